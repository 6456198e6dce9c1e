/*
 * Renders the page where the user picks the end snapshot of a first timeline before a comparison,
 * as HTML built from a nested tree of JSP tag handlers. _jspService is the only entry point. It
 * opens a page context, then writes fixed template chunks from __jsp_StaticText between the tags.
 * It drives each handler in turn through setParent, its setters, doStartTag, an optional body,
 * doEndTag and release, always closing inner tags before their parents. Page data comes from
 * request-scoped bindings such as defaultBean, errorBean and DBMsgBundle, which must already be on
 * the request. The static Class fields cache each tag class on first use and are shared by every
 * request.
 */
package _database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only instance field is a final constant,
 * so all per-request state lives in locals and the page context. The static tag-class cache below
 * is shared by every thread that serves this page.
 */
public class _firstTimelineEnd extends HttpJsp
{

  /**
   * Always null; being final, it cannot be changed on any instance.
   */
  public final String _globalsClassName = null;

  /**
   * Inside the try, every tag's doEndTag result is checked against 5, which the JSP specification
   * defines as Tag.SKIP_PAGE, and the method returns at once on that value. Those returns still
   * pass through the finally block, so the page context is released on every path. The one
   * exception is the redirected check near the top, which sits before the try and releases the
   * context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset governs every
    // character written below.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is required, a buffer size of -1, which is
    // JspWriter.DEFAULT_BUFFER and so the container's default size, and autoFlush true, so a full
    // buffer is flushed rather than raising an error. Buffering matters to the catch block,
    // because out.clear can only discard output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    // The returned session is thrown away; the call only touches the session before any page
    // output is written.
    pageContext.getSession();
    // When an earlier step has left the request attribute oracle.jsp.requestRedirected, the page
    // renders nothing. It sets the page-scope flag oracle.jsp.pageDontNotify, hands the context
    // back to the factory and returns. This return is outside the try, so it must do its own
    // release; the finally block below does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read again only by the standalone-mode check that decides whether the global
    // tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page's JspWriter. It is swapped for a body buffer around the raw text tag
    // and restored by popBody, so each write lands in the writer of the innermost tag that
    // captures its body.
    JspWriter out = pageContext.getOut();
    _firstTimelineEnd page = this;
    pageContext.getServletConfig();
    // Every template chunk is written by index into __jsp_StaticText.text. The indexes run from 0
    // to 182 in the order the chunks appear in the output. Inserting a chunk means renumbering
    // every later write and growing the array to match.
    try {

      // Indexes 0 to 5 are the whitespace that comes before the first tag; they reach the client
      // before any tag output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The third argument names the tag class followed by exactly the attributes set on the next
      // lines, here only id. Every getTagHandler call in this method follows that pattern, so the
      // string has to change whenever a setter is added or removed. The ternary loads the class on
      // the first request and reuses the cached Class after that.
      RenderingContextTag _jead_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( renderingContextTagClass == null ) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler's parent is the handler
      // whose body contains it, which is how a nested tag finds its container.
      _jead_tag_0.setParent(null);
      _jead_tag_0.setId("renderingContext");
      Object _jead_contextVar_0 = null;
      // The tag publishes its object under its id. findAttribute on the next line searches the
      // page, request, session and application scopes in that order. It must therefore run after
      // doStartTag and use the same name, renderingContext.
      int _jspx_eval_0 = _jead_tag_0.doStartTag();
      // Looked up whether or not the body is evaluated. Its only later use is inside the document
      // body, where it receives the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body is processed. When
      // it declines, the whole nested subtree below, including the form, is skipped and only this
      // tag's doEndTag and release follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_0)) {
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jead_tag_1 = null;
        // Takes the same id, renderingContext, as its parent tag. It has no body, so only
        // doStartTag and doEndTag are called on it.
        _jead_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
    ( setUrlEncoderTagClass == null ) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jead_tag_1.setParent(_jead_tag_0);
        _jead_tag_1.setId("renderingContext");
        _jead_tag_1.doStartTag();
        // Returning on SKIP_PAGE abandons the rest of the page, including the remaining writes and
        // handler releases; the finally block still runs.
        if (_jead_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler goes back to the runtime only after its doEndTag, and the variable must not be
        // used after this line.
        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_1);
        // The whitespace between the URL encoder tag and the document tag goes out with the
        // rendering context tag still open.
        out.write(__jsp_StaticText.text[6]);
        // The document tag wraps the head section and the body. Both are parented to it directly,
        // which makes them siblings.
        DocumentTag _jead_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
    ( documentTagClass == null ) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jead_tag_2.setParent(_jead_tag_0);
        int _jspx_eval_2 = _jead_tag_2.doStartTag();
        // Indexes 7 to 10 come before the partial page setup, so only whitespace can reach the
        // client ahead of it.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_2)) {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // Stores a partial page context, built from the request, on the rendering context found
          // above, before any component in the head or body renders. The snapshot table below asks
          // for partialRenderMode self, which works alongside this context. This line depends on
          // renderingContext, so the rendering context tag has to stay outside and ahead of the
          // document tag.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[11]);
          // The meta container's only child is the head tag; the raw text inside the head carries
          // the cache meta element.
          MetaContainerTag _jead_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
    ( metaContainerTagClass == null ) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jead_tag_3.setParent(_jead_tag_2);
          int _jspx_eval_3 = _jead_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_3)) {
            out.write(__jsp_StaticText.text[12]);
            HeadTag _jead_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
    ( headTagClass == null ) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jead_tag_4.setParent(_jead_tag_3);
            // The title is a binding to _emSDK_PageTitle@servletRequest, not a literal, so the
            // request must carry that attribute for the browser title to appear.
            _jead_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_4 = _jead_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_4)) {
              out.write(__jsp_StaticText.text[13]);
              // The raw text tag is a body tag. Its start result goes through
              // checkStartBodyTagEval rather than checkStartTagEval, because its body text is
              // captured into a buffer instead of being written straight out.
              RawTextTag _jead_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( rawTextTagClass == null ) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jead_tag_5.setParent(_jead_tag_4);
              int _jspx_eval_5 = _jead_tag_5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_5)) {
                // pushBody returns a BodyContent that replaces out. text[14], which holds the
                // Cache-Control meta element, is therefore collected by the tag rather than sent
                // directly. popBody must always follow to restore the outer writer.
                out = OracleJspRuntime.pushBody(pageContext, _jead_tag_5, out);
                // The body is written once and repeated only while doAfterBody returns 2, which is
                // IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop after a single pass.
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (_jead_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this call every later write would go into
                // the raw text tag's buffer, not the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the tag sees its complete captured body when it
              // ends.
              if (_jead_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_5);
              out.write(__jsp_StaticText.text[15]);
            }
            // The head tag ends only after its raw text child has been released, which keeps
            // nesting strictly inner before outer.
            if (_jead_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_4);
            out.write(__jsp_StaticText.text[16]);
          }
          if (_jead_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_3);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The body tag's parent is the document tag, not the meta container that has just
          // closed.
          BodyTag _jead_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
    ( bodyTagClass == null ) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jead_tag_6.setParent(_jead_tag_2);
          int _jspx_eval_6 = _jead_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_6)) {
            out.write(__jsp_StaticText.text[19]);
            // Named foo. The navigation bar near the end of the page names this same form through
            // setFormName, so renaming one means renaming the other. Its copyParams list, target
            // and type, is the same one used by the return link further down.
            FormTag _jead_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
    ( formTagClass == null ) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jead_tag_7.setParent(_jead_tag_6);
            _jead_tag_7.setName("foo");
            // Posts to the compare page path. The button pressed is told apart by the shared event
            // parameter: jumpToTime2 for the Go button and cancel for the Cancel button.
            _jead_tag_7.setDestination("/console/database/instance/swrfCompare");
            _jead_tag_7.setMethod("POST");
            // Lists target and type as the parameters to copy.
            _jead_tag_7.setCopyParams("target,type");
            int _jspx_eval_7 = _jead_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_7)) {
              out.write(__jsp_StaticText.text[20]);
              // First of three form values. source sets only a name and no value binding.
              FormValueTag _jead_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
    ( formValueTagClass == null ) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jead_tag_8.setParent(_jead_tag_7);
              _jead_tag_8.setName("source");
              _jead_tag_8.doStartTag();
              if (_jead_tag_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_8);
              out.write(__jsp_StaticText.text[21]);
              // value and pageSeq, on the next handler, both read
              // pageSequence@defaultBean@servletRequest, the path the navigation bar also reads
              // and writes. A submit therefore carries the current pageSequence under both names.
              FormValueTag _jead_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
    ( formValueTagClass == null ) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jead_tag_9.setParent(_jead_tag_7);
              _jead_tag_9.setName("value");
              _jead_tag_9.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jead_tag_9.doStartTag();
              if (_jead_tag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_9);
              out.write(__jsp_StaticText.text[22]);
              FormValueTag _jead_tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
    ( formValueTagClass == null ) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jead_tag_10.setParent(_jead_tag_7);
              _jead_tag_10.setName("pageSeq");
              _jead_tag_10.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jead_tag_10.doStartTag();
              if (_jead_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_10);
              out.write(__jsp_StaticText.text[23]);
              PageLayoutTag _jead_tag_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( pageLayoutTagClass == null ) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jead_tag_11.setParent(_jead_tag_7);
              _jead_tag_11.setTitleBinding("header@servletRequest");
              int _jspx_eval_11 = _jead_tag_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_11)) {
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                // The product branding region takes a data scope whose current data is
                // ProductBranding@servletRequest. The image's relative keys image, destination and
                // text are read from that object, not from the request.
                ProductBrandingTag _jead_tag_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
    ( productBrandingTagClass == null ) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jead_tag_12.setParent(_jead_tag_11);
                int _jspx_eval_12 = _jead_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_12)) {
                  out.write(__jsp_StaticText.text[28]);
                  DataScopeTag _jead_tag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
    ( dataScopeTagClass == null ) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jead_tag_13.setParent(_jead_tag_12);
                  _jead_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_13 = _jead_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_13)) {
                    out.write(__jsp_StaticText.text[29]);
                    ImageTag _jead_tag_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
    ( imageTagClass == null ) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jead_tag_14.setParent(_jead_tag_13);
                    // Source, destination and short description all come from keys of the branding
                    // object, so that object must hold image, destination and text entries.
                    _jead_tag_14.setSourceBinding("image");
                    _jead_tag_14.setDestinationBinding("destination");
                    _jead_tag_14.setShortDescBinding("text");
                    _jead_tag_14.doStartTag();
                    if (_jead_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_14);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (_jead_tag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_13);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jead_tag_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_12);
                out.write(__jsp_StaticText.text[32]);
                // The global buttons region has two children. One is a flow layout with fixed
                // labels; the other is a button bar whose buttons come from
                // GlobalButtons@servletRequest.
                GlobalButtonsTag _jead_tag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( globalButtonsTagClass == null ) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jead_tag_15.setParent(_jead_tag_11);
                int _jspx_eval_15 = _jead_tag_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_15)) {
                  out.write(__jsp_StaticText.text[33]);
                  FlowLayoutTag _jead_tag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( flowLayoutTagClass == null ) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jead_tag_16.setParent(_jead_tag_15);
                  int _jspx_eval_16 = _jead_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_16)) {
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag _jead_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( styledTextTagClass == null ) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jead_tag_17.setParent(_jead_tag_16);
                    // rendered is the fixed string true, so this label always shows. The second
                    // label below sets no rendered flag at all.
                    _jead_tag_17.setText("Welcome");
                    _jead_tag_17.setStyleClass("OraHeaderSub");
                    _jead_tag_17.setRendered("true");
                    _jead_tag_17.doStartTag();
                    if (_jead_tag_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_17);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                    // A spacer 5 units wide separates the two fixed header labels in the flow
                    // layout.
                    SpacerTag _jead_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
    ( spacerTagClass == null ) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jead_tag_18.setParent(_jead_tag_16);
                    _jead_tag_18.setWidth("5");
                    _jead_tag_18.doStartTag();
                    if (_jead_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_18);
                    out.write(__jsp_StaticText.text[37]);
                    // The second fixed label uses the same OraHeaderSub style class as the first.
                    StyledTextTag _jead_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( styledTextTagClass == null ) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jead_tag_19.setParent(_jead_tag_16);
                    _jead_tag_19.setText("SYSMAN");
                    _jead_tag_19.setStyleClass("OraHeaderSub");
                    _jead_tag_19.doStartTag();
                    if (_jead_tag_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_19);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jead_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_16);
                  out.write(__jsp_StaticText.text[40]);
                  // The button bar is parented to the global buttons tag, which makes it a sibling
                  // of the flow layout that has just closed.
                  GlobalButtonBarTag _jead_tag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
    ( globalButtonBarTagClass == null ) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jead_tag_20.setParent(_jead_tag_15);
                  int _jspx_eval_20 = _jead_tag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_20)) {
                    out.write(__jsp_StaticText.text[41]);
                    // childDataBinding points at GlobalButtons@servletRequest, and the single
                    // global button is the child laid out against its elements. Each element has
                    // to supply the destination, text and rendered keys.
                    ContentsTag _jead_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( contentsTagClass == null ) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jead_tag_21.setParent(_jead_tag_20);
                    _jead_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_21 = _jead_tag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_21)) {
                      out.write(__jsp_StaticText.text[42]);
                      GlobalButtonTag _jead_tag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
    ( globalButtonTagClass == null ) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jead_tag_22.setParent(_jead_tag_21);
                      _jead_tag_22.setDestinationBinding("destination");
                      _jead_tag_22.setTextBinding("text");
                      // targetFrame _top opens the link in the full browser window rather than in
                      // any frame holding the page.
                      _jead_tag_22.setTargetFrame("_top");
                      _jead_tag_22.setRenderedBinding("rendered");
                      _jead_tag_22.doStartTag();
                      if (_jead_tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_22);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (_jead_tag_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_21);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jead_tag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_20);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (_jead_tag_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_15);
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);
                // Global tabs and header are only shown outside DB standalone mode
                if(!EMServletUtil.isDBStandaloneMode(application)){
                out.write(__jsp_StaticText.text[48]);
                oracle.cabo.ui.jsps.tags.TabsTag _jead_tag_23 = null;
                // The tabs tag is parented to the page layout, the same parent as the page header
                // below.
                _jead_tag_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( tabsTagClass == null ) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jead_tag_23.setParent(_jead_tag_11);
                int _jspx_eval_23 = _jead_tag_23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_23)) {
                  out.write(__jsp_StaticText.text[49]);
                  oracle.cabo.ui.jsps.tags.TabBarTag _jead_tag_24 = null;
                  _jead_tag_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
    ( tabBarTagClass == null ) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jead_tag_24.setParent(_jead_tag_23);
                  int _jspx_eval_24 = _jead_tag_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_24)) {
                    out.write(__jsp_StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jead_tag_25 = null;
                    // Tab data comes from GlobalTabs@servletRequest. Each element supplies
                    // destination, text, selected and rendered.
                    _jead_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( contentsTagClass == null ) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jead_tag_25.setParent(_jead_tag_24);
                    _jead_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_25 = _jead_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_25)) {
                      out.write(__jsp_StaticText.text[51]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jead_tag_26 = null;
                      _jead_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
    ( linkTagClass == null ) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jead_tag_26.setParent(_jead_tag_25);
                      _jead_tag_26.setDestinationBinding("destination");
                      _jead_tag_26.setTextBinding("text");
                      _jead_tag_26.setTargetFrame("_top");
                      // Tab links add selectedBinding, so the selected key of each element marks
                      // the current tab.
                      _jead_tag_26.setSelectedBinding("selected");
                      _jead_tag_26.setRenderedBinding("rendered");
                      _jead_tag_26.doStartTag();
                      if (_jead_tag_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_26);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (_jead_tag_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_25);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jead_tag_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_24);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (_jead_tag_23.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_23);
                // Template text that follows the global tabs, written before the page header
                // starts.
                out.write(__jsp_StaticText.text[55]);
            //  End of Global Tabs
                PageHeaderTag _jead_tag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
    ( pageHeaderTagClass == null ) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header holds a global header whose links come from
                // GlobalHeader@servletRequest.
                _jead_tag_27.setParent(_jead_tag_11);
                int _jspx_eval_27 = _jead_tag_27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_27)) {
                  out.write(__jsp_StaticText.text[56]);
                  GlobalHeaderTag _jead_tag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
    ( globalHeaderTagClass == null ) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jead_tag_28.setParent(_jead_tag_27);
                  int _jspx_eval_28 = _jead_tag_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_28)) {
                    out.write(__jsp_StaticText.text[57]);
                    ContentsTag _jead_tag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( contentsTagClass == null ) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jead_tag_29.setParent(_jead_tag_28);
                    _jead_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_29 = _jead_tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_29)) {
                      out.write(__jsp_StaticText.text[58]);
                      LinkTag _jead_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
    ( linkTagClass == null ) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      // Header links set shortDescBinding to text, so each link's short
                      // description repeats its visible text.
                      _jead_tag_30.setParent(_jead_tag_29);
                      _jead_tag_30.setDestinationBinding("destination");
                      _jead_tag_30.setTextBinding("text");
                      _jead_tag_30.setTargetFrame("_top");
                      _jead_tag_30.setSelectedBinding("selected");
                      _jead_tag_30.setShortDescBinding("text");
                      _jead_tag_30.setRenderedBinding("rendered");
                      _jead_tag_30.doStartTag();
                      if (_jead_tag_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_30);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (_jead_tag_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_29);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (_jead_tag_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_28);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (_jead_tag_27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_27);
                out.write(__jsp_StaticText.text[62]);
            // end of Global Header
                }
                // This write comes after the standalone-mode branch, so it runs in both modes.
                out.write(__jsp_StaticText.text[63]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jead_tag_31 = null;
                _jead_tag_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
    ( copyrightTagClass == null ) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jead_tag_31.setParent(_jead_tag_11);
                int _jspx_eval_31 = _jead_tag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_31)) {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag _jead_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
    ( dataScopeTagClass == null ) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jead_tag_32.setParent(_jead_tag_31);
                  int _jspx_eval_32 = _jead_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_32)) {
                    out.write(__jsp_StaticText.text[65]);
                    BundleTag _jead_tag_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
    ( bundleTagClass == null ) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jead_tag_33.setParent(_jead_tag_32);
                    _jead_tag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jead_tag_33.setName("sdkUIMsg");
                    _jead_tag_33.doStartTag();
                    if (_jead_tag_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_33);
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag _jead_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
    ( linkTagClass == null ) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jead_tag_34.setParent(_jead_tag_32);
                    _jead_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jead_tag_34.doStartTag();
                    if (_jead_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_34);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jead_tag_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_32);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jead_tag_31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_31);
                out.write(__jsp_StaticText.text[69]);
                oracle.cabo.ui.jsps.tags.AboutTag _jead_tag_35 = null;
                _jead_tag_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( aboutTagClass == null ) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about region is parented to the page layout and takes its data from
                // AboutApplication@servletRequest.
                _jead_tag_35.setParent(_jead_tag_11);
                int _jspx_eval_35 = _jead_tag_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_35)) {
                  out.write(__jsp_StaticText.text[70]);
                  DataScopeTag _jead_tag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
    ( dataScopeTagClass == null ) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jead_tag_36.setParent(_jead_tag_35);
                  _jead_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_36 = _jead_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_36)) {
                    out.write(__jsp_StaticText.text[71]);
                    LinkTag _jead_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
    ( linkTagClass == null ) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jead_tag_37.setParent(_jead_tag_36);
                    _jead_tag_37.setDestinationBinding("destination");
                    _jead_tag_37.setTextBinding("text");
                    _jead_tag_37.setTargetFrame("_top");
                    // inlineStyleBinding lets the about data supply its own inline style through
                    // the inlineStyle key.
                    _jead_tag_37.setInlineStyleBinding("inlineStyle");
                    _jead_tag_37.doStartTag();
                    if (_jead_tag_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_37);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jead_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_36);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jead_tag_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_35);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
            // Begin of Location Stack
                LocationTag _jead_tag_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
    ( locationTagClass == null ) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // First of two location regions. It holds a full-width table layout with one row,
                // breadcrumbs on the left and the logged-in label on the right. The error switcher
                // follows as a second child of the same table.
                _jead_tag_38.setParent(_jead_tag_11);
                int _jspx_eval_38 = _jead_tag_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_38)) {
                  out.write(__jsp_StaticText.text[78]);
                  TableLayoutTag _jead_tag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( tableLayoutTagClass == null ) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jead_tag_39.setParent(_jead_tag_38);
                  // The table and its row both take width 100%, so the right-hand cell is pushed
                  // to the far edge.
                  _jead_tag_39.setWidth("100%");
                  int _jspx_eval_39 = _jead_tag_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_39)) {
                    out.write(__jsp_StaticText.text[79]);
                    RowLayoutTag _jead_tag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( rowLayoutTagClass == null ) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jead_tag_40.setParent(_jead_tag_39);
                    _jead_tag_40.setWidth("100%");
                    int _jspx_eval_40 = _jead_tag_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_40)) {
                      out.write(__jsp_StaticText.text[80]);
                      CellFormatTag _jead_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    ( cellFormatTagClass == null ) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jead_tag_41.setParent(_jead_tag_40);
                      // The left cell leaves wrapping on, so a long breadcrumb trail can break
                      // across lines.
                      _jead_tag_41.sethAlign("left");
                      _jead_tag_41.setWrappingDisabled("false");
                      int _jspx_eval_41 = _jead_tag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_41)) {
                        out.write(__jsp_StaticText.text[81]);
                        BreadCrumbsTag _jead_tag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( breadCrumbsTagClass == null ) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jead_tag_42.setParent(_jead_tag_41);
                        int _jspx_eval_42 = _jead_tag_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_42)) {
                          out.write(__jsp_StaticText.text[82]);
                          ContentsTag _jead_tag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( contentsTagClass == null ) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jead_tag_43.setParent(_jead_tag_42);
                          // Breadcrumb links come from PageBreadCrumbs@servletRequest. Each
                          // element supplies destination, text and rendered.
                          _jead_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_43 = _jead_tag_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_43)) {
                            out.write(__jsp_StaticText.text[83]);
                            LinkTag _jead_tag_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
    ( linkTagClass == null ) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jead_tag_44.setParent(_jead_tag_43);
                            _jead_tag_44.setDestinationBinding("destination");
                            _jead_tag_44.setTextBinding("text");
                            _jead_tag_44.setTargetFrame("_top");
                            _jead_tag_44.setRenderedBinding("rendered");
                            _jead_tag_44.doStartTag();
                            if (_jead_tag_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_44);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (_jead_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_43);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (_jead_tag_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_42);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jead_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_41);
                      out.write(__jsp_StaticText.text[87]);
                      CellFormatTag _jead_tag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    ( cellFormatTagClass == null ) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jead_tag_45.setParent(_jead_tag_40);
                      // The right cell is bottom-aligned with wrapping disabled, so the 5-wide
                      // spacer and the user label stay on one line along the cell's lower edge.
                      _jead_tag_45.sethAlign("right");
                      _jead_tag_45.setvAlign("bottom");
                      _jead_tag_45.setWrappingDisabled("true");
                      int _jspx_eval_45 = _jead_tag_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_45)) {
                        out.write(__jsp_StaticText.text[88]);
                        SpacerTag _jead_tag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
    ( spacerTagClass == null ) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jead_tag_46.setParent(_jead_tag_45);
                        _jead_tag_46.setWidth("5");
                        _jead_tag_46.doStartTag();
                        if (_jead_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_46);
                        out.write(__jsp_StaticText.text[89]);
                        StyledTextTag _jead_tag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( styledTextTagClass == null ) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jead_tag_47.setParent(_jead_tag_45);
                        // Both the label and its visibility come from request data. The label
                        // shows only when loggedInUserNameAvailable@servletRequest holds a true
                        // value.
                        _jead_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
                        _jead_tag_47.setStyleClass("OraTipText");
                        _jead_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jead_tag_47.doStartTag();
                        if (_jead_tag_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_47);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (_jead_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_45);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (_jead_tag_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_40);
                    out.write(__jsp_StaticText.text[92]);
//Begin of error Message Box
                    out.write(__jsp_StaticText.text[93]);
                    // The switcher is parented to table layout 39, not to row 40. It sits in the
                    // table as the entry that follows that row.
                    SwitcherTag _jead_tag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
    ( switcherTagClass == null ) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jead_tag_48.setParent(_jead_tag_39);
                    // The switcher chooses a child by the name held in
                    // rendered@errorBean@servletRequest. The only case is named true, so the error
                    // box is the content chosen when that value is true; any other value matches
                    // no case here.
                    _jead_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_48 = _jead_tag_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_48)) {
                      out.write(__jsp_StaticText.text[94]);
                      CaseTag _jead_tag_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
    ( caseTagClass == null ) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jead_tag_49.setParent(_jead_tag_48);
                      _jead_tag_49.setName("true");
                      int _jspx_eval_49 = _jead_tag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_49)) {
                        out.write(__jsp_StaticText.text[95]);
                        RowLayoutTag _jead_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( rowLayoutTagClass == null ) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jead_tag_50.setParent(_jead_tag_49);
                        _jead_tag_50.setWidth("100%");
                        int _jspx_eval_50 = _jead_tag_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_50)) {
                          out.write(__jsp_StaticText.text[96]);
                          CellFormatTag _jead_tag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    ( cellFormatTagClass == null ) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jead_tag_51.setParent(_jead_tag_50);
                          // Column span 2 lets the message box stretch across both columns set up
                          // by the row above, the breadcrumb cell and the user-label cell.
                          _jead_tag_51.setColumnSpan("2");
                          int _jspx_eval_51 = _jead_tag_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_51)) {
                            out.write(__jsp_StaticText.text[97]);
                            MessageBoxTag _jead_tag_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messageBoxTagClass == null ) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jead_tag_52.setParent(_jead_tag_51);
                            // Type, message and title all come from errorBean on the request.
                            // automatic is set to false.
                            _jead_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jead_tag_52.setMessageBinding("message@errorBean@servletRequest");
                            _jead_tag_52.setTextBinding("title@errorBean@servletRequest");
                            _jead_tag_52.setAutomatic("false");
                            _jead_tag_52.doStartTag();
                            if (_jead_tag_52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_52);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (_jead_tag_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_51);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (_jead_tag_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_50);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (_jead_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_49);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (_jead_tag_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_48);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (_jead_tag_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_39);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (_jead_tag_38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_38);
                out.write(__jsp_StaticText.text[104]);
            // End of Location Stack
                out.write(__jsp_StaticText.text[105]);
                // Second location region. It holds a train whose selected step comes from
                // selectedIndex@defaultBean@servletRequest.
                LocationTag _jead_tag_53 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
    ( locationTagClass == null ) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jead_tag_53.setParent(_jead_tag_11);
                int _jspx_eval_53 = _jead_tag_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_53)) {
                  out.write(__jsp_StaticText.text[106]);
                  TrainTag _jead_tag_54 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
    ( trainTagClass == null ) ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jead_tag_54.setParent(_jead_tag_53);
                  _jead_tag_54.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int _jspx_eval_54 = _jead_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_54)) {
                    out.write(__jsp_StaticText.text[107]);
                    ContentsTag _jead_tag_55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( contentsTagClass == null ) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jead_tag_55.setParent(_jead_tag_54);
                    // The train's steps come from trainLinks@defaultBean@servletRequest, with one
                    // link laid out per element.
                    _jead_tag_55.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int _jspx_eval_55 = _jead_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_55)) {
                      out.write(__jsp_StaticText.text[108]);
                      LinkTag _jead_tag_56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
    ( linkTagClass == null ) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jead_tag_56.setParent(_jead_tag_55);
                      // The text binding is a bare dot, unlike every other link here, which names
                      // a key such as text.
                      _jead_tag_56.setTextBinding(".");
                      _jead_tag_56.doStartTag();
                      if (_jead_tag_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_56);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_jead_tag_55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_55);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (_jead_tag_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_54);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (_jead_tag_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_53);
                out.write(__jsp_StaticText.text[112]);
// Begin of Messages
                oracle.sysman.emSDK.jsp.MessageBoxTag _jead_tag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
    ( emMessageBoxTagClass == null ) ? emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Three message boxes share the mainText and titleText keys and differ only in
                // type and table. info@servletRequest is used here, errors@servletRequest inside
                // the messages region below, and warnings@servletRequest after it. Only the error
                // box is nested in the messages tag; the info and warning boxes are direct
                // children of the page layout.
                _jead_tag_57.setParent(_jead_tag_11);
                _jead_tag_57.setMessageType("info");
                _jead_tag_57.setErrorTableBinding("info@servletRequest");
                _jead_tag_57.setMainTextKey("mainText");
                _jead_tag_57.setTitleTextKey("titleText");
                _jead_tag_57.doStartTag();
                if (_jead_tag_57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_57);
                out.write(__jsp_StaticText.text[113]);
                MessagesTag _jead_tag_58 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messagesTagClass == null ) ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jead_tag_58.setParent(_jead_tag_11);
                // The messages region wraps only the error box.
                int _jspx_eval_58 = _jead_tag_58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_58)) {
                  out.write(__jsp_StaticText.text[114]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jead_tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
    ( emMessageBoxTagClass == null ) ? emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jead_tag_59.setParent(_jead_tag_58);
                  _jead_tag_59.setMessageType("error");
                  _jead_tag_59.setErrorTableBinding("errors@servletRequest");
                  _jead_tag_59.setMainTextKey("mainText");
                  _jead_tag_59.setTitleTextKey("titleText");
                  _jead_tag_59.doStartTag();
                  if (_jead_tag_59.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_59);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (_jead_tag_58.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_58);
                out.write(__jsp_StaticText.text[116]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jead_tag_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
    ( emMessageBoxTagClass == null ) ? emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jead_tag_60.setParent(_jead_tag_11);
                // The warning box is a sibling of the messages region, not a child of it.
                _jead_tag_60.setMessageType("warning");
                _jead_tag_60.setErrorTableBinding("warnings@servletRequest");
                _jead_tag_60.setMainTextKey("mainText");
                _jead_tag_60.setTitleTextKey("titleText");
                _jead_tag_60.doStartTag();
                if (_jead_tag_60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_60);
                out.write(__jsp_StaticText.text[117]);
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag _jead_tag_61 = null;
                // The return navigation region holds a single link whose destination and text come
                // from defaultBean.
                _jead_tag_61 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,
    ( returnNavigationTagClass == null ) ? returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag") : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jead_tag_61.setParent(_jead_tag_11);
                int _jspx_eval_61 = _jead_tag_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_61)) {
                  out.write(__jsp_StaticText.text[118]);
                  oracle.sysman.db.tag.LinkTag _jead_tag_62 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
    ( dbLinkTagClass == null ) ? dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag") : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jead_tag_62.setParent(_jead_tag_61);
                  _jead_tag_62.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jead_tag_62.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // copyParams names target and type, the same list the form uses, so both the
                  // form and this link name those parameters.
                  _jead_tag_62.setCopyParams("target,type");
                  _jead_tag_62.doStartTag();
                  if (_jead_tag_62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_62);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (_jead_tag_61.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_61);
                out.write(__jsp_StaticText.text[120]);
                oracle.cabo.ui.jsps.tags.PageStatusTag _jead_tag_63 = null;
                _jead_tag_63 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
    ( pageStatusTagClass == null ) ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The page status region shows a 75%-wide labeled field layout with the summary
                // rows from defaultBean.
                _jead_tag_63.setParent(_jead_tag_11);
                int _jspx_eval_63 = _jead_tag_63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_63)) {
                  out.write(__jsp_StaticText.text[121]);
// Begin of header summary
                  LabeledFieldLayoutTag _jead_tag_64 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( labeledFieldLayoutTagClass == null ) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jead_tag_64.setParent(_jead_tag_63);
                  _jead_tag_64.setWidth("75%");
                  int _jspx_eval_64 = _jead_tag_64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_64)) {
                    out.write(__jsp_StaticText.text[122]);
                    ContentsTag _jead_tag_65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( contentsTagClass == null ) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jead_tag_65.setParent(_jead_tag_64);
                    // The contents tag takes frontLoadSummary@defaultBean@servletRequest as child
                    // data. The styled text inside it reads its prompt from the name key and its
                    // text from the value key of each entry.
                    _jead_tag_65.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int _jspx_eval_65 = _jead_tag_65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_65)) {
                      out.write(__jsp_StaticText.text[123]);
                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jead_tag_66 = null;
                      _jead_tag_66 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messageStyledTextTagClass == null ) ? messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      _jead_tag_66.setParent(_jead_tag_65);
                      _jead_tag_66.setPromptBinding("name");
                      _jead_tag_66.setTextBinding("value");
                      _jead_tag_66.setStyleClass("OraInstructionTextStrong");
                      _jead_tag_66.doStartTag();
                      if (_jead_tag_66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_66);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jead_tag_65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_65);
                  }
                  if (_jead_tag_64.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_64);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (_jead_tag_63.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_63);
                out.write(__jsp_StaticText.text[126]);
                oracle.cabo.ui.jsps.tags.SeparatorTag _jead_tag_67 = null;
                _jead_tag_67 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
    ( separatorTagClass == null ) ? separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // The first of two separators; it divides the page status summary from the
                // snapshot information block.
                _jead_tag_67.setParent(_jead_tag_11);
                _jead_tag_67.doStartTag();
                if (_jead_tag_67.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_67);
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);
// Begin of headers for Snapshot Information
                LabeledFieldLayoutTag _jead_tag_68 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( labeledFieldLayoutTagClass == null ) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                _jead_tag_68.setParent(_jead_tag_11);
                // The layout is one column wide, with label width 0 and field width 100%. Its
                // children are laid out as prompt and value pairs: a right-aligned prompt cell,
                // then a styled data text, three times in all.
                _jead_tag_68.setColumns("1");
                _jead_tag_68.setLabelWidth("0");
                _jead_tag_68.setFieldWidth("100%");
                int _jspx_eval_68 = _jead_tag_68.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_68)) {
                  out.write(__jsp_StaticText.text[129]);
                  CellFormatTag _jead_tag_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    ( cellFormatTagClass == null ) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jead_tag_69.setParent(_jead_tag_68);
                  // Right alignment with wrapping disabled keeps each prompt on one line, next to
                  // its value.
                  _jead_tag_69.sethAlign("right");
                  _jead_tag_69.setWrappingDisabled("true");
                  int _jspx_eval_69 = _jead_tag_69.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_69)) {
                    out.write(__jsp_StaticText.text[130]);
                    MessagePromptTag _jead_tag_70 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messagePromptTagClass == null ) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jead_tag_70.setParent(_jead_tag_69);
                    // Prompt texts come from DBMsgBundle on the request: DATABASE here, then
                    // BEGIN_SNAP_ID and BEGIN_SNAP_CAPTURE_TIME below.
                    _jead_tag_70.setPromptBinding("DATABASE@DBMsgBundle@servletRequest");
                    _jead_tag_70.doStartTag();
                    if (_jead_tag_70.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_70);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (_jead_tag_69.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_69);
                  out.write(__jsp_StaticText.text[132]);
                  StyledTextTag _jead_tag_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( styledTextTagClass == null ) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jead_tag_71.setParent(_jead_tag_68);
                  // Each value reads firstTimelineSnapshotsBean under defaultBean: targetName
                  // here, then beginSnapshotID and beginSnapshotTime. The data texts are parented
                  // to the layout itself, not to the prompt cells.
                  _jead_tag_71.setTextBinding("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                  _jead_tag_71.setStyleClass("OraDataText");
                  _jead_tag_71.doStartTag();
                  if (_jead_tag_71.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_71);
                  out.write(__jsp_StaticText.text[133]);
                  CellFormatTag _jead_tag_72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    ( cellFormatTagClass == null ) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jead_tag_72.setParent(_jead_tag_68);
                  _jead_tag_72.sethAlign("right");
                  _jead_tag_72.setWrappingDisabled("true");
                  int _jspx_eval_72 = _jead_tag_72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_72)) {
                    out.write(__jsp_StaticText.text[134]);
                    MessagePromptTag _jead_tag_73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messagePromptTagClass == null ) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jead_tag_73.setParent(_jead_tag_72);
                    _jead_tag_73.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                    _jead_tag_73.doStartTag();
                    if (_jead_tag_73.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_73);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (_jead_tag_72.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_72);
                  out.write(__jsp_StaticText.text[136]);
                  StyledTextTag _jead_tag_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( styledTextTagClass == null ) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jead_tag_74.setParent(_jead_tag_68);
                  _jead_tag_74.setTextBinding("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                  _jead_tag_74.setStyleClass("OraDataText");
                  _jead_tag_74.doStartTag();
                  if (_jead_tag_74.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_74);
                  out.write(__jsp_StaticText.text[137]);
                  CellFormatTag _jead_tag_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    ( cellFormatTagClass == null ) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jead_tag_75.setParent(_jead_tag_68);
                  _jead_tag_75.sethAlign("right");
                  _jead_tag_75.setWrappingDisabled("true");
                  int _jspx_eval_75 = _jead_tag_75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_75)) {
                    out.write(__jsp_StaticText.text[138]);
                    MessagePromptTag _jead_tag_76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messagePromptTagClass == null ) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jead_tag_76.setParent(_jead_tag_75);
                    _jead_tag_76.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                    _jead_tag_76.doStartTag();
                    if (_jead_tag_76.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_76);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (_jead_tag_75.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_75);
                  out.write(__jsp_StaticText.text[140]);
                  StyledTextTag _jead_tag_77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( styledTextTagClass == null ) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jead_tag_77.setParent(_jead_tag_68);
                  _jead_tag_77.setTextBinding("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                  _jead_tag_77.setStyleClass("OraDataText");
                  _jead_tag_77.doStartTag();
                  if (_jead_tag_77.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_77);
                  out.write(__jsp_StaticText.text[141]);
                }
                if (_jead_tag_68.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_68);
                out.write(__jsp_StaticText.text[142]);
                oracle.cabo.ui.jsps.tags.SeparatorTag _jead_tag_78 = null;
                _jead_tag_78 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
    ( separatorTagClass == null ) ? separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // The second separator closes off the snapshot information block before the stack
                // layout.
                _jead_tag_78.setParent(_jead_tag_11);
                _jead_tag_78.doStartTag();
                if (_jead_tag_78.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_78);
                out.write(__jsp_StaticText.text[143]);
// Begin of Stack Layout
                StackLayoutTag _jead_tag_79 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( stackLayoutTagClass == null ) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                // The stack layout places its children top to bottom: the instruction prompt, a
                // spacer 10 high, the jump-to-time table, then the snapshots table.
                _jead_tag_79.setParent(_jead_tag_11);
                int _jspx_eval_79 = _jead_tag_79.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_79)) {
                  out.write(__jsp_StaticText.text[144]);
                  MessagePromptTag _jead_tag_80 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messagePromptTagClass == null ) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jead_tag_80.setParent(_jead_tag_79);
                  // The instruction text comes from SELECT_END_FIRST_TIMELINE in DBMsgBundle.
                  _jead_tag_80.setPromptBinding("SELECT_END_FIRST_TIMELINE@DBMsgBundle@servletRequest");
                  _jead_tag_80.doStartTag();
                  if (_jead_tag_80.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_80);
                  out.write(__jsp_StaticText.text[145]);
                  SpacerTag _jead_tag_81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
    ( spacerTagClass == null ) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jead_tag_81.setParent(_jead_tag_79);
                  _jead_tag_81.setHeight("10");
                  _jead_tag_81.doStartTag();
                  if (_jead_tag_81.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_81);
                  out.write(__jsp_StaticText.text[146]);
                  TableLayoutTag _jead_tag_82 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( tableLayoutTagClass == null ) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jead_tag_82.setParent(_jead_tag_79);
                  // The table layout has two rows: the jump controls, then the example date.
                  int _jspx_eval_82 = _jead_tag_82.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_82)) {
                    out.write(__jsp_StaticText.text[147]);
// Begin of jump to snapshots row layout
                    RowLayoutTag _jead_tag_83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( rowLayoutTagClass == null ) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jead_tag_83.setParent(_jead_tag_82);
                    // The jump row has three cells: the prompt, a spacer 10 wide, and a cell
                    // format holding the date field, time choice and Go button.
                    _jead_tag_83.sethAlign("left");
                    int _jspx_eval_83 = _jead_tag_83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_83)) {
                      out.write(__jsp_StaticText.text[148]);
                      MessagePromptTag _jead_tag_84 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
    ( messagePromptTagClass == null ) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      _jead_tag_84.setParent(_jead_tag_83);
                      // labeledNodeId jumpToTime must equal the id of the date field below, which
                      // is what ties this prompt to that field.
                      _jead_tag_84.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                      _jead_tag_84.setLabeledNodeId("jumpToTime");
                      _jead_tag_84.doStartTag();
                      if (_jead_tag_84.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_84);
                      out.write(__jsp_StaticText.text[149]);
                      SpacerTag _jead_tag_85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
    ( spacerTagClass == null ) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jead_tag_85.setParent(_jead_tag_83);
                      _jead_tag_85.setWidth("10");
                      _jead_tag_85.doStartTag();
                      if (_jead_tag_85.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_85);
                      out.write(__jsp_StaticText.text[150]);
                      CellFormatTag _jead_tag_86 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    ( cellFormatTagClass == null ) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jead_tag_86.setParent(_jead_tag_83);
                      int _jspx_eval_86 = _jead_tag_86.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_86)) {
                        out.write(__jsp_StaticText.text[151]);
                        DateFieldTag _jead_tag_87 = (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext,
    ( dateFieldTagClass == null ) ? dateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateFieldTag") : dateFieldTagClass, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
                        _jead_tag_87.setParent(_jead_tag_86);
                        // The id jumpToTime is used twice more: by the prompt's labeledNodeId and
                        // by the findAttribute lookup below. The field's value is submitted under
                        // the name firstJumpDate, not under its id.
                        _jead_tag_87.setId("jumpToTime");
                        _jead_tag_87.setValueBinding("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        // maxValueBinding reads currentDate from firstTimelineSnapshotsBean, which
                        // sets the latest date the field offers; the initial value comes from
                        // jumpDate.
                        _jead_tag_87.setMaxValueBinding("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        _jead_tag_87.setColumns("15");
                        _jead_tag_87.setName("firstJumpDate");
                        Object _jead_contextVar_87 = null;
                        _jead_tag_87.doStartTag();
                        // The DateFieldBean is looked up by the field's id after doStartTag, the
                        // same order used for renderingContext at the top.
                        oracle.cabo.ui.beans.form.DateFieldBean dateFieldBean = (DateFieldBean)pageContext.findAttribute("jumpToTime");
                        if (_jead_tag_87.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_87);
                        out.write(__jsp_StaticText.text[152]);
                        ChoiceTag _jead_tag_88 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
    ( choiceTagClass == null ) ? choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag") : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                        _jead_tag_88.setParent(_jead_tag_86);
                        _jead_tag_88.setSelectedValueBinding("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        // The time of day is submitted separately from the date, as firstJumpTime.
                        // Its options come from timeValues and its selected entry from jumpTime,
                        // both on firstTimelineSnapshotsBean.
                        _jead_tag_88.setName("firstJumpTime");
                        _jead_tag_88.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                        _jead_tag_88.setOptionsBinding("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        _jead_tag_88.doStartTag();
                        if (_jead_tag_88.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_88);
                        out.write(__jsp_StaticText.text[153]);
                        SubmitButtonTag _jead_tag_89 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
    ( submitButtonTagClass == null ) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jead_tag_89.setParent(_jead_tag_86);
                        // Both submit buttons share the name event, so only the value tells them
                        // apart: jumpToTime2 here and cancel for the Cancel button. The button
                        // text comes from GO in DBMsgBundle.
                        _jead_tag_89.setValue("jumpToTime2");
                        _jead_tag_89.setName("event");
                        _jead_tag_89.setTextBinding("GO@DBMsgBundle@servletRequest");
                        _jead_tag_89.doStartTag();
                        if (_jead_tag_89.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_89);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (_jead_tag_86.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_86);
                      out.write(__jsp_StaticText.text[155]);
                    }
                    if (_jead_tag_83.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_83);
                    out.write(__jsp_StaticText.text[156]);
// Example date row
                    RowLayoutTag _jead_tag_90 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    ( rowLayoutTagClass == null ) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jead_tag_90.setParent(_jead_tag_82);
                    // The example row mirrors the three cells of the jump row. Two 1-wide spacers
                    // fill cells one and two, so exampleDate lands in cell three, under the cell
                    // holding the date field. Removing a spacer would shift the example under the
                    // 10-wide spacer instead.
                    _jead_tag_90.sethAlign("left");
                    int _jspx_eval_90 = _jead_tag_90.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_90)) {
                      out.write(__jsp_StaticText.text[157]);
                      SpacerTag _jead_tag_91 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
    ( spacerTagClass == null ) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jead_tag_91.setParent(_jead_tag_90);
                      _jead_tag_91.setWidth("1");
                      _jead_tag_91.doStartTag();
                      if (_jead_tag_91.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_91);
                      out.write(__jsp_StaticText.text[158]);
                      SpacerTag _jead_tag_92 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
    ( spacerTagClass == null ) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jead_tag_92.setParent(_jead_tag_90);
                      _jead_tag_92.setWidth("1");
                      _jead_tag_92.doStartTag();
                      if (_jead_tag_92.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_92);
                      out.write(__jsp_StaticText.text[159]);
                      StyledTextTag _jead_tag_93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    ( styledTextTagClass == null ) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jead_tag_93.setParent(_jead_tag_90);
                      // exampleDate is read from firstTimelineSnapshotsBean and shown in the
                      // OraInlineInfoText style.
                      _jead_tag_93.setTextBinding("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                      _jead_tag_93.setStyleClass("OraInlineInfoText");
                      _jead_tag_93.doStartTag();
                      if (_jead_tag_93.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_93);
                      out.write(__jsp_StaticText.text[160]);
                    }
                    if (_jead_tag_90.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_90);
                    out.write(__jsp_StaticText.text[161]);
                  }
                  // The jump table closes before the snapshots table opens; both are children of
                  // the stack layout.
                  if (_jead_tag_82.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_82);
                  out.write(__jsp_StaticText.text[162]);
                  TableTag _jead_tag_94 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
    ( tableTagClass == null ) ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                  _jead_tag_94.setParent(_jead_tag_79);
                  // The table reads its rows from the firstTimelineSnapshotsUIDataSource property
                  // of the bean stored under defaultBean. Its id is firstSnapshotsTable and its
                  // name is firstTimelineSnapshotsUIDataSource2, two separate strings.
                  _jead_tag_94.setBeanKey("defaultBean");
                  _jead_tag_94.setDataSourceProp("firstTimelineSnapshotsUIDataSource");
                  _jead_tag_94.setId("firstSnapshotsTable");
                  _jead_tag_94.setWidth("80%");
                  // When the table has no rows, the alternate text comes from NO_SNAPSHOTS_ALT in
                  // DBMsgBundle.
                  _jead_tag_94.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
                  // blockSize 10 sets the number of rows per range. formSubmitted true marks the
                  // table as submitting through the enclosing form foo.
                  _jead_tag_94.setBlockSize("10");
                  _jead_tag_94.setFormSubmitted("true");
                  _jead_tag_94.setName("firstTimelineSnapshotsUIDataSource2");
                  // partialRenderMode self relies on the partial page context stored on the
                  // rendering context near the top of the method.
                  _jead_tag_94.setPartialRenderMode("self");
                  int _jspx_eval_94 = _jead_tag_94.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_94)) {
                    out.write(__jsp_StaticText.text[163]);
                    TableSelectionTag _jead_tag_95 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
    ( tableSelectionTagClass == null ) ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jead_tag_95.setParent(_jead_tag_94);
                    int _jspx_eval_95 = _jead_tag_95.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_95)) {
                      out.write(__jsp_StaticText.text[164]);
                      SingleSelectionTag _jead_tag_96 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
    ( singleSelectionTagClass == null ) ? singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag") : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      _jead_tag_96.setParent(_jead_tag_95);
                      // A single selection column writes the chosen row's index to
                      // snapshotSelectedIndex on firstTimelineSnapshotsBean. Its short description
                      // comes from SELECT in DBMsgBundle.
                      _jead_tag_96.setSelectedIndexBinding("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                      _jead_tag_96.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                      int _jspx_eval_96 = _jead_tag_96.doStartTag();
                      // The selection tag's body holds only whitespace.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_96)) {
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if (_jead_tag_96.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_96);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (_jead_tag_95.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_95);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (_jead_tag_94.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_94);
                  out.write(__jsp_StaticText.text[168]);
                }
                if (_jead_tag_79.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_79);
                out.write(__jsp_StaticText.text[169]);
                // The page buttons region holds a button bar with the Cancel button, then a
                // contents tag with the navigation bar.
                PageButtonsTag _jead_tag_97 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( pageButtonsTagClass == null ) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jead_tag_97.setParent(_jead_tag_11);
                int _jspx_eval_97 = _jead_tag_97.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_97)) {
                  out.write(__jsp_StaticText.text[170]);
                  PageButtonBarTag _jead_tag_98 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
    ( pageButtonBarTagClass == null ) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jead_tag_98.setParent(_jead_tag_97);
                  int _jspx_eval_98 = _jead_tag_98.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_98)) {
                    out.write(__jsp_StaticText.text[171]);
                    SubmitButtonTag _jead_tag_99 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
    ( submitButtonTagClass == null ) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jead_tag_99.setParent(_jead_tag_98);
                    // Cancel posts event=cancel through form foo; its text comes from CANCEL in
                    // DBMsgBundle.
                    _jead_tag_99.setValue("cancel");
                    _jead_tag_99.setName("event");
                    _jead_tag_99.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                    _jead_tag_99.doStartTag();
                    if (_jead_tag_99.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_99);
                    out.write(__jsp_StaticText.text[172]);
                    ContentsTag _jead_tag_100 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    ( contentsTagClass == null ) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jead_tag_100.setParent(_jead_tag_98);
                    int _jspx_eval_100 = _jead_tag_100.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_100)) {
                      out.write(__jsp_StaticText.text[173]);
                      NavigationBarTag _jead_tag_101 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,
    ( navigationBarTagClass == null ) ? navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag") : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jead_tag_101.setParent(_jead_tag_100);
                      // The navigation bar runs from minValue 1 up to maxPageSequence@defaultBean,
                      // and blockSize is set to -1. Its value is pageSequence@defaultBean, the
                      // same path as the form values value and pageSeq.
                      _jead_tag_101.setBlockSize("-1");
                      _jead_tag_101.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jead_tag_101.setMinValue("1");
                      _jead_tag_101.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      _jead_tag_101.setName("tableNav");
                      _jead_tag_101.setFormSubmitted("true");
                      // formName foo must match the form's setName value, and formSubmitted true
                      // makes the bar's navigation go through that form.
                      _jead_tag_101.setFormName("foo");
                      _jead_tag_101.doStartTag();
                      if (_jead_tag_101.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_101);
                      out.write(__jsp_StaticText.text[174]);
                    }
                    if (_jead_tag_100.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_100);
                    out.write(__jsp_StaticText.text[175]);
                  }
                  if (_jead_tag_98.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_98);
                  out.write(__jsp_StaticText.text[176]);
                }
                if (_jead_tag_97.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_97);
                out.write(__jsp_StaticText.text[177]);
              }
              // The page layout ends only after all of its regions have been released, continuing
              // the inner-before-outer closing order up through the form, body, document and
              // rendering context.
              if (_jead_tag_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_11);
              out.write(__jsp_StaticText.text[178]);
            }
            if (_jead_tag_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_7);
            out.write(__jsp_StaticText.text[179]);
          }
          if (_jead_tag_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_6);
          out.write(__jsp_StaticText.text[180]);
        }
        if (_jead_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_2);
        out.write(__jsp_StaticText.text[181]);
      }
      if (_jead_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jead_tag_0);
      // The final template chunk, index 182, is written after the outermost tag has been released.
      out.write(__jsp_StaticText.text[182]);
    }
    catch (Throwable e) {
      try
      {
        // clear discards any output that has not been flushed, so the error handling starts from
        // an empty buffer. JspWriter.clear throws an IOException if some output has already been
        // flushed. That exception is swallowed here so that handlePageException still runs.
        if (out != null) out.clear();
      }
      catch(Exception clearException)
      {}
      // getPageContext was given no error page URL, so the page context passes the failure on to
      // the container. A NoClassDefFoundError raised by loadClass also arrives here, since it is
      // caught as a Throwable.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after every SKIP_PAGE return and after handlePageException.
      // The page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The tag-class cache holds one field per tag class, null until its first getTagHandler call. A
   * field is assigned only when null and never changes after that.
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
  static Class trainTagClass;
  /**
   * Holds the emSDK MessageBoxTag, kept apart from messageBoxTagClass, which holds the cabo class
   * of the same simple name.
   */
  static Class emMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Holds the LinkTag from oracle.sysman.db.tag used by the return link, kept apart from
   * linkTagClass for the cabo LinkTag.
   */
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class dateFieldTagClass;
  static Class choiceTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;

  /**
   * Class.forName with one argument uses the class loader that defined this page. The checked
   * ClassNotFoundException is turned into a NoClassDefFoundError so that the call can sit inside
   * the conditional expressions above without a throws clause. That error is then caught by the
   * Throwable handler in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ce) {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  /**
   * Holds the template text apart from the page class. Its array is filled the first time
   * _jspService reads __jsp_StaticText.text, which is when Java initializes the class.
   */
  private static class __jsp_StaticText
  {
    /**
     * 183 slots, indexes 0 to 182, matching the highest index written in _jspService. Char arrays
     * let out.write send each chunk without first building a String.
     */
    private static final char[][] text = new char[183][];

    static {
      try {
        // Most entries are line breaks and indentation from between the template's tags. They keep
        // the HTML layout and carry no content of their own.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The only entry written inside the raw text body. It carries the Cache-Control meta
        // element that the head receives.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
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
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n         \r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "      \r\n        ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n\r\n    ".toCharArray();
        text[143] = "\r\n    \r\n      ".toCharArray();
        text[144] = "\r\n\r\n        \r\n\r\n        ".toCharArray();
        text[145] = "\r\n\r\n        ".toCharArray();
        text[146] = "\r\n\r\n        ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "  \r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n\r\n              ".toCharArray();
        text[153] = "\r\n              \r\n              ".toCharArray();
        text[154] = "     \r\n            ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "  \r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n    \r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "         \r\n              ".toCharArray();
        text[168] = "\r\n\r\n\r\n        ".toCharArray();
        text[169] = "\r\n\r\n\r\n\r\n         ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n\r\n      ".toCharArray();
        text[178] = "\r\n\r\n    ".toCharArray();
        text[179] = "\t\r\n    ".toCharArray();
        text[180] = "\r\n\r\n\r\n  ".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
