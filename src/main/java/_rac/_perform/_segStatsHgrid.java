package _rac._perform;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Servlet for the page. Because it extends HttpJsp, the container enters it through _jspService on
 * each request. All per-request state lives in locals of that method. The static fields hold only
 * the text fragments and the cached handler classes, and every request that runs through this
 * class shares them.
 */
public class _segStatsHgrid extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Markup written between tag handlers, one entry per gap in the page, numbered 0 to 195 in the
   * order _jspService writes them. The size 196 is fixed by hand. Adding a fragment therefore
   * means growing the array, filling the new slot in the static block, and shifting the indices
   * that follow in both places. An index of 196 or more throws ArrayIndexOutOfBoundsException
   * while the page is being written, after part of the output has already gone into the buffer.
   */
  private final static char[][] text = new char[196][];
  /**
   * Writes the whole page in one pass. It sets up the page context, stops early on a redirected
   * request, then opens and closes the tag handlers in exactly the order their markup must appear.
   * Any handler can end the page by returning SKIP_PAGE from doEndTag. Any Throwable goes to the
   * page context's error handling. On every path that reaches the try block, the finally releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{
    // Set before getPageContext obtains the JspWriter, because a servlet response applies its
    // charset only to a writer requested after the content type is known. Moving this line later
    // would send text from the message bundles in the container's default encoding instead of
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, no error page URL, a session
    // is needed, a buffer size of -1 for the default buffer, and autoflush on. Autoflush matters
    // to the catch block. Once a full buffer has been flushed to the client, out.clear can no
    // longer take back what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Asks for the session while nothing has been written yet, so any session cookie can still go
    // into the response headers before the buffer is committed.
    pageContext.getSession();
    // When the request has already been marked redirected through the oracle.jsp.requestRedirected
    // request attribute, the page writes nothing. pageDontNotify is set in page scope before the
    // context is released. This return sits before the try, so the finally block below does not
    // run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because the early return bypasses the finally that normally does this.
      // Without it, the page context obtained above would never go back to the factory for this
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Held for the later EMServletUtil.isDBStandaloneMode check, which decides whether the tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is swapped for a body buffer while each RawTextTag
    // body runs and restored by popBody. Any write between those two points therefore lands in the
    // tag's buffer, not in the response.
    JspWriter out = pageContext.getOut();
    _segStatsHgrid page = this;
    pageContext.getServletConfig();

    // Everything that writes the page is inside this try. An exception from a handler, a
    // NoClassDefFoundError from loadClass, or an IOException from a write all reach the catch
    // below. The finally releases the page context even after one of the early returns on
    // SKIP_PAGE.
    try {
      // Fragments 0 to 3 hold only line breaks and spaces that come before the first tag. They
      // still reach the client ahead of any document markup.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      // The root of the tag tree. Every handler is obtained the same way. If the cached Class
      // field is null, loadClass resolves the class name and stores it; otherwise the stored Class
      // is reused. The last argument names the tag class followed by the attributes this use sets,
      // here only id. Each handler obtained this way is given back through releaseTagHandler after
      // its doEndTag.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.renderingContextTagClass==null?(_rac._perform._segStatsHgrid.renderingContextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):_rac._perform._segStatsHgrid.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost handler. Every other handler receives its enclosing
      // handler through setParent before doStartTag, which is how a nested tag finds the container
      // it belongs to.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      // All setters run before doStartTag, since the handler acts on its attributes when it
      // starts. A setter placed after this call would come too late for the start of the tag.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // Read only after doStartTag, because that call runs the tag that carries the id
      // renderingContext. findAttribute searches the page, request, session and application scopes
      // in that order. If no scope holds the name it returns null, and the cast then also yields
      // null.
      ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of the root tag is the rest of the page. It is evaluated only when
      // checkStartTagEval accepts the result of doStartTag. If the tag skips its body, control
      // goes straight to its doEndTag near the end, and only the final fragment is written after
      // it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(text[4]);
        // Given the same id as the rendering context and the root as its parent. It has no body,
        // so doEndTag follows doStartTag with nothing written in between. Fragment 4 comes before
        // it and fragment 5 after it.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.setURLEncoderTagClass==null?(_rac._perform._segStatsHgrid.setURLEncoderTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):_rac._perform._segStatsHgrid.setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // A SKIP_PAGE result ends the request at this point, and every later fragment and tag is
        // left unwritten. The return still passes through the finally block. The same test follows
        // every doEndTag in the method, so any tag in the tree can cut the page short.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        // Release always follows doEndTag and never comes before it. The handler is not used again
        // after this call. A later tag of the same class gets its own handler through its own
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(text[5]);
        // Chooses one of its Case children from the manualSelected request attribute. The same
        // attribute marks the manual option of the refresh choice further down, so the
        // auto-refresh markup and the selected refresh mode stay in step only while both read this
        // one name.
        SwitcherTag __jsp_tag_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.switcherTagClass==null?(_rac._perform._segStatsHgrid.switcherTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):_rac._perform._segStatsHgrid.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_2.setParent(__jsp_tag_0);
        __jsp_tag_2.setChildNameBinding("manualSelected@servletRequest");
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(text[6]);
          CaseTag __jsp_tag_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.caseTagClass==null?(_rac._perform._segStatsHgrid.caseTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):_rac._perform._segStatsHgrid.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag_3.setParent(__jsp_tag_2);
          // The only case present is named false. The refresh meta tag inside it therefore appears
          // only when manualSelected yields false, and this switcher writes nothing of its own
          // otherwise.
          __jsp_tag_3.setName("false");
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(text[7]);
            // RawTextTag is treated as a body tag. Its body is collected in a buffer and then
            // handed to the tag, which is why this block uses pushBody and popBody while the
            // simpler tags do not.
            RawTextTag __jsp_tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rawTextTagClass==null?(_rac._perform._segStatsHgrid.rawTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):_rac._perform._segStatsHgrid.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag_4.setParent(__jsp_tag_3);
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            // checkStartBodyTagEval is the test used where the start result may ask for a buffered
            // body. When it declines, the loop and the buffer are skipped, and the tag goes
            // straight to doEndTag with an empty body.
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4)) {
              // pushBody returns a BodyContent that replaces out, so the writes in the loop go
              // into the tag's buffer. popBody below must be reached to put the page writer back,
              // since every later write in the method goes through out.
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
              // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag that
              // asks for its body once writes the refresh markup exactly once.
              do {
                out.write(text[8]);
                // Prints the refreshChoice request attribute as the delay in the content attribute
                // of the refresh meta tag. For a value of 15, fragments 8 to 10 build content="15;
                // URL=" followed by the SGRefreshURL value and a closing quote. If either
                // attribute is missing, JspWriter.print writes the word null in its place.
                out.print(request.getAttribute("refreshChoice"));
                out.write(text[9]);
                out.print(request.getAttribute("SGRefreshURL"));
                out.write(text[10]);
              } while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Puts back the writer that was current before pushBody, so later writes reach the
              // page again. The tag still holds the collected body when its doEndTag runs on the
              // next line but one.
              out = pageContext.popBody();
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(text[11]);
          }
          // The case is closed first, then the switcher. Each is followed by the fragment that
          // sits after its end tag in the page, and each can still end the page with SKIP_PAGE.
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(text[12]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(text[13]);
        // This __jsp_tag_3 is a different variable from the CaseTag of the same name above. Each
        // name is scoped to its block, so the number shows only how deeply a handler is nested.
        // setParent takes these variables, so moving a block to another level changes which
        // handler becomes its parent.
        DocumentTag __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.documentTagClass==null?(_rac._perform._segStatsHgrid.documentTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):_rac._perform._segStatsHgrid.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_3.setParent(__jsp_tag_0);
        int __jsp_eval_5 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
          out.write(text[14]);
          // The meta container holds the head. Like every tag here, its content is written only
          // when checkStartTagEval accepts its start result.
          MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.metaContainerTagClass==null?(_rac._perform._segStatsHgrid.metaContainerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_rac._perform._segStatsHgrid.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_4.setParent(__jsp_tag_3);
          int __jsp_eval_6 = __jsp_tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(text[15]);
            HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.headTagClass==null?(_rac._perform._segStatsHgrid.headTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):_rac._perform._segStatsHgrid.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The title comes from the _emSDK_PageTitle request attribute, not from a literal. The
            // request must carry that attribute for the page to have a title.
            __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_7 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              out.write(text[16]);
              // A second RawTextTag. Its body is only the fixed Cache-Control meta tag in fragment
              // 17, and it goes through the same pushBody and popBody pairing as the refresh tag
              // at the top.
              RawTextTag __jsp_tag_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rawTextTagClass==null?(_rac._perform._segStatsHgrid.rawTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):_rac._perform._segStatsHgrid.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_6.setParent(__jsp_tag_5);
              int __jsp_eval_8 = __jsp_tag_6.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                do {
                  out.write(text[17]);
                } while (__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(text[18]);
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(text[19]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(text[20]);
          out.write(text[21]);
          // Parented to the document handler __jsp_tag_3, the same parent the meta container had,
          // so head and body are siblings. Everything visible on the page is nested under this
          // handler.
          BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.bodyTagClass==null?(_rac._perform._segStatsHgrid.bodyTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):_rac._perform._segStatsHgrid.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_5.setParent(__jsp_tag_3);
          int __jsp_eval_9 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
            out.write(text[22]);
            // The form is named segForm and posts to /em/console/rac/racSegStats. The same name
            // appears inside the submitForm calls of the top-by choice, the instance choice, the
            // refresh choice and the checkbox. Renaming the form means changing those four strings
            // too, or their submits would look for a form of the old name.
            FormTag __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.formTagClass==null?(_rac._perform._segStatsHgrid.formTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.sysman.db.tag.FormTag")):_rac._perform._segStatsHgrid.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setName("segForm");
            __jsp_tag_6.setDestination("/em/console/rac/racSegStats");
            __jsp_tag_6.setMethod("post");
            // copyParams names the request parameters target and type, separated by a comma with
            // no space. The first two hidden fields just below carry values under the same two
            // names.
            __jsp_tag_6.setCopyParams("target,type");
            int __jsp_eval_10 = __jsp_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
              out.write(text[23]);
              FormValueTag __jsp_tag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.formValueTagClass==null?(_rac._perform._segStatsHgrid.formValueTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):_rac._perform._segStatsHgrid.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_7.setParent(__jsp_tag_6);
              // Hidden field target, filled from targetName of the racSegStatsBean request
              // attribute. The post that follows any control change therefore names the same
              // target the page was drawn for.
              __jsp_tag_7.setName("target");
              __jsp_tag_7.setValueBinding("targetName@racSegStatsBean@servletRequest");
              int __jsp_eval_11 = __jsp_tag_7.doStartTag();
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(text[24]);
              FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.formValueTagClass==null?(_rac._perform._segStatsHgrid.formValueTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):_rac._perform._segStatsHgrid.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_8.setParent(__jsp_tag_6);
              // Hidden field type, filled from targetType of the same bean. Together with target
              // it identifies, on the next post, what the page shows.
              __jsp_tag_8.setName("type");
              __jsp_tag_8.setValueBinding("targetType@racSegStatsBean@servletRequest");
              int __jsp_eval_12 = __jsp_tag_8.doStartTag();
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(text[25]);
              FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.formValueTagClass==null?(_rac._perform._segStatsHgrid.formValueTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):_rac._perform._segStatsHgrid.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_9.setParent(__jsp_tag_6);
              // Hidden field excludeSys. It is bound to the excludeSys request attribute directly,
              // not through racSegStatsBean as the checkbox further down is.
              __jsp_tag_9.setName("excludeSys");
              __jsp_tag_9.setValueBinding("excludeSys@servletRequest");
              int __jsp_eval_13 = __jsp_tag_9.doStartTag();
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(text[26]);
              PageLayoutTag __jsp_tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.pageLayoutTagClass==null?(_rac._perform._segStatsHgrid.pageLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):_rac._perform._segStatsHgrid.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag_10.setParent(__jsp_tag_6);
              int __jsp_eval_14 = __jsp_tag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                out.write(text[27]);
                out.write(text[28]);
                out.write(text[29]);
                out.write(text[30]);
                // The branding region wraps a data scope bound to
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside it reads its
                // source, link and short description from that data, not from request attributes.
                ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.productBrandingTagClass==null?(_rac._perform._segStatsHgrid.productBrandingTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):_rac._perform._segStatsHgrid.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_11.setParent(__jsp_tag_10);
                int __jsp_eval_15 = __jsp_tag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                  out.write(text[31]);
                  DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.dataScopeTagClass==null?(_rac._perform._segStatsHgrid.dataScopeTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_rac._perform._segStatsHgrid.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_16 = __jsp_tag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(text[32]);
                    ImageTag __jsp_tag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.imageTagClass==null?(_rac._perform._segStatsHgrid.imageTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):_rac._perform._segStatsHgrid.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    // image, destination and text carry no @ part, so they name keys of the data
                    // made current by the enclosing DataScopeTag. The same bare form is used for
                    // keys of each entry inside the ContentsTag blocks below.
                    __jsp_tag_13.setSourceBinding("image");
                    __jsp_tag_13.setDestinationBinding("destination");
                    __jsp_tag_13.setShortDescBinding("text");
                    int __jsp_eval_17 = __jsp_tag_13.doStartTag();
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(text[33]);
                  }
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(text[34]);
                }
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(text[35]);
                // The global buttons region holds a flow layout with a greeting and a fixed label,
                // and after it a bar of buttons taken from the request data. The bar is a sibling
                // of the flow layout under this handler.
                GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.globalButtonsTagClass==null?(_rac._perform._segStatsHgrid.globalButtonsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):_rac._perform._segStatsHgrid.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_12.setParent(__jsp_tag_10);
                int __jsp_eval_18 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                  out.write(text[36]);
                  FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.flowLayoutTagClass==null?(_rac._perform._segStatsHgrid.flowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_rac._perform._segStatsHgrid.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  int __jsp_eval_19 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                    out.write(text[37]);
                    StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // Literal text, not a binding, so it shows exactly as written whatever the
                    // user's locale. rendered is fixed to true, so the greeting is always drawn.
                    __jsp_tag_14.setText("Welcome");
                    __jsp_tag_14.setStyleClass("OraHeaderSub");
                    __jsp_tag_14.setRendered("true");
                    int __jsp_eval_20 = __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(text[38]);
                    out.write(text[39]);
                    SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.spacerTagClass==null?(_rac._perform._segStatsHgrid.spacerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_rac._perform._segStatsHgrid.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_15.setParent(__jsp_tag_13);
                    // A spacer of width 5 keeps the greeting and the following label apart.
                    __jsp_tag_15.setWidth("5");
                    int __jsp_eval_21 = __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(text[40]);
                    StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_16.setParent(__jsp_tag_13);
                    // A second literal label with the same OraHeaderSub style as the greeting.
                    // Like the greeting, it is not read from any bundle or bean.
                    __jsp_tag_16.setText("SYSMAN");
                    __jsp_tag_16.setStyleClass("OraHeaderSub");
                    int __jsp_eval_22 = __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(text[41]);
                    out.write(text[42]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(text[43]);
                  GlobalButtonBarTag __jsp_tag_14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.globalButtonBarTagClass==null?(_rac._perform._segStatsHgrid.globalButtonBarTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):_rac._perform._segStatsHgrid.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_14.setParent(__jsp_tag_12);
                  int __jsp_eval_23 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(text[44]);
                    // Repeats its child for each entry of the
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons data. The single GlobalButtonTag
                    // below acts as a stamp that reads destination, text and rendered from each
                    // entry in turn. An entry whose rendered key is false draws no button.
                    ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.contentsTagClass==null?(_rac._perform._segStatsHgrid.contentsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_rac._perform._segStatsHgrid.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_24 = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(text[45]);
                      GlobalButtonTag __jsp_tag_16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.globalButtonTagClass==null?(_rac._perform._segStatsHgrid.globalButtonTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):_rac._perform._segStatsHgrid.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setDestinationBinding("destination");
                      __jsp_tag_16.setTextBinding("text");
                      // _top makes each button's link replace the whole browser window rather than
                      // a single frame. The tabs, header links, about link and breadcrumbs below
                      // do the same.
                      __jsp_tag_16.setTargetFrame("_top");
                      __jsp_tag_16.setRenderedBinding("rendered");
                      int __jsp_eval_25 = __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(text[46]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(text[47]);
                  }
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(text[48]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(text[49]);
                out.write(text[50]);
                // tabs and page header are left out in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(text[51]);
                  // Tabs and the page header are drawn only outside standalone database mode. Both
                  // are parented directly to the page layout. Fragments 51 to 65 are written only
                  // on this path, while fragment 66 after the block is always written.
                  TabsTag __jsp_tag_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.tabsTagClass==null?(_rac._perform._segStatsHgrid.tabsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):_rac._perform._segStatsHgrid.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_13.setParent(__jsp_tag_10);
                  int __jsp_eval_26 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                    out.write(text[52]);
                    TabBarTag __jsp_tag_14 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.tabBarTagClass==null?(_rac._perform._segStatsHgrid.tabBarTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):_rac._perform._segStatsHgrid.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    int __jsp_eval_27 = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(text[53]);
                      ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.contentsTagClass==null?(_rac._perform._segStatsHgrid.contentsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_rac._perform._segStatsHgrid.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      // Draws one tab link for each entry of
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. The selected key of an entry marks
                      // the current tab, and rendered can hide a tab.
                      __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_28 = __jsp_tag_15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        out.write(text[54]);
                        LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.linkTagClass==null?(_rac._perform._segStatsHgrid.linkTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_rac._perform._segStatsHgrid.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        __jsp_tag_16.setDestinationBinding("destination");
                        __jsp_tag_16.setTextBinding("text");
                        __jsp_tag_16.setTargetFrame("_top");
                        __jsp_tag_16.setSelectedBinding("selected");
                        __jsp_tag_16.setRenderedBinding("rendered");
                        int __jsp_eval_29 = __jsp_tag_16.doStartTag();
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        out.write(text[55]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(text[56]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(text[57]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(text[58]);
                  // The page header wraps a global header of links from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tabs, these links also
                  // take their short description from the text key.
                  PageHeaderTag __jsp_tag_14 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.pageHeaderTagClass==null?(_rac._perform._segStatsHgrid.pageHeaderTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):_rac._perform._segStatsHgrid.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_14.setParent(__jsp_tag_10);
                  int __jsp_eval_30 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                    out.write(text[59]);
                    GlobalHeaderTag __jsp_tag_15 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.globalHeaderTagClass==null?(_rac._perform._segStatsHgrid.globalHeaderTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):_rac._perform._segStatsHgrid.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    int __jsp_eval_31 = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                      out.write(text[60]);
                      ContentsTag __jsp_tag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.contentsTagClass==null?(_rac._perform._segStatsHgrid.contentsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_rac._perform._segStatsHgrid.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_32 = __jsp_tag_16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        out.write(text[61]);
                        LinkTag __jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.linkTagClass==null?(_rac._perform._segStatsHgrid.linkTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_rac._perform._segStatsHgrid.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        __jsp_tag_17.setDestinationBinding("destination");
                        __jsp_tag_17.setTextBinding("text");
                        __jsp_tag_17.setTargetFrame("_top");
                        __jsp_tag_17.setSelectedBinding("selected");
                        __jsp_tag_17.setShortDescBinding("text");
                        __jsp_tag_17.setRenderedBinding("rendered");
                        int __jsp_eval_33 = __jsp_tag_17.doStartTag();
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        out.write(text[62]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(text[63]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(text[64]);
                  }
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(text[65]);
                }
                out.write(text[66]);
                CopyrightTag __jsp_tag_13 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.copyrightTagClass==null?(_rac._perform._segStatsHgrid.copyrightTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):_rac._perform._segStatsHgrid.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_13.setParent(__jsp_tag_10);
                int __jsp_eval_34 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                  out.write(text[67]);
                  DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.dataScopeTagClass==null?(_rac._perform._segStatsHgrid.dataScopeTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_rac._perform._segStatsHgrid.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  int __jsp_eval_35 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                    out.write(text[68]);
                    BundleTag __jsp_tag_15 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.bundleTagClass==null?(_rac._perform._segStatsHgrid.bundleTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):_rac._perform._segStatsHgrid.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    __jsp_tag_15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_15.setName("sdkUIMsg");
                    int __jsp_eval_36 = __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(text[69]);
                    // The only attribute this link gets is a text binding. With no destination
                    // binding, nothing is given for it to point to.
                    LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.linkTagClass==null?(_rac._perform._segStatsHgrid.linkTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_rac._perform._segStatsHgrid.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_16.setParent(__jsp_tag_14);
                    __jsp_tag_16.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_37 = __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(text[70]);
                  }
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(text[71]);
                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(text[72]);
                // The about link takes its destination, text and inline style from
                // oracle_sysman_emSDK_eml_nav_AboutApplication, and it opens in _top.
                AboutTag __jsp_tag_14 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.aboutTagClass==null?(_rac._perform._segStatsHgrid.aboutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):_rac._perform._segStatsHgrid.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_14.setParent(__jsp_tag_10);
                int __jsp_eval_38 = __jsp_tag_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                  out.write(text[73]);
                  DataScopeTag __jsp_tag_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.dataScopeTagClass==null?(_rac._perform._segStatsHgrid.dataScopeTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_rac._perform._segStatsHgrid.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_39 = __jsp_tag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(text[74]);
                    LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.linkTagClass==null?(_rac._perform._segStatsHgrid.linkTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_rac._perform._segStatsHgrid.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setDestinationBinding("destination");
                    __jsp_tag_16.setTextBinding("text");
                    __jsp_tag_16.setTargetFrame("_top");
                    __jsp_tag_16.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_40 = __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(text[75]);
                  }
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(text[76]);
                }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(text[77]);
                out.write(text[78]);
                out.write(text[79]);
                out.write(text[80]);
                // The location region is a full-width table. Its first row holds the breadcrumbs
                // on the left and the logged-in label on the right. An optional second row, chosen
                // by the error switcher, shows a message box across both columns.
                LocationTag __jsp_tag_15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.locationTagClass==null?(_rac._perform._segStatsHgrid.locationTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):_rac._perform._segStatsHgrid.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_15.setParent(__jsp_tag_10);
                int __jsp_eval_41 = __jsp_tag_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                  out.write(text[81]);
                  TableLayoutTag __jsp_tag_16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.tableLayoutTagClass==null?(_rac._perform._segStatsHgrid.tableLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_rac._perform._segStatsHgrid.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_16.setParent(__jsp_tag_15);
                  __jsp_tag_16.setWidth("100%");
                  int __jsp_eval_42 = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                    out.write(text[82]);
                    RowLayoutTag __jsp_tag_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rowLayoutTagClass==null?(_rac._perform._segStatsHgrid.rowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rac._perform._segStatsHgrid.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    __jsp_tag_17.setWidth("100%");
                    int __jsp_eval_43 = __jsp_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                      out.write(text[83]);
                      CellFormatTag __jsp_tag_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.cellFormatTagClass==null?(_rac._perform._segStatsHgrid.cellFormatTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_rac._perform._segStatsHgrid.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      // The left cell lets its content wrap. The right cell below turns wrapping
                      // off and sits at the bottom right, so a long breadcrumb trail takes up the
                      // extra lines while the login label stays on one line.
                      __jsp_tag_18.sethAlign("left");
                      __jsp_tag_18.setWrappingDisabled("false");
                      int __jsp_eval_44 = __jsp_tag_18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                        out.write(text[84]);
                        BreadCrumbsTag __jsp_tag_19 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.breadCrumbsTagClass==null?(_rac._perform._segStatsHgrid.breadCrumbsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):_rac._perform._segStatsHgrid.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_19.setParent(__jsp_tag_18);
                        int __jsp_eval_45 = __jsp_tag_19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                          out.write(text[85]);
                          ContentsTag __jsp_tag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.contentsTagClass==null?(_rac._perform._segStatsHgrid.contentsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_rac._perform._segStatsHgrid.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_20.setParent(__jsp_tag_19);
                          // Draws one breadcrumb link for each entry of
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link opens in _top
                          // and appears only when its rendered key allows.
                          __jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_46 = __jsp_tag_20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                            out.write(text[86]);
                            LinkTag __jsp_tag_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.linkTagClass==null?(_rac._perform._segStatsHgrid.linkTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_rac._perform._segStatsHgrid.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_21.setParent(__jsp_tag_20);
                            __jsp_tag_21.setDestinationBinding("destination");
                            __jsp_tag_21.setTextBinding("text");
                            __jsp_tag_21.setTargetFrame("_top");
                            __jsp_tag_21.setRenderedBinding("rendered");
                            int __jsp_eval_47 = __jsp_tag_21.doStartTag();
                            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                            out.write(text[87]);
                          }
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(text[88]);
                        }
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(text[89]);
                      }
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(text[90]);
                      CellFormatTag __jsp_tag_19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.cellFormatTagClass==null?(_rac._perform._segStatsHgrid.cellFormatTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_rac._perform._segStatsHgrid.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_19.setParent(__jsp_tag_17);
                      __jsp_tag_19.sethAlign("right");
                      __jsp_tag_19.setvAlign("bottom");
                      __jsp_tag_19.setWrappingDisabled("true");
                      int __jsp_eval_48 = __jsp_tag_19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                        out.write(text[91]);
                        SpacerTag __jsp_tag_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.spacerTagClass==null?(_rac._perform._segStatsHgrid.spacerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_rac._perform._segStatsHgrid.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        __jsp_tag_20.setWidth("5");
                        int __jsp_eval_49 = __jsp_tag_20.doStartTag();
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                        out.write(text[92]);
                        StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_21.setParent(__jsp_tag_19);
                        // The text comes from the loggedInAsLabel request attribute and is drawn
                        // only when loggedInUserNameAvailable allows it. Both are plain request
                        // attributes, not bean properties.
                        __jsp_tag_21.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_21.setStyleClass("OraTipText");
                        __jsp_tag_21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_50 = __jsp_tag_21.doStartTag();
                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                        out.write(text[93]);
                      }
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(text[94]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(text[95]);
                    out.write(text[96]);
                    // Attached to the table handler __jsp_tag_16, not to the row that has just
                    // closed, so the error row becomes a second row of the same table. The case is
                    // chosen from the rendered property of errorBean.
                    SwitcherTag __jsp_tag_18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.switcherTagClass==null?(_rac._perform._segStatsHgrid.switcherTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):_rac._perform._segStatsHgrid.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_18.setParent(__jsp_tag_16);
                    __jsp_tag_18.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_51 = __jsp_tag_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                      out.write(text[97]);
                      CaseTag __jsp_tag_19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.caseTagClass==null?(_rac._perform._segStatsHgrid.caseTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):_rac._perform._segStatsHgrid.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      // Only a case named true exists. The message box appears when errorBean's
                      // rendered yields true, and otherwise the switcher adds no row.
                      __jsp_tag_19.setName("true");
                      int __jsp_eval_52 = __jsp_tag_19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                        out.write(text[98]);
                        RowLayoutTag __jsp_tag_20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rowLayoutTagClass==null?(_rac._perform._segStatsHgrid.rowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rac._perform._segStatsHgrid.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        __jsp_tag_20.setWidth("100%");
                        int __jsp_eval_53 = __jsp_tag_20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                          out.write(text[99]);
                          CellFormatTag __jsp_tag_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.cellFormatTagClass==null?(_rac._perform._segStatsHgrid.cellFormatTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_rac._perform._segStatsHgrid.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_21.setParent(__jsp_tag_20);
                          // Spans 2 columns because the row above has two cells, the breadcrumbs
                          // and the login label. Adding a third cell there would need this span
                          // raised to 3 to keep the message box as wide as the table.
                          __jsp_tag_21.setColumnSpan("2");
                          int __jsp_eval_54 = __jsp_tag_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                            out.write(text[100]);
                            MessageBoxTag __jsp_tag_22 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.messageBoxTagClass==null?(_rac._perform._segStatsHgrid.messageBoxTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_rac._perform._segStatsHgrid.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            __jsp_tag_22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_22.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_22.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the box shows exactly the type, message
                            // and title bound from errorBean on the three lines above.
                            __jsp_tag_22.setAutomatic("false");
                            int __jsp_eval_55 = __jsp_tag_22.doStartTag();
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                            out.write(text[101]);
                          }
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                          out.write(text[102]);
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                        out.write(text[103]);
                      }
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(text[104]);
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(text[105]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(text[106]);
                }
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                out.write(text[107]);
                out.write(text[108]);
                HeaderTag __jsp_tag_16 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.headerTagClass==null?(_rac._perform._segStatsHgrid.headerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):_rac._perform._segStatsHgrid.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_16.setParent(__jsp_tag_10);
                // The section header text is TOP_SEGMENTS from racMsgBundle. Fragment 109 after it
                // contains an HTML comment that is sent to the browser as part of the page.
                __jsp_tag_16.setTextBinding("TOP_SEGMENTS@racMsgBundle@servletRequest");
                int __jsp_eval_56 = __jsp_tag_16.doStartTag();
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                out.write(text[109]);
                // Nested full-width tables lead to a single right-aligned row. It holds the
                // latest-data label, the refresh time and a Refresh button, separated by spacers
                // of 5 and 10.
                TableLayoutTag __jsp_tag_17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.tableLayoutTagClass==null?(_rac._perform._segStatsHgrid.tableLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_rac._perform._segStatsHgrid.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_17.setParent(__jsp_tag_10);
                __jsp_tag_17.setWidth("100%");
                int __jsp_eval_57 = __jsp_tag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                  out.write(text[110]);
                  RowLayoutTag __jsp_tag_18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rowLayoutTagClass==null?(_rac._perform._segStatsHgrid.rowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rac._perform._segStatsHgrid.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  int __jsp_eval_58 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                    out.write(text[111]);
                    TableLayoutTag __jsp_tag_19 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.tableLayoutTagClass==null?(_rac._perform._segStatsHgrid.tableLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_rac._perform._segStatsHgrid.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    __jsp_tag_19.setWidth("100%");
                    int __jsp_eval_59 = __jsp_tag_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                      out.write(text[112]);
                      RowLayoutTag __jsp_tag_20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rowLayoutTagClass==null?(_rac._perform._segStatsHgrid.rowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rac._perform._segStatsHgrid.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag_20.setParent(__jsp_tag_19);
                      __jsp_tag_20.sethAlign("right");
                      int __jsp_eval_60 = __jsp_tag_20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                        out.write(text[113]);
                        CellFormatTag __jsp_tag_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.cellFormatTagClass==null?(_rac._perform._segStatsHgrid.cellFormatTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_rac._perform._segStatsHgrid.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_21.setParent(__jsp_tag_20);
                        int __jsp_eval_61 = __jsp_tag_21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                          out.write(text[114]);
                          RowLayoutTag __jsp_tag_22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rowLayoutTagClass==null?(_rac._perform._segStatsHgrid.rowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rac._perform._segStatsHgrid.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_22.setParent(__jsp_tag_21);
                          int __jsp_eval_62 = __jsp_tag_22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                            out.write(text[115]);
                            StyledTextTag __jsp_tag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_23.setParent(__jsp_tag_22);
                            __jsp_tag_23.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest");
                            __jsp_tag_23.setStyleClass("OraTipText");
                            int __jsp_eval_63 = __jsp_tag_23.doStartTag();
                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                            out.write(text[116]);
                            SpacerTag __jsp_tag_24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.spacerTagClass==null?(_rac._perform._segStatsHgrid.spacerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_rac._perform._segStatsHgrid.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_24.setParent(__jsp_tag_22);
                            __jsp_tag_24.setWidth("5");
                            int __jsp_eval_64 = __jsp_tag_24.doStartTag();
                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                            out.write(text[117]);
                            StyledTextTag __jsp_tag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_25.setParent(__jsp_tag_22);
                            // refreshTime is a request attribute. The time shown is whatever the
                            // request carries, and this page does not compute it.
                            __jsp_tag_25.setTextBinding("refreshTime@servletRequest");
                            __jsp_tag_25.setStyleClass("OraTipLabel");
                            int __jsp_eval_65 = __jsp_tag_25.doStartTag();
                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                            out.write(text[118]);
                            SpacerTag __jsp_tag_26 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.spacerTagClass==null?(_rac._perform._segStatsHgrid.spacerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_rac._perform._segStatsHgrid.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_26.setParent(__jsp_tag_22);
                            __jsp_tag_26.setWidth("10");
                            int __jsp_eval_66 = __jsp_tag_26.doStartTag();
                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                            out.write(text[119]);
                            ButtonTag __jsp_tag_27 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.buttonTagClass==null?(_rac._perform._segStatsHgrid.buttonTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):_rac._perform._segStatsHgrid.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                            __jsp_tag_27.setParent(__jsp_tag_22);
                            // The Refresh button goes to the refreshDest request attribute. Its
                            // label and its tooltip both use the REFRESH key of SDKBundle.
                            __jsp_tag_27.setDestinationBinding("refreshDest@servletRequest");
                            __jsp_tag_27.setTextBinding("REFRESH@SDKBundle@servletRequest");
                            __jsp_tag_27.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
                            int __jsp_eval_67 = __jsp_tag_27.doStartTag();
                            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                            out.write(text[120]);
                          }
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                          out.write(text[121]);
                        }
                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                        out.write(text[122]);
                      }
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(text[123]);
                    }
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(text[124]);
                    out.write(text[125]);
                  }
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(text[126]);
                }
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(text[127]);
                SpacerTag __jsp_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.spacerTagClass==null?(_rac._perform._segStatsHgrid.spacerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_rac._perform._segStatsHgrid.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_18.setParent(__jsp_tag_10);
                // Spacers of height 5 before and after the introductory text from
                // SEGMENT_STATS_INTRO_TEXT set it apart from the refresh row and the filter row.
                __jsp_tag_18.setHeight("5");
                int __jsp_eval_68 = __jsp_tag_18.doStartTag();
                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                out.write(text[128]);
                StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_19.setParent(__jsp_tag_10);
                __jsp_tag_19.setTextBinding("SEGMENT_STATS_INTRO_TEXT@racMsgBundle@servletRequest");
                __jsp_tag_19.setStyleClass("OraPromptText");
                int __jsp_eval_69 = __jsp_tag_19.doStartTag();
                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                out.write(text[129]);
                SpacerTag __jsp_tag_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.spacerTagClass==null?(_rac._perform._segStatsHgrid.spacerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_rac._perform._segStatsHgrid.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_20.setParent(__jsp_tag_10);
                __jsp_tag_20.setHeight("5");
                int __jsp_eval_70 = __jsp_tag_20.doStartTag();
                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                out.write(text[130]);
                // The filter row has three cells: top by on the left, the instance choice in the
                // middle with no alignment set, and the refresh mode on the right. Each control
                // resubmits segForm and passes its own event value.
                TableLayoutTag __jsp_tag_21 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.tableLayoutTagClass==null?(_rac._perform._segStatsHgrid.tableLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_rac._perform._segStatsHgrid.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_21.setParent(__jsp_tag_10);
                __jsp_tag_21.setWidth("100%");
                int __jsp_eval_71 = __jsp_tag_21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                  out.write(text[131]);
                  RowLayoutTag __jsp_tag_22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.rowLayoutTagClass==null?(_rac._perform._segStatsHgrid.rowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rac._perform._segStatsHgrid.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_22.setParent(__jsp_tag_21);
                  int __jsp_eval_72 = __jsp_tag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                    out.write(text[132]);
                    CellFormatTag __jsp_tag_23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.cellFormatTagClass==null?(_rac._perform._segStatsHgrid.cellFormatTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_rac._perform._segStatsHgrid.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_23.setParent(__jsp_tag_22);
                    __jsp_tag_23.sethAlign("left");
                    int __jsp_eval_73 = __jsp_tag_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                      out.write(text[133]);
                      FlowLayoutTag __jsp_tag_24 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.flowLayoutTagClass==null?(_rac._perform._segStatsHgrid.flowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_rac._perform._segStatsHgrid.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jsp_tag_24.setParent(__jsp_tag_23);
                      int __jsp_eval_74 = __jsp_tag_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                        out.write(text[134]);
                        StyledTextTag __jsp_tag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_tag_25.setParent(__jsp_tag_24);
                        __jsp_tag_25.setTextBinding("TOP_BY@racMsgBundle@servletRequest");
                        // labeledNodeId topById ties this label to the choice given the id topById
                        // just below. The two strings must change together, or the label stops
                        // pointing at its control.
                        __jsp_tag_25.setLabeledNodeId("topById");
                        __jsp_tag_25.setStyleClass("OraInstructionText");
                        int __jsp_eval_75 = __jsp_tag_25.doStartTag();
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                        out.write(text[135]);
                        ChoiceTag __jsp_tag_26 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.choiceTagClass==null?(_rac._perform._segStatsHgrid.choiceTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):_rac._perform._segStatsHgrid.choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                        __jsp_tag_26.setParent(__jsp_tag_24);
                        __jsp_tag_26.setId("topById");
                        // The current selection comes from topBy of racSegStatsBean, and the
                        // choice is posted under the parameter name topBy.
                        __jsp_tag_26.setSelectedValueBinding("topBy@racSegStatsBean@servletRequest");
                        // On change, submitForm posts segForm and passes {'event':'topBy'}. The
                        // other controls send filterInstance, reload and excludeSys in the same
                        // way, so each change can be told apart by that value.
                        __jsp_tag_26.setOnChange("submitForm('segForm', true, {'event':'topBy'})");
                        __jsp_tag_26.setName("topBy");
                        __jsp_tag_26.setShortDescBinding("TOP_BY@racMsgBundle@servletRequest");
                        int __jsp_eval_76 = __jsp_tag_26.doStartTag();
                        // Read after doStartTag, once the tag with id topById has run.
                        // findAttribute returns null when no scope holds the name.
                        ChoiceBean topById = (ChoiceBean)pageContext.findAttribute("topById");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                          out.write(text[136]);
                          OptionTag __jsp_tag_27 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __jsp_tag_27.setParent(__jsp_tag_26);
                          __jsp_tag_27.setTextBinding("CURRATIO@racMsgBundle@servletRequest");
                          // The option values curBlkReq, crBlkReq, bufBusy, phyReads, logReads and
                          // rowLckWaits are the same keys the grid's cell stamps read further
                          // down. Each choice therefore names one of the grid's value columns, and
                          // the labels come from racMsgBundle.
                          __jsp_tag_27.setValue("curBlkReq");
                          int __jsp_eval_77 = __jsp_tag_27.doStartTag();
                          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                          out.write(text[137]);
                          OptionTag __jsp_tag_28 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __jsp_tag_28.setParent(__jsp_tag_26);
                          __jsp_tag_28.setTextBinding("CRRATIO@racMsgBundle@servletRequest");
                          __jsp_tag_28.setValue("crBlkReq");
                          int __jsp_eval_78 = __jsp_tag_28.doStartTag();
                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                          out.write(text[138]);
                          OptionTag __jsp_tag_29 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __jsp_tag_29.setParent(__jsp_tag_26);
                          __jsp_tag_29.setTextBinding("BUFBUSY@racMsgBundle@servletRequest");
                          __jsp_tag_29.setValue("bufBusy");
                          int __jsp_eval_79 = __jsp_tag_29.doStartTag();
                          if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                          out.write(text[139]);
                          OptionTag __jsp_tag_30 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __jsp_tag_30.setParent(__jsp_tag_26);
                          __jsp_tag_30.setTextBinding("PHYSICAL@racMsgBundle@servletRequest");
                          __jsp_tag_30.setValue("phyReads");
                          int __jsp_eval_80 = __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                          out.write(text[140]);
                          OptionTag __jsp_tag_31 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __jsp_tag_31.setParent(__jsp_tag_26);
                          __jsp_tag_31.setTextBinding("LOGICAL@racMsgBundle@servletRequest");
                          __jsp_tag_31.setValue("logReads");
                          int __jsp_eval_81 = __jsp_tag_31.doStartTag();
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                          out.write(text[141]);
                          OptionTag __jsp_tag_32 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __jsp_tag_32.setParent(__jsp_tag_26);
                          __jsp_tag_32.setTextBinding("ROWLCKWAITS@racMsgBundle@servletRequest");
                          __jsp_tag_32.setValue("rowLckWaits");
                          int __jsp_eval_82 = __jsp_tag_32.doStartTag();
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                          out.write(text[142]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(text[143]);
                      }
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                      out.write(text[144]);
                    }
                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                    out.write(text[145]);
                    CellFormatTag __jsp_tag_24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.cellFormatTagClass==null?(_rac._perform._segStatsHgrid.cellFormatTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_rac._perform._segStatsHgrid.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_24.setParent(__jsp_tag_22);
                    int __jsp_eval_83 = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                      out.write(text[146]);
                      FlowLayoutTag __jsp_tag_25 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.flowLayoutTagClass==null?(_rac._perform._segStatsHgrid.flowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_rac._perform._segStatsHgrid.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      int __jsp_eval_84 = __jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                        out.write(text[147]);
                        MessagePromptTag __jsp_tag_26 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.messagePromptTagClass==null?(_rac._perform._segStatsHgrid.messagePromptTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):_rac._perform._segStatsHgrid.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        __jsp_tag_26.setPromptBinding("VIEW_INSTANCE@racMsgBundle@servletRequest");
                        // The prompt is tied to the choice with id instanceFilterID, set just
                        // below. Renaming one means renaming the other.
                        __jsp_tag_26.setLabeledNodeId("instanceFilterID");
                        int __jsp_eval_85 = __jsp_tag_26.doStartTag();
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(text[148]);
                        ChoiceTag __jsp_tag_27 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.choiceTagClass==null?(_rac._perform._segStatsHgrid.choiceTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):_rac._perform._segStatsHgrid.choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                        __jsp_tag_27.setParent(__jsp_tag_25);
                        __jsp_tag_27.setId("instanceFilterID");
                        // The current instance filter comes from instanceFilter of
                        // racSegStatsBean. A change posts segForm under the name instanceFilter
                        // with the event filterInstance.
                        __jsp_tag_27.setSelectedValueBinding("instanceFilter@racSegStatsBean@servletRequest");
                        __jsp_tag_27.setOnChange("submitForm('segForm', true, {'event':'filterInstance'})");
                        __jsp_tag_27.setName("instanceFilter");
                        __jsp_tag_27.setShortDescBinding("VIEW_INSTANCE@racMsgBundle@servletRequest");
                        int __jsp_eval_86 = __jsp_tag_27.doStartTag();
                        ChoiceBean _moreInsChoice = (ChoiceBean)pageContext.findAttribute("instanceFilterID");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                          out.write(text[149]);
                          ContentsTag __jsp_tag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.contentsTagClass==null?(_rac._perform._segStatsHgrid.contentsTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_rac._perform._segStatsHgrid.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_28.setParent(__jsp_tag_27);
                          // The options are not fixed. One option is drawn per element of
                          // instanceFilterList of the bean, taking its label from text and its
                          // submitted value from value. An empty list leaves this choice with no
                          // options.
                          __jsp_tag_28.setChildDataBinding("instanceFilterList@racSegStatsBean@servletRequest");
                          int __jsp_eval_87 = __jsp_tag_28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                            out.write(text[150]);
                            OptionTag __jsp_tag_29 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsp_tag_29.setParent(__jsp_tag_28);
                            __jsp_tag_29.setTextBinding("text");
                            __jsp_tag_29.setValueBinding("value");
                            int __jsp_eval_88 = __jsp_tag_29.doStartTag();
                            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                            out.write(text[151]);
                          }
                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                          out.write(text[152]);
                        }
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                        out.write(text[153]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(text[154]);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(text[155]);
                    CellFormatTag __jsp_tag_25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.cellFormatTagClass==null?(_rac._perform._segStatsHgrid.cellFormatTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_rac._perform._segStatsHgrid.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_25.setParent(__jsp_tag_22);
                    __jsp_tag_25.sethAlign("right");
                    int __jsp_eval_89 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                      out.write(text[156]);
                      FlowLayoutTag __jsp_tag_26 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.flowLayoutTagClass==null?(_rac._perform._segStatsHgrid.flowLayoutTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_rac._perform._segStatsHgrid.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      int __jsp_eval_90 = __jsp_tag_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                        out.write(text[157]);
                        StyledTextTag __jsp_tag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        __jsp_tag_27.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                        // Labels the refresh choice whose id is refreshChoice. The same name is
                        // also the request attribute printed as the delay in the refresh meta tag
                        // at the top.
                        __jsp_tag_27.setLabeledNodeId("refreshChoice");
                        __jsp_tag_27.setStyleClass("OraFieldText");
                        int __jsp_eval_91 = __jsp_tag_27.doStartTag();
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                        out.write(text[158]);
                        // This choice has no selectedValueBinding, and only the manual option
                        // carries a selected binding. When manualSelected does not mark that
                        // option, the browser shows the first option, the one with value 15. A
                        // change posts the event reload.
                        ChoiceTag __jsp_tag_28 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.choiceTagClass==null?(_rac._perform._segStatsHgrid.choiceTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):_rac._perform._segStatsHgrid.choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
                        __jsp_tag_28.setParent(__jsp_tag_26);
                        __jsp_tag_28.setId("refreshChoice");
                        __jsp_tag_28.setOnChange("submitForm('segForm', true, {'event':'reload'})");
                        __jsp_tag_28.setName("refreshChoice");
                        __jsp_tag_28.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                        int __jsp_eval_92 = __jsp_tag_28.doStartTag();
                        ChoiceBean refreshIntervalOption = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                          out.write(text[159]);
                          OptionTag __jsp_tag_29 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __jsp_tag_29.setParent(__jsp_tag_28);
                          __jsp_tag_29.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                          // If the refreshChoice request attribute carries this value, the meta
                          // tag at the top writes content="15; URL=" followed by the refresh
                          // address. The label key REAL_TIME_AUTO_15_SEC is read from DBMsgBundle,
                          // not racMsgBundle.
                          __jsp_tag_29.setValue("15");
                          int __jsp_eval_93 = __jsp_tag_29.doStartTag();
                          if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                          out.write(text[160]);
                          OptionTag __jsp_tag_30 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.optionTagClass==null?(_rac._perform._segStatsHgrid.optionTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_rac._perform._segStatsHgrid.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                          __jsp_tag_30.setParent(__jsp_tag_28);
                          __jsp_tag_30.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                          __jsp_tag_30.setSelectedBinding("manualSelected@servletRequest");
                          // Value -1 is the manual setting. It is marked selected through
                          // manualSelected, the same attribute the switcher at the top reads. When
                          // that attribute selects manual, no refresh meta tag is written.
                          __jsp_tag_30.setValue("-1");
                          int __jsp_eval_94 = __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                          out.write(text[161]);
                        }
                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                        out.write(text[162]);
                      }
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write(text[163]);
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(text[164]);
                  }
                  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                  out.write(text[165]);
                }
                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                out.write(text[166]);
                SpacerTag __jsp_tag_22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.spacerTagClass==null?(_rac._perform._segStatsHgrid.spacerTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_rac._perform._segStatsHgrid.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_22.setParent(__jsp_tag_10);
                __jsp_tag_22.setHeight("5");
                int __jsp_eval_95 = __jsp_tag_22.doStartTag();
                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                out.write(text[167]);
                // A checkbox named excludeSys, checked from excludeSys of racSegStatsBean. A click
                // posts segForm at once with the event excludeSys, without waiting for another
                // control.
                CheckBoxTag __jsp_tag_23 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.checkBoxTagClass==null?(_rac._perform._segStatsHgrid.checkBoxTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):_rac._perform._segStatsHgrid.checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding onClick");
                __jsp_tag_23.setParent(__jsp_tag_10);
                __jsp_tag_23.setTextBinding("EXCLUDE_SYS@racMsgBundle@servletRequest");
                __jsp_tag_23.setCheckedBinding("excludeSys@racSegStatsBean@servletRequest");
                __jsp_tag_23.setName("excludeSys");
                __jsp_tag_23.setShortDescBinding("EXCLUDE_SYS@racMsgBundle@servletRequest");
                __jsp_tag_23.setOnClick("submitForm('segForm', true, {'event':'excludeSys'})");
                int __jsp_eval_96 = __jsp_tag_23.doStartTag();
                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                out.write(text[168]);
                // The grid takes its tree data, column header data, column formats and proxy from
                // racSegStatsBean, and its destination from the destURI request attribute.
                // NO_DATA_ALT is its alternate text. The grid sits inside segForm and is flagged
                // formSubmitted.
                HGridTag __jsp_tag_24 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.hGridTagClass==null?(_rac._perform._segStatsHgrid.hGridTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.HGridTag")):_rac._perform._segStatsHgrid.hGridTagClass, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding formSubmitted");
                __jsp_tag_24.setParent(__jsp_tag_10);
                __jsp_tag_24.setId("topSegHgrid");
                __jsp_tag_24.setColumnFormatsBinding("columnFormatData@racSegStatsBean@servletRequest");
                __jsp_tag_24.setProxyBinding("proxy@racSegStatsBean@servletRequest");
                __jsp_tag_24.setTreeDataBinding("treeData@racSegStatsBean@servletRequest");
                __jsp_tag_24.setColumnHeaderDataBinding("columnHeaderData@racSegStatsBean@servletRequest");
                __jsp_tag_24.setWidth("100%");
                __jsp_tag_24.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                __jsp_tag_24.setDestinationBinding("destURI@servletRequest");
                __jsp_tag_24.setFormSubmitted("true");
                int __jsp_eval_97 = __jsp_tag_24.doStartTag();
                // Read after doStartTag under the grid's id, topSegHgrid. The cast yields null if
                // no scope holds that name.
                HGridBean segHgrid = (HGridBean)pageContext.findAttribute("topSegHgrid");
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                  out.write(text[169]);
                  // The node stamp draws the tree column. Its header text is OBJNAME from
                  // racMsgBundle, and each node shows objName linked to objectUrl from that node's
                  // data.
                  NodeStampTag __jsp_tag_25 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.nodeStampTagClass==null?(_rac._perform._segStatsHgrid.nodeStampTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")):_rac._perform._segStatsHgrid.nodeStampTagClass, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                  __jsp_tag_25.setParent(__jsp_tag_24);
                  int __jsp_eval_98 = __jsp_tag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
                    out.write(text[170]);
                    ColumnTag __jsp_tag_26 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.columnTagClass==null?(_rac._perform._segStatsHgrid.columnTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):_rac._perform._segStatsHgrid.columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    __jsp_tag_26.setParent(__jsp_tag_25);
                    int __jsp_eval_99 = __jsp_tag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                      out.write(text[171]);
                      ColumnHeaderTag __jsp_tag_27 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.columnHeaderTagClass==null?(_rac._perform._segStatsHgrid.columnHeaderTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):_rac._perform._segStatsHgrid.columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      int __jsp_eval_100 = __jsp_tag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                        out.write(text[172]);
                        StyledTextTag __jsp_tag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag_28.setParent(__jsp_tag_27);
                        __jsp_tag_28.setTextBinding("OBJNAME@racMsgBundle@servletRequest");
                        int __jsp_eval_101 = __jsp_tag_28.doStartTag();
                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                        out.write(text[173]);
                      }
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(text[174]);
                      StyledTextTag __jsp_tag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                      __jsp_tag_28.setParent(__jsp_tag_26);
                      __jsp_tag_28.setTextBinding("objName");
                      __jsp_tag_28.setDestinationBinding("objectUrl");
                      int __jsp_eval_102 = __jsp_tag_28.doStartTag();
                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                      out.write(text[175]);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(text[176]);
                  }
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  out.write(text[177]);
                  // The column header stamp draws the headers of the remaining columns from the
                  // grid's columnHeaderData. Each header reads headerName, sortIndex and sort. The
                  // cell stamps after it supply the cells, so a column added in the bean's header
                  // data needs a matching stamp here in the same place.
                  ColumnHeaderStampTag __jsp_tag_26 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.columnHeaderStampTagClass==null?(_rac._perform._segStatsHgrid.columnHeaderStampTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")):_rac._perform._segStatsHgrid.columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                  __jsp_tag_26.setParent(__jsp_tag_24);
                  int __jsp_eval_103 = __jsp_tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {
                    out.write(text[178]);
                    SortableHeaderTag __jsp_tag_27 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.sortableHeaderTagClass==null?(_rac._perform._segStatsHgrid.sortableHeaderTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):_rac._perform._segStatsHgrid.sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                    __jsp_tag_27.setParent(__jsp_tag_26);
                    __jsp_tag_27.setSortableBinding("sort");
                    __jsp_tag_27.setValueBinding("sortIndex");
                    __jsp_tag_27.setTextBinding("headerName");
                    int __jsp_eval_104 = __jsp_tag_27.doStartTag();
                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                    out.write(text[179]);
                  }
                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                  out.write(text[180]);
                  // Cell stamps in column order: objType, then instName linked to instUrl, then
                  // the six value keys the top-by choice offers. Each key names a property of the
                  // current row's data.
                  StyledTextTag __jsp_tag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_27.setParent(__jsp_tag_24);
                  __jsp_tag_27.setTextBinding("objType");
                  int __jsp_eval_105 = __jsp_tag_27.doStartTag();
                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  out.write(text[181]);
                  StyledTextTag __jsp_tag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                  __jsp_tag_28.setParent(__jsp_tag_24);
                  __jsp_tag_28.setTextBinding("instName");
                  __jsp_tag_28.setDestinationBinding("instUrl");
                  int __jsp_eval_106 = __jsp_tag_28.doStartTag();
                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                  out.write(text[182]);
                  StyledTextTag __jsp_tag_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_29.setParent(__jsp_tag_24);
                  __jsp_tag_29.setTextBinding("curBlkReq");
                  int __jsp_eval_107 = __jsp_tag_29.doStartTag();
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                  out.write(text[183]);
                  StyledTextTag __jsp_tag_30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_30.setParent(__jsp_tag_24);
                  __jsp_tag_30.setTextBinding("crBlkReq");
                  int __jsp_eval_108 = __jsp_tag_30.doStartTag();
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(text[184]);
                  StyledTextTag __jsp_tag_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_31.setParent(__jsp_tag_24);
                  __jsp_tag_31.setTextBinding("bufBusy");
                  int __jsp_eval_109 = __jsp_tag_31.doStartTag();
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(text[185]);
                  StyledTextTag __jsp_tag_32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_32.setParent(__jsp_tag_24);
                  __jsp_tag_32.setTextBinding("phyReads");
                  int __jsp_eval_110 = __jsp_tag_32.doStartTag();
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(text[186]);
                  StyledTextTag __jsp_tag_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_33.setParent(__jsp_tag_24);
                  __jsp_tag_33.setTextBinding("logReads");
                  int __jsp_eval_111 = __jsp_tag_33.doStartTag();
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  out.write(text[187]);
                  StyledTextTag __jsp_tag_34 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.styledTextTagClass==null?(_rac._perform._segStatsHgrid.styledTextTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_rac._perform._segStatsHgrid.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_34.setParent(__jsp_tag_24);
                  __jsp_tag_34.setTextBinding("rowLckWaits");
                  int __jsp_eval_112 = __jsp_tag_34.doStartTag();
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(text[188]);
                  // A hidden uniqueID field for each row, filled from the uid of that row's data.
                  // It is written after the last visible cell stamp.
                  FormValueTag __jsp_tag_35 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _rac._perform._segStatsHgrid.formValueTagClass==null?(_rac._perform._segStatsHgrid.formValueTagClass=_rac._perform._segStatsHgrid.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):_rac._perform._segStatsHgrid.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_35.setParent(__jsp_tag_24);
                  __jsp_tag_35.setName("uniqueID");
                  __jsp_tag_35.setValueBinding("uid");
                  int __jsp_eval_113 = __jsp_tag_35.doStartTag();
                  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                  out.write(text[189]);
                }
                // From here the handlers close in the reverse order of opening: grid, page layout,
                // form, body, document and finally the root. Each close is followed by its
                // trailing fragment, and fragment 195 is the last output of a full rendering.
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                out.write(text[190]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(text[191]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(text[192]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(text[193]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(text[194]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(text[195]);

      } catch (Throwable e) {
        // The nested try keeps a failure of clear from hiding the original exception, which is
        // still passed on below.
        try {
          // Discards buffered output so that an error page is not appended to half a page. If
          // autoflush has already sent the buffer, clear throws an IOException, which is caught
          // and ignored.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // Hands the throwable to the page context. Under the JSP contract, the page context
        // forwards to an error page if one is set, or else rethrows the throwable wrapped as a
        // ServletException.
        pageContext.handlePageException(e);
      } finally {
         // Runs on normal completion, on every SKIP_PAGE return inside the try, and after
         // handlePageException. The runtime hook runs before the page context goes back to the
         // factory.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
    /**
     * One cached Class for each tag type used by the page. Each starts as null and is set on first
     * use by the ternary beside its getTagHandler call. Nothing in this class sets one back to
     * null.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class rawTextTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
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
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class buttonTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class messagePromptTagClass;
    static Class checkBoxTagClass;
    static Class hGridTagClass;
    static Class nodeStampTagClass;
    static Class columnTagClass;
    static Class columnHeaderTagClass;
    static Class columnHeaderStampTagClass;
    static Class sortableHeaderTagClass;

  /**
   * Resolves a tag class by name with Class.forName. A missing class becomes a
   * NoClassDefFoundError that carries the original message. Being an Error, it needs no throws
   * clause, and the catch block of _jspService handles it like any other Throwable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Fills the text array once, when the class is initialised. A Throwable here is printed to
    // standard error rather than thrown, so class initialisation still completes.
    try {
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = " \r\n".toCharArray();
      text[3] = " \r\n\r\n".toCharArray();
      text[4] = "  \r\n  ".toCharArray();
      text[5] = " \r\n\r\n        ".toCharArray();
      text[6] = "\r\n          ".toCharArray();
      text[7] = "\r\n              ".toCharArray();
      // Fragments 8 to 10 make up the refresh meta tag. They are split where the two printed
      // request attributes go: the delay after content=" and the target after URL=.
      text[8] = "\r\n              <meta http-equiv=\"Refresh\" \r\n                    content=\"".toCharArray();
      text[9] = "; URL=".toCharArray();
      text[10] = "\" >\r\n              ".toCharArray();
      text[11] = "\r\n            ".toCharArray();
      text[12] = "\r\n         ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = " \r\n      ".toCharArray();
      text[15] = "\r\n  ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      // The cache-control meta tag with max-age=0, written inside the head through the second
      // RawTextTag.
      text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[18] = " \r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "  \r\n\r\n      ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n          ".toCharArray();
      text[24] = "\r\n          ".toCharArray();
      text[25] = "\r\n          ".toCharArray();
      text[26] = "\r\n\r\n          ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n\r\n   ".toCharArray();
      text[29] = "\r\n   ".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[78] = "\r\n\r\n   ".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "               \r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = "\r\n\r\n            ".toCharArray();
      // HTML comments inside fragments, here and in fragments 132, 145 and 180, are sent to the
      // browser as part of the page.
      text[109] = "\r\n\r\n              <!-- ============== show update time =========== -->\r\n              ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n      ".toCharArray();
      text[115] = "\r\n          ".toCharArray();
      text[116] = "\r\n          ".toCharArray();
      text[117] = "  \r\n          ".toCharArray();
      text[118] = "\r\n          ".toCharArray();
      text[119] = "\r\n          ".toCharArray();
      text[120] = "\r\n      ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n  ".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n\r\n\r\n              ".toCharArray();
      text[128] = "\r\n            ".toCharArray();
      text[129] = "\r\n\r\n\r\n              ".toCharArray();
      text[130] = "\r\n                ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n                    <!-- top by -->\r\n                    ".toCharArray();
      text[133] = "\r\n                    ".toCharArray();
      text[134] = "\r\n                      ".toCharArray();
      text[135] = "\r\n                      ".toCharArray();
      text[136] = "\r\n                        ".toCharArray();
      text[137] = "\r\n                        ".toCharArray();
      text[138] = "\r\n                        ".toCharArray();
      text[139] = "\r\n                        ".toCharArray();
      text[140] = "\r\n                        ".toCharArray();
      text[141] = "\r\n                       ".toCharArray();
      text[142] = "\r\n                      ".toCharArray();
      text[143] = "\r\n                    ".toCharArray();
      text[144] = "\r\n                    ".toCharArray();
      text[145] = "\r\n\r\n                    <!-- view instance -->\r\n                    ".toCharArray();
      text[146] = "\r\n                      ".toCharArray();
      text[147] = "\r\n                        ".toCharArray();
      text[148] = "\r\n                        ".toCharArray();
      text[149] = "\r\n                          ".toCharArray();
      text[150] = "\r\n                            ".toCharArray();
      text[151] = "\r\n                          ".toCharArray();
      text[152] = "\r\n                        ".toCharArray();
      text[153] = "  \r\n                      ".toCharArray();
      text[154] = "\r\n                    ".toCharArray();
      text[155] = "\r\n\r\n                    ".toCharArray();
      text[156] = "\r\n                      ".toCharArray();
      text[157] = "\r\n                        ".toCharArray();
      text[158] = "\r\n                        ".toCharArray();
      text[159] = " \r\n                          ".toCharArray();
      text[160] = "\r\n                          ".toCharArray();
      text[161] = "\r\n                        ".toCharArray();
      text[162] = "\r\n                      ".toCharArray();
      text[163] = "\r\n                    ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n\r\n              ".toCharArray();
      text[167] = "\r\n               ".toCharArray();
      text[168] = "\r\n\r\n              ".toCharArray();
      text[169] = "\r\n\r\n                ".toCharArray();
      text[170] = "\r\n                  ".toCharArray();
      text[171] = "\r\n                    ".toCharArray();
      text[172] = "\r\n                      ".toCharArray();
      text[173] = "\r\n                    ".toCharArray();
      text[174] = "\r\n                    ".toCharArray();
      text[175] = " \r\n                  ".toCharArray();
      text[176] = "\r\n                ".toCharArray();
      text[177] = "\r\n\r\n                ".toCharArray();
      text[178] = "\r\n                  ".toCharArray();
      text[179] = "\r\n                ".toCharArray();
      text[180] = "\r\n\r\n                <!-- set hgrid column data -->\r\n                ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n                ".toCharArray();
      text[183] = "\r\n                ".toCharArray();
      text[184] = "\r\n                ".toCharArray();
      text[185] = "\r\n                ".toCharArray();
      text[186] = "\r\n                ".toCharArray();
      text[187] = "\r\n                ".toCharArray();
      text[188] = "\r\n\r\n                ".toCharArray();
      text[189] = "\r\n              ".toCharArray();
      text[190] = "\r\n\r\n            ".toCharArray();
      text[191] = "\r\n\r\n        ".toCharArray();
      text[192] = "\r\n        ".toCharArray();
      text[193] = "\r\n      ".toCharArray();
      text[194] = " \r\n\r\n    ".toCharArray();
      // The last fragment. _jspService writes it only after the root tag's doEndTag has returned
      // without SKIP_PAGE.
      text[195] = " \r\n\r\n".toCharArray();
    } catch (Throwable th) {
      System.err.println(th);
    }
  }
}
