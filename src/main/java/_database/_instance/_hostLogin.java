package _database._instance;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Silences every compiler warning for the class, including those raised by the raw Class type of
 * the cache fields below.
 */
@SuppressWarnings("ALL")
public class _hostLogin extends HttpJsp
{
  public final String _globalsClassName = null;
  
/**
 * Each of these fields is a cache for one tag handler Class. Each getTagHandler call site tests
 * its field and, while it is null, loads the class through loadClass and stores the result in the
 * field. Later requests then reuse the stored Class instead of calling Class.forName again. The
 * fields are package-private statics shared by all requests to this page.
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
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
/**
 * Holds the Class of the sysman MessageBoxTag, which shares its simple name with the cabo
 * MessageBoxTag in the field above. The two fields differ only in their package path, so the
 * handler variable for this tag has to be declared with its fully qualified type.
 */
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Serves one request. It sets the content type and obtains a page context, then returns at once
   * if the request is marked as redirected. Otherwise it renders the whole tag tree inside one
   * try. Whenever a doEndTag returns Tag.SKIP_PAGE, the method returns immediately and skips the
   * remaining output and handler releases, but the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declare tag handlers.
    RenderingContextTag __jsp_tag_1 = null;
    // The handler numbers are only names, not render order: __jsp_tag_64, the password prompt, is
    // fetched before __jsp_tag_61 and __jsp_tag_62. Every variable starts null and is assigned
    // from getTagHandler just before its tag is used.
    SetURLEncoderTag __jsp_tag_2 = null;
    DocumentTag __jsp_tag_3 = null;
    MetaContainerTag __jsp_tag_4 = null;
    HeadTag __jsp_tag_5 = null;
    RawTextTag __jsp_tag_6 = null;
    MetaContainerTag __jsp_tag_7 = null;
    HeadTag __jsp_tag_8 = null;
    BodyTag __jsp_tag_9 = null;
    FormTag __jsp_tag_10 = null;
    FormValueTag __jsp_tag_11 = null;
    PageLayoutTag __jsp_tag_12 = null;
    ProductBrandingTag __jsp_tag_13 = null;
    DataScopeTag __jsp_tag_14 = null;
    ImageTag __jsp_tag_15 = null;
    GlobalButtonsTag __jsp_tag_16 = null;
    FlowLayoutTag __jsp_tag_17 = null;
    StyledTextTag __jsp_tag_18 = null;
    SpacerTag __jsp_tag_19 = null;
    StyledTextTag __jsp_tag_20 = null;
    GlobalButtonBarTag __jsp_tag_21 = null;
    ContentsTag __jsp_tag_22 = null;
    GlobalButtonTag __jsp_tag_23 = null;
    TabsTag __jsp_tag_24 = null;
    TabBarTag __jsp_tag_25 = null;
    ContentsTag __jsp_tag_26 = null;
    LinkTag __jsp_tag_27 = null;
    PageHeaderTag __jsp_tag_28 = null;
    GlobalHeaderTag __jsp_tag_29 = null;
    ContentsTag __jsp_tag_30 = null;
    LinkTag __jsp_tag_31 = null;
    CopyrightTag __jsp_tag_32 = null;
    DataScopeTag __jsp_tag_33 = null;
    BundleTag __jsp_tag_34 = null;
    LinkTag __jsp_tag_35 = null;
    AboutTag __jsp_tag_36 = null;
    DataScopeTag __jsp_tag_37 = null;
    LinkTag __jsp_tag_38 = null;
    LocationTag __jsp_tag_39 = null;
    TableLayoutTag __jsp_tag_40 = null;
    RowLayoutTag __jsp_tag_41 = null;
    CellFormatTag __jsp_tag_42 = null;
    BreadCrumbsTag __jsp_tag_43 = null;
    ContentsTag __jsp_tag_44 = null;
    LinkTag __jsp_tag_45 = null;
    CellFormatTag __jsp_tag_46 = null;
    SpacerTag __jsp_tag_47 = null;
    StyledTextTag __jsp_tag_48 = null;
    SwitcherTag __jsp_tag_49 = null;
    CaseTag __jsp_tag_50 = null;
    RowLayoutTag __jsp_tag_51 = null;
    CellFormatTag __jsp_tag_52 = null;
    MessageBoxTag __jsp_tag_53 = null;
    // Fully qualified because the simple name MessageBoxTag already refers to the imported cabo
    // class that __jsp_tag_53 uses.
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_54 = null;
    HeaderTag __jsp_tag_55 = null;
    LabeledFieldLayoutTag __jsp_tag_56 = null;
    MessagePromptTag __jsp_tag_57 = null;
    StackLayoutTag __jsp_tag_58 = null;
    TextInputTag __jsp_tag_59 = null;
    MessageTextTag __jsp_tag_60 = null;
    StackLayoutTag __jsp_tag_61 = null;
    TextInputTag __jsp_tag_62 = null;
    MessageTextTag __jsp_tag_63 = null;
    MessagePromptTag __jsp_tag_64 = null;
    PageButtonsTag __jsp_tag_65 = null;
    PageButtonBarTag __jsp_tag_66 = null;
    ButtonTag __jsp_tag_67 = null;
    SubmitButtonTag __jsp_tag_68 = null;

    // Initialize the response and retrieve the page context.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments are this servlet, the request and the response, no error page URL,
    // needsSession true, a buffer size of -1 and autoFlush true. A buffer size of -1 is
    // JspWriter.DEFAULT_BUFFER. The UTF-8 content type is set before this call, so the charset is
    // in place before the page writer produces any output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    pageContext.getSession();
    // check if request has been forwarded
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Only the presence of the request-scope attribute is tested, not its value, so any non-null
      // object stored under that name sends the request down this path. The page then writes
      // nothing.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit comes before the try, so the finally block that normally releases the page
      // context does not run for it. The release here is the only one on this path, and without it
      // the context would stay held for every redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is the ServletContext that is later passed to EMServletUtil.isDBStandaloneMode,
    // which decides whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. While the RawTextTag body runs it is replaced by a body
    // buffer, and it is restored afterwards, so every write goes to whichever writer is current at
    // that point.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // All output is written inside this try. Any Throwable raised here goes to the catch block,
    // including the NoClassDefFoundError from loadClass. Every return below, including each
    // SKIP_PAGE exit, still passes through finally.
    try {
      // Start of JSP page
      out.write( __jsp_StaticText.text[0], 0, __jsp_StaticText.text[0].length );
      // text[0] to text[5] hold only line breaks and spaces. Each write must use the index of its
      // chunk's position in __jsp_StaticText.text, and the chunks are consumed strictly in
      // ascending order through to text[129].
      out.write( __jsp_StaticText.text[1], 0, __jsp_StaticText.text[1].length );
      out.write( __jsp_StaticText.text[2], 0, __jsp_StaticText.text[2].length );
      out.write( __jsp_StaticText.text[3], 0, __jsp_StaticText.text[3].length );
      out.write( __jsp_StaticText.text[4], 0, __jsp_StaticText.text[4].length );
      out.write( __jsp_StaticText.text[5], 0, __jsp_StaticText.text[5].length );

      // Start a scope over the rendering context tag.
      __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree, so its parent is null. Every other
      // handler on the page hangs under it, directly or through enclosing tags.
      __jsp_tag_1.setParent(null);
      // The id renderingContext is the attribute name under which the tag exposes its
      // ServletRenderingContext. The findAttribute call just after doStartTag reads it back using
      // the same string, so the two strings must stay equal.
      __jsp_tag_1.setId("renderingContext");
      // doStartTag has to run before the lookup below, because the rendering context attribute is
      // only looked up once the tag has started.
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds renderingContext. The cast fails only if an object of
      // another type was stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)( pageContext.findAttribute ("renderingContext"));
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it
      // answers no, everything down to the matching doEndTag is skipped, and the response holds
      // only the surrounding whitespace.
      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_1)) {
        out.write( __jsp_StaticText.text[6], 0, __jsp_StaticText.text[6].length );
        // This pattern repeats for every handler. The class argument is the cached field or, on
        // first use, the result of loadClass, which is stored into that field. The third argument
        // names the tag class followed by the attributes this call site sets.
        __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _hostLogin.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The parent is set before any attribute or doStartTag, so the handler can reach its
        // enclosing rendering context tag as soon as it starts.
        __jsp_tag_2.setParent(__jsp_tag_1);
        // This tag uses the same id, renderingContext, as its parent rendering context tag.
        __jsp_tag_2.setId("renderingContext");
        // The start result is not kept, because no body is written for this tag and only the
        // doEndTag result decides whether the page continues.
        __jsp_tag_2.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the request right here. The return lies inside the
        // try, so finally still releases the page context, but the releaseTagHandler call that
        // follows is not reached.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)  return ;
        // A handler is handed back only after its doEndTag. A later tag of the same class obtains
        // its handler through getTagHandler again rather than reusing this variable.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
        out.write( __jsp_StaticText.text[7], 0, __jsp_StaticText.text[7].length );

        // Declare the document tag handler
        __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context tag, not of the URL encoder tag,
        // which has already been ended and released by this point.
        __jsp_tag_3.setParent(__jsp_tag_1);
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval (__jsp_eval_3)) {
          out.write( __jsp_StaticText.text[8], 0, __jsp_StaticText.text[8].length );
          // Declare the metaContainer tag handler
          __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first meta container hangs under the document. It holds the head tag whose title
          // is bound to a request value and the raw cache-control markup.
          __jsp_tag_4.setParent(__jsp_tag_3);
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_4)) {
            out.write( __jsp_StaticText.text[9], 0, __jsp_StaticText.text[9].length );
            // Declare the head tag handler
            __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The title is bound to the request attribute named _emSDK_PageTitle rather than to a
            // message bundle key.
            __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval (__jsp_eval_5)) {
              out.write( __jsp_StaticText.text[10], 0, __jsp_StaticText.text[10].length );
              // Declare the Raw Text tag handler
              __jsp_tag_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_6.setParent(__jsp_tag_5);
              // BEGIN BODY Raw Text tag
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              // The body-tag variant of the check is used because RawTextTag buffers its body.
              // When the tag asks for body evaluation, out is swapped for a buffer that collects
              // the raw markup.
              if (OracleJspRuntime.checkStartBodyTagEval (__jsp_eval_6)) {
                // pushBody returns the new writer, and out must be reassigned to it. Otherwise the
                // writes inside the loop would go straight to the page instead of into the tag's
                // buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                // Each pass writes text[11], the Cache-Control max-age=0 meta element. The loop
                // repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a handler that
                // returns SKIP_BODY gets exactly one pass.
                do {
                  out.write( __jsp_StaticText.text[11], 0, __jsp_StaticText.text[11].length );
                } while (__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag and before any further page text, because it
                // restores out to the enclosing writer. Without it, text[12] and everything after
                // it would be written into the RawTextTag buffer.
                out = pageContext.popBody ();
              }
              // The buffer has already been popped at this point, so anything the tag writes at
              // its end goes to the enclosing writer.
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)  return ;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
              out.write( __jsp_StaticText.text[12], 0, __jsp_StaticText.text[12].length );
            }
            // Tags close innermost first: each doEndTag and release pair ends the most recently
            // opened tag, which mirrors the nesting of the page. Reordering these pairs would end
            // a parent while its child is still open.
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)  return ;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
            out.write( __jsp_StaticText.text[13], 0, __jsp_StaticText.text[13].length );
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)  return ;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
          out.write( __jsp_StaticText.text[14], 0, __jsp_StaticText.text[14].length );
          out.write( __jsp_StaticText.text[15], 0, __jsp_StaticText.text[15].length );
          // Declare the second metaContainer tag handler
          __jsp_tag_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The second meta container is also a child of the document and a sibling of the first
          // one, which was ended and released just above.
          __jsp_tag_7.setParent(__jsp_tag_3);
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_7)) {
            out.write( __jsp_StaticText.text[16], 0, __jsp_StaticText.text[16].length );
            // Declare the head tag handler, titled from the HOST_CREDENTIALS key of DBMsgBundle
            __jsp_tag_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_8.setParent(__jsp_tag_7);
            __jsp_tag_8.setTitleBinding("HOST_CREDENTIALS@DBMsgBundle@servletRequest");
            // No body is processed for this head tag, so its start result is not kept and only its
            // doEndTag result is checked.
            __jsp_tag_8.doStartTag();
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)  return ;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
            out.write( __jsp_StaticText.text[17], 0, __jsp_StaticText.text[17].length );
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)  return ;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
          out.write( __jsp_StaticText.text[18], 0, __jsp_StaticText.text[18].length );
          // Declare the body tag handler
          __jsp_tag_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          // The body tag's parent is the document as well. The form and every visible part of the
          // page are nested inside it.
          __jsp_tag_9.setParent(__jsp_tag_3);
          // The onLoad script turns off browser autocomplete on document.forms[0]. This relies on
          // the form named foo below being the first form in the rendered page, so any earlier
          // form on the page would receive the setting instead.
          __jsp_tag_9.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          // If the body tag declines its body, the form, the credential fields and all page chrome
          // are skipped, and only the whitespace chunks around the body are written.
          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_9)) {
            out.write( __jsp_StaticText.text[19], 0, __jsp_StaticText.text[19].length );
            // Declare the form tag handler
            __jsp_tag_10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = _hostLogin.loadClass("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form's parent is the body tag. Its name foo is the value that the submit
            // button's formName refers to near the end, so both strings must change together.
            __jsp_tag_10.setParent(__jsp_tag_9);
            __jsp_tag_10.setName("foo");
            // The form's action comes from the request attribute destinationURL through this
            // binding, not from a fixed string. The method is post, so the field values travel in
            // the request body rather than in the URL.
            __jsp_tag_10.setDestinationBinding("destinationURL@servletRequest");
            __jsp_tag_10.setMethod("post");
            // copyParams is a single comma-separated string naming four parameters: target, type,
            // pageNum and datasource.
            __jsp_tag_10.setCopyParams("target,type,pageNum,datasource");
            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval (__jsp_eval_10)) {
              out.write( __jsp_StaticText.text[20], 0, __jsp_StaticText.text[20].length );
              // Declare the form value tag handler
              __jsp_tag_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // The form value is a child of the form and gives event the value hostLogin. The
              // submit button further down uses the same name and value.
              __jsp_tag_11.setParent(__jsp_tag_10);
              __jsp_tag_11.setName("event");
              __jsp_tag_11.setValue("hostLogin");
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)  return ;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
              out.write( __jsp_StaticText.text[21], 0, __jsp_StaticText.text[21].length );
              // Declare the page layout tag handler, titled from the HOST_CREDENTIALS key of DBMsgBundle
              __jsp_tag_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_12.setParent(__jsp_tag_10);
              __jsp_tag_12.setTitleBinding("HOST_CREDENTIALS@DBMsgBundle@servletRequest");
              // If the page layout declines its body, nothing from the branding to the page
              // buttons is produced. The form and its event value have already been written by
              // then.
              int __jsp_eval_12 = __jsp_tag_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (__jsp_eval_12)) {
                out.write( __jsp_StaticText.text[22], 0, __jsp_StaticText.text[22].length );
                out.write( __jsp_StaticText.text[23], 0, __jsp_StaticText.text[23].length );
                out.write( __jsp_StaticText.text[24], 0, __jsp_StaticText.text[24].length );
                out.write( __jsp_StaticText.text[25], 0, __jsp_StaticText.text[25].length );
                // Declare the Product Branding Tag
                __jsp_tag_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_13.setParent(__jsp_tag_12);
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_13)) {
                  out.write( __jsp_StaticText.text[26], 0, __jsp_StaticText.text[26].length );
                  // Declare the data scope tag handler
                  __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // The data scope makes the product branding request binding the current data,
                  // and the image below reads its keys from that data.
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_14)) {
                    out.write( __jsp_StaticText.text[27], 0, __jsp_StaticText.text[27].length );
                    // Declare the image tag handler
                    __jsp_tag_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // image, destination and text are plain keys with no @ part, unlike the
                    // request bindings elsewhere. They refer to the data made current by the
                    // enclosing DataScopeTag, so moving the image out of that scope would leave
                    // them unresolved.
                    __jsp_tag_15.setSourceBinding("image");
                    __jsp_tag_15.setDestinationBinding("destination");
                    __jsp_tag_15.setShortDescBinding("text");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
                    out.write( __jsp_StaticText.text[28], 0, __jsp_StaticText.text[28].length );
                  }
                  // The scope is ended only after the image inside it has been ended and released,
                  // which keeps the close order innermost first.
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
                  out.write( __jsp_StaticText.text[29], 0, __jsp_StaticText.text[29].length );
                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
                out.write( __jsp_StaticText.text[30], 0, __jsp_StaticText.text[30].length );
                // Global buttons
                __jsp_tag_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area is attached directly to the page layout, not to the
                // branding tag that has just been closed.
                __jsp_tag_16.setParent(__jsp_tag_12);
                int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_16)) {
                  out.write( __jsp_StaticText.text[31], 0, __jsp_StaticText.text[31].length );
                  // The flow layout places three pieces in a line: the Welcome text, a spacer and
                  // a second styled text.
                  __jsp_tag_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_17.setParent(__jsp_tag_16);
                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_17)) {
                    out.write( __jsp_StaticText.text[32], 0, __jsp_StaticText.text[32].length );
                    __jsp_tag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    // Welcome here and SYSMAN below are literal strings, not bindings, so they do
                    // not change with the request or with any message bundle.
                    __jsp_tag_18.setText("Welcome");
                    __jsp_tag_18.setStyleClass("OraHeaderSub");
                    // rendered is the literal true, so this text is always shown. The second
                    // styled text sets no rendered attribute at all.
                    __jsp_tag_18.setRendered("true");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
                    out.write( __jsp_StaticText.text[33], 0, __jsp_StaticText.text[33].length );
                    out.write( __jsp_StaticText.text[34], 0, __jsp_StaticText.text[34].length );
                    __jsp_tag_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_19.setParent(__jsp_tag_17);
                    // A spacer width of 5 separates the two texts. The spacer next to the
                    // logged-in label further down uses the same width.
                    __jsp_tag_19.setWidth("5");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
                    out.write( __jsp_StaticText.text[35], 0, __jsp_StaticText.text[35].length );
                    __jsp_tag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_20.setParent(__jsp_tag_17);
                    __jsp_tag_20.setText("SYSMAN");
                    __jsp_tag_20.setStyleClass("OraHeaderSub");
                    __jsp_tag_20.doStartTag();
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
                    out.write( __jsp_StaticText.text[36], 0, __jsp_StaticText.text[36].length );
                    out.write( __jsp_StaticText.text[37], 0, __jsp_StaticText.text[37].length );
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
                  out.write( __jsp_StaticText.text[38], 0, __jsp_StaticText.text[38].length );
                  // The global button bar is a sibling of the flow layout under the global buttons
                  // tag, so it is started only after the flow layout has ended.
                  __jsp_tag_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_21.setParent(__jsp_tag_16);
                  int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_21)) {
                    out.write( __jsp_StaticText.text[39], 0, __jsp_StaticText.text[39].length );
                    // start a scope for the children of the global button bar
                    __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_22.setParent(__jsp_tag_21);
                    // The children come from the GlobalButtons request binding. The single
                    // GlobalButtonTag inside uses only the plain keys destination, text and
                    // rendered, which are read from that child data.
                    __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_22)) {
                      out.write( __jsp_StaticText.text[40], 0, __jsp_StaticText.text[40].length );
                      __jsp_tag_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setDestinationBinding("destination");
                      __jsp_tag_23.setTextBinding("text");
                      // The _top target makes each link replace the whole browser window rather
                      // than only an enclosing frame. The tab, header, breadcrumb and about links
                      // use the same target.
                      __jsp_tag_23.setTargetFrame("_top");
                      // rendered is a data key, so whether a button appears is decided by the
                      // bound data rather than by this page.
                      __jsp_tag_23.setRenderedBinding("rendered");
                      __jsp_tag_23.doStartTag();
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
                      out.write( __jsp_StaticText.text[41], 0, __jsp_StaticText.text[41].length );
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
                    out.write( __jsp_StaticText.text[42], 0, __jsp_StaticText.text[42].length );
                  }
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
                  out.write( __jsp_StaticText.text[43], 0, __jsp_StaticText.text[43].length );
                }
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
                out.write( __jsp_StaticText.text[44], 0, __jsp_StaticText.text[44].length );
                out.write( __jsp_StaticText.text[45], 0, __jsp_StaticText.text[45].length );
                // Tabs and page header are rendered only outside dbStandalone mode.
                if (!EMServletUtil .isDBStandaloneMode (application)) {
                  out.write( __jsp_StaticText.text[46], 0, __jsp_StaticText.text[46].length );
                  __jsp_tag_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs belong to the page layout. The tab bar inside them draws its links
                  // from the GlobalTabs request binding through a ContentsTag.
                  __jsp_tag_24.setParent(__jsp_tag_12);
                  int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_24)) {
                    out.write( __jsp_StaticText.text[47], 0, __jsp_StaticText.text[47].length );
                    __jsp_tag_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_25)) {
                      out.write( __jsp_StaticText.text[48], 0, __jsp_StaticText.text[48].length );
                      // start a scope for the children of the tab bar
                      __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_26)) {
                        out.write( __jsp_StaticText.text[49], 0, __jsp_StaticText.text[49].length );
                        __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        __jsp_tag_27.setDestinationBinding("destination");
                        __jsp_tag_27.setTextBinding("text");
                        __jsp_tag_27.setTargetFrame("_top");
                        // selected is a data key, so the bound data marks which tab is current.
                        // The global header links below use the same keys plus a short
                        // description.
                        __jsp_tag_27.setSelectedBinding("selected");
                        __jsp_tag_27.setRenderedBinding("rendered");
                        __jsp_tag_27.doStartTag();
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
                        out.write( __jsp_StaticText.text[50], 0, __jsp_StaticText.text[50].length );
                      }
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
                      out.write( __jsp_StaticText.text[51], 0, __jsp_StaticText.text[51].length );
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
                    out.write( __jsp_StaticText.text[52], 0, __jsp_StaticText.text[52].length );
                  }
                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
                  out.write( __jsp_StaticText.text[53], 0, __jsp_StaticText.text[53].length );
                  __jsp_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is also a direct child of the page layout, started after the
                  // tabs have been released. It holds the global header, whose links come from the
                  // GlobalHeader binding.
                  __jsp_tag_28.setParent(__jsp_tag_12);
                  int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_28)) {
                    out.write( __jsp_StaticText.text[54], 0, __jsp_StaticText.text[54].length );
                    __jsp_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_29.setParent(__jsp_tag_28);
                    int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_29)) {
                      out.write( __jsp_StaticText.text[55], 0, __jsp_StaticText.text[55].length );
                      // start a scope for the [global header] content.
                      __jsp_tag_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_30.setParent(__jsp_tag_29);
                      __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_30)) {
                        out.write( __jsp_StaticText.text[56], 0, __jsp_StaticText.text[56].length );
                        __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_31.setParent(__jsp_tag_30);
                        __jsp_tag_31.setDestinationBinding("destination");
                        __jsp_tag_31.setTextBinding("text");
                        __jsp_tag_31.setTargetFrame("_top");
                        __jsp_tag_31.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's
                        // description and label come from the same value.
                        __jsp_tag_31.setShortDescBinding("text");
                        __jsp_tag_31.setRenderedBinding("rendered");
                        __jsp_tag_31.doStartTag();
                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
                        out.write( __jsp_StaticText.text[57], 0, __jsp_StaticText.text[57].length );
                      }
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
                      out.write( __jsp_StaticText.text[58], 0, __jsp_StaticText.text[58].length );
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
                    out.write( __jsp_StaticText.text[59], 0, __jsp_StaticText.text[59].length );
                  }
                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
                  out.write( __jsp_StaticText.text[60], 0, __jsp_StaticText.text[60].length );
                }
                out.write( __jsp_StaticText.text[61], 0, __jsp_StaticText.text[61].length );
                __jsp_tag_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_32.setParent(__jsp_tag_12);
                int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_32)) {
                  out.write( __jsp_StaticText.text[62], 0, __jsp_StaticText.text[62].length );
                  __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_33.setParent(__jsp_tag_32);
                  int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_33)) {
                    out.write( __jsp_StaticText.text[63], 0, __jsp_StaticText.text[63].length );
                    // The copyright text comes from the SDKUIMsg bundle
                    __jsp_tag_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_34.setParent(__jsp_tag_33);
                    __jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_34.setName("sdkUIMsg");
                    __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
                    out.write( __jsp_StaticText.text[64], 0, __jsp_StaticText.text[64].length );
                    __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_35.setParent(__jsp_tag_33);
                    __jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_35.doStartTag();
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
                    out.write( __jsp_StaticText.text[65], 0, __jsp_StaticText.text[65].length );
                  }
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
                  out.write( __jsp_StaticText.text[66], 0, __jsp_StaticText.text[66].length );
                }
                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
                out.write( __jsp_StaticText.text[67], 0, __jsp_StaticText.text[67].length );
                // Render about text.
                __jsp_tag_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_36.setParent(__jsp_tag_12);
                int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_36)) {
                  out.write( __jsp_StaticText.text[68], 0, __jsp_StaticText.text[68].length );
                  __jsp_tag_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request binding that this scope makes current.
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  __jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_37)) {
                    out.write( __jsp_StaticText.text[69], 0, __jsp_StaticText.text[69].length );
                    __jsp_tag_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setDestinationBinding("destination");
                    __jsp_tag_38.setTextBinding("text");
                    __jsp_tag_38.setTargetFrame("_top");
                    __jsp_tag_38.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_38.doStartTag();
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
                    out.write( __jsp_StaticText.text[70], 0, __jsp_StaticText.text[70].length );
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
                  out.write( __jsp_StaticText.text[71], 0, __jsp_StaticText.text[71].length );
                }
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
                out.write( __jsp_StaticText.text[72], 0, __jsp_StaticText.text[72].length );
                out.write( __jsp_StaticText.text[73], 0, __jsp_StaticText.text[73].length );
                out.write( __jsp_StaticText.text[74], 0, __jsp_StaticText.text[74].length );
                out.write( __jsp_StaticText.text[75], 0, __jsp_StaticText.text[75].length );
                // Render the Location Tag for breadcrumbs
                __jsp_tag_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area holds a full-width table. Its first row has two cells, and a
                // second row is added only when the error bean selects it through the switcher.
                __jsp_tag_39.setParent(__jsp_tag_12);
                int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_39)) {
                  out.write( __jsp_StaticText.text[76], 0, __jsp_StaticText.text[76].length );
                  __jsp_tag_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_40.setParent(__jsp_tag_39);
                  __jsp_tag_40.setWidth("100%");
                  int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_40)) {
                    out.write( __jsp_StaticText.text[77], 0, __jsp_StaticText.text[77].length );
                    __jsp_tag_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_41.setParent(__jsp_tag_40);
                    __jsp_tag_41.setWidth("100%");
                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_41)) {
                      out.write( __jsp_StaticText.text[78], 0, __jsp_StaticText.text[78].length );
                      __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_42.setParent(__jsp_tag_41);
                      // Row one has two cells. This left cell allows wrapping and holds the
                      // breadcrumbs. The right cell set up after it aligns right and bottom,
                      // disables wrapping, and holds the spacer and the logged-in label.
                      __jsp_tag_42.sethAlign("left");
                      __jsp_tag_42.setWrappingDisabled("false");
                      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_42)) {
                        out.write( __jsp_StaticText.text[79], 0, __jsp_StaticText.text[79].length );
                        __jsp_tag_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_43.setParent(__jsp_tag_42);
                        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (__jsp_eval_43)) {
                          out.write( __jsp_StaticText.text[80], 0, __jsp_StaticText.text[80].length );
                          // start a scope for the [bread crumb] content.
                          __jsp_tag_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_44.setParent(__jsp_tag_43);
                          // The breadcrumb entries come from the PageBreadCrumbs request binding.
                          // The link below reads destination, text and rendered from that data.
                          __jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_44)) {
                            out.write( __jsp_StaticText.text[81], 0, __jsp_StaticText.text[81].length );
                            __jsp_tag_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_45.setParent(__jsp_tag_44);
                            __jsp_tag_45.setDestinationBinding("destination");
                            __jsp_tag_45.setTextBinding("text");
                            __jsp_tag_45.setTargetFrame("_top");
                            __jsp_tag_45.setRenderedBinding("rendered");
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
                            out.write( __jsp_StaticText.text[82], 0, __jsp_StaticText.text[82].length );
                          }
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
                          out.write( __jsp_StaticText.text[83], 0, __jsp_StaticText.text[83].length );
                        }
                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
                        out.write( __jsp_StaticText.text[84], 0, __jsp_StaticText.text[84].length );
                      }
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
                      out.write( __jsp_StaticText.text[85], 0, __jsp_StaticText.text[85].length );
                      __jsp_tag_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell's parent is the row __jsp_tag_41, which makes it the
                      // right-hand sibling of the breadcrumb cell once that cell has been ended
                      // and released.
                      __jsp_tag_46.setParent(__jsp_tag_41);
                      __jsp_tag_46.sethAlign("right");
                      __jsp_tag_46.setvAlign("bottom");
                      __jsp_tag_46.setWrappingDisabled("true");
                      int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_46)) {
                        out.write( __jsp_StaticText.text[86], 0, __jsp_StaticText.text[86].length );
                        __jsp_tag_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        __jsp_tag_47.setWidth("5");
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_47);
                        out.write( __jsp_StaticText.text[87], 0, __jsp_StaticText.text[87].length );
                        __jsp_tag_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_48.setParent(__jsp_tag_46);
                        // Both the label's words and whether it appears come from request
                        // bindings: loggedInAsLabel supplies the text, and
                        // loggedInUserNameAvailable decides rendering. When that value is false,
                        // the label is not shown.
                        __jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_48.setStyleClass("OraTipText");
                        __jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_48.doStartTag();
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_48);
                        out.write( __jsp_StaticText.text[88], 0, __jsp_StaticText.text[88].length );
                      }
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_46);
                      out.write( __jsp_StaticText.text[89], 0, __jsp_StaticText.text[89].length );
                    }
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
                    out.write( __jsp_StaticText.text[90], 0, __jsp_StaticText.text[90].length );
                    out.write( __jsp_StaticText.text[91], 0, __jsp_StaticText.text[91].length );
                    // get the message fragment from the errorBean itself
                    __jsp_tag_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, not the first row. Any row it
                    // produces therefore becomes a second table row below the breadcrumb row.
                    __jsp_tag_49.setParent(__jsp_tag_40);
                    // The child name is read from the rendered property of the request's
                    // errorBean, and only the case with a matching name is rendered. For example,
                    // a value of true selects the single case named true below and adds the error
                    // row. A value of false matches none of the cases shown here, so no row is
                    // added.
                    __jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_49)) {
                      out.write( __jsp_StaticText.text[92], 0, __jsp_StaticText.text[92].length );
                      __jsp_tag_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_50.setParent(__jsp_tag_49);
                      __jsp_tag_50.setName("true");
                      int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                      // The case's own doStartTag result decides whether the error row and its
                      // message box are written.
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_50)) {
                        out.write( __jsp_StaticText.text[93], 0, __jsp_StaticText.text[93].length );
                        __jsp_tag_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_51.setParent(__jsp_tag_50);
                        __jsp_tag_51.setWidth("100%");
                        int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (__jsp_eval_51)) {
                          out.write( __jsp_StaticText.text[94], 0, __jsp_StaticText.text[94].length );
                          __jsp_tag_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          // A columnSpan of 2 makes this one cell as wide as the two cells of the
                          // breadcrumb row above, so the message box spans the full table width.
                          __jsp_tag_52.setColumnSpan("2");
                          int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_52)) {
                            out.write( __jsp_StaticText.text[95], 0, __jsp_StaticText.text[95].length );
                            // Message box fed from errorBean@servletRequest, automatic messages disabled
                            __jsp_tag_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_53.setParent(__jsp_tag_52);
                            // The three bindings read from the same errorBean whose rendered value
                            // selected this case, so the visibility of the row and the content of
                            // the box come from one bean.
                            __jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_53.setAutomatic("false");
                            __jsp_tag_53.doStartTag();
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_53);
                            out.write( __jsp_StaticText.text[96], 0, __jsp_StaticText.text[96].length );
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_52);
                          out.write( __jsp_StaticText.text[97], 0, __jsp_StaticText.text[97].length );
                        }
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_51);
                        out.write( __jsp_StaticText.text[98], 0, __jsp_StaticText.text[98].length );
                      }
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_50);
                      out.write( __jsp_StaticText.text[99], 0, __jsp_StaticText.text[99].length );
                    }
                    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_49);
                    out.write( __jsp_StaticText.text[100], 0, __jsp_StaticText.text[100].length );
                  }
                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
                  out.write( __jsp_StaticText.text[101], 0, __jsp_StaticText.text[101].length );
                }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
                out.write( __jsp_StaticText.text[102], 0, __jsp_StaticText.text[102].length );
                out.write( __jsp_StaticText.text[103], 0, __jsp_StaticText.text[103].length );
                // Render a new message box
                __jsp_tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _hostLogin.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                // This second message box comes from the sysman library and sits directly under
                // the page layout, outside the location table. Its type comes from messageType and
                // its rows from msgBox in the request.
                __jsp_tag_54.setParent(__jsp_tag_12);
                __jsp_tag_54.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag_54.setErrorTableBinding("msgBox@servletRequest");
                // mainText and titleText are passed as plain key names rather than @-bindings,
                // unlike the two bindings set just above.
                __jsp_tag_54.setMainTextKey("mainText");
                __jsp_tag_54.setTitleTextKey("titleText");
                __jsp_tag_54.doStartTag();
                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_54);
                out.write( __jsp_StaticText.text[104], 0, __jsp_StaticText.text[104].length );
                // Host credentials header with the user name and password fields
                __jsp_tag_55 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // The credentials header groups the two fields. Its text is the same
                // HOST_CREDENTIALS entry that is also used as the second head tag's title and the
                // page layout title.
                __jsp_tag_55.setParent(__jsp_tag_12);
                __jsp_tag_55.setTextBinding("HOST_CREDENTIALS@DBMsgBundle@servletRequest");
                int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_55)) {
                  out.write( __jsp_StaticText.text[105], 0, __jsp_StaticText.text[105].length );
                  __jsp_tag_56 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_tag_56.setParent(__jsp_tag_55);
                  // Labels take 10% of the layout width, and the same value applies to both the
                  // user name and password prompts.
                  __jsp_tag_56.setLabelWidth("10%");
                  int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_56)) {
                    out.write( __jsp_StaticText.text[106], 0, __jsp_StaticText.text[106].length );
                    __jsp_tag_57 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                    __jsp_tag_57.setParent(__jsp_tag_56);
                    __jsp_tag_57.setRequired("yes");
                    __jsp_tag_57.setPromptBinding("LOGON_USERNAME@DBMsgBundle@servletRequest");
                    // labeledNodeId sgaUser ties this prompt to the text input whose id is
                    // sgaUser. Renaming one without the other breaks the link between the label
                    // and its field. The password prompt pairs with sgaPasswd in the same way.
                    __jsp_tag_57.setLabeledNodeId("sgaUser");
                    __jsp_tag_57.doStartTag();
                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_57);
                    out.write( __jsp_StaticText.text[107], 0, __jsp_StaticText.text[107].length );
                    // Each field is a stack of its input followed by its field-level error text,
                    // so the error message sits with the input it belongs to.
                    __jsp_tag_58 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_58.setParent(__jsp_tag_56);
                    int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_58)) {
                      out.write( __jsp_StaticText.text[108], 0, __jsp_StaticText.text[108].length );
                      __jsp_tag_59 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      __jsp_tag_59.setParent(__jsp_tag_58);
                      __jsp_tag_59.setId("sgaUser");
                      // The input starts with the sgaUser value of hostLoginBean in the request.
                      // Its parameter name, sgaUser, is the name under which the form posts the
                      // typed user name.
                      __jsp_tag_59.setTextBinding("sgaUser@hostLoginBean@servletRequest");
                      __jsp_tag_59.setColumns("30");
                      __jsp_tag_59.setName("sgaUser");
                      __jsp_tag_59.doStartTag();
                      // The lookup comes after doStartTag and uses the input's id, sgaUser. The
                      // password field repeats the same pattern with sgaPasswd.
                      TextInputBean textinputBean = (TextInputBean)( pageContext.findAttribute ("sgaUser"));
                      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_59);
                      out.write( __jsp_StaticText.text[109], 0, __jsp_StaticText.text[109].length );
                      __jsp_tag_60 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      __jsp_tag_60.setParent(__jsp_tag_58);
                      // Errors for the user name come from the HostUserName entry of the request's
                      // errors binding and are shown with the type error. The password field uses
                      // HostPassword in the same way.
                      __jsp_tag_60.setMessageBinding("HostUserName@errors@servletRequest");
                      __jsp_tag_60.setMessageType("error");
                      __jsp_tag_60.doStartTag();
                      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_60);
                      out.write( __jsp_StaticText.text[110], 0, __jsp_StaticText.text[110].length );
                    }
                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_58);
                    out.write( __jsp_StaticText.text[111], 0, __jsp_StaticText.text[111].length );
                    // The password prompt is fetched, ended and released before its stack
                    // __jsp_tag_61 is created, which places the prompt first and the field after
                    // it, as with the user name.
                    __jsp_tag_64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                    __jsp_tag_64.setParent(__jsp_tag_56);
                    __jsp_tag_64.setRequired("yes");
                    __jsp_tag_64.setPromptBinding("LOGON_PASSWORD@DBMsgBundle@servletRequest");
                    __jsp_tag_64.setLabeledNodeId("sgaPasswd");
                    __jsp_tag_64.doStartTag();
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_64);
                    out.write( __jsp_StaticText.text[112], 0, __jsp_StaticText.text[112].length );
                    __jsp_tag_61 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_61.setParent(__jsp_tag_56);
                    int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_61)) {
                      out.write( __jsp_StaticText.text[113], 0, __jsp_StaticText.text[113].length );
                      __jsp_tag_62 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      __jsp_tag_62.setId("sgaPasswd");
                      // secret is true, so the field is rendered as a masked password input. The
                      // typed value is posted under the name sgaPasswd.
                      __jsp_tag_62.setTextBinding("sgaPasswd@hostLoginBean@servletRequest");
                      __jsp_tag_62.setColumns("30");
                      __jsp_tag_62.setSecret("true");
                      __jsp_tag_62.setName("sgaPasswd");
                      __jsp_tag_62.doStartTag();
                      TextInputBean textinputBean22 = (TextInputBean)( pageContext.findAttribute ("sgaPasswd"));
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_62);
                      out.write( __jsp_StaticText.text[114], 0, __jsp_StaticText.text[114].length );
                      __jsp_tag_63 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      __jsp_tag_63.setParent(__jsp_tag_61);
                      __jsp_tag_63.setMessageBinding("HostPassword@errors@servletRequest");
                      __jsp_tag_63.setMessageType("error");
                      __jsp_tag_63.doStartTag();
                      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_63);
                      out.write( __jsp_StaticText.text[115], 0, __jsp_StaticText.text[115].length );
                    }
                    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_61);
                    out.write( __jsp_StaticText.text[116], 0, __jsp_StaticText.text[116].length );
                  }
                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_56);
                  out.write( __jsp_StaticText.text[117], 0, __jsp_StaticText.text[117].length );
                }
                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_55);
                out.write( __jsp_StaticText.text[118], 0, __jsp_StaticText.text[118].length );
                __jsp_tag_65 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons come last under the page layout: a Cancel button and a submit
                // button in one bar.
                __jsp_tag_65.setParent(__jsp_tag_12);
                int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_65)) {
                  out.write( __jsp_StaticText.text[119], 0, __jsp_StaticText.text[119].length );
                  __jsp_tag_66 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_66.setParent(__jsp_tag_65);
                  int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_66)) {
                    out.write( __jsp_StaticText.text[120], 0, __jsp_StaticText.text[120].length );
                    __jsp_tag_67 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag_67.setParent(__jsp_tag_66);
                    // The Cancel button has a fixed destination and no form name, so it navigates
                    // away instead of submitting the form foo.
                    __jsp_tag_67.setDestination("/console/database/home");
                    __jsp_tag_67.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                    __jsp_tag_67.doStartTag();
                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_67);
                    out.write( __jsp_StaticText.text[121], 0, __jsp_StaticText.text[121].length );
                    __jsp_tag_68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _hostLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_68.setParent(__jsp_tag_66);
                    // formName foo names the form opened by __jsp_tag_10. If that form's name
                    // changes, this value must change with it, or the button no longer refers to
                    // any form.
                    __jsp_tag_68.setFormName("foo");
                    __jsp_tag_68.setValue("hostLogin");
                    // The name event and value hostLogin match the form value set at the top of
                    // the form, so both carry the same event.
                    __jsp_tag_68.setName("event");
                    __jsp_tag_68.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
                    __jsp_tag_68.doStartTag();
                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_68);
                    out.write( __jsp_StaticText.text[122], 0, __jsp_StaticText.text[122].length );
                  }
                  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_66);
                  out.write( __jsp_StaticText.text[123], 0, __jsp_StaticText.text[123].length );
                }
                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_65);
                out.write( __jsp_StaticText.text[124], 0, __jsp_StaticText.text[124].length );
              }
              // The outer tags close in the reverse order of opening: page layout, then form, then
              // body, then document, with the rendering context last of all.
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)  return ;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
              out.write( __jsp_StaticText.text[125], 0, __jsp_StaticText.text[125].length );
            }
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)  return ;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
            out.write( __jsp_StaticText.text[126], 0, __jsp_StaticText.text[126].length );
          }
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)  return ;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
          out.write( __jsp_StaticText.text[127], 0, __jsp_StaticText.text[127].length );
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)  return ;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
        out.write( __jsp_StaticText.text[128], 0, __jsp_StaticText.text[128].length );
      }
      // End of the rendering context
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  return ;
      // The rendering context is released last, after every tag that ran under it has ended.
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
      // text[129] is the final chunk, the last index of the 130-entry array.
      out.write( __jsp_StaticText.text[129], 0, __jsp_StaticText.text[129].length );
    } catch (Throwable ex) {
        // A failure clears any buffered output, so the error handling does not follow a partial
        // page. clear throws IOException once the buffer has already been flushed, and the empty
        // inner catch swallows that so handlePageException still runs.
        try {
            if (out != null) out.clear();
        } catch (Exception clearException) {}
        // handlePageException takes over reporting of the Throwable. The return ends the method,
        // and finally still runs afterwards.
        pageContext.handlePageException(ex);
        return;
    } finally {
      // extraHandlePCFinally runs first, then releasePageContext. Both run after normal
      // completion, after any SKIP_PAGE return inside the try and after an exception, so every
      // path that enters the try releases the context once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a class name into a Class for the cache fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message. That error is unchecked, so it can be thrown from
   * inside the conditional expression at each call site and is then caught by the Throwable
   * handler in _jspService.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined _hostLogin, so every
      // tag class named above must be visible to that loader.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk as a char array, so each write passes an array with offset 0 and
   * its full length. The nested class is initialized on first access, which is the first out.write
   * in _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * The size of 130 matches indexes 0 to 129 used in _jspService. Adding a chunk means enlarging
     * this size and keeping every write call's index aligned with its entry.
     */
    private static final char[][] text = new char[130][];
    static {
    // Any Throwable thrown while filling the array is printed to standard error and not rethrown,
    // so the class still finishes initializing. Any entries not yet assigned at that point stay
    // null.
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n  ".toCharArray();
    text[7] = "\r\n\r\n  ".toCharArray();
    text[8] = "\r\n\r\n    ".toCharArray();
    text[9] = "\r\n  ".toCharArray();
    text[10] = "\r\n    ".toCharArray();
    // text[11] is the only chunk that contains markup: the Cache-Control meta element written
    // inside the RawTextTag body. Every other chunk is line breaks and indentation.
    text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[12] = " \r\n  ".toCharArray();
    text[13] = "\r\n".toCharArray();
    text[14] = "\r\n".toCharArray();
    text[15] = "\r\n    ".toCharArray();
    text[16] = "\r\n      ".toCharArray();
    text[17] = "\r\n    ".toCharArray();
    text[18] = "\r\n\r\n    ".toCharArray();
    text[19] = "\r\n    ".toCharArray();
    text[20] = "\r\n\r\n    ".toCharArray();
    text[21] = "\r\n\r\n\r\n      ".toCharArray();
    text[22] = "\r\n        ".toCharArray();
    text[23] = "\r\n\r\n   ".toCharArray();
    text[24] = "\r\n   ".toCharArray();
    text[25] = "\r\n\r\n".toCharArray();
    text[26] = "\r\n  ".toCharArray();
    text[27] = "\r\n    ".toCharArray();
    text[28] = "\r\n  ".toCharArray();
    text[29] = "\r\n".toCharArray();
    text[30] = "\r\n\r\n".toCharArray();
    text[31] = "\r\n  ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n               ".toCharArray();
    text[34] = "\r\n    ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n               ".toCharArray();
    text[37] = "\r\n  ".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n      ".toCharArray();
    text[41] = "\r\n    ".toCharArray();
    text[42] = "\r\n  ".toCharArray();
    text[43] = "\r\n".toCharArray();
    text[44] = "\r\n\r\n".toCharArray();
    text[45] = "\r\n ".toCharArray();
    text[46] = "\r\n".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n      ".toCharArray();
    text[50] = "\r\n    ".toCharArray();
    text[51] = "\r\n  ".toCharArray();
    text[52] = "\r\n".toCharArray();
    text[53] = "\r\n\r\n".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n    ".toCharArray();
    text[56] = "\r\n      ".toCharArray();
    text[57] = "\r\n    ".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n".toCharArray();
    text[60] = "\r\n".toCharArray();
    text[61] = "\r\n\r\n".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n    ".toCharArray();
    text[64] = "\r\n    ".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n".toCharArray();
    text[67] = "\r\n\r\n".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n    ".toCharArray();
    text[70] = "\r\n  ".toCharArray();
    text[71] = "\r\n".toCharArray();
    text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[73] = "\r\n\r\n   ".toCharArray();
    text[74] = "\r\n\r\n".toCharArray();
    text[75] = "\r\n".toCharArray();
    text[76] = "\r\n  ".toCharArray();
    text[77] = "\r\n    ".toCharArray();
    text[78] = "               \r\n\r\n      ".toCharArray();
    text[79] = "\r\n        ".toCharArray();
    text[80] = "\r\n          ".toCharArray();
    text[81] = "\r\n            ".toCharArray();
    text[82] = "\r\n          ".toCharArray();
    text[83] = "\r\n        ".toCharArray();
    text[84] = "\r\n      ".toCharArray();
    text[85] = "\r\n\r\n      ".toCharArray();
    text[86] = "\r\n        ".toCharArray();
    text[87] = "\r\n        ".toCharArray();
    text[88] = "\r\n      ".toCharArray();
    text[89] = "\r\n\r\n    ".toCharArray();
    text[90] = "\r\n\r\n    ".toCharArray();
    text[91] = "\r\n\r\n    ".toCharArray();
    text[92] = "\r\n      ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n          ".toCharArray();
    text[95] = "\r\n            ".toCharArray();
    text[96] = "\r\n          ".toCharArray();
    text[97] = "\r\n        ".toCharArray();
    text[98] = "\r\n      ".toCharArray();
    text[99] = "\r\n    ".toCharArray();
    text[100] = "\r\n  ".toCharArray();
    text[101] = "\r\n".toCharArray();
    text[102] = "\r\n\r\n\r\n".toCharArray();
    text[103] = "\r\n\r\n        ".toCharArray();
    text[104] = "\r\n\r\n        ".toCharArray();
    text[105] = "\r\n            ".toCharArray();
    text[106] = "\r\n              ".toCharArray();
    text[107] = "\r\n              ".toCharArray();
    text[108] = "\r\n                ".toCharArray();
    text[109] = "\r\n                ".toCharArray();
    text[110] = "\r\n              ".toCharArray();
    text[111] = "\r\n              ".toCharArray();
    text[112] = "\r\n              ".toCharArray();
    text[113] = "\r\n                ".toCharArray();
    text[114] = "\r\n                ".toCharArray();
    text[115] = "\r\n              ".toCharArray();
    text[116] = "\r\n            ".toCharArray();
    text[117] = "\r\n        ".toCharArray();
    text[118] = "\r\n\r\n          ".toCharArray();
    text[119] = "\r\n              ".toCharArray();
    text[120] = "\r\n\r\n                ".toCharArray();
    text[121] = "\r\n                ".toCharArray();
    text[122] = "\r\n\r\n              ".toCharArray();
    text[123] = "\r\n          ".toCharArray();
    text[124] = "\r\n\r\n      ".toCharArray();
    text[125] = "\r\n    ".toCharArray();
    text[126] = "\r\n    ".toCharArray();
    text[127] = "\r\n  ".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n\r\n".toCharArray();
    } catch (Throwable t) {
        System.err.println(t);
    }
    }
  }
}
