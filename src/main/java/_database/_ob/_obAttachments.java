/*
 * Renders the page for adding attachments: a form posting to /console/database/ob with hidden
 * state values, a host choice, a raw device field and NDMP device fields, framed by branding,
 * navigation, message boxes and OK and Cancel buttons. _jspService does all the work: it returns
 * early for an already redirected request, and otherwise walks a fixed tree of tag handlers,
 * writing the whitespace chunks in __jsp_StaticText between them. Handler classes are resolved
 * once through loadClass and cached in static fields shared by all requests. Each handler runs in
 * this order: parent and attributes, doStartTag, body if allowed, doEndTag, release; a SKIP_PAGE
 * ends the request at once.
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page; HttpJsp supplies the servlet life cycle and routes each request to
 * _jspService. The class keeps no per-request state in fields. The static Class fields below are
 * only a lookup cache, and everything tied to one request lives in locals of _jspService.
 */
public class _obAttachments
  extends HttpJsp
{
  public final String _globalsClassName = null;
 
  /**
   * Cache of handler classes, one field per tag type, each null until loadClass fills it on the
   * first request that reaches that tag. Later requests, and later uses in the same request, reuse
   * the stored class. For example, the four FormValueTag blocks all read formValueTagClass, and
   * only the first of them in the first request triggers a load. Because each field is set at its
   * use site, a tag inside a branch not taken leaves its field null. The tabs, tab bar, page
   * header and global header classes stay unloaded in standalone mode.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
   * Kept apart from messageBoxTagClass because two different MessageBoxTag types share a simple
   * name. This one holds the emSDK class used for the info, error and warning boxes; the other
   * holds the cabo class used inside the error switcher. Each use site casts to its own type, so
   * storing the wrong class in either field would make those casts fail.
   */
  static Class emSDKMessageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds the emSDK ChoiceTag used for the host list. Like the emSDK message box and URL encoder,
   * it comes from a different package than the cabo tags, and the name string passed to loadClass
   * must stay in step with the cast at its use site.
   */
  static Class choiceTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
 
  /**
   * Renders one request in a single pass from top to bottom. Output flows through the local out,
   * which is swapped for a body buffer only while the raw text tag's body is written. There are
   * two kinds of exit. The early return for a redirected request sits before the try and releases
   * the page context itself. Every other exit, whether normal end, SKIP_PAGE return or exception,
   * leaves through the finally block, so the page context is released once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context exists, because the writer it creates takes its character
    // encoding from the content type in force at that moment; changing it after text had been
    // written would not change the charset already in use.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask for no error page URL, a session, the default buffer size (-1) and
    // autoflush on. With autoflush a full buffer is sent to the client rather than raising an
    // overflow, so a long page can already be partly committed when an error occurs. Once that has
    // happened, the clear in the catch block can no longer take it back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Asks for the session so it exists before any output starts. Creating a session can add a
    // cookie header, which is only possible while the response is still uncommitted; doing it
    // here, before any write, avoids the case where autoflush has already sent the headers.
    pageContext.getSession();
    
    // A request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the context with pageDontNotify in page scope before handing it back. Nothing has
      // been written yet, so the response produced by the redirect stays untouched, and the
      // attribute goes away with the released context.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here by hand because this return lies before the try, so the finally block that
      // normally releases the context does not run on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    

    // Kept only for the standalone-mode test further down, which decides whether the tabs and page
    // header are built; no other code in the method reads the servlet context.
    ServletContext application = pageContext.getServletContext();
    // Writer for the response. It is held in a local because pushBody replaces it with a buffer
    // and popBody restores it. Every write below must use its current value, and the catch block
    // clears whichever writer is current when a failure happens.
    JspWriter out = pageContext.getOut();
    _obAttachments page = this;
    pageContext.getServletConfig();


    // All rendering sits inside this try. A Throwable from any handler, from class loading or from
    // a write therefore reaches the catch that discards buffered output and passes the error to
    // the page context.
    try {

      // The first six writes send only line breaks and spaces before the first tag, since visible
      // markup comes from the handlers. The writes index the shared array in ascending order down
      // the method, from text[0] to text[150] at the end, so inserting a chunk means renumbering
      // every later index.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        // Outermost handler, created with no parent. The class argument follows the pattern used
        // for every tag: when the static field is null the class is loaded by name and stored,
        // otherwise the cached class is passed. The second argument pairs the class name with the
        // attribute names this use sets, here just id.
        RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ) : renderingContextTagClass
         , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_taghandler_1.setParent( null );
        // The id renderingContext matches the name passed to findAttribute right after the start
        // tag, so the two strings go together.
        __jsp_taghandler_1.setId( "renderingContext" );
        Object requestContext = null;
        // The start tag runs before the attribute lookup below, so anything the handler publishes
        // under its id during doStartTag is already visible to findAttribute.
        int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. The cast accepts null, but it would throw
        // ClassCastException for an object of another type, and the catch block would then report
        // it.
        requestContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        // The body, which here is the entire rest of the page, is written only when
        // checkStartTagEval accepts the start tag's return. If it is refused, control jumps to
        // this handler's doEndTag, and nothing nested below is created.
        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_1 ) )
        {
          {
            // Nested under the rendering context handler and given the same id. This tag has no
            // body: the result of doStartTag is stored but never tested, and doEndTag follows at
            // once. The same shape recurs for every leaf tag in the page, such as images, spacers,
            // form values and inputs.
            SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = _obAttachments.loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ) : setURLEncoderTagClass
             , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_taghandler_2.setParent( __jsp_taghandler_1 );
            __jsp_taghandler_2.setId( "renderingContext" );
            int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
            // A SKIP_PAGE from doEndTag returns from _jspService at once. No later chunk is
            // written, and neither this handler nor any enclosing one reaches its release call;
            // the finally block still runs its cleanup and releases the page context. The same
            // check follows every doEndTag in the page.
            if( __jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE ) {
                return; 
            } 
            // Handed back to the runtime only after doEndTag has returned. The surrounding braces
            // end the variable's scope here, so a handler is never touched after its release.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2 );
          }
          out.write(__jsp_StaticText.text[6]);
          {
            // Document root of the markup, child of the rendering context handler. Its body holds
            // two siblings in order, the meta container and the body tag, and both name
            // __jsp_taghandler_3 as their parent.
            DocumentTag __jsp_taghandler_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ) : documentTagClass
             , "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_taghandler_3.setParent( __jsp_taghandler_1 );
            // Its start result decides whether the head and body content are written at all; a
            // refused body leaves the document with none of the page content nested below.
            int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_3 ) )
            {
              out.write(__jsp_StaticText.text[7]);
              {
                // Container for page metadata. Its only content is the head tag, so whatever the
                // head emits ends up within this container's markup.
                MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ) : metaContainerTagClass
                 , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_taghandler_4.setParent( __jsp_taghandler_3 );
                int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_4 ) )
                {
                  out.write(__jsp_StaticText.text[8]);
                  {
                    // Head section whose title comes from the binding
                    // _emSDK_PageTitle@servletRequest rather than a literal, so each request can
                    // supply its own title through request data.
                    HeadTag __jsp_taghandler_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) ) : headTagClass
                     , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_taghandler_5.setParent( __jsp_taghandler_4 );
                    __jsp_taghandler_5.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
                    int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_5 ) )
                    {
                      out.write(__jsp_StaticText.text[9]);
                      {
                        // The only handler in the page driven as a body tag. Its start return is
                        // tested with checkStartBodyTagEval rather than checkStartTagEval, because
                        // a buffered body needs pushBody and a doAfterBody loop that the other
                        // tags do not use.
                        RawTextTag __jsp_taghandler_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" ) ) : rawTextTagClass
                         , "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_taghandler_6.setParent( __jsp_taghandler_5 );
                        int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                        if( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval_6 ))
                        {
                          // Swaps out for a body buffer belonging to this handler. Every write
                          // until popBody lands in that buffer, which the handler receives instead
                          // of the response.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);
                          // A do-while, so after a successful push the body is written at least
                          // once before doAfterBody is first asked whether to repeat it.
                          do
                          {
                            // The single chunk holding literal markup: a meta element with
                            // Cache-Control max-age=0, written into the raw text buffer rather
                            // than straight to the response.
                            out.write(__jsp_StaticText.text[10]);
                            // The loop writes the body again only while doAfterBody returns 2, the
                            // value of IterationTag.EVAL_BODY_AGAIN; any other result, such as
                            // SKIP_BODY (0), ends it. For instance, results of 2, 2 and then 0
                            // would put the meta chunk into the buffer three times before the loop
                            // breaks.
                            int evalBodyAgain = __jsp_taghandler_6.doAfterBody();
                            if( evalBodyAgain != 2 ) {
                                break;
                            }
                          }
                          while( true );
                          // Restores out to the writer that was current before pushBody; without
                          // it, every later chunk and tag would keep writing into the raw text
                          // buffer. It sits inside the same if as pushBody, so push and pop always
                          // pair up.
                          out = pageContext.popBody();
                        }
                        // Runs whether or not the body was written, and always after out has been
                        // restored, so anything the handler writes at its end goes to the
                        // enclosing writer rather than the buffer.
                        if( __jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE ) {
                            return; 
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6 );
                      }
                      out.write(__jsp_StaticText.text[11]);
                    }
                    // Closes the head. It is reached even when the head's body was refused, since
                    // every doStartTag here is followed by its doEndTag.
                    if( __jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE ) {
                        return; 
                    } 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5 );
                  }
                  out.write(__jsp_StaticText.text[12]);
                }
                if( __jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE ) {
                    return; 
                } 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4 );
              }
              // Two chunks written back to back with no tag between them: the whitespace
              // separating the meta container from the body tag.
              out.write(__jsp_StaticText.text[13]);
              out.write(__jsp_StaticText.text[14]);
              {
                // Body of the document and a sibling of the meta container: its parent is
                // __jsp_taghandler_3, not the meta container's handler. All visible content, the
                // form and everything in it, is nested here.
                BodyTag __jsp_taghandler_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ) ) : bodyTagClass
                 , "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_taghandler_7.setParent( __jsp_taghandler_3 );
                int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_7 ) )
                {
                  out.write(__jsp_StaticText.text[15]);
                  {
                    // Form wrapping the whole layout, so every field and both submit buttons below
                    // post together. The key string lists name, destination, method and
                    // copyParams, matching the four setters called next.
                    FormTag __jsp_taghandler_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _obAttachments.loadClass( "oracle.sysman.db.tag.FormTag" ) ) : formTagClass
                     , "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsp_taghandler_8.setParent( __jsp_taghandler_7 );
                    // The name foo is what both SubmitButtonTags near the end pass as formName.
                    // Renaming the form without changing them would leave the buttons naming a
                    // form that is not on the page.
                    __jsp_taghandler_8.setName( "foo" );
                    // Posts back to /console/database/ob with the post method, so field values
                    // travel in the request body rather than the URL.
                    __jsp_taghandler_8.setDestination( "/console/database/ob" );
                    __jsp_taghandler_8.setMethod( "post" );
                    // copyParams is given the one name adminName as a plain string, unlike the
                    // bound values set on the form values inside the form.
                    __jsp_taghandler_8.setCopyParams( "adminName" );
                    int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_8 ) )
                    {
                      out.write(__jsp_StaticText.text[16]);
                      {
                        // First of four form values parented to the form handler. pageNum carries
                        // the fixed literal 35 on every post, whatever the request held, while the
                        // three after it take their values from bindings.
                        FormValueTag __jsp_taghandler_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass
                         , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_taghandler_9.setParent( __jsp_taghandler_8 );
                        __jsp_taghandler_9.setName( "pageNum" );
                        __jsp_taghandler_9.setValue( "35" );
                        int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                        if( __jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE ) {
                            return; 
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9 );
                      }
                      out.write(__jsp_StaticText.text[17]);
                      {
                        // Reuses formValueTagClass, already filled by the pageNum block, so this
                        // lookup loads nothing. The value is bound to actionObject in obBean and
                        // travels back to the server under the name opageNum on the next post.
                        FormValueTag __jsp_taghandler_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass
                         , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_taghandler_10.setParent( __jsp_taghandler_8 );
                        __jsp_taghandler_10.setName( "opageNum" );
                        // Uses setValueBinding instead of setValue, so the string is a binding
                        // path resolved at render time, not the text that gets posted.
                        __jsp_taghandler_10.setValueBinding( "actionObject@obBean@servletRequest" );
                        int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                        if( __jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE ) {
                            return; 
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10 );
                      }
                      out.write(__jsp_StaticText.text[18]);
                      {
                        FormValueTag __jsp_taghandler_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass
                         , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_taghandler_11.setParent( __jsp_taghandler_8 );
                        __jsp_taghandler_11.setName( "oldEvent" );
                        // Echoes the bound oldEvent value in a field of the same name, so the next
                        // post carries it back alongside the new event chosen by the submit
                        // button.
                        __jsp_taghandler_11.setValueBinding( "oldEvent@obBean@servletRequest" );
                        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                        if( __jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE ) {
                            return; 
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11 );
                      }
                      out.write(__jsp_StaticText.text[19]);
                      {
                        FormValueTag __jsp_taghandler_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass
                         , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_taghandler_12.setParent( __jsp_taghandler_8 );
                        __jsp_taghandler_12.setName( "newdn" );
                        // Posted under the name newdn although the bound key is dn; anything
                        // reading the post sees the value as newdn.
                        __jsp_taghandler_12.setValueBinding( "dn@obBean@servletRequest" );
                        int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                        if( __jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE ) {
                            return; 
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12 );
                      }
                      out.write(__jsp_StaticText.text[20]);
                      {
                        PageLayoutTag __jsp_taghandler_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) ) : pageLayoutTagClass
                         , "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        // Its parent is the form handler, so the whole layout, navigation
                        // included, is inside form foo.
                        __jsp_taghandler_13.setParent( __jsp_taghandler_8 );
                        int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_13 ) )
                        {
                          // Four whitespace chunks, text[21] through text[24], precede the first
                          // region.
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          out.write(__jsp_StaticText.text[23]);
                          out.write(__jsp_StaticText.text[24]);
                          {
                            // Branding region. Its content comes entirely from a data scope, so
                            // the page itself sets no image, link or text for it.
                            ProductBrandingTag __jsp_taghandler_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ) : productBrandingTagClass
                             , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_taghandler_14.setParent( __jsp_taghandler_13 );
                            int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_14 ) )
                            {
                              out.write(__jsp_StaticText.text[25]);
                              {
                                DataScopeTag __jsp_taghandler_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass
                                 , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_taghandler_15.setParent( __jsp_taghandler_14 );
                                // Makes the request-bound branding data the current data for this
                                // scope. The bare keys image, destination and text used by the
                                // image below then resolve within it rather than as separate
                                // request attributes.
                                __jsp_taghandler_15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_15 ) )
                                {
                                  out.write(__jsp_StaticText.text[26]);
                                  {
                                    // Sets three bindings with bare keys and no literal values, so
                                    // the image's source, its link target and its short
                                    // description all come from the enclosing branding data scope.
                                    ImageTag __jsp_taghandler_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ) ) : imageTagClass
                                     , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_taghandler_16.setParent( __jsp_taghandler_15 );
                                    __jsp_taghandler_16.setSourceBinding( "image" );
                                    __jsp_taghandler_16.setDestinationBinding( "destination" );
                                    __jsp_taghandler_16.setShortDescBinding( "text" );
                                    int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                                    if( __jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16 );
                                  }
                                  out.write(__jsp_StaticText.text[27]);
                                }
                                if( __jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15 );
                              }
                              out.write(__jsp_StaticText.text[28]);
                            }
                            if( __jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14 );
                          }
                          out.write(__jsp_StaticText.text[29]);
                          {
                            // Global button region holding two children in order: a flow layout
                            // with the welcome text, then a button bar built from data.
                            GlobalButtonsTag __jsp_taghandler_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ) : globalButtonsTagClass
                             , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            // Its parent is the page layout handler, not the branding one, since
                            // the branding block closed just above.
                            __jsp_taghandler_17.setParent( __jsp_taghandler_13 );
                            int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_17 ) )
                            {
                              out.write(__jsp_StaticText.text[30]);
                              {
                                // Lays its children out in one row: Welcome, a 5-wide spacer, then
                                // SYSMAN, each written between whitespace chunks.
                                FlowLayoutTag __jsp_taghandler_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass
                                 , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_taghandler_18.setParent( __jsp_taghandler_17 );
                                int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_18 ) )
                                {
                                  out.write(__jsp_StaticText.text[31]);
                                  {
                                    StyledTextTag __jsp_taghandler_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass
                                     , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_taghandler_19.setParent( __jsp_taghandler_18 );
                                    // Literal text styled with OraHeaderSub. rendered is given the
                                    // string true rather than a binding, so this text does not
                                    // depend on request data.
                                    __jsp_taghandler_19.setText( "Welcome" );
                                    __jsp_taghandler_19.setStyleClass( "OraHeaderSub" );
                                    __jsp_taghandler_19.setRendered( "true" );
                                    int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
                                    if( __jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19 );
                                  }
                                  out.write(__jsp_StaticText.text[32]);
                                  out.write(__jsp_StaticText.text[33]);
                                  {
                                    SpacerTag __jsp_taghandler_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass
                                     , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_taghandler_20.setParent( __jsp_taghandler_18 );
                                    // Width given as the string 5. The spacer sits between the
                                    // Welcome and SYSMAN texts so the two do not run together.
                                    __jsp_taghandler_20.setWidth( "5" );
                                    int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
                                    if( __jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20 );
                                  }
                                  out.write(__jsp_StaticText.text[34]);
                                  {
                                    StyledTextTag __jsp_taghandler_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass
                                     , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_taghandler_21.setParent( __jsp_taghandler_18 );
                                    // Fixed text SYSMAN, not bound to the request, in the same
                                    // style as Welcome; the logged-in label in the location region
                                    // is the bound one.
                                    __jsp_taghandler_21.setText( "SYSMAN" );
                                    __jsp_taghandler_21.setStyleClass( "OraHeaderSub" );
                                    int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
                                    if( __jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21 );
                                  }
                                  out.write(__jsp_StaticText.text[35]);
                                  out.write(__jsp_StaticText.text[36]);
                                }
                                // Ends the flow layout before the button bar starts, so the bar is
                                // a sibling within the global buttons region rather than part of
                                // the row.
                                if( __jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18 );
                              }
                              out.write(__jsp_StaticText.text[37]);
                              {
                                GlobalButtonBarTag __jsp_taghandler_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ) : globalButtonBarTagClass
                                 , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                // Its parent is __jsp_taghandler_17, the global buttons handler,
                                // making it a sibling of the flow layout closed just above.
                                __jsp_taghandler_22.setParent( __jsp_taghandler_17 );
                                int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_22 ) )
                                {
                                  out.write(__jsp_StaticText.text[38]);
                                  {
                                    ContentsTag __jsp_taghandler_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass
                                     , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_taghandler_23.setParent( __jsp_taghandler_22 );
                                    // childDataBinding points the contents at the request-bound
                                    // global button data. The single GlobalButtonTag inside serves
                                    // as a template whose destination, text and rendered keys are
                                    // read from that data.
                                    __jsp_taghandler_23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                    int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_23 ) )
                                    {
                                      out.write(__jsp_StaticText.text[39]);
                                      {
                                        GlobalButtonTag __jsp_taghandler_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) ) : globalButtonTagClass
                                         , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_taghandler_24.setParent( __jsp_taghandler_23 );
                                        __jsp_taghandler_24.setDestinationBinding( "destination" );
                                        __jsp_taghandler_24.setTextBinding( "text" );
                                        // targetFrame _top makes each button's link open in the
                                        // topmost browser window, replacing any frames.
                                        // renderedBinding lets each data entry decide whether its
                                        // own button shows.
                                        __jsp_taghandler_24.setTargetFrame( "_top" );
                                        __jsp_taghandler_24.setRenderedBinding( "rendered" );
                                        int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                                        if( __jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24 );
                                      }
                                      out.write(__jsp_StaticText.text[40]);
                                    }
                                    if( __jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23 );
                                  }
                                  out.write(__jsp_StaticText.text[41]);
                                }
                                if( __jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22 );
                              }
                              out.write(__jsp_StaticText.text[42]);
                            }
                            // Closes the global buttons region; the tabs and page header that
                            // follow are only attempted outside standalone mode.
                            if( __jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17 );
                          }
                          out.write(__jsp_StaticText.text[43]);
                          out.write(__jsp_StaticText.text[44]);
                          // Tabs and page header are shown only outside DB standalone mode
                          if(!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(__jsp_StaticText.text[45]);
                            {
                              // Its parent is the page layout handler; the surrounding if only
                              // decides whether this handler is created at all. When
                              // isDBStandaloneMode returns true, text[45] through text[59] are
                              // skipped along with the tabs and page header.
                              TabsTag __jsp_taghandler_25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ) ) : tabsTagClass
                               , "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_taghandler_25.setParent( __jsp_taghandler_13 );
                              int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval( __jsp_eval_25 ) )
                              {
                                out.write(__jsp_StaticText.text[46]);
                                {
                                  TabBarTag __jsp_taghandler_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ) ) : tabBarTagClass
                                   , "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_taghandler_26.setParent( __jsp_taghandler_25 );
                                  int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_26 ) )
                                  {
                                    out.write(__jsp_StaticText.text[47]);
                                    {
                                      ContentsTag __jsp_taghandler_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass
                                       , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_taghandler_27.setParent( __jsp_taghandler_26 );
                                      // Tab entries come from the request-bound global tab data,
                                      // with the link inside acting as the template for each tab.
                                      __jsp_taghandler_27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                      int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_27 ) )
                                      {
                                        out.write(__jsp_StaticText.text[48]);
                                        {
                                          LinkTag __jsp_taghandler_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass
                                           , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_taghandler_28.setParent( __jsp_taghandler_27 );
                                          __jsp_taghandler_28.setDestinationBinding( "destination" );
                                          __jsp_taghandler_28.setTextBinding( "text" );
                                          __jsp_taghandler_28.setTargetFrame( "_top" );
                                          // selectedBinding lets each tab's data mark it as the
                                          // current tab. The key string lists five attributes,
                                          // matching the five setters called here.
                                          __jsp_taghandler_28.setSelectedBinding( "selected" );
                                          __jsp_taghandler_28.setRenderedBinding( "rendered" );
                                          int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
                                          if( __jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE ) {
                                              return; 
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28 );
                                        }
                                        out.write(__jsp_StaticText.text[49]);
                                      }
                                      if( __jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE ) {
                                          return; 
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27 );
                                    }
                                    out.write(__jsp_StaticText.text[50]);
                                  }
                                  if( __jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE ) {
                                      return; 
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26 );
                                }
                                out.write(__jsp_StaticText.text[51]);
                              }
                              if( __jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE ) {
                                  return; 
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25 );
                            }
                            out.write(__jsp_StaticText.text[52]);
                            {
                              // Page header under the tabs, again parented to the page layout; it
                              // wraps a global header whose links come from data.
                              PageHeaderTag __jsp_taghandler_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ) : pageHeaderTagClass
                               , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_taghandler_29.setParent( __jsp_taghandler_13 );
                              int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval( __jsp_eval_29 ) )
                              {
                                out.write(__jsp_StaticText.text[53]);
                                {
                                  GlobalHeaderTag __jsp_taghandler_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ) : globalHeaderTagClass
                                   , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_taghandler_30.setParent( __jsp_taghandler_29 );
                                  int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_30 ) )
                                  {
                                    out.write(__jsp_StaticText.text[54]);
                                    {
                                      ContentsTag __jsp_taghandler_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass
                                       , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_taghandler_31.setParent( __jsp_taghandler_30 );
                                      // The global header's links are read from the request-bound
                                      // global header data, with one link template for all
                                      // entries.
                                      __jsp_taghandler_31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                      int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_31 ) )
                                      {
                                        out.write(__jsp_StaticText.text[55]);
                                        {
                                          LinkTag __jsp_taghandler_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass
                                           , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_taghandler_32.setParent( __jsp_taghandler_31 );
                                          __jsp_taghandler_32.setDestinationBinding( "destination" );
                                          __jsp_taghandler_32.setTextBinding( "text" );
                                          __jsp_taghandler_32.setTargetFrame( "_top" );
                                          __jsp_taghandler_32.setSelectedBinding( "selected" );
                                          // The short description is bound to the same key, text,
                                          // as the visible label, so each link's tooltip repeats
                                          // its text.
                                          __jsp_taghandler_32.setShortDescBinding( "text" );
                                          __jsp_taghandler_32.setRenderedBinding( "rendered" );
                                          int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
                                          if( __jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE ) {
                                              return; 
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32 );
                                        }
                                        out.write(__jsp_StaticText.text[56]);
                                      }
                                      if( __jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE ) {
                                          return; 
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31 );
                                    }
                                    out.write(__jsp_StaticText.text[57]);
                                  }
                                  if( __jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE ) {
                                      return; 
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30 );
                                }
                                out.write(__jsp_StaticText.text[58]);
                              }
                              if( __jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE ) {
                                  return; 
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29 );
                            }
                            out.write(__jsp_StaticText.text[59]);
                          }
                          // Written in both modes, because it follows the closing brace of the
                          // standalone test.
                          out.write(__jsp_StaticText.text[60]);
                          {
                            CopyrightTag __jsp_taghandler_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) ) : copyrightTagClass
                             , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_taghandler_33.setParent( __jsp_taghandler_13 );
                            int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_33 ) )
                            {
                              out.write(__jsp_StaticText.text[61]);
                              {
                                // Data scope with no current data binding. It gives the bundle tag
                                // and the link a shared scope in which the bundle is known as
                                // sdkUIMsg.
                                DataScopeTag __jsp_taghandler_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass
                                 , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_taghandler_34.setParent( __jsp_taghandler_33 );
                                int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_34 ) )
                                {
                                  out.write(__jsp_StaticText.text[62]);
                                  {
                                    BundleTag __jsp_taghandler_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass
                                     , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_taghandler_35.setParent( __jsp_taghandler_34 );
                                    __jsp_taghandler_35.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                    __jsp_taghandler_35.setName( "sdkUIMsg" );
                                    int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
                                    if( __jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35 );
                                  }
                                  out.write(__jsp_StaticText.text[63]);
                                  {
                                    LinkTag __jsp_taghandler_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass
                                     , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_taghandler_36.setParent( __jsp_taghandler_34 );
                                    __jsp_taghandler_36.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                    int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();
                                    if( __jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36 );
                                  }
                                  out.write(__jsp_StaticText.text[64]);
                                }
                                if( __jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34 );
                              }
                              out.write(__jsp_StaticText.text[65]);
                            }
                            if( __jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33 );
                          }
                          out.write(__jsp_StaticText.text[66]);
                          {
                            AboutTag __jsp_taghandler_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ) ) : aboutTagClass
                             , "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_taghandler_37.setParent( __jsp_taghandler_13 );
                            int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_37 ) )
                            {
                              out.write(__jsp_StaticText.text[67]);
                              {
                                DataScopeTag __jsp_taghandler_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass
                                 , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_taghandler_38.setParent( __jsp_taghandler_37 );
                                // Current data comes from the about-application entry in the
                                // request, so destination, text and inlineStyle in the link below
                                // resolve within it.
                                __jsp_taghandler_38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_38 ) )
                                {
                                  out.write(__jsp_StaticText.text[68]);
                                  {
                                    LinkTag __jsp_taghandler_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass
                                     , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_taghandler_39.setParent( __jsp_taghandler_38 );
                                    __jsp_taghandler_39.setDestinationBinding( "destination" );
                                    __jsp_taghandler_39.setTextBinding( "text" );
                                    __jsp_taghandler_39.setTargetFrame( "_top" );
                                    // Besides destination, text and _top, this link binds
                                    // inlineStyle from the data, so the style of the link text can
                                    // vary by request.
                                    __jsp_taghandler_39.setInlineStyleBinding( "inlineStyle" );
                                    int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
                                    if( __jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39 );
                                  }
                                  out.write(__jsp_StaticText.text[69]);
                                }
                                if( __jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38 );
                              }
                              out.write(__jsp_StaticText.text[70]);
                            }
                            if( __jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37 );
                          }
                          // Four chunks in a row: the whitespace between the about region and the
                          // location region.
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          out.write(__jsp_StaticText.text[73]);
                          out.write(__jsp_StaticText.text[74]);
                          {
                            // Location region holding a full-width table. The first row carries
                            // breadcrumbs on the left and the logged-in label on the right; a
                            // switcher after the row may add a second row with an error box.
                            LocationTag __jsp_taghandler_40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" ) ) : locationTagClass
                             , "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_taghandler_40.setParent( __jsp_taghandler_13 );
                            int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_40 ) )
                            {
                              out.write(__jsp_StaticText.text[75]);
                              {
                                TableLayoutTag __jsp_taghandler_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ) : tableLayoutTagClass
                                 , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_taghandler_41.setParent( __jsp_taghandler_40 );
                                // Width 100% is given as a string; the row below uses the same, so
                                // its two cells share the full width.
                                __jsp_taghandler_41.setWidth( "100%" );
                                int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_41 ) )
                                {
                                  out.write(__jsp_StaticText.text[76]);
                                  {
                                    // First row of the table, 100% wide, with two cells:
                                    // breadcrumbs, then the logged-in label.
                                    RowLayoutTag __jsp_taghandler_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass
                                     , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_taghandler_42.setParent( __jsp_taghandler_41 );
                                    __jsp_taghandler_42.setWidth( "100%" );
                                    int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_42 ) )
                                    {
                                      out.write(__jsp_StaticText.text[77]);
                                      {
                                        // Left-aligned cell for the breadcrumbs; wrappingDisabled
                                        // false lets a long trail wrap inside it.
                                        CellFormatTag __jsp_taghandler_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass
                                         , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_taghandler_43.setParent( __jsp_taghandler_42 );
                                        __jsp_taghandler_43.sethAlign( "left" );
                                        __jsp_taghandler_43.setWrappingDisabled( "false" );
                                        int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_43 ) )
                                        {
                                          out.write(__jsp_StaticText.text[78]);
                                          {
                                            BreadCrumbsTag __jsp_taghandler_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) ) : breadCrumbsTagClass
                                             , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_taghandler_44.setParent( __jsp_taghandler_43 );
                                            int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_44 ) )
                                            {
                                              out.write(__jsp_StaticText.text[79]);
                                              {
                                                ContentsTag __jsp_taghandler_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass
                                                 , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_taghandler_45.setParent( __jsp_taghandler_44 );
                                                // Breadcrumb links come from the request-bound
                                                // breadcrumb data, and each link's rendered key
                                                // decides whether that crumb shows.
                                                __jsp_taghandler_45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                                int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();
                                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_45 ) )
                                                {
                                                  out.write(__jsp_StaticText.text[80]);
                                                  {
                                                    // Link template for each crumb. _top makes a chosen
                                                    // crumb replace the whole window, as the tabs and
                                                    // global buttons do.
                                                    LinkTag __jsp_taghandler_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass
                                                     , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_taghandler_46.setParent( __jsp_taghandler_45 );
                                                    __jsp_taghandler_46.setDestinationBinding( "destination" );
                                                    __jsp_taghandler_46.setTextBinding( "text" );
                                                    __jsp_taghandler_46.setTargetFrame( "_top" );
                                                    __jsp_taghandler_46.setRenderedBinding( "rendered" );
                                                    int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();
                                                    if( __jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE ) {
                                                        return; 
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46 );
                                                  }
                                                  out.write(__jsp_StaticText.text[81]);
                                                }
                                                if( __jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45 );
                                              }
                                              out.write(__jsp_StaticText.text[82]);
                                            }
                                            if( __jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44 );
                                          }
                                          out.write(__jsp_StaticText.text[83]);
                                        }
                                        if( __jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43 );
                                      }
                                      out.write(__jsp_StaticText.text[84]);
                                      {
                                        // Second cell of the same row, aligned right and bottom so
                                        // the label sits at the right edge, level with the bottom
                                        // of the breadcrumb cell. wrappingDisabled true keeps it
                                        // on one line.
                                        CellFormatTag __jsp_taghandler_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass
                                         , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_taghandler_47.setParent( __jsp_taghandler_42 );
                                        __jsp_taghandler_47.sethAlign( "right" );
                                        __jsp_taghandler_47.setvAlign( "bottom" );
                                        __jsp_taghandler_47.setWrappingDisabled( "true" );
                                        int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_47 ) )
                                        {
                                          out.write(__jsp_StaticText.text[85]);
                                          {
                                            SpacerTag __jsp_taghandler_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass
                                             , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_taghandler_48.setParent( __jsp_taghandler_47 );
                                            __jsp_taghandler_48.setWidth( "5" );
                                            int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();
                                            if( __jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48 );
                                          }
                                          out.write(__jsp_StaticText.text[86]);
                                          {
                                            // Text and visibility are both bound. loggedInAsLabel
                                            // supplies the words, and loggedInUserNameAvailable
                                            // decides whether the text is rendered at all.
                                            StyledTextTag __jsp_taghandler_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass
                                             , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_taghandler_49.setParent( __jsp_taghandler_47 );
                                            __jsp_taghandler_49.setTextBinding( "loggedInAsLabel@servletRequest" );
                                            __jsp_taghandler_49.setStyleClass( "OraTipText" );
                                            __jsp_taghandler_49.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                            int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();
                                            if( __jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49 );
                                          }
                                          out.write(__jsp_StaticText.text[87]);
                                        }
                                        if( __jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47 );
                                      }
                                      out.write(__jsp_StaticText.text[88]);
                                    }
                                    if( __jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42 );
                                  }
                                  out.write(__jsp_StaticText.text[89]);
                                  out.write(__jsp_StaticText.text[90]);
                                  {
                                    // Chooses among its cases by the value bound at rendered in
                                    // errorBean. The only case is named true, so the error row
                                    // appears only when the bound value matches true.
                                    SwitcherTag __jsp_taghandler_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass
                                     , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_taghandler_50.setParent( __jsp_taghandler_41 );
                                    __jsp_taghandler_50.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                    int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_50 ) )
                                    {
                                      out.write(__jsp_StaticText.text[91]);
                                      {
                                        CaseTag __jsp_taghandler_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass
                                         , "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_taghandler_51.setParent( __jsp_taghandler_50 );
                                        // The case name is the literal string true, compared with
                                        // the switcher's bound value.
                                        __jsp_taghandler_51.setName( "true" );
                                        int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_51 ) )
                                        {
                                          out.write(__jsp_StaticText.text[92]);
                                          {
                                            RowLayoutTag __jsp_taghandler_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass
                                             , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_taghandler_52.setParent( __jsp_taghandler_51 );
                                            __jsp_taghandler_52.setWidth( "100%" );
                                            int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_52 ) )
                                            {
                                              out.write(__jsp_StaticText.text[93]);
                                              {
                                                CellFormatTag __jsp_taghandler_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass
                                                 , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_taghandler_53.setParent( __jsp_taghandler_52 );
                                                // columnSpan 2 stretches the error box under both
                                                // cells of the row above, breadcrumbs and logged-in
                                                // label alike.
                                                __jsp_taghandler_53.setColumnSpan( "2" );
                                                int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();
                                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_53 ) )
                                                {
                                                  out.write(__jsp_StaticText.text[94]);
                                                  {
                                                    // The cabo message box, not the emSDK one used
                                                    // further down. Its type, message and title all come
                                                    // from errorBean bindings.
                                                    MessageBoxTag __jsp_taghandler_54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) ) : messageBoxTagClass
                                                     , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_taghandler_54.setParent( __jsp_taghandler_53 );
                                                    __jsp_taghandler_54.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                    __jsp_taghandler_54.setMessageBinding( "message@errorBean@servletRequest" );
                                                    __jsp_taghandler_54.setTextBinding( "title@errorBean@servletRequest" );
                                                    // automatic is set to false, so the box shows what
                                                    // its three errorBean bindings supply.
                                                    __jsp_taghandler_54.setAutomatic( "false" );
                                                    int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();
                                                    if( __jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE ) {
                                                        return; 
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54 );
                                                  }
                                                  out.write(__jsp_StaticText.text[95]);
                                                }
                                                if( __jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53 );
                                              }
                                              out.write(__jsp_StaticText.text[96]);
                                            }
                                            if( __jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52 );
                                          }
                                          out.write(__jsp_StaticText.text[97]);
                                        }
                                        if( __jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51 );
                                      }
                                      out.write(__jsp_StaticText.text[98]);
                                    }
                                    if( __jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50 );
                                  }
                                  out.write(__jsp_StaticText.text[99]);
                                }
                                // Closes the table after the switcher, so the optional error row
                                // stays inside the same full-width table as the breadcrumb row.
                                if( __jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41 );
                              }
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if( __jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40 );
                          }
                          out.write(__jsp_StaticText.text[101]);
                          out.write(__jsp_StaticText.text[102]);
                          {
                            // First of three emSDK message boxes parented directly to the page
                            // layout. They differ only in messageType and in the request attribute
                            // named by errorTableBinding (info, errors, warnings). All three use
                            // mainText and titleText as the keys within that table.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = _obAttachments.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ) : emSDKMessageBoxTagClass
                             , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_taghandler_55.setParent( __jsp_taghandler_13 );
                            __jsp_taghandler_55.setMessageType( "info" );
                            // Entries are read from the request attribute info; the error and
                            // warning boxes read errors and warnings instead.
                            __jsp_taghandler_55.setErrorTableBinding( "info@servletRequest" );
                            __jsp_taghandler_55.setMainTextKey( "mainText" );
                            __jsp_taghandler_55.setTitleTextKey( "titleText" );
                            int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
                            if( __jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55 );
                          }
                          out.write(__jsp_StaticText.text[103]);
                          {
                            // Same handler type and class field as the info box, with messageType
                            // error and its entries taken from the errors attribute.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = _obAttachments.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ) : emSDKMessageBoxTagClass
                             , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_taghandler_56.setParent( __jsp_taghandler_13 );
                            __jsp_taghandler_56.setMessageType( "error" );
                            __jsp_taghandler_56.setErrorTableBinding( "errors@servletRequest" );
                            __jsp_taghandler_56.setMainTextKey( "mainText" );
                            __jsp_taghandler_56.setTitleTextKey( "titleText" );
                            int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
                            if( __jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56 );
                          }
                          out.write(__jsp_StaticText.text[104]);
                          {
                            // Warning box, the last of the three; the boxes are written in the
                            // order info, error, warning.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = _obAttachments.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ) : emSDKMessageBoxTagClass
                             , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_taghandler_57.setParent( __jsp_taghandler_13 );
                            __jsp_taghandler_57.setMessageType( "warning" );
                            __jsp_taghandler_57.setErrorTableBinding( "warnings@servletRequest" );
                            __jsp_taghandler_57.setMainTextKey( "mainText" );
                            __jsp_taghandler_57.setTitleTextKey( "titleText" );
                            int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();
                            if( __jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57 );
                          }
                          out.write(__jsp_StaticText.text[105]);
                          {
                            // Main content header, titled through ADD_ATTACHMENTS in obBundle.
                            // Inside it come an instruction row, then the SETTINGS header, which
                            // itself nests the NDMP settings header, so the sections form three
                            // levels.
                            HeaderTag __jsp_taghandler_58 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ) ) : headerTagClass
                             , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_taghandler_58.setParent( __jsp_taghandler_13 );
                            __jsp_taghandler_58.setTextBinding( "ADD_ATTACHMENTS@obBundle@servletRequest" );
                            int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_58 ) )
                            {
                              out.write(__jsp_StaticText.text[106]);
                              {
                                // Full-width row holding a single cell of instruction text under
                                // the header title.
                                RowLayoutTag __jsp_taghandler_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass
                                 , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __jsp_taghandler_59.setParent( __jsp_taghandler_58 );
                                __jsp_taghandler_59.setWidth( "100%" );
                                int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_59 ) )
                                {
                                  out.write(__jsp_StaticText.text[107]);
                                  {
                                    CellFormatTag __jsp_taghandler_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass
                                     , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                    __jsp_taghandler_60.setParent( __jsp_taghandler_59 );
                                    __jsp_taghandler_60.sethAlign( "left" );
                                    __jsp_taghandler_60.setvAlign( "top" );
                                    // Aligned left and top at 100% width, so the instruction text
                                    // runs across the full row from its top-left corner.
                                    __jsp_taghandler_60.setWidth( "100%" );
                                    int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_60 ) )
                                    {
                                      out.write(__jsp_StaticText.text[108]);
                                      {
                                        // Instruction text from HEADING_ATTACHMENTS in obBundle,
                                        // styled as OraInstructionText.
                                        StyledTextTag __jsp_taghandler_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass
                                         , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_taghandler_61.setParent( __jsp_taghandler_60 );
                                        __jsp_taghandler_61.setTextBinding( "HEADING_ATTACHMENTS@obBundle@servletRequest" );
                                        __jsp_taghandler_61.setStyleClass( "OraInstructionText" );
                                        int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
                                        if( __jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61 );
                                      }
                                      out.write(__jsp_StaticText.text[109]);
                                    }
                                    if( __jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60 );
                                  }
                                  out.write(__jsp_StaticText.text[110]);
                                }
                                if( __jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59 );
                              }
                              out.write(__jsp_StaticText.text[111]);
                              {
                                // SETTINGS subsection with parent __jsp_taghandler_58. It contains
                                // the host and raw device fields and, after them, the NDMP
                                // subsection.
                                HeaderTag __jsp_taghandler_62 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ) ) : headerTagClass
                                 , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_taghandler_62.setParent( __jsp_taghandler_58 );
                                __jsp_taghandler_62.setTextBinding( "SETTINGS@obBundle@servletRequest" );
                                int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_62 ) )
                                {
                                  out.write(__jsp_StaticText.text[112]);
                                  {
                                    LabeledFieldLayoutTag __jsp_taghandler_63 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ) : labeledFieldLayoutTagClass
                                     , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __jsp_taghandler_63.setParent( __jsp_taghandler_62 );
                                    // 55% here against 65% for the NDMP field layout below, so the
                                    // two field groups render at different widths.
                                    __jsp_taghandler_63.setWidth( "55%" );
                                    int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_63 ) )
                                    {
                                      out.write(__jsp_StaticText.text[113]);
                                      {
                                        // Plain contents with no data binding, so each child
                                        // renders once, in order: host prompt, host stack, raw
                                        // device input.
                                        ContentsTag __jsp_taghandler_64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass
                                         , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_taghandler_64.setParent( __jsp_taghandler_63 );
                                        int __jsp_eval_64 = __jsp_taghandler_64.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_64 ) )
                                        {
                                          out.write(__jsp_StaticText.text[114]);
                                          {
                                            // Prompt label for the host stack beside it, taken
                                            // from MS_HOSTS in obBundle.
                                            MessagePromptTag __jsp_taghandler_65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass
                                             , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            __jsp_taghandler_65.setParent( __jsp_taghandler_64 );
                                            __jsp_taghandler_65.setPromptBinding( "MS_HOSTS@obBundle@servletRequest" );
                                            int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();
                                            if( __jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65 );
                                          }
                                          out.write(__jsp_StaticText.text[115]);
                                          {
                                            // Stacks the host choice above a line of inline info
                                            // text.
                                            StackLayoutTag __jsp_taghandler_66 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ) : stackLayoutTagClass
                                             , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_taghandler_66.setParent( __jsp_taghandler_64 );
                                            int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_66 ) )
                                            {
                                              out.write(__jsp_StaticText.text[116]);
                                              {
                                                // ChoiceTag from emSDK; its key string lists name,
                                                // shortDescBinding and optionsBinding, the three
                                                // setters called next.
                                                ChoiceTag __jsp_taghandler_67 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = _obAttachments.loadClass( "oracle.sysman.emSDK.jsp.ChoiceTag" ) ) : choiceTagClass
                                                 , "oracle.sysman.emSDK.jsp.ChoiceTag name shortDescBinding optionsBinding");
                                                __jsp_taghandler_67.setParent( __jsp_taghandler_66 );
                                                // The selected host posts under the parameter name
                                                // host.
                                                __jsp_taghandler_67.setName( "host" );
                                                __jsp_taghandler_67.setShortDescBinding( "MS_HOSTS@obBundle@servletRequest" );
                                                // Options are bound to obMS in obBean, so the list
                                                // is filled from request data. Its short description
                                                // reuses MS_HOSTS, the same key as the prompt beside
                                                // it.
                                                __jsp_taghandler_67.setOptionsBinding( "obMS@obBean@servletRequest" );
                                                int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();
                                                if( __jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67 );
                                              }
                                              out.write(__jsp_StaticText.text[117]);
                                              {
                                                StyledTextTag __jsp_taghandler_68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass
                                                 , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_taghandler_68.setParent( __jsp_taghandler_66 );
                                                // Inline hint under the host choice, from ATT_MS in
                                                // obBundle, styled as OraInlineInfoText.
                                                __jsp_taghandler_68.setTextBinding( "ATT_MS@obBundle@servletRequest" );
                                                __jsp_taghandler_68.setStyleClass( "OraInlineInfoText" );
                                                int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();
                                                if( __jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68 );
                                              }
                                              out.write(__jsp_StaticText.text[118]);
                                            }
                                            if( __jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66 );
                                          }
                                          out.write(__jsp_StaticText.text[119]);
                                          {
                                            // Raw device entry. Its prompt, tip and short
                                            // description all come from obBundle keys, the tip
                                            // through RAW_DEVICE_TIP.
                                            MessageTextInputTag __jsp_taghandler_69 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag" ) ) : messageTextInputTagClass
                                             , "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                                            __jsp_taghandler_69.setParent( __jsp_taghandler_64 );
                                            __jsp_taghandler_69.setPromptBinding( "RAW_DEVICE@obBundle@servletRequest" );
                                            __jsp_taghandler_69.setTipBinding( "RAW_DEVICE_TIP@obBundle@servletRequest" );
                                            // columns sets the visible width of the field, 30
                                            // characters here against 10 for the narrower NDMP
                                            // fields.
                                            __jsp_taghandler_69.setColumns( "30" );
                                            // Posted as file, not under a name taken from
                                            // RAW_DEVICE, so the form's receiver sees this entry
                                            // as the parameter file.
                                            __jsp_taghandler_69.setName( "file" );
                                            __jsp_taghandler_69.setShortDescBinding( "RAW_DEVICE@obBundle@servletRequest" );
                                            int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();
                                            if( __jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69 );
                                          }
                                          out.write(__jsp_StaticText.text[120]);
                                        }
                                        if( __jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64 );
                                      }
                                      out.write(__jsp_StaticText.text[121]);
                                    }
                                    if( __jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63 );
                                  }
                                  out.write(__jsp_StaticText.text[122]);
                                  {
                                    // NDMP subsection, nested inside SETTINGS through its parent
                                    // __jsp_taghandler_62. It opens with a warning line, then five
                                    // fields.
                                    HeaderTag __jsp_taghandler_70 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ) ) : headerTagClass
                                     , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_taghandler_70.setParent( __jsp_taghandler_62 );
                                    __jsp_taghandler_70.setTextBinding( "NDMP_SETTINGS@obBundle@servletRequest" );
                                    int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_70 ) )
                                    {
                                      out.write(__jsp_StaticText.text[123]);
                                      {
                                        StyledTextTag __jsp_taghandler_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass
                                         , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_taghandler_71.setParent( __jsp_taghandler_70 );
                                        // Warning line from ATT_NDMP_WARNING, shown in instruction
                                        // style above the NDMP fields.
                                        __jsp_taghandler_71.setTextBinding( "ATT_NDMP_WARNING@obBundle@servletRequest" );
                                        __jsp_taghandler_71.setStyleClass( "OraInstructionText" );
                                        int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
                                        if( __jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71 );
                                      }
                                      out.write(__jsp_StaticText.text[124]);
                                      {
                                        LabeledFieldLayoutTag __jsp_taghandler_72 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ) : labeledFieldLayoutTagClass
                                         , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        __jsp_taghandler_72.setParent( __jsp_taghandler_70 );
                                        // 65% width for the NDMP labelled fields.
                                        __jsp_taghandler_72.setWidth( "65%" );
                                        int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_72 ) )
                                        {
                                          out.write(__jsp_StaticText.text[125]);
                                          {
                                            // Plain contents, again without a data binding,
                                            // holding the five NDMP inputs in order.
                                            ContentsTag __jsp_taghandler_73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass
                                             , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_taghandler_73.setParent( __jsp_taghandler_72 );
                                            int __jsp_eval_73 = __jsp_taghandler_73.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_73 ) )
                                            {
                                              out.write(__jsp_StaticText.text[126]);
                                              {
                                                MessageTextInputTag __jsp_taghandler_74 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag" ) ) : messageTextInputTagClass
                                                 , "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                                                __jsp_taghandler_74.setParent( __jsp_taghandler_73 );
                                                __jsp_taghandler_74.setPromptBinding( "ST_DEVICE@obBundle@servletRequest" );
                                                __jsp_taghandler_74.setTipBinding( "ST_DEVICE_TIP@obBundle@servletRequest" );
                                                __jsp_taghandler_74.setColumns( "30" );
                                                // Posted as stdevice; 30 columns wide, like
                                                // scsidevice.
                                                __jsp_taghandler_74.setName( "stdevice" );
                                                __jsp_taghandler_74.setShortDescBinding( "ST_DEVICE@obBundle@servletRequest" );
                                                int __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
                                                if( __jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74 );
                                              }
                                              out.write(__jsp_StaticText.text[127]);
                                              {
                                                MessageTextInputTag __jsp_taghandler_75 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag" ) ) : messageTextInputTagClass
                                                 , "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                                                __jsp_taghandler_75.setParent( __jsp_taghandler_73 );
                                                __jsp_taghandler_75.setPromptBinding( "ST_TARGET@obBundle@servletRequest" );
                                                __jsp_taghandler_75.setTipBinding( "ST_TARGET_TIP@obBundle@servletRequest" );
                                                // Narrow 10-column field posted as sttarget, with
                                                // its prompt, tip and description from the ST_TARGET
                                                // keys.
                                                __jsp_taghandler_75.setColumns( "10" );
                                                __jsp_taghandler_75.setName( "sttarget" );
                                                __jsp_taghandler_75.setShortDescBinding( "ST_TARGET@obBundle@servletRequest" );
                                                int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
                                                if( __jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75 );
                                              }
                                              out.write(__jsp_StaticText.text[128]);
                                              {
                                                MessageTextInputTag __jsp_taghandler_76 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag" ) ) : messageTextInputTagClass
                                                 , "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                                                __jsp_taghandler_76.setParent( __jsp_taghandler_73 );
                                                __jsp_taghandler_76.setPromptBinding( "ST_CONTROLLER@obBundle@servletRequest" );
                                                __jsp_taghandler_76.setTipBinding( "ST_CONTROLLER_TIP@obBundle@servletRequest" );
                                                __jsp_taghandler_76.setColumns( "10" );
                                                // Posted as stcontroller, also 10 columns wide.
                                                __jsp_taghandler_76.setName( "stcontroller" );
                                                __jsp_taghandler_76.setShortDescBinding( "ST_CONTROLLER@obBundle@servletRequest" );
                                                int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
                                                if( __jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76 );
                                              }
                                              out.write(__jsp_StaticText.text[129]);
                                              {
                                                MessageTextInputTag __jsp_taghandler_77 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag" ) ) : messageTextInputTagClass
                                                 , "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                                                __jsp_taghandler_77.setParent( __jsp_taghandler_73 );
                                                __jsp_taghandler_77.setPromptBinding( "ST_LUN@obBundle@servletRequest" );
                                                __jsp_taghandler_77.setTipBinding( "ST_LUN_TIP@obBundle@servletRequest" );
                                                __jsp_taghandler_77.setColumns( "10" );
                                                // Posted as stlun, the last of the three 10-column
                                                // fields.
                                                __jsp_taghandler_77.setName( "stlun" );
                                                __jsp_taghandler_77.setShortDescBinding( "ST_LUN@obBundle@servletRequest" );
                                                int __jsp_eval_77 = __jsp_taghandler_77.doStartTag();
                                                if( __jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77 );
                                              }
                                              out.write(__jsp_StaticText.text[130]);
                                              {
                                                MessageTextInputTag __jsp_taghandler_78 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag" ) ) : messageTextInputTagClass
                                                 , "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                                                __jsp_taghandler_78.setParent( __jsp_taghandler_73 );
                                                __jsp_taghandler_78.setPromptBinding( "SCSI_DEVICE@obBundle@servletRequest" );
                                                __jsp_taghandler_78.setTipBinding( "SCSI_DEVICE_TIP@obBundle@servletRequest" );
                                                __jsp_taghandler_78.setColumns( "30" );
                                                // Posted as scsidevice, 30 columns wide. Each of the
                                                // five NDMP inputs reuses its prompt key as its
                                                // short description.
                                                __jsp_taghandler_78.setName( "scsidevice" );
                                                __jsp_taghandler_78.setShortDescBinding( "SCSI_DEVICE@obBundle@servletRequest" );
                                                int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
                                                if( __jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return; 
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78 );
                                              }
                                              out.write(__jsp_StaticText.text[131]);
                                            }
                                            if( __jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE ) {
                                                return; 
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73 );
                                          }
                                          out.write(__jsp_StaticText.text[132]);
                                        }
                                        if( __jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72 );
                                      }
                                      out.write(__jsp_StaticText.text[133]);
                                    }
                                    if( __jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70 );
                                  }
                                  out.write(__jsp_StaticText.text[134]);
                                }
                                if( __jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62 );
                              }
                              out.write(__jsp_StaticText.text[135]);
                            }
                            if( __jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58 );
                          }
                          out.write(__jsp_StaticText.text[136]);
                          {
                            // Page buttons region, the last child of the page layout, holding
                            // cancel then OK.
                            PageButtonsTag __jsp_taghandler_79 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) ) : pageButtonsTagClass
                             , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_taghandler_79.setParent( __jsp_taghandler_13 );
                            int __jsp_eval_79 = __jsp_taghandler_79.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_79 ) )
                            {
                              out.write(__jsp_StaticText.text[137]);
                              {
                                // Button bar inside the page buttons region; it holds a flow
                                // layout so the buttons line up in one row.
                                PageButtonBarTag __jsp_taghandler_80 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) ) : pageButtonBarTagClass
                                 , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_taghandler_80.setParent( __jsp_taghandler_79 );
                                int __jsp_eval_80 = __jsp_taghandler_80.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_80 ) )
                                {
                                  out.write(__jsp_StaticText.text[138]);
                                  {
                                    FlowLayoutTag __jsp_taghandler_81 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass
                                     , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_taghandler_81.setParent( __jsp_taghandler_80 );
                                    int __jsp_eval_81 = __jsp_taghandler_81.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_81 ) )
                                    {
                                      out.write(__jsp_StaticText.text[139]);
                                      {
                                        // Cancel button. It and the OK button both submit form foo
                                        // under the parameter name event, so the posted request
                                        // tells them apart only by value: canelAttachments here,
                                        // submitAttachments on the other. The value is sent
                                        // exactly as spelled.
                                        SubmitButtonTag __jsp_taghandler_82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ) : submitButtonTagClass
                                         , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jsp_taghandler_82.setParent( __jsp_taghandler_81 );
                                        __jsp_taghandler_82.setFormName( "foo" );
                                        __jsp_taghandler_82.setValue( "canelAttachments" );
                                        __jsp_taghandler_82.setName( "event" );
                                        __jsp_taghandler_82.setTextBinding( "CANCEL@obBundle@servletRequest" );
                                        int __jsp_eval_82 = __jsp_taghandler_82.doStartTag();
                                        if( __jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82 );
                                      }
                                      out.write(__jsp_StaticText.text[140]);
                                      {
                                        // A 5-wide gap between the two buttons.
                                        SpacerTag __jsp_taghandler_83 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass
                                         , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_taghandler_83.setParent( __jsp_taghandler_81 );
                                        __jsp_taghandler_83.setWidth( "5" );
                                        int __jsp_eval_83 = __jsp_taghandler_83.doStartTag();
                                        if( __jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83 );
                                      }
                                      out.write(__jsp_StaticText.text[141]);
                                      {
                                        // OK button, posting event=submitAttachments together with
                                        // every field of form foo.
                                        SubmitButtonTag __jsp_taghandler_84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _obAttachments.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ) : submitButtonTagClass
                                         , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jsp_taghandler_84.setParent( __jsp_taghandler_81 );
                                        __jsp_taghandler_84.setFormName( "foo" );
                                        __jsp_taghandler_84.setValue( "submitAttachments" );
                                        __jsp_taghandler_84.setName( "event" );
                                        __jsp_taghandler_84.setTextBinding( "OK@obBundle@servletRequest" );
                                        int __jsp_eval_84 = __jsp_taghandler_84.doStartTag();
                                        if( __jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE ) {
                                            return; 
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84 );
                                      }
                                      out.write(__jsp_StaticText.text[142]);
                                    }
                                    if( __jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE ) {
                                        return; 
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81 );
                                  }
                                  out.write(__jsp_StaticText.text[143]);
                                }
                                if( __jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE ) {
                                    return; 
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80 );
                              }
                              out.write(__jsp_StaticText.text[144]);
                            }
                            if( __jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE ) {
                                return; 
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79 );
                          }
                          out.write(__jsp_StaticText.text[145]);
                        }
                        // Closes the page layout after the buttons. The rest of the method closes
                        // the form, body, document and rendering context handlers in reverse order
                        // of opening.
                        if( __jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE ) {
                            return; 
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13 );
                      }
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if( __jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE ) {
                        return; 
                    } 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8 );
                  }
                  out.write(__jsp_StaticText.text[147]);
                }
                if( __jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE ) {
                    return; 
                } 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7 );
              }
              out.write(__jsp_StaticText.text[148]);
            }
            if( __jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE ) {
                return; 
            } 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3 );
          }
          out.write(__jsp_StaticText.text[149]);
        }
        // Last closing tag, the outermost one; a SKIP_PAGE here means text[150] is not written.
        if( __jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE ) {
            return; 
        } 
        // Released last, after doEndTag of the outermost tag; by then every nested handler has
        // been released in reverse order of creation.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1 );
      }
      // Final chunk, written only when rendering completes normally.
      out.write(__jsp_StaticText.text[150]);
 
    } catch (Throwable e) {
      // Drops anything still buffered so a half-built page is not sent ahead of the error output.
      // If autoflush has already sent part of the page, clear throws; that exception is ignored,
      // and the partial page stays with the client.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original throwable on. No error page URL was given to getPageContext, so the
      // page context has no error page of its own to forward to.
      pageContext.handlePageException(e);
    } finally {
      // Runs the runtime's end-of-request handling for this context before it is released, since a
      // released context must not be used again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory on every path that entered the try: normal end,
      // SKIP_PAGE return or exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which also runs the class's static
   * initialisers on first load.
   */
  static Class loadClass( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch( ClassNotFoundException e )
    {
      // A missing class becomes NoClassDefFoundError carrying the original message. As an Error it
      // needs no throws clause and propagates into the Throwable catch of _jspService, which
      // clears the buffer and reports it. The static field stays null, so the next request tries
      // the load again.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  
  /**
   * Literal text of the page, one char array per chunk, indexed in the order _jspService writes
   * them. As a nested static class it is initialised the first time text is read, and the arrays
   * are then shared by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 151 for indices 0 through 150. A new chunk needs the size raised, an entry added here
     * and a write placed at the matching spot.
     */
    private static final char text[][] = new char[151][];
    
    
    static
    {
      try
      {
        // Chunks are stored as char arrays so out.write(char[]) can send them with no per-request
        // conversion; nearly all of them are line breaks and indentation.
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
// The only entry with markup: the Cache-Control meta element that the raw text tag receives as its
// body.
text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[11] = " \r\n  ".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "    \r\n    ".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = " \r\n\r\n    ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n    ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n\r\n     ".toCharArray();
text[21] = "\r\n       ".toCharArray();
text[22] = "\r\n\r\n   ".toCharArray();
text[23] = "\r\n   ".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n\r\n".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n               ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n               ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n".toCharArray();
text[43] = "\r\n\r\n".toCharArray();
text[44] = "\r\n ".toCharArray();
text[45] = "\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n".toCharArray();
text[60] = "\r\n\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
// Four line breaks in one chunk, part of the gap before the location region.
text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
text[72] = "\r\n\r\n   ".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n  ".toCharArray();
text[76] = "\r\n    ".toCharArray();
text[77] = "               \r\n\r\n      ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n            ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n      ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n            ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n    ".toCharArray();
text[99] = "\r\n  ".toCharArray();
text[100] = "\r\n".toCharArray();
text[101] = "\r\n\r\n\r\n".toCharArray();
text[102] = "\r\n\r\n        ".toCharArray();
text[103] = "\r\n        ".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n\r\n        ".toCharArray();
text[106] = "\r\n         ".toCharArray();
text[107] = "\r\n            ".toCharArray();
text[108] = "\r\n              ".toCharArray();
text[109] = "\r\n            ".toCharArray();
text[110] = "\r\n         ".toCharArray();
text[111] = "\r\n\r\n          ".toCharArray();
text[112] = "\r\n            ".toCharArray();
text[113] = "\r\n              ".toCharArray();
text[114] = "\r\n                ".toCharArray();
text[115] = "\r\n                ".toCharArray();
text[116] = "\r\n                  ".toCharArray();
text[117] = "\r\n                  ".toCharArray();
text[118] = "\r\n                ".toCharArray();
text[119] = "\r\n                ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "\r\n            ".toCharArray();
text[122] = "\r\n\r\n            ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "\r\n              ".toCharArray();
text[125] = "\r\n                ".toCharArray();
text[126] = "\r\n                  ".toCharArray();
text[127] = "\r\n                  ".toCharArray();
text[128] = "\r\n                  ".toCharArray();
text[129] = "\r\n                  ".toCharArray();
text[130] = "\r\n                  ".toCharArray();
text[131] = "\r\n                ".toCharArray();
text[132] = "\r\n              ".toCharArray();
text[133] = "\r\n            ".toCharArray();
text[134] = "\r\n          ".toCharArray();
text[135] = "\r\n        ".toCharArray();
text[136] = "\r\n\r\n        ".toCharArray();
text[137] = "\r\n          ".toCharArray();
text[138] = "\r\n                  ".toCharArray();
text[139] = "\r\n                    ".toCharArray();
text[140] = "\r\n                    ".toCharArray();
text[141] = "\r\n                    ".toCharArray();
text[142] = "\r\n                  ".toCharArray();
text[143] = "\r\n\r\n          ".toCharArray();
text[144] = "\r\n        ".toCharArray();
text[145] = "\r\n\r\n      ".toCharArray();
text[146] = "\r\n    ".toCharArray();
text[147] = "\r\n    ".toCharArray();
text[148] = "\r\n  ".toCharArray();
text[149] = "\r\n".toCharArray();
text[150] = "\r\n".toCharArray();

      }
      catch( Throwable e )
      {
        // A failure here is printed to standard error rather than thrown, so class initialisation
        // still completes; any entry after the failing one stays null.
        System.err.println( e );
      }
    }
  }
}
