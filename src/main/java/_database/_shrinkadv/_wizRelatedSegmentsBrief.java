/*
 * Renders the HTML page for the shrink advisor's related-segments wizard step, as a servlet whose
 * single _jspService method walks a fixed tree of UI tag handlers. Each handler is taken from
 * OracleJspRuntime.getTagHandler, linked to its enclosing handler with setParent, given literal
 * attributes or data-binding strings, then driven through doStartTag, any body, and doEndTag
 * before it is released for reuse. Whitespace and the little raw markup between tags come from the
 * __jsp_StaticText table and are written strictly in index order, interleaved with the tag calls.
 * Tag classes are resolved once through class$ and cached in static Class fields that every
 * request shares. Rendering stops early whenever a doEndTag returns SKIP_PAGE or the included
 * segments page redirects, and a finally block always releases the page context.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet holds no per-request instance state: all request data lives in locals of _jspService
 * and in the PageContext. The only shared mutable state is the set of static Class caches below,
 * which every request thread reads and fills.
 */
public class _wizRelatedSegmentsBrief extends HttpJsp {
  /**
   * Always null and final, so no code in the class can ever give it another value; nothing in
   * _jspService reads it.
   */
  public final String _globalsClassName = null;

  // cached tag handler classes, resolved lazily through class$()
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Unlike its neighbours, this cache holds the form tag from the oracle.sysman.db.tag package,
   * not from the cabo tag library; the form it renders is what carries the Continue submit to the
   * advisor.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Holds the message box tag from the emSDK jsp package, distinct from the cabo MessageBoxTag
   * cached two lines up; the two share a simple class name, so only the package part of the field
   * name tells them apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * Used only for the tag that refers to the content of the included related-segments table page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Every tag below follows the same protocol: get handler, set parent, set attributes,
   * doStartTag, render children only if the start result asks for body evaluation, doEndTag, abort
   * on SKIP_PAGE, release, then write the next static text. The nesting of if blocks mirrors the
   * page's tag tree exactly, so moving a tag means moving its whole block and keeping its
   * setParent target in step.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
  {

    // Set before the page context is created and before any output is written, so the response's
    // writer is obtained with the UTF-8 charset already in place.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, the default buffer size (-1), and auto-flush on. With auto-flush, a full buffer is
    // sent instead of failing, which matters for the out.clear call in the catch block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // Called only for its effect; the returned session is discarded, and since the context was
    // requested with a session, the session exists from here on.
    pageContext.getSession();
    // A request-scoped redirect marker means an earlier step of this request already sent the
    // client elsewhere. In that case nothing is written: the page is flagged not to notify, the
    // context is released by hand (this return is before the try, so the finally block would not
    // do it), and the method ends.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Only used later to ask whether the console runs in database standalone mode, which decides
    // if tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // Result discarded; the call has no visible effect on the rest of the method.
    pageContext.getServletConfig();

    // Everything from here on is inside one try: any Throwable clears buffered output and is
    // passed to handlePageException, and every exit path, including the many early returns on
    // SKIP_PAGE, runs the finally block that releases the page context.
    try {
      // Static chunks are written in ascending index order, text[0] through text[151]; each index
      // is used exactly once, so inserting output means adding a table entry and growing the array
      // to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The root handler of the tree has no parent. The third argument to getTagHandler names the
      // tag class followed by the attributes set on the handler right after, here just id.
      RenderingContextTag __jsp_tag_0 =
          (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ),  "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      __jsp_tag_0.setParent( null );
      // The id is the attribute name under which the start tag publishes its rendering context;
      // the findAttribute call below reads it back by the same name, so the two strings must stay
      // equal.
      __jsp_tag_0.setId( "renderingContext" );
      int _jspx_eval_0 = __jsp_tag_0.doStartTag();
      // Looked up across all scopes only after doStartTag has run, since that call is what
      // publishes the value. The result is null if nothing is stored under the name, and a value
      // of another type makes the cast throw, which the catch block turns into a page exception.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      // If the start tag declines body evaluation, every nested tag is skipped and control jumps
      // straight to the root's doEndTag near the end of the try block; the same rule holds for
      // every checkStartTagEval test below.
      if (OracleJspRuntime.checkStartTagEval( _jspx_eval_0 )) {
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);

        // message bundle of the shrink advisor
        BundleTag __jsp_tag_1 =
            (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) ),  "oracle.cabo.ui.jsps.tags.BundleTag class name" );
        __jsp_tag_1.setParent( __jsp_tag_0 );
        // The bundle is registered under the name stgMsg; the instruction text further down
        // resolves RELATED_SEGS_INSTR@stgMsg through it, so renaming either side breaks that
        // lookup.
        __jsp_tag_1.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg" );
        __jsp_tag_1.setName( "stgMsg" );
        __jsp_tag_1.doStartTag();
        // A SKIP_PAGE result ends the whole response at once. Returning from inside the try still
        // runs the finally block, so the page context is released even on this path.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released right after its end tag so the runtime may hand the handler out again; the
        // local __jsp_tag_1 is then reused for the second bundle.
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_1 );
        out.write(__jsp_StaticText.text[11]);

        // SDK message bundle
        __jsp_tag_1 =
            (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) ),  "oracle.cabo.ui.jsps.tags.BundleTag class name" );
        __jsp_tag_1.setParent( __jsp_tag_0 );
        // Registered as sdkMsgs; the Cancel and Continue page buttons take their labels from
        // CANCEL@sdkMsgs and CONTINUE@sdkMsgs, so this bundle must be set up before those buttons
        // render.
        __jsp_tag_1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
        __jsp_tag_1.setName( "sdkMsgs" );
        __jsp_tag_1.doStartTag();
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_1 );
        out.write(__jsp_StaticText.text[12]);

        SetURLEncoderTag __jsp_tag_2 =
            (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ),  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag_2.setParent( __jsp_tag_0 );
        // Uses the same id string as the root rendering context tag, so both refer to the one
        // object published under renderingContext.
        __jsp_tag_2.setId( "renderingContext" );
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_2 );
        out.write(__jsp_StaticText.text[13]);

        // begin rendering the page document
        DocumentTag __jsp_tag_3 =
            (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ),  "oracle.cabo.ui.jsps.tags.DocumentTag" );
        // The document tag hangs directly under the rendering context; the two meta containers and
        // the body tag below all name __jsp_tag_3 as their parent.
        __jsp_tag_3.setParent( __jsp_tag_0 );
        int _jspx_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_3)) {
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // Define header
          MetaContainerTag __jsp_tag_4 =
              (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ),  "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag_4.setParent( __jsp_tag_3 );
          // The first meta container holds the head whose title comes from the SDK page title in
          // the request.
          int _jspx_eval_4 = __jsp_tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_4)) {
            out.write(__jsp_StaticText.text[16]);
            // Specify the page title
            HeadTag __jsp_tag_5 =
                (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" ) ),  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag_5.setParent( __jsp_tag_4 );
            // The title is read from the _emSDK_PageTitle value in the servletRequest scope, as
            // the binding string states, not from a literal.
            __jsp_tag_5.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            int _jspx_eval_5 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_5)) {
              out.write(__jsp_StaticText.text[17]);
              // raw meta tag that disables caching
              RawTextTag __jsp_tag_6 =
                  (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag" ) ),  "oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jsp_tag_6.setParent( __jsp_tag_5 );
              int _jspx_eval_6 = __jsp_tag_6.doStartTag();
              // This tag takes a buffered body: pushBody swaps out for a body buffer, the body
              // text is written into it, and doAfterBody decides whether to write it again.
              // popBody must run before anything else is written, or the following static text
              // would land in the tag's buffer instead of the page.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_6)) {
                out = OracleJspRuntime.pushBody( pageContext, __jsp_tag_6, out );
                do {
                  // text[18] is the raw no-cache meta element; one copy is written for each pass
                  // of the loop, so a handler returning EVAL_BODY_AGAIN would repeat it.
                  out.write(__jsp_StaticText.text[18]);
                } while (__jsp_tag_6.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_6 );
              out.write(__jsp_StaticText.text[19]);
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_5 );
            out.write(__jsp_StaticText.text[20]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_4 );
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          MetaContainerTag __jsp_tag_7 =
              (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ),  "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          // A second meta container under the same document, holding a head whose title comes from
          // title@defaultBean in the request rather than from the SDK page title.
          __jsp_tag_7.setParent( __jsp_tag_3 );
          int _jspx_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_7)) {
            out.write(__jsp_StaticText.text[23]);
            HeadTag __jsp_tag_8 =
                (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" ) ),  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag_8.setParent( __jsp_tag_7 );
            __jsp_tag_8.setTitleBinding( "title@defaultBean@servletRequest" );
            // This head has no body, so its end tag follows the start immediately with no
            // checkStartTagEval test.
            __jsp_tag_8.doStartTag();
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_8 );
            out.write(__jsp_StaticText.text[24]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_7 );
          out.write(__jsp_StaticText.text[25]);
          // Start rendering body
          BodyTag __jsp_tag_9 =
              (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$( "oracle.cabo.ui.jsps.tags.BodyTag" ) ),  "oracle.cabo.ui.jsps.tags.BodyTag" );
          // The body tag's children are the form and, inside it, the whole page layout, so
          // everything visible is rendered within the form.
          __jsp_tag_9.setParent( __jsp_tag_3 );
          int _jspx_eval_9 = __jsp_tag_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_9)) {
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            // Start rendering the HTML form
            FormTag __jsp_tag_10 =
                (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$( "oracle.sysman.db.tag.FormTag" ) ),  "oracle.sysman.db.tag.FormTag name destination method copyParams" );
            __jsp_tag_10.setParent( __jsp_tag_9 );
            // The form's destination receives the post from the Continue submit button further
            // down, which sends event=startBrief; the page layout is a child of this form so that
            // the button falls inside it.
            __jsp_tag_10.setName( "foo" );
            __jsp_tag_10.setDestination( "/console/database/shrinkAdv/shrinkAdv" );
            __jsp_tag_10.setMethod( "post" );
            // A comma-separated list naming the parameters target and type, handed to the form tag
            // as one string.
            __jsp_tag_10.setCopyParams ("target,type");
            int _jspx_eval_10 = __jsp_tag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_10)) {
              out.write(__jsp_StaticText.text[28]);
              // send the name of the page
              FormValueTag __jsp_tag_11 =
                  (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ),  "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              __jsp_tag_11.setParent( __jsp_tag_10 );
              __jsp_tag_11.setName( "pageName" );
              // Written as a form value named pageName, so the post carries the path of this page
              // along with the event.
              __jsp_tag_11.setValue( "/database/shrinkAdv/wizRelatedSegmentsBrief" );
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_11 );
              out.write(__jsp_StaticText.text[29]);
              // Start rendering the page
              PageLayoutTag __jsp_tag_12 =
                  (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) ),  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
              __jsp_tag_12.setParent( __jsp_tag_10 );
              // The layout's title is bound to pageHeader@defaultBean in the request, separate
              // from the two head titles above.
              __jsp_tag_12.setTitleBinding( "pageHeader@defaultBean@servletRequest" );
              int _jspx_eval_12 = __jsp_tag_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_12)) {
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                // Product branding
                ProductBrandingTag __jsp_tag_13 =
                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ),  "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                __jsp_tag_13.setParent( __jsp_tag_12 );
                // Branding is drawn as an image inside a data scope, so the image's bindings
                // resolve against the branding data rather than against the request.
                int _jspx_eval_13 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_13)) {
                  out.write(__jsp_StaticText.text[36]);
                  DataScopeTag __jsp_tag_14 =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ),  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag_14.setParent( __jsp_tag_13 );
                  // Makes the ProductBranding value in the servletRequest scope the current data
                  // for the image tag nested inside.
                  __jsp_tag_14.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  int _jspx_eval_14 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_14)) {
                    out.write(__jsp_StaticText.text[37]);
                    // Product brand image
                    ImageTag __jsp_tag_15 =
                        (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" ) ),  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    __jsp_tag_15.setParent( __jsp_tag_14 );
                    // The keys image, destination and text are relative names looked up in the
                    // current data set by the enclosing scope; they are not literal values.
                    __jsp_tag_15.setSourceBinding( "image" );
                    __jsp_tag_15.setDestinationBinding( "destination" );
                    __jsp_tag_15.setShortDescBinding( "text" );
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_15 );
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_14 );
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_13 );
                out.write(__jsp_StaticText.text[40]);
                // Start rendering global buttons
                GlobalButtonsTag __jsp_tag_16 =
                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ),  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                // The global buttons region holds two children in order: a flow layout with the
                // greeting and a user name, then the global button bar.
                __jsp_tag_16.setParent( __jsp_tag_12 );
                int _jspx_eval_16 = __jsp_tag_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_16)) {
                  out.write(__jsp_StaticText.text[41]);
                  FlowLayoutTag __jsp_tag_17 =
                      (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ),  "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  __jsp_tag_17.setParent( __jsp_tag_16 );
                  int _jspx_eval_17 = __jsp_tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_17)) {
                    out.write(__jsp_StaticText.text[42]);
                    // welcome label
                    StyledTextTag __jsp_tag_18 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ),  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    __jsp_tag_18.setParent( __jsp_tag_17 );
                    // A fixed greeting; rendered is passed as the string true, so this text is
                    // always shown.
                    __jsp_tag_18.setText( "Welcome" );
                    __jsp_tag_18.setStyleClass( "OraHeaderSub" );
                    __jsp_tag_18.setRendered( "true" );
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_18 );
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                    SpacerTag __jsp_tag_19 =
                        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ),  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    __jsp_tag_19.setParent( __jsp_tag_17 );
                    // A 5-wide gap between the greeting and the user name that follows.
                    __jsp_tag_19.setWidth( "5" );
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_19 );
                    out.write(__jsp_StaticText.text[45]);
                    // user name
                    StyledTextTag __jsp_tag_20 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ),  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __jsp_tag_20.setParent( __jsp_tag_17 );
                    // A fixed literal rather than a binding, so every request shows the same name
                    // here; the label bound to the actual logged-in user is the one in the
                    // location bar's right cell.
                    __jsp_tag_20.setText( "SYSMAN" );
                    __jsp_tag_20.setStyleClass( "OraHeaderSub" );
                    __jsp_tag_20.doStartTag();
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_20 );
                    out.write(__jsp_StaticText.text[46]);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_17 );
                  out.write(__jsp_StaticText.text[48]);
                  GlobalButtonBarTag __jsp_tag_21 =
                      (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ),  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  __jsp_tag_21.setParent( __jsp_tag_16 );
                  int _jspx_eval_21 = __jsp_tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_21)) {
                    out.write(__jsp_StaticText.text[49]);
                    // Get buttons from data binding
                    ContentsTag __jsp_tag_22 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_22.setParent( __jsp_tag_21 );
                    // The buttons come from the GlobalButtons value in the request; the single
                    // button tag nested below resolves its destination, text and rendered keys
                    // against that bound data.
                    __jsp_tag_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    int _jspx_eval_22 = __jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_22)) {
                      out.write(__jsp_StaticText.text[50]);
                      // Render button
                      GlobalButtonTag __jsp_tag_23 =
                          (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) ),  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      __jsp_tag_23.setParent( __jsp_tag_22 );
                      __jsp_tag_23.setDestinationBinding( "destination" );
                      __jsp_tag_23.setTextBinding( "text" );
                      // targetFrame _top makes each global button open in the whole browser window
                      // instead of inside a frame.
                      __jsp_tag_23.setTargetFrame( "_top" );
                      // The rendered key lets the bound data hide individual buttons.
                      __jsp_tag_23.setRenderedBinding( "rendered" );
                      __jsp_tag_23.doStartTag();
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_23 );
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_22 );
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_21 );
                  out.write(__jsp_StaticText.text[53]);
                }
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_16 );
                out.write(__jsp_StaticText.text[54]);
                out.write(__jsp_StaticText.text[55]);
                // tabs and global header only outside of database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Only reached outside standalone mode; in standalone mode text[56] through
                  // text[70] are skipped along with the tabs and header handlers, and output
                  // continues with text[71].
                  out.write(__jsp_StaticText.text[56]);
                  // Start rendering global tab bar
                  TabsTag __jsp_tag_24 =
                      (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag" ) ),  "oracle.cabo.ui.jsps.tags.TabsTag" );
                  // The tabs region is a child of the page layout, like the page header that
                  // follows; both exist only when the standalone test above is false.
                  __jsp_tag_24.setParent( __jsp_tag_12 );
                  int _jspx_eval_24 = __jsp_tag_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_24)) {
                    out.write(__jsp_StaticText.text[57]);
                    TabBarTag __jsp_tag_25 =
                        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag" ) ),  "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    __jsp_tag_25.setParent( __jsp_tag_24 );
                    int _jspx_eval_25 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_25)) {
                      out.write(__jsp_StaticText.text[58]);
                      // get tabs from databinding
                      ContentsTag __jsp_tag_26 =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag_26.setParent( __jsp_tag_25 );
                      // Tabs are read from the GlobalTabs value in the request; the link nested
                      // below renders each one from its destination, text, selected and rendered
                      // keys.
                      __jsp_tag_26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      int _jspx_eval_26 = __jsp_tag_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_26)) {
                        out.write(__jsp_StaticText.text[59]);
                        // render tab
                        LinkTag __jsp_tag_27 =
                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                        __jsp_tag_27.setParent( __jsp_tag_26 );
                        __jsp_tag_27.setDestinationBinding( "destination" );
                        __jsp_tag_27.setTextBinding( "text" );
                        __jsp_tag_27.setTargetFrame( "_top" );
                        // The selected key lets the bound data mark the current tab.
                        __jsp_tag_27.setSelectedBinding( "selected" );
                        __jsp_tag_27.setRenderedBinding( "rendered" );
                        __jsp_tag_27.doStartTag();
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_27 );
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_26 );
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_25 );
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_24 );
                  out.write(__jsp_StaticText.text[63]);
                  // Start rendering page header
                  PageHeaderTag __jsp_tag_28 =
                      (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ),  "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  // The page header is a sibling of the tabs under the page layout and holds the
                  // global links.
                  __jsp_tag_28.setParent( __jsp_tag_12 );
                  int _jspx_eval_28 = __jsp_tag_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_28)) {
                    out.write(__jsp_StaticText.text[64]);
                    // Start rendering global links
                    GlobalHeaderTag __jsp_tag_29 =
                        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ),  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    __jsp_tag_29.setParent( __jsp_tag_28 );
                    int _jspx_eval_29 = __jsp_tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_29)) {
                      out.write(__jsp_StaticText.text[65]);
                      // Get global links from databinding
                      ContentsTag __jsp_tag_30 =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag_30.setParent( __jsp_tag_29 );
                      // Global links come from the GlobalHeader value in the request.
                      __jsp_tag_30.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      int _jspx_eval_30 = __jsp_tag_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_30)) {
                        out.write(__jsp_StaticText.text[66]);
                        // Render global link
                        LinkTag __jsp_tag_31 =
                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        __jsp_tag_31.setParent( __jsp_tag_30 );
                        __jsp_tag_31.setDestinationBinding( "destination" );
                        __jsp_tag_31.setTextBinding( "text" );
                        __jsp_tag_31.setTargetFrame( "_top" );
                        __jsp_tag_31.setSelectedBinding( "selected" );
                        // shortDescBinding uses the same text key as the label, so each link's
                        // short description equals its visible text.
                        __jsp_tag_31.setShortDescBinding( "text" );
                        __jsp_tag_31.setRenderedBinding( "rendered" );
                        __jsp_tag_31.doStartTag();
                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_31 );
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_30 );
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_29 );
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_28 );
                  out.write(__jsp_StaticText.text[70]);
                }
                out.write(__jsp_StaticText.text[71]);
                // Start rendering copyright
                CopyrightTag __jsp_tag_32 =
                    (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) ),  "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                __jsp_tag_32.setParent( __jsp_tag_12 );
                int _jspx_eval_32 = __jsp_tag_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_32)) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag __jsp_tag_33 =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ),  "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  __jsp_tag_33.setParent( __jsp_tag_32 );
                  int _jspx_eval_33 = __jsp_tag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_33)) {
                    out.write(__jsp_StaticText.text[73]);
                    // Bundle from which to render strings
                    BundleTag __jsp_tag_34 =
                        (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) ),  "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    __jsp_tag_34.setParent( __jsp_tag_33 );
                    __jsp_tag_34.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag_34.setName( "sdkUIMsg" );
                    __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_34 );
                    out.write(__jsp_StaticText.text[74]);
                    // Render copyright
                    LinkTag __jsp_tag_35 =
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ),  "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    __jsp_tag_35.setParent( __jsp_tag_33 );
                    __jsp_tag_35.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    __jsp_tag_35.doStartTag();
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_35 );
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_33 );
                  out.write(__jsp_StaticText.text[76]);
                }
                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_32 );
                out.write(__jsp_StaticText.text[77]);
                // About link
                AboutTag __jsp_tag_36 =
                    (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag" ) ),  "oracle.cabo.ui.jsps.tags.AboutTag" );
                // The About link is bound to the AboutApplication value in the request through the
                // data scope below it.
                __jsp_tag_36.setParent( __jsp_tag_12 );
                int _jspx_eval_36 = __jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_36)) {
                  out.write(__jsp_StaticText.text[78]);
                  // Data scope to "about" link
                  DataScopeTag __jsp_tag_37 =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ),  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag_37.setParent( __jsp_tag_36 );
                  __jsp_tag_37.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  int _jspx_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_37)) {
                    out.write(__jsp_StaticText.text[79]);
                    // "about" link
                    LinkTag __jsp_tag_38 =
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    __jsp_tag_38.setParent( __jsp_tag_37 );
                    __jsp_tag_38.setDestinationBinding( "destination" );
                    __jsp_tag_38.setTextBinding( "text" );
                    __jsp_tag_38.setTargetFrame( "_top" );
                    // Besides destination and text, the link takes its inline style from the
                    // inlineStyle key of the bound data.
                    __jsp_tag_38.setInlineStyleBinding( "inlineStyle" );
                    __jsp_tag_38.doStartTag();
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_38 );
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_37 );
                  out.write(__jsp_StaticText.text[81]);
                }
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_36 );
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                // Start rendering the location bar
                LocationTag __jsp_tag_39 =
                    (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" ) ),  "oracle.cabo.ui.jsps.tags.LocationTag" );
                // The location region contains a full-width table: one row split into a left cell
                // with breadcrumbs and a right cell with the logged-in label, then a switcher that
                // may add an error row beneath.
                __jsp_tag_39.setParent( __jsp_tag_12 );
                int _jspx_eval_39 = __jsp_tag_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_39)) {
                  out.write(__jsp_StaticText.text[86]);
                  // Generate the table
                  TableLayoutTag __jsp_tag_40 =
                      (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jsp_tag_40.setParent( __jsp_tag_39 );
                  // Width is passed as the string 100%, and the first row below uses the same
                  // value.
                  __jsp_tag_40.setWidth( "100%" );
                  int _jspx_eval_40 = __jsp_tag_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_40)) {
                    out.write(__jsp_StaticText.text[87]);
                    RowLayoutTag __jsp_tag_41 =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ),  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    __jsp_tag_41.setParent( __jsp_tag_40 );
                    __jsp_tag_41.setWidth( "100%" );
                    int _jspx_eval_41 = __jsp_tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_41)) {
                      out.write(__jsp_StaticText.text[88]);
                      // render cell for left side of location bar
                      CellFormatTag __jsp_tag_42 =
                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      __jsp_tag_42.setParent( __jsp_tag_41 );
                      // Left-aligned and allowed to wrap, so long breadcrumb trails fold onto more
                      // lines instead of widening the table.
                      __jsp_tag_42.sethAlign( "left" );
                      __jsp_tag_42.setWrappingDisabled( "false" );
                      int _jspx_eval_42 = __jsp_tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_42)) {
                        out.write(__jsp_StaticText.text[89]);
                        // render the bread crumbs
                        BreadCrumbsTag __jsp_tag_43 =
                            (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) ),  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        __jsp_tag_43.setParent( __jsp_tag_42 );
                        int _jspx_eval_43 = __jsp_tag_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_43)) {
                          out.write(__jsp_StaticText.text[90]);
                          // get bread crumbs from databinding
                          ContentsTag __jsp_tag_44 =
                              (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jsp_tag_44.setParent( __jsp_tag_43 );
                          // Breadcrumbs are read from the PageBreadCrumbs value in the request and
                          // each is drawn by the link nested below.
                          __jsp_tag_44.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          int _jspx_eval_44 = __jsp_tag_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_44)) {
                            out.write(__jsp_StaticText.text[91]);
                            // render a link
                            LinkTag __jsp_tag_45 =
                                (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            __jsp_tag_45.setParent( __jsp_tag_44 );
                            __jsp_tag_45.setDestinationBinding( "destination" );
                            __jsp_tag_45.setTextBinding( "text" );
                            __jsp_tag_45.setTargetFrame( "_top" );
                            __jsp_tag_45.setRenderedBinding( "rendered" );
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_45 );
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_44 );
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_43 );
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_42 );
                      out.write(__jsp_StaticText.text[95]);
                      // render cell for right side of location bar
                      CellFormatTag __jsp_tag_46 =
                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      // Parented to the same row as the left cell, so the two sit side by side.
                      __jsp_tag_46.setParent( __jsp_tag_41 );
                      __jsp_tag_46.sethAlign( "right" );
                      __jsp_tag_46.setvAlign( "bottom" );
                      // Right-aligned, aligned to the bottom and not wrapped, so the label sits on
                      // the baseline of the breadcrumb row in one line.
                      __jsp_tag_46.setWrappingDisabled( "true" );
                      int _jspx_eval_46 = __jsp_tag_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_46)) {
                        out.write(__jsp_StaticText.text[96]);
                        SpacerTag __jsp_tag_47 =
                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ),  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        __jsp_tag_47.setParent( __jsp_tag_46 );
                        // A 5-wide gap before the label, the same width as the gap in the global
                        // buttons area.
                        __jsp_tag_47.setWidth( "5" );
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_47 );
                        out.write(__jsp_StaticText.text[97]);
                        // logged in user label
                        StyledTextTag __jsp_tag_48 =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        __jsp_tag_48.setParent( __jsp_tag_46 );
                        // Both the text and whether it shows come from the request: the label is
                        // rendered only when loggedInUserNameAvailable is true.
                        __jsp_tag_48.setTextBinding( "loggedInAsLabel@servletRequest" );
                        __jsp_tag_48.setStyleClass( "OraTipText" );
                        __jsp_tag_48.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        __jsp_tag_48.doStartTag();
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_48 );
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_46 );
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_41 );
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);
                    // switch on the rendered flag of the error bean
                    SwitcherTag __jsp_tag_49 =
                        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ),  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    // Parented to the table, not to the first row, so any row it produces becomes
                    // a second row of the same table.
                    __jsp_tag_49.setParent( __jsp_tag_40 );
                    // The switcher picks the child case whose name matches the error bean's
                    // rendered value. Only a case named true exists, so with any other value, or
                    // none, no error row is drawn.
                    __jsp_tag_49.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    int _jspx_eval_49 = __jsp_tag_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_49)) {
                      out.write(__jsp_StaticText.text[102]);
                      // If value is "true"
                      CaseTag __jsp_tag_50 =
                          (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) ),  "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      __jsp_tag_50.setParent( __jsp_tag_49 );
                      __jsp_tag_50.setName( "true" );
                      int _jspx_eval_50 = __jsp_tag_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_50)) {
                        out.write(__jsp_StaticText.text[103]);
                        // row holding the error message box
                        RowLayoutTag __jsp_tag_51 =
                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ),  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        __jsp_tag_51.setParent( __jsp_tag_50 );
                        // The error row spans the full table width, as the first row does.
                        __jsp_tag_51.setWidth( "100%" );
                        int _jspx_eval_51 = __jsp_tag_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_51)) {
                          out.write(__jsp_StaticText.text[104]);
                          CellFormatTag __jsp_tag_52 =
                              (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ),  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          __jsp_tag_52.setParent( __jsp_tag_51 );
                          // Spans 2 columns, matching the left and right cells of the row above,
                          // so the message box runs across the whole table.
                          __jsp_tag_52.setColumnSpan( "2" );
                          int _jspx_eval_52 = __jsp_tag_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_52)) {
                            out.write(__jsp_StaticText.text[105]);
                            // Render the error bean's message
                            MessageBoxTag __jsp_tag_53 =
                                (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) ),  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            __jsp_tag_53.setParent( __jsp_tag_52 );
                            // Type, message and title text all come from the errorBean in the
                            // request, the same bean whose rendered value chose this case.
                            __jsp_tag_53.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            __jsp_tag_53.setMessageBinding( "message@errorBean@servletRequest" );
                            __jsp_tag_53.setTextBinding( "title@errorBean@servletRequest" );
                            // The string false is passed for automatic; the message box shows
                            // whatever the three bindings above supply.
                            __jsp_tag_53.setAutomatic( "false" );
                            __jsp_tag_53.doStartTag();
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_53 );
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_52 );
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_51 );
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_50 );
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_49 );
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_40 );
                  out.write(__jsp_StaticText.text[111]);
                }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_39 );
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                // Show messages
                MessagesTag __jsp_tag_54 =
                    (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag != null ? class$oracle$cabo$ui$jsps$tags$MessagesTag : (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$( "oracle.cabo.ui.jsps.tags.MessagesTag" ) ),  "oracle.cabo.ui.jsps.tags.MessagesTag" );
                // The messages region is another direct child of the page layout and holds the
                // status message box.
                __jsp_tag_54.setParent( __jsp_tag_12 );
                int _jspx_eval_54 = __jsp_tag_54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_54)) {
                  out.write(__jsp_StaticText.text[114]);
                  // Render last status message
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_55 =
                      (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ),  "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey" );
                  __jsp_tag_55.setParent( __jsp_tag_54 );
                  __jsp_tag_55.setMessageTypeBinding( "messageType@servletRequest" );
                  // The message type and the error table come from the messageType and errors
                  // values in the request, while mainText and titleText are passed as key names
                  // for the tag to use.
                  __jsp_tag_55.setErrorTableBinding( "errors@servletRequest" );
                  __jsp_tag_55.setMainTextKey( "mainText" );
                  __jsp_tag_55.setTitleTextKey( "titleText" );
                  __jsp_tag_55.doStartTag();
                  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_55 );
                  out.write(__jsp_StaticText.text[115]);
                }
                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_54 );
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                // Start rendering page button bar
                PageButtonsTag __jsp_tag_56 =
                    (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) ),  "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                // The page button bar holds two buttons in this order: Cancel, which links away,
                // and Continue, which submits the enclosing form.
                __jsp_tag_56.setParent( __jsp_tag_12 );
                int _jspx_eval_56 = __jsp_tag_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_56)) {
                  out.write(__jsp_StaticText.text[120]);
                  PageButtonBarTag __jsp_tag_57 =
                      (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) ),  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  __jsp_tag_57.setParent( __jsp_tag_56 );
                  int _jspx_eval_57 = __jsp_tag_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_57)) {
                    out.write(__jsp_StaticText.text[121]);
                    // Render cancel button
                    ButtonTag __jsp_tag_58 =
                        (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$( "oracle.cabo.ui.jsps.tags.ButtonTag" ) ),  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
                    __jsp_tag_58.setParent( __jsp_tag_57 );
                    // Cancel is a navigation button whose target comes from cancelURL in the
                    // request, so it leaves the page without posting the form.
                    __jsp_tag_58.setDestinationBinding( "cancelURL@servletRequest" );
                    __jsp_tag_58.setTextBinding( "CANCEL@sdkMsgs" );
                    __jsp_tag_58.doStartTag();
                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_58 );
                    out.write(__jsp_StaticText.text[122]);
                    // Render continue button
                    SubmitButtonTag __jsp_tag_59 =
                        (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ),  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    __jsp_tag_59.setParent( __jsp_tag_57 );
                    // Submitting sends event=startBrief to the form's destination, together with
                    // the pageName form value; this is how the page hands control back to the
                    // advisor.
                    __jsp_tag_59.setValue(  "startBrief" );
                    __jsp_tag_59.setName( "event" );
                    __jsp_tag_59.setTextBinding( "CONTINUE@sdkMsgs" );
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_59 );
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_57 );
                  out.write(__jsp_StaticText.text[124]);
                }
                if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_56 );
                out.write(__jsp_StaticText.text[125]);
                out.write(__jsp_StaticText.text[126]);
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);
                out.write(__jsp_StaticText.text[129]);
                // Start rendering page content
                ContentsTag __jsp_tag_60 =
                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ),  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                // The main contents region has no binding; it holds a stack layout with a
                // separator and then the inner contents.
                __jsp_tag_60.setParent( __jsp_tag_12 );
                int _jspx_eval_60 = __jsp_tag_60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_60)) {
                  out.write(__jsp_StaticText.text[130]);
                  // Space items vertically
                  StackLayoutTag __jsp_tag_61 =
                      (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ),  "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                  __jsp_tag_61.setParent( __jsp_tag_60 );
                  int _jspx_eval_61 = __jsp_tag_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_61)) {
                    out.write(__jsp_StaticText.text[131]);
                    // vertical space between the stack layout cells
                    SeparatorTag __jsp_tag_62 =
                        (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag != null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag : (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$( "oracle.cabo.ui.jsps.tags.SeparatorTag" ) ),  "oracle.cabo.ui.jsps.tags.SeparatorTag" );
                    __jsp_tag_62.setParent( __jsp_tag_61 );
                    // The separator's body is a spacer, which the stack layout uses as the gap
                    // between its items.
                    int _jspx_eval_62 = __jsp_tag_62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_62)) {
                      out.write(__jsp_StaticText.text[132]);
                      // Spacer
                      SpacerTag __jsp_tag_63 =
                          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ),  "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                      __jsp_tag_63.setParent( __jsp_tag_62 );
                      // A 1-wide, 5-high spacer, which gives a 5-unit vertical gap between stacked
                      // items.
                      __jsp_tag_63.setWidth( "1" );
                      __jsp_tag_63.setHeight( "5" );
                      __jsp_tag_63.doStartTag();
                      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_63 );
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_62 );
                    out.write(__jsp_StaticText.text[134]);
                    // Render content in each inner stack layout cell
                    ContentsTag __jsp_tag_64 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ),  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    // The inner contents hold the instruction text first and then the related
                    // segments table, in that order on the page.
                    __jsp_tag_64.setParent( __jsp_tag_61 );
                    int _jspx_eval_64 = __jsp_tag_64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_64)) {
                      out.write(__jsp_StaticText.text[135]);
                      // Instruction text
                      StyledTextTag __jsp_tag_65 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_tag_65.setParent( __jsp_tag_64 );
                      // The instruction string is looked up as RELATED_SEGS_INSTR in the stgMsg
                      // bundle registered near the top of the page; a missing key or bundle shows
                      // up only here.
                      __jsp_tag_65.setTextBinding( "RELATED_SEGS_INSTR@stgMsg" );
                      __jsp_tag_65.setStyleClass( "OraInstructionText" );
                      __jsp_tag_65.doStartTag();
                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_65 );
                      out.write(__jsp_StaticText.text[136]);
                      out.write(__jsp_StaticText.text[137]);
                      out.write(__jsp_StaticText.text[138]);
                      out.write(__jsp_StaticText.text[139]);
                      // related segments table, scoped to the related segments bean
                      DataScopeTag __jsp_tag_66 =
                          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ),  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                      __jsp_tag_66.setParent( __jsp_tag_64 );
                      // Makes relatedSegsBean from the request the current data for everything
                      // nested here, including the included table page and the reference that
                      // follows it.
                      __jsp_tag_66.setCurrentDataBinding( "relatedSegsBean@servletRequest" );
                      int _jspx_eval_66 = __jsp_tag_66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_66)) {
                        out.write(__jsp_StaticText.text[140]);
                        // Under the JSP API this include flushes the current writer first, so
                        // output written before it has already gone to the client; after this
                        // point the out.clear call in the catch block can fail, which is why its
                        // exception is swallowed.
                        pageContext.include( "/database/schema/utilities/relatedSegmentsTableInclude.jsp" );
                        // The included page may redirect; the request-scoped marker reveals that,
                        // and the method returns before writing more so nothing follows the
                        // redirect. The finally block still releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                          return;
                        }
                        out.write(__jsp_StaticText.text[141]);
                        RefTag __jsp_tag_67 =
                            (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag != null ? class$oracle$cabo$ui$jsps$tags$RefTag : (class$oracle$cabo$ui$jsps$tags$RefTag = class$( "oracle.cabo.ui.jsps.tags.RefTag" ) ),  "oracle.cabo.ui.jsps.tags.RefTag refID" );
                        __jsp_tag_67.setParent( __jsp_tag_66 );
                        // The include above runs before this tag starts, and the refID repeats the
                        // included page's base name; keep the two names together when either
                        // changes.
                        __jsp_tag_67.setRefID( "relatedSegmentsTableInclude" );
                        __jsp_tag_67.doStartTag();
                        if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_67 );
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_66 );
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_64 );
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_61 );
                  out.write(__jsp_StaticText.text[145]);
                }
                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_60 );
                out.write(__jsp_StaticText.text[146]);
              }
              // The page layout ends only after all its regions have ended, and its end must come
              // before the form's end so the layout, and the Continue button in it, stay inside
              // the form.
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_12 );
              out.write(__jsp_StaticText.text[147]);
            }
            // Ending the form after the layout closes it around every input on the page, including
            // the pageName value and the submit button.
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_10 );
            out.write(__jsp_StaticText.text[148]);
          }
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_9 );
          out.write(__jsp_StaticText.text[149]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_3 );
        out.write(__jsp_StaticText.text[150]);
      }
      // The root tag ends last, after the document tree; only then is it released and the final
      // static text written.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_0 );
      // text[151] is the last table entry, so the array size of 152 matches the highest index
      // written here.
      out.write(__jsp_StaticText.text[151]);
    } catch (Throwable ex) {
      try {
        // Drops buffered output that has not been sent so the error page starts clean; clear
        // throws once any output has been flushed, for example after the include or an auto-flush,
        // and that exception is ignored so the original error still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) { }
      // Handles the original Throwable, including a NoClassDefFoundError from class$ when a tag
      // class cannot be found.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return, the redirect
      // return after the include, and the return in the catch block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Uses the same default factory that created the context at the start of the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the caches above. ClassNotFoundException is turned into
   * NoClassDefFoundError, which keeps the message but not the cause; as an Error it is not
   * checked, so callers inside field initializer expressions need no throws clause.
   */
  static Class class$( String className ) {

    try {

      return Class.forName(className);

    } catch (ClassNotFoundException exception) {

      throw new NoClassDefFoundError(exception.getMessage());

    }
  }


  /**
   * A static nested class is initialized on first use, so the table is built on the first write to
   * text[0] and then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Each entry is a char array, so out.write sends it whole without building a String on every
     * request; the size 152 covers indices 0 through 151.
     */
    private static final char text[][] = new char[152][];
    static {
      // Any failure while filling the table is printed to System.err and swallowed; entries not
      // yet assigned would stay null, and writing a null entry would then throw inside
      // _jspService, landing in its catch block.
      try {
    // text[0] begins with one space before the line break, unlike the plain line breaks that
    // follow.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n".toCharArray();
    text[12] = "\r\n\r\n".toCharArray();
    text[13] = "\r\n  ".toCharArray();
    text[14] = "\r\n\r\n    ".toCharArray();
    text[15] = "\r\n    ".toCharArray();
    text[16] = "\r\n  ".toCharArray();
    text[17] = "\r\n    ".toCharArray();
    // The only entry that carries markup: a Cache-Control meta element with max-age=0, written as
    // the body of the raw text tag inside the first head.
    text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[19] = " \r\n  ".toCharArray();
    text[20] = "\r\n".toCharArray();
    text[21] = "\r\n".toCharArray();
    text[22] = "\r\n\r\n    ".toCharArray();
    text[23] = "\r\n      ".toCharArray();
    text[24] = "\r\n    ".toCharArray();
    text[25] = "\r\n\r\n    ".toCharArray();
    text[26] = "\r\n      ".toCharArray();
    text[27] = "\r\n      ".toCharArray();
    text[28] = "\r\n        ".toCharArray();
    text[29] = "\r\n\r\n        ".toCharArray();
    text[30] = "\r\n\r\n          ".toCharArray();
    text[31] = "\r\n          ".toCharArray();
    text[32] = "\r\n          ".toCharArray();
    text[33] = "\r\n\r\n   ".toCharArray();
    text[34] = "\r\n   ".toCharArray();
    text[35] = "\r\n\r\n".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n".toCharArray();
    text[40] = "\r\n\r\n".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n               ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n               ".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n  ".toCharArray();
    text[49] = "\r\n    ".toCharArray();
    text[50] = "\r\n      ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n  ".toCharArray();
    text[53] = "\r\n".toCharArray();
    text[54] = "\r\n\r\n".toCharArray();
    text[55] = "\r\n ".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n      ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n\r\n".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n    ".toCharArray();
    text[66] = "\r\n      ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n".toCharArray();
    text[71] = "\r\n\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    text[74] = "\r\n    ".toCharArray();
    text[75] = "\r\n  ".toCharArray();
    text[76] = "\r\n".toCharArray();
    text[77] = "\r\n\r\n".toCharArray();
    text[78] = "\r\n  ".toCharArray();
    text[79] = "\r\n    ".toCharArray();
    text[80] = "\r\n  ".toCharArray();
    text[81] = "\r\n".toCharArray();
    // Four line breaks written after the About region, before the blank lines that lead into the
    // location bar.
    text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[83] = "\r\n\r\n   ".toCharArray();
    text[84] = "\r\n\r\n".toCharArray();
    text[85] = "\r\n".toCharArray();
    text[86] = "\r\n  ".toCharArray();
    text[87] = "\r\n    ".toCharArray();
    // Starts with spaces before its line breaks; it is written just after the location table's
    // first row starts.
    text[88] = "               \r\n\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n            ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n\r\n      ".toCharArray();
    text[96] = "\r\n        ".toCharArray();
    text[97] = "\r\n        ".toCharArray();
    text[98] = "\r\n      ".toCharArray();
    text[99] = "\r\n\r\n    ".toCharArray();
    text[100] = "\r\n\r\n    ".toCharArray();
    text[101] = "\r\n\r\n    ".toCharArray();
    text[102] = "\r\n      ".toCharArray();
    text[103] = "\r\n        ".toCharArray();
    text[104] = "\r\n          ".toCharArray();
    text[105] = "\r\n            ".toCharArray();
    text[106] = "\r\n          ".toCharArray();
    text[107] = "\r\n        ".toCharArray();
    text[108] = "\r\n      ".toCharArray();
    text[109] = "\r\n    ".toCharArray();
    text[110] = "\r\n  ".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n\r\n\r\n".toCharArray();
    text[113] = "\r\n\r\n          ".toCharArray();
    text[114] = "\r\n              ".toCharArray();
    text[115] = "\r\n          ".toCharArray();
    text[116] = "\r\n\r\n          ".toCharArray();
    text[117] = "\r\n          ".toCharArray();
    text[118] = "\r\n          ".toCharArray();
    text[119] = "\r\n          ".toCharArray();
    text[120] = "\r\n              ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                  ".toCharArray();
    text[123] = "\r\n              ".toCharArray();
    // Starts with spaces before its line break; it is written after the page button bar ends and
    // before the page buttons region ends.
    text[124] = "             \r\n          ".toCharArray();
    text[125] = "\r\n        \r\n\r\n           ".toCharArray();
    text[126] = "\r\n         ".toCharArray();
    text[127] = "\r\n\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n\r\n".toCharArray();
    text[130] = "\r\n    ".toCharArray();
    text[131] = "\r\n          ".toCharArray();
    text[132] = "\r\n              ".toCharArray();
    text[133] = "\r\n          ".toCharArray();
    text[134] = "\r\n\r\n          ".toCharArray();
    text[135] = "\r\n\r\n          ".toCharArray();
    text[136] = "\r\n\r\n        \r\n          ".toCharArray();
    text[137] = "\r\n          ".toCharArray();
    text[138] = "\r\n          ".toCharArray();
    text[139] = "\r\n          ".toCharArray();
    text[140] = "\r\n                ".toCharArray();
    // Starts with spaces before its line break; it is written straight after the include, between
    // the included output and the reference tag.
    text[141] = "                \r\n                ".toCharArray();
    text[142] = "\r\n          ".toCharArray();
    text[143] = "\r\n      ".toCharArray();
    text[144] = "\r\n  ".toCharArray();
    text[145] = "\r\n".toCharArray();
    text[146] = "\r\n         \r\n        ".toCharArray();
    text[147] = "\r\n      ".toCharArray();
    text[148] = "\r\n    ".toCharArray();
    text[149] = "\r\n  ".toCharArray();
    text[150] = "\r\n".toCharArray();
    // The last entry, written after the root tag is released; the array size must stay one more
    // than this index.
    text[151] = "\r\n".toCharArray();
      }catch (Throwable t) {
        // Prints the throwable and lets class initialization finish, leaving any later entries
        // null as described at the try above.
        System.err.println(t);
      }
    }
  }

}
