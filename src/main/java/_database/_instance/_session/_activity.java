/*
 * Renders the session activity page as HTML through one request method, _jspService. That method
 * writes fixed fragments of __jsp_StaticText.text in index order, 0 through 293, and between them
 * drives a tree of UI tag handlers. Each handler is fetched from OracleJspRuntime, given its
 * parent and attributes, started, ended and handed back, and its children run wholly between its
 * start and end calls, so the nesting of the Java blocks mirrors the page tree. Most attributes
 * are binding strings naming a key, the object that holds it and the request scope, so the content
 * comes from request attributes such as sessionDetailsBean, sessionActivityBean and errorBean.
 * Switcher and case tags choose branches from those values. A SKIP_PAGE from any end tag stops
 * output at once, and any throwable clears the buffer and goes to page exception handling.
 */
package _database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService, inherited request plumbing from HttpJsp aside; the
 * class keeps no per-request fields, so all request state lives in locals and the page context,
 * and the only shared state is the static Class cache below.
 */
public class _activity extends HttpJsp {
 /**
  * Final and null, so it always stays null.
  */
 public final String _globalsClassName = null;
  /**
   * The static class$ fields form a lazily filled cache, one per tag handler type: each lookup
   * site tests the field for null, stores the result of class$(name) on first use, and reuses the
   * stored Class on every later request. They are static and unsynchronized, so the first requests
   * on several threads may each fill the same field; each stores a Class for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two different MessageBoxTag types are used on this page, one from the UI tag package and one
   * from the emSDK package, so each needs its own cache field; the package-qualified field names
   * keep the two from colliding.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Caches the emSDK TableTag type, used by both detail tables near the end of the page; it is a
   * different type from TableLayoutTag, which only lays out rows and cells.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

  /**
   * Produces the whole page in one pass: set the content type, get a page context, bail out early
   * on a redirected request, then write text and tag output strictly top to bottom inside a try
   * whose finally always releases the page context. Every tag is handled by the same pattern, so
   * adding a tag means copying that pattern with the right parent variable, and keeping the
   * fragment indices in order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so the
    // writer built next encodes the output as UTF-8; setting it after output began would have no
    // effect on the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments pass this servlet, the request and response, no error page URL, true for
    // needing a session, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER) and true for
    // autoflush; with a buffer, the catch block below can still clear output written before a
    // failure.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute under this name stops the page before any output: the
    // page-scope flag is set, the context released, and the method returns. This exit sits before
    // the try, so it must release the page context itself; the finally below never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether tabs and the page
    // header are drawn.
    ServletContext _application = pageContext.getServletContext();
    // This writer is the local that every write uses; body tags below replace it with a pushed
    // body buffer and restore it afterwards, so it must stay a reassignable local rather than
    // being read again from the page context.
    JspWriter out = pageContext.getOut();
    _activity page = this;
    pageContext.getServletConfig();
    // Everything from here to the last fragment runs inside this try; each early return on
    // SKIP_PAGE still leaves through the finally, which releases the page context, so no exit path
    // skips that cleanup.
    try {
    // Fragments 0 to 5 are written with no tags between them; the index of every write must stay
    // in step with the order of the text table, since each write picks its fragment by position
    // alone.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    {
      // Fetches a style sheet handler from the runtime by Class and by a string of the class name
      // followed by the attribute names set on it; this first tag has no attributes, so the string
      // is the bare class name. The same fetch, set parent, set attributes, start, end, release
      // order is repeated for every tag below.
      StyleSheetTag __jsp_tag0 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // A null parent marks this as a top-level tag; nested tags below are always given the
      // nearest enclosing handler so they can find their container.
      __jsp_tag0.setParent(null);
      // The start result is not checked because this tag has no body in the page; only the end
      // result matters here.
      __jsp_tag0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be written, so the method
      // returns at once; the finally still runs, but this handler and any open ancestors are not
      // handed back on that path.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)    return ;
      // The handler is handed back only after doEndTag, since a handler may not be reused while it
      // is still in use; releasing it earlier would let another lookup receive it mid-tag.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    out.write(__jsp_StaticText.text[6]);
    {
      // Opens the rendering context tag that wraps almost the whole page; its block closes near
      // the end of the method, and every later tag is a descendant of it through the parent chain.
      // The string after the class name lists the one attribute set, id.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The id names the page attribute under which the rendering context is reached; the
      // SetURLEncoder tag below is given the same name.
      __jsp_tag0.setId("renderingContext");
      Object renderingContext0 = null;
      int renderingContextTag0_eval = __jsp_tag0.doStartTag();
      // The lookup runs after doStartTag, so the value found is whatever the tag left under the
      // name renderingContext by then; the cast throws if an object of another type is stored
      // there, and that throw lands in the catch at the end of the method.
      renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of the rendering context, which holds every other tag on the page, is written
      // only when the start result asks for body evaluation; if it does not, the method goes
      // straight to the end tag and the final fragment.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(renderingContextTag0_eval))
      {
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        {
          // Opens a switcher that chooses among its case children by the autoRefresh value in the
          // request; only one case is named here, so with any value other than true nothing from a
          // case is written.
          SwitcherTag __jsp_tag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          // The switcher's parent is the rendering context handler, tag0, because it sits directly
          // inside that tag.
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setChildNameBinding("autoRefresh@servletRequest");
          int switcherTag1_eval = __jsp_tag1.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag1_eval))
          {
            out.write(__jsp_StaticText.text[9]);
            {
              // The case named true is the only branch; when autoRefresh is true, the raw text
              // inside it is emitted, and for any other value the case body is skipped but its end
              // tag still runs.
              CaseTag __jsp_tag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag2.setParent(__jsp_tag1);
              __jsp_tag2.setName("true");
              int caseTag2_eval = __jsp_tag2.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag2_eval))
              {
                out.write(__jsp_StaticText.text[10]);
                {
                  // Raw text writes its body into the page unescaped; it is a body tag, so its
                  // content goes through a pushed buffer rather than straight to the writer.
                  RawTextTag __jsp_tag3 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag rendered");
                  __jsp_tag3.setParent(__jsp_tag2);
                  // Rendered is fixed to true here, so the only thing that can suppress this text
                  // is the enclosing case not being chosen.
                  __jsp_tag3.setRendered("true");
                  int startBodyTag = __jsp_tag3.doStartTag();
                  // Body tags use a separate check from plain tags, since their start result can
                  // also ask for a buffered body; only when that check passes is the buffer pushed
                  // and the body written.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(startBodyTag))
                  {
                    // pushBody swaps the current writer for a body buffer owned by this tag, so
                    // the body fragment written in the loop goes to the tag rather than to the
                    // page; out must be reassigned, or the fragment would bypass the tag.
                    out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, __jsp_tag3, out);
                    // The body runs at least once and repeats while doAfterBody asks for another
                    // pass with EVAL_BODY_TAG; a tag that returns SKIP_BODY after one pass gives a
                    // single copy of fragment 11 in its buffer.
                    do
                    {
                      out.write(__jsp_StaticText.text[11]);
                    }
                    while (__jsp_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    // popBody restores the writer that was current before the push; it must be
                    // assigned back to out before any further write, or later fragments would land
                    // in this tag's buffer.
                    out = pageContext.popBody();
                  }
                  // The end tag is where the raw text tag handles its buffered body, so it runs
                  // after the pop; a SKIP_PAGE here ends the page as at every other tag.
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                }
                out.write(__jsp_StaticText.text[12]);
              }
              // The case's end tag runs whether or not its body was written, because the start
              // check only gates the body block.
              if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)    return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
            }
            out.write(__jsp_StaticText.text[13]);
          }
          // Closing the switcher here means the next tags, at this depth, are children of the
          // rendering context again rather than of the switcher.
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)    return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        }
        // Fragment 14 sits between the autoRefresh switcher and the URL encoder tag, still inside
        // the rendering context body.
        out.write(__jsp_StaticText.text[14]);
        {
          // The handler variable is named __jsp_tag2 although its parent is tag0: names follow
          // nesting depth in the page, and the earlier tag1 block has already closed, so tag0 is
          // the nearest open ancestor.
          SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag2.setParent(__jsp_tag0);
          // Shares the id renderingContext with the rendering context tag above, so both refer to
          // the same attribute name; changing one id without the other would split them.
          __jsp_tag2.setId("renderingContext");
          // Has no body, so only the end result is acted on.
          __jsp_tag2.doStartTag();
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)    return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        }
        out.write(__jsp_StaticText.text[15]);
        {
          // Opens the document tag that holds the head and body sections; both are children of it,
          // given tag2 as parent, and their blocks close before this one ends.
          DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag2.setParent(__jsp_tag0);
          int documentTag2_eval = __jsp_tag2.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(documentTag2_eval))
          {
            out.write(__jsp_StaticText.text[16]);
            {
              // The meta container wraps the head section; its body, fragments 17 to 21 with the
              // head tag between, is written only when its start check passes.
              MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag3.setParent(__jsp_tag2);
              int metaContainerTag3_eval = __jsp_tag3.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(metaContainerTag3_eval))
              {
                out.write(__jsp_StaticText.text[17]);
                {
                  // Opens the head tag; its body holds the raw text for fragment 19.
                  HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag4.setParent(__jsp_tag3);
                  // The page title is taken from the request attribute _emSDK_PageTitle; if that
                  // attribute is absent, what title the head tag shows depends on the tag, not on
                  // this page.
                  __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int headTag4_eval = __jsp_tag4.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(headTag4_eval))
                  {
                    out.write(__jsp_StaticText.text[18]);
                    {
                      // This raw text tag has no rendered attribute set, unlike the one in the
                      // autoRefresh case, so it uses its own default; its attribute string is just
                      // the class name because nothing is set on it.
                      RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jsp_tag5.setParent(__jsp_tag4);
                      int startBodyTag = __jsp_tag5.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(startBodyTag))
                      {
                        // Same buffered-body pattern as above: the writer is swapped for this
                        // tag's buffer, fragment 19 is written into it, and the loop repeats only
                        // while doAfterBody returns EVAL_BODY_TAG.
                        out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                        do
                        {
                          out.write(__jsp_StaticText.text[19]);
                        }
                        while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // Restores the writer before fragment 20 so that it goes to the page, not
                        // into the head's raw text buffer.
                        out = pageContext.popBody();
                      }
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[20]);
                  }
                  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                }
                out.write(__jsp_StaticText.text[21]);
              }
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)    return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            }
            // Fragments 22 and 23 are written back to back between the closing of the meta
            // container and the opening of the body tag, still inside the document tag.
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
            {
              // Opens the body tag; the form, and with it all visible page content, is nested
              // inside it, so its block spans almost to the end of the method.
              BodyTag __jsp_tag3 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag3.setParent(__jsp_tag2);
              int bodyTag3_eval = __jsp_tag3.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(bodyTag3_eval))
              {
                out.write(__jsp_StaticText.text[24]);
                {
                  // Opens the form that wraps the page layout; its attribute string lists name,
                  // destinationBinding and copyParams, the three attributes set below.
                  FormTag __jsp_tag4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                  __jsp_tag4.setParent(__jsp_tag3);
                  // The form name foo is what the two onChange scripts further down pass to
                  // submitForm, so renaming the form means changing those scripts too, or the
                  // choices will submit nothing.
                  __jsp_tag4.setName("foo");
                  // The form's target address comes from the request attribute destURL, so the
                  // page posts back wherever the request attribute points.
                  __jsp_tag4.setDestinationBinding("destURL@servletRequest");
                  // Lists, separated by commas, the request parameters the form copies into itself
                  // so that a submit carries them along; refreshChoice is in the list, so the
                  // refresh choice below survives a round trip.
                  __jsp_tag4.setCopyParams("target,type,serialNum,SID,refreshChoice,leftEdge, rightEdge");
                  int formTag4_eval = __jsp_tag4.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(formTag4_eval))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    {
                      // Adds a form value named SID whose content is read from the SID property of
                      // sessionDetailsBean, so each submit carries the session identifier shown on
                      // the page.
                      FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setName("SID");
                      __jsp_tag5.setValueBinding("SID@sessionDetailsBean@servletRequest");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[26]);
                    {
                      // Adds serialNum from sessSerial of sessionDetailsBean; the form field name
                      // and the bean key differ, so a search for one will not find the other.
                      FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setName("serialNum");
                      __jsp_tag5.setValueBinding("sessSerial@sessionDetailsBean@servletRequest");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[27]);
                    {
                      // pageNum is fixed to 2 on every render rather than bound, so every submit
                      // of this form sends pageNum=2.
                      FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setName("pageNum");
                      __jsp_tag5.setValue("2");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[28]);
                    {
                      // leftEdge is copied from the request attribute of the same name; it is also
                      // listed in copyParams above, so it reaches the form two ways.
                      FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setName("leftEdge");
                      __jsp_tag5.setValueBinding("leftEdge@servletRequest");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[29]);
                    {
                      // rightEdge mirrors leftEdge: same request attribute name, same copyParams
                      // entry.
                      FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setName("rightEdge");
                      __jsp_tag5.setValueBinding("rightEdge@servletRequest");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[30]);
                    {
                      // direction is set from a literal rather than a binding, so its starting
                      // value is the same on every render.
                      FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setName("direction");
                      __jsp_tag5.setValue("");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[31]);
                    {
                      // selectedBand also starts from a literal; like direction, nothing in this
                      // page binds it to request data.
                      FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setName("selectedBand");
                      __jsp_tag5.setValue("");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[32]);
                    {
                      PageLayoutTag __jsp_tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                      __jsp_tag5.setParent(__jsp_tag4);
                      int pageLayoutTag5_eval = __jsp_tag5.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageLayoutTag5_eval))
                      {
                        // Fragments 33 to 36 are written before the first named child, the product
                        // branding, inside the page layout body.
                        out.write(__jsp_StaticText.text[33]);
                        out.write(__jsp_StaticText.text[34]);
                        out.write(__jsp_StaticText.text[35]);
                        out.write(__jsp_StaticText.text[36]);
                        {
                          // Opens product branding; its one child is a data scope supplying the
                          // image data.
                          ProductBrandingTag __jsp_tag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int productBrandingTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(productBrandingTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[37]);
                            {
                              // The data scope makes oracle_sysman_emSDK_eml_nav_ProductBranding,
                              // from the request, the current data for its children, so the short
                              // bindings on the image below are read from that object.
                              DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag7.setParent(__jsp_tag6);
                              __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int dataScopeTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dataScopeTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[38]);
                                {
                                  // The image has no request-scope suffix on its bindings: image,
                                  // destination and text are keys in the current data set by the
                                  // enclosing data scope, not request attributes.
                                  ImageTag __jsp_tag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setSourceBinding("image");
                                  __jsp_tag8.setDestinationBinding("destination");
                                  __jsp_tag8.setShortDescBinding("text");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[39]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[40]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[41]);
                        {
                          // Opens the global buttons area; it holds a flow of welcome text and a
                          // button bar filled from request data.
                          GlobalButtonsTag __jsp_tag6 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int globalButtonsTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(globalButtonsTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[42]);
                            {
                              // The flow lays out the welcome text, a spacer and a second styled
                              // text side by side; its block writes fragments 43 to 48 between
                              // them.
                              FlowLayoutTag __jsp_tag7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int flowLayoutTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(flowLayoutTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[43]);
                                {
                                  // Fixed text rendered with style class OraHeaderSub; rendered is
                                  // set to true explicitly, so only the enclosing start checks can
                                  // hide it.
                                  StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setText("Welcome");
                                  __jsp_tag8.setStyleClass("OraHeaderSub");
                                  __jsp_tag8.setRendered("true");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                {
                                  // A spacer 5 wide separates the welcome text from the text after
                                  // it.
                                  SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setWidth("5");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[46]);
                                {
                                  // The second styled text has a fixed literal, not a binding, and
                                  // no rendered attribute, so it appears whenever the flow does.
                                  StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setText("SYSMAN");
                                  __jsp_tag8.setStyleClass("OraHeaderSub");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[47]);
                                out.write(__jsp_StaticText.text[48]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[49]);
                            {
                              // Opens the global button bar; its contents are repeated from a list
                              // in the request.
                              GlobalButtonBarTag __jsp_tag7 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int globalButtonBarTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(globalButtonBarTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[50]);
                                {
                                  // The contents tag takes its children's data from
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request, and
                                  // the button below binds to keys of each entry, so the number of
                                  // buttons follows that data rather than this page.
                                  ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int contentsTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[51]);
                                    {
                                      // Each button reads destination, text and rendered from the
                                      // current entry; targetFrame _top opens the destination in
                                      // the whole browser window.
                                      GlobalButtonTag __jsp_tag9 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setDestinationBinding("destination");
                                      __jsp_tag9.setTextBinding("text");
                                      __jsp_tag9.setTargetFrame("_top");
                                      __jsp_tag9.setRenderedBinding("rendered");
                                      __jsp_tag9.doStartTag();
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[52]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[53]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[54]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        // Fragments 55 and 56 follow the global buttons and come before the
                        // standalone-mode test, so they are written in either mode.
                        out.write(__jsp_StaticText.text[55]);
                        out.write(__jsp_StaticText.text[56]);
                        // tabs and page header are only rendered outside database standalone mode
                        if (!EMServletUtil.isDBStandaloneMode(_application)) {
                        // Fragment 57 is the first output governed by the standalone test;
                        // everything down to fragment 71 is skipped together when the test is
                        // true.
                        out.write(__jsp_StaticText.text[57]);
                        {
                          // Opens the tabs area, a child of the page layout, holding a tab bar
                          // filled from request data.
                          TabsTag __jsp_tag6 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int tabsTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tabsTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[58]);
                            {
                              TabBarTag __jsp_tag7 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int tabBarTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tabBarTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[59]);
                                {
                                  // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                  // request; one link is produced per entry of that data.
                                  ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  int contentsTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[60]);
                                    {
                                      // Each tab link reads destination, text, selected and
                                      // rendered from its entry; selected marks which tab is
                                      // current, so the page does not choose it here.
                                      LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setDestinationBinding("destination");
                                      __jsp_tag9.setTextBinding("text");
                                      __jsp_tag9.setTargetFrame("_top");
                                      __jsp_tag9.setSelectedBinding("selected");
                                      __jsp_tag9.setRenderedBinding("rendered");
                                      __jsp_tag9.doStartTag();
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[61]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[62]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[63]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[64]);
                        {
                          // Opens the page header, a child of the page layout inside the same
                          // standalone test as the tabs.
                          PageHeaderTag __jsp_tag6 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int pageHeaderTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageHeaderTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[65]);
                            {
                              // The global header inside the page header has its own contents
                              // list, from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                              GlobalHeaderTag __jsp_tag7 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int globalHeaderTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(globalHeaderTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[66]);
                                {
                                  ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  int contentsTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[67]);
                                    {
                                      // Unlike the tab links, these also bind shortDesc to text,
                                      // so each link's short description reuses its visible label.
                                      LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setDestinationBinding("destination");
                                      __jsp_tag9.setTextBinding("text");
                                      __jsp_tag9.setTargetFrame("_top");
                                      __jsp_tag9.setSelectedBinding("selected");
                                      __jsp_tag9.setShortDescBinding("text");
                                      __jsp_tag9.setRenderedBinding("rendered");
                                      __jsp_tag9.doStartTag();
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[68]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[69]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[70]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        // Fragment 71 is the last output inside the standalone test; the brace
                        // after it closes that test.
                        out.write(__jsp_StaticText.text[71]);
                        }
                        out.write(__jsp_StaticText.text[72]);
                        {
                          CopyrightTag __jsp_tag6 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int copyrightTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(copyrightTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[73]);
                            {
                              // This data scope has no binding set, unlike the branding and about
                              // scopes; it only gives the bundle and link below a scope to live
                              // in.
                              DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int dataScopeTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dataScopeTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[74]);
                                {
                                  // Registers the message bundle class
                                  // oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; the
                                  // link after it reads from that name, so the bundle must come
                                  // first inside the scope.
                                  BundleTag __jsp_tag8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag8.setName("sdkUIMsg");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[75]);
                                {
                                  LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[76]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[78]);
                        {
                          // Opens the about section, whose data comes from a data scope bound to
                          // request data.
                          AboutTag __jsp_tag6 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int aboutTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(aboutTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[79]);
                            {
                              DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag7.setParent(__jsp_tag6);
                              // The current data is oracle_sysman_emSDK_eml_nav_AboutApplication
                              // from the request; the link below reads destination, text and
                              // inlineStyle from it.
                              __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int dataScopeTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dataScopeTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[80]);
                                {
                                  // This is the only link here with an inline style binding;
                                  // destination and text are read from the about data, and _top
                                  // replaces the whole window.
                                  LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setDestinationBinding("destination");
                                  __jsp_tag8.setTextBinding("text");
                                  __jsp_tag8.setTargetFrame("_top");
                                  __jsp_tag8.setInlineStyleBinding("inlineStyle");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[81]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        // Fragments 83 to 86 are written in a row between the about section and
                        // the location section.
                        out.write(__jsp_StaticText.text[83]);
                        out.write(__jsp_StaticText.text[84]);
                        out.write(__jsp_StaticText.text[85]);
                        out.write(__jsp_StaticText.text[86]);
                        {
                          // Opens the location area, which holds the breadcrumbs row, the
                          // logged-in label and the error message row.
                          LocationTag __jsp_tag6 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int locationTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(locationTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[87]);
                            {
                              // Table layout at full width; it holds two rows, the breadcrumbs row
                              // and the error row, the second placed inside a switcher.
                              TableLayoutTag __jsp_tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag7.setParent(__jsp_tag6);
                              __jsp_tag7.setWidth("100%");
                              int tableLayoutTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[88]);
                                {
                                  // First row at full width, with a left cell for breadcrumbs and
                                  // a right cell for the logged-in label.
                                  RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setWidth("100%");
                                  int rowLayoutTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[89]);
                                    {
                                      // Left-aligned cell; wrappingDisabled is false here, so long
                                      // breadcrumb trails may wrap, unlike the right cell.
                                      CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.sethAlign("left");
                                      __jsp_tag9.setWrappingDisabled("false");
                                      int cellFormatTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[90]);
                                        {
                                          // Opens the breadcrumbs, filled from request data by the
                                          // contents tag below.
                                          BreadCrumbsTag __jsp_tag10 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          int breadCrumbsTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(breadCrumbsTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[91]);
                                            {
                                              // One breadcrumb link per entry of
                                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                              // request.
                                              ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int contentsTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[92]);
                                                {
                                                  // Each crumb reads destination, text and rendered
                                                  // from its entry, and _top makes it replace the
                                                  // whole window.
                                                  LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setDestinationBinding("destination");
                                                  __jsp_tag12.setTextBinding("text");
                                                  __jsp_tag12.setTargetFrame("_top");
                                                  __jsp_tag12.setRenderedBinding("rendered");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[93]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[94]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[95]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[96]);
                                    {
                                      // Right cell, bottom-aligned, with wrapping disabled, so the
                                      // logged-in label stays on one line.
                                      CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.sethAlign("right");
                                      __jsp_tag9.setvAlign("bottom");
                                      __jsp_tag9.setWrappingDisabled("true");
                                      int cellFormatTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[97]);
                                        {
                                          SpacerTag __jsp_tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          // A spacer 5 wide sits before the logged-in label inside
                                          // the right cell.
                                          __jsp_tag10.setWidth("5");
                                          __jsp_tag10.doStartTag();
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[98]);
                                        {
                                          // Label text comes from loggedInAsLabel in the request,
                                          // and it is shown only when loggedInUserNameAvailable is
                                          // true; both are request attributes, not bean
                                          // properties.
                                          StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag10.setStyleClass("OraTipText");
                                          __jsp_tag10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          __jsp_tag10.doStartTag();
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[99]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[100]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[101]);
                                out.write(__jsp_StaticText.text[102]);
                                {
                                  // Second row switch: the rendered property of errorBean is read
                                  // as the case name, so the error row appears only when it is
                                  // true.
                                  SwitcherTag __jsp_tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int switcherTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[103]);
                                    {
                                      CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setName("true");
                                      int caseTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[104]);
                                        {
                                          // Row at full width holding one cell that spans two
                                          // columns, lining up with the two-cell breadcrumbs row
                                          // above.
                                          RowLayoutTag __jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.setWidth("100%");
                                          int rowLayoutTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[105]);
                                            {
                                              CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              // A column span of 2 makes the message box as wide
                                              // as the breadcrumbs cell and the label cell
                                              // together.
                                              __jsp_tag11.setColumnSpan("2");
                                              int cellFormatTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[106]);
                                                {
                                                  // Message type, message and title all come from
                                                  // errorBean in the request; automatic is false, so
                                                  // the box shows the bound values rather than
                                                  // gathering messages itself.
                                                  MessageBoxTag __jsp_tag12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag12.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag12.setTextBinding("title@errorBean@servletRequest");
                                                  __jsp_tag12.setAutomatic("false");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[107]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[108]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[109]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[110]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[111]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[113]);
                        // Fragments 113 and 114 precede a run of five emSDK message boxes, each
                        // reading its own table from the request.
                        out.write(__jsp_StaticText.text[114]);
                        {
                          // Info box: it reads its entries from the request attribute info, taking
                          // the main text from each entry's mainText key and the title from
                          // titleText.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setMessageType("info");
                          __jsp_tag6.setErrorTableBinding("info@servletRequest");
                          __jsp_tag6.setMainTextKey("mainText");
                          __jsp_tag6.setTitleTextKey("titleText");
                          __jsp_tag6.doStartTag();
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[115]);
                        {
                          // Warning box reading warning; it sets only mainTextKey, to
                          // exceptionText, and no title key.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                          __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setMessageType("warning");
                          __jsp_tag6.setErrorTableBinding("warning@servletRequest");
                          __jsp_tag6.setMainTextKey("exceptionText");
                          __jsp_tag6.doStartTag();
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[116]);
                        {
                          // Error box reading errors; like the info box it uses mainText and
                          // titleText.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setMessageType("error");
                          __jsp_tag6.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag6.setMainTextKey("mainText");
                          __jsp_tag6.setTitleTextKey("titleText");
                          __jsp_tag6.doStartTag();
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[117]);
                        {
                          // A second warning box for intervalWarning, with the same keys as the
                          // first warning box; kept separate so that interval warnings come from
                          // their own request attribute.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                          __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setMessageType("warning");
                          __jsp_tag6.setErrorTableBinding("intervalWarning@servletRequest");
                          __jsp_tag6.setMainTextKey("exceptionText");
                          __jsp_tag6.doStartTag();
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[118]);
                        {
                          // A second error box for intervalError, using exceptionText like the
                          // warnings rather than mainText like the first error box.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                          __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setMessageType("error");
                          __jsp_tag6.setErrorTableBinding("intervalError@servletRequest");
                          __jsp_tag6.setMainTextKey("exceptionText");
                          __jsp_tag6.doStartTag();
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[119]);
                        {
                          // Opens the main header, titled from the header property of
                          // sessionDetailsBean; the refresh controls, action buttons, sub-tabs,
                          // chart and detail tables are all inside it.
                          HeaderTag __jsp_tag6 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setTextBinding("header@sessionDetailsBean@servletRequest");
                          int headerTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(headerTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[120]);
                            {
                              // A row whose only content is a vertical spacer, giving space below
                              // the header title.
                              RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int rowLayoutTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[121]);
                                {
                                  SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  // Height 5, where the other spacers set width; this one adds
                                  // vertical space.
                                  __jsp_tag8.setHeight("5");
                                  __jsp_tag8.doStartTag();
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[122]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[123]);
                            {
                              // Flow holding a full-width table of two cells: collection info on
                              // the left, view choice and refresh button on the right.
                              FlowLayoutTag __jsp_tag7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int flowLayoutTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(flowLayoutTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[124]);
                                {
                                  TableLayoutTag __jsp_tag8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setWidth("100%");
                                  int tableLayoutTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[125]);
                                    {
                                      RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      int rowLayoutTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[126]);
                                        {
                                          // Left cell holding, in one row, the collection label, a
                                          // spacer, the refresh time and a wider spacer.
                                          CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.sethAlign("left");
                                          int cellFormatTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[127]);
                                            {
                                              RowLayoutTag __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              int rowLayoutTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[128]);
                                                {
                                                  StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // Text from the COLL_FROM_TARGET key of SDKBundle in
                                                  // the request, drawn as tip text.
                                                  __jsp_tag12.setTextBinding("COLL_FROM_TARGET@SDKBundle@servletRequest");
                                                  __jsp_tag12.setStyleClass("OraTipText");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[129]);
                                                {
                                                  SpacerTag __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // Spacer 5 wide between the label and the time.
                                                  __jsp_tag12.setWidth("5");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[130]);
                                                {
                                                  StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // The time comes from refreshTime in the request;
                                                  // the style OraTipLabel sets it apart from the
                                                  // OraTipText label before it.
                                                  __jsp_tag12.setTextBinding("refreshTime@servletRequest");
                                                  __jsp_tag12.setStyleClass("OraTipLabel");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[131]);
                                                {
                                                  SpacerTag __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // A spacer 10 wide after the time, twice the one
                                                  // before it.
                                                  __jsp_tag12.setWidth("10");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[132]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[133]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[134]);
                                        {
                                          // Right-aligned cell for the view choice and the refresh
                                          // button.
                                          CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.sethAlign("right");
                                          int cellFormatTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[135]);
                                            {
                                              FlowLayoutTag __jsp_tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              int flowLayoutTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(flowLayoutTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[136]);
                                                {
                                                  StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // The label is tied by labeledNodeId viewById to the
                                                  // choice below, whose id is the same string;
                                                  // renaming one breaks the label's link to the
                                                  // control.
                                                  __jsp_tag12.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                                  __jsp_tag12.setLabeledNodeId("viewById");
                                                  __jsp_tag12.setStyleClass("OraFieldText");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[137]);
                                                {
                                                  // Drop-down with id viewById, named refreshChoice in
                                                  // the submitted form; its selected option comes from
                                                  // refreshChoiceSelected in the request.
                                                  ChoiceTag __jsp_tag12 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setId("viewById");
                                                  __jsp_tag12.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                                                  // On change, the script submits the form named foo
                                                  // with event set to updateRefreshChoice. For
                                                  // example, picking the RT_MAN option sends
                                                  // refreshChoice=RT_MAN together with that event, so
                                                  // the server can tell this submit from the others.
                                                  __jsp_tag12.setOnChange("submitForm(\'foo\', true, {\'event\':\'updateRefreshChoice\'})");
                                                  __jsp_tag12.setName("refreshChoice");
                                                  Object choice0 = null;
                                                  int choiceTag12_eval = __jsp_tag12.doStartTag();
                                                  // As with the rendering context, the bean is looked
                                                  // up only after doStartTag, under the choice's id; a
                                                  // value of another type under that name makes the
                                                  // cast throw into the catch below.
                                                  choice0 = (ChoiceBean)pageContext.findAttribute("viewById");
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(choiceTag12_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    {
                                                      OptionTag __jsp_tag13 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                      __jsp_tag13.setParent(__jsp_tag12);
                                                      __jsp_tag13.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                                      // First option, value RT_15, with its label from the
                                                      // REAL_TIME_AUTO_15_SEC key; the value, not the
                                                      // label, is what the form submits.
                                                      __jsp_tag13.setValue("RT_15");
                                                      __jsp_tag13.doStartTag();
                                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    }
                                                    out.write(__jsp_StaticText.text[139]);
                                                    {
                                                      OptionTag __jsp_tag13 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                      __jsp_tag13.setParent(__jsp_tag12);
                                                      __jsp_tag13.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                      // Second option, value RT_MAN, labeled by
                                                      // REAL_TIME_MANUAL.
                                                      __jsp_tag13.setValue("RT_MAN");
                                                      __jsp_tag13.doStartTag();
                                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    }
                                                    out.write(__jsp_StaticText.text[140]);
                                                    {
                                                      OptionTag __jsp_tag13 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                      __jsp_tag13.setParent(__jsp_tag12);
                                                      __jsp_tag13.setTextBinding("HISTORICAL@DBMsgBundle@servletRequest");
                                                      // Third option, value HIST_CUST, labeled by
                                                      // HISTORICAL; a selected value matching none of
                                                      // RT_15, RT_MAN and HIST_CUST leaves the choice
                                                      // showing no matching entry.
                                                      __jsp_tag13.setValue("HIST_CUST");
                                                      __jsp_tag13.doStartTag();
                                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    }
                                                    out.write(__jsp_StaticText.text[141]);
                                                  }
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[142]);
                                                {
                                                  // Refresh button whose destination is refreshDest in
                                                  // the request and whose label is the REFRESH key of
                                                  // SDKBundle; it navigates rather than submitting the
                                                  // form.
                                                  ButtonTag __jsp_tag12 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setDestinationBinding("refreshDest@servletRequest");
                                                  __jsp_tag12.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[143]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[144]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[145]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[146]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[147]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[148]);
                            {
                              // Full-width table holding one right-aligned row for the session
                              // action buttons.
                              TableLayoutTag __jsp_tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag7.setParent(__jsp_tag6);
                              __jsp_tag7.setWidth("100%");
                              int tableLayoutTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[149]);
                                {
                                  RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.sethAlign("right");
                                  // The row is drawn only when isNotDisconnected in the request is
                                  // true, so the included buttons are hidden for a disconnected
                                  // session.
                                  __jsp_tag8.setRenderedBinding("isNotDisconnected@servletRequest");
                                  int rowLayoutTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[150]);
                                    {
                                      // Includes /database/instance/session/button.jsp as a node
                                      // in the UI tree; the same node is included again in the
                                      // footer, under a different condition.
                                      IncludeTag __jsp_tag9 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setNode("/database/instance/session/button.jsp");
                                      __jsp_tag9.doStartTag();
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[152]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[153]);
                            {
                              // Opens the sub-tab layout, holding the sub-tabs and, below them,
                              // the chart and detail switchers, all children of this layout.
                              SubTabLayoutTag __jsp_tag7 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                              __jsp_tag7.setParent(__jsp_tag6);
                              int subTabLayoutTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(subTabLayoutTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[154]);
                                {
                                  // Opens the sub-tabs; whether any tab bar appears is decided by
                                  // the two nested switchers below.
                                  SubTabsTag __jsp_tag8 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  int subTabsTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(subTabsTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[155]);
                                    {
                                      SwitcherTag __jsp_tag9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      // The outer switch reads hasResult of sessionDetailsBean;
                                      // only the case true is given, so without a result no
                                      // sub-tab bar is drawn.
                                      __jsp_tag9.setChildNameBinding("hasResult@sessionDetailsBean@servletRequest");
                                      int switcherTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[156]);
                                        {
                                          CaseTag __jsp_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.setName("true");
                                          int caseTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[157]);
                                            {
                                              SwitcherTag __jsp_tag11 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              // The inner switch reads historical of
                                              // sessionActivityBean; only the false case exists,
                                              // so sub-tabs appear only for a result that is not
                                              // historical. For example, hasResult true with
                                              // historical true writes fragments 156 to 158 and
                                              // 168 to 170 but no links.
                                              __jsp_tag11.setChildNameBinding("historical@sessionActivityBean@servletRequest");
                                              int switcherTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[158]);
                                                {
                                                  CaseTag __jsp_tag12 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setName("false");
                                                  int caseTag12_eval = __jsp_tag12.doStartTag();
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag12_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[159]);
                                                    {
                                                      // selectedIndex 1, counted from zero, marks the
                                                      // second link, the activity link, as the current
                                                      // sub-tab, which makes this the activity page among
                                                      // the six.
                                                      SubTabBarTag __jsp_tag13 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                      __jsp_tag13.setParent(__jsp_tag12);
                                                      __jsp_tag13.setSelectedIndex("1");
                                                      int subTabBarTag13_eval = __jsp_tag13.doStartTag();
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(subTabBarTag13_eval))
                                                      {
                                                        out.write(__jsp_StaticText.text[160]);
                                                        {
                                                          LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          // Each sub-tab link takes its address from a request
                                                          // attribute and its label from ResourceBundle; the
                                                          // six links, in order, are general, activity, all
                                                          // sessions, open cursors, blocking tree and wait
                                                          // event.
                                                          __jsp_tag14.setDestinationBinding("generalDest@servletRequest");
                                                          __jsp_tag14.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                                                          __jsp_tag14.doStartTag();
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[161]);
                                                        {
                                                          LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          __jsp_tag14.setDestinationBinding("activityDest@servletRequest");
                                                          __jsp_tag14.setTextBinding("ACTIVITY@ResourceBundle@servletRequest");
                                                          __jsp_tag14.doStartTag();
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[162]);
                                                        {
                                                          LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          __jsp_tag14.setDestinationBinding("allStatDest@servletRequest");
                                                          __jsp_tag14.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                                                          __jsp_tag14.doStartTag();
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[163]);
                                                        {
                                                          LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          __jsp_tag14.setDestinationBinding("openCursorDest@servletRequest");
                                                          __jsp_tag14.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                                                          __jsp_tag14.doStartTag();
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[164]);
                                                        {
                                                          LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          // The blocking tree link targets locksDest, so its
                                                          // label key and destination name differ; both must
                                                          // be kept in step when either changes.
                                                          __jsp_tag14.setDestinationBinding("locksDest@servletRequest");
                                                          __jsp_tag14.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                                                          __jsp_tag14.doStartTag();
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[165]);
                                                        {
                                                          LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          __jsp_tag14.setDestinationBinding("waitEventDest@servletRequest");
                                                          __jsp_tag14.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                                                          __jsp_tag14.doStartTag();
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[166]);
                                                      }
                                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    }
                                                    out.write(__jsp_StaticText.text[167]);
                                                  }
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[168]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[169]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[170]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[171]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[172]);
                                {
                                  // Switch on useSVG: the true case shows the selector tip and the
                                  // false case the image tip; both are wrapped in a table drawn
                                  // only when showChart is true.
                                  SwitcherTag __jsp_tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setChildNameBinding("useSVG@sessionActivityBean@servletRequest");
                                  int switcherTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[173]);
                                    {
                                      CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setName("true");
                                      int caseTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[174]);
                                        {
                                          // The table is drawn only when showChart is true, so
                                          // with useSVG true and showChart false this case writes
                                          // only its fragments and no prompt.
                                          TableLayoutTag __jsp_tag10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.setRenderedBinding("showChart@sessionActivityBean@servletRequest");
                                          int tableLayoutTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[175]);
                                            {
                                              RowLayoutTag __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              __jsp_tag11.sethAlign("left");
                                              int rowLayoutTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[176]);
                                                {
                                                  MessagePromptTag __jsp_tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // The tip key WAIT_DETAIL_SELECTOR_TIP is also used
                                                  // for the chart's time-band tip below, so changing
                                                  // that key's text changes both.
                                                  __jsp_tag12.setPromptBinding("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[177]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[178]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[179]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[180]);
                                    {
                                      // The false case mirrors the true case with the same
                                      // showChart condition but a different tip.
                                      CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setName("false");
                                      int caseTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[181]);
                                        {
                                          TableLayoutTag __jsp_tag10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.setRenderedBinding("showChart@sessionActivityBean@servletRequest");
                                          int tableLayoutTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[182]);
                                            {
                                              RowLayoutTag __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              __jsp_tag11.sethAlign("left");
                                              int rowLayoutTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[183]);
                                                {
                                                  MessagePromptTag __jsp_tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // WAIT_DETAIL_GIF_TIP is shown instead of the
                                                  // selector tip when useSVG is false.
                                                  __jsp_tag12.setPromptBinding("WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[184]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[185]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[186]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[187]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[188]);
                                out.write(__jsp_StaticText.text[189]);
                                {
                                  // The chart itself is switched on showChart: the true case draws
                                  // the chart and the false case draws a text row in its place.
                                  SwitcherTag __jsp_tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setChildNameBinding("showChart@sessionActivityBean@servletRequest");
                                  int switcherTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[190]);
                                    {
                                      CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setName("true");
                                      int caseTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[191]);
                                        {
                                          // Opens the activity chart; its attribute string lists
                                          // every attribute set below in the same order, and each
                                          // setter must match a name in that list.
                                          EmChartTag __jsp_tag10 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition format seriesColorsAutomatic svgTimebandTipBinding axisMin axisMaxBinding xAxisMinBinding xAxisMaxBinding yAxisLabelBinding yAxisWidth titleVisible fill svgUpdateFrequencyBinding svgHighlightLegend colorPaletteBinding");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          // The title key is set, but titleVisible below is false,
                                          // so the text is kept for the chart while not drawn as a
                                          // heading.
                                          __jsp_tag10.setTitleBinding("ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
                                          // A time series chart with SECOND granularity, so the x
                                          // axis is laid out in seconds.
                                          __jsp_tag10.setChartType("timeSeriesChart");
                                          // Fixed at 900 wide and 175 high, with a 20-high time
                                          // selector below added by the child tag.
                                          __jsp_tag10.setWidth("900");
                                          __jsp_tag10.setHeight("175");
                                          __jsp_tag10.setOrientation("vertical");
                                          __jsp_tag10.setTimeGranularity("SECOND");
                                          __jsp_tag10.setLegendVisible("true");
                                          // The legend is visible and placed east, on the right,
                                          // beside the series.
                                          __jsp_tag10.setLegendPosition("east");
                                          // Format is fixed to svg here, whatever the useSVG value
                                          // above; useSVG only chooses which tip text is shown.
                                          __jsp_tag10.setFormat("svg");
                                          __jsp_tag10.setSeriesColorsAutomatic("true");
                                          __jsp_tag10.setSvgTimebandTipBinding("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest");
                                          // The y axis starts at 0 and runs up to actualMaxValue
                                          // of waitAreaChart in sessionActivityBean.
                                          __jsp_tag10.setAxisMin("0");
                                          __jsp_tag10.setAxisMaxBinding("actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest");
                                          // The x axis runs from beginDate to endDate of the same
                                          // waitAreaChart object; the time selector below binds to
                                          // the same two dates, so its range matches the chart.
                                          __jsp_tag10.setXAxisMinBinding("beginDate@waitAreaChart@sessionActivityBean@servletRequest");
                                          __jsp_tag10.setXAxisMaxBinding("endDate@waitAreaChart@sessionActivityBean@servletRequest");
                                          __jsp_tag10.setYAxisLabelBinding("PCT_ACTIVITY@DBMsgBundle@servletRequest");
                                          // The y axis label comes from PCT_ACTIVITY and is 30
                                          // wide.
                                          __jsp_tag10.setYAxisWidth("30");
                                          __jsp_tag10.setTitleVisible("false");
                                          // Cumulative fill stacks each series on the ones before
                                          // it, so the top edge is the total of all series at that
                                          // time.
                                          __jsp_tag10.setFill("cumulative");
                                          // How often the svg updates comes from svgUpdateRate in
                                          // the request, not from the refresh choice above.
                                          __jsp_tag10.setSvgUpdateFrequencyBinding("svgUpdateRate@servletRequest");
                                          __jsp_tag10.setSvgHighlightLegend("true");
                                          // Series colors come from waitColorsTable of
                                          // activityDetailsChart, a different object from the
                                          // waitAreaChart that gives the axes, even though
                                          // seriesColorsAutomatic is also true.
                                          __jsp_tag10.setColorPaletteBinding("waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest");
                                          int emChartTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emChartTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[192]);
                                            {
                                              // The chart's contents group its time selector, data
                                              // source and column definitions; they are siblings,
                                              // each with tag11 as parent.
                                              ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              int contentsTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[193]);
                                                {
                                                  // Time selector whose x range is bound to the same
                                                  // beginDate and endDate as the chart; 20 high and
                                                  // placed south, below the plot.
                                                  EmChartTimeSelectorTag __jsp_tag12 = (EmChartTimeSelectorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag = class$("oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag")) : class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag, "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag xAxisMinBinding xAxisMaxBinding intervalTimeSecBinding numBandsSelectedBinding selectionDest selectionDestType height selectionAltTextBinding position dynamicTimeSelector dynamicTimeSelectorColorBinding dynamicTimeSelectorEdgeColorBinding selectedMinDateBinding selectedMaxDateBinding xAxisScrollDest xAxisScrollDestType xAxisScrollNextBinding xAxisScrollPrevBinding xAxisScrollNextAltTextBinding xAxisScrollPrevAltTextBinding selectionIndicator");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setXAxisMinBinding("beginDate@waitAreaChart@sessionActivityBean@servletRequest");
                                                  __jsp_tag12.setXAxisMaxBinding("endDate@waitAreaChart@sessionActivityBean@servletRequest");
                                                  // The interval length in seconds and the number of
                                                  // selected bands both come from request attributes,
                                                  // intervalTimeSec and numBandsSelected.
                                                  __jsp_tag12.setIntervalTimeSecBinding("intervalTimeSec@servletRequest");
                                                  __jsp_tag12.setNumBandsSelectedBinding("numBandsSelected@servletRequest");
                                                  // With destination type JavaScript, my_goto_band
                                                  // names a script the selection calls; renaming that
                                                  // script elsewhere breaks selection with no error
                                                  // here.
                                                  __jsp_tag12.setSelectionDest("my_goto_band");
                                                  __jsp_tag12.setSelectionDestType("JavaScript");
                                                  __jsp_tag12.setHeight("20");
                                                  __jsp_tag12.setSelectionAltTextBinding("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest");
                                                  __jsp_tag12.setPosition("south");
                                                  __jsp_tag12.setDynamicTimeSelector("true");
                                                  // The slider's fill and edge colors come from
                                                  // sliderColor and sliderEdgeColor of waitAreaChart.
                                                  __jsp_tag12.setDynamicTimeSelectorColorBinding("sliderColor@waitAreaChart@sessionActivityBean@servletRequest");
                                                  __jsp_tag12.setDynamicTimeSelectorEdgeColorBinding("sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest");
                                                  // The selected range is read from selectedMinDate
                                                  // and selectedMaxDate of activityDetailsChart, so
                                                  // the shaded band shows the current detail interval.
                                                  __jsp_tag12.setSelectedMinDateBinding("selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest");
                                                  __jsp_tag12.setSelectedMaxDateBinding("selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest");
                                                  // Scrolling calls the script named scroll_timechart,
                                                  // again as JavaScript.
                                                  __jsp_tag12.setXAxisScrollDest("scroll_timechart");
                                                  __jsp_tag12.setXAxisScrollDestType("JavaScript");
                                                  // Both next and previous scrolling use the same
                                                  // scrollButtonsAvailable flag, so the two arrows
                                                  // appear or disappear together.
                                                  __jsp_tag12.setXAxisScrollNextBinding("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest");
                                                  __jsp_tag12.setXAxisScrollPrevBinding("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest");
                                                  __jsp_tag12.setXAxisScrollNextAltTextBinding("GO_FORWARD@DBMsgBundle@servletRequest");
                                                  __jsp_tag12.setXAxisScrollPrevAltTextBinding("GO_BACKWARD@DBMsgBundle@servletRequest");
                                                  // The selected range is shown as shading.
                                                  __jsp_tag12.setSelectionIndicator("shading");
                                                  int emChartTimeSelectorTag12_eval = __jsp_tag12.doStartTag();
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emChartTimeSelectorTag12_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[194]);
                                                  }
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[195]);
                                                {
                                                  // The chart's data comes from the class and method
                                                  // named here as strings; they are not checked when
                                                  // this page is built, so renaming
                                                  // SessionDetailsController or updateChartData breaks
                                                  // the chart only at run time.
                                                  EmChartBoundDataSourceTag __jsp_tag12 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setDataClass("oracle.sysman.db.adm.inst.SessionDetailsController");
                                                  __jsp_tag12.setDataMethod("updateChartData");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[196]);
                                                {
                                                  EmChartColumnTag __jsp_tag12 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // Column 0 of the source data is the key column; its
                                                  // display label is empty.
                                                  __jsp_tag12.setIsKey("true");
                                                  __jsp_tag12.setDisplayLabel("");
                                                  __jsp_tag12.setSourceIndex("0");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[197]);
                                                {
                                                  EmChartColumnTag __jsp_tag12 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  // Column 1 is the time column, labeled Time, which
                                                  // the chart uses for the x axis.
                                                  __jsp_tag12.setDisplayLabel("Time");
                                                  __jsp_tag12.setSourceIndex("1");
                                                  __jsp_tag12.setIsTimeColumn("true");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[198]);
                                                {
                                                  EmChartColumnTag __jsp_tag12 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setDisplayLabel("");
                                                  // Column 2 is a plain data column with an empty
                                                  // label; the source indices 0, 1 and 2 must match
                                                  // the column order the data method returns.
                                                  __jsp_tag12.setSourceIndex("2");
                                                  __jsp_tag12.doStartTag();
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[199]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[200]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[201]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[202]);
                                    {
                                      // With showChart false, this case replaces the chart with
                                      // one row of text.
                                      CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setName("false");
                                      int caseTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[203]);
                                        {
                                          RowLayoutTag __jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          int rowLayoutTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[204]);
                                            {
                                              TextTag __jsp_tag11 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              // The text comes from the ChartMsgBundle key given
                                              // here, read from the request.
                                              __jsp_tag11.setTextBinding("5001@ChartMsgBundle@servletRequest");
                                              __jsp_tag11.doStartTag();
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[205]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[206]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[207]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[208]);
                                {
                                  SwitcherTag __jsp_tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  // Switch on showDetails, a request attribute rather than a bean
                                  // property; only the case true is given, so with false no
                                  // details section is drawn.
                                  __jsp_tag8.setChildNameBinding("showDetails@servletRequest");
                                  int switcherTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[209]);
                                    {
                                      CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      __jsp_tag9.setName("true");
                                      int caseTag9_eval = __jsp_tag9.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag9_eval))
                                      {
                                        out.write(__jsp_StaticText.text[210]);
                                        {
                                          // Stack that places the pin controls, the detail header
                                          // and its tables one below the other.
                                          StackLayoutTag __jsp_tag10 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          int stackLayoutTag10_eval = __jsp_tag10.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(stackLayoutTag10_eval))
                                          {
                                            out.write(__jsp_StaticText.text[211]);
                                            {
                                              TableLayoutTag __jsp_tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              __jsp_tag11.setWidth("100%");
                                              int tableLayoutTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[212]);
                                                {
                                                  RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.sethAlign("left");
                                                  int rowLayoutTag12_eval = __jsp_tag12.doStartTag();
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag12_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[213]);
                                                    {
                                                      SwitcherTag __jsp_tag13 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      __jsp_tag13.setParent(__jsp_tag12);
                                                      // Again historical of sessionActivityBean, case
                                                      // false: the pin controls exist only for a result
                                                      // that is not historical.
                                                      __jsp_tag13.setChildNameBinding("historical@sessionActivityBean@servletRequest");
                                                      int switcherTag13_eval = __jsp_tag13.doStartTag();
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag13_eval))
                                                      {
                                                        out.write(__jsp_StaticText.text[214]);
                                                        {
                                                          CaseTag __jsp_tag14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          __jsp_tag14.setName("false");
                                                          int caseTag14_eval = __jsp_tag14.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag14_eval))
                                                          {
                                                            out.write(__jsp_StaticText.text[215]);
                                                            {
                                                              SwitcherTag __jsp_tag15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                              __jsp_tag15.setParent(__jsp_tag14);
                                                              // Inside that, only when showRawDetails is true are
                                                              // the pin checkbox and Go button shown.
                                                              __jsp_tag15.setChildNameBinding("showRawDetails@sessionActivityBean@servletRequest");
                                                              int switcherTag15_eval = __jsp_tag15.doStartTag();
                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag15_eval))
                                                              {
                                                                out.write(__jsp_StaticText.text[216]);
                                                                {
                                                                  CaseTag __jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  __jsp_tag16.setName("true");
                                                                  int caseTag16_eval = __jsp_tag16.doStartTag();
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag16_eval))
                                                                  {
                                                                    out.write(__jsp_StaticText.text[217]);
                                                                    {
                                                                      FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                      __jsp_tag17.setParent(__jsp_tag16);
                                                                      int flowLayoutTag17_eval = __jsp_tag17.doStartTag();
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(flowLayoutTag17_eval))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[218]);
                                                                        {
                                                                          CheckBoxTag __jsp_tag18 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                          __jsp_tag18.setParent(__jsp_tag17);
                                                                          // The checkbox is named pin in the form; its checked
                                                                          // state comes from pinned of sessionActivityBean and
                                                                          // its label from ANCHOR_SHADED_BOX_LABEL.
                                                                          __jsp_tag18.setTextBinding("ANCHOR_SHADED_BOX_LABEL@DBMsgBundle@servletRequest");
                                                                          __jsp_tag18.setCheckedBinding("pinned@sessionActivityBean@servletRequest");
                                                                          __jsp_tag18.setName("pin");
                                                                          __jsp_tag18.doStartTag();
                                                                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[219]);
                                                                        {
                                                                          SubmitButtonTag __jsp_tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                                                                          __jsp_tag18.setParent(__jsp_tag17);
                                                                          // Submit button named event with its value from
                                                                          // pinEvent; the two onChange scripts send a value
                                                                          // under the same name event, so the server tells the
                                                                          // three submits apart by that value alone.
                                                                          __jsp_tag18.setValueBinding("pinEvent@sessionActivityBean@servletRequest");
                                                                          __jsp_tag18.setName("event");
                                                                          __jsp_tag18.setTextBinding("GO@DBMsgBundle@servletRequest");
                                                                          __jsp_tag18.doStartTag();
                                                                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[220]);
                                                                      }
                                                                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[221]);
                                                                  }
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[222]);
                                                              }
                                                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                            }
                                                            out.write(__jsp_StaticText.text[223]);
                                                          }
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[224]);
                                                      }
                                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    }
                                                    out.write(__jsp_StaticText.text[225]);
                                                  }
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[226]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[227]);
                                            {
                                              // Header for the detail interval, titled from
                                              // detailIntervalHeader with size 1 and shown only
                                              // when showChart is true, so with no chart the
                                              // detail tables are hidden too.
                                              HeaderTag __jsp_tag11 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                              __jsp_tag11.setParent(__jsp_tag10);
                                              __jsp_tag11.setTextBinding("detailIntervalHeader@sessionActivityBean@servletRequest");
                                              __jsp_tag11.setSize("1");
                                              __jsp_tag11.setRenderedBinding("showChart@sessionActivityBean@servletRequest");
                                              int headerTag11_eval = __jsp_tag11.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(headerTag11_eval))
                                              {
                                                out.write(__jsp_StaticText.text[228]);
                                                {
                                                  TableLayoutTag __jsp_tag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                  __jsp_tag12.setParent(__jsp_tag11);
                                                  __jsp_tag12.setWidth("100%");
                                                  int tableLayoutTag12_eval = __jsp_tag12.doStartTag();
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag12_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[229]);
                                                    {
                                                      RowLayoutTag __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                      __jsp_tag13.setParent(__jsp_tag12);
                                                      // Top-aligned row so that its stacked content lines
                                                      // up at the top.
                                                      __jsp_tag13.setvAlign("top");
                                                      int rowLayoutTag13_eval = __jsp_tag13.doStartTag();
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag13_eval))
                                                      {
                                                        out.write(__jsp_StaticText.text[230]);
                                                        {
                                                          StackLayoutTag __jsp_tag14 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                          __jsp_tag14.setParent(__jsp_tag13);
                                                          int stackLayoutTag14_eval = __jsp_tag14.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(stackLayoutTag14_eval))
                                                          {
                                                            out.write(__jsp_StaticText.text[231]);
                                                            {
                                                              FlowLayoutTag __jsp_tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                              __jsp_tag15.setParent(__jsp_tag14);
                                                              int flowLayoutTag15_eval = __jsp_tag15.doStartTag();
                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(flowLayoutTag15_eval))
                                                              {
                                                                out.write(__jsp_StaticText.text[232]);
                                                                {
                                                                  StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  // Labels the start time with the
                                                                  // SPOT_SQL_DETAIL_TEXT key in prompt style.
                                                                  __jsp_tag16.setTextBinding("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest");
                                                                  __jsp_tag16.setStyleClass("OraPromptText");
                                                                  __jsp_tag16.doStartTag();
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[233]);
                                                                {
                                                                  SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  // An 8-wide spacer between the label and the start
                                                                  // time.
                                                                  __jsp_tag16.setWidth("8");
                                                                  __jsp_tag16.doStartTag();
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[234]);
                                                                {
                                                                  StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  // The start time comes from detailStartTime of
                                                                  // sessionActivityBean, in data text style.
                                                                  __jsp_tag16.setTextBinding("detailStartTime@sessionActivityBean@servletRequest");
                                                                  __jsp_tag16.setStyleClass("OraDataText");
                                                                  __jsp_tag16.doStartTag();
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[235]);
                                                                {
                                                                  SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  // A 20-wide spacer, the widest in the row, before
                                                                  // the view choice.
                                                                  __jsp_tag16.setWidth("20");
                                                                  __jsp_tag16.doStartTag();
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[236]);
                                                                {
                                                                  SwitcherTag __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  // The view choice appears only when historical is
                                                                  // false, the same condition as the sub-tab bar and
                                                                  // the pin controls.
                                                                  __jsp_tag16.setChildNameBinding("historical@sessionActivityBean@servletRequest");
                                                                  int switcherTag16_eval = __jsp_tag16.doStartTag();
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag16_eval))
                                                                  {
                                                                    out.write(__jsp_StaticText.text[237]);
                                                                    {
                                                                      CaseTag __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                      __jsp_tag17.setParent(__jsp_tag16);
                                                                      __jsp_tag17.setName("false");
                                                                      int caseTag17_eval = __jsp_tag17.doStartTag();
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag17_eval))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[238]);
                                                                        {
                                                                          FlowLayoutTag __jsp_tag18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                          __jsp_tag18.setParent(__jsp_tag17);
                                                                          int flowLayoutTag18_eval = __jsp_tag18.doStartTag();
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(flowLayoutTag18_eval))
                                                                          {
                                                                            out.write(__jsp_StaticText.text[239]);
                                                                            {
                                                                              StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                              __jsp_tag19.setParent(__jsp_tag18);
                                                                              __jsp_tag19.setTextBinding("VIEW@DBMsgBundle@servletRequest");
                                                                              // labeledNodeId detailViewOption matches the choice
                                                                              // id below, tying this label to it.
                                                                              __jsp_tag19.setLabeledNodeId("detailViewOption");
                                                                              __jsp_tag19.setStyleClass("OraFieldText");
                                                                              __jsp_tag19.doStartTag();
                                                                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[240]);
                                                                            {
                                                                              // Drop-down whose id, form name and selected-value
                                                                              // attribute are all detailViewOption; the lookup
                                                                              // after start uses that same id.
                                                                              ChoiceTag __jsp_tag19 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                                              __jsp_tag19.setParent(__jsp_tag18);
                                                                              __jsp_tag19.setId("detailViewOption");
                                                                              __jsp_tag19.setSelectedValueBinding("detailViewOption@servletRequest");
                                                                              // On change it submits form foo with event
                                                                              // changedDetailViewOption, so the server can switch
                                                                              // between the aggregated and raw tables.
                                                                              __jsp_tag19.setOnChange("submitForm(\'foo\', true, {\'event\':\'changedDetailViewOption\'})");
                                                                              __jsp_tag19.setName("detailViewOption");
                                                                              Object choice0 = null;
                                                                              int choiceTag19_eval = __jsp_tag19.doStartTag();
                                                                              choice0 = (ChoiceBean)pageContext.findAttribute("detailViewOption");
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(choiceTag19_eval))
                                                                              {
                                                                                out.write(__jsp_StaticText.text[241]);
                                                                                {
                                                                                  OptionTag __jsp_tag20 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                                                  __jsp_tag20.setTextBinding("SHOW_AGGREGATED_DATA_BUTTON@DBMsgBundle@servletRequest");
                                                                                  // Two options, showAggregatedData and showRawData;
                                                                                  // the submitted value is one of these two strings.
                                                                                  __jsp_tag20.setValue("showAggregatedData");
                                                                                  __jsp_tag20.doStartTag();
                                                                                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[242]);
                                                                                {
                                                                                  OptionTag __jsp_tag20 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                                                  __jsp_tag20.setTextBinding("SHOW_RAW_DATA_BUTTON@DBMsgBundle@servletRequest");
                                                                                  __jsp_tag20.setValue("showRawData");
                                                                                  __jsp_tag20.doStartTag();
                                                                                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[243]);
                                                                              }
                                                                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[244]);
                                                                          }
                                                                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[245]);
                                                                      }
                                                                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[246]);
                                                                  }
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[247]);
                                                              }
                                                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                            }
                                                            out.write(__jsp_StaticText.text[248]);
                                                            {
                                                              SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                              __jsp_tag15.setParent(__jsp_tag14);
                                                              // A 4-high vertical spacer between the controls row
                                                              // and the tables.
                                                              __jsp_tag15.setHeight("4");
                                                              __jsp_tag15.doStartTag();
                                                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                            }
                                                            out.write(__jsp_StaticText.text[249]);
                                                            {
                                                              SwitcherTag __jsp_tag15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                              __jsp_tag15.setParent(__jsp_tag14);
                                                              // Switch on showRawDetails: false draws the
                                                              // aggregated table and true draws the raw table, so
                                                              // exactly one of the two appears when the value is
                                                              // one of those two names.
                                                              __jsp_tag15.setChildNameBinding("showRawDetails@sessionActivityBean@servletRequest");
                                                              int switcherTag15_eval = __jsp_tag15.doStartTag();
                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag15_eval))
                                                              {
                                                                out.write(__jsp_StaticText.text[250]);
                                                                {
                                                                  CaseTag __jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  __jsp_tag16.setName("false");
                                                                  int caseTag16_eval = __jsp_tag16.doStartTag();
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag16_eval))
                                                                  {
                                                                    out.write(__jsp_StaticText.text[251]);
                                                                    {
                                                                      StackLayoutTag __jsp_tag17 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                      __jsp_tag17.setParent(__jsp_tag16);
                                                                      int stackLayoutTag17_eval = __jsp_tag17.doStartTag();
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(stackLayoutTag17_eval))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[252]);
                                                                        {
                                                                          RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                                          __jsp_tag18.setParent(__jsp_tag17);
                                                                          __jsp_tag18.setvAlign("top");
                                                                          int rowLayoutTag18_eval = __jsp_tag18.doStartTag();
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag18_eval))
                                                                          {
                                                                            out.write(__jsp_StaticText.text[253]);
                                                                            {
                                                                              StackLayoutTag __jsp_tag19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                              __jsp_tag19.setParent(__jsp_tag18);
                                                                              int stackLayoutTag19_eval = __jsp_tag19.doStartTag();
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(stackLayoutTag19_eval))
                                                                              {
                                                                                out.write(__jsp_StaticText.text[254]);
                                                                                {
                                                                                  // Aggregated table reading aggregatedDetailsTable
                                                                                  // from the bean stored under sessionActivityBean,
                                                                                  // named by beanKey rather than by a binding string.
                                                                                  TableTag __jsp_tag20 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");
                                                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                                                  __jsp_tag20.setBeanKey("sessionActivityBean");
                                                                                  __jsp_tag20.setDataSourceProp("aggregatedDetailsTable");
                                                                                  __jsp_tag20.setWidth("100%");
                                                                                  __jsp_tag20.setAlternateTextBinding("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest");
                                                                                  // A block size of 10 shows ten rows at a time; for
                                                                                  // example, 37 rows come out as four blocks of 10,
                                                                                  // 10, 10 and 7.
                                                                                  __jsp_tag20.setBlockSize("10");
                                                                                  // Navigating between blocks goes to destURI from the
                                                                                  // request; formSubmitted true makes that navigation
                                                                                  // go through the enclosing form, so its values ride
                                                                                  // along.
                                                                                  __jsp_tag20.setDestinationBinding("destURI@servletRequest");
                                                                                  __jsp_tag20.setFormSubmitted("true");
                                                                                  __jsp_tag20.setName("aggregatedDetailsTable");
                                                                                  int tableTag20_eval = __jsp_tag20.doStartTag();
                                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableTag20_eval))
                                                                                  {
                                                                                    out.write(__jsp_StaticText.text[255]);
                                                                                  }
                                                                                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[256]);
                                                                              }
                                                                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[257]);
                                                                          }
                                                                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[258]);
                                                                        out.write(__jsp_StaticText.text[259]);
                                                                        {
                                                                          SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                          __jsp_tag18.setParent(__jsp_tag17);
                                                                          // Another 4-high spacer below the aggregated table,
                                                                          // inside its stack.
                                                                          __jsp_tag18.setHeight("4");
                                                                          __jsp_tag18.doStartTag();
                                                                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[260]);
                                                                      }
                                                                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[261]);
                                                                  }
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[262]);
                                                                {
                                                                  CaseTag __jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                  __jsp_tag16.setParent(__jsp_tag15);
                                                                  // The true case draws the raw details table in place
                                                                  // of the aggregated one.
                                                                  __jsp_tag16.setName("true");
                                                                  int caseTag16_eval = __jsp_tag16.doStartTag();
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag16_eval))
                                                                  {
                                                                    out.write(__jsp_StaticText.text[263]);
                                                                    {
                                                                      RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                                      __jsp_tag17.setParent(__jsp_tag16);
                                                                      __jsp_tag17.setvAlign("top");
                                                                      int rowLayoutTag17_eval = __jsp_tag17.doStartTag();
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag17_eval))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[264]);
                                                                        {
                                                                          StackLayoutTag __jsp_tag18 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                          __jsp_tag18.setParent(__jsp_tag17);
                                                                          int stackLayoutTag18_eval = __jsp_tag18.doStartTag();
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(stackLayoutTag18_eval))
                                                                          {
                                                                            out.write(__jsp_StaticText.text[265]);
                                                                            {
                                                                              // Raw table reading rawDetailsTable from the same
                                                                              // bean key as the aggregated table.
                                                                              TableTag __jsp_tag19 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted showAll name");
                                                                              __jsp_tag19.setParent(__jsp_tag18);
                                                                              __jsp_tag19.setBeanKey("sessionActivityBean");
                                                                              __jsp_tag19.setDataSourceProp("rawDetailsTable");
                                                                              __jsp_tag19.setWidth("100%");
                                                                              // Its no-data text reads noDataMessage from
                                                                              // aggregatedDetailsTable, the same source as the
                                                                              // aggregated table, so both tables show the same
                                                                              // text when empty.
                                                                              __jsp_tag19.setAlternateTextBinding("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest");
                                                                              // A block size of 15 with showAll set to yes, which
                                                                              // lets the user ask for all rows at once instead of
                                                                              // 15 at a time.
                                                                              __jsp_tag19.setBlockSize("15");
                                                                              __jsp_tag19.setDestinationBinding("destURI@servletRequest");
                                                                              __jsp_tag19.setFormSubmitted("true");
                                                                              __jsp_tag19.setShowAll("yes");
                                                                              __jsp_tag19.setName("rawDetailsTable");
                                                                              int tableTag19_eval = __jsp_tag19.doStartTag();
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableTag19_eval))
                                                                              {
                                                                                out.write(__jsp_StaticText.text[266]);
                                                                              }
                                                                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[267]);
                                                                          }
                                                                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[268]);
                                                                      }
                                                                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[269]);
                                                                    out.write(__jsp_StaticText.text[270]);
                                                                  }
                                                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                }
                                                                out.write(__jsp_StaticText.text[271]);
                                                              }
                                                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                            }
                                                            out.write(__jsp_StaticText.text[272]);
                                                          }
                                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        }
                                                        out.write(__jsp_StaticText.text[273]);
                                                      }
                                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    }
                                                    out.write(__jsp_StaticText.text[274]);
                                                  }
                                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                }
                                                out.write(__jsp_StaticText.text[275]);
                                              }
                                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)    return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            }
                                            out.write(__jsp_StaticText.text[276]);
                                          }
                                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)    return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[277]);
                                      }
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[278]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[279]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[280]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[281]);
                        {
                          // Opens the content footer below the main header, a child of the page
                          // layout.
                          ContentFooterTag __jsp_tag6 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                          __jsp_tag6.setParent(__jsp_tag5);
                          int contentFooterTag6_eval = __jsp_tag6.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentFooterTag6_eval))
                          {
                            out.write(__jsp_StaticText.text[282]);
                            {
                              SwitcherTag __jsp_tag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag7.setParent(__jsp_tag6);
                              // The footer shows the included buttons only when hasResult is true,
                              // unlike the top copy, which depends on isNotDisconnected.
                              __jsp_tag7.setChildNameBinding("hasResult@sessionDetailsBean@servletRequest");
                              int switcherTag7_eval = __jsp_tag7.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag7_eval))
                              {
                                out.write(__jsp_StaticText.text[283]);
                                {
                                  CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag8.setParent(__jsp_tag7);
                                  __jsp_tag8.setName("true");
                                  int caseTag8_eval = __jsp_tag8.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag8_eval))
                                  {
                                    out.write(__jsp_StaticText.text[284]);
                                    {
                                      IncludeTag __jsp_tag9 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                                      __jsp_tag9.setParent(__jsp_tag8);
                                      // The same button.jsp node as above, included a second time
                                      // so the action buttons appear both above and below the
                                      // content.
                                      __jsp_tag9.setNode("/database/instance/session/button.jsp");
                                      __jsp_tag9.doStartTag();
                                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)    return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    }
                                    out.write(__jsp_StaticText.text[285]);
                                  }
                                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                }
                                out.write(__jsp_StaticText.text[286]);
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)    return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[287]);
                          }
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)    return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        }
                        out.write(__jsp_StaticText.text[288]);
                      }
                      // Closing the page layout ends the visible page content; fragments 289 to
                      // 292 close the form, body, document and rendering context in turn.
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)    return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StaticText.text[289]);
                  }
                  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                }
                out.write(__jsp_StaticText.text[290]);
              }
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)    return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            }
            out.write(__jsp_StaticText.text[291]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)    return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        }
        out.write(__jsp_StaticText.text[292]);
      }
      // The rendering context is the outermost tag, so its end is the last tag call on the page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)    return ;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    // Fragment 293 is the last output, written after every tag has ended.
    out.write(__jsp_StaticText.text[293]);
    } catch (Throwable e) {
      try {
        // Clears the buffered output so the error handling does not follow a half-written page;
        // clear throws once output has been committed, and that throw is ignored so the page
        // exception is still handled. out is whichever writer was current when the failure
        // happened.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Passes the failure to the page context, which handles it; the return ends the method, and
      // the finally below still runs.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit, normal, early return or after an exception; this call comes first,
      // while the page context is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context last hands it back after all use; the early redirect exit at
      // the top does the same release itself, since it returns before this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  } 

  /**
   * Returns the Class for a fully qualified name. It wraps the checked ClassNotFoundException in a
   * NoClassDefFoundError, so callers can use it inside expressions and static initializers without
   * a try/catch.
   */
  static Class class$(String class_name) {
    try {
    // Class.forName with one argument also initializes the class, so its static initializers run
    // here if the class has not been initialized before.
    return Class.forName(class_name);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is passed on; the new Error carries no cause.
      // Because NoClassDefFoundError is unchecked, it propagates to whichever caller first asked
      // for the missing class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
/**
 * Keeps the fixed text apart from the page logic. Being a static nested class, it is initialized
 * only when its table is first accessed, not when the outer class loads.
 */
private static class __jsp_StaticText {

/**
 * Has 294 rows, indices 0 to 293, and each row is assigned exactly once below. The reference is
 * final but the row arrays themselves are mutable. A fragment is identified only by its index, so
 * inserting or renumbering rows changes which text any given index produces.
 */
private static final char text[][] = new char[294][];
static{
  // A single try covers all assignments. If row k throws, rows k through 293 remain null. For
  // example, a failure at row 100 leaves 194 null rows.
  try{
// Most rows are just CRLF line breaks and indentation. They preserve the layout of the page source
// in the output and have no effect on how the page renders.
text[ 0] = " \r\n".toCharArray();
text[ 1] = "\r\n".toCharArray();
// Sent to the browser as an HTML comment. It appears in the page source but is never displayed.
text[ 2] = "\r\n<!-- ================  Session Details General Page =================== -->\r\n\r\n".toCharArray();
text[ 3] = "\r\n".toCharArray();
text[ 4] = "\r\n".toCharArray();
text[ 5] = "\r\n\r\n".toCharArray();
// Opens the html element and defines the chart script. scroll_timechart('prev') sets the direction
// field to '1'; any other argument, such as 'next', sets it to '2'. Either way it then submits
// form foo with event scrollChart. my_goto_band submits moveSlider with the band index and its
// start and end milliseconds. sliderOffLeft navigates straight to its argument. These functions
// expect the page to contain a form named foo with a direction input, and a submitForm function.
text[ 6] = " \r\n\r\n<html> \r\n\r\n  <script>\r\n\r\n    function scroll_timechart(direction)\r\n    {\r\n    if (direction == 'prev'){\r\n    document.foo.direction.value = '1';\r\n    }\r\n    else{\r\n    document.foo.direction.value = '2';\r\n    }\r\n    submitForm('foo', true, {'event':'scrollChart'});\r\n    }\r\n\r\n    function my_goto_band(selIdx, startMS, endMS)\r\n    {\r\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\r\n    }  \r\n    \r\n    function sliderOffLeft(param)\r\n    {\r\n    location.href = param;\r\n    }\r\n    \r\n  </script>\r\n\r\n  ".toCharArray();
text[ 7] = "\r\n    ".toCharArray();
text[ 8] = " \r\n    ".toCharArray();
text[ 9] = "\r\n      ".toCharArray();
text[10] = "\r\n\t".toCharArray();
// max-age=0 tells the browser not to reuse a cached copy, and Refresh 15 makes it reload the page
// every 15 seconds. Text that includes this row therefore keeps polling the server.
text[11] = "  \r\n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\r\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\r\n            ".toCharArray();
text[12] = " \r\n          ".toCharArray();
text[13] = "  \r\n        ".toCharArray();
text[14] = "\r\n\t".toCharArray();
text[15] = " \r\n\t".toCharArray();
text[16] = "\r\n\t  ".toCharArray();
text[17] = "\r\n  ".toCharArray();
text[18] = "\r\n    ".toCharArray();
// Sends only the Cache-Control tag, with no Refresh. Output that uses this row instead of row 11
// does not reload on its own.
text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[20] = " \r\n  ".toCharArray();
text[21] = "\r\n".toCharArray();
text[22] = "\r\n".toCharArray();
text[23] = "    \r\n\r\n\t  ".toCharArray();
text[24] = "\r\n\t    ".toCharArray();
text[25] = "\r\n\t      ".toCharArray();
text[26] = "\r\n\t      ".toCharArray();
text[27] = "\r\n\t      ".toCharArray();
text[28] = "\r\n\t      ".toCharArray();
text[29] = "\r\n\t      ".toCharArray();
text[30] = "\r\n\t      ".toCharArray();
text[31] = "\r\n\t      ".toCharArray();
// Besides whitespace, the only content here is blank lines; it adds vertical spacing to the page
// source.
text[32] = "\r\n\r\n\r\n\t      \r\n\t      ".toCharArray();
text[33] = "\r\n\t\t".toCharArray();
text[34] = "\r\n\r\n   ".toCharArray();
text[35] = "\r\n   ".toCharArray();
text[36] = "\r\n\r\n".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n".toCharArray();
text[41] = "\r\n\r\n".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n               ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n               ".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n      ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n\r\n".toCharArray();
text[56] = "\r\n ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n  ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n      ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n      ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n".toCharArray();
text[72] = "\r\n\r\n".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n    ".toCharArray();
text[75] = "\r\n    ".toCharArray();
text[76] = "\r\n  ".toCharArray();
text[77] = "\r\n".toCharArray();
text[78] = "\r\n\r\n".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n    ".toCharArray();
text[81] = "\r\n  ".toCharArray();
text[82] = "\r\n".toCharArray();
// Four line breaks with no markup. Dropping it changes only the formatting of the page source.
text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
text[84] = "\r\n\r\n   ".toCharArray();
text[85] = "\r\n\r\n".toCharArray();
text[86] = "\r\n".toCharArray();
text[87] = "\r\n  ".toCharArray();
text[88] = "\r\n    ".toCharArray();
text[89] = "               \r\n\r\n      ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n            ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n\r\n      ".toCharArray();
text[97] = "\r\n        ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n\r\n    ".toCharArray();
text[101] = "\r\n\r\n    ".toCharArray();
text[102] = "\r\n\r\n    ".toCharArray();
text[103] = "\r\n      ".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n            ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n        ".toCharArray();
text[109] = "\r\n      ".toCharArray();
text[110] = "\r\n    ".toCharArray();
text[111] = "\r\n  ".toCharArray();
text[112] = "\r\n".toCharArray();
text[113] = "\r\n\r\n\r\n".toCharArray();
text[114] = "\r\n\t         ".toCharArray();
text[115] = "\r\n\r\n\t        ".toCharArray();
text[116] = "\r\n\t\t".toCharArray();
text[117] = "\r\n\t        \r\n\t        ".toCharArray();
text[118] = "\r\n\t  ".toCharArray();
text[119] = "\r\n\t\t".toCharArray();
text[120] = " \r\n\t\t  ".toCharArray();
text[121] = "\r\n        \t    ".toCharArray();
text[122] = "\r\n\t          ".toCharArray();
text[123] = "\r\n\r\n\r\n\r\n\t       ".toCharArray();
text[124] = "\r\n          ".toCharArray();
text[125] = "\r\n             ".toCharArray();
text[126] = "\r\n\r\n               ".toCharArray();
text[127] = "\r\n                ".toCharArray();
text[128] = "\r\n                    ".toCharArray();
text[129] = "\r\n                    ".toCharArray();
text[130] = "  \r\n                    ".toCharArray();
text[131] = "\r\n                    ".toCharArray();
text[132] = "\r\n                ".toCharArray();
text[133] = "\r\n              ".toCharArray();
text[134] = "\r\n                \r\n              ".toCharArray();
text[135] = "\r\n                ".toCharArray();
text[136] = "\r\n  \r\n                    ".toCharArray();
text[137] = "\r\n \t\t\t  ".toCharArray();
text[138] = "\r\n\t\t\t    ".toCharArray();
text[139] = "\r\n\t\t\t    ".toCharArray();
text[140] = "\r\n\t\t\t    ".toCharArray();
text[141] = "       \r\n\t\t\t  ".toCharArray();
text[142] = "  \r\n \r\n  \r\n                      ".toCharArray();
text[143] = "\r\n  \r\n                 ".toCharArray();
text[144] = "\r\n                ".toCharArray();
text[145] = "\r\n       \r\n  \r\n              ".toCharArray();
text[146] = "\r\n\t\r\n         ".toCharArray();
text[147] = "\r\n      ".toCharArray();
text[148] = "\r\n\t ".toCharArray();
// The tab-heavy rows from here on follow the nesting depth of the layout markup. A row's
// indentation only reflects where it sits in the output.
text[149] = "\t  \r\n\r\n              \t    ".toCharArray();
text[150] = "\r\n                      ".toCharArray();
text[151] = "\r\n                    ".toCharArray();
text[152] = "\r\n\r\n\t\t  ".toCharArray();
text[153] = "\r\n\t\t  \r\n\t\t      ".toCharArray();
text[154] = "\r\n\r\n\t\t\t".toCharArray();
text[155] = "\r\n".toCharArray();
text[156] = "\r\n\t\t    ".toCharArray();
text[157] = "\r\n\t\t      ".toCharArray();
text[158] = "\r\n\t\t\t".toCharArray();
text[159] = "\r\n\t\t\t  ".toCharArray();
text[160] = "\r\n\t\t\t    ".toCharArray();
text[161] = "\r\n\t\t\t    ".toCharArray();
text[162] = "\r\n\t\t\t    ".toCharArray();
text[163] = "\r\n\t\t\t    ".toCharArray();
text[164] = "\r\n\t\t\t    ".toCharArray();
text[165] = "\r\n                            ".toCharArray();
text[166] = "\r\n\r\n\t\t\t  ".toCharArray();
text[167] = "\r\n\t\t\t".toCharArray();
text[168] = "\r\n\t\t      ".toCharArray();
text[169] = "\r\n".toCharArray();
text[170] = "\r\n\t".toCharArray();
text[171] = "\r\n\t\t\t".toCharArray();
text[172] = "\r\n\r\n\t\t\t".toCharArray();
text[173] = "\r\n\t\t\t  ".toCharArray();
text[174] = "\r\n\t\t\t    ".toCharArray();
text[175] = "\r\n\t\t\t      ".toCharArray();
text[176] = "\r\n\t\t\t\t".toCharArray();
text[177] = "\r\n\t\t\t      ".toCharArray();
text[178] = "\r\n\t\t\t    ".toCharArray();
text[179] = "\r\n\t\t\t  ".toCharArray();
text[180] = "\r\n\t\t\t  ".toCharArray();
text[181] = "\r\n\t\t\t    ".toCharArray();
text[182] = "\r\n\t\t\t      ".toCharArray();
text[183] = "\r\n\t\t\t\t".toCharArray();
text[184] = "\r\n\t\t\t      ".toCharArray();
text[185] = "\r\n\t\t\t    ".toCharArray();
text[186] = " \r\n\t\t\t  ".toCharArray();
text[187] = "\r\n\t\t\t".toCharArray();
text[188] = "\r\n                        \r\n\t\t\t".toCharArray();
text[189] = "\r\n\t\t\t".toCharArray();
text[190] = "\r\n\t\t\t  ".toCharArray();
text[191] = "\r\n\t\t\t    ".toCharArray();
text[192] = "\r\n\t\t\t      ".toCharArray();
text[193] = "\r\n\t\t\t\t".toCharArray();
text[194] = "\r\n\t\t\t\t".toCharArray();
text[195] = " \r\n\t\t\t\t".toCharArray();
text[196] = "\r\n\t\t\t\t".toCharArray();
text[197] = "\r\n\t\t\t\t".toCharArray();
text[198] = "\r\n\t\t\t\t".toCharArray();
text[199] = "\r\n\t\t\t      ".toCharArray();
text[200] = "\r\n\t\t\t    ".toCharArray();
text[201] = "\r\n\t\t\t  ".toCharArray();
text[202] = "\r\n\t\t\t  ".toCharArray();
text[203] = "\r\n\t\t\t    ".toCharArray();
text[204] = "\r\n\t\t\t      ".toCharArray();
text[205] = "\r\n\t\t\t    ".toCharArray();
text[206] = " \r\n\t\t\t  ".toCharArray();
text[207] = "\r\n\t\t\t".toCharArray();
text[208] = "\r\n\r\n\r\n\t\t\t ".toCharArray();
text[209] = "\r\n          ".toCharArray();
text[210] = "\r\n\t".toCharArray();
text[211] = "\r\n\t".toCharArray();
text[212] = "\r\n\t".toCharArray();
text[213] = " \r\n\r\n\t ".toCharArray();
text[214] = "\r\n\t".toCharArray();
text[215] = " \r\n\t\t    ".toCharArray();
text[216] = " \r\n\t\r\n\r\n\t\t".toCharArray();
text[217] = " \r\n\t\t  ".toCharArray();
text[218] = "\r\n\t\t    ".toCharArray();
text[219] = "\r\n\t\t    ".toCharArray();
text[220] = " \r\n\t\t  ".toCharArray();
text[221] = " \r\n\t ".toCharArray();
text[222] = "\r\n\t".toCharArray();
text[223] = "\r\n\t ".toCharArray();
text[224] = "\r\n\t".toCharArray();
text[225] = "\r\n\t".toCharArray();
text[226] = "\r\n\t".toCharArray();
text[227] = " \r\n            ".toCharArray();
text[228] = "\r\n    \r\n       ".toCharArray();
text[229] = "\r\n\t\r\n          ".toCharArray();
text[230] = "\r\n          ".toCharArray();
text[231] = "\r\n          \r\n              ".toCharArray();
text[232] = "\r\n\r\n                ".toCharArray();
text[233] = "\r\n                ".toCharArray();
text[234] = "\r\n                ".toCharArray();
text[235] = "\r\n\r\n              ".toCharArray();
text[236] = "\r\n\t         ".toCharArray();
text[237] = "\r\n\t         ".toCharArray();
text[238] = " \r\n\t\t\t".toCharArray();
text[239] = " \r\n              \t          ".toCharArray();
text[240] = "\r\n\t\t\t  ".toCharArray();
text[241] = "\r\n\t\t\t    ".toCharArray();
text[242] = "\r\n\t\t\t    ".toCharArray();
text[243] = "\r\n\t\t\t  ".toCharArray();
text[244] = "  \r\n\t \t        ".toCharArray();
text[245] = "\r\n\r\n\t ".toCharArray();
text[246] = "\r\n\t".toCharArray();
text[247] = "\r\n\r\n\t".toCharArray();
text[248] = "\r\n               ".toCharArray();
text[249] = "\r\n\t      ".toCharArray();
text[250] = " \r\n\t\t".toCharArray();
text[251] = "\r\n\t\t  ".toCharArray();
text[252] = "\r\n                  ".toCharArray();
// Sets right-aligned, top-aligned formatting for the cell content that follows.
text[253] = "\r\n    <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n \r\n          ".toCharArray();
text[254] = "\r\n            ".toCharArray();
text[255] = "\r\n            ".toCharArray();
text[256] = "\r\n\r\n           ".toCharArray();
text[257] = "\r\n  \r\n".toCharArray();
text[258] = "\r\n".toCharArray();
text[259] = "\r\n\t\t  ".toCharArray();
text[260] = "\r\n\t\t  ".toCharArray();
text[261] = "\r\n\t      ".toCharArray();
text[262] = "\r\n\t\t".toCharArray();
text[263] = " \r\n                  ".toCharArray();
// Row 264 matches row 253 character for character, giving a second right/top cell with the same
// markup.
text[264] = "\r\n    <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n \r\n          ".toCharArray();
text[265] = "\r\n            ".toCharArray();
text[266] = "\r\n            ".toCharArray();
text[267] = "\r\n\r\n           ".toCharArray();
text[268] = "\r\n  \r\n".toCharArray();
text[269] = "\r\n".toCharArray();
text[270] = "\r\n\t      ".toCharArray();
text[271] = "\t\r\n\t      ".toCharArray();
text[272] = "  \r\n              ".toCharArray();
text[273] = "\r\n\r\n\t\t ".toCharArray();
text[274] = " \r\n             \r\n             ".toCharArray();
text[275] = "  \r\n\r\n            ".toCharArray();
text[276] = "\r\n\t    ".toCharArray();
text[277] = "\r\n            ".toCharArray();
text[278] = "\r\n            ".toCharArray();
text[279] = " \r\n\t\t      ".toCharArray();
text[280] = "\r\n\t\t".toCharArray();
text[281] = "\r\n\r\n\t\t".toCharArray();
text[282] = "\r\n\t".toCharArray();
text[283] = "\r\n\t\t    ".toCharArray();
text[284] = "\r\n\t\t  ".toCharArray();
text[285] = "\r\n\t".toCharArray();
text[286] = "\r\n\t".toCharArray();
text[287] = "\r\n\t\t".toCharArray();
text[288] = "\r\n\r\n\t      ".toCharArray();
text[289] = "\r\n\t    ".toCharArray();
text[290] = "\r\n\t  ".toCharArray();
text[291] = "\r\n\t".toCharArray();
text[292] = "\r\n      ".toCharArray();
// Index 293 is the last row. The array size of 294 must stay one more than the highest index
// assigned, or this assignment throws ArrayIndexOutOfBoundsException.
text[293] = "\r\n\r\n".toCharArray();

  }catch(Throwable t){
    // The Throwable is printed to standard error and not rethrown. The holder therefore still
    // finishes initializing: a failure shows up only as this message and as null rows, not as an
    // ExceptionInInitializerError for the code that touched the table.
    System.err.println(t);
  }
}}
}
