/*
 * Builds one HTML page in a single service method by walking a fixed tree of JSP tag handlers and
 * weaving fixed markup fragments between them, written from __jsp_StaticText.text in strictly
 * rising index order from 0 to 332. Almost every dynamic value arrives through binding strings
 * that name request attributes, objects held in the request, or message bundle keys, so the
 * request must be filled before this runs. Each tag follows the same cycle: get a handler from
 * OracleJspRuntime, link it to its enclosing handler, set attributes, run doStartTag, emit the
 * body only if allowed, run doEndTag, and release the handler. The static Class fields cache
 * handler classes across requests, and the page context is given back on every exit path.
 */
package _database._instance._sitemap;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class adds only static Class caches and the _jspService method to HttpJsp. All per-request
 * state, including the writer, the page context and every tag handler, lives in locals of that
 * method. Requests therefore share nothing through the instance except those caches, which hold
 * the same Class for a given name whichever request filled them first.
 */
public class _healthgif extends HttpJsp {

  // Tag handler classes, looked up lazily on first use
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each of these static fields starts as null. It is filled the first time its tag is reached, by
   * the conditional expression passed as the second argument of getTagHandler, and later calls
   * from any request reuse the stored Class. A field is read only through that null check, so each
   * name costs one class$ call and then none, and the field stays set for the life of the loaded
   * class.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  /**
   * Two ChoiceTag classes are cached. This field holds the one from the emSDK jsp package, which
   * is used for the target switch list near the top of the page. The field named for the cabo ui
   * jsps tags package holds the one used for the refresh-rate choice. Because the simple name
   * ChoiceTag is imported for the emSDK class, the method has to spell the cabo class out with its
   * full package name wherever it declares or casts that handler.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;
  static Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;

  /**
   * This is the only entry point. It is called once per request and writes the whole page to the
   * JspWriter that it takes from the page context. Any Throwable raised inside the try is passed
   * to handlePageException. IOException or ServletException can therefore escape only from that
   * handler, from the finally block, or from the setup steps that run before the try begins.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and UTF-8 charset are set before the page context and its writer exist and
    // before any byte is written. The servlet API ignores a charset that is set after the writer
    // has been obtained or after output is committed, so moving this line lower would leave the
    // fixed fragments and the bound texts encoded in whatever default the container chooses.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // The arguments follow the JspFactory.getPageContext parameter order. There is no error page
    // URL, the page takes part in a session, the buffer size is -1 (which is the value of
    // JspWriter.DEFAULT_BUFFER), and auto-flush is on. With auto-flush, a full buffer is sent to
    // the client rather than raising an overflow, which also means a later out.clear in the catch
    // block can fail once part of the page has gone out.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response,
                          null, true, -1 , true);
    pageContext.getSession();
    // If an earlier step marked the request as redirected through this request-scope attribute,
    // the page writes nothing. It sets a page-scope flag, returns the page context to the factory
    // and leaves. This return comes before the try statement, so the finally block below never
    // runs for it. That is why the release is done here by hand, and why nothing may be added
    // between getPageContext and this test that would need the finally block's cleanup.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspFactory.releasePageContext(pageContext);
      return;
    }
    // The application object is used only once, in the standalone-mode test that decides whether
    // the tabs and the global header are written. The variable out is reassigned when the RawText
    // tag pushes and pops a body, so it has to remain a local variable that every later write
    // reads afresh, not a value captured once.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      // Fragments 0 to 5 are written back to back before any tag runs. Each index belongs to
      // exactly one gap between tag calls. Along any path through the method the writes must stay
      // in ascending order with none repeated, or the fixed markup would be stitched around the
      // wrong tags.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag _jspx_th_cabo_RenderingContext_1 = null;
      // Every handler is obtained through the same three-part call: the page context, the handler
      // Class (resolved once through class$ and cached in its static field), and a key string. The
      // key is the class name followed by the attribute names that the setters below it fill in;
      // here that is only id. When a setter is added to or removed from a tag anywhere in this
      // method, the words at the end of its key string change with it.
      _jspx_th_cabo_RenderingContext_1= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The RenderingContext handler is the root of the tree. A null parent marks it as outermost,
      // and every other handler on the page is linked to it, either directly or through a chain of
      // enclosing handlers. The rendering context therefore stays open from this point until its
      // doEndTag near the very end of the method.
      _jspx_th_cabo_RenderingContext_1.setParent(null);
      _jspx_th_cabo_RenderingContext_1.setId( "renderingContext");

      ServletRenderingContext renderingContext = null;


      int _jspx_eval_cabo_RenderingContext_1 = _jspx_th_cabo_RenderingContext_1.doStartTag();
      // After doStartTag, the rendering context is fetched under the id string given to setId.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. If the value stored under that name is of another type, the cast
      // throws ClassCastException, and that exception is caught by the catch block at the end like
      // any other failure.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Everything up to the end of the RenderingContext body sits inside this if statement. When
      // checkStartTagEval rejects the start result, the whole document is skipped, and only the
      // root's doEndTag check, its release and fragment 332 follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RenderingContext_1)) {
      SetURLEncoderTag _jspx_th_EM_setURLEncoder_1 = null;
      _jspx_th_EM_setURLEncoder_1= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
          ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
          : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_EM_setURLEncoder_1.setParent(_jspx_th_cabo_RenderingContext_1);
      // The URL encoder tag is given the same id string as its parent RenderingContext handler. It
      // has no body, so the result of its doStartTag is not kept, and only its doEndTag result is
      // tested before the handler is released.
      _jspx_th_EM_setURLEncoder_1.setId( "renderingContext");

      _jspx_th_EM_setURLEncoder_1.doStartTag();
      // This test follows every doEndTag in the method. SKIP_PAGE tells the page to stop
      // evaluating, so the method returns at once and writes none of the later fragments. The
      // return passes through the finally block at the end, which still hands the page context
      // back to the factory.
      if (_jspx_th_EM_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // A handler is handed back through releaseTagHandler only after its doEndTag has run.
      // Throughout the method, children are released before the parent they name in setParent, and
      // no released handler is used again for the rest of the request.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_setURLEncoder_1);
      out.write(__jsp_StaticText.text[6]);
      DocumentTag _jspx_th_cabo_Document_1 = null;
      _jspx_th_cabo_Document_1= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
          : class$oracle$cabo$ui$jsps$tags$DocumentTag,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_cabo_Document_1.setParent(_jspx_th_cabo_RenderingContext_1);

      // Document is a child of RenderingContext and wraps both the head section and the body. It
      // opens here and closes only after Body has ended, so its doEndTag test comes just before
      // the RenderingContext's own end test.
      int _jspx_eval_cabo_Document_1 = _jspx_th_cabo_Document_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Document_1)) {
      out.write(__jsp_StaticText.text[7]);
      MetaContainerTag _jspx_th_cabo_MetaContainer_1 = null;
      _jspx_th_cabo_MetaContainer_1= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
          : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
          "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_cabo_MetaContainer_1.setParent(_jspx_th_cabo_Document_1);

      // MetaContainer holds only the Head tag. It is ended and released before Body is fetched, so
      // all head markup, including the raw refresh text, is complete before any body markup
      // begins.
      int _jspx_eval_cabo_MetaContainer_1 = _jspx_th_cabo_MetaContainer_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_MetaContainer_1)) {
      out.write(__jsp_StaticText.text[8]);
      HeadTag _jspx_th_cabo_Head_1 = null;
      _jspx_th_cabo_Head_1= (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeadTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
          : class$oracle$cabo$ui$jsps$tags$HeadTag,
          "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_cabo_Head_1.setParent(_jspx_th_cabo_MetaContainer_1);
      // The page title is not fixed text. It is read through a binding to the _emSDK_PageTitle
      // value held in the servlet request, so whichever code fills the request before this page
      // runs decides the title shown by the browser.
      _jspx_th_cabo_Head_1.setTitleBinding( "_emSDK_PageTitle@servletRequest");

      int _jspx_eval_cabo_Head_1 = _jspx_th_cabo_Head_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Head_1)) {
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      SwitcherTag _jspx_th_cabo_Switcher_1 = null;
      _jspx_th_cabo_Switcher_1= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_cabo_Switcher_1.setParent(_jspx_th_cabo_Head_1);
      // Inside the head, a Switcher takes its child name from the manualSelected value in the
      // request. The only Case declared below it is named "false", so the raw text it contains is
      // tied to that single value of the binding, and no other case exists at this point in the
      // page.
      _jspx_th_cabo_Switcher_1.setChildNameBinding( "manualSelected@servletRequest");

      int _jspx_eval_cabo_Switcher_1 = _jspx_th_cabo_Switcher_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Switcher_1)) {
      out.write(__jsp_StaticText.text[11]);
      CaseTag _jspx_th_cabo_Case_1 = null;
      _jspx_th_cabo_Case_1= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_1.setParent(_jspx_th_cabo_Switcher_1);
      _jspx_th_cabo_Case_1.setName( "false");

      // The Case named "false" is the Switcher's only child. If its start result is rejected, the
      // RawText tag and fragments 12 to 15 are skipped, and the method moves straight to this
      // Case's own doEndTag test.
      int _jspx_eval_cabo_Case_1 = _jspx_th_cabo_Case_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_1)) {
      out.write(__jsp_StaticText.text[12]);
      RawTextTag _jspx_th_cabo_RawText_1 = null;
      _jspx_th_cabo_RawText_1= (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RawTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
          : class$oracle$cabo$ui$jsps$tags$RawTextTag,
          "oracle.cabo.ui.jsps.tags.RawTextTag");
      _jspx_th_cabo_RawText_1.setParent(_jspx_th_cabo_Case_1);

      int _jspx_eval_cabo_RawText_1 = _jspx_th_cabo_RawText_1.doStartTag();
      // RawText is the one tag in this method that can receive a buffered body. When
      // checkStartBodyTagEval accepts the start result, pushBody swaps out for a writer that
      // collects into the handler's body content instead of the page buffer, and returns that new
      // writer.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_RawText_1)) {
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_RawText_1, out);
        // The loop writes fragment 13, then the refreshChoiceGIF request attribute, then fragment
        // 14, and then asks doAfterBody whether to repeat. Any answer other than EVAL_BODY_AGAIN
        // ends the loop. JspWriter.print on an Object writes String.valueOf, so a missing
        // attribute produces the four letters null inside the raw text rather than an empty
        // string.
        do {
        out.write(__jsp_StaticText.text[13]);
        out.print( request.getAttribute("refreshChoiceGIF") );
        out.write(__jsp_StaticText.text[14]);
          int evalDoAfterBody = _jspx_th_cabo_RawText_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the previous writer and returns it. out has to be reassigned here, or
        // every later fragment on the page would go into the RawText body content instead of the
        // page buffer.
        out = pageContext.popBody();
      }
      // If checkStartBodyTagEval rejected the start result, no body was pushed and out was never
      // swapped. doEndTag then runs with the original page writer, and the code that follows does
      // not depend on which path was taken.
      if (_jspx_th_cabo_RawText_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RawText_1);
      out.write(__jsp_StaticText.text[15]);
      }
      if (_jspx_th_cabo_Case_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_1);
      out.write(__jsp_StaticText.text[16]);
      }
      if (_jspx_th_cabo_Switcher_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Switcher_1);
      out.write(__jsp_StaticText.text[17]);
      }
      if (_jspx_th_cabo_Head_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Head_1);
      out.write(__jsp_StaticText.text[18]);
      }
      if (_jspx_th_cabo_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_MetaContainer_1);
      out.write(__jsp_StaticText.text[19]);
      BodyTag _jspx_th_cabo_Body_1 = null;
      _jspx_th_cabo_Body_1= (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BodyTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
          : class$oracle$cabo$ui$jsps$tags$BodyTag,
          "oracle.cabo.ui.jsps.tags.BodyTag");
      // Body is parented to Document, not to MetaContainer. MetaContainer was already ended and
      // released a few lines above, so the body subtree can never see a head handler as its
      // parent.
      _jspx_th_cabo_Body_1.setParent(_jspx_th_cabo_Document_1);

      int _jspx_eval_cabo_Body_1 = _jspx_th_cabo_Body_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Body_1)) {
      out.write(__jsp_StaticText.text[20]);
      FormTag _jspx_th_sdk_Form_1 = null;
      _jspx_th_sdk_Form_1= (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$db$tag$FormTag == null
          ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
          : class$oracle$sysman$db$tag$FormTag,
          "oracle.sysman.db.tag.FormTag name destination method copyParams");
      _jspx_th_sdk_Form_1.setParent(_jspx_th_cabo_Body_1);
      // The form name "foo" is the same string that both onChange scripts on this page pass as
      // their first argument to submitForm. Renaming the form without changing those two script
      // strings would leave the scripts naming a form that does not exist on the page.
      _jspx_th_sdk_Form_1.setName( "foo");
      // The destination path and the get method decide where the form is sent. With get, every
      // field inside the form travels in the query string. That includes the hidden fields
      // declared under the page layout, such as event, pageNum, mode and instanceVersion.
      _jspx_th_sdk_Form_1.setDestination( "/console/database/instance/sitemap");
      _jspx_th_sdk_Form_1.setMethod( "get");
      // copyParams holds the comma-separated pair target,type. No space separates the two names,
      // and the attribute's name in the key string passed to getTagHandler above matches this
      // setter.
      _jspx_th_sdk_Form_1.setCopyParams( "target,type");

      int _jspx_eval_sdk_Form_1 = _jspx_th_sdk_Form_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_Form_1)) {
      out.write(__jsp_StaticText.text[21]);
      FormValueTag _jspx_th_cabo_HiddenFormValue_1 = null;
      _jspx_th_cabo_HiddenFormValue_1= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormValueTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
          : class$oracle$cabo$ui$jsps$tags$FormValueTag,
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_cabo_HiddenFormValue_1.setParent(_jspx_th_sdk_Form_1);
      _jspx_th_cabo_HiddenFormValue_1.setName( "datasource");
      // The first hidden value sits directly under the form, before the page layout, and takes its
      // value from the datasource request attribute. Because it is parented to the form rather
      // than to the page layout, it is emitted whatever the page layout does with its own
      // children.
      _jspx_th_cabo_HiddenFormValue_1.setValueBinding( "datasource@servletRequest");
      _jspx_th_cabo_HiddenFormValue_1.doStartTag();
      if (_jspx_th_cabo_HiddenFormValue_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_HiddenFormValue_1);
      out.write(__jsp_StaticText.text[22]);
      PageLayoutTag _jspx_th_cabo_PageLayout_1 = null;
      _jspx_th_cabo_PageLayout_1= (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      _jspx_th_cabo_PageLayout_1.setParent(_jspx_th_sdk_Form_1);
      // The title binding reaches one level deeper than the plain request bindings.
      // header@defaultBean@servletRequest joins three keys with at signs and names a header entry
      // of the defaultBean object held in the request. The same defaultBean also feeds the chart
      // data, the y-axis formats and several rendered flags further down the page.
      _jspx_th_cabo_PageLayout_1.setTitleBinding( "header@defaultBean@servletRequest");

      int _jspx_eval_cabo_PageLayout_1 = _jspx_th_cabo_PageLayout_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_PageLayout_1)) {
      out.write(__jsp_StaticText.text[23]);
      SwitcherTag _jspx_th_cabo_Switcher_2 = null;
      _jspx_th_cabo_Switcher_2= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_cabo_Switcher_2.setParent(_jspx_th_cabo_PageLayout_1);
      // A second Switcher, keyed on the showWarning request value, guards the warning box. It has
      // one Case named "true", so when the binding yields any other name, fragments 25 to 30 and
      // the whole warning subtree are left out of the page.
      _jspx_th_cabo_Switcher_2.setChildNameBinding( "showWarning@servletRequest");

      int _jspx_eval_cabo_Switcher_2 = _jspx_th_cabo_Switcher_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Switcher_2)) {
      out.write(__jsp_StaticText.text[24]);
      CaseTag _jspx_th_cabo_Case_2 = null;
      _jspx_th_cabo_Case_2= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_2.setParent(_jspx_th_cabo_Switcher_2);
      _jspx_th_cabo_Case_2.setName( "true");

      int _jspx_eval_cabo_Case_2 = _jspx_th_cabo_Case_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_2)) {
      out.write(__jsp_StaticText.text[25]);
      MessageBoxTag _jspx_th_cabo_MessageBox_1 = null;
      _jspx_th_cabo_MessageBox_1= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
      _jspx_th_cabo_MessageBox_1.setParent(_jspx_th_cabo_Case_2);
      _jspx_th_cabo_MessageBox_1.setMessageType( "warning");
      _jspx_th_cabo_MessageBox_1.setMessageBinding( "warningText@servletRequest");
      // The message box has a fixed type of "warning" and takes its text from warningText in the
      // request. Its automatic attribute is the literal "false" rather than a binding, so this
      // choice does not vary from one request to the next.
      _jspx_th_cabo_MessageBox_1.setAutomatic( "false");

      int _jspx_eval_cabo_MessageBox_1 = _jspx_th_cabo_MessageBox_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_MessageBox_1)) {
      out.write(__jsp_StaticText.text[26]);
      ContentsTag _jspx_th_cabo_Contents_1 = null;
      _jspx_th_cabo_Contents_1= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_Contents_1.setParent(_jspx_th_cabo_MessageBox_1);
      // The Contents tag draws its child data from warningData in the request. The Link below it
      // uses the bare keys statLink and statName, with no at-sign source such as @servletRequest,
      // so they are read from each entry that warningData supplies rather than from the request
      // itself.
      _jspx_th_cabo_Contents_1.setChildDataBinding( "warningData@servletRequest");

      int _jspx_eval_cabo_Contents_1 = _jspx_th_cabo_Contents_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_1)) {
      out.write(__jsp_StaticText.text[27]);
      LinkTag _jspx_th_cabo_Link_1 = null;
      _jspx_th_cabo_Link_1= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_cabo_Link_1.setParent(_jspx_th_cabo_Contents_1);
      _jspx_th_cabo_Link_1.setDestinationBinding( "statLink");
      // The destination and text bindings here name fields of the current warning data entry. A
      // statistic entry therefore needs both a statLink and a statName value, or its link is
      // written without a target or without visible text.
      _jspx_th_cabo_Link_1.setTextBinding( "statName");
      _jspx_th_cabo_Link_1.doStartTag();
      if (_jspx_th_cabo_Link_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_1);
      out.write(__jsp_StaticText.text[28]);
      }
      if (_jspx_th_cabo_Contents_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_1);
      out.write(__jsp_StaticText.text[29]);
      }
      if (_jspx_th_cabo_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_MessageBox_1);
      out.write(__jsp_StaticText.text[30]);
      }
      if (_jspx_th_cabo_Case_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_2);
      out.write(__jsp_StaticText.text[31]);
      }
      if (_jspx_th_cabo_Switcher_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Switcher_2);
      out.write(__jsp_StaticText.text[32]);
      ContextSwitcherTag _jspx_th_cabo_ContextSwitcher_1 = null;
      _jspx_th_cabo_ContextSwitcher_1= (ContextSwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag = class$("oracle.cabo.ui.jsps.tags.ContextSwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag,
          "oracle.cabo.ui.jsps.tags.ContextSwitcherTag");
      // The context switcher is another direct child of the page layout. It holds a Switcher keyed
      // on showSwitchToList, whose only Case is named "true", and that Case contains the row with
      // the switch prompt and the target choice list.
      _jspx_th_cabo_ContextSwitcher_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_ContextSwitcher_1 = _jspx_th_cabo_ContextSwitcher_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ContextSwitcher_1)) {
      out.write(__jsp_StaticText.text[33]);
      SwitcherTag _jspx_th_cabo_Switcher_3 = null;
      _jspx_th_cabo_Switcher_3= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_cabo_Switcher_3.setParent(_jspx_th_cabo_ContextSwitcher_1);
      _jspx_th_cabo_Switcher_3.setChildNameBinding( "showSwitchToList@servletRequest");

      int _jspx_eval_cabo_Switcher_3 = _jspx_th_cabo_Switcher_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Switcher_3)) {
      out.write(__jsp_StaticText.text[34]);
      CaseTag _jspx_th_cabo_Case_3 = null;
      _jspx_th_cabo_Case_3= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_3.setParent(_jspx_th_cabo_Switcher_3);
      _jspx_th_cabo_Case_3.setName( "true");

      int _jspx_eval_cabo_Case_3 = _jspx_th_cabo_Case_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_3)) {
      out.write(__jsp_StaticText.text[35]);
      RowLayoutTag _jspx_th_cabo_RowLayout_1 = null;
      _jspx_th_cabo_RowLayout_1= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cabo_RowLayout_1.setParent(_jspx_th_cabo_Case_3);

      int _jspx_eval_cabo_RowLayout_1 = _jspx_th_cabo_RowLayout_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_1)) {
      out.write(__jsp_StaticText.text[36]);
      CellFormatTag _jspx_th_cabo_CellFormat_1 = null;
      _jspx_th_cabo_CellFormat_1= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
      _jspx_th_cabo_CellFormat_1.setParent(_jspx_th_cabo_RowLayout_1);
      _jspx_th_cabo_CellFormat_1.setvAlign( "middle");
      // The two cells of this row are both middle-aligned with wrapping disabled. The first holds
      // the prompt text read from the SWITCH_TO bundle key and shown in the OraPromptText style.
      // The second holds a one-unit spacer followed by the target choice list.
      _jspx_th_cabo_CellFormat_1.setWrappingDisabled( "true");

      int _jspx_eval_cabo_CellFormat_1 = _jspx_th_cabo_CellFormat_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_1)) {
      out.write(__jsp_StaticText.text[37]);
      StyledTextTag _jspx_th_cabo_StyledText_1 = null;
      _jspx_th_cabo_StyledText_1= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_cabo_StyledText_1.setParent(_jspx_th_cabo_CellFormat_1);
      _jspx_th_cabo_StyledText_1.setTextBinding( "SWITCH_TO@DBMsgBundle@servletRequest");
      _jspx_th_cabo_StyledText_1.setStyleClass( "OraPromptText");
      _jspx_th_cabo_StyledText_1.doStartTag();
      if (_jspx_th_cabo_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_StyledText_1);
      out.write(__jsp_StaticText.text[38]);
      }
      if (_jspx_th_cabo_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_1);
      out.write(__jsp_StaticText.text[39]);
      CellFormatTag _jspx_th_cabo_CellFormat_2 = null;
      _jspx_th_cabo_CellFormat_2= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
      _jspx_th_cabo_CellFormat_2.setParent(_jspx_th_cabo_RowLayout_1);
      _jspx_th_cabo_CellFormat_2.setvAlign( "middle");
      _jspx_th_cabo_CellFormat_2.setWrappingDisabled( "true");

      int _jspx_eval_cabo_CellFormat_2 = _jspx_th_cabo_CellFormat_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_2)) {
      out.write(__jsp_StaticText.text[40]);
      SpacerTag _jspx_th_cabo_Spacer_1 = null;
      _jspx_th_cabo_Spacer_1= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cabo_Spacer_1.setParent(_jspx_th_cabo_CellFormat_2);
      _jspx_th_cabo_Spacer_1.setWidth( "1");
      _jspx_th_cabo_Spacer_1.doStartTag();
      if (_jspx_th_cabo_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_1);
      out.write(__jsp_StaticText.text[41]);
      ChoiceTag _jspx_th_EM_Choice_1 = null;
      _jspx_th_EM_Choice_1= (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$ChoiceTag == null
          ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
          : class$oracle$sysman$emSDK$jsp$ChoiceTag,
          "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name optionsBinding");
      _jspx_th_EM_Choice_1.setParent(_jspx_th_cabo_CellFormat_2);
      // The emSDK choice named newTarget lists its options from racSwitchToList and preselects the
      // targetName entry of defaultBean. Its onChange script submits form foo with event set to
      // switchTo and pageNum set to 2, the same two field names as the hidden values declared near
      // the end of the page layout.
      _jspx_th_EM_Choice_1.setSelectedValueBinding( "targetName@defaultBean@servletRequest");
      _jspx_th_EM_Choice_1.setOnChange( "submitForm('foo', true, {'event':'switchTo','pageNum':'2'})");
      _jspx_th_EM_Choice_1.setName( "newTarget");
      _jspx_th_EM_Choice_1.setOptionsBinding( "racSwitchToList@servletRequest");
      _jspx_th_EM_Choice_1.doStartTag();
      if (_jspx_th_EM_Choice_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_Choice_1);
      out.write(__jsp_StaticText.text[42]);
      }
      if (_jspx_th_cabo_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_2);
      out.write(__jsp_StaticText.text[43]);
      }
      if (_jspx_th_cabo_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_1);
      out.write(__jsp_StaticText.text[44]);
      }
      if (_jspx_th_cabo_Case_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_3);
      out.write(__jsp_StaticText.text[45]);
      }
      if (_jspx_th_cabo_Switcher_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Switcher_3);
      out.write(__jsp_StaticText.text[46]);
      }
      if (_jspx_th_cabo_ContextSwitcher_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ContextSwitcher_1);
      // Fragments 47 to 50 are written back to back with no tag between them, so the markup
      // between the context switcher and the product branding comes entirely from the static text
      // table.
      out.write(__jsp_StaticText.text[47]);
      out.write(__jsp_StaticText.text[48]);
      out.write(__jsp_StaticText.text[49]);
      out.write(__jsp_StaticText.text[50]);
      ProductBrandingTag _jspx_th_cabo_ProductBranding_1 = null;
      _jspx_th_cabo_ProductBranding_1= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
          : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jspx_th_cabo_ProductBranding_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_ProductBranding_1 = _jspx_th_cabo_ProductBranding_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ProductBranding_1)) {
      out.write(__jsp_StaticText.text[51]);
      DataScopeTag _jspx_th_cabo_DataScope_1 = null;
      _jspx_th_cabo_DataScope_1= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_cabo_DataScope_1.setParent(_jspx_th_cabo_ProductBranding_1);
      // The DataScope sets its current data to the ProductBranding entry in the request. The Image
      // inside it then uses the bare keys image, destination and text, which are read from that
      // scoped data rather than from the request itself.
      _jspx_th_cabo_DataScope_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      int _jspx_eval_cabo_DataScope_1 = _jspx_th_cabo_DataScope_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_DataScope_1)) {
      out.write(__jsp_StaticText.text[52]);
      ImageTag _jspx_th_cabo_Image_1 = null;
      _jspx_th_cabo_Image_1= (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ImageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
          : class$oracle$cabo$ui$jsps$tags$ImageTag,
          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jspx_th_cabo_Image_1.setParent(_jspx_th_cabo_DataScope_1);
      _jspx_th_cabo_Image_1.setSourceBinding( "image");
      _jspx_th_cabo_Image_1.setDestinationBinding( "destination");
      // The image's short description is bound to the same text key as the branding's display
      // text, so the alternative text and the visible label of the branding always match.
      _jspx_th_cabo_Image_1.setShortDescBinding( "text");
      _jspx_th_cabo_Image_1.doStartTag();
      if (_jspx_th_cabo_Image_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Image_1);
      out.write(__jsp_StaticText.text[53]);
      }
      if (_jspx_th_cabo_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_DataScope_1);
      out.write(__jsp_StaticText.text[54]);
      }
      if (_jspx_th_cabo_ProductBranding_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ProductBranding_1);
      out.write(__jsp_StaticText.text[55]);
      GlobalButtonsTag _jspx_th_cabo_GlobalButtons_1 = null;
      _jspx_th_cabo_GlobalButtons_1= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      _jspx_th_cabo_GlobalButtons_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_GlobalButtons_1 = _jspx_th_cabo_GlobalButtons_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_GlobalButtons_1)) {
      out.write(__jsp_StaticText.text[56]);
      FlowLayoutTag _jspx_th_cabo_FlowLayout_1 = null;
      _jspx_th_cabo_FlowLayout_1= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // The global buttons area starts with a flow layout of two literal texts, Welcome and
      // SYSMAN, both in the OraHeaderSub style and separated by a spacer five units wide. Because
      // they are plain text and not bindings, they read the same on every request whatever the
      // request holds.
      _jspx_th_cabo_FlowLayout_1.setParent(_jspx_th_cabo_GlobalButtons_1);

      int _jspx_eval_cabo_FlowLayout_1 = _jspx_th_cabo_FlowLayout_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_FlowLayout_1)) {
      out.write(__jsp_StaticText.text[57]);
      StyledTextTag _jspx_th_cabo_StyledText_2 = null;
      _jspx_th_cabo_StyledText_2= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jspx_th_cabo_StyledText_2.setParent(_jspx_th_cabo_FlowLayout_1);
      _jspx_th_cabo_StyledText_2.setText( "Welcome");
      _jspx_th_cabo_StyledText_2.setStyleClass( "OraHeaderSub");
      // rendered is set to the literal "true", not a binding, so this welcome text is always
      // shown. No request value can hide it.
      _jspx_th_cabo_StyledText_2.setRendered( "true");
      _jspx_th_cabo_StyledText_2.doStartTag();
      if (_jspx_th_cabo_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_StyledText_2);
      out.write(__jsp_StaticText.text[58]);
      out.write(__jsp_StaticText.text[59]);
      SpacerTag _jspx_th_cabo_Spacer_2 = null;
      _jspx_th_cabo_Spacer_2= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cabo_Spacer_2.setParent(_jspx_th_cabo_FlowLayout_1);
      _jspx_th_cabo_Spacer_2.setWidth( "5");
      _jspx_th_cabo_Spacer_2.doStartTag();
      if (_jspx_th_cabo_Spacer_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_2);
      out.write(__jsp_StaticText.text[60]);
      StyledTextTag _jspx_th_cabo_StyledText_3 = null;
      _jspx_th_cabo_StyledText_3= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jspx_th_cabo_StyledText_3.setParent(_jspx_th_cabo_FlowLayout_1);
      _jspx_th_cabo_StyledText_3.setText( "SYSMAN");
      _jspx_th_cabo_StyledText_3.setStyleClass( "OraHeaderSub");
      _jspx_th_cabo_StyledText_3.doStartTag();
      if (_jspx_th_cabo_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_StyledText_3);
      out.write(__jsp_StaticText.text[61]);
      out.write(__jsp_StaticText.text[62]);
      }
      if (_jspx_th_cabo_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_FlowLayout_1);
      out.write(__jsp_StaticText.text[63]);
      GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBar_1 = null;
      _jspx_th_cabo_GlobalButtonBar_1= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      _jspx_th_cabo_GlobalButtonBar_1.setParent(_jspx_th_cabo_GlobalButtons_1);

      int _jspx_eval_cabo_GlobalButtonBar_1 = _jspx_th_cabo_GlobalButtonBar_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_GlobalButtonBar_1)) {
      out.write(__jsp_StaticText.text[64]);
      ContentsTag _jspx_th_cabo_Contents_2 = null;
      _jspx_th_cabo_Contents_2= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_Contents_2.setParent(_jspx_th_cabo_GlobalButtonBar_1);
      // The button bar's Contents draws its list from the GlobalButtons request entry. The single
      // GlobalButton below it is the template for each entry, reading destination, text and
      // rendered from that entry, so an entry whose rendered value is false is simply not shown.
      _jspx_th_cabo_Contents_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      int _jspx_eval_cabo_Contents_2 = _jspx_th_cabo_Contents_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_2)) {
      out.write(__jsp_StaticText.text[65]);
      GlobalButtonTag _jspx_th_cabo_GlobalButton_1 = null;
      _jspx_th_cabo_GlobalButton_1= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_cabo_GlobalButton_1.setParent(_jspx_th_cabo_Contents_2);
      _jspx_th_cabo_GlobalButton_1.setDestinationBinding( "destination");
      _jspx_th_cabo_GlobalButton_1.setTextBinding( "text");
      // The target frame _top makes each global button load in the top-level browsing context. If
      // the page is shown inside a frameset, following a button replaces the whole window rather
      // than one frame.
      _jspx_th_cabo_GlobalButton_1.setTargetFrame( "_top");
      _jspx_th_cabo_GlobalButton_1.setRenderedBinding( "rendered");
      _jspx_th_cabo_GlobalButton_1.doStartTag();
      if (_jspx_th_cabo_GlobalButton_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_GlobalButton_1);
      out.write(__jsp_StaticText.text[66]);
      }
      if (_jspx_th_cabo_Contents_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_2);
      out.write(__jsp_StaticText.text[67]);
      }
      if (_jspx_th_cabo_GlobalButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_GlobalButtonBar_1);
      out.write(__jsp_StaticText.text[68]);
      }
      if (_jspx_th_cabo_GlobalButtons_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_GlobalButtons_1);
      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);

    // Tabs and global header are shown only outside standalone database mode
    if ( !EMServletUtil.isDBStandaloneMode(application) )
    {
      // When standalone mode is on, this branch is skipped entirely. The output then goes straight
      // from fragment 70 to fragment 86, fragments 71 to 85 are never written, and the Tabs,
      // TabBar, PageHeader and GlobalHeader handlers are not fetched or released at all.
      out.write(__jsp_StaticText.text[71]);
      TabsTag _jspx_th_cabo_Tabs_1 = null;
      _jspx_th_cabo_Tabs_1= (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TabsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
          : class$oracle$cabo$ui$jsps$tags$TabsTag,
          "oracle.cabo.ui.jsps.tags.TabsTag");
      _jspx_th_cabo_Tabs_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_Tabs_1 = _jspx_th_cabo_Tabs_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Tabs_1)) {
      out.write(__jsp_StaticText.text[72]);
      TabBarTag _jspx_th_cabo_TabBar_1 = null;
      _jspx_th_cabo_TabBar_1= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
          : class$oracle$cabo$ui$jsps$tags$TabBarTag,
          "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jspx_th_cabo_TabBar_1.setParent(_jspx_th_cabo_Tabs_1);

      int _jspx_eval_cabo_TabBar_1 = _jspx_th_cabo_TabBar_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TabBar_1)) {
      out.write(__jsp_StaticText.text[73]);
      ContentsTag _jspx_th_cabo_Contents_3 = null;
      _jspx_th_cabo_Contents_3= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_Contents_3.setParent(_jspx_th_cabo_TabBar_1);
      // Inside the tab bar, Contents takes its entries from the GlobalTabs request entry. The Link
      // below reads destination, text, selected and rendered from each entry, so the tab shown as
      // current is decided by the data supplied, not by anything in this page.
      _jspx_th_cabo_Contents_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      int _jspx_eval_cabo_Contents_3 = _jspx_th_cabo_Contents_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_3)) {
      out.write(__jsp_StaticText.text[74]);
      LinkTag _jspx_th_cabo_Link_2 = null;
      _jspx_th_cabo_Link_2= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_cabo_Link_2.setParent(_jspx_th_cabo_Contents_3);
      _jspx_th_cabo_Link_2.setDestinationBinding( "destination");
      _jspx_th_cabo_Link_2.setTextBinding( "text");
      _jspx_th_cabo_Link_2.setTargetFrame( "_top");
      _jspx_th_cabo_Link_2.setSelectedBinding( "selected");
      _jspx_th_cabo_Link_2.setRenderedBinding( "rendered");
      _jspx_th_cabo_Link_2.doStartTag();
      if (_jspx_th_cabo_Link_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_2);
      out.write(__jsp_StaticText.text[75]);
      }
      if (_jspx_th_cabo_Contents_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_3);
      out.write(__jsp_StaticText.text[76]);
      }
      if (_jspx_th_cabo_TabBar_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TabBar_1);
      out.write(__jsp_StaticText.text[77]);
      }
      if (_jspx_th_cabo_Tabs_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Tabs_1);
      out.write(__jsp_StaticText.text[78]);
      PageHeaderTag _jspx_th_cabo_PageHeader_1 = null;
      _jspx_th_cabo_PageHeader_1= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header opens right after the tabs close. Both belong to the standalone-mode
      // branch and are direct children of the page layout, so they stay grouped together inside
      // this if statement.
      _jspx_th_cabo_PageHeader_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_PageHeader_1 = _jspx_th_cabo_PageHeader_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_PageHeader_1)) {
      out.write(__jsp_StaticText.text[79]);
      GlobalHeaderTag _jspx_th_cabo_GlobalHeader_1 = null;
      _jspx_th_cabo_GlobalHeader_1= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_cabo_GlobalHeader_1.setParent(_jspx_th_cabo_PageHeader_1);

      int _jspx_eval_cabo_GlobalHeader_1 = _jspx_th_cabo_GlobalHeader_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_GlobalHeader_1)) {
      out.write(__jsp_StaticText.text[80]);
      ContentsTag _jspx_th_cabo_Contents_4 = null;
      _jspx_th_cabo_Contents_4= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_Contents_4.setParent(_jspx_th_cabo_GlobalHeader_1);
      _jspx_th_cabo_Contents_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      int _jspx_eval_cabo_Contents_4 = _jspx_th_cabo_Contents_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_4)) {
      out.write(__jsp_StaticText.text[81]);
      LinkTag _jspx_th_cabo_Link_3 = null;
      _jspx_th_cabo_Link_3= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_cabo_Link_3.setParent(_jspx_th_cabo_Contents_4);
      _jspx_th_cabo_Link_3.setDestinationBinding( "destination");
      _jspx_th_cabo_Link_3.setTextBinding( "text");
      _jspx_th_cabo_Link_3.setTargetFrame( "_top");
      _jspx_th_cabo_Link_3.setSelectedBinding( "selected");
      // The short description is bound to the same text key as the visible text. Each global
      // header link therefore carries its own label as its tooltip, and an entry needs no separate
      // description field.
      _jspx_th_cabo_Link_3.setShortDescBinding( "text");
      _jspx_th_cabo_Link_3.setRenderedBinding( "rendered");
      _jspx_th_cabo_Link_3.doStartTag();
      if (_jspx_th_cabo_Link_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_3);
      out.write(__jsp_StaticText.text[82]);
      }
      if (_jspx_th_cabo_Contents_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_4);
      out.write(__jsp_StaticText.text[83]);
      }
      if (_jspx_th_cabo_GlobalHeader_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_GlobalHeader_1);
      out.write(__jsp_StaticText.text[84]);
      }
      if (_jspx_th_cabo_PageHeader_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_PageHeader_1);
      out.write(__jsp_StaticText.text[85]);
    }

      out.write(__jsp_StaticText.text[86]);
      CopyrightTag _jspx_th_cabo_Copyright_1 = null;
      _jspx_th_cabo_Copyright_1= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
          : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
          "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_cabo_Copyright_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_Copyright_1 = _jspx_th_cabo_Copyright_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Copyright_1)) {
      out.write(__jsp_StaticText.text[87]);
      DataScopeTag _jspx_th_cabo_DataScope_2 = null;
      _jspx_th_cabo_DataScope_2= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
          "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jspx_th_cabo_DataScope_2.setParent(_jspx_th_cabo_Copyright_1);

      int _jspx_eval_cabo_DataScope_2 = _jspx_th_cabo_DataScope_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_DataScope_2)) {
      out.write(__jsp_StaticText.text[88]);
      BundleTag _jspx_th_cabo_Bundle_1 = null;
      _jspx_th_cabo_Bundle_1= (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BundleTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
          : class$oracle$cabo$ui$jsps$tags$BundleTag,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_cabo_Bundle_1.setParent(_jspx_th_cabo_DataScope_2);
      _jspx_th_cabo_Bundle_1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_cabo_Bundle_1.setName( "sdkUIMsg");
      _jspx_th_cabo_Bundle_1.doStartTag();
      if (_jspx_th_cabo_Bundle_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Bundle_1);
      out.write(__jsp_StaticText.text[89]);
      LinkTag _jspx_th_cabo_Link_4 = null;
      _jspx_th_cabo_Link_4= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_cabo_Link_4.setParent(_jspx_th_cabo_DataScope_2);
      _jspx_th_cabo_Link_4.setTextBinding( "COPYRIGHT@sdkUIMsg");
      _jspx_th_cabo_Link_4.doStartTag();
      if (_jspx_th_cabo_Link_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_4);
      out.write(__jsp_StaticText.text[90]);
      }
      if (_jspx_th_cabo_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_DataScope_2);
      out.write(__jsp_StaticText.text[91]);
      }
      if (_jspx_th_cabo_Copyright_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Copyright_1);
      out.write(__jsp_StaticText.text[92]);
      AboutTag _jspx_th_cabo_About_1 = null;
      _jspx_th_cabo_About_1= (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$AboutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
          : class$oracle$cabo$ui$jsps$tags$AboutTag,
          "oracle.cabo.ui.jsps.tags.AboutTag");
      _jspx_th_cabo_About_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_About_1 = _jspx_th_cabo_About_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_About_1)) {
      out.write(__jsp_StaticText.text[93]);
      DataScopeTag _jspx_th_cabo_DataScope_3 = null;
      _jspx_th_cabo_DataScope_3= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_cabo_DataScope_3.setParent(_jspx_th_cabo_About_1);
      // The about area scopes its data to the AboutApplication request entry. The Link below reads
      // destination, text and inlineStyle from that scoped entry, and opens in the top-level
      // browsing context because of the _top target frame.
      _jspx_th_cabo_DataScope_3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      int _jspx_eval_cabo_DataScope_3 = _jspx_th_cabo_DataScope_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_DataScope_3)) {
      out.write(__jsp_StaticText.text[94]);
      LinkTag _jspx_th_cabo_Link_5 = null;
      _jspx_th_cabo_Link_5= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jspx_th_cabo_Link_5.setParent(_jspx_th_cabo_DataScope_3);
      _jspx_th_cabo_Link_5.setDestinationBinding( "destination");
      _jspx_th_cabo_Link_5.setTextBinding( "text");
      _jspx_th_cabo_Link_5.setTargetFrame( "_top");
      _jspx_th_cabo_Link_5.setInlineStyleBinding( "inlineStyle");
      _jspx_th_cabo_Link_5.doStartTag();
      if (_jspx_th_cabo_Link_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_5);
      out.write(__jsp_StaticText.text[95]);
      }
      if (_jspx_th_cabo_DataScope_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_DataScope_3);
      out.write(__jsp_StaticText.text[96]);
      }
      if (_jspx_th_cabo_About_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_About_1);
      out.write(__jsp_StaticText.text[97]);
      out.write(__jsp_StaticText.text[98]);
      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);
      LocationTag _jspx_th_cabo_Location_1 = null;
      _jspx_th_cabo_Location_1= (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LocationTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
          : class$oracle$cabo$ui$jsps$tags$LocationTag,
          "oracle.cabo.ui.jsps.tags.LocationTag");
      _jspx_th_cabo_Location_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_Location_1 = _jspx_th_cabo_Location_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Location_1)) {
      out.write(__jsp_StaticText.text[101]);
      TableLayoutTag _jspx_th_cabo_TableLayout_1 = null;
      _jspx_th_cabo_TableLayout_1= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_cabo_TableLayout_1.setParent(_jspx_th_cabo_Location_1);
      // The location bar is a full-width table. Its first row has two cells: breadcrumbs on the
      // left and the logged-in label on the right. A Switcher that follows adds an error row
      // beneath them.
      _jspx_th_cabo_TableLayout_1.setWidth( "100%");

      int _jspx_eval_cabo_TableLayout_1 = _jspx_th_cabo_TableLayout_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TableLayout_1)) {
      out.write(__jsp_StaticText.text[102]);
      RowLayoutTag _jspx_th_cabo_RowLayout_2 = null;
      _jspx_th_cabo_RowLayout_2= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_cabo_RowLayout_2.setParent(_jspx_th_cabo_TableLayout_1);
      _jspx_th_cabo_RowLayout_2.setWidth( "100%");

      int _jspx_eval_cabo_RowLayout_2 = _jspx_th_cabo_RowLayout_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_2)) {
      out.write(__jsp_StaticText.text[103]);
      CellFormatTag _jspx_th_cabo_CellFormat_3 = null;
      _jspx_th_cabo_CellFormat_3= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jspx_th_cabo_CellFormat_3.setParent(_jspx_th_cabo_RowLayout_2);
      _jspx_th_cabo_CellFormat_3.sethAlign( "left");
      // The breadcrumb cell is left-aligned with wrapping allowed, unlike the right-hand cell,
      // which disables wrapping. A long trail can therefore break over several lines while the
      // logged-in label stays on one line.
      _jspx_th_cabo_CellFormat_3.setWrappingDisabled( "false");

      int _jspx_eval_cabo_CellFormat_3 = _jspx_th_cabo_CellFormat_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_3)) {
      out.write(__jsp_StaticText.text[104]);
      BreadCrumbsTag _jspx_th_cabo_BreadCrumbs_1 = null;
      _jspx_th_cabo_BreadCrumbs_1= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
          : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jspx_th_cabo_BreadCrumbs_1.setParent(_jspx_th_cabo_CellFormat_3);

      int _jspx_eval_cabo_BreadCrumbs_1 = _jspx_th_cabo_BreadCrumbs_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_BreadCrumbs_1)) {
      out.write(__jsp_StaticText.text[105]);
      ContentsTag _jspx_th_cabo_Contents_5 = null;
      _jspx_th_cabo_Contents_5= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_Contents_5.setParent(_jspx_th_cabo_BreadCrumbs_1);
      // Breadcrumb entries come from the PageBreadCrumbs request entry. The single Link below is
      // the template for each entry, reading destination, text and rendered from it and using the
      // _top target frame.
      _jspx_th_cabo_Contents_5.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      int _jspx_eval_cabo_Contents_5 = _jspx_th_cabo_Contents_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_5)) {
      out.write(__jsp_StaticText.text[106]);
      LinkTag _jspx_th_cabo_Link_6 = null;
      _jspx_th_cabo_Link_6= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_cabo_Link_6.setParent(_jspx_th_cabo_Contents_5);
      _jspx_th_cabo_Link_6.setDestinationBinding( "destination");
      _jspx_th_cabo_Link_6.setTextBinding( "text");
      _jspx_th_cabo_Link_6.setTargetFrame( "_top");
      _jspx_th_cabo_Link_6.setRenderedBinding( "rendered");
      _jspx_th_cabo_Link_6.doStartTag();
      if (_jspx_th_cabo_Link_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_6);
      out.write(__jsp_StaticText.text[107]);
      }
      if (_jspx_th_cabo_Contents_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_5);
      out.write(__jsp_StaticText.text[108]);
      }
      if (_jspx_th_cabo_BreadCrumbs_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_BreadCrumbs_1);
      out.write(__jsp_StaticText.text[109]);
      }
      if (_jspx_th_cabo_CellFormat_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_3);
      out.write(__jsp_StaticText.text[110]);
      CellFormatTag _jspx_th_cabo_CellFormat_4 = null;
      _jspx_th_cabo_CellFormat_4= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jspx_th_cabo_CellFormat_4.setParent(_jspx_th_cabo_RowLayout_2);
      _jspx_th_cabo_CellFormat_4.sethAlign( "right");
      _jspx_th_cabo_CellFormat_4.setvAlign( "bottom");
      // The right-hand cell is right-aligned, bottom-aligned and does not wrap. It holds a spacer
      // five units wide and then the logged-in label.
      _jspx_th_cabo_CellFormat_4.setWrappingDisabled( "true");

      int _jspx_eval_cabo_CellFormat_4 = _jspx_th_cabo_CellFormat_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_4)) {
      out.write(__jsp_StaticText.text[111]);
      SpacerTag _jspx_th_cabo_Spacer_3 = null;
      _jspx_th_cabo_Spacer_3= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cabo_Spacer_3.setParent(_jspx_th_cabo_CellFormat_4);
      _jspx_th_cabo_Spacer_3.setWidth( "5");
      _jspx_th_cabo_Spacer_3.doStartTag();
      if (_jspx_th_cabo_Spacer_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_3);
      out.write(__jsp_StaticText.text[112]);
      StyledTextTag _jspx_th_cabo_StyledText_4 = null;
      _jspx_th_cabo_StyledText_4= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jspx_th_cabo_StyledText_4.setParent(_jspx_th_cabo_CellFormat_4);
      _jspx_th_cabo_StyledText_4.setTextBinding( "loggedInAsLabel@servletRequest");
      _jspx_th_cabo_StyledText_4.setStyleClass( "OraTipText");
      // The label's text and its visibility come from two separate request values. When
      // loggedInUserNameAvailable is false, the loggedInAsLabel text is not shown even if the
      // request sets it.
      _jspx_th_cabo_StyledText_4.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
      _jspx_th_cabo_StyledText_4.doStartTag();
      if (_jspx_th_cabo_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_StyledText_4);
      out.write(__jsp_StaticText.text[113]);
      }
      if (_jspx_th_cabo_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_4);
      out.write(__jsp_StaticText.text[114]);
      }
      if (_jspx_th_cabo_RowLayout_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_2);
      out.write(__jsp_StaticText.text[115]);
      out.write(__jsp_StaticText.text[116]);
      SwitcherTag _jspx_th_cabo_Switcher_4 = null;
      _jspx_th_cabo_Switcher_4= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_cabo_Switcher_4.setParent(_jspx_th_cabo_TableLayout_1);
      // The error switch is keyed on the rendered entry of errorBean and sits in the same table as
      // the breadcrumb row. Its only Case is named "true", so the error row appears only for that
      // value of the binding.
      _jspx_th_cabo_Switcher_4.setChildNameBinding( "rendered@errorBean@servletRequest");

      int _jspx_eval_cabo_Switcher_4 = _jspx_th_cabo_Switcher_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Switcher_4)) {
      out.write(__jsp_StaticText.text[117]);
      CaseTag _jspx_th_cabo_Case_4 = null;
      _jspx_th_cabo_Case_4= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_4.setParent(_jspx_th_cabo_Switcher_4);
      _jspx_th_cabo_Case_4.setName( "true");

      int _jspx_eval_cabo_Case_4 = _jspx_th_cabo_Case_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_4)) {
      out.write(__jsp_StaticText.text[118]);
      RowLayoutTag _jspx_th_cabo_RowLayout_3 = null;
      _jspx_th_cabo_RowLayout_3= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_cabo_RowLayout_3.setParent(_jspx_th_cabo_Case_4);
      _jspx_th_cabo_RowLayout_3.setWidth( "100%");

      int _jspx_eval_cabo_RowLayout_3 = _jspx_th_cabo_RowLayout_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_3)) {
      out.write(__jsp_StaticText.text[119]);
      CellFormatTag _jspx_th_cabo_CellFormat_5 = null;
      _jspx_th_cabo_CellFormat_5= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jspx_th_cabo_CellFormat_5.setParent(_jspx_th_cabo_RowLayout_3);
      // The column span of 2 matches the two cells of the breadcrumb row above in the same table
      // layout. The error box therefore stretches under both the breadcrumbs and the logged-in
      // label instead of occupying only the left column.
      _jspx_th_cabo_CellFormat_5.setColumnSpan( "2");

      int _jspx_eval_cabo_CellFormat_5 = _jspx_th_cabo_CellFormat_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_5)) {
      out.write(__jsp_StaticText.text[120]);
      MessageBoxTag _jspx_th_cabo_MessageBox_2 = null;
      _jspx_th_cabo_MessageBox_2= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jspx_th_cabo_MessageBox_2.setParent(_jspx_th_cabo_CellFormat_5);
      _jspx_th_cabo_MessageBox_2.setMessageTypeBinding( "messageType@errorBean@servletRequest");
      _jspx_th_cabo_MessageBox_2.setMessageBinding( "message@errorBean@servletRequest");
      _jspx_th_cabo_MessageBox_2.setTextBinding( "title@errorBean@servletRequest");
      // The error box takes its type, message and title from three entries of errorBean, so a
      // single bean describes the whole error. Like the warning box, its automatic attribute is
      // the literal "false".
      _jspx_th_cabo_MessageBox_2.setAutomatic( "false");
      _jspx_th_cabo_MessageBox_2.doStartTag();
      if (_jspx_th_cabo_MessageBox_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_MessageBox_2);
      out.write(__jsp_StaticText.text[121]);
      }
      if (_jspx_th_cabo_CellFormat_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_5);
      out.write(__jsp_StaticText.text[122]);
      }
      if (_jspx_th_cabo_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_3);
      out.write(__jsp_StaticText.text[123]);
      }
      if (_jspx_th_cabo_Case_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_4);
      out.write(__jsp_StaticText.text[124]);
      }
      if (_jspx_th_cabo_Switcher_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Switcher_4);
      out.write(__jsp_StaticText.text[125]);
      }
      if (_jspx_th_cabo_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TableLayout_1);
      out.write(__jsp_StaticText.text[126]);
      }
      if (_jspx_th_cabo_Location_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Location_1);
      out.write(__jsp_StaticText.text[127]);
      out.write(__jsp_StaticText.text[128]);
      FormValueTag _jspx_th_cabo_HiddenFormValue_2 = null;
      _jspx_th_cabo_HiddenFormValue_2= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormValueTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
          : class$oracle$cabo$ui$jsps$tags$FormValueTag,
          "oracle.cabo.ui.jsps.tags.FormValueTag name");
      _jspx_th_cabo_HiddenFormValue_2.setParent(_jspx_th_cabo_PageLayout_1);
      // The hidden fields event and pageNum are declared with a name only, unlike mode and
      // instanceVersion, which copy their values from request attributes. The two onChange scripts
      // on this page name these same two fields together with the form foo.
      _jspx_th_cabo_HiddenFormValue_2.setName( "event");
      _jspx_th_cabo_HiddenFormValue_2.doStartTag();
      if (_jspx_th_cabo_HiddenFormValue_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_HiddenFormValue_2);
      out.write(__jsp_StaticText.text[129]);
      FormValueTag _jspx_th_cabo_HiddenFormValue_3 = null;
      _jspx_th_cabo_HiddenFormValue_3= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormValueTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
          : class$oracle$cabo$ui$jsps$tags$FormValueTag,
          "oracle.cabo.ui.jsps.tags.FormValueTag name");
      _jspx_th_cabo_HiddenFormValue_3.setParent(_jspx_th_cabo_PageLayout_1);
      _jspx_th_cabo_HiddenFormValue_3.setName( "pageNum");
      _jspx_th_cabo_HiddenFormValue_3.doStartTag();
      if (_jspx_th_cabo_HiddenFormValue_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_HiddenFormValue_3);
      out.write(__jsp_StaticText.text[130]);
      FormValueTag _jspx_th_cabo_HiddenFormValue_4 = null;
      _jspx_th_cabo_HiddenFormValue_4= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormValueTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
          : class$oracle$cabo$ui$jsps$tags$FormValueTag,
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_cabo_HiddenFormValue_4.setParent(_jspx_th_cabo_PageLayout_1);
      _jspx_th_cabo_HiddenFormValue_4.setName( "mode");
      // mode and instanceVersion are carried as hidden fields. Because the form uses the get
      // method, their request values travel back in the query string whenever the form is
      // submitted.
      _jspx_th_cabo_HiddenFormValue_4.setValueBinding( "mode@servletRequest");
      _jspx_th_cabo_HiddenFormValue_4.doStartTag();
      if (_jspx_th_cabo_HiddenFormValue_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_HiddenFormValue_4);
      out.write(__jsp_StaticText.text[131]);
      FormValueTag _jspx_th_cabo_HiddenFormValue_5 = null;
      _jspx_th_cabo_HiddenFormValue_5= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormValueTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
          : class$oracle$cabo$ui$jsps$tags$FormValueTag,
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_cabo_HiddenFormValue_5.setParent(_jspx_th_cabo_PageLayout_1);
      _jspx_th_cabo_HiddenFormValue_5.setName( "instanceVersion");
      _jspx_th_cabo_HiddenFormValue_5.setValueBinding( "instanceVersion@servletRequest");
      _jspx_th_cabo_HiddenFormValue_5.doStartTag();
      if (_jspx_th_cabo_HiddenFormValue_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_HiddenFormValue_5);
      out.write(__jsp_StaticText.text[132]);
      out.write(__jsp_StaticText.text[133]);
      SubTabLayoutTag _jspx_th_cabo_SubTabLayout_1 = null;
      _jspx_th_cabo_SubTabLayout_1= (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
          "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      _jspx_th_cabo_SubTabLayout_1.setParent(_jspx_th_cabo_PageLayout_1);

      int _jspx_eval_cabo_SubTabLayout_1 = _jspx_th_cabo_SubTabLayout_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_SubTabLayout_1)) {
      out.write(__jsp_StaticText.text[134]);
      SubTabsTag _jspx_th_cabo_SubTabs_1 = null;
      _jspx_th_cabo_SubTabs_1= (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
          : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
          "oracle.cabo.ui.jsps.tags.SubTabsTag");
      _jspx_th_cabo_SubTabs_1.setParent(_jspx_th_cabo_SubTabLayout_1);

      int _jspx_eval_cabo_SubTabs_1 = _jspx_th_cabo_SubTabs_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_SubTabs_1)) {
      out.write(__jsp_StaticText.text[135]);
      SubTabBarTag _jspx_th_cabo_SubTabBar_1 = null;
      _jspx_th_cabo_SubTabBar_1= (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
          : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
          "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      _jspx_th_cabo_SubTabBar_1.setParent(_jspx_th_cabo_SubTabs_1);
      // The selected index is the literal 1. Among the four links below, the one at zero-based
      // position 1 is the PERFORMANCE_HEADER link, and it is the only one given no destination
      // binding.
      _jspx_th_cabo_SubTabBar_1.setSelectedIndex( "1");

      int _jspx_eval_cabo_SubTabBar_1 = _jspx_th_cabo_SubTabBar_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_SubTabBar_1)) {
      out.write(__jsp_StaticText.text[136]);
      LinkTag _jspx_th_cabo_Link_7 = null;
      _jspx_th_cabo_Link_7= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_cabo_Link_7.setParent(_jspx_th_cabo_SubTabBar_1);
      // The Home link reads its target from the sitemapDest request attribute and its text from
      // the HOME bundle key. The Administration link that follows reads its target from adminDest.
      _jspx_th_cabo_Link_7.setDestinationBinding( "sitemapDest@servletRequest");
      _jspx_th_cabo_Link_7.setTextBinding( "HOME@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_7.doStartTag();
      if (_jspx_th_cabo_Link_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_7);
      out.write(__jsp_StaticText.text[137]);
      LinkTag _jspx_th_cabo_Link_8 = null;
      _jspx_th_cabo_Link_8= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_cabo_Link_8.setParent(_jspx_th_cabo_SubTabBar_1);
      _jspx_th_cabo_Link_8.setTextBinding( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_8.doStartTag();
      if (_jspx_th_cabo_Link_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_8);
      out.write(__jsp_StaticText.text[138]);
      LinkTag _jspx_th_cabo_Link_9 = null;
      _jspx_th_cabo_Link_9= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_cabo_Link_9.setParent(_jspx_th_cabo_SubTabBar_1);
      _jspx_th_cabo_Link_9.setDestinationBinding( "adminDest@servletRequest");
      _jspx_th_cabo_Link_9.setTextBinding( "ADMINISTRATION@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_9.doStartTag();
      if (_jspx_th_cabo_Link_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_9);
      out.write(__jsp_StaticText.text[139]);
      LinkTag _jspx_th_cabo_Link_10 = null;
      _jspx_th_cabo_Link_10= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_10.setParent(_jspx_th_cabo_SubTabBar_1);
      _jspx_th_cabo_Link_10.setDestinationBinding( "softMaintDest@servletRequest");
      _jspx_th_cabo_Link_10.setTextBinding( "SOFTWARE_MAINT@DBMsgBundle@servletRequest");
      // The software maintenance link is shown only when repositoryMode is true. The same request
      // value also picks the host chart case further down, so both features appear or disappear
      // together.
      _jspx_th_cabo_Link_10.setRenderedBinding( "repositoryMode@servletRequest");
      _jspx_th_cabo_Link_10.doStartTag();
      if (_jspx_th_cabo_Link_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_10);
      out.write(__jsp_StaticText.text[140]);
      }
      if (_jspx_th_cabo_SubTabBar_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_SubTabBar_1);
      out.write(__jsp_StaticText.text[141]);
      }
      if (_jspx_th_cabo_SubTabs_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_SubTabs_1);
      out.write(__jsp_StaticText.text[142]);
      SpacerTag _jspx_th_cabo_Spacer_4 = null;
      _jspx_th_cabo_Spacer_4= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_cabo_Spacer_4.setParent(_jspx_th_cabo_SubTabLayout_1);
      // A spacer of height 1 sits between the sub-tabs and the main flow layout. It is a direct
      // child of the sub-tab layout, like the flow layout that follows it.
      _jspx_th_cabo_Spacer_4.setHeight( "1");
      _jspx_th_cabo_Spacer_4.doStartTag();
      if (_jspx_th_cabo_Spacer_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_4);
      out.write(__jsp_StaticText.text[143]);
      FlowLayoutTag _jspx_th_cabo_FlowLayout_2 = null;
      _jspx_th_cabo_FlowLayout_2= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // This flow layout carries the page's main content, in order: the SGA table, the view row,
      // the host chart, the active sessions chart, the I/O chart, the throughput charts, the rate
      // choice row, and the two link headers.
      _jspx_th_cabo_FlowLayout_2.setParent(_jspx_th_cabo_SubTabLayout_1);

      int _jspx_eval_cabo_FlowLayout_2 = _jspx_th_cabo_FlowLayout_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_FlowLayout_2)) {
      out.write(__jsp_StaticText.text[144]);
      TableLayoutTag _jspx_th_cabo_TableLayout_2 = null;
      _jspx_th_cabo_TableLayout_2= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
      _jspx_th_cabo_TableLayout_2.setParent(_jspx_th_cabo_FlowLayout_2);
      _jspx_th_cabo_TableLayout_2.setWidth( "100%");
      // The whole SGA table is shown only when isSGAEnable is true. It has two rows: the first
      // holds the SGA_ENABLED text and two right-aligned buttons, and the second holds only a
      // spacer five units high.
      _jspx_th_cabo_TableLayout_2.setRenderedBinding( "isSGAEnable@servletRequest");

      int _jspx_eval_cabo_TableLayout_2 = _jspx_th_cabo_TableLayout_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TableLayout_2)) {
      out.write(__jsp_StaticText.text[145]);
      RowLayoutTag _jspx_th_cabo_RowLayout_4 = null;
      _jspx_th_cabo_RowLayout_4= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cabo_RowLayout_4.setParent(_jspx_th_cabo_TableLayout_2);

      int _jspx_eval_cabo_RowLayout_4 = _jspx_th_cabo_RowLayout_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_4)) {
      out.write(__jsp_StaticText.text[146]);
      CellFormatTag _jspx_th_cabo_CellFormat_6 = null;
      _jspx_th_cabo_CellFormat_6= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_cabo_CellFormat_6.setParent(_jspx_th_cabo_RowLayout_4);

      int _jspx_eval_cabo_CellFormat_6 = _jspx_th_cabo_CellFormat_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_6)) {
      out.write(__jsp_StaticText.text[147]);
      StyledTextTag _jspx_th_cabo_StyledText_5 = null;
      _jspx_th_cabo_StyledText_5= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_cabo_StyledText_5.setParent(_jspx_th_cabo_CellFormat_6);
      _jspx_th_cabo_StyledText_5.setTextBinding( "SGA_ENABLED@DBMsgBundle@servletRequest");
      _jspx_th_cabo_StyledText_5.setStyleClass( "OraDataText");
      _jspx_th_cabo_StyledText_5.doStartTag();
      if (_jspx_th_cabo_StyledText_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_StyledText_5);
      out.write(__jsp_StaticText.text[148]);
      }
      if (_jspx_th_cabo_CellFormat_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_6);
      out.write(__jsp_StaticText.text[149]);
      CellFormatTag _jspx_th_cabo_CellFormat_7 = null;
      _jspx_th_cabo_CellFormat_7= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_cabo_CellFormat_7.setParent(_jspx_th_cabo_RowLayout_4);
      _jspx_th_cabo_CellFormat_7.sethAlign( "right");

      int _jspx_eval_cabo_CellFormat_7 = _jspx_th_cabo_CellFormat_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_7)) {
      out.write(__jsp_StaticText.text[150]);
      ButtonTag _jspx_th_cabo_Button_1 = null;
      _jspx_th_cabo_Button_1= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$ButtonTag,
          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      _jspx_th_cabo_Button_1.setParent(_jspx_th_cabo_CellFormat_7);
      // The disable button's target comes from SGADisableURL. The switch-to-SQL button below it
      // reads SwitchToSQLURL. The two buttons are separated by a spacer five units wide inside the
      // same right-aligned cell.
      _jspx_th_cabo_Button_1.setDestinationBinding( "SGADisableURL@servletRequest");
      _jspx_th_cabo_Button_1.setTextBinding( "SGA_DISABLE@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Button_1.doStartTag();
      if (_jspx_th_cabo_Button_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Button_1);
      out.write(__jsp_StaticText.text[151]);
      SpacerTag _jspx_th_cabo_Spacer_5 = null;
      _jspx_th_cabo_Spacer_5= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cabo_Spacer_5.setParent(_jspx_th_cabo_CellFormat_7);
      _jspx_th_cabo_Spacer_5.setWidth( "5");
      _jspx_th_cabo_Spacer_5.doStartTag();
      if (_jspx_th_cabo_Spacer_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_5);
      out.write(__jsp_StaticText.text[152]);
      ButtonTag _jspx_th_cabo_Button_2 = null;
      _jspx_th_cabo_Button_2= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$ButtonTag,
          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      _jspx_th_cabo_Button_2.setParent(_jspx_th_cabo_CellFormat_7);
      _jspx_th_cabo_Button_2.setDestinationBinding( "SwitchToSQLURL@servletRequest");
      _jspx_th_cabo_Button_2.setTextBinding( "SGA_SWITCHSQL@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Button_2.doStartTag();
      if (_jspx_th_cabo_Button_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Button_2);
      out.write(__jsp_StaticText.text[153]);
      }
      if (_jspx_th_cabo_CellFormat_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_7);
      out.write(__jsp_StaticText.text[154]);
      }
      if (_jspx_th_cabo_RowLayout_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_4);
      out.write(__jsp_StaticText.text[155]);
      RowLayoutTag _jspx_th_cabo_RowLayout_5 = null;
      _jspx_th_cabo_RowLayout_5= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cabo_RowLayout_5.setParent(_jspx_th_cabo_TableLayout_2);

      int _jspx_eval_cabo_RowLayout_5 = _jspx_th_cabo_RowLayout_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_5)) {
      out.write(__jsp_StaticText.text[156]);
      SpacerTag _jspx_th_cabo_Spacer_6 = null;
      _jspx_th_cabo_Spacer_6= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_cabo_Spacer_6.setParent(_jspx_th_cabo_RowLayout_5);
      _jspx_th_cabo_Spacer_6.setHeight( "5");
      _jspx_th_cabo_Spacer_6.doStartTag();
      if (_jspx_th_cabo_Spacer_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_6);
      out.write(__jsp_StaticText.text[157]);
      }
      if (_jspx_th_cabo_RowLayout_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_5);
      out.write(__jsp_StaticText.text[158]);
      }
      if (_jspx_th_cabo_TableLayout_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TableLayout_2);
      out.write(__jsp_StaticText.text[159]);
      TableLayoutTag _jspx_th_cabo_TableLayout_3 = null;
      _jspx_th_cabo_TableLayout_3= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_cabo_TableLayout_3.setParent(_jspx_th_cabo_FlowLayout_2);
      _jspx_th_cabo_TableLayout_3.setWidth( "100%");

      int _jspx_eval_cabo_TableLayout_3 = _jspx_th_cabo_TableLayout_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TableLayout_3)) {
      out.write(__jsp_StaticText.text[160]);
      RowLayoutTag _jspx_th_cabo_RowLayout_6 = null;
      _jspx_th_cabo_RowLayout_6= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cabo_RowLayout_6.setParent(_jspx_th_cabo_TableLayout_3);

      int _jspx_eval_cabo_RowLayout_6 = _jspx_th_cabo_RowLayout_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_6)) {
      out.write(__jsp_StaticText.text[161]);
      CellFormatTag _jspx_th_cabo_CellFormat_8 = null;
      _jspx_th_cabo_CellFormat_8= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_cabo_CellFormat_8.setParent(_jspx_th_cabo_RowLayout_6);

      int _jspx_eval_cabo_CellFormat_8 = _jspx_th_cabo_CellFormat_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_8)) {
      out.write(__jsp_StaticText.text[162]);
      LinkTag _jspx_th_cabo_Link_11 = null;
      _jspx_th_cabo_Link_11= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass renderedBinding");
      _jspx_th_cabo_Link_11.setParent(_jspx_th_cabo_CellFormat_8);
      _jspx_th_cabo_Link_11.setDestinationBinding( "svgPluginURL@servletRequest");
      _jspx_th_cabo_Link_11.setTextBinding( "GET_SVG_PLUGIN@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_11.setStyleClass( "OraDataText");
      // The link to the plug-in page appears only when showSVGMsg is true, and it is styled
      // OraDataText. Its target and text come from svgPluginURL and the GET_SVG_PLUGIN bundle key.
      _jspx_th_cabo_Link_11.setRenderedBinding( "showSVGMsg@servletRequest");
      _jspx_th_cabo_Link_11.doStartTag();
      if (_jspx_th_cabo_Link_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_11);
      out.write(__jsp_StaticText.text[163]);
      }
      if (_jspx_th_cabo_CellFormat_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_8);
      out.write(__jsp_StaticText.text[164]);
      CellFormatTag _jspx_th_cabo_CellFormat_9 = null;
      _jspx_th_cabo_CellFormat_9= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_cabo_CellFormat_9.setParent(_jspx_th_cabo_RowLayout_6);
      _jspx_th_cabo_CellFormat_9.sethAlign( "right");

      int _jspx_eval_cabo_CellFormat_9 = _jspx_th_cabo_CellFormat_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_CellFormat_9)) {
      out.write(__jsp_StaticText.text[165]);
      StyledTextTag _jspx_th_cabo_StyledText_6 = null;
      _jspx_th_cabo_StyledText_6= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      _jspx_th_cabo_StyledText_6.setParent(_jspx_th_cabo_CellFormat_9);
      _jspx_th_cabo_StyledText_6.setTextBinding( "VIEW_DATA@DBMsgBundle@servletRequest");
      // labeledNodeId is set to ViewLabel, the same string used as the id of the refresh choice
      // below. That shared string is what ties this label text to that choice, so changing one
      // without the other separates them.
      _jspx_th_cabo_StyledText_6.setLabeledNodeId( "ViewLabel");
      _jspx_th_cabo_StyledText_6.setStyleClass( "OraFieldText");
      _jspx_th_cabo_StyledText_6.doStartTag();
      if (_jspx_th_cabo_StyledText_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_StyledText_6);
      out.write(__jsp_StaticText.text[166]);
      oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cabo_Choice_1 = null;
      _jspx_th_cabo_Choice_1= (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
          : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
      _jspx_th_cabo_Choice_1.setParent(_jspx_th_cabo_CellFormat_9);
      _jspx_th_cabo_Choice_1.setId( "ViewLabel");
      _jspx_th_cabo_Choice_1.setSelectedValueBinding( "refreshChoiceSelected@servletRequest");
      // The refresh choice submits form foo with event set to doLoad and pageNum set to 2. The
      // event value is doLoad here, not switchTo, so whatever handles the request can tell a
      // refresh-rate change from a target switch.
      _jspx_th_cabo_Choice_1.setOnChange( "submitForm('foo', true, {'event':'doLoad','pageNum':'2'})");
      _jspx_th_cabo_Choice_1.setName( "refreshChoice");

      ChoiceBean _jspx_refreshChoice = null;


      int _jspx_eval_cabo_Choice_1 = _jspx_th_cabo_Choice_1.doStartTag();
      // After doStartTag, the choice bean is looked up under its own id, ViewLabel, through the
      // same findAttribute scope search used for the rendering context. A value of another type
      // under that name raises ClassCastException, which the catch block then handles.
      _jspx_refreshChoice = (ChoiceBean) pageContext.findAttribute("ViewLabel");

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Choice_1)) {
      out.write(__jsp_StaticText.text[167]);
      OptionTag _jspx_th_cabo_Option_1 = null;
      _jspx_th_cabo_Option_1= (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$OptionTag == null
          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
          : class$oracle$cabo$ui$jsps$tags$OptionTag,
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jspx_th_cabo_Option_1.setParent(_jspx_th_cabo_Choice_1);
      _jspx_th_cabo_Option_1.setTextBinding( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
      // The option values are RT_15, RT_60, RT_MAN and HIST_CUST, and their texts come from bundle
      // keys. For example, when refreshChoiceSelected holds RT_60, the second option, labelled by
      // REAL_TIME_1_MIN, is the preselected one.
      _jspx_th_cabo_Option_1.setValue( "RT_15");
      _jspx_th_cabo_Option_1.doStartTag();
      if (_jspx_th_cabo_Option_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Option_1);
      out.write(__jsp_StaticText.text[168]);
      OptionTag _jspx_th_cabo_Option_2 = null;
      _jspx_th_cabo_Option_2= (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$OptionTag == null
          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
          : class$oracle$cabo$ui$jsps$tags$OptionTag,
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jspx_th_cabo_Option_2.setParent(_jspx_th_cabo_Choice_1);
      _jspx_th_cabo_Option_2.setTextBinding( "REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Option_2.setValue( "RT_60");
      _jspx_th_cabo_Option_2.doStartTag();
      if (_jspx_th_cabo_Option_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Option_2);
      out.write(__jsp_StaticText.text[169]);
      OptionTag _jspx_th_cabo_Option_3 = null;
      _jspx_th_cabo_Option_3= (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$OptionTag == null
          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
          : class$oracle$cabo$ui$jsps$tags$OptionTag,
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jspx_th_cabo_Option_3.setParent(_jspx_th_cabo_Choice_1);
      _jspx_th_cabo_Option_3.setTextBinding( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Option_3.setValue( "RT_MAN");
      _jspx_th_cabo_Option_3.doStartTag();
      if (_jspx_th_cabo_Option_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Option_3);
      out.write(__jsp_StaticText.text[170]);
      OptionTag _jspx_th_cabo_Option_4 = null;
      _jspx_th_cabo_Option_4= (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$OptionTag == null
          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
          : class$oracle$cabo$ui$jsps$tags$OptionTag,
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
      _jspx_th_cabo_Option_4.setParent(_jspx_th_cabo_Choice_1);
      _jspx_th_cabo_Option_4.setTextBinding( "HISTORICAL@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Option_4.setValue( "HIST_CUST");
      // The historical option is the only one with a rendered binding. When sgaMode is false, the
      // list offers just the three real-time options.
      _jspx_th_cabo_Option_4.setRenderedBinding( "sgaMode@servletRequest");
      _jspx_th_cabo_Option_4.doStartTag();
      if (_jspx_th_cabo_Option_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Option_4);
      out.write(__jsp_StaticText.text[171]);
      }
      if (_jspx_th_cabo_Choice_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Choice_1);
      out.write(__jsp_StaticText.text[172]);
      }
      if (_jspx_th_cabo_CellFormat_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_CellFormat_9);
      out.write(__jsp_StaticText.text[173]);
      }
      if (_jspx_th_cabo_RowLayout_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_6);
      out.write(__jsp_StaticText.text[174]);
      }
      if (_jspx_th_cabo_TableLayout_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TableLayout_3);
      out.write(__jsp_StaticText.text[175]);
      out.write(__jsp_StaticText.text[176]);
      SwitcherTag _jspx_th_cabo_Switcher_5 = null;
      _jspx_th_cabo_Switcher_5= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_cabo_Switcher_5.setParent(_jspx_th_cabo_FlowLayout_2);
      // This switch is keyed on repositoryMode, the same value that shows the software maintenance
      // tab. Its single Case named "true" holds the host header and its table, and that table in
      // turn holds the run queue chart.
      _jspx_th_cabo_Switcher_5.setChildNameBinding( "repositoryMode@servletRequest");

      int _jspx_eval_cabo_Switcher_5 = _jspx_th_cabo_Switcher_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Switcher_5)) {
      out.write(__jsp_StaticText.text[177]);
      CaseTag _jspx_th_cabo_Case_5 = null;
      _jspx_th_cabo_Case_5= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_5.setParent(_jspx_th_cabo_Switcher_5);
      _jspx_th_cabo_Case_5.setName( "true");

      int _jspx_eval_cabo_Case_5 = _jspx_th_cabo_Case_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_5)) {
      out.write(__jsp_StaticText.text[178]);
      HeaderTag _jspx_th_cabo_Header_1 = null;
      _jspx_th_cabo_Header_1= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_cabo_Header_1.setParent(_jspx_th_cabo_Case_5);
      _jspx_th_cabo_Header_1.setTextBinding( "HOST@DBMsgBundle@servletRequest");

      int _jspx_eval_cabo_Header_1 = _jspx_th_cabo_Header_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Header_1)) {
      out.write(__jsp_StaticText.text[179]);
      TableLayoutTag _jspx_th_cabo_TableLayout_4 = null;
      _jspx_th_cabo_TableLayout_4= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
      _jspx_th_cabo_TableLayout_4.setParent(_jspx_th_cabo_Header_1);
      _jspx_th_cabo_TableLayout_4.setWidth( "100%");
      // The table holding the run queue chart is rendered only when notUseSVG in defaultBean is
      // true. A true value of repositoryMode alone is therefore not enough to show this chart.
      _jspx_th_cabo_TableLayout_4.setRenderedBinding( "notUseSVG@defaultBean@servletRequest");

      int _jspx_eval_cabo_TableLayout_4 = _jspx_th_cabo_TableLayout_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TableLayout_4)) {
      out.write(__jsp_StaticText.text[180]);
      EmChartTag _jspx_th_EM_Chart_1 = null;
      _jspx_th_EM_Chart_1= (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartTag,
          "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity destinationBinding legendVisible legendPosition yAxisLabelBinding yAxisWidth titleVisible yAxisNumberFormatBinding fill");
      _jspx_th_EM_Chart_1.setParent(_jspx_th_cabo_TableLayout_4);
      _jspx_th_EM_Chart_1.setTitleBinding( "RUN_QUEUE_LENGTH@DBMsgBundle@servletRequest");
      _jspx_th_EM_Chart_1.setChartType( "timeSeriesChart");
      _jspx_th_EM_Chart_1.setWidth( "800");
      _jspx_th_EM_Chart_1.setHeight( "125");
      _jspx_th_EM_Chart_1.setOrientation( "vertical");
      _jspx_th_EM_Chart_1.setTimeGranularity( "SECOND");
      // This is the only chart on the page with a destination binding. It links to
      // hostPerfPageURL, so the run queue chart works as a link, while the other four charts have
      // no destination set.
      _jspx_th_EM_Chart_1.setDestinationBinding( "hostPerfPageURL@servletRequest");
      _jspx_th_EM_Chart_1.setLegendVisible( "external");
      _jspx_th_EM_Chart_1.setLegendPosition( "east");
      _jspx_th_EM_Chart_1.setYAxisLabelBinding( "YAxisLabel@defaultBean@servletRequest");
      _jspx_th_EM_Chart_1.setYAxisWidth( "30");
      _jspx_th_EM_Chart_1.setTitleVisible( "false");
      _jspx_th_EM_Chart_1.setYAxisNumberFormatBinding( "bigNumChartFormat@defaultBean@servletRequest");
      // The run queue chart is a time series 800 wide and 125 high, with per-second time
      // granularity, an external legend to the east and a y-axis 30 wide. Its fill is none, so its
      // series are drawn unstacked.
      _jspx_th_EM_Chart_1.setFill( "none");
      int _jspx_eval_EM_Chart_1 = _jspx_th_EM_Chart_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_EM_Chart_1)) {
      out.write(__jsp_StaticText.text[181]);
      ContentsTag _jspx_th_cabo_Contents_6 = null;
      _jspx_th_cabo_Contents_6= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_cabo_Contents_6.setParent(_jspx_th_EM_Chart_1);

      int _jspx_eval_cabo_Contents_6 = _jspx_th_cabo_Contents_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_6)) {
      out.write(__jsp_StaticText.text[182]);
      EmChartBoundDataSourceTag _jspx_th_EM_ChartBoundDataSource_1 = null;
      _jspx_th_EM_ChartBoundDataSource_1= (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
          "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
      _jspx_th_EM_ChartBoundDataSource_1.setParent(_jspx_th_cabo_Contents_6);
      // The chart's rows come from runqChartGIF in defaultBean. No image map is attached to this
      // chart, unlike the three charts that follow, each of which binds an image map data source.
      _jspx_th_EM_ChartBoundDataSource_1.setChartDataSourceBinding( "runqChartGIF@defaultBean@servletRequest");
      _jspx_th_EM_ChartBoundDataSource_1.doStartTag();
      if (_jspx_th_EM_ChartBoundDataSource_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartBoundDataSource_1);
      out.write(__jsp_StaticText.text[183]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_1 = null;
      _jspx_th_EM_ChartColumn_1= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_1.setParent(_jspx_th_cabo_Contents_6);
      _jspx_th_EM_ChartColumn_1.setIsKey( "true");
      _jspx_th_EM_ChartColumn_1.setDisplayLabel("");
      // Every chart on the page maps three source columns the same way. Index 0 is the key with an
      // empty label, index 1 is the time column labelled Time, and index 2 carries the values with
      // an empty label. Changing the column layout of the data source means changing all three
      // entries.
      _jspx_th_EM_ChartColumn_1.setSourceIndex( "0");
      _jspx_th_EM_ChartColumn_1.doStartTag();
      if (_jspx_th_EM_ChartColumn_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_1);
      out.write(__jsp_StaticText.text[184]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_2 = null;
      _jspx_th_EM_ChartColumn_2= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      _jspx_th_EM_ChartColumn_2.setParent(_jspx_th_cabo_Contents_6);
      _jspx_th_EM_ChartColumn_2.setDisplayLabel("Time");
      _jspx_th_EM_ChartColumn_2.setSourceIndex( "1");
      _jspx_th_EM_ChartColumn_2.setIsTimeColumn( "true");
      _jspx_th_EM_ChartColumn_2.doStartTag();
      if (_jspx_th_EM_ChartColumn_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_2);
      out.write(__jsp_StaticText.text[185]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_3 = null;
      _jspx_th_EM_ChartColumn_3= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_3.setParent(_jspx_th_cabo_Contents_6);
      _jspx_th_EM_ChartColumn_3.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_3.setSourceIndex( "2");
      _jspx_th_EM_ChartColumn_3.doStartTag();
      if (_jspx_th_EM_ChartColumn_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_3);
      out.write(__jsp_StaticText.text[186]);
      }
      if (_jspx_th_cabo_Contents_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_6);
      out.write(__jsp_StaticText.text[187]);
      }
      if (_jspx_th_EM_Chart_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_Chart_1);
      out.write(__jsp_StaticText.text[188]);
      out.write(__jsp_StaticText.text[189]);
      }
      if (_jspx_th_cabo_TableLayout_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TableLayout_4);
      out.write(__jsp_StaticText.text[190]);
      }
      if (_jspx_th_cabo_Header_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Header_1);
      out.write(__jsp_StaticText.text[191]);
      }
      if (_jspx_th_cabo_Case_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_5);
      out.write(__jsp_StaticText.text[192]);
      }
      if (_jspx_th_cabo_Switcher_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Switcher_5);
      out.write(__jsp_StaticText.text[193]);
      HeaderTag _jspx_th_cabo_Header_2 = null;
      _jspx_th_cabo_Header_2= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_cabo_Header_2.setParent(_jspx_th_cabo_FlowLayout_2);
      // The active sessions header groups a right-aligned row of two buttons separated by a spacer
      // eight units wide, a vertical spacer 25 high, the sessions chart, and a right-aligned row
      // with the activity details link.
      _jspx_th_cabo_Header_2.setTextBinding( "AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest");

      int _jspx_eval_cabo_Header_2 = _jspx_th_cabo_Header_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Header_2)) {
      out.write(__jsp_StaticText.text[194]);
      RowLayoutTag _jspx_th_cabo_RowLayout_7 = null;
      _jspx_th_cabo_RowLayout_7= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_cabo_RowLayout_7.setParent(_jspx_th_cabo_Header_2);
      _jspx_th_cabo_RowLayout_7.sethAlign( "right");

      int _jspx_eval_cabo_RowLayout_7 = _jspx_th_cabo_RowLayout_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_7)) {
      out.write(__jsp_StaticText.text[195]);
      ButtonTag _jspx_th_cabo_Button_3 = null;
      _jspx_th_cabo_Button_3= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$ButtonTag,
          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Button_3.setParent(_jspx_th_cabo_RowLayout_7);
      _jspx_th_cabo_Button_3.setDestinationBinding( "runADDMLink@servletRequest");
      _jspx_th_cabo_Button_3.setTextBinding( "ADDM_REPORT@DBMsgBundle@servletRequest");
      // The ADDM button is shown only when runADDMSupported in defaultBean is true. The ASH button
      // beside it depends instead on instanceVersion_gte10gR2, the same flag that guards the I/O
      // header below.
      _jspx_th_cabo_Button_3.setRenderedBinding( "runADDMSupported@defaultBean@servletRequest");
      _jspx_th_cabo_Button_3.doStartTag();
      if (_jspx_th_cabo_Button_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Button_3);
      out.write(__jsp_StaticText.text[196]);
      SpacerTag _jspx_th_cabo_Spacer_7 = null;
      _jspx_th_cabo_Spacer_7= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cabo_Spacer_7.setParent(_jspx_th_cabo_RowLayout_7);
      _jspx_th_cabo_Spacer_7.setWidth( "8");
      _jspx_th_cabo_Spacer_7.doStartTag();
      if (_jspx_th_cabo_Spacer_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_7);
      out.write(__jsp_StaticText.text[197]);
      ButtonTag _jspx_th_cabo_Button_4 = null;
      _jspx_th_cabo_Button_4= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$ButtonTag,
          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Button_4.setParent(_jspx_th_cabo_RowLayout_7);
      _jspx_th_cabo_Button_4.setDestinationBinding( "ashReportLink@servletRequest");
      _jspx_th_cabo_Button_4.setTextBinding( "ASH_REPORT@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Button_4.setRenderedBinding( "instanceVersion_gte10gR2@defaultBean@servletRequest");
      _jspx_th_cabo_Button_4.doStartTag();
      if (_jspx_th_cabo_Button_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Button_4);
      out.write(__jsp_StaticText.text[198]);
      }
      if (_jspx_th_cabo_RowLayout_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_7);
      out.write(__jsp_StaticText.text[199]);
      SpacerTag _jspx_th_cabo_Spacer_8 = null;
      _jspx_th_cabo_Spacer_8= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_cabo_Spacer_8.setParent(_jspx_th_cabo_Header_2);
      _jspx_th_cabo_Spacer_8.setHeight( "25");
      _jspx_th_cabo_Spacer_8.doStartTag();
      if (_jspx_th_cabo_Spacer_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_8);
      out.write(__jsp_StaticText.text[200]);
      EmChartTag _jspx_th_EM_Chart_2 = null;
      _jspx_th_EM_Chart_2= (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartTag,
          "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition axisMaxBinding yAxisLabelBinding yAxisWidth titleVisible yAxisNumberFormatBinding fill colorPaletteBinding");
      _jspx_th_EM_Chart_2.setParent(_jspx_th_cabo_Header_2);
      _jspx_th_EM_Chart_2.setTitleBinding( "SERVICE_TIME@DBMsgBundle@servletRequest");
      _jspx_th_EM_Chart_2.setChartType( "timeSeriesChart");
      _jspx_th_EM_Chart_2.setWidth( "800");
      _jspx_th_EM_Chart_2.setHeight( "200");
      _jspx_th_EM_Chart_2.setOrientation( "vertical");
      _jspx_th_EM_Chart_2.setTimeGranularity( "SECOND");
      _jspx_th_EM_Chart_2.setLegendVisible( "external");
      _jspx_th_EM_Chart_2.setLegendPosition( "east");
      // Unlike the other charts, this one takes its axis maximum from waitsChartGIFMaxValue in
      // defaultBean, so the upper limit of the y-axis is fixed by the data side rather than left
      // to the chart.
      _jspx_th_EM_Chart_2.setAxisMaxBinding( "waitsChartGIFMaxValue@defaultBean@servletRequest");
      _jspx_th_EM_Chart_2.setYAxisLabelBinding( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
      _jspx_th_EM_Chart_2.setYAxisWidth( "30");
      _jspx_th_EM_Chart_2.setTitleVisible( "false");
      _jspx_th_EM_Chart_2.setYAxisNumberFormatBinding( "bigNumChartFormat@defaultBean@servletRequest");
      _jspx_th_EM_Chart_2.setFill( "cumulative");
      // The fill is cumulative and the colours come from the waitsColorTable of waitsChart in
      // defaultBean. The activity details link further down reads its target from that same
      // waitsChart object, so both depend on one object in the request.
      _jspx_th_EM_Chart_2.setColorPaletteBinding( "waitsColorTable@waitsChart@defaultBean@servletRequest");
      int _jspx_eval_EM_Chart_2 = _jspx_th_EM_Chart_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_EM_Chart_2)) {
      out.write(__jsp_StaticText.text[201]);
      ContentsTag _jspx_th_cabo_Contents_7 = null;
      _jspx_th_cabo_Contents_7= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_cabo_Contents_7.setParent(_jspx_th_EM_Chart_2);

      int _jspx_eval_cabo_Contents_7 = _jspx_th_cabo_Contents_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_7)) {
      out.write(__jsp_StaticText.text[202]);
      EmChartBoundDataSourceTag _jspx_th_EM_ChartBoundDataSource_2 = null;
      _jspx_th_EM_ChartBoundDataSource_2= (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
          "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
      _jspx_th_EM_ChartBoundDataSource_2.setParent(_jspx_th_cabo_Contents_7);
      _jspx_th_EM_ChartBoundDataSource_2.setChartDataSourceBinding( "waitsChartGIF@defaultBean@servletRequest");
      _jspx_th_EM_ChartBoundDataSource_2.doStartTag();
      if (_jspx_th_EM_ChartBoundDataSource_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartBoundDataSource_2);
      out.write(__jsp_StaticText.text[203]);
      EmChartImageMapTag _jspx_th_EM_ChartImageMap_1 = null;
      _jspx_th_EM_ChartImageMap_1= (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
          "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
      _jspx_th_EM_ChartImageMap_1.setParent(_jspx_th_cabo_Contents_7);
      // The image map here reads waitsImageDataSource directly from the request. The I/O chart
      // instead reads its image map through defaultBean, so the two charts take their map data
      // from different places.
      _jspx_th_EM_ChartImageMap_1.setImageMapDataSourceBinding( "waitsImageDataSource@servletRequest");
      _jspx_th_EM_ChartImageMap_1.doStartTag();
      if (_jspx_th_EM_ChartImageMap_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartImageMap_1);
      out.write(__jsp_StaticText.text[204]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_4 = null;
      _jspx_th_EM_ChartColumn_4= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_4.setParent(_jspx_th_cabo_Contents_7);
      _jspx_th_EM_ChartColumn_4.setIsKey( "true");
      _jspx_th_EM_ChartColumn_4.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_4.setSourceIndex( "0");
      _jspx_th_EM_ChartColumn_4.doStartTag();
      if (_jspx_th_EM_ChartColumn_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_4);
      out.write(__jsp_StaticText.text[205]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_5 = null;
      _jspx_th_EM_ChartColumn_5= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      _jspx_th_EM_ChartColumn_5.setParent(_jspx_th_cabo_Contents_7);
      _jspx_th_EM_ChartColumn_5.setDisplayLabel("Time");
      _jspx_th_EM_ChartColumn_5.setSourceIndex( "1");
      _jspx_th_EM_ChartColumn_5.setIsTimeColumn( "true");
      _jspx_th_EM_ChartColumn_5.doStartTag();
      if (_jspx_th_EM_ChartColumn_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_5);
      out.write(__jsp_StaticText.text[206]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_6 = null;
      _jspx_th_EM_ChartColumn_6= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_6.setParent(_jspx_th_cabo_Contents_7);
      _jspx_th_EM_ChartColumn_6.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_6.setSourceIndex( "2");
      _jspx_th_EM_ChartColumn_6.doStartTag();
      if (_jspx_th_EM_ChartColumn_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_6);
      out.write(__jsp_StaticText.text[207]);
      }
      if (_jspx_th_cabo_Contents_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_7);
      out.write(__jsp_StaticText.text[208]);
      }
      if (_jspx_th_EM_Chart_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_Chart_2);
      out.write(__jsp_StaticText.text[209]);
      RowLayoutTag _jspx_th_cabo_RowLayout_8 = null;
      _jspx_th_cabo_RowLayout_8= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_cabo_RowLayout_8.setParent(_jspx_th_cabo_Header_2);
      _jspx_th_cabo_RowLayout_8.sethAlign( "right");

      int _jspx_eval_cabo_RowLayout_8 = _jspx_th_cabo_RowLayout_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_8)) {
      out.write(__jsp_StaticText.text[210]);
      LinkTag _jspx_th_cabo_Link_12 = null;
      _jspx_th_cabo_Link_12= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_cabo_Link_12.setParent(_jspx_th_cabo_RowLayout_8);
      // The activity details link's target is the rightSideHeaderURL of waitsChart. Its text is
      // the ACTIVITY_DETAILS bundle key, the same key that labels the first link of the false case
      // in the monitoring links below.
      _jspx_th_cabo_Link_12.setDestinationBinding( "rightSideHeaderURL@waitsChart@defaultBean@servletRequest");
      _jspx_th_cabo_Link_12.setTextBinding( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_12.doStartTag();
      if (_jspx_th_cabo_Link_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_12);
      out.write(__jsp_StaticText.text[211]);
      }
      if (_jspx_th_cabo_RowLayout_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_8);
      out.write(__jsp_StaticText.text[212]);
      }
      if (_jspx_th_cabo_Header_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Header_2);
      out.write(__jsp_StaticText.text[213]);
      HeaderTag _jspx_th_cabo_Header_3 = null;
      _jspx_th_cabo_Header_3= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
      _jspx_th_cabo_Header_3.setParent(_jspx_th_cabo_FlowLayout_2);
      _jspx_th_cabo_Header_3.setTextBinding( "IO_CHART_HEADER@DBMsgBundle@servletRequest");
      // The I/O header and everything inside it appear only when instanceVersion_gte10gR2 is true.
      // That is the same flag that shows the ASH button in the active sessions header.
      _jspx_th_cabo_Header_3.setRenderedBinding( "instanceVersion_gte10gR2@defaultBean@servletRequest");

      int _jspx_eval_cabo_Header_3 = _jspx_th_cabo_Header_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Header_3)) {
      out.write(__jsp_StaticText.text[214]);
      EmChartTag _jspx_th_EM_Chart_3 = null;
      _jspx_th_EM_Chart_3= (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartTag,
          "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition yAxisLabelBinding yAxisWidth titleVisible yAxisNumberFormatBinding fill colorPaletteBinding");
      _jspx_th_EM_Chart_3.setParent(_jspx_th_cabo_Header_3);
      _jspx_th_EM_Chart_3.setTitleBinding( "IO_CHART_HEADER@DBMsgBundle@servletRequest");
      _jspx_th_EM_Chart_3.setChartType( "timeSeriesChart");
      _jspx_th_EM_Chart_3.setWidth( "800");
      _jspx_th_EM_Chart_3.setHeight( "100");
      _jspx_th_EM_Chart_3.setOrientation( "vertical");
      _jspx_th_EM_Chart_3.setTimeGranularity( "SECOND");
      _jspx_th_EM_Chart_3.setLegendVisible( "external");
      _jspx_th_EM_Chart_3.setLegendPosition( "east");
      _jspx_th_EM_Chart_3.setYAxisLabelBinding( "SP_PER_SECOND@DBMsgBundle@servletRequest");
      _jspx_th_EM_Chart_3.setYAxisWidth( "30");
      _jspx_th_EM_Chart_3.setTitleVisible( "false");
      _jspx_th_EM_Chart_3.setYAxisNumberFormatBinding( "bigNumChartFormat@defaultBean@servletRequest");
      _jspx_th_EM_Chart_3.setFill( "cumulative");
      // The I/O chart is 100 high with cumulative fill. Its colours come from IOColorsBinding and
      // its y-axis label from the SP_PER_SECOND bundle key, not from defaultBean.
      _jspx_th_EM_Chart_3.setColorPaletteBinding( "IOColorsBinding@defaultBean@servletRequest");
      int _jspx_eval_EM_Chart_3 = _jspx_th_EM_Chart_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_EM_Chart_3)) {
      out.write(__jsp_StaticText.text[215]);
      ContentsTag _jspx_th_cabo_Contents_8 = null;
      _jspx_th_cabo_Contents_8= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_cabo_Contents_8.setParent(_jspx_th_EM_Chart_3);

      int _jspx_eval_cabo_Contents_8 = _jspx_th_cabo_Contents_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_8)) {
      out.write(__jsp_StaticText.text[216]);
      EmChartBoundDataSourceTag _jspx_th_EM_ChartBoundDataSource_3 = null;
      _jspx_th_EM_ChartBoundDataSource_3= (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
          "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
      _jspx_th_EM_ChartBoundDataSource_3.setParent(_jspx_th_cabo_Contents_8);
      _jspx_th_EM_ChartBoundDataSource_3.setChartDataSourceBinding( "IOChartGIF@defaultBean@servletRequest");
      _jspx_th_EM_ChartBoundDataSource_3.doStartTag();
      if (_jspx_th_EM_ChartBoundDataSource_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartBoundDataSource_3);
      out.write(__jsp_StaticText.text[217]);
      EmChartImageMapTag _jspx_th_EM_ChartImageMap_2 = null;
      _jspx_th_EM_ChartImageMap_2= (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
          "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
      _jspx_th_EM_ChartImageMap_2.setParent(_jspx_th_cabo_Contents_8);
      _jspx_th_EM_ChartImageMap_2.setImageMapDataSourceBinding( "IOChartImageMap@defaultBean@servletRequest");
      _jspx_th_EM_ChartImageMap_2.doStartTag();
      if (_jspx_th_EM_ChartImageMap_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartImageMap_2);
      out.write(__jsp_StaticText.text[218]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_7 = null;
      _jspx_th_EM_ChartColumn_7= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_7.setParent(_jspx_th_cabo_Contents_8);
      _jspx_th_EM_ChartColumn_7.setIsKey( "true");
      _jspx_th_EM_ChartColumn_7.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_7.setSourceIndex( "0");
      _jspx_th_EM_ChartColumn_7.doStartTag();
      if (_jspx_th_EM_ChartColumn_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_7);
      out.write(__jsp_StaticText.text[219]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_8 = null;
      _jspx_th_EM_ChartColumn_8= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      _jspx_th_EM_ChartColumn_8.setParent(_jspx_th_cabo_Contents_8);
      _jspx_th_EM_ChartColumn_8.setDisplayLabel("Time");
      _jspx_th_EM_ChartColumn_8.setSourceIndex( "1");
      _jspx_th_EM_ChartColumn_8.setIsTimeColumn( "true");
      _jspx_th_EM_ChartColumn_8.doStartTag();
      if (_jspx_th_EM_ChartColumn_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_8);
      out.write(__jsp_StaticText.text[220]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_9 = null;
      _jspx_th_EM_ChartColumn_9= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_9.setParent(_jspx_th_cabo_Contents_8);
      _jspx_th_EM_ChartColumn_9.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_9.setSourceIndex( "2");
      _jspx_th_EM_ChartColumn_9.doStartTag();
      if (_jspx_th_EM_ChartColumn_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_9);
      out.write(__jsp_StaticText.text[221]);
      }
      if (_jspx_th_cabo_Contents_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_8);
      out.write(__jsp_StaticText.text[222]);
      }
      if (_jspx_th_EM_Chart_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_Chart_3);
      out.write(__jsp_StaticText.text[223]);
      }
      if (_jspx_th_cabo_Header_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Header_3);
      out.write(__jsp_StaticText.text[224]);
      HeaderTag _jspx_th_cabo_Header_4 = null;
      _jspx_th_cabo_Header_4= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_cabo_Header_4.setParent(_jspx_th_cabo_FlowLayout_2);
      _jspx_th_cabo_Header_4.setTextBinding( "THROUGHPUT@DBMsgBundle@servletRequest");

      int _jspx_eval_cabo_Header_4 = _jspx_th_cabo_Header_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Header_4)) {
      out.write(__jsp_StaticText.text[225]);
      TableLayoutTag _jspx_th_cabo_TableLayout_5 = null;
      _jspx_th_cabo_TableLayout_5= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_cabo_TableLayout_5.setParent(_jspx_th_cabo_Header_4);
      // The throughput table has two left-aligned rows, each holding one chart 800 wide and 100
      // high. Both charts take their y-axis labels from defaultBean rather than from the bundle.
      _jspx_th_cabo_TableLayout_5.setWidth( "100%");

      int _jspx_eval_cabo_TableLayout_5 = _jspx_th_cabo_TableLayout_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TableLayout_5)) {
      out.write(__jsp_StaticText.text[226]);
      RowLayoutTag _jspx_th_cabo_RowLayout_9 = null;
      _jspx_th_cabo_RowLayout_9= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_cabo_RowLayout_9.setParent(_jspx_th_cabo_TableLayout_5);
      _jspx_th_cabo_RowLayout_9.sethAlign( "left");

      int _jspx_eval_cabo_RowLayout_9 = _jspx_th_cabo_RowLayout_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_9)) {
      out.write(__jsp_StaticText.text[227]);
      EmChartTag _jspx_th_EM_Chart_4 = null;
      _jspx_th_EM_Chart_4= (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartTag,
          "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition yAxisLabelBinding yAxisWidth titleVisible yAxisNumberFormatBinding fill");
      _jspx_th_EM_Chart_4.setParent(_jspx_th_cabo_RowLayout_9);
      _jspx_th_EM_Chart_4.setTitleBinding( "THROUGHPUT@DBMsgBundle@servletRequest");
      _jspx_th_EM_Chart_4.setChartType( "timeSeriesChart");
      _jspx_th_EM_Chart_4.setWidth( "800");
      _jspx_th_EM_Chart_4.setHeight( "100");
      _jspx_th_EM_Chart_4.setOrientation( "vertical");
      _jspx_th_EM_Chart_4.setTimeGranularity( "SECOND");
      _jspx_th_EM_Chart_4.setLegendVisible( "external");
      _jspx_th_EM_Chart_4.setLegendPosition( "east");
      _jspx_th_EM_Chart_4.setYAxisLabelBinding( "sysstatChartYAxisLabel@defaultBean@servletRequest");
      _jspx_th_EM_Chart_4.setYAxisWidth( "30");
      _jspx_th_EM_Chart_4.setTitleVisible( "false");
      _jspx_th_EM_Chart_4.setYAxisNumberFormatBinding( "bigNumChartFormat@defaultBean@servletRequest");
      _jspx_th_EM_Chart_4.setFill( "none");
      int _jspx_eval_EM_Chart_4 = _jspx_th_EM_Chart_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_EM_Chart_4)) {
      out.write(__jsp_StaticText.text[228]);
      ContentsTag _jspx_th_cabo_Contents_9 = null;
      _jspx_th_cabo_Contents_9= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_cabo_Contents_9.setParent(_jspx_th_EM_Chart_4);

      int _jspx_eval_cabo_Contents_9 = _jspx_th_cabo_Contents_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_9)) {
      out.write(__jsp_StaticText.text[229]);
      EmChartBoundDataSourceTag _jspx_th_EM_ChartBoundDataSource_4 = null;
      _jspx_th_EM_ChartBoundDataSource_4= (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
          "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
      _jspx_th_EM_ChartBoundDataSource_4.setParent(_jspx_th_cabo_Contents_9);
      // The throughput chart reads sysstatChartGIF for its rows and systatImageDataSource from the
      // request for its image map. The blocks chart below reads sysstatBlocksChartGIF and
      // systatBlocksImageDataSource.
      _jspx_th_EM_ChartBoundDataSource_4.setChartDataSourceBinding( "sysstatChartGIF@defaultBean@servletRequest");
      _jspx_th_EM_ChartBoundDataSource_4.doStartTag();
      if (_jspx_th_EM_ChartBoundDataSource_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartBoundDataSource_4);
      out.write(__jsp_StaticText.text[230]);
      EmChartImageMapTag _jspx_th_EM_ChartImageMap_3 = null;
      _jspx_th_EM_ChartImageMap_3= (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
          "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
      _jspx_th_EM_ChartImageMap_3.setParent(_jspx_th_cabo_Contents_9);
      _jspx_th_EM_ChartImageMap_3.setImageMapDataSourceBinding( "systatImageDataSource@servletRequest");
      _jspx_th_EM_ChartImageMap_3.doStartTag();
      if (_jspx_th_EM_ChartImageMap_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartImageMap_3);
      out.write(__jsp_StaticText.text[231]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_10 = null;
      _jspx_th_EM_ChartColumn_10= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_10.setParent(_jspx_th_cabo_Contents_9);
      _jspx_th_EM_ChartColumn_10.setIsKey( "true");
      _jspx_th_EM_ChartColumn_10.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_10.setSourceIndex( "0");
      _jspx_th_EM_ChartColumn_10.doStartTag();
      if (_jspx_th_EM_ChartColumn_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_10);
      out.write(__jsp_StaticText.text[232]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_11 = null;
      _jspx_th_EM_ChartColumn_11= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      _jspx_th_EM_ChartColumn_11.setParent(_jspx_th_cabo_Contents_9);
      _jspx_th_EM_ChartColumn_11.setDisplayLabel("Time");
      _jspx_th_EM_ChartColumn_11.setSourceIndex( "1");
      _jspx_th_EM_ChartColumn_11.setIsTimeColumn( "true");
      _jspx_th_EM_ChartColumn_11.doStartTag();
      if (_jspx_th_EM_ChartColumn_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_11);
      out.write(__jsp_StaticText.text[233]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_12 = null;
      _jspx_th_EM_ChartColumn_12= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_12.setParent(_jspx_th_cabo_Contents_9);
      _jspx_th_EM_ChartColumn_12.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_12.setSourceIndex( "2");
      _jspx_th_EM_ChartColumn_12.doStartTag();
      if (_jspx_th_EM_ChartColumn_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_12);
      out.write(__jsp_StaticText.text[234]);
      }
      if (_jspx_th_cabo_Contents_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_9);
      out.write(__jsp_StaticText.text[235]);
      }
      if (_jspx_th_EM_Chart_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_Chart_4);
      out.write(__jsp_StaticText.text[236]);
      }
      if (_jspx_th_cabo_RowLayout_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_9);
      out.write(__jsp_StaticText.text[237]);
      RowLayoutTag _jspx_th_cabo_RowLayout_10 = null;
      _jspx_th_cabo_RowLayout_10= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_cabo_RowLayout_10.setParent(_jspx_th_cabo_TableLayout_5);
      _jspx_th_cabo_RowLayout_10.sethAlign( "left");

      int _jspx_eval_cabo_RowLayout_10 = _jspx_th_cabo_RowLayout_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_10)) {
      out.write(__jsp_StaticText.text[238]);
      EmChartTag _jspx_th_EM_Chart_5 = null;
      _jspx_th_EM_Chart_5= (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartTag,
          "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition yAxisLabelBinding yAxisWidth titleVisible yAxisNumberFormatBinding fill");
      _jspx_th_EM_Chart_5.setParent(_jspx_th_cabo_RowLayout_10);
      _jspx_th_EM_Chart_5.setTitleBinding( "BLOCKS@DBMsgBundle@servletRequest");
      _jspx_th_EM_Chart_5.setChartType( "timeSeriesChart");
      _jspx_th_EM_Chart_5.setWidth( "800");
      _jspx_th_EM_Chart_5.setHeight( "100");
      _jspx_th_EM_Chart_5.setOrientation( "vertical");
      _jspx_th_EM_Chart_5.setTimeGranularity( "SECOND");
      _jspx_th_EM_Chart_5.setLegendVisible( "external");
      _jspx_th_EM_Chart_5.setLegendPosition( "east");
      _jspx_th_EM_Chart_5.setYAxisLabelBinding( "sysstatBlocksChartYAxisLabel@defaultBean@servletRequest");
      _jspx_th_EM_Chart_5.setYAxisWidth( "30");
      _jspx_th_EM_Chart_5.setTitleVisible( "false");
      _jspx_th_EM_Chart_5.setYAxisNumberFormatBinding( "bigNumChartFormat@defaultBean@servletRequest");
      _jspx_th_EM_Chart_5.setFill( "none");
      int _jspx_eval_EM_Chart_5 = _jspx_th_EM_Chart_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_EM_Chart_5)) {
      out.write(__jsp_StaticText.text[239]);
      ContentsTag _jspx_th_cabo_Contents_10 = null;
      _jspx_th_cabo_Contents_10= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_cabo_Contents_10.setParent(_jspx_th_EM_Chart_5);

      int _jspx_eval_cabo_Contents_10 = _jspx_th_cabo_Contents_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_10)) {
      out.write(__jsp_StaticText.text[240]);
      EmChartBoundDataSourceTag _jspx_th_EM_ChartBoundDataSource_5 = null;
      _jspx_th_EM_ChartBoundDataSource_5= (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
          "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
      _jspx_th_EM_ChartBoundDataSource_5.setParent(_jspx_th_cabo_Contents_10);
      _jspx_th_EM_ChartBoundDataSource_5.setChartDataSourceBinding( "sysstatBlocksChartGIF@defaultBean@servletRequest");
      _jspx_th_EM_ChartBoundDataSource_5.doStartTag();
      if (_jspx_th_EM_ChartBoundDataSource_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartBoundDataSource_5);
      out.write(__jsp_StaticText.text[241]);
      EmChartImageMapTag _jspx_th_EM_ChartImageMap_4 = null;
      _jspx_th_EM_ChartImageMap_4= (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
          "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
      _jspx_th_EM_ChartImageMap_4.setParent(_jspx_th_cabo_Contents_10);
      _jspx_th_EM_ChartImageMap_4.setImageMapDataSourceBinding( "systatBlocksImageDataSource@servletRequest");
      _jspx_th_EM_ChartImageMap_4.doStartTag();
      if (_jspx_th_EM_ChartImageMap_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartImageMap_4);
      out.write(__jsp_StaticText.text[242]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_13 = null;
      _jspx_th_EM_ChartColumn_13= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_13.setParent(_jspx_th_cabo_Contents_10);
      _jspx_th_EM_ChartColumn_13.setIsKey( "true");
      _jspx_th_EM_ChartColumn_13.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_13.setSourceIndex( "0");
      _jspx_th_EM_ChartColumn_13.doStartTag();
      if (_jspx_th_EM_ChartColumn_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_13);
      out.write(__jsp_StaticText.text[243]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_14 = null;
      _jspx_th_EM_ChartColumn_14= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      _jspx_th_EM_ChartColumn_14.setParent(_jspx_th_cabo_Contents_10);
      _jspx_th_EM_ChartColumn_14.setDisplayLabel("Time");
      _jspx_th_EM_ChartColumn_14.setSourceIndex( "1");
      _jspx_th_EM_ChartColumn_14.setIsTimeColumn( "true");
      _jspx_th_EM_ChartColumn_14.doStartTag();
      if (_jspx_th_EM_ChartColumn_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_14);
      out.write(__jsp_StaticText.text[244]);
      EmChartColumnTag _jspx_th_EM_ChartColumn_15 = null;
      _jspx_th_EM_ChartColumn_15= (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
          ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
          : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
      _jspx_th_EM_ChartColumn_15.setParent(_jspx_th_cabo_Contents_10);
      _jspx_th_EM_ChartColumn_15.setDisplayLabel("");
      _jspx_th_EM_ChartColumn_15.setSourceIndex( "2");
      _jspx_th_EM_ChartColumn_15.doStartTag();
      if (_jspx_th_EM_ChartColumn_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_ChartColumn_15);
      out.write(__jsp_StaticText.text[245]);
      }
      if (_jspx_th_cabo_Contents_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_10);
      out.write(__jsp_StaticText.text[246]);
      }
      if (_jspx_th_EM_Chart_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_Chart_5);
      out.write(__jsp_StaticText.text[247]);
      }
      if (_jspx_th_cabo_RowLayout_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_10);
      out.write(__jsp_StaticText.text[248]);
      }
      if (_jspx_th_cabo_TableLayout_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TableLayout_5);
      out.write(__jsp_StaticText.text[249]);
      }
      if (_jspx_th_cabo_Header_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Header_4);
      out.write(__jsp_StaticText.text[250]);
      TableLayoutTag _jspx_th_cabo_TableLayout_6 = null;
      _jspx_th_cabo_TableLayout_6= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      _jspx_th_cabo_TableLayout_6.setParent(_jspx_th_cabo_FlowLayout_2);

      int _jspx_eval_cabo_TableLayout_6 = _jspx_th_cabo_TableLayout_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TableLayout_6)) {
      out.write(__jsp_StaticText.text[251]);
      RowLayoutTag _jspx_th_cabo_RowLayout_11 = null;
      _jspx_th_cabo_RowLayout_11= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_cabo_RowLayout_11.setParent(_jspx_th_cabo_TableLayout_6);
      _jspx_th_cabo_RowLayout_11.sethAlign( "left");

      int _jspx_eval_cabo_RowLayout_11 = _jspx_th_cabo_RowLayout_11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_11)) {
      out.write(__jsp_StaticText.text[252]);
      SpacerTag _jspx_th_cabo_Spacer_9 = null;
      _jspx_th_cabo_Spacer_9= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      _jspx_th_cabo_Spacer_9.setParent(_jspx_th_cabo_RowLayout_11);
      _jspx_th_cabo_Spacer_9.setWidth( "40");
      // The spacer is 40 wide and 0 high, so it indents the rate row without adding any vertical
      // space.
      _jspx_th_cabo_Spacer_9.setHeight( "0");
      _jspx_th_cabo_Spacer_9.doStartTag();
      if (_jspx_th_cabo_Spacer_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_9);
      out.write(__jsp_StaticText.text[253]);
      MessagePromptTag _jspx_th_cabo_MessagePrompt_1 = null;
      _jspx_th_cabo_MessagePrompt_1= (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding styleClass");
      _jspx_th_cabo_MessagePrompt_1.setParent(_jspx_th_cabo_RowLayout_11);
      _jspx_th_cabo_MessagePrompt_1.setPromptBinding( "THROUGHPUT_RATE@DBMsgBundle@servletRequest");
      _jspx_th_cabo_MessagePrompt_1.setStyleClass( "OraCopyright");
      _jspx_th_cabo_MessagePrompt_1.doStartTag();
      if (_jspx_th_cabo_MessagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_MessagePrompt_1);
      out.write(__jsp_StaticText.text[254]);
      FlowLayoutTag _jspx_th_cabo_FlowLayout_3 = null;
      _jspx_th_cabo_FlowLayout_3= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jspx_th_cabo_FlowLayout_3.setParent(_jspx_th_cabo_RowLayout_11);

      int _jspx_eval_cabo_FlowLayout_3 = _jspx_th_cabo_FlowLayout_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_FlowLayout_3)) {
      out.write(__jsp_StaticText.text[255]);
      ContentsTag _jspx_th_cabo_Contents_11 = null;
      _jspx_th_cabo_Contents_11= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_Contents_11.setParent(_jspx_th_cabo_FlowLayout_3);
      // The rate choices come from rateTypesList in defaultBean. Every radio button is given the
      // same name, rateType, so only one can be selected. Text, value, selected state and click
      // script are read from each list entry.
      _jspx_th_cabo_Contents_11.setChildDataBinding( "rateTypesList@defaultBean@servletRequest");

      int _jspx_eval_cabo_Contents_11 = _jspx_th_cabo_Contents_11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Contents_11)) {
      out.write(__jsp_StaticText.text[256]);
      RadioButtonTag _jspx_th_cabo_RadioButton_1 = null;
      _jspx_th_cabo_RadioButton_1= (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedBinding name styleClass onClickBinding");
      _jspx_th_cabo_RadioButton_1.setParent(_jspx_th_cabo_Contents_11);
      _jspx_th_cabo_RadioButton_1.setTextBinding( "text");
      _jspx_th_cabo_RadioButton_1.setValueBinding( "val");
      _jspx_th_cabo_RadioButton_1.setSelectedBinding( "selected");
      _jspx_th_cabo_RadioButton_1.setName( "rateType");
      _jspx_th_cabo_RadioButton_1.setStyleClass( "OraCopyright");
      // The click script for each radio is bound per entry through the onclick key. This row
      // therefore has no fixed submitForm call, unlike the two choice lists above, which carry
      // theirs as literals.
      _jspx_th_cabo_RadioButton_1.setOnClickBinding( "onclick");
      _jspx_th_cabo_RadioButton_1.doStartTag();
      if (_jspx_th_cabo_RadioButton_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RadioButton_1);
      out.write(__jsp_StaticText.text[257]);
      }
      if (_jspx_th_cabo_Contents_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Contents_11);
      out.write(__jsp_StaticText.text[258]);
      }
      if (_jspx_th_cabo_FlowLayout_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_FlowLayout_3);
      out.write(__jsp_StaticText.text[259]);
      }
      if (_jspx_th_cabo_RowLayout_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_11);
      out.write(__jsp_StaticText.text[260]);
      }
      if (_jspx_th_cabo_TableLayout_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TableLayout_6);
      out.write(__jsp_StaticText.text[261]);
      HeaderTag _jspx_th_cabo_Header_5 = null;
      _jspx_th_cabo_Header_5= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
      _jspx_th_cabo_Header_5.setParent(_jspx_th_cabo_FlowLayout_2);
      _jspx_th_cabo_Header_5.setTextBinding( "monitoringLinks@servletRequest");
      _jspx_th_cabo_Header_5.setSize( "1");
      // The header's text comes from monitoringLinks in the request rather than from a bundle key,
      // and its size is the literal 1. The whole header is shown only when showRealTimeLinks is
      // true.
      _jspx_th_cabo_Header_5.setRenderedBinding( "showRealTimeLinks@servletRequest");

      int _jspx_eval_cabo_Header_5 = _jspx_th_cabo_Header_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Header_5)) {
      out.write(__jsp_StaticText.text[262]);
      MessagePromptTag _jspx_th_cabo_MessagePrompt_2 = null;
      _jspx_th_cabo_MessagePrompt_2= (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
      _jspx_th_cabo_MessagePrompt_2.setParent(_jspx_th_cabo_Header_5);
      _jspx_th_cabo_MessagePrompt_2.setPromptBinding( "MON_LINKS_INSTR@DBMsgBundle@servletRequest");
      // The instruction prompt and the spacer row that follows both depend on version_gte10, so
      // they appear and disappear together above the table of links.
      _jspx_th_cabo_MessagePrompt_2.setRenderedBinding( "version_gte10@servletRequest");
      _jspx_th_cabo_MessagePrompt_2.doStartTag();
      if (_jspx_th_cabo_MessagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_MessagePrompt_2);
      out.write(__jsp_StaticText.text[263]);
      RowLayoutTag _jspx_th_cabo_RowLayout_12 = null;
      _jspx_th_cabo_RowLayout_12= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
      _jspx_th_cabo_RowLayout_12.setParent(_jspx_th_cabo_Header_5);
      _jspx_th_cabo_RowLayout_12.setRenderedBinding( "version_gte10@servletRequest");

      int _jspx_eval_cabo_RowLayout_12 = _jspx_th_cabo_RowLayout_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_12)) {
      out.write(__jsp_StaticText.text[264]);
      SpacerTag _jspx_th_cabo_Spacer_10 = null;
      _jspx_th_cabo_Spacer_10= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
          "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_cabo_Spacer_10.setParent(_jspx_th_cabo_RowLayout_12);
      _jspx_th_cabo_Spacer_10.setHeight( "5");
      _jspx_th_cabo_Spacer_10.doStartTag();
      if (_jspx_th_cabo_Spacer_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Spacer_10);
      out.write(__jsp_StaticText.text[265]);
      }
      if (_jspx_th_cabo_RowLayout_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_12);
      out.write(__jsp_StaticText.text[266]);
      TableLayoutTag _jspx_th_cabo_TableLayout_7 = null;
      _jspx_th_cabo_TableLayout_7= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jspx_th_cabo_TableLayout_7.setParent(_jspx_th_cabo_Header_5);
      _jspx_th_cabo_TableLayout_7.setWidth( "100%");
      // The link table is full width with a cell spacing of 2. Its one row is top-aligned and
      // holds the version switch.
      _jspx_th_cabo_TableLayout_7.setCellSpacing( "2");

      int _jspx_eval_cabo_TableLayout_7 = _jspx_th_cabo_TableLayout_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_TableLayout_7)) {
      out.write(__jsp_StaticText.text[267]);
      RowLayoutTag _jspx_th_cabo_RowLayout_13 = null;
      _jspx_th_cabo_RowLayout_13= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
      _jspx_th_cabo_RowLayout_13.setParent(_jspx_th_cabo_TableLayout_7);
      _jspx_th_cabo_RowLayout_13.setvAlign( "top");

      int _jspx_eval_cabo_RowLayout_13 = _jspx_th_cabo_RowLayout_13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RowLayout_13)) {
      out.write(__jsp_StaticText.text[268]);
      SwitcherTag _jspx_th_cabo_Switcher_6 = null;
      _jspx_th_cabo_Switcher_6= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_cabo_Switcher_6.setParent(_jspx_th_cabo_RowLayout_13);
      // The switch is keyed on version9iOrLower and has three Cases, named "true", "false" and
      // "sga". For example, a binding that yields sga shows the third list of six links, while
      // true shows the first list of eight.
      _jspx_th_cabo_Switcher_6.setChildNameBinding( "version9iOrLower@servletRequest");

      int _jspx_eval_cabo_Switcher_6 = _jspx_th_cabo_Switcher_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Switcher_6)) {
      out.write(__jsp_StaticText.text[269]);
      CaseTag _jspx_th_cabo_Case_6 = null;
      _jspx_th_cabo_Case_6= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_6.setParent(_jspx_th_cabo_Switcher_6);
      _jspx_th_cabo_Case_6.setName( "true");

      int _jspx_eval_cabo_Case_6 = _jspx_th_cabo_Case_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_6)) {
      out.write(__jsp_StaticText.text[270]);
      BulletedListTag _jspx_th_cabo_BulletedList_1 = null;
      _jspx_th_cabo_BulletedList_1= (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
          : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
          "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
      _jspx_th_cabo_BulletedList_1.setParent(_jspx_th_cabo_Case_6);
      // The first list has a fixed row count of 3 for its eight links. Each link has its own
      // rendered flag, so the number of links actually shown can be fewer than eight.
      _jspx_th_cabo_BulletedList_1.setRows( "3");

      int _jspx_eval_cabo_BulletedList_1 = _jspx_th_cabo_BulletedList_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_BulletedList_1)) {
      out.write(__jsp_StaticText.text[271]);
      LinkTag _jspx_th_cabo_Link_13 = null;
      _jspx_th_cabo_Link_13= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_13.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_13.setDestinationBinding( "topSessionsDest@servletRequest");
      _jspx_th_cabo_Link_13.setTextBinding( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_13.setRenderedBinding( "showTopSessionsLink@servletRequest");
      _jspx_th_cabo_Link_13.doStartTag();
      if (_jspx_th_cabo_Link_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_13);
      out.write(__jsp_StaticText.text[272]);
      LinkTag _jspx_th_cabo_Link_14 = null;
      _jspx_th_cabo_Link_14= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_14.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_14.setDestinationBinding( "topSqlDest@servletRequest");
      _jspx_th_cabo_Link_14.setTextBinding( "VIEW_TOP_SQL@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_14.setRenderedBinding( "showTopSqlLink@servletRequest");
      _jspx_th_cabo_Link_14.doStartTag();
      if (_jspx_th_cabo_Link_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_14);
      out.write(__jsp_StaticText.text[273]);
      LinkTag _jspx_th_cabo_Link_15 = null;
      _jspx_th_cabo_Link_15= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_15.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_15.setDestinationBinding( "duplicateSqlURL@servletRequest");
      _jspx_th_cabo_Link_15.setTextBinding( "DUP_SQL_STMTS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_15.setRenderedBinding( "showDuplicateSQLLink@servletRequest");
      _jspx_th_cabo_Link_15.doStartTag();
      if (_jspx_th_cabo_Link_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_15);
      out.write(__jsp_StaticText.text[274]);
      LinkTag _jspx_th_cabo_Link_16 = null;
      _jspx_th_cabo_Link_16= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_16.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_16.setDestinationBinding( "databaseLocksDestination@servletRequest");
      _jspx_th_cabo_Link_16.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_16.setRenderedBinding( "showInstanceLockLink@servletRequest");
      _jspx_th_cabo_Link_16.doStartTag();
      if (_jspx_th_cabo_Link_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_16);
      out.write(__jsp_StaticText.text[275]);
      LinkTag _jspx_th_cabo_Link_17 = null;
      _jspx_th_cabo_Link_17= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_17.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_17.setDestinationBinding( "hangAnalysisURL@servletRequest");
      _jspx_th_cabo_Link_17.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_17.setRenderedBinding( "showHangAnalysisLink@servletRequest");
      _jspx_th_cabo_Link_17.doStartTag();
      if (_jspx_th_cabo_Link_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_17);
      out.write(__jsp_StaticText.text[276]);
      out.write(__jsp_StaticText.text[277]);
      LinkTag _jspx_th_cabo_Link_18 = null;
      _jspx_th_cabo_Link_18= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_18.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_18.setDestinationBinding( "memModeURL@servletRequest");
      _jspx_th_cabo_Link_18.setTextBinding( "memModeText@servletRequest");
      _jspx_th_cabo_Link_18.setRenderedBinding( "showMemModeLink@servletRequest");
      _jspx_th_cabo_Link_18.doStartTag();
      if (_jspx_th_cabo_Link_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_18);
      out.write(__jsp_StaticText.text[278]);
      LinkTag _jspx_th_cabo_Link_19 = null;
      _jspx_th_cabo_Link_19= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_19.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_19.setDestinationBinding( "instActDest@servletRequest");
      _jspx_th_cabo_Link_19.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_19.setRenderedBinding( "showInstanceActivityLink@servletRequest");
      _jspx_th_cabo_Link_19.doStartTag();
      if (_jspx_th_cabo_Link_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_19);
      out.write(__jsp_StaticText.text[279]);
      LinkTag _jspx_th_cabo_Link_20 = null;
      _jspx_th_cabo_Link_20= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_20.setParent(_jspx_th_cabo_BulletedList_1);
      _jspx_th_cabo_Link_20.setDestinationBinding( "searchSessionsURL@servletRequest");
      _jspx_th_cabo_Link_20.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_20.setRenderedBinding( "showSearchSessionsLink@servletRequest");
      _jspx_th_cabo_Link_20.doStartTag();
      if (_jspx_th_cabo_Link_20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_20);
      out.write(__jsp_StaticText.text[280]);
      }
      if (_jspx_th_cabo_BulletedList_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_BulletedList_1);
      out.write(__jsp_StaticText.text[281]);
      }
      if (_jspx_th_cabo_Case_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_6);
      out.write(__jsp_StaticText.text[282]);
      CaseTag _jspx_th_cabo_Case_7 = null;
      _jspx_th_cabo_Case_7= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_7.setParent(_jspx_th_cabo_Switcher_6);
      _jspx_th_cabo_Case_7.setName( "false");

      int _jspx_eval_cabo_Case_7 = _jspx_th_cabo_Case_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_7)) {
      out.write(__jsp_StaticText.text[283]);
      BulletedListTag _jspx_th_cabo_BulletedList_2 = null;
      _jspx_th_cabo_BulletedList_2= (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
          : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
          "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
      _jspx_th_cabo_BulletedList_2.setParent(_jspx_th_cabo_Case_7);
      // Only this list takes its row count from a request value, monitoringListRows. Its twelve
      // links include two, snapshots and SQL tuning sets, that have no rendered binding and so are
      // always present.
      _jspx_th_cabo_BulletedList_2.setRowsBinding( "monitoringListRows@servletRequest");

      int _jspx_eval_cabo_BulletedList_2 = _jspx_th_cabo_BulletedList_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_BulletedList_2)) {
      out.write(__jsp_StaticText.text[284]);
      LinkTag _jspx_th_cabo_Link_21 = null;
      _jspx_th_cabo_Link_21= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_21.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_21.setDestinationBinding( "topActivityURL@servletRequest");
      _jspx_th_cabo_Link_21.setTextBinding( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_21.setRenderedBinding( "showTopActivityLinks@servletRequest");
      _jspx_th_cabo_Link_21.doStartTag();
      if (_jspx_th_cabo_Link_21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_21);
      out.write(__jsp_StaticText.text[285]);
      LinkTag _jspx_th_cabo_Link_22 = null;
      _jspx_th_cabo_Link_22= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_22.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_22.setDestinationBinding( "topConsumersDest@servletRequest");
      _jspx_th_cabo_Link_22.setTextBinding( "TOP_CONSUMERS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_22.setRenderedBinding( "showTopConsumersLink@servletRequest");
      _jspx_th_cabo_Link_22.doStartTag();
      if (_jspx_th_cabo_Link_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_22);
      out.write(__jsp_StaticText.text[286]);
      LinkTag _jspx_th_cabo_Link_23 = null;
      _jspx_th_cabo_Link_23= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_23.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_23.setDestinationBinding( "duplicateSqlURL@servletRequest");
      _jspx_th_cabo_Link_23.setTextBinding( "DUP_SQL_STMTS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_23.setRenderedBinding( "showDuplicateSQLLink@servletRequest");
      _jspx_th_cabo_Link_23.doStartTag();
      if (_jspx_th_cabo_Link_23.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_23);
      out.write(__jsp_StaticText.text[287]);
      LinkTag _jspx_th_cabo_Link_24 = null;
      _jspx_th_cabo_Link_24= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_24.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_24.setDestinationBinding( "blockingSessionsURL@servletRequest");
      _jspx_th_cabo_Link_24.setTextBinding( "BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_24.setRenderedBinding( "showBlockingSessionsLink@servletRequest");
      _jspx_th_cabo_Link_24.doStartTag();
      if (_jspx_th_cabo_Link_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_24);
      out.write(__jsp_StaticText.text[288]);
      LinkTag _jspx_th_cabo_Link_25 = null;
      _jspx_th_cabo_Link_25= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_25.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_25.setDestinationBinding( "hangAnalysisURL@servletRequest");
      _jspx_th_cabo_Link_25.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_25.setRenderedBinding( "showHangAnalysisLink@servletRequest");
      _jspx_th_cabo_Link_25.doStartTag();
      if (_jspx_th_cabo_Link_25.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_25);
      out.write(__jsp_StaticText.text[289]);
      out.write(__jsp_StaticText.text[290]);
      LinkTag _jspx_th_cabo_Link_26 = null;
      _jspx_th_cabo_Link_26= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_26.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_26.setDestinationBinding( "memModeURL@servletRequest");
      _jspx_th_cabo_Link_26.setTextBinding( "memModeText@servletRequest");
      _jspx_th_cabo_Link_26.setRenderedBinding( "showMemModeLink@servletRequest");
      _jspx_th_cabo_Link_26.doStartTag();
      if (_jspx_th_cabo_Link_26.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_26);
      out.write(__jsp_StaticText.text[291]);
      LinkTag _jspx_th_cabo_Link_27 = null;
      _jspx_th_cabo_Link_27= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_27.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_27.setDestinationBinding( "databaseLocksDestination@servletRequest");
      _jspx_th_cabo_Link_27.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_27.setRenderedBinding( "showInstanceLockLink@servletRequest");
      _jspx_th_cabo_Link_27.doStartTag();
      if (_jspx_th_cabo_Link_27.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_27);
      out.write(__jsp_StaticText.text[292]);
      LinkTag _jspx_th_cabo_Link_28 = null;
      _jspx_th_cabo_Link_28= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_28.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_28.setDestinationBinding( "instActDest@servletRequest");
      _jspx_th_cabo_Link_28.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_28.setRenderedBinding( "showInstanceActivityLink@servletRequest");
      _jspx_th_cabo_Link_28.doStartTag();
      if (_jspx_th_cabo_Link_28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_28);
      out.write(__jsp_StaticText.text[293]);
      LinkTag _jspx_th_cabo_Link_29 = null;
      _jspx_th_cabo_Link_29= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_29.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_29.setDestinationBinding( "normalizedMetricsLinkDest@servletRequest");
      _jspx_th_cabo_Link_29.setTextBinding( "normalizedMetricsLinkText@servletRequest");
      _jspx_th_cabo_Link_29.setRenderedBinding( "normalizedMetricsLinkShow@servletRequest");
      _jspx_th_cabo_Link_29.doStartTag();
      if (_jspx_th_cabo_Link_29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_29);
      out.write(__jsp_StaticText.text[294]);
      LinkTag _jspx_th_cabo_Link_30 = null;
      _jspx_th_cabo_Link_30= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_30.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_30.setDestinationBinding( "searchSessionsURL@servletRequest");
      _jspx_th_cabo_Link_30.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_30.setRenderedBinding( "showSearchSessionsLink@servletRequest");
      _jspx_th_cabo_Link_30.doStartTag();
      if (_jspx_th_cabo_Link_30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_30);
      out.write(__jsp_StaticText.text[295]);
      LinkTag _jspx_th_cabo_Link_31 = null;
      _jspx_th_cabo_Link_31= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_cabo_Link_31.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_31.setDestinationBinding( "snapshotsLink@servletRequest");
      _jspx_th_cabo_Link_31.setTextBinding( "SNAPSHOTS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_31.doStartTag();
      if (_jspx_th_cabo_Link_31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_31);
      out.write(__jsp_StaticText.text[296]);
      LinkTag _jspx_th_cabo_Link_32 = null;
      _jspx_th_cabo_Link_32= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_cabo_Link_32.setParent(_jspx_th_cabo_BulletedList_2);
      _jspx_th_cabo_Link_32.setDestinationBinding( "sqlTuningSetsLink@servletRequest");
      _jspx_th_cabo_Link_32.setTextBinding( "SQL_TUNING_SETS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_32.doStartTag();
      if (_jspx_th_cabo_Link_32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_32);
      out.write(__jsp_StaticText.text[297]);
      }
      if (_jspx_th_cabo_BulletedList_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_BulletedList_2);
      out.write(__jsp_StaticText.text[298]);
      }
      if (_jspx_th_cabo_Case_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_7);
      out.write(__jsp_StaticText.text[299]);
      CaseTag _jspx_th_cabo_Case_8 = null;
      _jspx_th_cabo_Case_8= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_Case_8.setParent(_jspx_th_cabo_Switcher_6);
      // The third Case is named sga, not true or false. Its list has a fixed row count of 3 and
      // six links, all reused from the two lists above with the same bindings.
      _jspx_th_cabo_Case_8.setName( "sga");

      int _jspx_eval_cabo_Case_8 = _jspx_th_cabo_Case_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Case_8)) {
      out.write(__jsp_StaticText.text[300]);
      BulletedListTag _jspx_th_cabo_BulletedList_3 = null;
      _jspx_th_cabo_BulletedList_3= (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
          : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
          "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
      _jspx_th_cabo_BulletedList_3.setParent(_jspx_th_cabo_Case_8);
      _jspx_th_cabo_BulletedList_3.setRows( "3");

      int _jspx_eval_cabo_BulletedList_3 = _jspx_th_cabo_BulletedList_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_BulletedList_3)) {
      out.write(__jsp_StaticText.text[301]);
      LinkTag _jspx_th_cabo_Link_33 = null;
      _jspx_th_cabo_Link_33= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_33.setParent(_jspx_th_cabo_BulletedList_3);
      _jspx_th_cabo_Link_33.setDestinationBinding( "topActivityURL@servletRequest");
      _jspx_th_cabo_Link_33.setTextBinding( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_33.setRenderedBinding( "showTopActivityLinks@servletRequest");
      _jspx_th_cabo_Link_33.doStartTag();
      if (_jspx_th_cabo_Link_33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_33);
      out.write(__jsp_StaticText.text[302]);
      LinkTag _jspx_th_cabo_Link_34 = null;
      _jspx_th_cabo_Link_34= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_34.setParent(_jspx_th_cabo_BulletedList_3);
      _jspx_th_cabo_Link_34.setDestinationBinding( "databaseLocksDestination@servletRequest");
      _jspx_th_cabo_Link_34.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_34.setRenderedBinding( "showInstanceLockLink@servletRequest");
      _jspx_th_cabo_Link_34.doStartTag();
      if (_jspx_th_cabo_Link_34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_34);
      out.write(__jsp_StaticText.text[303]);
      LinkTag _jspx_th_cabo_Link_35 = null;
      _jspx_th_cabo_Link_35= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_35.setParent(_jspx_th_cabo_BulletedList_3);
      _jspx_th_cabo_Link_35.setDestinationBinding( "hangAnalysisURL@servletRequest");
      _jspx_th_cabo_Link_35.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_35.setRenderedBinding( "showHangAnalysisLink@servletRequest");
      _jspx_th_cabo_Link_35.doStartTag();
      if (_jspx_th_cabo_Link_35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_35);
      out.write(__jsp_StaticText.text[304]);
      LinkTag _jspx_th_cabo_Link_36 = null;
      _jspx_th_cabo_Link_36= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_36.setParent(_jspx_th_cabo_BulletedList_3);
      _jspx_th_cabo_Link_36.setDestinationBinding( "instActDest@servletRequest");
      _jspx_th_cabo_Link_36.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_36.setRenderedBinding( "showInstanceActivityLink@servletRequest");
      _jspx_th_cabo_Link_36.doStartTag();
      if (_jspx_th_cabo_Link_36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_36);
      out.write(__jsp_StaticText.text[305]);
      LinkTag _jspx_th_cabo_Link_37 = null;
      _jspx_th_cabo_Link_37= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_37.setParent(_jspx_th_cabo_BulletedList_3);
      _jspx_th_cabo_Link_37.setDestinationBinding( "searchSessionsURL@servletRequest");
      _jspx_th_cabo_Link_37.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_37.setRenderedBinding( "showSearchSessionsLink@servletRequest");
      _jspx_th_cabo_Link_37.doStartTag();
      if (_jspx_th_cabo_Link_37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_37);
      out.write(__jsp_StaticText.text[306]);
      LinkTag _jspx_th_cabo_Link_38 = null;
      _jspx_th_cabo_Link_38= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_38.setParent(_jspx_th_cabo_BulletedList_3);
      _jspx_th_cabo_Link_38.setDestinationBinding( "memModeURL@servletRequest");
      _jspx_th_cabo_Link_38.setTextBinding( "memModeText@servletRequest");
      _jspx_th_cabo_Link_38.setRenderedBinding( "showMemModeLink@servletRequest");
      _jspx_th_cabo_Link_38.doStartTag();
      if (_jspx_th_cabo_Link_38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_38);
      out.write(__jsp_StaticText.text[307]);
      }
      if (_jspx_th_cabo_BulletedList_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_BulletedList_3);
      out.write(__jsp_StaticText.text[308]);
      }
      if (_jspx_th_cabo_Case_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Case_8);
      out.write(__jsp_StaticText.text[309]);
      }
      if (_jspx_th_cabo_Switcher_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Switcher_6);
      out.write(__jsp_StaticText.text[310]);
      }
      if (_jspx_th_cabo_RowLayout_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RowLayout_13);
      out.write(__jsp_StaticText.text[311]);
      }
      if (_jspx_th_cabo_TableLayout_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_TableLayout_7);
      out.write(__jsp_StaticText.text[312]);
      }
      if (_jspx_th_cabo_Header_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Header_5);
      out.write(__jsp_StaticText.text[313]);
      HeaderTag _jspx_th_cabo_Header_6 = null;
      _jspx_th_cabo_Header_6= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
      _jspx_th_cabo_Header_6.setParent(_jspx_th_cabo_FlowLayout_2);
      _jspx_th_cabo_Header_6.setTextBinding( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Header_6.setSize( "1");
      // The additional links header is shown only when showHistoricalLinks is true. Its text comes
      // from the ADDITIONAL_MON_LINKS bundle key and its size is the literal 1.
      _jspx_th_cabo_Header_6.setRenderedBinding( "showHistoricalLinks@servletRequest");

      int _jspx_eval_cabo_Header_6 = _jspx_th_cabo_Header_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Header_6)) {
      out.write(__jsp_StaticText.text[314]);
      BulletedListTag _jspx_th_cabo_BulletedList_4 = null;
      _jspx_th_cabo_BulletedList_4= (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
          : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
          "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
      _jspx_th_cabo_BulletedList_4.setParent(_jspx_th_cabo_Header_6);
      // The historical list keeps a fixed single row for its five links. Its snapshots and SQL
      // tuning sets links depend on version_gte10 here, unlike their always-present counterparts
      // in the false case above.
      _jspx_th_cabo_BulletedList_4.setRows( "1");

      int _jspx_eval_cabo_BulletedList_4 = _jspx_th_cabo_BulletedList_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_BulletedList_4)) {
      out.write(__jsp_StaticText.text[315]);
      LinkTag _jspx_th_cabo_Link_39 = null;
      _jspx_th_cabo_Link_39= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_39.setParent(_jspx_th_cabo_BulletedList_4);
      _jspx_th_cabo_Link_39.setDestinationBinding( "topSqlHistoricalDest@servletRequest");
      _jspx_th_cabo_Link_39.setTextBinding( "topSqlHistoricalText@servletRequest");
      _jspx_th_cabo_Link_39.setRenderedBinding( "showTopSqlsLink@servletRequest");
      _jspx_th_cabo_Link_39.doStartTag();
      if (_jspx_th_cabo_Link_39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_39);
      out.write(__jsp_StaticText.text[316]);
      LinkTag _jspx_th_cabo_Link_40 = null;
      _jspx_th_cabo_Link_40= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_40.setParent(_jspx_th_cabo_BulletedList_4);
      _jspx_th_cabo_Link_40.setDestinationBinding( "instActHistoricalDest@servletRequest");
      _jspx_th_cabo_Link_40.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_40.setRenderedBinding( "showInstanceActivityLink@servletRequest");
      _jspx_th_cabo_Link_40.doStartTag();
      if (_jspx_th_cabo_Link_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_40);
      out.write(__jsp_StaticText.text[317]);
      LinkTag _jspx_th_cabo_Link_41 = null;
      _jspx_th_cabo_Link_41= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_41.setParent(_jspx_th_cabo_BulletedList_4);
      _jspx_th_cabo_Link_41.setDestinationBinding( "normalizedMetricsLinkDest@servletRequest");
      _jspx_th_cabo_Link_41.setTextBinding( "normalizedMetricsLinkText@servletRequest");
      _jspx_th_cabo_Link_41.setRenderedBinding( "normalizedMetricsLinkShow@servletRequest");
      _jspx_th_cabo_Link_41.doStartTag();
      if (_jspx_th_cabo_Link_41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_41);
      out.write(__jsp_StaticText.text[318]);
      LinkTag _jspx_th_cabo_Link_42 = null;
      _jspx_th_cabo_Link_42= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_42.setParent(_jspx_th_cabo_BulletedList_4);
      _jspx_th_cabo_Link_42.setDestinationBinding( "snapshotsLink@servletRequest");
      _jspx_th_cabo_Link_42.setTextBinding( "SNAPSHOTS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_42.setRenderedBinding( "version_gte10@servletRequest");
      _jspx_th_cabo_Link_42.doStartTag();
      if (_jspx_th_cabo_Link_42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_42);
      out.write(__jsp_StaticText.text[319]);
      LinkTag _jspx_th_cabo_Link_43 = null;
      _jspx_th_cabo_Link_43= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
      _jspx_th_cabo_Link_43.setParent(_jspx_th_cabo_BulletedList_4);
      _jspx_th_cabo_Link_43.setDestinationBinding( "sqlTuningSetsLink@servletRequest");
      _jspx_th_cabo_Link_43.setTextBinding( "SQL_TUNING_SETS@DBMsgBundle@servletRequest");
      _jspx_th_cabo_Link_43.setRenderedBinding( "version_gte10@servletRequest");
      _jspx_th_cabo_Link_43.doStartTag();
      if (_jspx_th_cabo_Link_43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Link_43);
      out.write(__jsp_StaticText.text[320]);
      }
      if (_jspx_th_cabo_BulletedList_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_BulletedList_4);
      out.write(__jsp_StaticText.text[321]);
      }
      if (_jspx_th_cabo_Header_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Header_6);
      out.write(__jsp_StaticText.text[322]);
      out.write(__jsp_StaticText.text[323]);
      }
      if (_jspx_th_cabo_FlowLayout_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_FlowLayout_2);
      out.write(__jsp_StaticText.text[324]);
      }
      if (_jspx_th_cabo_SubTabLayout_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_SubTabLayout_1);
      out.write(__jsp_StaticText.text[325]);
      RelatedLinksTag _jspx_th_EM_RelatedLinks_1 = null;
      _jspx_th_EM_RelatedLinks_1= (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$RelatedLinksTag == null
          ? (class$oracle$sysman$emSDK$jsp$RelatedLinksTag = class$("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
          : class$oracle$sysman$emSDK$jsp$RelatedLinksTag,
          "oracle.sysman.emSDK.jsp.RelatedLinksTag");
      // The related links tag is the last child of the page layout. It takes no attributes and has
      // no body, so only its end result is tested before it is released.
      _jspx_th_EM_RelatedLinks_1.setParent(_jspx_th_cabo_PageLayout_1);
      _jspx_th_EM_RelatedLinks_1.doStartTag();
      if (_jspx_th_EM_RelatedLinks_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EM_RelatedLinks_1);
      out.write(__jsp_StaticText.text[326]);
      out.write(__jsp_StaticText.text[327]);
      }
      // From here the end tests run in the reverse order of opening: page layout, form, body,
      // document, and finally the rendering context. Each is followed by one closing fragment,
      // from 328 to 332.
      if (_jspx_th_cabo_PageLayout_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_PageLayout_1);
      out.write(__jsp_StaticText.text[328]);
      }
      if (_jspx_th_sdk_Form_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Form_1);
      out.write(__jsp_StaticText.text[329]);
      }
      if (_jspx_th_cabo_Body_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Body_1);
      out.write(__jsp_StaticText.text[330]);
      }
      if (_jspx_th_cabo_Document_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_Document_1);
      out.write(__jsp_StaticText.text[331]);
      }
      if (_jspx_th_cabo_RenderingContext_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_RenderingContext_1);
      out.write(__jsp_StaticText.text[332]);
    }
    catch( Throwable e )
    {
        // The cleanup of out is wrapped in its own try because JspWriter.clear throws IOException
        // once part of the buffer has already been flushed. That can happen here, since auto-flush
        // was turned on, and the failure is ignored so the original throwable is still handled.
        try
        {
            if ( out != null  )
            {
                // clear discards any buffered output that has not yet been sent. A partly built
                // page is then less likely to be mixed into whatever handlePageException writes.
                out.clear();
            }
        }
        catch( Exception ex ) {}

        // The caught throwable is passed to the page context. With no error page URL given when
        // the context was created, the original throwable decides what the caller finally sees.
        pageContext.handlePageException(e);
        return;
    }
    finally {
      // The finally block runs on every exit inside the try, including each early return after
      // SKIP_PAGE and the return after handlePageException. The runtime's extra cleanup is always
      // called before the page context is returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // This is the only release of the page context for requests that reach the try. The early
      // redirect check at the top releases the context by itself, because that path returns before
      // the try and never reaches this finally block.
      _jspFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a fully qualified name such as "java.lang.String" to its Class object through
     * Class.forName, which uses the loader of _healthgif and also initializes the class it finds.
     * Being static and package-private, it can be called without an instance from any code in
     * _database._instance._sitemap.
     */
    static Class class$(String className) {
        try {
            // A null className makes Class.forName throw NullPointerException, which this method
            // does not catch, so it reaches the caller unchanged.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as the unchecked NoClassDefFoundError so callers need no throws clause.
            // Only the message string is carried over; the ClassNotFoundException is not attached
            // as a cause, so its own stack trace is not available past this point.
            throw new NoClassDefFoundError(ex.getMessage( ));
        }
    }

    // Static template text chunks written out between the page's dynamic parts.
    private static class __jsp_StaticText {
        /**
         * One slot per chunk, indexes 0 through 332. The length must stay at least one past the
         * highest index assigned below: an assignment to text[333] would throw
         * ArrayIndexOutOfBoundsException inside the initializer. The final modifier fixes only the
         * outer array reference; its slots can still be reassigned, and the enclosing class may
         * read this private field because the holder is nested in it.
         */
        private static final char text [][] = new char [333][];
        static {
        // The whole fill runs inside a single try, so the first throwable ends it. Slots before
        // the failing assignment keep their chunks, and every slot after it stays null. The JVM
        // runs this static block exactly once, on first use of the holder, and makes the result
        // visible to all threads, so reads afterwards need no extra locking.
        try {
           // Each toCharArray call returns a fresh array. Slots with equal content, such as 1, 2
           // and 3, which are all a bare CRLF, are therefore distinct objects, and a chunk is
           // identified by its index, not its content. Lengths follow directly from the literal:
           // this one is a space, CR and LF, three chars.
           text[0] = " \r\n".toCharArray();
           text[1] = "\r\n".toCharArray();
           text[2] = "\r\n".toCharArray();
           text[3] = "\r\n".toCharArray();
           text[4] = " \r\n".toCharArray();
           // A trailing space, then two CRLF pairs, five chars in all. Keeping the space means
           // output reproduces the template's trailing whitespace exactly, not a trimmed version.
           text[5] = " \r\n\r\n".toCharArray();
           text[6] = " \r\n\r\n  ".toCharArray();
           text[7] = " \r\n\r\n    ".toCharArray();
           text[8] = "\r\n      ".toCharArray();
           text[9] = "\r\n        ".toCharArray();
           text[10] = " \r\n        ".toCharArray();
           text[11] = "\r\n          ".toCharArray();
           text[12] = "\r\n            ".toCharArray();
           // Unlike the mostly whitespace chunks around it, this one carries markup: a meta tag
           // asking for max-age=0 caching, then a Refresh meta tag. That second tag stops inside
           // its content attribute, right after the opening quote, so anything written straight
           // after this chunk becomes the attribute's value.
           text[13] = "\r\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n              <meta http-equiv=\"Refresh\" content=\"".toCharArray();
           // Begins with the quote and bracket that close the attribute and tag left open at the
           // end of text[13], then returns to the usual CRLF plus indentation. Written without
           // text[13] before it, these two characters would appear as a stray quote and bracket.
           text[14] = "\">\r\n            ".toCharArray();
           text[15] = " \r\n          ".toCharArray();
           text[16] = "  \r\n        ".toCharArray();
           text[17] = "\r\n      ".toCharArray();
           text[18] = "\r\n    ".toCharArray();
           text[19] = "\r\n\r\n\r\n    ".toCharArray();
           text[20] = "   \r\n    ".toCharArray();
           text[21] = "\r\n    ".toCharArray();
           text[22] = "\r\n    ".toCharArray();
           // A line made only of spaces is kept, not collapsed: CR, LF, four spaces, CR, LF, four
           // spaces, twelve chars. Dropping the spaces would change the output byte for byte even
           // though a browser renders it the same.
           text[23] = "\r\n    \r\n    ".toCharArray();
           text[24] = "\r\n    ".toCharArray();
           text[25] = "\r\n      ".toCharArray();
           text[26] = "\r\n        ".toCharArray();
           text[27] = "\r\n          ".toCharArray();
           text[28] = "\r\n        ".toCharArray();
           text[29] = "\r\n      ".toCharArray();
           text[30] = "  \r\n    ".toCharArray();
           text[31] = "\r\n    ".toCharArray();
           text[32] = "\r\n    \r\n    ".toCharArray();
           text[33] = "\r\n    ".toCharArray();
           text[34] = "\r\n    ".toCharArray();
           text[35] = "\r\n            ".toCharArray();
           text[36] = "\r\n                ".toCharArray();
           text[37] = "\r\n                  ".toCharArray();
           text[38] = "  \r\n                 ".toCharArray();
           text[39] = "\r\n                 ".toCharArray();
           text[40] = "\r\n                  ".toCharArray();
           text[41] = "\r\n                  ".toCharArray();
           text[42] = "\r\n                 ".toCharArray();
           // Leading spaces come before the break. A chunk stores the trailing whitespace of one
           // template line together with the break and the next line's indent, so it must be
           // written whole for columns to line up.
           text[43] = "     \r\n              ".toCharArray();
           text[44] = "\r\n    ".toCharArray();
           text[45] = "\r\n    ".toCharArray();
           text[46] = "\r\n    ".toCharArray();
           text[47] = "\r\n    \r\n    ".toCharArray();
           text[48] = "\r\n\r\n   ".toCharArray();
           text[49] = "\r\n   ".toCharArray();
           text[50] = "\r\n\r\n".toCharArray();
           text[51] = "\r\n  ".toCharArray();
           text[52] = "\r\n    ".toCharArray();
           text[53] = "\r\n  ".toCharArray();
           text[54] = "\r\n".toCharArray();
           text[55] = "\r\n\r\n".toCharArray();
           text[56] = "\r\n  ".toCharArray();
           text[57] = "\r\n    ".toCharArray();
           text[58] = "\r\n               ".toCharArray();
           text[59] = "\r\n    ".toCharArray();
           text[60] = "\r\n    ".toCharArray();
           text[61] = "\r\n               ".toCharArray();
           text[62] = "\r\n  ".toCharArray();
           text[63] = "\r\n  ".toCharArray();
           text[64] = "\r\n    ".toCharArray();
           text[65] = "\r\n      ".toCharArray();
           text[66] = "\r\n    ".toCharArray();
           text[67] = "\r\n  ".toCharArray();
           text[68] = "\r\n".toCharArray();
           text[69] = "\r\n\r\n".toCharArray();
           text[70] = "\r\n ".toCharArray();
           text[71] = "\r\n".toCharArray();
           text[72] = "\r\n  ".toCharArray();
           text[73] = "\r\n    ".toCharArray();
           text[74] = "\r\n      ".toCharArray();
           text[75] = "\r\n    ".toCharArray();
           text[76] = "\r\n  ".toCharArray();
           text[77] = "\r\n".toCharArray();
           text[78] = "\r\n\r\n".toCharArray();
           text[79] = "\r\n  ".toCharArray();
           text[80] = "\r\n    ".toCharArray();
           text[81] = "\r\n      ".toCharArray();
           text[82] = "\r\n    ".toCharArray();
           text[83] = "\r\n  ".toCharArray();
           text[84] = "\r\n".toCharArray();
           text[85] = "\r\n".toCharArray();
           text[86] = "\r\n\r\n".toCharArray();
           text[87] = "\r\n  ".toCharArray();
           text[88] = "\r\n    ".toCharArray();
           text[89] = "\r\n    ".toCharArray();
           text[90] = "\r\n  ".toCharArray();
           text[91] = "\r\n".toCharArray();
           text[92] = "\r\n\r\n".toCharArray();
           text[93] = "\r\n  ".toCharArray();
           text[94] = "\r\n    ".toCharArray();
           text[95] = "\r\n  ".toCharArray();
           text[96] = "\r\n".toCharArray();
           // Four CRLF pairs and no indentation, eight chars. Chunks holding several line breaks
           // reproduce blank lines of the template rather than a single break.
           text[97] = "\r\n\r\n\r\n\r\n".toCharArray();
           text[98] = "\r\n\r\n   ".toCharArray();
           text[99] = "\r\n\r\n".toCharArray();
           text[100] = "\r\n".toCharArray();
           text[101] = "\r\n  ".toCharArray();
           text[102] = "\r\n    ".toCharArray();
           text[103] = "               \r\n\r\n      ".toCharArray();
           text[104] = "\r\n        ".toCharArray();
           text[105] = "\r\n          ".toCharArray();
           text[106] = "\r\n            ".toCharArray();
           text[107] = "\r\n          ".toCharArray();
           text[108] = "\r\n        ".toCharArray();
           text[109] = "\r\n      ".toCharArray();
           text[110] = "\r\n\r\n      ".toCharArray();
           text[111] = "\r\n        ".toCharArray();
           text[112] = "\r\n        ".toCharArray();
           text[113] = "\r\n      ".toCharArray();
           text[114] = "\r\n\r\n    ".toCharArray();
           text[115] = "\r\n\r\n    ".toCharArray();
           text[116] = "\r\n\r\n    ".toCharArray();
           text[117] = "\r\n      ".toCharArray();
           text[118] = "\r\n        ".toCharArray();
           text[119] = "\r\n          ".toCharArray();
           text[120] = "\r\n            ".toCharArray();
           text[121] = "\r\n          ".toCharArray();
           text[122] = "\r\n        ".toCharArray();
           text[123] = "\r\n      ".toCharArray();
           text[124] = "\r\n    ".toCharArray();
           text[125] = "\r\n  ".toCharArray();
           text[126] = "\r\n".toCharArray();
           text[127] = "\r\n\r\n\r\n".toCharArray();
           text[128] = "\r\n\r\n    ".toCharArray();
           text[129] = "\r\n    ".toCharArray();
           text[130] = "\r\n    ".toCharArray();
           text[131] = "\r\n    ".toCharArray();
           text[132] = "\r\n \r\n  ".toCharArray();
           text[133] = "\r\n\r\n     ".toCharArray();
           text[134] = "\r\n        ".toCharArray();
           text[135] = "\r\n          ".toCharArray();
           text[136] = "\r\n              ".toCharArray();
           text[137] = "\r\n              ".toCharArray();
           text[138] = "    \r\n              ".toCharArray();
           // Here the indent after the break is two tab characters followed by two spaces, six
           // chars in all: CR, LF, tab, tab, space, space. Mixed tab and space indentation is
           // stored exactly as given, so editing it changes output columns.
           text[139] = "\r\n\t\t  ".toCharArray();
           text[140] = "\r\n\t\t  ".toCharArray();
           text[141] = "\r\n        ".toCharArray();
           text[142] = "\r\n\r\n        ".toCharArray();
           text[143] = "\r\n\r\n        ".toCharArray();
           text[144] = "\r\n          ".toCharArray();
           text[145] = "\r\n             ".toCharArray();
           text[146] = "\r\n                ".toCharArray();
           text[147] = "\r\n                   ".toCharArray();
           text[148] = "\r\n                 ".toCharArray();
           text[149] = "\r\n                 ".toCharArray();
           text[150] = "\r\n                   ".toCharArray();
           text[151] = "\r\n                   ".toCharArray();
           text[152] = "\r\n                   ".toCharArray();
           text[153] = "\r\n                 ".toCharArray();
           text[154] = "\r\n              ".toCharArray();
           text[155] = "\r\n              ".toCharArray();
           text[156] = "\r\n                 ".toCharArray();
           text[157] = "\r\n              ".toCharArray();
           text[158] = "\r\n         ".toCharArray();
           text[159] = "\r\n\r\n\r\n          ".toCharArray();
           text[160] = "\r\n            ".toCharArray();
           text[161] = "\r\n              ".toCharArray();
           text[162] = "\r\n                ".toCharArray();
           text[163] = "\r\n              ".toCharArray();
           text[164] = "\r\n\r\n              ".toCharArray();
           text[165] = "\r\n                  ".toCharArray();
           text[166] = "\r\n\r\n                  ".toCharArray();
           text[167] = "\r\n                    ".toCharArray();
           text[168] = "\r\n                    ".toCharArray();
           text[169] = " \r\n                    ".toCharArray();
           text[170] = "\r\n                    ".toCharArray();
           text[171] = "  \r\n                  ".toCharArray();
           text[172] = "          \r\n\r\n              ".toCharArray();
           text[173] = "\r\n              \r\n            ".toCharArray();
           text[174] = "\r\n          ".toCharArray();
           text[175] = "\r\n\r\n\r\n      ".toCharArray();
           text[176] = "\r\n      ".toCharArray();
           text[177] = "\r\n        ".toCharArray();
           text[178] = "\r\n\r\n        ".toCharArray();
           text[179] = " \r\n\r\n\r\n        ".toCharArray();
           text[180] = "\r\n\r\n          ".toCharArray();
           text[181] = "\r\n  ".toCharArray();
           text[182] = "\r\n    ".toCharArray();
           text[183] = "\r\n    ".toCharArray();
           text[184] = "\r\n    ".toCharArray();
           text[185] = "\r\n    ".toCharArray();
           text[186] = "\r\n  ".toCharArray();
           text[187] = "\r\n".toCharArray();
           text[188] = "\r\n".toCharArray();
           text[189] = "\r\n\r\n         ".toCharArray();
           text[190] = "\r\n\r\n        ".toCharArray();
           text[191] = " \r\n      ".toCharArray();
           text[192] = "\r\n      ".toCharArray();
           text[193] = "\r\n\r\n      ".toCharArray();
           text[194] = " \r\n      \r\n      ".toCharArray();
           text[195] = "\r\n        ".toCharArray();
           text[196] = "\r\n        ".toCharArray();
           text[197] = "\r\n        ".toCharArray();
           text[198] = "       \r\n      ".toCharArray();
           text[199] = "       \r\n      \r\n       ".toCharArray();
           text[200] = " \r\n      \r\n        ".toCharArray();
           text[201] = "\r\n          ".toCharArray();
           text[202] = "\r\n            ".toCharArray();
           text[203] = "\r\n            ".toCharArray();
           // A long run of spaces before the break. As with other chunks of this shape, the run is
           // the tail of one template line, not the indent of the next.
           text[204] = "                     \r\n            ".toCharArray();
           text[205] = "\r\n            ".toCharArray();
           text[206] = "\r\n            ".toCharArray();
           text[207] = "\r\n          ".toCharArray();
           text[208] = "\r\n        ".toCharArray();
           text[209] = "\r\n    \r\n      ".toCharArray();
           text[210] = "\r\n        ".toCharArray();
           text[211] = "\r\n      ".toCharArray();
           text[212] = "   \r\n        \r\n      ".toCharArray();
           text[213] = "\r\n\r\n      ".toCharArray();
           // From here through text[222] the indent again uses tabs. This one is CR, LF and a
           // single tab, three chars.
           text[214] = "\r\n\t".toCharArray();
           text[215] = "\r\n\t  ".toCharArray();
           text[216] = "\r\n\t    ".toCharArray();
           text[217] = "\r\n            ".toCharArray();
           text[218] = "                     \r\n\t    ".toCharArray();
           text[219] = "\r\n\t    ".toCharArray();
           text[220] = "\r\n\t    ".toCharArray();
           text[221] = "\r\n\t  ".toCharArray();
           text[222] = "\r\n\t".toCharArray();
           text[223] = "\r\n      ".toCharArray();
           text[224] = "\r\n          \r\n           ".toCharArray();
           text[225] = "\r\n            ".toCharArray();
           text[226] = "\r\n              ".toCharArray();
           text[227] = "\r\n                ".toCharArray();
           text[228] = "\r\n                  ".toCharArray();
           text[229] = "\r\n                    ".toCharArray();
           text[230] = "\r\n                    ".toCharArray();
           text[231] = "\r\n                    ".toCharArray();
           text[232] = "\r\n                    ".toCharArray();
           text[233] = "\r\n                    ".toCharArray();
           text[234] = "\r\n                  ".toCharArray();
           text[235] = "\r\n                ".toCharArray();
           text[236] = "\r\n              ".toCharArray();
           text[237] = "  \r\n \r\n              ".toCharArray();
           text[238] = "\r\n                ".toCharArray();
           text[239] = "\r\n                  ".toCharArray();
           text[240] = "\r\n                    ".toCharArray();
           text[241] = "\r\n                    ".toCharArray();
           text[242] = "\r\n                    ".toCharArray();
           text[243] = "\r\n                    ".toCharArray();
           text[244] = "\r\n                    ".toCharArray();
           text[245] = "\r\n                  ".toCharArray();
           text[246] = "\r\n                ".toCharArray();
           text[247] = "\r\n              ".toCharArray();
           text[248] = "  \r\n            ".toCharArray();
           text[249] = "\r\n          ".toCharArray();
           // Starts with two spaces and then five CRLF pairs before the next indent. Several blank
           // template lines therefore come out in one write.
           text[250] = "  \r\n\r\n\r\n\r\n\r\n         ".toCharArray();
           text[251] = "\r\n            ".toCharArray();
           text[252] = "\r\n\t      ".toCharArray();
           text[253] = "\r\n              ".toCharArray();
           text[254] = "\r\n                ".toCharArray();
           text[255] = "\r\n                ".toCharArray();
           text[256] = "\r\n                  ".toCharArray();
           text[257] = " \r\n                ".toCharArray();
           text[258] = " \r\n               ".toCharArray();
           text[259] = "  \r\n            ".toCharArray();
           text[260] = "\r\n          ".toCharArray();
           text[261] = "\r\n\r\n          ".toCharArray();
           text[262] = "\r\n ".toCharArray();
           text[263] = "\r\n\r\n ".toCharArray();
           text[264] = "\r\n  ".toCharArray();
           text[265] = "\r\n ".toCharArray();
           text[266] = "\r\n\r\n ".toCharArray();
           text[267] = "\r\n ".toCharArray();
           text[268] = "\r\n\r\n  ".toCharArray();
           text[269] = "\r\n    ".toCharArray();
           text[270] = "\r\n      ".toCharArray();
           text[271] = "\r\n        ".toCharArray();
           text[272] = "\r\n        ".toCharArray();
           text[273] = "\r\n        ".toCharArray();
           text[274] = "     \r\n        ".toCharArray();
           text[275] = " \r\n        ".toCharArray();
           text[276] = "\r\n".toCharArray();
           text[277] = "\r\n        ".toCharArray();
           text[278] = "\r\n        ".toCharArray();
           text[279] = "\r\n        ".toCharArray();
           text[280] = "\r\n      ".toCharArray();
           text[281] = "\r\n    ".toCharArray();
           text[282] = "\r\n    ".toCharArray();
           text[283] = "\r\n      ".toCharArray();
           text[284] = "\r\n        ".toCharArray();
           text[285] = "\r\n        ".toCharArray();
           text[286] = "\r\n        ".toCharArray();
           text[287] = "             \r\n        ".toCharArray();
           text[288] = "\r\n        ".toCharArray();
           text[289] = "              \r\n".toCharArray();
           text[290] = "\r\n        ".toCharArray();
           text[291] = "\r\n        ".toCharArray();
           text[292] = "\r\n        ".toCharArray();
           text[293] = "\r\n        ".toCharArray();
           text[294] = "\r\n        ".toCharArray();
           text[295] = "\r\n        ".toCharArray();
           text[296] = "\r\n        ".toCharArray();
           text[297] = "\r\n      ".toCharArray();
           // CR, LF and two tabs, four chars. The indent uses tabs here while the neighbouring
           // slots use spaces.
           text[298] = "\r\n\t\t".toCharArray();
           text[299] = "\r\n     ".toCharArray();
           text[300] = "\r\n      ".toCharArray();
           text[301] = "\r\n        ".toCharArray();
           text[302] = "\r\n        ".toCharArray();
           text[303] = " \r\n        ".toCharArray();
           text[304] = "\r\n        ".toCharArray();
           text[305] = "\r\n        ".toCharArray();
           text[306] = "\r\n        ".toCharArray();
           text[307] = " \r\n      ".toCharArray();
           text[308] = "\r\n    ".toCharArray();
           text[309] = "\r\n\t".toCharArray();
           text[310] = "\r\n   ".toCharArray();
           text[311] = "\r\n   ".toCharArray();
           text[312] = "\r\n".toCharArray();
           text[313] = "\r\n".toCharArray();
           text[314] = "\r\n  ".toCharArray();
           text[315] = "\r\n    ".toCharArray();
           text[316] = "                       \r\n    ".toCharArray();
           text[317] = " \r\n    ".toCharArray();
           text[318] = "\r\n    ".toCharArray();
           text[319] = "  \r\n    ".toCharArray();
           text[320] = "\r\n  ".toCharArray();
           text[321] = "\r\n".toCharArray();
           text[322] = "\r\n".toCharArray();
           text[323] = "\r\n\r\n        ".toCharArray();
           text[324] = "\r\n\r\n    ".toCharArray();
           text[325] = "\r\n\r\n    ".toCharArray();
           text[326] = "\r\n\r\n    ".toCharArray();
           text[327] = "\r\n\r\n   ".toCharArray();
           text[328] = "\r\n    ".toCharArray();
           text[329] = "\r\n   ".toCharArray();
           text[330] = "\r\n  ".toCharArray();
           text[331] = " \r\n".toCharArray();
           // Last slot, index 332, one below the array length of 333. It is a single space, six
           // CRLF pairs, a row of spaces and a closing CRLF. Any chunk added after it needs the
           // array size raised to match.
           text[332] = " \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        }
        catch (Throwable t) {
           // Any throwable, an Error as well as an exception, is only printed to standard error.
           // The holder still finishes initializing, so no ExceptionInInitializerError reaches
           // whoever first touches text; later reads simply find null in the slots that were never
           // filled.
           System.err.println(t);
        }
        }
    }

}
