/*
 * Renders a change-management object list page for an HTTP request by driving a fixed tree of UI
 * tag handlers and writing template text fragments between them. _jspService obtains a
 * PageContext, then opens each handler in nesting order: set its parent and attributes, call
 * doStartTag, render its body only if the start result allows it, call doEndTag, release it. The
 * page carries branding, global buttons, optional tabs, breadcrumbs, a two-column summary whose
 * fields switch on baseline or comparison flags, a search form, a results table and a
 * printable-page button. Template text comes from the nested __jsp_StaticText table, and class$
 * resolves each handler class once and caches it in a static field.
 */
package _database._changemgr;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService. The class holds no
 * request data in fields, only the lazily filled Class cache below. Every value belonging to one
 * request lives in locals of _jspService or in the PageContext it obtains, and that context is
 * handed back to the factory before the method exits. A maintainer adding a tag must therefore
 * keep new state local too, or store it as a page attribute through _pageContext.
 */
public class _cmObjectList extends HttpJsp {
    /**
     * Each of these static fields caches the Class object for one tag handler type. A field starts
     * null; the first getTagHandler call site that finds it null fills it through class$ with the
     * fully qualified class name, and later sites reuse the stored value. For example, the
     * ContentsTag name is resolved once even though the page opens many ContentsTag handlers.
     * Adding a new handler type means adding a field here and repeating the same
     * null-check-and-fill expression at its call site.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Handles one request from start to finish. It sets the response type, builds the PageContext,
     * bails out for requests already marked as redirected, then renders the whole tag tree inside
     * a try block. The catch turns any failure into a page exception and the finally hands the
     * PageContext back, so each early SKIP_PAGE return inside the try also passes through that
     * cleanup. Nothing is returned; the result is the text written to the response through the
     * page writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse _response)
               throws IOException, ServletException
    {
        // The content type and its UTF-8 charset are set before any writer is obtained from the
        // response. Under the servlet rules a charset set after getWriter has been called has no
        // effect on the body encoding, so this call has to stay ahead of getPageContext and
        // getOut. Moving it lower could send the page in the container's default encoding while
        // still labelling it differently in the header.
        _response.setContentType("text/html; charset=UTF-8");
        // The getPageContext arguments are: this servlet, the request and response, a null error
        // page URL, true to take part in an HTTP session, -1 which is JspWriter.DEFAULT_BUFFER so
        // the writer uses the default buffer size, and true to auto-flush when that buffer fills.
        // The returned context owns the page writer and the page-scope attributes, and it must be
        // handed back through releasePageContext on every exit from this method.
        PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, _response, null, true, -1, true);
        // Asking for the session creates one if the request has none yet, before any output is
        // written. A new session may need to add a cookie header, and headers can no longer be
        // added once the response has been committed, so this call belongs ahead of the first
        // write. The returned session object is not kept here.
        _pageContext.getSession();
        // When the request-scope attribute oracle.jsp.requestRedirected is set, the page writes
        // nothing at all. It first sets oracle.jsp.pageDontNotify in page scope and then releases
        // the PageContext itself. The release has to happen here because this return lies outside
        // the try block, so the finally at the end of the method would not run for it.
        if (_pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          _pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(_pageContext);
          return;
        }
        // The ServletContext is kept only for the two EMServletUtil mode checks further down that
        // decide whether the tab bar and the page header block are drawn; no other statement in
        // this method reads it.
        ServletContext application = _pageContext.getServletContext();
        // out starts as the page's top-level JspWriter. It is reassigned while the RawTextTag body
        // is buffered and restored by popBody afterwards, so each write goes to whatever writer
        // out holds at that moment. Any new write placed between pushBody and popBody therefore
        // ends up in that tag's buffer rather than in the response.
        JspWriter out = _pageContext.getOut();
        _pageContext.getServletConfig();
      // Everything from here to the end of rendering sits in one try. Any Throwable, including one
      // thrown by a tag handler or by class$ while resolving a handler class, reaches the catch
      // below, and both normal completion and every SKIP_PAGE return reach the finally, which
      // releases the PageContext.
      try {
        // The first seven fragments are whitespace and an HTML comment written before any tag
        // runs. Each out.write uses a fixed index into __jsp_StaticText.text, so the indices here
        // and the array contents must stay in step: inserting a fragment in the table without
        // shifting every later index would make the page emit the wrong text in the wrong places.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        // Tag handler class: class oracle.cabo.ui.jsps.tags.RenderingContextTag
        RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The RenderingContextTag is the root of the tag tree, so it gets a null parent. Every
        // other handler below names its enclosing handler through setParent, building the chain
        // that Tag.getParent and TagSupport.findAncestorWithClass walk. A handler moved to a
        // different nesting level has to have its setParent argument changed to match, or it will
        // look for context in the wrong ancestor.
        _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
        // The id renderingContext is the attribute name under which the rendering context is read
        // back with findAttribute right after doStartTag. The same string is later handed to the
        // URL encoder tag, so changing it here means changing it in three places: this setter, the
        // findAttribute call and the encoder's setId.
        _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
        // The start result is stored in a local rather than tested inline because the
        // renderingContext attribute has to be fetched after doStartTag has run and before the
        // body check. Under the JSP rules an object declared through a tag's id is available from
        // doStartTag onward, so reading it any earlier could find nothing.
        int _jsp_eval_tag = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
        // _jsp_renderingContext_3 is the ServletRenderingContext that the partial page setup
        // inside the DocumentTag body attaches a partial page context to, so it has to be looked
        // up before that body runs. findAttribute searches page, request, session and application
        // scope in that order and returns the first match.
        ServletRenderingContext _jsp_renderingContext_3 = (ServletRenderingContext)_pageContext.findAttribute("renderingContext");
        // checkStartTagEval tells whether doStartTag asked for its body to be evaluated. If it did
        // not, the whole content inside the rendering context, including both message bundles and
        // the document, is skipped, and only the root's doEndTag, its release and the final text
        // fragment remain.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag)) {
          // Tag handler class: class oracle.sysman.emSDK.jsp.SetURLEncoderTag
          SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // The URL encoder tag sits directly under the rendering context and is given the same
          // id, renderingContext. It has no body, so its doStartTag result is not examined; only
          // its doEndTag result matters, through the SKIP_PAGE check that follows. It is opened
          // and released before either bundle is registered.
          _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.setId("renderingContext");
          _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.doStartTag();
          // A doEndTag result of Tag.SKIP_PAGE means the rest of the page must not be evaluated,
          // so the method returns at once. The finally still runs extraHandlePCFinally and
          // releases the PageContext. The same check follows every doEndTag call in this method,
          // so any handler in the tree can end the page early.
          if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // releaseTagHandler hands the handler back to the runtime after its doEndTag has run. A
          // handler is never released before its children here, because each child is opened,
          // ended and released inside its parent's body, and the parent's own doEndTag and release
          // come only after that body.
          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4);
          out.write(__jsp_StaticText.text[7]);
          // Tag handler class: class oracle.cabo.ui.jsps.tags.BundleTag
          BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_7 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          // Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name
          // dbUIMsg. Bindings further down such as SEARCH@dbUIMsg, OBJECT_TYPE@dbUIMsg, GO@dbUIMsg
          // and NO_ITEMS_FOUND@dbUIMsg carry that name after the @ sign, so the bundle tag has to
          // run before, and under the same rendering context as, every tag that uses those keys.
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_7.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_7.setName("dbUIMsg");
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_7.doStartTag();
          if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_7);
          out.write(__jsp_StaticText.text[8]);
          // Tag handler class: class oracle.cabo.ui.jsps.tags.BundleTag
          BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_10 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_10.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          // The second bundle, named cmUIMsg, backs the change-management labels such as
          // DATABASE@cmUIMsg, LEFT_SOURCE@cmUIMsg, SHOW@cmUIMsg, GENERATE_DDL@cmUIMsg and
          // PRINTABLE_PAGE@cmUIMsg. Both bundles are opened and closed before the DocumentTag
          // starts, so they are already registered when any of its descendants render.
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_10.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_10.setName("cmUIMsg");
          _jsp_oracle_cabo_ui_jsps_tags_BundleTag_10.doStartTag();
          if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_10);
          out.write(__jsp_StaticText.text[9]);
          // Tag handler class: class oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13 = (DocumentTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          // The DocumentTag body holds the entire visible page: the partial page setup, two
          // MetaContainerTag and HeadTag pairs, and the BodyTag with the form. If doStartTag
          // declines its body, none of that is written and only the DocumentTag's doEndTag, its
          // release and the closing fragments follow.
          if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13.doStartTag())) {
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            // Builds a partial page context from the current request and attaches it to the
            // rendering context fetched earlier. It runs inside the document body but ahead of the
            // head and body tags, so those tags render with the partial page context already
            // attached; placing it after them would mean they render before it exists.
            PartialPageUtils.setPartialPageContext(_jsp_renderingContext_3, PartialPageEventUtils.createPartialPageContext(request));
            out.write(__jsp_StaticText.text[14]);
            // Tag handler class: class oracle.cabo.ui.jsps.tags.MetaContainerTag
            MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_17 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_17.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13);
            // First metadata container. Its HeadTag draws the title from the request attribute
            // _emSDK_PageTitle and carries a RawTextTag whose body is the Cache-Control meta
            // element from the static text table. This container is ended and released before the
            // second one opens.
            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_17.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              // Tag handler class: class oracle.cabo.ui.jsps.tags.HeadTag
              HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_20 = (HeadTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jsp_oracle_cabo_ui_jsps_tags_HeadTag_20.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_17);
              // This title comes from the request attribute _emSDK_PageTitle, while the second
              // HeadTag and the PageLayoutTag both bind to titleString of cmObjListBean, so the
              // two head tags draw their titles from different places and a change to one source
              // does not affect the other.
              _jsp_oracle_cabo_ui_jsps_tags_HeadTag_20.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_20.doStartTag())) {
                out.write(__jsp_StaticText.text[16]);
                // Tag handler class: class oracle.cabo.ui.jsps.tags.RawTextTag
                RawTextTag _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_23 = (RawTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_23.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_20);
                // RawTextTag is handled as a body tag: checkStartBodyTagEval tests the start
                // result for buffered body evaluation rather than the plain include test used for
                // the other handlers, and only then is a body writer pushed. If the test fails, no
                // buffer is pushed, the meta element is not written, and the code moves straight
                // to doEndTag.
                if (OracleJspRuntime.checkStartBodyTagEval(_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_23.doStartTag())) {
                  // pushBody replaces out with a BodyContent writer tied to the RawTextTag, so the
                  // meta element text written next goes into the tag's buffer and not straight
                  // into the response. The previous writer is kept by the PageContext until
                  // popBody gives it back.
                  out = OracleJspRuntime.pushBody(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_23, out);
                  // The loop writes the fixed body once and repeats only while doAfterBody returns
                  // EVAL_BODY_AGAIN, so the handler decides how many copies are produced. With
                  // EVAL_BODY_AGAIN returned twice and then a different value, for example, the
                  // meta text lands in the buffer three times.
                  do {
                    out.write(__jsp_StaticText.text[17]);
                  } while (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer into out. It has to come before doEndTag
                  // and before the next out.write; otherwise the following template text would go
                  // into the RawTextTag's buffer instead of the head of the page.
                  out = _pageContext.popBody();
                }
                // doEndTag runs after the body writer has been popped, whether or not the body was
                // evaluated, so by then out is the head's writer again and the handler can emit
                // its buffered content there. Its SKIP_PAGE result ends the page like any other.
                if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_23.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_23);
                out.write(__jsp_StaticText.text[18]);
              }
              // The HeadTag is ended only after its RawTextTag child has been ended and released,
              // keeping the strict open-and-close nesting that the whole method follows.
              if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_20);
              out.write(__jsp_StaticText.text[19]);
            }
            if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_17.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_17);
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            // Tag handler class: class oracle.cabo.ui.jsps.tags.MetaContainerTag
            MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_26 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_26.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13);
            // Second metadata container, opened only after the first has been ended and released.
            // Its HeadTag has no body check: doStartTag is called and its result is not examined,
            // then doEndTag follows directly. The title is bound to titleString of cmObjListBean,
            // the same binding the PageLayoutTag uses for the visible heading.
            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_26.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              // Tag handler class: class oracle.cabo.ui.jsps.tags.HeadTag
              HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_29 = (HeadTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jsp_oracle_cabo_ui_jsps_tags_HeadTag_29.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_26);
              _jsp_oracle_cabo_ui_jsps_tags_HeadTag_29.setTitleBinding("titleString@cmObjListBean@servletRequest");
              _jsp_oracle_cabo_ui_jsps_tags_HeadTag_29.doStartTag();
              if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_29);
              out.write(__jsp_StaticText.text[23]);
            }
            if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_26.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_26);
            out.write(__jsp_StaticText.text[24]);
            // Tag handler class: class oracle.cabo.ui.jsps.tags.BodyTag
            BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_32 = (BodyTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            _jsp_oracle_cabo_ui_jsps_tags_BodyTag_32.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13);
            // The BodyTag encloses the form, and everything a user can interact with lives inside
            // that form, so every submit button and the Show choice's onChange script post back
            // through it. If the BodyTag declines its body, the form, layout and all sections
            // below are skipped.
            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_32.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              // Tag handler class: class oracle.sysman.db.tag.FormTag
              FormTag _jsp_oracle_sysman_db_tag_FormTag_35 = (FormTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jsp_oracle_sysman_db_tag_FormTag_35.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_32);
              // The form name cmObjListForm is also spelled out in the Show choice's onChange
              // script as submitForm('cmObjListForm', ...), so renaming the form here requires
              // changing that script string as well, or the filter choice would target a form that
              // does not exist.
              _jsp_oracle_sysman_db_tag_FormTag_35.setName("cmObjListForm");
              // The form's destination binding is the cmObjListDestination value of cmObjListBean
              // held in servletRequest scope. The results table below uses the very same binding
              // string, so the form and the table are bound to one destination; changing one
              // without the other would split them.
              _jsp_oracle_sysman_db_tag_FormTag_35.setDestinationBinding("cmObjListDestination@cmObjListBean@servletRequest");
              _jsp_oracle_sysman_db_tag_FormTag_35.setMethod("POST");
              // copyParams is one comma-separated string of ten request parameter names, from
              // cancelURL to ctxType, passed as is to the form tag. An entry is added or removed
              // by editing this string; the current list has no spaces around its commas.
              _jsp_oracle_sysman_db_tag_FormTag_35.setCopyParams("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,ctxType");
              if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_sysman_db_tag_FormTag_35.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                // Tag handler class: class oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_38 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_38.setParent(_jsp_oracle_sysman_db_tag_FormTag_35);
                // Form value guid, bound to the guid property of cmObjListBean. The schema LOV
                // onClick scripts call setBindSqlParm('guid'), so this field name and that script
                // argument have to stay equal for the script to find the value.
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_38.setName("guid");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_38.setValueBinding("guid@cmObjListBean@servletRequest");
                // Form value tags have no body, so doStartTag's result is not checked; the handler
                // does its work across doStartTag and doEndTag, and the SKIP_PAGE check applies as
                // usual.
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_38.doStartTag();
                if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_38.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_38);
                out.write(__jsp_StaticText.text[27]);
                // Tag handler class: class oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_41 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_41.setParent(_jsp_oracle_sysman_db_tag_FormTag_35);
                // Form value version, bound to the version property of cmObjListBean. Like guid,
                // it is named in the schema LOV scripts through setBindSqlParm('version'), so
                // renaming it here means updating both onClick strings too.
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_41.setName("version");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_41.setValueBinding("version@cmObjListBean@servletRequest");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_41.doStartTag();
                if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_41.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_41);
                out.write(__jsp_StaticText.text[28]);
                // Tag handler class: class oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_44 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_44.setParent(_jsp_oracle_sysman_db_tag_FormTag_35);
                // pageName is given with setValue as the fixed path
                // /database/changemgr/cmObjectList, unlike guid and version which use value
                // bindings, so it does not depend on any bean being present in the request.
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_44.setName("pageName");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_44.setValue("/database/changemgr/cmObjectList");
                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_44.doStartTag();
                if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_44.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_44);
                out.write(__jsp_StaticText.text[29]);
                // Tag handler class: class oracle.cabo.ui.jsps.tags.PageLayoutTag
                PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47.setParent(_jsp_oracle_sysman_db_tag_FormTag_35);
                // The visible page title uses the same titleString binding as the second HeadTag,
                // so the browser title and the page heading are drawn from one value.
                _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47.setTitleBinding("titleString@cmObjListBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.ProductBrandingTag
                  ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_50 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_50.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  // ProductBrandingTag wraps a DataScopeTag that selects the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding as its current data, and an
                  // ImageTag inside reads its image, destination and text from that data rather
                  // than from a bean named on this page.
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_50.doStartTag())) {
                    out.write(__jsp_StaticText.text[33]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_53 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_53.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_50);
                    // The data scope's current data is the branding entry held in servletRequest
                    // scope; the tags inside it refer to that entry only through short keys.
                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_53.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_53.doStartTag())) {
                      out.write(__jsp_StaticText.text[34]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ImageTag
                      ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_56 = (ImageTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_ImageTag_56.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_53);
                      // The bindings here are plain keys with no @ part, so they are read from the
                      // data the enclosing DataScopeTag sets up rather than from a named bean;
                      // moving this ImageTag out of that scope would change what the keys refer
                      // to. The key text also serves as the image's short description.
                      _jsp_oracle_cabo_ui_jsps_tags_ImageTag_56.setSourceBinding("image");
                      _jsp_oracle_cabo_ui_jsps_tags_ImageTag_56.setDestinationBinding("destination");
                      _jsp_oracle_cabo_ui_jsps_tags_ImageTag_56.setShortDescBinding("text");
                      _jsp_oracle_cabo_ui_jsps_tags_ImageTag_56.doStartTag();
                      if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_56);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_53);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_50.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_50);
                  out.write(__jsp_StaticText.text[37]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_59 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_59.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  // Global button area: GlobalButtonsTag holds a GlobalButtonBarTag, which holds a
                  // ContentsTag bound to the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons, with a single GlobalButtonTag under
                  // it.
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_59.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                    GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_62 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_62.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_59);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_62.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_65 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_65.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_62);
                      // childDataBinding points the ContentsTag at the navigation data for the
                      // global buttons. The one GlobalButtonTag below uses relative keys, so its
                      // destination, label and visibility are filled from that data rather than
                      // from fixed values on this page.
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_65.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_65.doStartTag())) {
                        out.write(__jsp_StaticText.text[40]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.GlobalButtonTag
                        GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_65);
                        _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68.setDestinationBinding("destination");
                        _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68.setTextBinding("text");
                        // renderedBinding rendered lets the bound data decide whether each button
                        // appears, in addition to supplying its destination and text; no button
                        // text or URL is hard-coded here.
                        _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68.setRenderedBinding("rendered");
                        _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68.doStartTag();
                        if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_68);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_65);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_62.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_62);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_59);
                  out.write(__jsp_StaticText.text[44]);
                  out.write(__jsp_StaticText.text[45]);
                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                    out.write(__jsp_StaticText.text[46]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.TabsTag
                    TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_71 = (TabsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    // TabsTag, TabBarTag and a ContentsTag bound to
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs nest in that order; the tab link
                    // itself sits one level deeper, inside a LicenseCheckTag.
                    _jsp_oracle_cabo_ui_jsps_tags_TabsTag_71.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_71.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.TabBarTag
                      TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_74 = (TabBarTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_74.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_71);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_74.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_74);
                        // The tab data comes from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs, held in servletRequest scope
                        // like the other navigation attributes on this page.
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77.doStartTag())) {
                          out.write(__jsp_StaticText.text[49]);
                          // Tag handler class: class oracle.sysman.emSDK.jsp.LicenseCheckTag
                          LicenseCheckTag _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_80 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_80.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77);
                          // The tab LinkTag is a child of LicenseCheckTag and is created only when
                          // that handler's doStartTag asks for its body; the license handler's
                          // doEndTag and release run either way, so a skipped body simply leaves
                          // out the tab link.
                          if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_80.doStartTag())) {
                            out.write(__jsp_StaticText.text[50]);
                            // Tag handler class: class oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setParent(_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_80);
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setDestinationBinding("destination");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setTextBinding("text");
                            // targetFrame _top opens the destination in the topmost browsing
                            // context, replacing any frameset. The selected and rendered keys are
                            // read from the tab data as well, so the data marks the current tab
                            // and can hide tabs.
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setTargetFrame("_top");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setSelectedBinding("selected");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setRenderedBinding("rendered");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.doStartTag();
                            if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83);
                            out.write(__jsp_StaticText.text[51]);
                          }
                          if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_80);
                          out.write(__jsp_StaticText.text[52]);
                        }
                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_74);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_71);
                    out.write(__jsp_StaticText.text[55]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.PageHeaderTag
                    PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_86 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // The PageHeaderTag is inside the same mode check as the tabs and is a sibling
                    // of TabsTag under the page layout. It holds a GlobalHeaderTag whose
                    // ContentsTag takes its link data from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_86.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_86.doStartTag())) {
                      out.write(__jsp_StaticText.text[56]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                      GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_89 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_89.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_86);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_89.doStartTag())) {
                        out.write(__jsp_StaticText.text[57]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_92 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_92.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_89);
                        // Header links follow the same pattern as the tabs: one LinkTag under a
                        // ContentsTag, with every attribute read by key from the entries of the
                        // bound navigation data.
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_92.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_92.doStartTag())) {
                          out.write(__jsp_StaticText.text[58]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.LinkTag
                          LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_92);
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.setDestinationBinding("destination");
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.setTextBinding("text");
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.setTargetFrame("_top");
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.setSelectedBinding("selected");
                          // Unlike the tab link, this header link also binds its short description
                          // to text, so the same value serves as both label and description.
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.setShortDescBinding("text");
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.setRenderedBinding("rendered");
                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_95.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_95);
                          out.write(__jsp_StaticText.text[59]);
                        }
                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_92.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_92);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_89.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_89);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_86.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_86);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  out.write(__jsp_StaticText.text[63]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.LocationTag
                  LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_98 = (LocationTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // LocationTag holds the breadcrumbs: a BreadCrumbsTag with a ContentsTag bound
                  // to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and one LinkTag that reads
                  // destination, text and rendered from that data and opens in _top.
                  _jsp_oracle_cabo_ui_jsps_tags_LocationTag_98.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_98.doStartTag())) {
                    out.write(__jsp_StaticText.text[64]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                    BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_101 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_101.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_98);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_101.doStartTag())) {
                      out.write(__jsp_StaticText.text[65]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_104 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_104.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_101);
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_104.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_104.doStartTag())) {
                        out.write(__jsp_StaticText.text[66]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_104);
                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.setDestinationBinding("destination");
                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.setTextBinding("text");
                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.setTargetFrame("_top");
                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.setRenderedBinding("rendered");
                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.doStartTag();
                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_104.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_104);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_101.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_101);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_98.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_98);
                  out.write(__jsp_StaticText.text[70]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.CopyrightTag
                  CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_110 = (CopyrightTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_110.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_110.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_113 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_113.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_110);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_113.doStartTag())) {
                      out.write(__jsp_StaticText.text[72]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.BundleTag
                      BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_116 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jsp_oracle_cabo_ui_jsps_tags_BundleTag_116.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_113);
                      _jsp_oracle_cabo_ui_jsps_tags_BundleTag_116.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp_oracle_cabo_ui_jsps_tags_BundleTag_116.setName("sdkUIMsg");
                      _jsp_oracle_cabo_ui_jsps_tags_BundleTag_116.doStartTag();
                      if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_116.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_116);
                      out.write(__jsp_StaticText.text[73]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_119 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_119.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_113);
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_119.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_119.doStartTag();
                      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_119.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_119);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_113.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_113);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_110.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_110);
                  out.write(__jsp_StaticText.text[76]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.AboutTag
                  AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_122 = (AboutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  // AboutTag draws the about link from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication through a DataScopeTag; the
                  // link's destination, text and inlineStyle keys are read from that data, and it
                  // opens in _top.
                  _jsp_oracle_cabo_ui_jsps_tags_AboutTag_122.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_122.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_125 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_125.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_122);
                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_125.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_125.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_125);
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128.setDestinationBinding("destination");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128.setTextBinding("text");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128.setTargetFrame("_top");
                      // The inline style is a binding rather than a literal, so the link's styling
                      // is supplied by the about data together with its text and destination.
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128.setInlineStyleBinding("inlineStyle");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128.doStartTag();
                      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_128.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_128);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_125.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_125);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_122.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_122);
                  out.write(__jsp_StaticText.text[81]);
                  out.write(__jsp_StaticText.text[82]);
                  out.write(__jsp_StaticText.text[83]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagesTag
                  MessagesTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_131 = (MessagesTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  // The messages area wraps a MessageBoxTag that reads the message type, the table
                  // of messages and the table of message URLs from the request attributes
                  // messageType, messageTable and messageUrls.
                  _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_131.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_131.doStartTag())) {
                    out.write(__jsp_StaticText.text[84]);
                    // Tag handler class: class oracle.sysman.emSDK.jsp.MessageBoxTag
                    MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_131);
                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.setMessageTypeBinding("messageType@servletRequest");
                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.setErrorTableBinding("messageTable@servletRequest");
                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.setDestTableBinding("messageUrls@servletRequest");
                    // mainTextKey and titleTextKey are literal key names, mainText and titleText,
                    // set with plain setters rather than bindings, so they are passed to the
                    // message box as fixed strings.
                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.setMainTextKey("mainText");
                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.setTitleTextKey("titleText");
                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.doStartTag();
                    if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_134);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_131.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_131);
                  out.write(__jsp_StaticText.text[86]);
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  // Tag handler class: class oracle.sysman.db.tag.ScriptTag
                  ScriptTag _jsp_oracle_sysman_db_tag_ScriptTag_137 = (ScriptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                  _jsp_oracle_sysman_db_tag_ScriptTag_137.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  // Includes the script /page/LOV.js inside the page layout, ahead of the summary
                  // and search sections. The schema LOV fields further down call script functions
                  // such as preserveCase, setBindSqlParm and startLov from their onClick handlers.
                  _jsp_oracle_sysman_db_tag_ScriptTag_137.setSrc("/page/LOV.js");
                  _jsp_oracle_sysman_db_tag_ScriptTag_137.doStartTag();
                  if (_jsp_oracle_sysman_db_tag_ScriptTag_137.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_sysman_db_tag_ScriptTag_137);
                  out.write(__jsp_StaticText.text[89]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_140 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_140.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  // Summary table, 80% wide, with one top-aligned row holding two
                  // LabeledFieldLayoutTag columns, left and right. Each column's fields switch on
                  // flags of listCommBean such as baselineType and comparisonType.
                  _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_140.setWidth("80%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_140.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_140);
                    // vAlign top is set on the row so that the left and right columns, which can
                    // show different numbers of fields, start at the same height.
                    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                      LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_146 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                      // Left column. Its prompts and values sit together in one ContentsTag, and
                      // the prompts carry the same renderedBinding as the values they label where
                      // there is one value per prompt: for example the DATABASE prompt and the
                      // source text are both gated by baselineType.
                      _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_146.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_146.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149.setParent(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_146);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_152 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_152.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          // DATABASE label from cmUIMsg, gated by baselineType of listCommBean, so
                          // it shows only when that flag allows rendering.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_152.setPromptBinding("DATABASE@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_152.setRenderedBinding("baselineType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_152.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_152.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_152);
                          out.write(__jsp_StaticText.text[94]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          // The database value is the source property of listCommBean, drawn with
                          // style class OraDataText and gated by baselineType, matching its
                          // prompt.
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155.setTextBinding("source@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155.setRenderedBinding("baselineType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_155);
                          out.write(__jsp_StaticText.text[95]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_158 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_158.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_158.setPromptBinding("LEFT_SOURCE@cmUIMsg");
                          // The LEFT_SOURCE prompt and the leftSourceDisplay value both follow
                          // comparisonType, so when that flag allows rendering the left column
                          // shows the left source in the place the baseline database would
                          // otherwise take.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_158.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_158.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_158.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_158);
                          out.write(__jsp_StaticText.text[96]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161.setTextBinding("leftSourceDisplay@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_161);
                          out.write(__jsp_StaticText.text[97]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_164 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_164.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_164.setPromptBinding("LEFT_TYPE@cmUIMsg");
                          // One LEFT_TYPE prompt, gated by comparisonType, is followed by two
                          // alternative values: DATABASE_TYPE text when showLeftTypeDatabase
                          // allows it and BASELINE_NFMT text when showLeftTypeBaseline allows it.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_164.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_164.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_164.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_164);
                          out.write(__jsp_StaticText.text[98]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          // Both type values are fixed bundle strings, not bean data: listCommBean
                          // only supplies the flags that pick which label appears.
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167.setTextBinding("DATABASE_TYPE@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167.setRenderedBinding("showLeftTypeDatabase@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_167);
                          out.write(__jsp_StaticText.text[99]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170.setTextBinding("BASELINE_NFMT@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170.setRenderedBinding("showLeftTypeBaseline@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_170);
                          out.write(__jsp_StaticText.text[100]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_173 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_173.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          // OWNER has no renderedBinding on either the prompt or the owner value,
                          // so it is the one left-column pair drawn regardless of the mode flags.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_173.setPromptBinding("OWNER@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_173.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_173.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_173);
                          out.write(__jsp_StaticText.text[101]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_176 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_176.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_176.setTextBinding("owner@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_176.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_176.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_176.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_176);
                          out.write(__jsp_StaticText.text[102]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_179 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_179.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          // In the left column the creation date is gated by baselineType; the
                          // right column shows the same creationDate property gated by
                          // comparisonType. So it appears once in either mode: on the left for
                          // baseline, on the right for comparison.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_179.setPromptBinding("CREATION_DATE@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_179.setRenderedBinding("baselineType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_179.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_179.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_179);
                          out.write(__jsp_StaticText.text[103]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182.setTextBinding("creationDate@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182.setRenderedBinding("baselineType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_182);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_149);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_146.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_146);
                      out.write(__jsp_StaticText.text[106]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                      LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_185 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                      // Right column, a second LabeledFieldLayoutTag under the same row. It holds
                      // the RIGHT_SOURCE pair, the RIGHT_TYPE prompt with its two alternative
                      // labels, and the CREATION_DATE pair.
                      _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_185.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_185.doStartTag())) {
                        out.write(__jsp_StaticText.text[107]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188.setParent(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_185);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188.doStartTag())) {
                          out.write(__jsp_StaticText.text[108]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_191 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_191.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                          // RIGHT_SOURCE and rightSourceDisplay are both gated by comparisonType,
                          // mirroring the LEFT_SOURCE pair in the left column.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_191.setPromptBinding("RIGHT_SOURCE@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_191.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_191.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_191.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_191);
                          out.write(__jsp_StaticText.text[109]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194.setTextBinding("rightSourceDisplay@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_194);
                          out.write(__jsp_StaticText.text[110]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_197 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_197.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_197.setPromptBinding("RIGHT_TYPE@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_197.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_197.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_197.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_197);
                          out.write(__jsp_StaticText.text[111]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                          // Same pattern as the left column: one RIGHT_TYPE prompt, then two
                          // fixed-label alternatives picked by showRightTypeDatabase and
                          // showRightTypeBaseline of listCommBean.
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200.setTextBinding("DATABASE_TYPE@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200.setRenderedBinding("showRightTypeDatabase@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_200);
                          out.write(__jsp_StaticText.text[112]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203.setTextBinding("BASELINE_NFMT@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203.setRenderedBinding("showRightTypeBaseline@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_203);
                          out.write(__jsp_StaticText.text[113]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_206 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_206.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                          // Creation date in the right column: the same creationDate property as
                          // on the left, gated by comparisonType instead of baselineType.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_206.setPromptBinding("CREATION_DATE@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_206.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_206.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_206.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_206);
                          out.write(__jsp_StaticText.text[114]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setTextBinding("creationDate@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setStyleClass("OraDataText");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_188);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_185.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_185);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_140.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_140);
                  out.write(__jsp_StaticText.text[119]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.HeaderTag
                  HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_212 = (HeaderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_212.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  // Search section headed by SEARCH from dbUIMsg. Inside a StackLayoutTag and a
                  // table with cellSpacing 5 sits one RowLayoutTag with four CellFormatTag cells,
                  // left to right: object type choice, schema field, object name field and the Go
                  // button.
                  _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_212.setTextBinding("SEARCH@dbUIMsg");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_212.doStartTag())) {
                    out.write(__jsp_StaticText.text[120]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.StackLayoutTag
                    StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_215 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_215.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_212);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_215.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_218 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_218.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_215);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_218.doStartTag())) {
                        out.write(__jsp_StaticText.text[122]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_221 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_221.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_218);
                        // cellSpacing is passed as the string 5, like the other numeric attributes
                        // on this page such as columns 40 and height 14, and is interpreted by the
                        // layout tag.
                        _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_221.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_221.doStartTag())) {
                          out.write(__jsp_StaticText.text[123]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_224 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_224.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_221);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_224.doStartTag())) {
                            out.write(__jsp_StaticText.text[124]);
                            // Tag handler class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_227 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_227.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_224);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_227.doStartTag())) {
                              out.write(__jsp_StaticText.text[125]);
                              // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_227);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230.doStartTag())) {
                                out.write(__jsp_StaticText.text[126]);
                                // Tag handler class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_233 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                // First cell: a StackLayoutTag whose ContentsTag stacks the
                                // OBJECT_TYPE prompt and a ChoiceTag.
                                _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_233.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_233.doStartTag())) {
                                  out.write(__jsp_StaticText.text[127]);
                                  // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_236 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_236.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_233);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_236.doStartTag())) {
                                    out.write(__jsp_StaticText.text[128]);
                                    // Tag handler class: class oracle.cabo.ui.jsps.tags.StackLayoutTag
                                    StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_239 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_239.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_236);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_239.doStartTag())) {
                                      out.write(__jsp_StaticText.text[129]);
                                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_242 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_242.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_239);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_242.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                                        MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_245 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_245.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_242);
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_245.setPromptBinding("OBJECT_TYPE@dbUIMsg");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_245.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_245.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_245);
                                        out.write(__jsp_StaticText.text[131]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.ChoiceTag
                                        ChoiceTag _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248 = (ChoiceTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_242);
                                        // The choice's id and name are both searchType. The name
                                        // is the form field the selection is posted under; the id
                                        // is the attribute read back with findAttribute after
                                        // doStartTag. The selected value is bound to the
                                        // searchType property of listCommBean.
                                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248.setId("searchType");
                                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248.setSelectedValueBinding("searchType@listCommBean@servletRequest");
                                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248.setName("searchType");
                                        // As with the rendering context, the start result is saved
                                        // so that findAttribute can read the searchType bean
                                        // between doStartTag and the body check.
                                        int _jsp_eval_tag_250 = _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248.doStartTag();
                                        ChoiceBean _jsp_searchType_251 = (ChoiceBean)_pageContext.findAttribute("searchType");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_250)) {
                                          out.write(__jsp_StaticText.text[132]);
                                          // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                          ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_252 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_252.setParent(_jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248);
                                          // The options come from the searchTypes property of
                                          // listCommBean. A single OptionTag with relative text
                                          // and value keys sits under the ContentsTag, so the list
                                          // of object types is set by the bean, not by this page.
                                          _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_252.setChildDataBinding("searchTypes@listCommBean@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_252.doStartTag())) {
                                            out.write(__jsp_StaticText.text[133]);
                                            // Tag handler class: class oracle.cabo.ui.jsps.tags.OptionTag
                                            OptionTag _jsp_oracle_cabo_ui_jsps_tags_OptionTag_255 = (OptionTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                            _jsp_oracle_cabo_ui_jsps_tags_OptionTag_255.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_252);
                                            // text and value are keys into each entry of
                                            // searchTypes: text is what the user sees and value is
                                            // what the form posts as searchType.
                                            _jsp_oracle_cabo_ui_jsps_tags_OptionTag_255.setTextBinding("text");
                                            _jsp_oracle_cabo_ui_jsps_tags_OptionTag_255.setValueBinding("value");
                                            _jsp_oracle_cabo_ui_jsps_tags_OptionTag_255.doStartTag();
                                            if (_jsp_oracle_cabo_ui_jsps_tags_OptionTag_255.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_OptionTag_255);
                                            out.write(__jsp_StaticText.text[134]);
                                          }
                                          if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_252.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_252);
                                          out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_248);
                                        out.write(__jsp_StaticText.text[136]);
                                      }
                                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_242.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_242);
                                      out.write(__jsp_StaticText.text[137]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_239.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_239);
                                    out.write(__jsp_StaticText.text[138]);
                                  }
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_236.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_236);
                                  out.write(__jsp_StaticText.text[139]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_233.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_233);
                                out.write(__jsp_StaticText.text[140]);
                                // Tag handler class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_258 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_258.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230);
                                // The schema cell disables wrapping; the other three CellFormatTag
                                // cells in this row set no attributes.
                                _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_258.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_258.doStartTag())) {
                                  out.write(__jsp_StaticText.text[141]);
                                  // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_261 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_261.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_258);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_261.doStartTag())) {
                                    out.write(__jsp_StaticText.text[142]);
                                    // Tag handler class: class oracle.cabo.ui.jsps.tags.StackLayoutTag
                                    StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_264 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_264.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_261);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_264.doStartTag())) {
                                      out.write(__jsp_StaticText.text[143]);
                                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_264);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267.doStartTag())) {
                                        out.write(__jsp_StaticText.text[144]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                                        MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_270 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_270.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267);
                                        // The SCHEMA prompt has no renderedBinding, so it appears
                                        // above whichever of the two schema fields is drawn.
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_270.setPromptBinding("SCHEMA@dbUIMsg");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_270.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_270.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_270);
                                        out.write(__jsp_StaticText.text[145]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                                        MessageLovFieldTag _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick renderedBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267);
                                        // Baseline-mode schema field. It and the comparison-mode
                                        // field after it share the id and name searchSchema and
                                        // the same text binding, and differ only in their LOV
                                        // descriptor and their renderedBinding, baselineType
                                        // versus comparisonType. While just one of those flags
                                        // allows rendering, the form carries one searchSchema
                                        // field.
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setId("searchSchema");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setTextBinding("searchSchema@listCommBean@servletRequest");
                                        // columns is 40, the same as the object name field.
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setColumns("40");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setName("searchSchema");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
                                        // The onClick string runs in the browser in sequence:
                                        // preserveCase, then setBindSqlParm for the form fields
                                        // guid and version, then startLov with the field id
                                        // searchSchema and the descriptor ListSchemaBaseline.
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setOnClick("preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaBaseline')");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.setRenderedBinding("baselineType@listCommBean@servletRequest");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.doStartTag();
                                        // The field's bean is looked up under its id after
                                        // doStartTag, as with the other id-carrying tags; because
                                        // both LOV fields use the id searchSchema, each lookup
                                        // sits right after its own doStartTag.
                                        MessageLovFieldBean _jsp_searchSchema_276 = (MessageLovFieldBean)_pageContext.findAttribute("searchSchema");
                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_273);
                                        out.write(__jsp_StaticText.text[146]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                                        MessageLovFieldTag _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick renderedBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267);
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setId("searchSchema");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setTextBinding("searchSchema@listCommBean@servletRequest");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setColumns("40");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setName("searchSchema");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
                                        // Identical to the baseline field except that startLov
                                        // names the ListSchemaComparison descriptor and rendering
                                        // follows comparisonType.
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setOnClick("preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaComparison')");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.doStartTag();
                                        MessageLovFieldBean _jsp_searchSchema_280 = (MessageLovFieldBean)_pageContext.findAttribute("searchSchema");
                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_277);
                                        out.write(__jsp_StaticText.text[147]);
                                      }
                                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_267);
                                      out.write(__jsp_StaticText.text[148]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_264.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_264);
                                    out.write(__jsp_StaticText.text[149]);
                                  }
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_261.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_261);
                                  out.write(__jsp_StaticText.text[150]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_258.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_258);
                                out.write(__jsp_StaticText.text[151]);
                                // Tag handler class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_281 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_281.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_281.doStartTag())) {
                                  out.write(__jsp_StaticText.text[152]);
                                  // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_284 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_284.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_281);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_284.doStartTag())) {
                                    out.write(__jsp_StaticText.text[153]);
                                    // Tag handler class: class oracle.cabo.ui.jsps.tags.StackLayoutTag
                                    StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_287 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_287.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_284);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_287.doStartTag())) {
                                      out.write(__jsp_StaticText.text[154]);
                                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_290 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_290.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_287);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_290.doStartTag())) {
                                        out.write(__jsp_StaticText.text[155]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                                        MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_293 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_293.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_290);
                                        // OBJECT_NAME prompt from dbUIMsg, with no
                                        // renderedBinding.
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_293.setPromptBinding("OBJECT_NAME@dbUIMsg");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_293.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_293.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_293);
                                        out.write(__jsp_StaticText.text[156]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.TextInputTag
                                        TextInputTag _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296 = (TextInputTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_290);
                                        // Object name input: a plain TextInputTag, id and name
                                        // searchObjectName, 40 columns, whose text is the
                                        // searchObjectName property of listCommBean; unlike the
                                        // schema field it has no renderedBinding and shows in both
                                        // modes.
                                        _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296.setId("searchObjectName");
                                        _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296.setTextBinding("searchObjectName@listCommBean@servletRequest");
                                        _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296.setColumns("40");
                                        _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296.setName("searchObjectName");
                                        _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296.doStartTag();
                                        TextInputBean _jsp_searchObjectName_299 = (TextInputBean)_pageContext.findAttribute("searchObjectName");
                                        if (_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_296);
                                        out.write(__jsp_StaticText.text[157]);
                                      }
                                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_290.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_290);
                                      out.write(__jsp_StaticText.text[158]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_287.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_287);
                                    out.write(__jsp_StaticText.text[159]);
                                  }
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_284.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_284);
                                  out.write(__jsp_StaticText.text[160]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_281.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_281);
                                out.write(__jsp_StaticText.text[161]);
                                // Tag handler class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_300 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_300.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_300.doStartTag())) {
                                  out.write(__jsp_StaticText.text[162]);
                                  // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_303 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_303.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_300);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_303.doStartTag())) {
                                    out.write(__jsp_StaticText.text[163]);
                                    // Tag handler class: class oracle.cabo.ui.jsps.tags.StackLayoutTag
                                    StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_306 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_306.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_303);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_306.doStartTag())) {
                                      out.write(__jsp_StaticText.text[164]);
                                      // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_306);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309.doStartTag())) {
                                        out.write(__jsp_StaticText.text[165]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.MessagePromptTag
                                        MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_312 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_312.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309);
                                        // The Go cell is built like the labelled cells: a prompt
                                        // whose text is a single space, then a spacer with height
                                        // 14, then the button.
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_312.setPrompt(" ");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_312.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_312.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_312);
                                        out.write(__jsp_StaticText.text[166]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.SpacerTag
                                        SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_315 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_315.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309);
                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_315.setHeight("14");
                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_315.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_315.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_315);
                                        out.write(__jsp_StaticText.text[167]);
                                        // Tag handler class: class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                        SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309);
                                        // The Go button posts the form with the field event set to
                                        // searchCMObject. Every submit button on the page uses the
                                        // name event and differs only in value (searchCMObject,
                                        // viewBLObject, generateObjectDDL, prntblPage), and the
                                        // Show choice posts event filterResults, so the event
                                        // value is the only thing that tells the actions apart.
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318.setValue("searchCMObject");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318.setName("event");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318.setTextBinding("GO@dbUIMsg");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_318);
                                        out.write(__jsp_StaticText.text[168]);
                                      }
                                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_309);
                                      out.write(__jsp_StaticText.text[169]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_306.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_306);
                                    out.write(__jsp_StaticText.text[170]);
                                  }
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_303.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_303);
                                  out.write(__jsp_StaticText.text[171]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_300.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_300);
                                out.write(__jsp_StaticText.text[172]);
                              }
                              if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_230);
                              out.write(__jsp_StaticText.text[173]);
                            }
                            if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_227.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_227);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_224.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_224);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_221.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_221);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_218.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_218);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_215.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_215);
                    out.write(__jsp_StaticText.text[178]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_212.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_212);
                  out.write(__jsp_StaticText.text[179]);
                  out.write(__jsp_StaticText.text[180]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.HeaderTag
                  HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321 = (HeaderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  // Results section headed by RESULTS from dbUIMsg, holding the Show filter and
                  // then the results table. Its bindings use cmObjListBean where the summary and
                  // search sections used listCommBean, so the mode flags here come from a
                  // different bean.
                  _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321.setTextBinding("RESULTS@dbUIMsg");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321.doStartTag())) {
                    out.write(__jsp_StaticText.text[181]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.FlowLayoutTag
                    FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_324 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag renderedBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_324.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321);
                    // The whole Show filter, both the FlowLayoutTag and the MessageChoiceTag
                    // inside it, is gated by comparisonType of cmObjListBean.
                    _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_324.setRenderedBinding("comparisonType@cmObjListBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_324.doStartTag())) {
                      out.write(__jsp_StaticText.text[182]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.MessageChoiceTag
                      MessageChoiceTag _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedValueBinding onChange name renderedBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_324);
                      _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.setId("specAction");
                      _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.setPromptBinding("SHOW@cmUIMsg");
                      _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.setSelectedValueBinding("showOption@cmObjListBean@servletRequest");
                      // Changing the Show choice submits cmObjListForm at once through submitForm,
                      // passing event filterResults. The choice posts as showOption, and its
                      // current selection is read from the showOption property of cmObjListBean.
                      _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.setOnChange("submitForm('cmObjListForm',true,{'event':'filterResults'})");
                      _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.setName("showOption");
                      _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.setRenderedBinding("comparisonType@cmObjListBean@servletRequest");
                      int _jsp_eval_tag_329 = _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.doStartTag();
                      // The id specAction is used only to read the choice's bean back after
                      // doStartTag; the posted field is named showOption.
                      MessageChoiceBean _jsp_specAction_330 = (MessageChoiceBean)_pageContext.findAttribute("specAction");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_329)) {
                        out.write(__jsp_StaticText.text[183]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_331 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_331.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327);
                        // Options come from showOptions of cmObjListBean through the same
                        // ContentsTag and OptionTag pattern as the object type choice.
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_331.setChildDataBinding("showOptions@cmObjListBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_331.doStartTag())) {
                          out.write(__jsp_StaticText.text[184]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.OptionTag
                          OptionTag _jsp_oracle_cabo_ui_jsps_tags_OptionTag_334 = (OptionTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_OptionTag_334.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_331);
                          _jsp_oracle_cabo_ui_jsps_tags_OptionTag_334.setTextBinding("text");
                          _jsp_oracle_cabo_ui_jsps_tags_OptionTag_334.setValueBinding("value");
                          _jsp_oracle_cabo_ui_jsps_tags_OptionTag_334.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_OptionTag_334.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_OptionTag_334);
                          out.write(__jsp_StaticText.text[185]);
                        }
                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_331.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_331);
                        out.write(__jsp_StaticText.text[186]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageChoiceTag_327);
                      out.write(__jsp_StaticText.text[187]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_324.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_324);
                    out.write(__jsp_StaticText.text[188]);
                    // Tag handler class: class oracle.sysman.emSDK.jsp.TableTag
                    TableTag _jsp_oracle_sysman_emSDK_jsp_TableTag_337 = (TableTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321);
                    // The results table reads its rows from the objListTable property of
                    // cmObjListBean, through beanKey and dataSourceProp. It is 80% wide like the
                    // summary table, uses NO_ITEMS_FOUND from dbUIMsg as its alternate text, and
                    // takes blockSize 25. Its destination is the same cmObjListDestination binding
                    // as the form, and formSubmitted is true.
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setBeanKey("cmObjListBean");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setDataSourceProp("objListTable");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setWidth("80%");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setBlockSize("25");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setDestinationBinding("cmObjListDestination@cmObjListBean@servletRequest");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setFormSubmitted("true");
                    _jsp_oracle_sysman_emSDK_jsp_TableTag_337.setName("objListTable");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_sysman_emSDK_jsp_TableTag_337.doStartTag())) {
                      out.write(__jsp_StaticText.text[189]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.TableSelectionTag
                      TableSelectionTag _jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_340 = (TableSelectionTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      _jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_340.setParent(_jsp_oracle_sysman_emSDK_jsp_TableTag_337);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_340.doStartTag())) {
                        out.write(__jsp_StaticText.text[190]);
                        // Tag handler class: class oracle.cabo.ui.jsps.tags.SingleSelectionTag
                        SingleSelectionTag _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding renderedBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_340);
                        // Single selection column for the table, rendered only when baselineType
                        // of cmObjListBean allows. The selected row index is bound to
                        // selectedIndex of cmObjListBean, and the column's short description is
                        // SELECT from dbUIMsg.
                        _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343.setSelectedIndexBinding("selectedIndex@cmObjListBean@servletRequest");
                        _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343.setShortDescBinding("SELECT@dbUIMsg");
                        _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343.setRenderedBinding("baselineType@cmObjListBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343.doStartTag())) {
                          out.write(__jsp_StaticText.text[191]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346.setParent(_jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343);
                          // The View and Generate DDL buttons are children of the selection tag,
                          // so they are drawn with it and under the same flag; they post event
                          // viewBLObject and event generateObjectDDL.
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346.setValue("viewBLObject");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346.setName("event");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346.setTextBinding("VIEW_BUTTON@dbUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_346);
                          out.write(__jsp_StaticText.text[192]);
                          // Tag handler class: class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349.setParent(_jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343);
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349.setValue("generateObjectDDL");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349.setName("event");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349.setTextBinding("GENERATE_DDL@cmUIMsg");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349.doStartTag();
                          if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_349);
                          out.write(__jsp_StaticText.text[193]);
                        }
                        if (_jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_343);
                        out.write(__jsp_StaticText.text[194]);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_340.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_340);
                      out.write(__jsp_StaticText.text[195]);
                    }
                    if (_jsp_oracle_sysman_emSDK_jsp_TableTag_337.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_sysman_emSDK_jsp_TableTag_337);
                    out.write(__jsp_StaticText.text[196]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_321);
                  out.write(__jsp_StaticText.text[197]);
                  // Tag handler class: class oracle.cabo.ui.jsps.tags.PageButtonsTag
                  PageButtonsTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_352 = (PageButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // Page-level buttons at the bottom of the layout: a PageButtonsTag and
                  // PageButtonBarTag around one submit button that posts event prntblPage with the
                  // PRINTABLE_PAGE label from cmUIMsg.
                  _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_352.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_352.doStartTag())) {
                    out.write(__jsp_StaticText.text[198]);
                    // Tag handler class: class oracle.cabo.ui.jsps.tags.PageButtonBarTag
                    PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_355 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_355.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_352);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_355.doStartTag())) {
                      out.write(__jsp_StaticText.text[199]);
                      // Tag handler class: class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                      SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_355);
                      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358.setValue("prntblPage");
                      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358.setName("event");
                      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358.setTextBinding("PRINTABLE_PAGE@cmUIMsg");
                      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358.doStartTag();
                      if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_358);
                      out.write(__jsp_StaticText.text[200]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_355.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_355);
                    out.write(__jsp_StaticText.text[201]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_352.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_352);
                  out.write(__jsp_StaticText.text[202]);
                }
                // Closing phase: from here outward each enclosing handler gets its doEndTag and
                // release in reverse order of opening, namely page layout, form, body, document
                // and finally the rendering context, with the SKIP_PAGE check after each.
                if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_47);
                out.write(__jsp_StaticText.text[203]);
              }
              if (_jsp_oracle_sysman_db_tag_FormTag_35.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_sysman_db_tag_FormTag_35);
              out.write(__jsp_StaticText.text[204]);
            }
            if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_32.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_32);
            out.write(__jsp_StaticText.text[205]);
          }
          if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_13);
          out.write(__jsp_StaticText.text[206]);
        }
        // The root handler ends last; after its release only the final fragment remains to be
        // written.
        if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        out.write(__jsp_StaticText.text[207]);
      } catch (Throwable e) {
        try {
          // Discards whatever is still in the current writer's buffer so a partial page is not
          // sent with the error. clear throws if the buffer was already flushed, which is why its
          // failure is caught and ignored. If the failure happened while the RawTextTag body was
          // open, out is still the body writer and that buffer is what gets cleared.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // No error page URL was passed to getPageContext, so what handlePageException does with
        // the failure is left to the container.
        _pageContext.handlePageException(e);
      } finally {
        // Runs on normal completion, on every SKIP_PAGE return and after handlePageException:
        // first extraHandlePCFinally with the flag true, then the PageContext goes back to the
        // factory. The redirected-request return, which lies outside the try, releases the context
        // itself instead.
        OracleJspRuntime.extraHandlePCFinally(_pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(_pageContext);
      }
    }

  // Static template text fragments written out between the dynamic parts of the page
  private static class __jsp_StaticText
  {
    /**
     * Holds 208 fragments, indexed 0 to 207, and 207 is the highest index written in _jspService.
     * A new fragment needs the array size raised and its index placed at the right point in the
     * write order. The fragments are stored as char arrays and passed directly to
     * JspWriter.write(char[]).
     */
    private static final char text[][] = new char[208][];

    /**
     * Fills the table once, when the nested class is first used, which is the first out.write in
     * _jspService; the fragments are fixed literals converted with toCharArray.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The only fragment carrying markup beyond whitespace and HTML comments: the Cache-Control
        // meta element with max-age=0, written into the RawTextTag's buffer rather than directly
        // to the response.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n\r\n        ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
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
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n   ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "   \r\n        ".toCharArray();
        text[88] = "\r\n<!-- Select Schemas lov -->\r\n".toCharArray();
        text[89] = "\r\n\r\n<!-- Begin Common General Section -->\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    <!-- Left label value pairs -->\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n\t<!-- Source Database: only rendered for baseline mode -->\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    <!-- Right label value pairs -->\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n\r\n      ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n<!-- Begin Search Field -->\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n            <!-- Object Type -->\r\n            ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "    \r\n              ".toCharArray();
        text[139] = "  \r\n            ".toCharArray();
        text[140] = "\r\n\r\n            <!-- Schemas -->\r\n            ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n\t            <!-- Use Baseline List LOV descriptor -->\r\n                    ".toCharArray();
        text[146] = "\r\n\t            <!-- Use Comparison List LOV descriptor -->\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "    \r\n              ".toCharArray();
        text[150] = "  \r\n            ".toCharArray();
        text[151] = "\r\n\r\n            <!-- Object Names -->\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "    \r\n              ".toCharArray();
        text[160] = "  \r\n            ".toCharArray();
        text[161] = "\r\n\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "    \r\n              ".toCharArray();
        text[171] = "  \r\n            ".toCharArray();
        text[172] = "\r\n\r\n          ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = "\r\n    ".toCharArray();
        text[176] = "\r\n  ".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n".toCharArray();
        text[180] = "\r\n  \r\n            <!-- Begin Search Results -->\r\n            ".toCharArray();
        text[181] = "\r\n              \r\n\t      <!-- Show Filter : only for comparison -->\r\n              ".toCharArray();
        text[182] = "\r\n                 ".toCharArray();
        text[183] = "\r\n                   ".toCharArray();
        text[184] = "\r\n                     ".toCharArray();
        text[185] = "\r\n                   ".toCharArray();
        text[186] = "\r\n                 ".toCharArray();
        text[187] = "\r\n \t      ".toCharArray();
        text[188] = "\r\n\r\n              ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                      ".toCharArray();
        text[192] = "\r\n                      ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "                         \r\n              ".toCharArray();
        text[196] = "\r\n\r\n            ".toCharArray();
        text[197] = "\r\n\r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n            ".toCharArray();
        text[202] = "\r\n\r\n        ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n    ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is printed to standard error instead of being
        // rethrown, so the static initializer still completes.
        System.err.println(t);
      }
    }
  }
  /**
   * Resolves a class by its fully qualified name for the Class cache fields, loading it through
   * Class.forName, which uses the class loader of this class.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing handler class becomes NoClassDefFoundError, an unchecked Error, so the ternary
      // expressions at the call sites need no checked-exception handling; inside _jspService it is
      // caught by the Throwable handler like any other failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
