/*
 * Renders, for one request, an HTML page for viewing and changing the entries of an XDB access
 * control list. The page shows the owner and file name, then a table whose rows each have a
 * principal field, a privilege choice, a granted check box and a remove icon, and ends with
 * buttons that post the form with an event value. _jspService builds the page as a tree of tag
 * handlers: each is fetched from the runtime, parented, configured, started, given its body, ended
 * and released. Fixed whitespace chunks from __jsp_StaticText are written between the tags. Data
 * reaches the tags through request attributes named in binding strings such as aceBean, objectBean
 * and errorBean, which must be set before this page runs.
 */
package _database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Compiled JSP page for editing the entries of an XDB access control list.
*/
public class _editPage
  extends HttpJsp
{
  /**
   * Final and initialized to null, so it holds null for every instance of the page.
   */
  public final String _globalsClassName = null;
  /**
   * Each class$ field caches the Class object for one tag handler type. It starts null and is
   * filled the first time a getTagHandler call needs it: the ternary at each call calls class$
   * only while the field is still null, and later requests reuse the stored value. Two threads
   * that reach the check together may both call class$, and each then stores the result of
   * Class.forName for the same name.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
   * Despite the shared simple name, this field caches the MessageBoxTag from the
   * oracle.sysman.emSDK.jsp package, which is used for the info and error boxes. The field above
   * caches the cabo MessageBoxTag used inside the error switcher. Each cast below expects its own
   * type, so the two fields are not interchangeable.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Sets up the page context and returns early for a redirected request; otherwise it writes the
   * page from top to bottom inside a try. Any throwable clears the buffer and goes to
   * handlePageException, and the finally releases the page context. When any end tag answers
   * SKIP_PAGE the method returns at once and leaves the rest of the page unwritten, but the
   * finally still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set first, before the page context creates its
    // JspWriter, so every chunk is encoded as UTF-8. Under the servlet rules a charset set after
    // the writer has been obtained, or after the response is committed, has no effect.
    response.setContentType( "text/html; charset=UTF-8" );
    
    // The arguments give no error page URL and ask for a session (true), the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and autoflush (true). With autoflush, a full buffer is
    // flushed instead of raising an overflow, so a long page can stream out in parts.
    PageContext pageContext = 
                      JspFactory.getDefaultFactory().
                        getPageContext(this, request, response,
                                       null, true, -1, true);
    // The returned session is not kept; nothing below uses the session directly, and all page data
    // comes from request attributes.
    pageContext.getSession();
    
    // When the attribute oracle.jsp.requestRedirected is present in request scope, the page writes
    // nothing at all for this request.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the pageDontNotify flag to the string true in page scope before the context is
      // released on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", 
                "true", PageContext.PAGE_SCOPE); 
      // This exit comes before the try, so the finally that releases the page context on every
      // later path does not cover it; the release here is the only one for a redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // application is read later by isDBStandaloneMode, which decides whether the tab bar and page
    // header are written.
    ServletContext application = pageContext.getServletContext();
    // out is the page writer. It is replaced while RawTextTag buffers its body and restored by
    // popBody, so every write after that block goes through the restored value.
    JspWriter out = pageContext.getOut();
    _editPage page = this;
    pageContext.getServletConfig();

    // From here on, a throw from any tag handler or write goes to the catch below. The finally
    // releases the page context on every path, including each early return taken when an end tag
    // answers SKIP_PAGE.
    try
    {
      // Static chunks are written in index order from 0 to 205, each exactly once, interleaved
      // with the tags. They hold the whitespace and line breaks between elements, and their
      // indices must stay in step with the array filled in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // Every tag below follows the same steps. Declare the local as null, fetch a handler from
      // OracleJspRuntime by class and key string, and set its parent (null here, for a top-level
      // tag). Then set its attributes, call doStartTag, run the body if allowed, call doEndTag and
      // release the handler. Parent and attributes are set before doStartTag, because the handler
      // reads them when it starts.
      ScriptTag __jsptag0 = null;
      // The third argument is the class name followed by the names of the attributes set on this
      // instance, here only src. Every getTagHandler call below lists exactly the setters that
      // follow it, so the key string changes whenever those setters change.
      __jsptag0= (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,
                "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this script tag as top level; it sits outside the rendering context
      // tag that encloses the rest of the page.
      __jsptag0.setParent( null);
      // Adds the script /database/LOV.js to the page. It comes before the rendering context and
      // document tags, and so ahead of the principal column, whose MessageLovFieldTag carries an
      // onClick binding.
      __jsptag0.setSrc( "/database/LOV.js");
      // The result of doStartTag is not checked here, because this tag has no body; only the end
      // tag's answer affects control flow.
      __jsptag0.doStartTag();
      // When doEndTag returns Tag.SKIP_PAGE the method returns straight away, so nothing further
      // is written and this handler is not released. The finally still releases the page context.
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE ) return;
      // The handler goes back to the runtime only after its end tag has run; the local is not used
      // again after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
      
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);

      // The rendering context tag wraps all remaining output except the last whitespace chunk. The
      // bundle, URL encoder and document tags below all name it as their parent.
      RenderingContextTag __jsptag1 = null;
      // While the cached RenderingContextTag class is null, class$ resolves it and the assignment
      // stores it inside the expression. The same Class object is passed whether it was just
      // resolved or already cached.
      __jsptag1= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsptag1.setParent( null);
      // The id renderingContext is the name that findAttribute looks up right after the start tag.
      // The SetURLEncoderTag below is given the same id.
      __jsptag1.setId( "renderingContext");
      // The start tag's answer is kept so the body check below can decide whether to run the whole
      // nested page.
      int __jsptag1_eval = __jsptag1.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order.
      // The lookup comes after doStartTag, once the tag has had the chance to store its object
      // under the id set above.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval reads the start tag's answer. When it says the body is to be skipped,
      // everything inside, which is the whole visible page, is passed over and control goes
      // straight to doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsptag1_eval))
      {
        out.write(__jsp_StaticText.text[12]);

        // Three BundleTag handlers register message bundles under the names xdbMsgs, dbMsgs and
        // configMsgs. Later bindings of the form KEY@name, such as GENERAL@dbMsgs or
        // XDBRES_ACL_PRINCIPAL@xdbMsgs, refer to these names. The bundles are therefore set up
        // before any tag that reads them, and the names must match exactly.
        BundleTag __jsptag2 = null;
        __jsptag2= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Each bundle names the rendering context as its parent, so it belongs to that context
        // rather than to any element of the page.
        __jsptag2.setParent( __jsptag1);
        // The bundle class is given as a fully qualified string, so a misspelling shows up only
        // when the tag runs, not when this class compiles.
        __jsptag2.setBundleClass( "oracle.sysman.db.rsc.xdb.XDBResMsg");
        // xdbMsgs supplies the ACL-specific keys used below: XDBRES_ACL_FILENAME,
        // XDBRES_ACL_ACE_PLURAL, XDBRES_ACL_PRINCIPAL, XDBRES_ACL_PRIVILEGE, XDBRES_ACL_GRANTED,
        // XDBRES_ACL_ADD_ACES and XDBRES_ACL_SHOWDEPRESOURCES.
        __jsptag2.setName( "xdbMsgs");
        __jsptag2.doStartTag();
        // A bundle tag has no body, so only its end tag's answer is checked; a SKIP_PAGE here ends
        // the request before any page markup is written.
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
        
        out.write(__jsp_StaticText.text[13]);

        BundleTag __jsptag3 = null;
        __jsptag3= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag3.setParent( __jsptag1);
        // dbMsgs supplies the general labels used across the page: GENERAL, OWNER, REMOVE,
        // SHOWSQL, REVERT and APPLY.
        __jsptag3.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg");
        // The name dbMsgs is the part after the @ in bindings such as OWNER@dbMsgs; renaming it
        // here means renaming it in every such binding.
        __jsptag3.setName( "dbMsgs");
        __jsptag3.doStartTag();
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
        
        out.write(__jsp_StaticText.text[14]);

        BundleTag __jsptag4 = null;
        __jsptag4= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag4.setParent( __jsptag1);
        // configMsgs is read in one place only, the related links header, through
        // XDBCONFIG_RELATEDLINKS@configMsgs.
        __jsptag4.setBundleClass( "oracle.sysman.db.rsc.xdb.XDBConfigMsg");
        __jsptag4.setName( "configMsgs");
        __jsptag4.doStartTag();
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
        
        out.write(__jsp_StaticText.text[15]);

        // The URL encoder tag takes the same id as the rendering context tag, renderingContext,
        // and is its child. It is tied to the context set up just above, so it must stay after
        // that tag's start and before the document.
        SetURLEncoderTag __jsptag5 = null;
        __jsptag5= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsptag5.setParent( __jsptag1);
        __jsptag5.setId( "renderingContext");
        __jsptag5.doStartTag();
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
        
        out.write(__jsp_StaticText.text[16]);

        // The document tag is the root of the page markup. The meta container, which carries the
        // head, and the body tag both name it as parent, so head output comes before body output.
        DocumentTag __jsptag6 = null;
        __jsptag6= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                  "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsptag6.setParent( __jsptag1);
        // As with every tag that has a body, the start tag's answer is kept and checked before its
        // children run.
        int __jsptag6_eval = __jsptag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag6_eval))
        {
          out.write(__jsp_StaticText.text[17]);

          MetaContainerTag __jsptag7 = null;
          __jsptag7= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container takes the document as parent and holds only the head, which in turn
          // holds the raw cache directive.
          __jsptag7.setParent( __jsptag6);
          int __jsptag7_eval = __jsptag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag7_eval))
          {
            out.write(__jsp_StaticText.text[18]);

            HeadTag __jsptag8 = null;
            __jsptag8= (HeadTag) OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsptag8.setParent( __jsptag7);
            // Bindings are written as key@source. Here the title comes from the request attribute
            // _emSDK_PageTitle. Longer forms chain, as in header@objectBean@servletRequest, which
            // reads header from the objectBean request attribute.
            __jsptag8.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int __jsptag8_eval = __jsptag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsptag8_eval))
            {
              out.write(__jsp_StaticText.text[19]);

              // RawTextTag writes its body unchanged into the head. Its body here is the chunk
              // holding a meta element that sets Cache-Control to max-age=0.
              RawTextTag __jsptag9 = null;
              __jsptag9= (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                        "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsptag9.setParent( __jsptag8);
              // The start tag's answer decides both whether the body runs and whether that body is
              // buffered.
              int __jsptag9_eval = __jsptag9.doStartTag();
              // The body-tag variant of the check is used because this tag may ask for its body to
              // be buffered; every other tag here uses the plain checkStartTagEval.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsptag9_eval))
              {
                // the raw text body is buffered and may be evaluated repeatedly
                out = OracleJspRuntime.pushBody(pageContext, __jsptag9, out);
                // A do-while ensures the body is written at least once. It repeats while
                // doAfterBody answers EVAL_BODY_AGAIN, and each pass writes the same fixed chunk
                // into the buffer.
                do {
                  // This write goes to the buffer returned by pushBody, not to the response; the
                  // tag takes what was buffered.
                  out.write(__jsp_StaticText.text[20]);
                } while (__jsptag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
                // popBody restores the writer that was current before pushBody. Without it, every
                // later write would land in the tag's buffer instead of the response. It runs
                // before doEndTag, so the end tag sees its body complete.
                out = pageContext.popBody();
              }
              // If pushBody never ran because the body was skipped, out was never replaced, so
              // only the end tag runs here.
              if (__jsptag9.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
              
              // This chunk is written with the restored writer, so it goes to the response again.
              out.write(__jsp_StaticText.text[21]);
            }
            // An enclosing tag ends only after all of its children have ended and been released,
            // which mirrors the nesting of the markup. Moving these blocks would change which
            // element encloses which.
            if (__jsptag8.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
            
            out.write(__jsp_StaticText.text[22]);
          }
          if (__jsptag7.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
          
          // Two whitespace chunks separate the head from the body; they change only the layout of
          // the HTML source.
          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);

          // The body tag is a sibling of the meta container under the document tag, so its content
          // follows the head.
          BodyTag __jsptag10 = null;
          __jsptag10= (BodyTag) OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
                    "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsptag10.setParent( __jsptag6);
          int __jsptag10_eval = __jsptag10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag10_eval))
          {
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);

            // This data scope makes the request attribute aceBean the current data for everything
            // inside it, including the form and the ACE table. The table's unqualified bindings,
            // such as rowData, startIndex and numRows, sit inside this scope.
            DataScopeTag __jsptag11 = null;
            __jsptag11= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsptag11.setParent( __jsptag10);
            // The binding aceBean@servletRequest names a request attribute; it must be set by
            // whatever forwards to this page, or the scope has no data for the table.
            __jsptag11.setCurrentDataBinding( "aceBean@servletRequest");
            int __jsptag11_eval = __jsptag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsptag11_eval))
            {
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);

              // The form named aclEdit posts to /console/database/xdb/XDBACL. Every submit button
              // and the Show Dependents link below sit inside it, so they all post to that
              // destination. The name aclEdit is repeated as a string in the link's onClick
              // script.
              FormTag __jsptag12 = null;
              __jsptag12= (FormTag) OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                        "oracle.sysman.db.tag.FormTag name destination method copyParams");
              // Because the form is inside the aceBean data scope, the data scope ends only after
              // the form has ended.
              __jsptag12.setParent( __jsptag11);
              // The form's name is matched by the literal 'aclEdit' in the related link's script;
              // the two must stay identical.
              __jsptag12.setName( "aclEdit");
              __jsptag12.setDestination( "/console/database/xdb/XDBACL");
              // With post, the fields of every table row and the pressed button's event value
              // travel in the request body rather than the URL.
              __jsptag12.setMethod( "post");
              // copyParams is one comma-separated string naming six request parameters, target,
              // type, otype, cancelURL, oname and sname, with no spaces between entries.
              __jsptag12.setCopyParams( "target,type,otype,cancelURL,oname,sname");
              // The form's body holds everything from the hidden page name down to the page
              // buttons; when the start tag says to skip it, only the end tag runs.
              int __jsptag12_eval = __jsptag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag12_eval))
              {
                out.write(__jsp_StaticText.text[29]);

                // A form value named pageName carries this page's own path,
                // /database/xdb/acls/editPage, with every post.
                FormValueTag __jsptag13 = null;
                __jsptag13= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                          "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsptag13.setParent( __jsptag12);
                __jsptag13.setName( "pageName");
                // toStr is applied to a string literal, so the value sent is that same text.
                __jsptag13.setValue( oracle.jsp.runtime.OracleJspRuntime.toStr("/database/xdb/acls/editPage"));
                __jsptag13.doStartTag();
                if (__jsptag13.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
                
                out.write(__jsp_StaticText.text[30]);

                PageLayoutTag __jsptag14 = null;
                __jsptag14= (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsptag14.setParent( __jsptag12);
                // The title reads the header property of the objectBean request attribute, the
                // same bean that later supplies the owner and file name.
                __jsptag14.setTitleBinding( "header@objectBean@servletRequest");
                int __jsptag14_eval = __jsptag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag14_eval))
                {
                  // These chunks hold only whitespace and line breaks; splitting them into several
                  // writes does not change the output.
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);

                  // Product branding shows one image inside a data scope bound to the request
                  // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings
                  // image, destination and text carry no source and are nested in that scope.
                  ProductBrandingTag __jsptag15 = null;
                  __jsptag15= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // Branding names the page layout as parent, like the other top-level page parts.
                  __jsptag15.setParent( __jsptag14);
                  int __jsptag15_eval = __jsptag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag15_eval))
                  {
                    out.write(__jsp_StaticText.text[36]);

                    DataScopeTag __jsptag16 = null;
                    __jsptag16= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsptag16.setParent( __jsptag15);
                    // This binding names a request attribute with the full navigation name; the
                    // image below reads only the fields of that attribute.
                    __jsptag16.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsptag16_eval = __jsptag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag16_eval))
                    {
                      out.write(__jsp_StaticText.text[37]);

                      ImageTag __jsptag17 = null;
                      __jsptag17= (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsptag17.setParent( __jsptag16);
                      // The image source, its link destination and its short description are three
                      // fields of the branding data.
                      __jsptag17.setSourceBinding( "image");
                      __jsptag17.setDestinationBinding( "destination");
                      // The short description reuses the text field, so the image's description
                      // equals the branding text.
                      __jsptag17.setShortDescBinding( "text");
                      __jsptag17.doStartTag();
                      if (__jsptag17.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
                      
                      out.write(__jsp_StaticText.text[38]);
                    }
                    // The data scope ends after its image, and the branding tag ends after the
                    // data scope; the order follows the nesting.
                    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
                    
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsptag15.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
                  
                  out.write(__jsp_StaticText.text[40]);

                  // The global buttons area holds a flow layout with fixed texts and then a button
                  // bar whose buttons come from request data.
                  GlobalButtonsTag __jsptag18 = null;
                  __jsptag18= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsptag18.setParent( __jsptag14);
                  int __jsptag18_eval = __jsptag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag18_eval))
                  {
                    out.write(__jsp_StaticText.text[41]);

                    // The flow layout places its children side by side: the Welcome text, a spacer
                    // and the SYSMAN text.
                    FlowLayoutTag __jsptag19 = null;
                    __jsptag19= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsptag19.setParent( __jsptag18);
                    int __jsptag19_eval = __jsptag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag19_eval))
                    {
                      out.write(__jsp_StaticText.text[42]);

                      StyledTextTag __jsptag20 = null;
                      __jsptag20= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsptag20.setParent( __jsptag19);
                      // The texts Welcome and, below, SYSMAN are literals rather than bundle
                      // lookups, so they read the same whatever bundles are loaded.
                      __jsptag20.setText( "Welcome");
                      __jsptag20.setStyleClass( "OraHeaderSub");
                      // rendered is the literal true here, while the second text leaves rendered
                      // unset.
                      __jsptag20.setRendered( "true");
                      __jsptag20.doStartTag();
                      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
                      
                      out.write(__jsp_StaticText.text[43]);
                      out.write(__jsp_StaticText.text[44]);

                      SpacerTag __jsptag21 = null;
                      __jsptag21= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsptag21.setParent( __jsptag19);
                      // A fixed spacer of width 5 separates the two texts; the same width appears
                      // again in the location row.
                      __jsptag21.setWidth( "5");
                      __jsptag21.doStartTag();
                      if (__jsptag21.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
                      
                      out.write(__jsp_StaticText.text[45]);

                      StyledTextTag __jsptag22 = null;
                      __jsptag22= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsptag22.setParent( __jsptag19);
                      // Shares the style class OraHeaderSub with the Welcome text, so both are
                      // shown in the same style.
                      __jsptag22.setText( "SYSMAN");
                      __jsptag22.setStyleClass( "OraHeaderSub");
                      __jsptag22.doStartTag();
                      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
                      
                      out.write(__jsp_StaticText.text[46]);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
                    
                    out.write(__jsp_StaticText.text[48]);

                    // The button bar is a second child of the global buttons tag, after the flow
                    // layout, so the buttons follow the texts.
                    GlobalButtonBarTag __jsptag23 = null;
                    __jsptag23= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsptag23.setParent( __jsptag18);
                    int __jsptag23_eval = __jsptag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag23_eval))
                    {
                      out.write(__jsp_StaticText.text[49]);

                      // The ContentsTag binds its children to the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag
                      // inside reads destination, text and rendered from that data.
                      ContentsTag __jsptag24 = null;
                      __jsptag24= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsptag24.setParent( __jsptag23);
                      __jsptag24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsptag24_eval = __jsptag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag24_eval))
                      {
                        out.write(__jsp_StaticText.text[50]);

                        GlobalButtonTag __jsptag25 = null;
                        __jsptag25= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsptag25.setParent( __jsptag24);
                        __jsptag25.setDestinationBinding( "destination");
                        __jsptag25.setTextBinding( "text");
                        // The _top target opens the destination in the whole browser window rather
                        // than in a frame inside it.
                        __jsptag25.setTargetFrame( "_top");
                        // The rendered field of each entry decides whether that button appears.
                        __jsptag25.setRenderedBinding( "rendered");
                        __jsptag25.doStartTag();
                        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
                        
                        out.write(__jsp_StaticText.text[51]);
                      }
                      if (__jsptag24.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
                      
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
                    
                    out.write(__jsp_StaticText.text[53]);
                  }
                  // The global buttons tag ends after both of its children, the flow layout and
                  // the button bar.
                  if (__jsptag18.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
                  
                  out.write(__jsp_StaticText.text[54]);
                  out.write(__jsp_StaticText.text[55]);

                  if( !EMServletUtil.isDBStandaloneMode(application) )
                  {
                    // This chunk is written only outside standalone mode, together with the tabs.
                    out.write(__jsp_StaticText.text[56]);

                    TabsTag __jsptag26 = null;
                    __jsptag26= (TabsTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                              "oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs take the page layout as parent directly, even though they sit
                    // inside the if; the condition decides only whether the handler is created.
                    __jsptag26.setParent( __jsptag14);
                    int __jsptag26_eval = __jsptag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag26_eval))
                    {
                      out.write(__jsp_StaticText.text[57]);

                      TabBarTag __jsptag27 = null;
                      __jsptag27= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                      // The tab bar sits inside the tabs tag and holds the contents tag that
                      // supplies the links.
                      __jsptag27.setParent( __jsptag26);
                      int __jsptag27_eval = __jsptag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag27_eval))
                      {
                        out.write(__jsp_StaticText.text[58]);

                        ContentsTag __jsptag28 = null;
                        __jsptag28= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsptag28.setParent( __jsptag27);
                        // Tab links come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                        __jsptag28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsptag28_eval = __jsptag28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag28_eval))
                        {
                          out.write(__jsp_StaticText.text[59]);

                          LinkTag __jsptag29 = null;
                          __jsptag29= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsptag29.setParent( __jsptag28);
                          __jsptag29.setDestinationBinding( "destination");
                          __jsptag29.setTextBinding( "text");
                          __jsptag29.setTargetFrame( "_top");
                          // The selected field marks which tab link is the current one; rendered
                          // decides whether each link appears.
                          __jsptag29.setSelectedBinding( "selected");
                          __jsptag29.setRenderedBinding( "rendered");
                          __jsptag29.doStartTag();
                          if (__jsptag29.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
                          
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (__jsptag28.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
                        
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
                      
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jsptag26.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
                    
                    out.write(__jsp_StaticText.text[63]);

                    // Like the tabs, the page header is written only outside standalone mode; its
                    // global header lists links taken from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    PageHeaderTag __jsptag30 = null;
                    __jsptag30= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                              "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsptag30.setParent( __jsptag14);
                    int __jsptag30_eval = __jsptag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag30_eval))
                    {
                      out.write(__jsp_StaticText.text[64]);

                      GlobalHeaderTag __jsptag31 = null;
                      __jsptag31= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      // The global header is the page header's only child; its links are supplied
                      // by the contents tag inside.
                      __jsptag31.setParent( __jsptag30);
                      int __jsptag31_eval = __jsptag31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag31_eval))
                      {
                        out.write(__jsp_StaticText.text[65]);

                        ContentsTag __jsptag32 = null;
                        __jsptag32= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsptag32.setParent( __jsptag31);
                        __jsptag32.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsptag32_eval = __jsptag32.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag32_eval))
                        {
                          out.write(__jsp_StaticText.text[66]);

                          LinkTag __jsptag33 = null;
                          __jsptag33= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsptag33.setParent( __jsptag32);
                          __jsptag33.setDestinationBinding( "destination");
                          __jsptag33.setTextBinding( "text");
                          __jsptag33.setTargetFrame( "_top");
                          __jsptag33.setSelectedBinding( "selected");
                          // The short description and the text share one field, so each link's
                          // description equals its text.
                          __jsptag33.setShortDescBinding( "text");
                          __jsptag33.setRenderedBinding( "rendered");
                          __jsptag33.doStartTag();
                          if (__jsptag33.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
                          
                          out.write(__jsp_StaticText.text[67]);
                        }
                        if (__jsptag32.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
                        
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (__jsptag31.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
                      
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__jsptag30.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
                    
                    // This chunk ends the standalone branch; it is not written in standalone mode.
                    out.write(__jsp_StaticText.text[70]);
                  }
                
                  // From here on the output no longer depends on the standalone check.
                  out.write(__jsp_StaticText.text[71]);

                  CopyrightTag __jsptag34 = null;
                  __jsptag34= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsptag34.setParent( __jsptag14);
                  int __jsptag34_eval = __jsptag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag34_eval))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    DataScopeTag __jsptag35 = null;
                    __jsptag35= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                              "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsptag35.setParent( __jsptag34);
                    int __jsptag35_eval = __jsptag35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag35_eval))
                    {
                      out.write(__jsp_StaticText.text[73]);

                      BundleTag __jsptag36 = null;
                      __jsptag36= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsptag36.setParent( __jsptag35);
                      __jsptag36.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsptag36.setName( "sdkUIMsg");
                      __jsptag36.doStartTag();
                      if (__jsptag36.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
                      
                      out.write(__jsp_StaticText.text[74]);

                      LinkTag __jsptag37 = null;
                      __jsptag37= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsptag37.setParent( __jsptag35);
                      // Only a text binding is set, with no destination, so this link takes only
                      // its text from this page.
                      __jsptag37.setTextBinding( "COPYRIGHT@sdkUIMsg");
                      __jsptag37.doStartTag();
                      if (__jsptag37.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
                      
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (__jsptag35.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
                    
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__jsptag34.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
                  
                  out.write(__jsp_StaticText.text[77]);

                  // The about section is another child of the page layout; its link data comes
                  // from a data scope of its own.
                  AboutTag __jsptag38 = null;
                  __jsptag38= (AboutTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                            "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsptag38.setParent( __jsptag14);
                  int __jsptag38_eval = __jsptag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag38_eval))
                  {
                    out.write(__jsp_StaticText.text[78]);

                    DataScopeTag __jsptag39 = null;
                    __jsptag39= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsptag39.setParent( __jsptag38);
                    // About links read from the request attribute
                    // oracle_sysman_emSDK_eml_nav_AboutApplication.
                    __jsptag39.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsptag39_eval = __jsptag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag39_eval))
                    {
                      out.write(__jsp_StaticText.text[79]);

                      LinkTag __jsptag40 = null;
                      __jsptag40= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsptag40.setParent( __jsptag39);
                      __jsptag40.setDestinationBinding( "destination");
                      __jsptag40.setTextBinding( "text");
                      __jsptag40.setTargetFrame( "_top");
                      // Besides destination and text, this link takes an inline style from the
                      // inlineStyle field of the same data.
                      __jsptag40.setInlineStyleBinding( "inlineStyle");
                      __jsptag40.doStartTag();
                      if (__jsptag40.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
                      
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (__jsptag39.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
                    
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (__jsptag38.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
                  
                  // Four whitespace chunks come before the location area; they hold line breaks
                  // only.
                  out.write(__jsp_StaticText.text[82]);
                  out.write(__jsp_StaticText.text[83]);
                  out.write(__jsp_StaticText.text[84]);
                  out.write(__jsp_StaticText.text[85]);

                  // The location area is a full-width table. It has one row with the breadcrumbs
                  // on the left and the logged-in user label on the right, then a switcher that
                  // adds an error row when errorBean asks for it.
                  LocationTag __jsptag41 = null;
                  __jsptag41= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                            "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsptag41.setParent( __jsptag14);
                  int __jsptag41_eval = __jsptag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag41_eval))
                  {
                    out.write(__jsp_StaticText.text[86]);

                    TableLayoutTag __jsptag42 = null;
                    __jsptag42= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsptag42.setParent( __jsptag41);
                    // Both the table layout and its first row are set to 100% width, so the two
                    // cells share the full width.
                    __jsptag42.setWidth( "100%");
                    int __jsptag42_eval = __jsptag42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag42_eval))
                    {
                      out.write(__jsp_StaticText.text[87]);

                      RowLayoutTag __jsptag43 = null;
                      __jsptag43= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsptag43.setParent( __jsptag42);
                      __jsptag43.setWidth( "100%");
                      int __jsptag43_eval = __jsptag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag43_eval))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        CellFormatTag __jsptag44 = null;
                        __jsptag44= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsptag44.setParent( __jsptag43);
                        // The left cell keeps wrapping on (wrappingDisabled false). The right cell
                        // sets it to true and aligns to the bottom, so the user label stays on one
                        // line.
                        __jsptag44.sethAlign( "left");
                        __jsptag44.setWrappingDisabled( "false");
                        int __jsptag44_eval = __jsptag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag44_eval))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          // The breadcrumbs sit in the left cell and hold one contents tag that
                          // lists the links.
                          BreadCrumbsTag __jsptag45 = null;
                          __jsptag45= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsptag45.setParent( __jsptag44);
                          int __jsptag45_eval = __jsptag45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag45_eval))
                          {
                            out.write(__jsp_StaticText.text[90]);

                            ContentsTag __jsptag46 = null;
                            __jsptag46= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsptag46.setParent( __jsptag45);
                            // Breadcrumb links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each with destination,
                            // text and rendered fields.
                            __jsptag46.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsptag46_eval = __jsptag46.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsptag46_eval))
                            {
                              out.write(__jsp_StaticText.text[91]);

                              LinkTag __jsptag47 = null;
                              __jsptag47= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsptag47.setParent( __jsptag46);
                              __jsptag47.setDestinationBinding( "destination");
                              __jsptag47.setTextBinding( "text");
                              __jsptag47.setTargetFrame( "_top");
                              __jsptag47.setRenderedBinding( "rendered");
                              __jsptag47.doStartTag();
                              if (__jsptag47.doEndTag() == Tag.SKIP_PAGE ) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
                              
                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (__jsptag46.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
                            
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (__jsptag45.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
                          
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsptag44.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
                        
                        out.write(__jsp_StaticText.text[95]);

                        // The right-hand cell names the row as parent, like the left cell, so the
                        // two share the row.
                        CellFormatTag __jsptag48 = null;
                        __jsptag48= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsptag48.setParent( __jsptag43);
                        __jsptag48.sethAlign( "right");
                        __jsptag48.setvAlign( "bottom");
                        __jsptag48.setWrappingDisabled( "true");
                        int __jsptag48_eval = __jsptag48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag48_eval))
                        {
                          out.write(__jsp_StaticText.text[96]);

                          // The spacer of width 5 keeps the user label from touching the edge of
                          // the cell.
                          SpacerTag __jsptag49 = null;
                          __jsptag49= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsptag49.setParent( __jsptag48);
                          __jsptag49.setWidth( "5");
                          __jsptag49.doStartTag();
                          if (__jsptag49.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
                          
                          out.write(__jsp_StaticText.text[97]);

                          StyledTextTag __jsptag50 = null;
                          __jsptag50= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsptag50.setParent( __jsptag48);
                          // The label's words come from the request attribute loggedInAsLabel.
                          __jsptag50.setTextBinding( "loggedInAsLabel@servletRequest");
                          __jsptag50.setStyleClass( "OraTipText");
                          // Whether the label shows is read from loggedInUserNameAvailable, so
                          // when no user name is available the label is left out while the spacer
                          // still appears.
                          __jsptag50.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                          __jsptag50.doStartTag();
                          if (__jsptag50.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
                          
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (__jsptag48.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
                        
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (__jsptag43.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
                      
                      // These chunks end the first row; the switcher that follows is a second
                      // child of the same table layout.
                      out.write(__jsp_StaticText.text[100]);
                      out.write(__jsp_StaticText.text[101]);

                      // The switcher reads the rendered property of the errorBean request
                      // attribute and shows the child case whose name matches it. Only a case
                      // named true is declared, so for any other value, or none, no error row is
                      // written.
                      SwitcherTag __jsptag51 = null;
                      __jsptag51= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher names the table layout as parent, so the error row it may add
                      // belongs to the same table as the breadcrumbs row.
                      __jsptag51.setParent( __jsptag42);
                      __jsptag51.setChildNameBinding( "rendered@errorBean@servletRequest");
                      int __jsptag51_eval = __jsptag51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag51_eval))
                      {
                        out.write(__jsp_StaticText.text[102]);

                        CaseTag __jsptag52 = null;
                        __jsptag52= (CaseTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsptag52.setParent( __jsptag51);
                        // The case name is the string true, which is compared with the value the
                        // switcher reads, not treated as a boolean.
                        __jsptag52.setName( "true");
                        int __jsptag52_eval = __jsptag52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag52_eval))
                        {
                          out.write(__jsp_StaticText.text[103]);

                          RowLayoutTag __jsptag53 = null;
                          __jsptag53= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsptag53.setParent( __jsptag52);
                          // The error row is full width, like the row above it.
                          __jsptag53.setWidth( "100%");
                          int __jsptag53_eval = __jsptag53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag53_eval))
                          {
                            out.write(__jsp_StaticText.text[104]);

                            CellFormatTag __jsptag54 = null;
                            __jsptag54= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsptag54.setParent( __jsptag53);
                            // The message cell spans 2 columns, so it stretches across both cells
                            // of the breadcrumbs row.
                            __jsptag54.setColumnSpan( "2");
                            int __jsptag54_eval = __jsptag54.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsptag54_eval))
                            {
                              out.write(__jsp_StaticText.text[105]);

                              MessageBoxTag __jsptag55 = null;
                              __jsptag55= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsptag55.setParent( __jsptag54);
                              // The message type, the message and the title all come from
                              // errorBean.
                              __jsptag55.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                              __jsptag55.setMessageBinding( "message@errorBean@servletRequest");
                              __jsptag55.setTextBinding( "title@errorBean@servletRequest");
                              // automatic is set to the string false, so the box is told to show
                              // the values bound above.
                              __jsptag55.setAutomatic( "false");
                              __jsptag55.doStartTag();
                              if (__jsptag55.doEndTag() == Tag.SKIP_PAGE ) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
                              
                              out.write(__jsp_StaticText.text[106]);
                            }
                            if (__jsptag54.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
                            
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (__jsptag53.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
                          
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (__jsptag52.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
                        
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__jsptag51.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
                      
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jsptag42.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
                    
                    // This chunk closes the location area after the table layout has ended.
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__jsptag41.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
                  
                  out.write(__jsp_StaticText.text[112]);
                  out.write(__jsp_StaticText.text[113]);
                  out.write(__jsp_StaticText.text[114]);

                  // Two message boxes of the emSDK type follow, one for info and one for errors.
                  // Each reads a table from a request attribute, info or errors, and takes its
                  // main text and title by the keys mainText and titleText. Both boxes use the
                  // same keys and differ only in type and source.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag56 = null;
                  __jsptag56= (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  // Both boxes name the page layout as parent and have no body; only their end
                  // tags are checked.
                  __jsptag56.setParent( __jsptag14);
                  __jsptag56.setMessageType( "info");
                  // The info box's entries come from the info request attribute.
                  __jsptag56.setErrorTableBinding( "info@servletRequest");
                  __jsptag56.setMainTextKey( "mainText");
                  __jsptag56.setTitleTextKey( "titleText");
                  __jsptag56.doStartTag();
                  if (__jsptag56.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
                  
                  out.write(__jsp_StaticText.text[115]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag57 = null;
                  __jsptag57= (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsptag57.setParent( __jsptag14);
                  __jsptag57.setMessageType( "error");
                  // The error box's entries come from the errors request attribute, separate from
                  // errorBean, which drives the box in the location area.
                  __jsptag57.setErrorTableBinding( "errors@servletRequest");
                  __jsptag57.setMainTextKey( "mainText");
                  __jsptag57.setTitleTextKey( "titleText");
                  __jsptag57.doStartTag();
                  if (__jsptag57.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
                  
                  out.write(__jsp_StaticText.text[116]);
                  out.write(__jsp_StaticText.text[117]);

                  // The General section shows two read-only values from objectBean: the schema
                  // name under the OWNER label, and the ACL file name.
                  HeaderTag __jsptag58 = null;
                  __jsptag58= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsptag58.setParent( __jsptag14);
                  // The header text comes from the GENERAL key of dbMsgs.
                  __jsptag58.setTextBinding( "GENERAL@dbMsgs");
                  int __jsptag58_eval = __jsptag58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag58_eval))
                  {
                    out.write(__jsp_StaticText.text[118]);

                    LabeledFieldLayoutTag __jsptag59 = null;
                    __jsptag59= (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                    __jsptag59.setParent( __jsptag58);
                    __jsptag59.setColumns( "1");
                    // One column at 35% width stacks the two labeled fields on top of each other.
                    __jsptag59.setWidth( "35%");
                    int __jsptag59_eval = __jsptag59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag59_eval))
                    {
                      out.write(__jsp_StaticText.text[119]);

                      MessageStyledTextTag __jsptag60 = null;
                      __jsptag60= (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                      __jsptag60.setParent( __jsptag59);
                      __jsptag60.setPromptBinding( "OWNER@dbMsgs");
                      // schemaName is read from the objectBean request attribute; the prompt and
                      // short description both use the OWNER key.
                      __jsptag60.setTextBinding( "schemaName@objectBean@servletRequest");
                      __jsptag60.setStyleClass( "OraDataText");
                      __jsptag60.setShortDescBinding( "OWNER@dbMsgs");
                      __jsptag60.doStartTag();
                      if (__jsptag60.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
                      
                      out.write(__jsp_StaticText.text[120]);

                      MessageStyledTextTag __jsptag61 = null;
                      __jsptag61= (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                      __jsptag61.setParent( __jsptag59);
                      __jsptag61.setPromptBinding( "XDBRES_ACL_FILENAME@xdbMsgs");
                      // ACLFileName is read from objectBean; the prompt and short description
                      // share the XDBRES_ACL_FILENAME key.
                      __jsptag61.setTextBinding( "ACLFileName@objectBean@servletRequest");
                      __jsptag61.setStyleClass( "OraDataText");
                      __jsptag61.setShortDescBinding( "XDBRES_ACL_FILENAME@xdbMsgs");
                      __jsptag61.doStartTag();
                      if (__jsptag61.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
                      
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsptag59.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
                    
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsptag58.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
                  
                  out.write(__jsp_StaticText.text[123]);
                  out.write(__jsp_StaticText.text[124]);

                  // The ACE section lists the entries in a table named aceDetailsTable, one row
                  // per entry, with a footer button for adding rows.
                  HeaderTag __jsptag62 = null;
                  __jsptag62= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsptag62.setParent( __jsptag14);
                  // The header text comes from XDBRES_ACL_ACE_PLURAL in xdbMsgs.
                  __jsptag62.setTextBinding( "XDBRES_ACL_ACE_PLURAL@xdbMsgs");
                  int __jsptag62_eval = __jsptag62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag62_eval))
                  {
                    out.write(__jsp_StaticText.text[125]);

                    TableTag __jsptag63 = null;
                    __jsptag63= (TableTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag,
                              "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                    __jsptag63.setParent( __jsptag62);
                    // The table reads its rows from rowData, shows numRows in total, starts at
                    // startIndex and pages in blocks of blockSizeForTable. None of these names
                    // carries an @ source; they sit inside the aceBean data scope around the form.
                    __jsptag63.setTableDataBinding( "rowData");
                    // 60% width is for the whole table; the column widths below are shares of that
                    // width.
                    __jsptag63.setWidth( "60%");
                    // toStr applied to a literal returns the same text, so summaryForTable,
                    // blockSizeForTable and numRows are passed as binding names just like rowData.
                    __jsptag63.setSummaryBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("summaryForTable"));
                    __jsptag63.setBlockSizeBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("blockSizeForTable"));
                    __jsptag63.setValueBinding( "startIndex");
                    __jsptag63.setMaxValueBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("numRows"));
                    // formSubmitted is the string true, and the table's name aceDetailsTable is
                    // set as a literal; both are passed as given.
                    __jsptag63.setFormSubmitted( "true");
                    __jsptag63.setName( "aceDetailsTable");
                    int __jsptag63_eval = __jsptag63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag63_eval))
                    {
                      out.write(__jsp_StaticText.text[126]);
                      out.write(__jsp_StaticText.text[127]);

                      // Four columns follow: principal at 50%, privilege at 30%, granted at 10%
                      // and remove at 10%, which adds up to 50+30+10+10 = 100 percent of the
                      // table. Each column has, in order, a header, a format and one field.
                      ColumnTag __jsptag64 = null;
                      __jsptag64= (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsptag64.setParent( __jsptag63);
                      int __jsptag64_eval = __jsptag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag64_eval))
                      {
                        out.write(__jsp_StaticText.text[128]);

                        ColumnHeaderTag __jsptag65 = null;
                        __jsptag65= (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        __jsptag65.setParent( __jsptag64);
                        int __jsptag65_eval = __jsptag65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag65_eval))
                        {
                          out.write(__jsp_StaticText.text[129]);

                          // The principal header is a sortable header labeled with
                          // XDBRES_ACL_PRINCIPAL.
                          SortableHeaderTag __jsptag66 = null;
                          __jsptag66= (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                          __jsptag66.setParent( __jsptag65);
                          __jsptag66.setTextBinding( "XDBRES_ACL_PRINCIPAL@xdbMsgs");
                          __jsptag66.doStartTag();
                          if (__jsptag66.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
                          
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (__jsptag65.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
                        
                        out.write(__jsp_StaticText.text[131]);

                        ColumnFormatTag __jsptag67 = null;
                        __jsptag67= (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        __jsptag67.setParent( __jsptag64);
                        // textFormat is the data format for this 50% column; the privilege column
                        // uses the same format at 30%.
                        __jsptag67.setColumnDataFormat( "textFormat");
                        __jsptag67.setWidth( "50%");
                        __jsptag67.doStartTag();
                        if (__jsptag67.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
                        
                        out.write(__jsp_StaticText.text[132]);

                        MessageLovFieldTag __jsptag68 = null;
                        __jsptag68= (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                  "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                        __jsptag68.setParent( __jsptag64);
                        // Each row's principal text comes from acePrincipal.
                        __jsptag68.setTextBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("acePrincipal"));
                        // Every row posts its field under the same name, principal. With three
                        // rows the request carries principal three times, in row order, matching
                        // the privilege and granted values of the same rows.
                        __jsptag68.setName( "principal");
                        __jsptag68.setShortDescBinding( "XDBRES_ACL_PRINCIPAL@xdbMsgs");
                        // A click runs the script supplied by acePrinLovLink, in a page that has
                        // loaded /database/LOV.js.
                        __jsptag68.setOnClickBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("acePrinLovLink"));
                        __jsptag68.doStartTag();
                        if (__jsptag68.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
                        
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jsptag64.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
                      
                      out.write(__jsp_StaticText.text[134]);
                      out.write(__jsp_StaticText.text[135]);

                      ColumnTag __jsptag69 = null;
                      __jsptag69= (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsptag69.setParent( __jsptag63);
                      int __jsptag69_eval = __jsptag69.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag69_eval))
                      {
                        out.write(__jsp_StaticText.text[136]);

                        ColumnHeaderTag __jsptag70 = null;
                        __jsptag70= (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        __jsptag70.setParent( __jsptag69);
                        int __jsptag70_eval = __jsptag70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag70_eval))
                        {
                          out.write(__jsp_StaticText.text[137]);

                          SortableHeaderTag __jsptag71 = null;
                          __jsptag71= (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                          __jsptag71.setParent( __jsptag70);
                          __jsptag71.setTextBinding( "XDBRES_ACL_PRIVILEGE@xdbMsgs");
                          __jsptag71.doStartTag();
                          if (__jsptag71.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
                          
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (__jsptag70.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
                        
                        out.write(__jsp_StaticText.text[139]);

                        ColumnFormatTag __jsptag72 = null;
                        __jsptag72= (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        __jsptag72.setParent( __jsptag69);
                        __jsptag72.setColumnDataFormat( "textFormat");
                        // The privilege column is 30% wide and uses textFormat like the principal
                        // column.
                        __jsptag72.setWidth( "30%");
                        __jsptag72.doStartTag();
                        if (__jsptag72.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
                        
                        out.write(__jsp_StaticText.text[140]);

                        // The privilege choice preselects the option whose value equals the row's
                        // acePrivilege, and posts the chosen value under the name privilege.
                        MessageChoiceTag __jsptag73 = null;
                        __jsptag73= (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
                                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag selectedValueBinding name shortDescBinding");
                        __jsptag73.setParent( __jsptag69);
                        __jsptag73.setSelectedValueBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("acePrivilege"));
                        __jsptag73.setName( "privilege");
                        __jsptag73.setShortDescBinding( "XDBRES_ACL_PRIVILEGE@xdbMsgs");
                        int __jsptag73_eval = __jsptag73.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag73_eval))
                        {
                          out.write(__jsp_StaticText.text[141]);
                          out.write(__jsp_StaticText.text[142]);

                          // Nineteen options follow, in the order they appear in the list. Each
                          // has a visible text such as dav:read and a different submitted value
                          // such as XDBRES_ACL_DAVREAD. The server receives the value, not the
                          // text, so a row's acePrivilege must hold one of these values for a
                          // match to be preselected.
                          OptionTag __jsptag74 = null;
                          __jsptag74= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag74.setParent( __jsptag73);
                          // Shows all and posts XDBRES_ACL_ALL.
                          __jsptag74.setText( "all");
                          __jsptag74.setValue( "XDBRES_ACL_ALL");
                          __jsptag74.doStartTag();
                          if (__jsptag74.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
                          
                          out.write(__jsp_StaticText.text[143]);

                          OptionTag __jsptag75 = null;
                          __jsptag75= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag75.setParent( __jsptag73);
                          // dav:all differs from plain all only by its prefix, yet it posts its
                          // own value, XDBRES_ACL_DAVALL, separate from XDBRES_ACL_ALL.
                          __jsptag75.setText( "dav:all");
                          __jsptag75.setValue( "XDBRES_ACL_DAVALL");
                          __jsptag75.doStartTag();
                          if (__jsptag75.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
                          
                          out.write(__jsp_StaticText.text[144]);

                          OptionTag __jsptag76 = null;
                          __jsptag76= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag76.setParent( __jsptag73);
                          __jsptag76.setText( "dav:read");
                          __jsptag76.setValue( "XDBRES_ACL_DAVREAD");
                          __jsptag76.doStartTag();
                          if (__jsptag76.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
                          
                          out.write(__jsp_StaticText.text[145]);

                          OptionTag __jsptag77 = null;
                          __jsptag77= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag77.setParent( __jsptag73);
                          __jsptag77.setText( "dav:write");
                          __jsptag77.setValue( "XDBRES_ACL_DAVWRITE");
                          __jsptag77.doStartTag();
                          if (__jsptag77.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
                          
                          out.write(__jsp_StaticText.text[146]);

                          OptionTag __jsptag78 = null;
                          __jsptag78= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag78.setParent( __jsptag73);
                          // The two ACL options with the dav prefix post XDBRES_ACL_DAVREADACL and
                          // XDBRES_ACL_DAVWRITEACL; the unprefixed read-acl further down posts
                          // XDBRES_ACL_READACL.
                          __jsptag78.setText( "dav:read-acl");
                          __jsptag78.setValue( "XDBRES_ACL_DAVREADACL");
                          __jsptag78.doStartTag();
                          if (__jsptag78.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
                          
                          out.write(__jsp_StaticText.text[147]);

                          OptionTag __jsptag79 = null;
                          __jsptag79= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag79.setParent( __jsptag73);
                          __jsptag79.setText( "dav:write-acl");
                          __jsptag79.setValue( "XDBRES_ACL_DAVWRITEACL");
                          __jsptag79.doStartTag();
                          if (__jsptag79.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
                          
                          out.write(__jsp_StaticText.text[148]);

                          OptionTag __jsptag80 = null;
                          __jsptag80= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag80.setParent( __jsptag73);
                          __jsptag80.setText( "read-properties");
                          __jsptag80.setValue( "XDBRES_ACL_READPROPS");
                          __jsptag80.doStartTag();
                          if (__jsptag80.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
                          
                          out.write(__jsp_StaticText.text[149]);

                          OptionTag __jsptag81 = null;
                          __jsptag81= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag81.setParent( __jsptag73);
                          __jsptag81.setText( "read-contents");
                          __jsptag81.setValue( "XDBRES_ACL_READCONTENTS");
                          __jsptag81.doStartTag();
                          if (__jsptag81.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
                          
                          out.write(__jsp_StaticText.text[150]);

                          OptionTag __jsptag82 = null;
                          __jsptag82= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag82.setParent( __jsptag73);
                          // Every option names the choice as parent; an option parented elsewhere
                          // would not join this list.
                          __jsptag82.setText( "resolve");
                          __jsptag82.setValue( "XDBRES_ACL_RESOLVE");
                          __jsptag82.doStartTag();
                          if (__jsptag82.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
                          
                          out.write(__jsp_StaticText.text[151]);

                          OptionTag __jsptag83 = null;
                          __jsptag83= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag83.setParent( __jsptag73);
                          __jsptag83.setText( "update");
                          __jsptag83.setValue( "XDBRES_ACL_UPDATE");
                          __jsptag83.doStartTag();
                          if (__jsptag83.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);
                          
                          out.write(__jsp_StaticText.text[152]);

                          OptionTag __jsptag84 = null;
                          __jsptag84= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag84.setParent( __jsptag73);
                          __jsptag84.setText( "link");
                          __jsptag84.setValue( "XDBRES_ACL_LINK");
                          __jsptag84.doStartTag();
                          if (__jsptag84.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
                          
                          out.write(__jsp_StaticText.text[153]);

                          OptionTag __jsptag85 = null;
                          __jsptag85= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag85.setParent( __jsptag73);
                          __jsptag85.setText( "unlink");
                          __jsptag85.setValue( "XDBRES_ACL_UNLINK");
                          __jsptag85.doStartTag();
                          if (__jsptag85.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
                          
                          out.write(__jsp_StaticText.text[154]);

                          OptionTag __jsptag86 = null;
                          __jsptag86= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag86.setParent( __jsptag73);
                          __jsptag86.setText( "link-to");
                          __jsptag86.setValue( "XDBRES_ACL_LINKTO");
                          __jsptag86.doStartTag();
                          if (__jsptag86.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
                          
                          out.write(__jsp_StaticText.text[155]);

                          OptionTag __jsptag87 = null;
                          __jsptag87= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag87.setParent( __jsptag73);
                          __jsptag87.setText( "unlink-from");
                          __jsptag87.setValue( "XDBRES_ACL_UNLINKFROM");
                          __jsptag87.doStartTag();
                          if (__jsptag87.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
                          
                          out.write(__jsp_StaticText.text[156]);

                          OptionTag __jsptag88 = null;
                          __jsptag88= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag88.setParent( __jsptag73);
                          __jsptag88.setText( "read-acl");
                          __jsptag88.setValue( "XDBRES_ACL_READACL");
                          __jsptag88.doStartTag();
                          if (__jsptag88.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
                          
                          out.write(__jsp_StaticText.text[157]);

                          OptionTag __jsptag89 = null;
                          __jsptag89= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag89.setParent( __jsptag73);
                          // The visible text write-acl-ref is posted as XDBRES_ACL_WRITEACL_REF;
                          // texts and values do not follow one spelling rule, so each pair has to
                          // be written out.
                          __jsptag89.setText( "write-acl-ref");
                          __jsptag89.setValue( "XDBRES_ACL_WRITEACL_REF");
                          __jsptag89.doStartTag();
                          if (__jsptag89.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
                          
                          out.write(__jsp_StaticText.text[158]);

                          OptionTag __jsptag90 = null;
                          __jsptag90= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag90.setParent( __jsptag73);
                          __jsptag90.setText( "update-acl");
                          __jsptag90.setValue( "XDBRES_ACL_UPDATEACL");
                          __jsptag90.doStartTag();
                          if (__jsptag90.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
                          
                          out.write(__jsp_StaticText.text[159]);

                          OptionTag __jsptag91 = null;
                          __jsptag91= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag91.setParent( __jsptag73);
                          // The two lock options come last. Adding a privilege means adding
                          // another OptionTag here with the choice as parent, a text and a value,
                          // plus a whitespace chunk and a matching slot in the static text array.
                          __jsptag91.setText( "dav:lock");
                          __jsptag91.setValue( "XDBRES_ACL_DAVLOCK");
                          __jsptag91.doStartTag();
                          if (__jsptag91.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);
                          
                          out.write(__jsp_StaticText.text[160]);

                          OptionTag __jsptag92 = null;
                          __jsptag92= (OptionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __jsptag92.setParent( __jsptag73);
                          __jsptag92.setText( "dav:unlock");
                          __jsptag92.setValue( "XDBRES_ACL_DAVUNLOCK");
                          __jsptag92.doStartTag();
                          if (__jsptag92.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);
                          
                          out.write(__jsp_StaticText.text[161]);
                        }
                        // The choice ends after all nineteen options have ended, and the column
                        // after the choice.
                        if (__jsptag73.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
                        
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (__jsptag69.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);
                      
                      out.write(__jsp_StaticText.text[163]);
                      out.write(__jsp_StaticText.text[164]);

                      // The granted column has no text field; it holds a check box in a 10% icon
                      // column.
                      ColumnTag __jsptag93 = null;
                      __jsptag93= (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsptag93.setParent( __jsptag63);
                      int __jsptag93_eval = __jsptag93.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag93_eval))
                      {
                        out.write(__jsp_StaticText.text[165]);

                        ColumnHeaderTag __jsptag94 = null;
                        __jsptag94= (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        __jsptag94.setParent( __jsptag93);
                        int __jsptag94_eval = __jsptag94.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag94_eval))
                        {
                          out.write(__jsp_StaticText.text[166]);

                          SortableHeaderTag __jsptag95 = null;
                          __jsptag95= (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                          __jsptag95.setParent( __jsptag94);
                          __jsptag95.setTextBinding( "XDBRES_ACL_GRANTED@xdbMsgs");
                          __jsptag95.doStartTag();
                          if (__jsptag95.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);
                          
                          out.write(__jsp_StaticText.text[167]);
                        }
                        if (__jsptag94.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);
                        
                        out.write(__jsp_StaticText.text[168]);

                        ColumnFormatTag __jsptag96 = null;
                        __jsptag96= (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        __jsptag96.setParent( __jsptag93);
                        // iconButtonFormat is shared with the remove column, both at 10%.
                        __jsptag96.setColumnDataFormat( "iconButtonFormat");
                        __jsptag96.setWidth( "10%");
                        __jsptag96.doStartTag();
                        if (__jsptag96.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);
                        
                        out.write(__jsp_StaticText.text[169]);

                        // The granted check box posts the value true under the name granted only
                        // when it is ticked. A browser leaves unticked boxes out of the post
                        // entirely, so for three rows with only the first ticked, granted arrives
                        // once while principal arrives three times.
                        CheckBoxTag __jsptag97 = null;
                        __jsptag97= (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                  "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding value name shortDescBinding");
                        __jsptag97.setParent( __jsptag93);
                        // The initial ticked state comes from the row's aceGranted value.
                        __jsptag97.setCheckedBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("aceGranted"));
                        __jsptag97.setValue( "true");
                        __jsptag97.setName( "granted");
                        __jsptag97.setShortDescBinding( "XDBRES_ACL_GRANTED@xdbMsgs");
                        __jsptag97.doStartTag();
                        if (__jsptag97.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);
                        
                        out.write(__jsp_StaticText.text[170]);
                      }
                      if (__jsptag93.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);
                      
                      out.write(__jsp_StaticText.text[171]);
                      out.write(__jsp_StaticText.text[172]);

                      // The remove column shows an icon rather than a form field, so nothing is
                      // posted for it directly.
                      ColumnTag __jsptag98 = null;
                      __jsptag98= (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsptag98.setParent( __jsptag63);
                      int __jsptag98_eval = __jsptag98.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag98_eval))
                      {
                        out.write(__jsp_StaticText.text[173]);

                        ColumnHeaderTag __jsptag99 = null;
                        __jsptag99= (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        __jsptag99.setParent( __jsptag98);
                        int __jsptag99_eval = __jsptag99.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag99_eval))
                        {
                          out.write(__jsp_StaticText.text[174]);

                          SortableHeaderTag __jsptag100 = null;
                          __jsptag100= (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                          __jsptag100.setParent( __jsptag99);
                          __jsptag100.setTextBinding( "REMOVE@dbMsgs");
                          __jsptag100.doStartTag();
                          if (__jsptag100.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100);
                          
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if (__jsptag99.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99);
                        
                        out.write(__jsp_StaticText.text[176]);

                        ColumnFormatTag __jsptag101 = null;
                        __jsptag101= (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        __jsptag101.setParent( __jsptag98);
                        __jsptag101.setColumnDataFormat( "iconButtonFormat");
                        __jsptag101.setWidth( "10%");
                        __jsptag101.doStartTag();
                        if (__jsptag101.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101);
                        
                        out.write(__jsp_StaticText.text[177]);

                        ImageTag __jsptag102 = null;
                        __jsptag102= (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
                        __jsptag102.setParent( __jsptag98);
                        // The image source comes from the row's aceRemove value.
                        __jsptag102.setSourceBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("aceRemove"));
                        __jsptag102.setShortDescBinding( "REMOVE@dbMsgs");
                        // A click runs the script bound to aceDeleteClick; removing a row depends
                        // on that script, since the image is not a submit field.
                        __jsptag102.setOnClickBinding( oracle.jsp.runtime.OracleJspRuntime.toStr("aceDeleteClick"));
                        __jsptag102.doStartTag();
                        if (__jsptag102.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag102);
                        
                        out.write(__jsp_StaticText.text[178]);
                      }
                      if (__jsptag98.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);
                      
                      out.write(__jsp_StaticText.text[179]);
                      out.write(__jsp_StaticText.text[180]);

                      // The column footer is the table's last child, after all four columns, and
                      // holds one button.
                      ColumnFooterTag __jsptag103 = null;
                      __jsptag103= (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag,
                                "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                      __jsptag103.setParent( __jsptag63);
                      int __jsptag103_eval = __jsptag103.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag103_eval))
                      {
                        out.write(__jsp_StaticText.text[181]);

                        SubmitButtonTag __jsptag104 = null;
                        __jsptag104= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jsptag104.setParent( __jsptag103);
                        // The footer button posts the form with event set to addRows.
                        __jsptag104.setValue( oracle.jsp.runtime.OracleJspRuntime.toStr("addRows"));
                        // The name event is shared with the page buttons, so the server tells
                        // every action on this page apart by the event value.
                        __jsptag104.setName( "event");
                        __jsptag104.setTextBinding( "XDBRES_ACL_ADD_ACES@xdbMsgs");
                        __jsptag104.setShortDescBinding( "XDBRES_ACL_ADD_ACES@xdbMsgs");
                        __jsptag104.doStartTag();
                        if (__jsptag104.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag104);
                        
                        out.write(__jsp_StaticText.text[182]);
                      }
                      if (__jsptag103.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag103);
                      
                      out.write(__jsp_StaticText.text[183]);
                    }
                    // The table ends only after its footer, and the ACE header after the table.
                    if (__jsptag63.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
                    
                    out.write(__jsp_StaticText.text[184]);
                  }
                  if (__jsptag62.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
                  
                  out.write(__jsp_StaticText.text[185]);
                  out.write(__jsp_StaticText.text[186]);

                  TableLayoutTag __jsptag105 = null;
                  __jsptag105= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsptag105.setParent( __jsptag14);
                  // A related links box, 30% wide, holds one header with one link.
                  __jsptag105.setWidth( "30%");
                  int __jsptag105_eval = __jsptag105.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag105_eval))
                  {
                    out.write(__jsp_StaticText.text[187]);

                    HeaderTag __jsptag106 = null;
                    __jsptag106= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsptag106.setParent( __jsptag105);
                    // The header text comes from configMsgs, the only use of that bundle.
                    __jsptag106.setTextBinding( "XDBCONFIG_RELATEDLINKS@configMsgs");
                    int __jsptag106_eval = __jsptag106.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag106_eval))
                    {
                      out.write(__jsp_StaticText.text[188]);

                      LinkTag __jsptag107 = null;
                      __jsptag107= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsptag107.setParent( __jsptag106);
                      __jsptag107.setTextBinding( "XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs");
                      // The onClick calls submitForm with the form name aclEdit and the event
                      // showDependents, so this link posts the same form as the buttons. The
                      // quoted form name must match the name given to the form tag.
                      __jsptag107.setOnClick( "submitForm('aclEdit', true, {event:'showDependents'})");
                      __jsptag107.doStartTag();
                      if (__jsptag107.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag107);
                      
                      out.write(__jsp_StaticText.text[189]);
                    }
                    if (__jsptag106.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag106);
                    
                    out.write(__jsp_StaticText.text[190]);
                  }
                  if (__jsptag105.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag105);
                  
                  out.write(__jsp_StaticText.text[191]);
                  out.write(__jsp_StaticText.text[192]);

                  // The page buttons all use the name event and differ by value: showSql, revert
                  // or apply. A browser posts only the name and value of the button that was
                  // clicked, so one post carries exactly one of these.
                  PageButtonsTag __jsptag108 = null;
                  __jsptag108= (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsptag108.setParent( __jsptag14);
                  int __jsptag108_eval = __jsptag108.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag108_eval))
                  {
                    out.write(__jsp_StaticText.text[193]);

                    PageButtonBarTag __jsptag109 = null;
                    __jsptag109= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsptag109.setParent( __jsptag108);
                    int __jsptag109_eval = __jsptag109.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag109_eval))
                    {
                      out.write(__jsp_StaticText.text[194]);

                      SubmitButtonTag __jsptag110 = null;
                      __jsptag110= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsptag110.setParent( __jsptag109);
                      // The button label and description both come from the SHOWSQL key of dbMsgs.
                      __jsptag110.setValue( "showSql");
                      __jsptag110.setName( "event");
                      __jsptag110.setTextBinding( "SHOWSQL@dbMsgs");
                      __jsptag110.setShortDescBinding( "SHOWSQL@dbMsgs");
                      __jsptag110.doStartTag();
                      if (__jsptag110.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag110);
                      
                      out.write(__jsp_StaticText.text[195]);

                      SubmitButtonTag __jsptag111 = null;
                      __jsptag111= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsptag111.setParent( __jsptag109);
                      // The revert button posts event=revert; its label uses the REVERT key.
                      __jsptag111.setValue( "revert");
                      __jsptag111.setName( "event");
                      __jsptag111.setTextBinding( "REVERT@dbMsgs");
                      __jsptag111.setShortDescBinding( "REVERT@dbMsgs");
                      __jsptag111.doStartTag();
                      if (__jsptag111.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag111);
                      
                      out.write(__jsp_StaticText.text[196]);

                      SubmitButtonTag __jsptag112 = null;
                      __jsptag112= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsptag112.setParent( __jsptag109);
                      // The apply button posts event=apply; it is the last button in the bar.
                      __jsptag112.setValue( "apply");
                      __jsptag112.setName( "event");
                      __jsptag112.setTextBinding( "APPLY@dbMsgs");
                      __jsptag112.setShortDescBinding( "APPLY@dbMsgs");
                      __jsptag112.doStartTag();
                      if (__jsptag112.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag112);
                      
                      out.write(__jsp_StaticText.text[197]);
                    }
                    if (__jsptag109.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag109);
                    
                    out.write(__jsp_StaticText.text[198]);
                  }
                  if (__jsptag108.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag108);
                  
                  out.write(__jsp_StaticText.text[199]);
                }
                // The page layout ends after the page buttons. Each further end closes the form,
                // the data scope, the body and the document, in the reverse of their start order.
                if (__jsptag14.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
                
                out.write(__jsp_StaticText.text[200]);
              }
              // The form ends only after the whole page layout inside it, so every field and
              // button above belongs to the one form.
              if (__jsptag12.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
              
              out.write(__jsp_StaticText.text[201]);
            }
            if (__jsptag11.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
            
            out.write(__jsp_StaticText.text[202]);
          }
          if (__jsptag10.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
          
          out.write(__jsp_StaticText.text[203]);
        }
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
        
        out.write(__jsp_StaticText.text[204]);
      }
      // The rendering context is the last tag to end; only the final whitespace chunk follows.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
      
      out.write(__jsp_StaticText.text[205]);
    }catch( Throwable __ex ) {
      try {
        // clear drops anything still buffered, so error output does not follow half a page.
        // JspWriter.clear throws an IOException once the buffer has been flushed, and that
        // exception is swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception e) {
      }
      // No error page URL was given to getPageContext, so what happens with the throwable is left
      // to the runtime.
      pageContext.handlePageException(__ex);
    }finally{
      // Runs on every way out of the try, including each SKIP_PAGE return and any throw, so the
      // page context is released once the page has started writing.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the context here pairs with getPageContext at the top; the early redirect exit
      // does its own release because it leaves before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a class by name for the cached Class fields. The one-argument Class.forName uses the
   * loader of this class and initializes the class it loads.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing class becomes a NoClassDefFoundError that carries the original message. As an
      // unchecked error, it needs no throws clause at the call sites.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  
  /**
   * Holds the fixed text written between tags, one char array per chunk. It is loaded once, when
   * the nested class is first used, which happens on the first write of the first request.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 206 slots, indices 0 to 205, matching the writes in _jspService. Adding a
     * chunk means growing this size and shifting every later index in both places.
     */
    private static final char[][] text = new char[206][];
    
    static {
      // Each literal is converted with toCharArray once, here, so every request writes the shared
      // arrays without building new strings.
      try {
    // Nearly every chunk holds only spaces and line breaks that keep the HTML source indented.
    text[0]= " \r\n".toCharArray();
    text[1]= "\r\n".toCharArray();
    text[2]= "\r\n".toCharArray();
    text[3]= "\r\n \r\n".toCharArray();
    text[4]= "\r\n".toCharArray();
    text[5]= "\r\n".toCharArray();
    text[6]= "\r\n".toCharArray();
    text[7]= "\r\n\r\n".toCharArray();
    text[8]= "\r\n\r\n".toCharArray();
    text[9]= "\r\n".toCharArray();
    text[10]= "\r\n".toCharArray();
    text[11]= "\r\n\r\n".toCharArray();
    text[12]= "\r\n".toCharArray();
    text[13]= "\r\n".toCharArray();
    text[14]= "\r\n".toCharArray();
    text[15]= "\r\n".toCharArray();
    text[16]= "\r\n    ".toCharArray();
    text[17]= "\r\n        ".toCharArray();
    text[18]= "\r\n  ".toCharArray();
    text[19]= "\r\n    ".toCharArray();
    // Apart from whitespace, the only markup in these chunks is this meta element, which sets
    // Cache-Control to max-age=0. It is written inside RawTextTag in the head.
    text[20]= " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[21]= " \r\n  ".toCharArray();
    text[22]= "\r\n".toCharArray();
    text[23]= "\r\n".toCharArray();
    text[24]= "\r\n        ".toCharArray();
    text[25]= "\r\n            ".toCharArray();
    text[26]= "\r\n            ".toCharArray();
    text[27]= "\r\n                ".toCharArray();
    text[28]= "\r\n                ".toCharArray();
    text[29]= "\r\n                    ".toCharArray();
    text[30]= "\r\n                    ".toCharArray();
    text[31]= "\r\n                        ".toCharArray();
    text[32]= "\r\n                        ".toCharArray();
    text[33]= "\r\n\r\n   ".toCharArray();
    text[34]= "\r\n   ".toCharArray();
    text[35]= "\r\n\r\n".toCharArray();
    text[36]= "\r\n  ".toCharArray();
    text[37]= "\r\n    ".toCharArray();
    text[38]= "\r\n  ".toCharArray();
    text[39]= "\r\n".toCharArray();
    text[40]= "\r\n\r\n".toCharArray();
    text[41]= "\r\n  ".toCharArray();
    text[42]= "\r\n    ".toCharArray();
    text[43]= "\r\n               ".toCharArray();
    text[44]= "\r\n    ".toCharArray();
    text[45]= "\r\n    ".toCharArray();
    text[46]= "\r\n               ".toCharArray();
    text[47]= "\r\n  ".toCharArray();
    text[48]= "\r\n  ".toCharArray();
    text[49]= "\r\n    ".toCharArray();
    text[50]= "\r\n      ".toCharArray();
    text[51]= "\r\n    ".toCharArray();
    text[52]= "\r\n  ".toCharArray();
    text[53]= "\r\n".toCharArray();
    text[54]= "\r\n\r\n".toCharArray();
    text[55]= "\r\n ".toCharArray();
    text[56]= "\r\n".toCharArray();
    text[57]= "\r\n  ".toCharArray();
    text[58]= "\r\n    ".toCharArray();
    text[59]= "\r\n      ".toCharArray();
    text[60]= "\r\n    ".toCharArray();
    text[61]= "\r\n  ".toCharArray();
    text[62]= "\r\n".toCharArray();
    text[63]= "\r\n\r\n".toCharArray();
    text[64]= "\r\n  ".toCharArray();
    text[65]= "\r\n    ".toCharArray();
    text[66]= "\r\n      ".toCharArray();
    text[67]= "\r\n    ".toCharArray();
    text[68]= "\r\n  ".toCharArray();
    text[69]= "\r\n".toCharArray();
    text[70]= "\r\n".toCharArray();
    text[71]= "\r\n\r\n".toCharArray();
    text[72]= "\r\n  ".toCharArray();
    text[73]= "\r\n    ".toCharArray();
    text[74]= "\r\n    ".toCharArray();
    text[75]= "\r\n  ".toCharArray();
    text[76]= "\r\n".toCharArray();
    text[77]= "\r\n\r\n".toCharArray();
    text[78]= "\r\n  ".toCharArray();
    text[79]= "\r\n    ".toCharArray();
    text[80]= "\r\n  ".toCharArray();
    text[81]= "\r\n".toCharArray();
    text[82]= "\r\n\r\n\r\n\r\n".toCharArray();
    text[83]= "\r\n\r\n   ".toCharArray();
    text[84]= "\r\n\r\n".toCharArray();
    text[85]= "\r\n".toCharArray();
    text[86]= "\r\n  ".toCharArray();
    text[87]= "\r\n    ".toCharArray();
    text[88]= "               \r\n\r\n      ".toCharArray();
    text[89]= "\r\n        ".toCharArray();
    text[90]= "\r\n          ".toCharArray();
    text[91]= "\r\n            ".toCharArray();
    text[92]= "\r\n          ".toCharArray();
    text[93]= "\r\n        ".toCharArray();
    text[94]= "\r\n      ".toCharArray();
    text[95]= "\r\n\r\n      ".toCharArray();
    text[96]= "\r\n        ".toCharArray();
    text[97]= "\r\n        ".toCharArray();
    text[98]= "\r\n      ".toCharArray();
    text[99]= "\r\n\r\n    ".toCharArray();
    text[100]= "\r\n\r\n    ".toCharArray();
    text[101]= "\r\n\r\n    ".toCharArray();
    text[102]= "\r\n      ".toCharArray();
    text[103]= "\r\n        ".toCharArray();
    text[104]= "\r\n          ".toCharArray();
    text[105]= "\r\n            ".toCharArray();
    text[106]= "\r\n          ".toCharArray();
    text[107]= "\r\n        ".toCharArray();
    text[108]= "\r\n      ".toCharArray();
    text[109]= "\r\n    ".toCharArray();
    text[110]= "\r\n  ".toCharArray();
    text[111]= "\r\n".toCharArray();
    text[112]= "\r\n\r\n\r\n".toCharArray();
    text[113]= "        \r\n\r\n                        ".toCharArray();
    text[114]= "\r\n                        ".toCharArray();
    text[115]= "\r\n                        ".toCharArray();
    text[116]= "   \r\n\r\n                        ".toCharArray();
    text[117]= "\r\n                        ".toCharArray();
    text[118]= "\r\n                            ".toCharArray();
    text[119]= "\r\n                                ".toCharArray();
    text[120]= "\r\n\r\n                                ".toCharArray();
    text[121]= "                                                                                                \r\n                            ".toCharArray();
    text[122]= "\r\n                        ".toCharArray();
    text[123]= "\r\n\r\n                        ".toCharArray();
    text[124]= "\r\n                        ".toCharArray();
    text[125]= "\r\n                            ".toCharArray();
    text[126]= "\r\n                                ".toCharArray();
    text[127]= "\r\n                                ".toCharArray();
    text[128]= "\r\n                                    ".toCharArray();
    text[129]= "\r\n                                        ".toCharArray();
    text[130]= "\r\n                                    ".toCharArray();
    text[131]= "\r\n                                    ".toCharArray();
    text[132]= "\r\n                                    ".toCharArray();
    text[133]= "\r\n                                ".toCharArray();
    text[134]= "\r\n                                \r\n                                ".toCharArray();
    text[135]= "\r\n                                ".toCharArray();
    text[136]= "\r\n                                    ".toCharArray();
    text[137]= "\r\n                                        ".toCharArray();
    text[138]= "\r\n                                    ".toCharArray();
    text[139]= "                                \r\n                                    ".toCharArray();
    text[140]= "\r\n                                    ".toCharArray();
    text[141]= "                                                       \r\n                                        ".toCharArray();
    text[142]= "\r\n                                        ".toCharArray();
    text[143]= "\r\n                                        ".toCharArray();
    text[144]= "\r\n                                        ".toCharArray();
    text[145]= "\r\n                                        ".toCharArray();
    text[146]= "\r\n                                        ".toCharArray();
    text[147]= "\r\n                                        ".toCharArray();
    text[148]= "\r\n                                        ".toCharArray();
    text[149]= "\r\n                                        ".toCharArray();
    text[150]= "\r\n                                        ".toCharArray();
    text[151]= " \r\n                                        ".toCharArray();
    text[152]= "\r\n                                        ".toCharArray();
    text[153]= "\r\n                                        ".toCharArray();
    text[154]= "\r\n                                        ".toCharArray();
    text[155]= "\r\n                                        ".toCharArray();
    text[156]= "\r\n                                        ".toCharArray();
    text[157]= "\r\n                                        ".toCharArray();
    text[158]= "                                                    \r\n                                        ".toCharArray();
    text[159]= "                                                    \r\n                                        ".toCharArray();
    text[160]= "                                                    \r\n                                        ".toCharArray();
    text[161]= "                                                                                                       \r\n                                    ".toCharArray();
    text[162]= "\r\n                                ".toCharArray();
    text[163]= "\r\n                                \r\n                                ".toCharArray();
    text[164]= "\r\n                                ".toCharArray();
    text[165]= "\r\n                                    ".toCharArray();
    text[166]= "\r\n                                        ".toCharArray();
    text[167]= "\r\n                                    ".toCharArray();
    text[168]= "\r\n                                    ".toCharArray();
    text[169]= "\r\n                                    ".toCharArray();
    text[170]= "\r\n                                ".toCharArray();
    text[171]= "\r\n                                \r\n                                ".toCharArray();
    text[172]= "\r\n                                ".toCharArray();
    text[173]= "\r\n                                    ".toCharArray();
    text[174]= "\r\n                                        ".toCharArray();
    text[175]= "\r\n                                    ".toCharArray();
    text[176]= "                                \r\n                                    ".toCharArray();
    text[177]= "\r\n                                    ".toCharArray();
    text[178]= "\r\n                                ".toCharArray();
    text[179]= "\r\n                                \r\n                                ".toCharArray();
    text[180]= "\r\n                                ".toCharArray();
    text[181]= "\r\n                                    ".toCharArray();
    text[182]= "\r\n                                ".toCharArray();
    text[183]= "                                \r\n                            ".toCharArray();
    text[184]= "                        \r\n                        ".toCharArray();
    text[185]= "\r\n                        \r\n                        ".toCharArray();
    text[186]= "\r\n                        ".toCharArray();
    text[187]= "\r\n                            ".toCharArray();
    text[188]= "\r\n                                ".toCharArray();
    text[189]= "\r\n                            ".toCharArray();
    text[190]= "\r\n                        ".toCharArray();
    text[191]= "\r\n                        \r\n                        ".toCharArray();
    text[192]= "\r\n                        ".toCharArray();
    text[193]= "\r\n                            ".toCharArray();
    text[194]= "\r\n                                ".toCharArray();
    text[195]= "\r\n                                ".toCharArray();
    text[196]= "\r\n                                ".toCharArray();
    text[197]= "                    \r\n                            ".toCharArray();
    text[198]= "\r\n                        ".toCharArray();
    text[199]= "                        \r\n                    ".toCharArray();
    text[200]= "\r\n                ".toCharArray();
    text[201]= "                \r\n            ".toCharArray();
    text[202]= "\r\n        ".toCharArray();
    text[203]= "    \r\n    ".toCharArray();
    text[204]= "\r\n".toCharArray();
    text[205]= "\r\n".toCharArray();

        } catch( Throwable exc ) {
          // A throwable raised while filling the array is printed to standard error and not
          // rethrown, so loading of the holder class still completes.
          System.err.println( exc );
        }
      }
    
    }
  
}
