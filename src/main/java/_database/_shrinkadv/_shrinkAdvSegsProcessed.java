/*
 * Renders the page listing the segments handled by the last shrink-advisor run, with that run's
 * time, status and duration, plus a search form that filters the list by tablespace, schema,
 * segment name and partition name. Each request goes through _jspService, which walks a fixed tree
 * of tag handlers: each handler is fetched from the runtime, linked to its parent, configured,
 * started, ended and released, with static markup from __jsp_StaticText written between them.
 * Message bundles are registered first so later bindings can name them. Request attributes such as
 * defaultBean, errorBean and segsProcessedBean supply the values, and the results table comes from
 * an included page.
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Declares no per-request instance state apart from one constant null field. Everything a request
 * needs lives in locals of _jspService. The only state shared across requests is the static text
 * table and the lazily filled Class caches at the end of the class, and both are fixed once set.
 */
public class _shrinkAdvSegsProcessed extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Handles one request from start to finish. It creates the page context and returns at once if
   * the request is already flagged as redirected. Otherwise it renders the whole tag tree inside a
   * single try block. Any Throwable goes to handlePageException, and the finally block releases
   * the page context on every later exit path. Every doEndTag is compared with SKIP_PAGE, and on
   * that value the method returns from wherever it is in the nesting, while still passing through
   * finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules a charset given after the response writer has been obtained is
    // ignored, so moving this line below getPageContext or any write could change the encoding of
    // the whole page.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after the response are: no error page URL, a session is required, -1 asks for
    // the default buffer size, and autoFlush is true. With autoFlush a full buffer is flushed
    // instead of raising an overflow error. Because output is buffered, the catch block can still
    // discard it, as long as nothing has been flushed yet.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
              null, true, -1, true);
    // The returned session is discarded. The call only makes sure a session is in place before any
    // tag runs, so session-scoped lookups made by the tags find one.
    pageContext.getSession();
    // When this request-scope flag is set, the page writes nothing at all. It marks its context so
    // that releasing it here does not notify, releases the context by hand and returns. This
    // return comes before the try block, so the finally clause below does not run for it. That is
    // why the release has to happen explicitly on the next lines.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Used only once, in the standalone-mode test that decides whether the tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned only while the raw-text body is being
    // captured, and popBody restores it. Every write in between goes to the tag's body buffer and
    // not to the response.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // All rendering runs under this one try. Every early return inside it, including each
    // SKIP_PAGE return, still passes through the finally block that releases the page context, so
    // none of those returns needs its own cleanup.
    try {
      // Each static segment index is written exactly once and in ascending order, from 0 up to
      // 215. Each entry therefore belongs to one fixed spot between two tag events. Adding or
      // moving markup means adding a new entry at the right position, renumbering every later
      // index and enlarging the array in __jsp_StaticText to match.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      // The class argument comes from a static cache field that is filled on first use through
      // class$, so each tag class is looked up by name only once per class load. The last argument
      // names the tag class followed by the attributes this use sets. Every getTagHandler call in
      // the method follows this pattern, and the result is cast to the expected handler type.
      ScriptTag __tag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = _shrinkAdvSegsProcessed.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,
          "oracle.sysman.db.tag.ScriptTag src");
      __tag_1.setParent(null);
      // This is the only script the page names, and it is emitted before any field. The tablespace
      // and schema list fields further down call startLov from their onClick handlers.
      __tag_1.setSrc( "/database/LOV.js" );
      // For attribute-only tags the start result is not checked, because no body follows. Only the
      // end result matters. The same pattern repeats for every tag below that has no nested
      // content.
      __tag_1.doStartTag();
      // doEndTag() returning 5 (SKIP_PAGE) ends the page here.
      if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // After its release the handler local is never touched again. Later tags of the same class
      // always call getTagHandler afresh, even when the same kind of tag appears many times, as
      // ContentsTag and RowLayoutTag do.
      OracleJspRuntime.releaseTagHandler(pageContext, __tag_1);
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      out.write( __jsp_StaticText.text[9] );
      out.write( __jsp_StaticText.text[10] );
      out.write( __jsp_StaticText.text[11] );
      out.write( __jsp_StaticText.text[12] );
      // RenderingContextTag is the outermost tag with a body. Every rendering tag below links back
      // to it through its parent chain, and its doEndTag is the last tag call before the closing
      // static text.
      RenderingContextTag __tag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __tag_2.setParent(null);
      // The id is the attribute name under which the context is looked up two lines down. The URL
      // encoder tag further on is given the same string, which ties the two together by name.
      __tag_2.setId( "renderingContext" );
      ServletRenderingContext arc = null;
      int __actionId = __tag_2.doStartTag();
      // The lookup runs after doStartTag, so it sees anything the tag stored during its start.
      // findAttribute searches page, request, session and then application scope, and returns null
      // when none of them holds the name. The cast assumes that whatever is stored there is a
      // ServletRenderingContext.
      arc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start code into a yes or no for rendering the body. When it
      // says no, every nested tag is skipped and control goes straight to doEndTag, which runs in
      // both cases. All nested structure on the page depends on this outer body being evaluated.
      if (OracleJspRuntime.checkStartTagEval(__actionId)) {
        out.write( __jsp_StaticText.text[13] );
        out.write( __jsp_StaticText.text[14] );
        // Five bundles are registered before the document tag. Later bindings of the form
        // key@name, such as SEGS_PROCESSED_LAST_RUN@stgMsg or GO@dbMsgs, refer to them by the name
        // given to each bundle tag. A bundle tag must stay above the first binding that names it.
        BundleTag __tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __tag_3.setParent(__tag_2);
        __tag_3.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg" );
        // stgMsg is the bundle that most later bindings name. It supplies the layout title, the
        // last-run prompts, the search prompts and the instruction text above the search form.
        __tag_3.setName( "stgMsg" );
        __tag_3.doStartTag();
        if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_3);
        out.write( __jsp_StaticText.text[15] );
        BundleTag __tag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __tag_4.setParent(__tag_2);
        __tag_4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
        __tag_4.setName( "sdkMsgs" );
        __tag_4.doStartTag();
        if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_4);
        out.write( __jsp_StaticText.text[16] );
        BundleTag __tag_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __tag_5.setParent(__tag_2);
        __tag_5.setBundleClass( "oracle.sysman.db.rsc.schm.SchemaMsg" );
        __tag_5.setName( "schmMsg" );
        __tag_5.doStartTag();
        if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_5);
        out.write( __jsp_StaticText.text[17] );
        BundleTag __tag_6 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __tag_6.setParent(__tag_2);
        __tag_6.setBundleClass( "oracle.sysman.db.rsc.inst.AdvisorTasksMsg" );
        __tag_6.setName( "AdvisorTaskMsg" );
        __tag_6.doStartTag();
        if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_6);
        out.write( __jsp_StaticText.text[18] );
        BundleTag __tag_7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __tag_7.setParent(__tag_2);
        __tag_7.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
        // dbMsgs supplies only the Go label of the search button further down.
        __tag_7.setName( "dbMsgs" );
        __tag_7.doStartTag();
        if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_7);
        out.write( __jsp_StaticText.text[19] );
        SetURLEncoderTag __tag_8 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _shrinkAdvSegsProcessed.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __tag_8.setParent(__tag_2);
        // The URL encoder tag receives the rendering context's id. It runs after that context has
        // been set up and before the document, form or any link is rendered, so everything it
        // affects comes after it.
        __tag_8.setId( "renderingContext" );
        __tag_8.doStartTag();
        if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_8);
        out.write( __jsp_StaticText.text[20] );
        // DocumentTag wraps the whole HTML document. Two meta containers and the body all name it
        // as their parent, and its end runs only after the body has closed.
        DocumentTag __tag_9 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __tag_9.setParent(__tag_2);
        if (OracleJspRuntime.checkStartTagEval(__tag_9.doStartTag())) {
          out.write( __jsp_StaticText.text[21] );
          out.write( __jsp_StaticText.text[22] );
          MetaContainerTag __tag_10 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __tag_10.setParent(__tag_9);
          if (OracleJspRuntime.checkStartTagEval(__tag_10.doStartTag())) {
            out.write( __jsp_StaticText.text[23] );
            HeadTag __tag_11 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __tag_11.setParent(__tag_10);
            // The first head takes its title from the _emSDK_PageTitle request attribute. A second
            // head further down binds its title to the title property of defaultBean, so the
            // document carries both heads.
            __tag_11.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if (OracleJspRuntime.checkStartTagEval(__tag_11.doStartTag())) {
              out.write( __jsp_StaticText.text[24] );
              RawTextTag __tag_12 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              __tag_12.setParent(__tag_11);
              // RawTextTag is the only tag on the page whose body is captured.
              // checkStartBodyTagEval, unlike checkStartTagEval, reports whether the body has to
              // go into a buffer instead of streaming straight to out.
              if (OracleJspRuntime.checkStartBodyTagEval(__tag_12.doStartTag())) {
                // pushBody swaps out for a body buffer belonging to the tag. Until popBody, every
                // write, here the cache-control meta segment, goes into that buffer, and the tag
                // handles the buffered text in its doAfterBody and doEndTag.
                out = OracleJspRuntime.pushBody(pageContext, __tag_12, out);
                // Repeat the body while doAfterBody() returns 2 (EVAL_BODY_AGAIN).
                do {
                  out.write( __jsp_StaticText.text[25] );
                } while (__tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody has to run before doEndTag so that out points back at the enclosing
                // writer. Without it, all later static text and tag output would keep going into
                // the raw-text tag's buffer.
                out = pageContext.popBody();
              }
              if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_12);
              out.write( __jsp_StaticText.text[26] );
            }
            if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_11);
            out.write( __jsp_StaticText.text[27] );
          }
          if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag_10);
          out.write( __jsp_StaticText.text[28] );
          out.write( __jsp_StaticText.text[29] );
          // The name __tag_11 is reused here for a MetaContainerTag. The earlier HeadTag with that
          // name lived in an inner block that is already closed, and Java scoping keeps the two
          // apart. Numbered names are reused like this across sibling blocks all through the
          // method, so only the declaration shows which tag a name holds at a given point.
          MetaContainerTag __tag_11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __tag_11.setParent(__tag_9);
          if (OracleJspRuntime.checkStartTagEval(__tag_11.doStartTag())) {
            out.write( __jsp_StaticText.text[30] );
            HeadTag __tag_12 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __tag_12.setParent(__tag_11);
            // This head has no nested content, so its start result is ignored. Its title is read
            // from the title property of the defaultBean request attribute, the same bean that
            // supplies the last-run values and the current search terms.
            __tag_12.setTitleBinding( "title@defaultBean@servletRequest" );
            __tag_12.doStartTag();
            if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_12);
            out.write( __jsp_StaticText.text[31] );
          }
          if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag_11);
          out.write( __jsp_StaticText.text[32] );
          // The body tag is the document's third child and the parent of the form. Everything
          // visible on the page is rendered inside it.
          BodyTag __tag_12 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          __tag_12.setParent(__tag_9);
          if (OracleJspRuntime.checkStartTagEval(__tag_12.doStartTag())) {
            out.write( __jsp_StaticText.text[33] );
            out.write( __jsp_StaticText.text[34] );
            // The form is the parent of the page layout, so the search fields and the Go button
            // further down all sit inside it. Its name, destination, method and copied parameters
            // are all set before doStartTag.
            FormTag __tag_13 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = _shrinkAdvSegsProcessed.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __tag_13.setParent(__tag_12);
            __tag_13.setName( "foo" );
            __tag_13.setDestination( "/console/database/shrinkAdv/shrinkAdv" );
            __tag_13.setMethod( "post" );
            __tag_13.setCopyParams( "target,type" );
            if (OracleJspRuntime.checkStartTagEval(__tag_13.doStartTag())) {
              out.write( __jsp_StaticText.text[35] );
              FormValueTag __tag_14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __tag_14.setParent(__tag_13);
              __tag_14.setName( "pageName" );
              // This form value sits inside the form and carries this page's own path under the
              // name pageName, so the form's content names the page that drew it.
              __tag_14.setValue( "/database/shrinkAdv/shrinkAdvSegsProcessed" );
              __tag_14.doStartTag();
              if (__tag_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_14);
              out.write( __jsp_StaticText.text[36] );
              PageLayoutTag __tag_15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __tag_15.setParent(__tag_13);
              __tag_15.setTitleBinding( "SEGS_PROCESSED_LAST_RUN@stgMsg" );
              if (OracleJspRuntime.checkStartTagEval(__tag_15.doStartTag())) {
                out.write( __jsp_StaticText.text[37] );
                out.write( __jsp_StaticText.text[38] );
                out.write( __jsp_StaticText.text[39] );
                out.write( __jsp_StaticText.text[40] );
                out.write( __jsp_StaticText.text[41] );
                out.write( __jsp_StaticText.text[42] );
                ProductBrandingTag __tag_16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __tag_16.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_16.doStartTag())) {
                  out.write( __jsp_StaticText.text[43] );
                  DataScopeTag __tag_17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag_17.setParent(__tag_16);
                  // The data scope takes its current data from the ProductBranding request
                  // attribute. The image's bindings below are plain names and not key@bean paths,
                  // so they are read from that data.
                  __tag_17.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(__tag_17.doStartTag())) {
                    out.write( __jsp_StaticText.text[44] );
                    ImageTag __tag_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __tag_18.setParent(__tag_17);
                    // Source, destination and short description are all read from the branding
                    // data. The short description uses the same text entry that also labels other
                    // branding output.
                    __tag_18.setSourceBinding( "image" );
                    __tag_18.setDestinationBinding( "destination" );
                    __tag_18.setShortDescBinding( "text" );
                    __tag_18.doStartTag();
                    if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_18);
                    out.write( __jsp_StaticText.text[45] );
                  }
                  if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_17);
                  out.write( __jsp_StaticText.text[46] );
                }
                if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_16);
                out.write( __jsp_StaticText.text[47] );
                // The global buttons area has two children in sequence: a flow layout holding two
                // fixed strings, and a button bar whose entries come from request data.
                GlobalButtonsTag __tag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __tag_17.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_17.doStartTag())) {
                  out.write( __jsp_StaticText.text[48] );
                  FlowLayoutTag __tag_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __tag_18.setParent(__tag_17);
                  if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag())) {
                    out.write( __jsp_StaticText.text[49] );
                    StyledTextTag __tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __tag_19.setParent(__tag_18);
                    // Fixed text, not taken from any bundle, so it reads the same in every locale.
                    // It is styled as a sub-header, and rendered is forced to true, so it always
                    // appears.
                    __tag_19.setText( "Welcome" );
                    __tag_19.setStyleClass( "OraHeaderSub" );
                    __tag_19.setRendered( "true" );
                    __tag_19.doStartTag();
                    if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                    out.write( __jsp_StaticText.text[50] );
                    out.write( __jsp_StaticText.text[51] );
                    SpacerTag __tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_20.setParent(__tag_18);
                    // A width-5 spacer separates the two fixed strings. The same width appears
                    // again before the logged-in label and before the Go button.
                    __tag_20.setWidth( "5" );
                    __tag_20.doStartTag();
                    if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                    out.write( __jsp_StaticText.text[52] );
                    StyledTextTag __tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __tag_21.setParent(__tag_18);
                    // The second string is also fixed in the page and shares the greeting's style,
                    // so it is the same on every request.
                    __tag_21.setText( "SYSMAN" );
                    __tag_21.setStyleClass( "OraHeaderSub" );
                    __tag_21.doStartTag();
                    if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                    out.write( __jsp_StaticText.text[53] );
                    out.write( __jsp_StaticText.text[54] );
                  }
                  if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_18);
                  out.write( __jsp_StaticText.text[55] );
                  // The button bar is a sibling of the flow layout: both name __tag_17 as parent,
                  // so they render one after the other inside the global buttons area.
                  GlobalButtonBarTag __tag_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __tag_19.setParent(__tag_17);
                  if (OracleJspRuntime.checkStartTagEval(__tag_19.doStartTag())) {
                    out.write( __jsp_StaticText.text[56] );
                    ContentsTag __tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __tag_20.setParent(__tag_19);
                    // The single GlobalButtonTag below uses relative bindings, destination, text
                    // and rendered, which are read from the data this contents tag binds from the
                    // GlobalButtons request attribute.
                    __tag_20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__tag_20.doStartTag())) {
                      out.write( __jsp_StaticText.text[57] );
                      GlobalButtonTag __tag_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __tag_21.setParent(__tag_20);
                      __tag_21.setDestinationBinding( "destination" );
                      __tag_21.setTextBinding( "text" );
                      // The _top target frame makes each button's destination load into the whole
                      // browser window and not into a frame.
                      __tag_21.setTargetFrame( "_top" );
                      // Each button's visibility comes from the rendered value of its data, so
                      // individual buttons can be hidden without changing the page.
                      __tag_21.setRenderedBinding( "rendered" );
                      __tag_21.doStartTag();
                      if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                      out.write( __jsp_StaticText.text[58] );
                    }
                    if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                    out.write( __jsp_StaticText.text[59] );
                  }
                  if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                  out.write( __jsp_StaticText.text[60] );
                }
                if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_17);
                out.write( __jsp_StaticText.text[61] );
                out.write( __jsp_StaticText.text[62] );
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write( __jsp_StaticText.text[63] );
                  TabsTag __tag_18 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Although the tabs sit inside the mode check, they name the page layout
                  // __tag_15 as their parent directly, as do the other top-level sections around
                  // them.
                  __tag_18.setParent(__tag_15);
                  if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag())) {
                    out.write( __jsp_StaticText.text[64] );
                    TabBarTag __tag_19 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __tag_19.setParent(__tag_18);
                    if (OracleJspRuntime.checkStartTagEval(__tag_19.doStartTag())) {
                      out.write( __jsp_StaticText.text[65] );
                      ContentsTag __tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag_20.setParent(__tag_19);
                      // Tab links come from the GlobalTabs request attribute. selectedBinding
                      // reads each entry's selected value, so the current tab is chosen by the
                      // data and not by this page.
                      __tag_20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_20.doStartTag())) {
                        out.write( __jsp_StaticText.text[66] );
                        LinkTag __tag_21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __tag_21.setParent(__tag_20);
                        __tag_21.setDestinationBinding( "destination" );
                        __tag_21.setTextBinding( "text" );
                        __tag_21.setTargetFrame( "_top" );
                        __tag_21.setSelectedBinding( "selected" );
                        __tag_21.setRenderedBinding( "rendered" );
                        __tag_21.doStartTag();
                        if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                        out.write( __jsp_StaticText.text[67] );
                      }
                      if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                      out.write( __jsp_StaticText.text[68] );
                    }
                    if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                    out.write( __jsp_StaticText.text[69] );
                  }
                  if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_18);
                  out.write( __jsp_StaticText.text[70] );
                  PageHeaderTag __tag_19 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is also a direct child of the layout. It holds a global header
                  // whose links come from the GlobalHeader request attribute.
                  __tag_19.setParent(__tag_15);
                  if (OracleJspRuntime.checkStartTagEval(__tag_19.doStartTag())) {
                    out.write( __jsp_StaticText.text[71] );
                    GlobalHeaderTag __tag_20 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __tag_20.setParent(__tag_19);
                    if (OracleJspRuntime.checkStartTagEval(__tag_20.doStartTag())) {
                      out.write( __jsp_StaticText.text[72] );
                      ContentsTag __tag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag_21.setParent(__tag_20);
                      __tag_21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_21.doStartTag())) {
                        out.write( __jsp_StaticText.text[73] );
                        LinkTag __tag_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __tag_22.setParent(__tag_21);
                        __tag_22.setDestinationBinding( "destination" );
                        __tag_22.setTextBinding( "text" );
                        __tag_22.setTargetFrame( "_top" );
                        __tag_22.setSelectedBinding( "selected" );
                        // shortDescBinding reuses the text key, so each header link's short
                        // description is the same as its visible text.
                        __tag_22.setShortDescBinding( "text" );
                        __tag_22.setRenderedBinding( "rendered" );
                        __tag_22.doStartTag();
                        if (__tag_22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_22);
                        out.write( __jsp_StaticText.text[74] );
                      }
                      if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                      out.write( __jsp_StaticText.text[75] );
                    }
                    if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                    out.write( __jsp_StaticText.text[76] );
                  }
                  if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                  out.write( __jsp_StaticText.text[77] );
                }
                out.write( __jsp_StaticText.text[78] );
                CopyrightTag __tag_18 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __tag_18.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag())) {
                  out.write( __jsp_StaticText.text[79] );
                  DataScopeTag __tag_19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __tag_19.setParent(__tag_18);
                  if (OracleJspRuntime.checkStartTagEval(__tag_19.doStartTag())) {
                    out.write( __jsp_StaticText.text[80] );
                    BundleTag __tag_20 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __tag_20.setParent(__tag_19);
                    __tag_20.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __tag_20.setName( "sdkUIMsg" );
                    __tag_20.doStartTag();
                    if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                    out.write( __jsp_StaticText.text[81] );
                    LinkTag __tag_21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __tag_21.setParent(__tag_19);
                    __tag_21.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    __tag_21.doStartTag();
                    if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                    out.write( __jsp_StaticText.text[82] );
                  }
                  if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                  out.write( __jsp_StaticText.text[83] );
                }
                if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_18);
                out.write( __jsp_StaticText.text[84] );
                AboutTag __tag_19 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                __tag_19.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_19.doStartTag())) {
                  out.write( __jsp_StaticText.text[85] );
                  DataScopeTag __tag_20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag_20.setParent(__tag_19);
                  // The about section reads the AboutApplication request attribute. Its link takes
                  // destination, text and inlineStyle from that data and opens in the whole
                  // window.
                  __tag_20.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(__tag_20.doStartTag())) {
                    out.write( __jsp_StaticText.text[86] );
                    LinkTag __tag_21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __tag_21.setParent(__tag_20);
                    __tag_21.setDestinationBinding( "destination" );
                    __tag_21.setTextBinding( "text" );
                    __tag_21.setTargetFrame( "_top" );
                    __tag_21.setInlineStyleBinding( "inlineStyle" );
                    __tag_21.doStartTag();
                    if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                    out.write( __jsp_StaticText.text[87] );
                  }
                  if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                  out.write( __jsp_StaticText.text[88] );
                }
                if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                out.write( __jsp_StaticText.text[89] );
                out.write( __jsp_StaticText.text[90] );
                out.write( __jsp_StaticText.text[91] );
                out.write( __jsp_StaticText.text[92] );
                // The location area is one table. Its first row holds breadcrumbs on the left and
                // the logged-in label on the right. A second row, added by the switcher below,
                // holds the error box spanning both columns.
                LocationTag __tag_20 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                __tag_20.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_20.doStartTag())) {
                  out.write( __jsp_StaticText.text[93] );
                  TableLayoutTag __tag_21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __tag_21.setParent(__tag_20);
                  // Table and row are both 100% wide, so the right-aligned cell lines up with the
                  // page edge.
                  __tag_21.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(__tag_21.doStartTag())) {
                    out.write( __jsp_StaticText.text[94] );
                    RowLayoutTag __tag_22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __tag_22.setParent(__tag_21);
                    __tag_22.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval(__tag_22.doStartTag())) {
                      out.write( __jsp_StaticText.text[95] );
                      CellFormatTag __tag_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __tag_23.setParent(__tag_22);
                      __tag_23.sethAlign( "left" );
                      // Wrapping is allowed in the left cell, so a long breadcrumb trail breaks
                      // across lines instead of widening the row.
                      __tag_23.setWrappingDisabled( "false" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_23.doStartTag())) {
                        out.write( __jsp_StaticText.text[96] );
                        BreadCrumbsTag __tag_24 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __tag_24.setParent(__tag_23);
                        if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag())) {
                          out.write( __jsp_StaticText.text[97] );
                          ContentsTag __tag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __tag_25.setParent(__tag_24);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute, and
                          // each link is shown or hidden by its own rendered value.
                          __tag_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(__tag_25.doStartTag())) {
                            out.write( __jsp_StaticText.text[98] );
                            LinkTag __tag_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __tag_26.setParent(__tag_25);
                            __tag_26.setDestinationBinding( "destination" );
                            __tag_26.setTextBinding( "text" );
                            __tag_26.setTargetFrame( "_top" );
                            __tag_26.setRenderedBinding( "rendered" );
                            __tag_26.doStartTag();
                            if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                            out.write( __jsp_StaticText.text[99] );
                          }
                          if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_25);
                          out.write( __jsp_StaticText.text[100] );
                        }
                        if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_24);
                        out.write( __jsp_StaticText.text[101] );
                      }
                      if (__tag_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_23);
                      out.write( __jsp_StaticText.text[102] );
                      CellFormatTag __tag_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // This cell names the row __tag_22 as parent, not the previous cell, so it
                      // becomes the second column of the same row. Bottom alignment and disabled
                      // wrapping keep the label on one line at the foot of that row.
                      __tag_24.setParent(__tag_22);
                      __tag_24.sethAlign( "right" );
                      __tag_24.setvAlign( "bottom" );
                      __tag_24.setWrappingDisabled( "true" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag())) {
                        out.write( __jsp_StaticText.text[103] );
                        SpacerTag __tag_25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __tag_25.setParent(__tag_24);
                        __tag_25.setWidth( "5" );
                        __tag_25.doStartTag();
                        if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_25);
                        out.write( __jsp_StaticText.text[104] );
                        StyledTextTag __tag_26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __tag_26.setParent(__tag_24);
                        __tag_26.setTextBinding( "loggedInAsLabel@servletRequest" );
                        __tag_26.setStyleClass( "OraTipText" );
                        // The label text comes from loggedInAsLabel and is drawn only when
                        // loggedInUserNameAvailable, also read from the request, says so.
                        __tag_26.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        __tag_26.doStartTag();
                        if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                        out.write( __jsp_StaticText.text[105] );
                      }
                      if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_24);
                      out.write( __jsp_StaticText.text[106] );
                    }
                    if (__tag_22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_22);
                    out.write( __jsp_StaticText.text[107] );
                    out.write( __jsp_StaticText.text[108] );
                    SwitcherTag __tag_23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher names the location table __tag_21 as parent, so the error row
                    // is added as that table's second row. The switcher's choice comes from the
                    // rendered property of errorBean.
                    __tag_23.setParent(__tag_21);
                    __tag_23.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__tag_23.doStartTag())) {
                      out.write( __jsp_StaticText.text[109] );
                      CaseTag __tag_24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __tag_24.setParent(__tag_23);
                      // Only one case is declared, named true. It is drawn when errorBean's
                      // rendered value matches that name. For any other value, none of the cases
                      // shown here applies.
                      __tag_24.setName( "true" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag())) {
                        out.write( __jsp_StaticText.text[110] );
                        RowLayoutTag __tag_25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __tag_25.setParent(__tag_24);
                        __tag_25.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(__tag_25.doStartTag())) {
                          out.write( __jsp_StaticText.text[111] );
                          CellFormatTag __tag_26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __tag_26.setParent(__tag_25);
                          // A column span of 2 matches the two cells of the breadcrumb row above,
                          // so the error box stretches across the full table width.
                          __tag_26.setColumnSpan( "2" );
                          if (OracleJspRuntime.checkStartTagEval(__tag_26.doStartTag())) {
                            out.write( __jsp_StaticText.text[112] );
                            MessageBoxTag __tag_27 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __tag_27.setParent(__tag_26);
                            __tag_27.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            __tag_27.setMessageBinding( "message@errorBean@servletRequest" );
                            __tag_27.setTextBinding( "title@errorBean@servletRequest" );
                            // Automatic mode is off. The box's message type, message and title
                            // text are each bound to a property of errorBean, the same bean whose
                            // rendered value gates this row.
                            __tag_27.setAutomatic( "false" );
                            __tag_27.doStartTag();
                            if (__tag_27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_27);
                            out.write( __jsp_StaticText.text[113] );
                          }
                          if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                          out.write( __jsp_StaticText.text[114] );
                        }
                        if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_25);
                        out.write( __jsp_StaticText.text[115] );
                      }
                      if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_24);
                      out.write( __jsp_StaticText.text[116] );
                    }
                    if (__tag_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_23);
                    out.write( __jsp_StaticText.text[117] );
                  }
                  if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                  out.write( __jsp_StaticText.text[118] );
                }
                if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                out.write( __jsp_StaticText.text[119] );
                out.write( __jsp_StaticText.text[120] );
                MessagesTag __tag_21 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                    "oracle.cabo.ui.jsps.tags.MessagesTag");
                __tag_21.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_21.doStartTag())) {
                  out.write( __jsp_StaticText.text[121] );
                  // The full class name is needed because the simple name MessageBoxTag already
                  // refers to the other imported message box class. This box reads its type from
                  // messageType and an errors table from errors, both request attributes. mainText
                  // and titleText are passed as key strings.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __tag_22 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _shrinkAdvSegsProcessed.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __tag_22.setParent(__tag_21);
                  __tag_22.setMessageTypeBinding( "messageType@servletRequest" );
                  __tag_22.setErrorTableBinding( "errors@servletRequest" );
                  __tag_22.setMainTextKey( "mainText" );
                  __tag_22.setTitleTextKey( "titleText" );
                  __tag_22.doStartTag();
                  if (__tag_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_22);
                  out.write( __jsp_StaticText.text[122] );
                }
                if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                out.write( __jsp_StaticText.text[123] );
                // Page status shows one row of three top-aligned cells sized 50%, 20% and 30%,
                // which add up to 100%. Each cell holds one prompt and value pair for the last
                // run.
                PageStatusTag __tag_22 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                    "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __tag_22.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_22.doStartTag())) {
                  out.write( __jsp_StaticText.text[124] );
                  TableLayoutTag __tag_23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __tag_23.setParent(__tag_22);
                  __tag_23.setCellSpacing( "5" );
                  if (OracleJspRuntime.checkStartTagEval(__tag_23.doStartTag())) {
                    out.write( __jsp_StaticText.text[125] );
                    RowLayoutTag __tag_24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __tag_24.setParent(__tag_23);
                    if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag())) {
                      out.write( __jsp_StaticText.text[126] );
                      CellFormatTag __tag_25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      __tag_25.setParent(__tag_24);
                      __tag_25.setvAlign( "top" );
                      __tag_25.setWidth( "50%" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_25.doStartTag())) {
                        out.write( __jsp_StaticText.text[127] );
                        LabeledFieldLayoutTag __tag_26 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __tag_26.setParent(__tag_25);
                        // Label widths differ per cell: 35% here, 30% in the status cell and 70%
                        // in the duration cell.
                        __tag_26.setLabelWidth( "35%" );
                        if (OracleJspRuntime.checkStartTagEval(__tag_26.doStartTag())) {
                          out.write( __jsp_StaticText.text[128] );
                          ContentsTag __tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __tag_27.setParent(__tag_26);
                          if (OracleJspRuntime.checkStartTagEval(__tag_27.doStartTag())) {
                            out.write( __jsp_StaticText.text[129] );
                            MessagePromptTag __tag_28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __tag_28.setParent(__tag_27);
                            // The prompt comes from LAST_RUN_TIME in stgMsg, and the value shown
                            // next to it is the lastRunDate property of defaultBean in data-text
                            // style.
                            __tag_28.setPromptBinding( "LAST_RUN_TIME@stgMsg" );
                            __tag_28.doStartTag();
                            if (__tag_28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_28);
                            out.write( __jsp_StaticText.text[130] );
                            StyledTextTag __tag_29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __tag_29.setParent(__tag_27);
                            __tag_29.setTextBinding( "lastRunDate@defaultBean@servletRequest" );
                            __tag_29.setStyleClass( "OraDataText" );
                            __tag_29.doStartTag();
                            if (__tag_29.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_29);
                            out.write( __jsp_StaticText.text[131] );
                          }
                          if (__tag_27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_27);
                          out.write( __jsp_StaticText.text[132] );
                        }
                        if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                        out.write( __jsp_StaticText.text[133] );
                      }
                      if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_25);
                      out.write( __jsp_StaticText.text[134] );
                      CellFormatTag __tag_26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      // This cell also names the row __tag_24 as parent, making it the second of
                      // the three status columns.
                      __tag_26.setParent(__tag_24);
                      __tag_26.setvAlign( "top" );
                      __tag_26.setWidth( "20%" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_26.doStartTag())) {
                        out.write( __jsp_StaticText.text[135] );
                        LabeledFieldLayoutTag __tag_27 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __tag_27.setParent(__tag_26);
                        __tag_27.setLabelWidth( "30%" );
                        if (OracleJspRuntime.checkStartTagEval(__tag_27.doStartTag())) {
                          out.write( __jsp_StaticText.text[136] );
                          ContentsTag __tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __tag_28.setParent(__tag_27);
                          if (OracleJspRuntime.checkStartTagEval(__tag_28.doStartTag())) {
                            out.write( __jsp_StaticText.text[137] );
                            MessagePromptTag __tag_29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __tag_29.setParent(__tag_28);
                            __tag_29.setPromptBinding( "LAST_RUN_STATUS@stgMsg" );
                            __tag_29.doStartTag();
                            if (__tag_29.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_29);
                            out.write( __jsp_StaticText.text[138] );
                            StyledTextTag __tag_30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __tag_30.setParent(__tag_28);
                            // The status value comes from the lastRunStatus property of
                            // defaultBean.
                            __tag_30.setTextBinding( "lastRunStatus@defaultBean@servletRequest" );
                            __tag_30.setStyleClass( "OraDataText" );
                            __tag_30.doStartTag();
                            if (__tag_30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_30);
                            out.write( __jsp_StaticText.text[139] );
                          }
                          if (__tag_28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_28);
                          out.write( __jsp_StaticText.text[140] );
                        }
                        if (__tag_27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_27);
                        out.write( __jsp_StaticText.text[141] );
                      }
                      if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                      out.write( __jsp_StaticText.text[142] );
                      CellFormatTag __tag_27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      __tag_27.setParent(__tag_24);
                      __tag_27.setvAlign( "top" );
                      __tag_27.setWidth( "30%" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_27.doStartTag())) {
                        out.write( __jsp_StaticText.text[143] );
                        LabeledFieldLayoutTag __tag_28 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __tag_28.setParent(__tag_27);
                        __tag_28.setLabelWidth( "70%" );
                        if (OracleJspRuntime.checkStartTagEval(__tag_28.doStartTag())) {
                          out.write( __jsp_StaticText.text[144] );
                          ContentsTag __tag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __tag_29.setParent(__tag_28);
                          if (OracleJspRuntime.checkStartTagEval(__tag_29.doStartTag())) {
                            out.write( __jsp_StaticText.text[145] );
                            MessagePromptTag __tag_30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __tag_30.setParent(__tag_29);
                            __tag_30.setPromptBinding( "RUN_DURATION@stgMsg" );
                            __tag_30.doStartTag();
                            if (__tag_30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_30);
                            out.write( __jsp_StaticText.text[146] );
                            StyledTextTag __tag_31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __tag_31.setParent(__tag_29);
                            // The duration value comes from the lastRunDuration property of
                            // defaultBean, the third of its three last-run properties.
                            __tag_31.setTextBinding( "lastRunDuration@defaultBean@servletRequest" );
                            __tag_31.setStyleClass( "OraDataText" );
                            __tag_31.doStartTag();
                            if (__tag_31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_31);
                            out.write( __jsp_StaticText.text[147] );
                          }
                          if (__tag_29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_29);
                          out.write( __jsp_StaticText.text[148] );
                        }
                        if (__tag_28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_28);
                        out.write( __jsp_StaticText.text[149] );
                      }
                      if (__tag_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_27);
                      out.write( __jsp_StaticText.text[150] );
                    }
                    if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_24);
                    out.write( __jsp_StaticText.text[151] );
                  }
                  if (__tag_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_23);
                  out.write( __jsp_StaticText.text[152] );
                }
                if (__tag_22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_22);
                out.write( __jsp_StaticText.text[153] );
                SeparatorTag __tag_23 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                    "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // The separator is a direct child of the layout. It divides the status block from
                // the search area and the results list below it.
                __tag_23.setParent(__tag_15);
                __tag_23.doStartTag();
                if (__tag_23.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_23);
                out.write( __jsp_StaticText.text[154] );
                ContentsTag __tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                __tag_24.setParent(__tag_15);
                if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag())) {
                  out.write( __jsp_StaticText.text[155] );
                  // The stack lays its content out top to bottom: the instruction text, then the
                  // search table, then the results region.
                  StackLayoutTag __tag_25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __tag_25.setParent(__tag_24);
                  if (OracleJspRuntime.checkStartTagEval(__tag_25.doStartTag())) {
                    out.write( __jsp_StaticText.text[156] );
                    ContentsTag __tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __tag_26.setParent(__tag_25);
                    if (OracleJspRuntime.checkStartTagEval(__tag_26.doStartTag())) {
                      out.write( __jsp_StaticText.text[157] );
                      StyledTextTag __tag_27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __tag_27.setParent(__tag_26);
                      // The instruction text SEGS_PROCESSED_LAST_RUN_INFO appears directly above
                      // the search fields, in instruction style.
                      __tag_27.setTextBinding( "SEGS_PROCESSED_LAST_RUN_INFO@stgMsg" );
                      __tag_27.setStyleClass( "OraInstructionText" );
                      __tag_27.doStartTag();
                      if (__tag_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_27);
                      out.write( __jsp_StaticText.text[158] );
                      // The search area nests a full-width table, a row, a table with cell spacing
                      // 5, and another row. That row holds four small tables side by side, one per
                      // search field. Each small table has a prompt row above a field row, so
                      // every label sits over its input.
                      TableLayoutTag __tag_28 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __tag_28.setParent(__tag_26);
                      __tag_28.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_28.doStartTag())) {
                        out.write( __jsp_StaticText.text[159] );
                        RowLayoutTag __tag_29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __tag_29.setParent(__tag_28);
                        if (OracleJspRuntime.checkStartTagEval(__tag_29.doStartTag())) {
                          out.write( __jsp_StaticText.text[160] );
                          TableLayoutTag __tag_30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __tag_30.setParent(__tag_29);
                          __tag_30.setCellSpacing( "5" );
                          if (OracleJspRuntime.checkStartTagEval(__tag_30.doStartTag())) {
                            out.write( __jsp_StaticText.text[161] );
                            RowLayoutTag __tag_31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __tag_31.setParent(__tag_30);
                            if (OracleJspRuntime.checkStartTagEval(__tag_31.doStartTag())) {
                              out.write( __jsp_StaticText.text[162] );
                              TableLayoutTag __tag_32 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              __tag_32.setParent(__tag_31);
                              if (OracleJspRuntime.checkStartTagEval(__tag_32.doStartTag())) {
                                out.write( __jsp_StaticText.text[163] );
                                RowLayoutTag __tag_33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __tag_33.setParent(__tag_32);
                                if (OracleJspRuntime.checkStartTagEval(__tag_33.doStartTag())) {
                                  out.write( __jsp_StaticText.text[164] );
                                  MessagePromptTag __tag_34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __tag_34.setParent(__tag_33);
                                  __tag_34.setPromptBinding( "TABLESPACE@stgMsg" );
                                  // labeledNodeId matches the id given to the tablespace list
                                  // field two rows down, which ties this prompt to that input.
                                  __tag_34.setLabeledNodeId( "searchTablespace" );
                                  __tag_34.doStartTag();
                                  if (__tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_34);
                                  out.write( __jsp_StaticText.text[165] );
                                }
                                if (__tag_33.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_33);
                                out.write( __jsp_StaticText.text[166] );
                                RowLayoutTag __tag_34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                // This field row names the small table __tag_32 as parent, so it
                                // becomes that table's second row, under the prompt row __tag_33.
                                __tag_34.setParent(__tag_32);
                                if (OracleJspRuntime.checkStartTagEval(__tag_34.doStartTag())) {
                                  out.write( __jsp_StaticText.text[167] );
                                  LovFieldTag __tag_35 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$LovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                  __tag_35.setParent(__tag_34);
                                  __tag_35.setId( "searchTablespace" );
                                  __tag_35.setTextBinding( "searchTablespace@defaultBean@servletRequest" );
                                  __tag_35.setColumns( "15" );
                                  __tag_35.setName( "searchTablespace" );
                                  __tag_35.setShortDescBinding( "TABLESPACE@stgMsg" );
                                  // The field's id and name are both searchTablespace, so the
                                  // value it submits uses the same name the prompt points to. Its
                                  // initial text is read from the searchTablespace property of
                                  // defaultBean. The onClick handler calls startLov with the field
                                  // id and the list name ListTablespaceAll.
                                  __tag_35.setOnClick( "startLov('searchTablespace', 'ListTablespaceAll')" );
                                  LovFieldBean txt_searchTableSpace = null;
                                  __tag_35.doStartTag();
                                  // After doStartTag, the field's bean is looked up by the field
                                  // id. The cast assumes a LovFieldBean is stored under that name,
                                  // and the local lives only inside this block.
                                  txt_searchTableSpace = (LovFieldBean) pageContext.findAttribute("searchTablespace");
                                  if (__tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_35);
                                  out.write( __jsp_StaticText.text[168] );
                                }
                                if (__tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_34);
                                out.write( __jsp_StaticText.text[169] );
                              }
                              if (__tag_32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag_32);
                              out.write( __jsp_StaticText.text[170] );
                              TableLayoutTag __tag_33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              // The second small table names the row __tag_31 as parent, like the
                              // first, so the four small tables line up side by side in one row.
                              __tag_33.setParent(__tag_31);
                              if (OracleJspRuntime.checkStartTagEval(__tag_33.doStartTag())) {
                                out.write( __jsp_StaticText.text[171] );
                                RowLayoutTag __tag_34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __tag_34.setParent(__tag_33);
                                if (OracleJspRuntime.checkStartTagEval(__tag_34.doStartTag())) {
                                  out.write( __jsp_StaticText.text[172] );
                                  MessagePromptTag __tag_35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __tag_35.setParent(__tag_34);
                                  __tag_35.setPromptBinding( "SCHEMA@stgMsg" );
                                  __tag_35.setLabeledNodeId( "searchSchema" );
                                  __tag_35.doStartTag();
                                  if (__tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_35);
                                  out.write( __jsp_StaticText.text[173] );
                                }
                                if (__tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_34);
                                out.write( __jsp_StaticText.text[174] );
                                RowLayoutTag __tag_35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __tag_35.setParent(__tag_33);
                                if (OracleJspRuntime.checkStartTagEval(__tag_35.doStartTag())) {
                                  out.write( __jsp_StaticText.text[175] );
                                  LovFieldTag __tag_36 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$LovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                  __tag_36.setParent(__tag_35);
                                  __tag_36.setId( "searchSchema" );
                                  __tag_36.setTextBinding( "searchSchema@defaultBean@servletRequest" );
                                  __tag_36.setColumns( "15" );
                                  __tag_36.setName( "searchSchema" );
                                  __tag_36.setShortDescBinding( "SCHEMA@stgMsg" );
                                  // The schema field follows the same pattern as the tablespace
                                  // field, but its onClick passes the list name ListSchema, and
                                  // its initial text comes from the searchSchema property of
                                  // defaultBean.
                                  __tag_36.setOnClick( "startLov('searchSchema', 'ListSchema')" );
                                  LovFieldBean txt_searchSchema = null;
                                  __tag_36.doStartTag();
                                  txt_searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                  if (__tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_36);
                                  out.write( __jsp_StaticText.text[176] );
                                }
                                if (__tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_35);
                                out.write( __jsp_StaticText.text[177] );
                              }
                              if (__tag_33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag_33);
                              out.write( __jsp_StaticText.text[178] );
                              TableLayoutTag __tag_34 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              __tag_34.setParent(__tag_31);
                              if (OracleJspRuntime.checkStartTagEval(__tag_34.doStartTag())) {
                                out.write( __jsp_StaticText.text[179] );
                                RowLayoutTag __tag_35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __tag_35.setParent(__tag_34);
                                if (OracleJspRuntime.checkStartTagEval(__tag_35.doStartTag())) {
                                  out.write( __jsp_StaticText.text[180] );
                                  MessagePromptTag __tag_36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __tag_36.setParent(__tag_35);
                                  __tag_36.setPromptBinding( "SEGMENT_NAME@stgMsg" );
                                  __tag_36.setLabeledNodeId( "searchObjectName" );
                                  __tag_36.doStartTag();
                                  if (__tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_36);
                                  out.write( __jsp_StaticText.text[181] );
                                }
                                if (__tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_35);
                                out.write( __jsp_StaticText.text[182] );
                                RowLayoutTag __tag_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __tag_36.setParent(__tag_34);
                                if (OracleJspRuntime.checkStartTagEval(__tag_36.doStartTag())) {
                                  out.write( __jsp_StaticText.text[183] );
                                  TextInputTag __tag_37 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                      "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                  __tag_37.setParent(__tag_36);
                                  // The segment name is a plain text input with no list, and its
                                  // initial text comes from the searchObjectName property of
                                  // defaultBean.
                                  __tag_37.setId( "searchObjectName" );
                                  __tag_37.setTextBinding( "searchObjectName@defaultBean@servletRequest" );
                                  __tag_37.setColumns( "15" );
                                  __tag_37.setName( "searchObjectName" );
                                  TextInputBean txt_searchObjectName = null;
                                  __tag_37.doStartTag();
                                  txt_searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                  if (__tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_37);
                                  out.write( __jsp_StaticText.text[184] );
                                }
                                if (__tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_36);
                                out.write( __jsp_StaticText.text[185] );
                              }
                              if (__tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag_34);
                              out.write( __jsp_StaticText.text[186] );
                              TableLayoutTag __tag_35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              __tag_35.setParent(__tag_31);
                              if (OracleJspRuntime.checkStartTagEval(__tag_35.doStartTag())) {
                                out.write( __jsp_StaticText.text[187] );
                                RowLayoutTag __tag_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __tag_36.setParent(__tag_35);
                                if (OracleJspRuntime.checkStartTagEval(__tag_36.doStartTag())) {
                                  out.write( __jsp_StaticText.text[188] );
                                  MessagePromptTag __tag_37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __tag_37.setParent(__tag_36);
                                  __tag_37.setPromptBinding( "PARTITION_NAME@stgMsg" );
                                  __tag_37.setLabeledNodeId( "searchPartitionName" );
                                  __tag_37.doStartTag();
                                  if (__tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_37);
                                  out.write( __jsp_StaticText.text[189] );
                                }
                                if (__tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_36);
                                out.write( __jsp_StaticText.text[190] );
                                RowLayoutTag __tag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __tag_37.setParent(__tag_35);
                                if (OracleJspRuntime.checkStartTagEval(__tag_37.doStartTag())) {
                                  out.write( __jsp_StaticText.text[191] );
                                  TextInputTag __tag_38 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                      "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                  __tag_38.setParent(__tag_37);
                                  // The partition name is also a plain text input. Its row
                                  // additionally holds a spacer and the Go button, so the button
                                  // sits right after the last search field.
                                  __tag_38.setId( "searchPartitionName" );
                                  __tag_38.setTextBinding( "searchPartitionName@defaultBean@servletRequest" );
                                  __tag_38.setColumns( "15" );
                                  __tag_38.setName( "searchPartitionName" );
                                  TextInputBean txt_searchPartitionName = null;
                                  __tag_38.doStartTag();
                                  txt_searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                  if (__tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_38);
                                  out.write( __jsp_StaticText.text[192] );
                                  SpacerTag __tag_39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __tag_39.setParent(__tag_37);
                                  __tag_39.setWidth( "5" );
                                  __tag_39.doStartTag();
                                  if (__tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_39);
                                  out.write( __jsp_StaticText.text[193] );
                                  SubmitButtonTag __tag_40 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __tag_40.setParent(__tag_37);
                                  // Pressing Go submits event=segsSearch through the enclosing
                                  // form, together with the four search fields, to the form's
                                  // destination. The button label is GO from the dbMsgs bundle.
                                  __tag_40.setValue( OracleJspRuntime.toStr("segsSearch") );
                                  __tag_40.setName( "event" );
                                  __tag_40.setTextBinding( "GO@dbMsgs" );
                                  __tag_40.doStartTag();
                                  if (__tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_40);
                                  out.write( __jsp_StaticText.text[194] );
                                }
                                if (__tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_37);
                                out.write( __jsp_StaticText.text[195] );
                              }
                              if (__tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag_35);
                              out.write( __jsp_StaticText.text[196] );
                            }
                            if (__tag_31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_31);
                            out.write( __jsp_StaticText.text[197] );
                          }
                          if (__tag_30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_30);
                          out.write( __jsp_StaticText.text[198] );
                        }
                        if (__tag_29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_29);
                        out.write( __jsp_StaticText.text[199] );
                      }
                      if (__tag_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_28);
                      out.write( __jsp_StaticText.text[200] );
                      out.write( __jsp_StaticText.text[201] );
                      out.write( __jsp_StaticText.text[202] );
                      out.write( __jsp_StaticText.text[203] );
                      DataScopeTag __tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __tag_29.setParent(__tag_26);
                      // The results region is a data scope over the segsProcessedBean request
                      // attribute. It names the contents tag __tag_26 as parent, so it stacks
                      // below the search table.
                      __tag_29.setCurrentDataBinding( "segsProcessedBean@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(__tag_29.doStartTag())) {
                        out.write( __jsp_StaticText.text[204] );
                        // The results table comes from an included page with a relative path.
                        // Under the PageContext.include contract, out is flushed before the
                        // included page runs. All markup up to this point is then committed to the
                        // response, so from here on the catch block can no longer discard it.
                        pageContext.include(OracleJspRuntime.toStr("shrinkAdvSegsProcessedTable.jsp"));
                        // The included page can set the redirect flag. In that case this page
                        // stops writing at once and leaves through finally.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                        {
                          return;
                        }
                        out.write( __jsp_StaticText.text[205] );
                        RefTag __tag_30 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = _shrinkAdvSegsProcessed.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __tag_30.setParent(__tag_29);
                        // The reference to shrinkAdvTable comes after the include, so anything the
                        // included page set up under that id already exists when this tag runs.
                        __tag_30.setRefID( "shrinkAdvTable" );
                        __tag_30.doStartTag();
                        if (__tag_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_30);
                        out.write( __jsp_StaticText.text[206] );
                      }
                      if (__tag_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_29);
                      out.write( __jsp_StaticText.text[207] );
                    }
                    if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                    out.write( __jsp_StaticText.text[208] );
                  }
                  if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_25);
                  out.write( __jsp_StaticText.text[209] );
                }
                if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_24);
                out.write( __jsp_StaticText.text[210] );
              }
              // From here the ends cascade outward: layout, form, body, document and rendering
              // context. Each end is followed by its closing static text and each can still stop
              // the page.
              if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_15);
              out.write( __jsp_StaticText.text[211] );
            }
            if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_13);
            out.write( __jsp_StaticText.text[212] );
          }
          if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag_12);
          out.write( __jsp_StaticText.text[213] );
        }
        if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_9);
        out.write( __jsp_StaticText.text[214] );
      }
      if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag_2);
      // The last static segment is written only when every tag has ended normally.
      out.write( __jsp_StaticText.text[215] );
    } catch (Throwable ex) {
      try {
        // clear discards buffered output so that error handling does not follow half a page. If
        // the buffer has already been flushed, by autoFlush or by the include above, clear throws
        // an IOException. That exception is ignored so the original Throwable is still the one
        // reported.
        if (out!= null) out.clear();
      } catch (Exception clearException) {}
      // No error page was given when the context was created, so handlePageException hands the
      // failure on to the container's own error handling. Nothing is written after this call, and
      // the method returns.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // This runs after the redirect check on every path: normal completion, any SKIP_PAGE return
      // and any exception. The runtime's extra cleanup comes first, and the page context is
      // released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext( pageContext );
    }
  }

  /**
   * The JVM initializes this nested class on its first use, that is, on the first static write of
   * the first request, not when the servlet class loads. Its contents are then shared, unchanged,
   * by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * The 216 slots hold indexes 0 to 215, exactly the indexes _jspService writes. Adding a
     * segment means enlarging this array as well.
     */
    private static final char text[][] = new char[216][];
    /**
     * Each literal is turned into a char array once, when the class is initialized. After that,
     * every write hands the writer a ready array, with no conversion on each request.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Apart from whitespace, the only visible text among these entries is this noscript notice
        // and the cache-control meta line captured by the raw-text tag.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n            \r\n              \r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        // This entry is the body of the raw-text tag. It is written into that tag's body buffer
        // while the buffer is pushed, not directly into the page.
        text[25] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[26] = " \r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n        \r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n        ".toCharArray();
        text[36] = "\r\n\r\n        ".toCharArray();
        text[37] = "\r\n\r\n          ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "\r\n          ".toCharArray();
        text[40] = "\r\n\r\n   ".toCharArray();
        text[41] = "\r\n   ".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n               ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n      ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[90] = "\r\n\r\n   ".toCharArray();
        text[91] = "\r\n\r\n".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "               \r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n\r\n".toCharArray();
        text[120] = "\r\n\r\n           ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                             ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                                    ".toCharArray();
        text[129] = "\r\n                                      ".toCharArray();
        text[130] = "    \r\n                                      ".toCharArray();
        text[131] = "\r\n                                    ".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "                        \r\n                              ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                                  ".toCharArray();
        text[136] = "\r\n                                    ".toCharArray();
        text[137] = "                     \r\n                                        ".toCharArray();
        text[138] = "\r\n                                        ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                   ".toCharArray();
        text[141] = "  \r\n                                 \r\n                                ".toCharArray();
        text[142] = "\r\n                              ".toCharArray();
        text[143] = "\r\n                                 ".toCharArray();
        text[144] = "\r\n                                    ".toCharArray();
        text[145] = "\r\n                                                  \r\n                                      ".toCharArray();
        text[146] = "\r\n                                      ".toCharArray();
        text[147] = "\r\n                                    ".toCharArray();
        text[148] = "\r\n                                   ".toCharArray();
        text[149] = "  \r\n                                ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = " \r\n                            \r\n          ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n           ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n  \r\n                ".toCharArray();
        text[157] = "          \r\n                    ".toCharArray();
        text[158] = " \r\n                     ".toCharArray();
        text[159] = "\r\n                          ".toCharArray();
        text[160] = "\r\n                              ".toCharArray();
        text[161] = "\r\n                                  ".toCharArray();
        text[162] = "\r\n                                     \r\n                                         ".toCharArray();
        text[163] = " \r\n                                           ".toCharArray();
        text[164] = " \r\n                                              ".toCharArray();
        text[165] = " \r\n                                           ".toCharArray();
        text[166] = "     \r\n                                           ".toCharArray();
        text[167] = " \r\n                                             ".toCharArray();
        text[168] = "  ".toCharArray();
        text[169] = " \r\n                \r\n                                         ".toCharArray();
        text[170] = " \r\n                \r\n                                         ".toCharArray();
        text[171] = "\r\n                                           ".toCharArray();
        text[172] = "\r\n                                              ".toCharArray();
        text[173] = "    \r\n                                           ".toCharArray();
        text[174] = "\r\n                \r\n                                           ".toCharArray();
        text[175] = "\r\n                                             ".toCharArray();
        text[176] = "\r\n                                              \r\n                                            ".toCharArray();
        text[177] = "\r\n                                         ".toCharArray();
        text[178] = "\r\n                                         \r\n                                          ".toCharArray();
        text[179] = "\r\n                                           ".toCharArray();
        text[180] = "\r\n                                            ".toCharArray();
        text[181] = "\r\n                                               \r\n                                           ".toCharArray();
        text[182] = "\r\n                                           ".toCharArray();
        text[183] = "\r\n                                             ".toCharArray();
        text[184] = " \r\n                                           ".toCharArray();
        text[185] = "\r\n                                         ".toCharArray();
        text[186] = " \r\n                \r\n                                         ".toCharArray();
        text[187] = "\r\n                                           ".toCharArray();
        text[188] = "\r\n                                            ".toCharArray();
        text[189] = "\r\n                                               \r\n                                           ".toCharArray();
        text[190] = "\r\n                                           ".toCharArray();
        text[191] = "\r\n                                             ".toCharArray();
        text[192] = "\r\n                                             ".toCharArray();
        text[193] = "\r\n                                             ".toCharArray();
        text[194] = "     \r\n                                           ".toCharArray();
        text[195] = "\r\n                                         ".toCharArray();
        text[196] = " \r\n                                       ".toCharArray();
        text[197] = "\r\n                                       \r\n                               ".toCharArray();
        text[198] = "\r\n                            ".toCharArray();
        text[199] = "\r\n                                   \r\n                        ".toCharArray();
        text[200] = "             \r\n                     ".toCharArray();
        text[201] = "\r\n                     ".toCharArray();
        text[202] = "\r\n                     ".toCharArray();
        text[203] = "\r\n                     ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "                \r\n                        ".toCharArray();
        text[206] = "\r\n                    ".toCharArray();
        text[207] = "            \r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n    ".toCharArray();
        text[213] = "\r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
      }
      catch( Throwable th )
      {
        // If building the table throws, the error is printed and class initialization still
        // completes. The entry that failed and every entry after it then stay null, and a later
        // write of such an entry throws inside _jspService, where the catch block handles it.
        System.err.println(th);
      }
    }
  }


     /**
      * One cache field per tag handler class. Each is filled on first use by the
      * null-check-then-assign expressions in _jspService. The check is not synchronized, so two
      * first requests may both call class$, which only repeats the lookup and stores the same
      * result.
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
      * A separate cache field for the other message box class, apart from the field for the
      * imported MessageBoxTag two lines up.
      */
     static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
     static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
     static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
     static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
     static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
     static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
     static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
     static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
     static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
     static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    /**
     * Looks up a class by its full name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError, an unchecked Error, so the calls can sit inside expressions without a
     * try. In _jspService such an error is caught by the Throwable handler like any other failure.
     */
    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
