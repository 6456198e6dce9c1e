/*
 * Renders an HTML page for one request by writing fixed text chunks in turn with the start and end
 * steps of a nested tree of UI tag handlers. The page shows a chart image, two radio buttons named
 * executionMode with values t and n, a detailsSize choice, a Go submit button that posts
 * event=changePgaDetails to /console/database/instance/memory, and an OK button whose click runs
 * top.close(). Each handler is fetched, given its parent and attributes, started, has its body
 * emitted only when the start step allows it, is ended, and is then released. A SKIP_PAGE result
 * from any end step stops the page at once. Two kinds of state are shared by every request: the
 * static chunk table and the cached Class objects used to fetch handlers.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The servlet container calls _jspService once per request through the HttpJsp base class, so
 * every piece of per-request state is a local of that method and only static tables are shared
 * between requests.
 */
public class _pgaUsageDetails extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Builds the page in one pass: it writes a chunk, then runs a tag's start step and its children,
   * then its end step, then writes the next chunk, so output order follows source order exactly.
   * Every exit path through the try block reaches the finally block, which releases the page
   * context; only the redirect check below returns before that block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset are set before the page context, and so the writer, is created,
    // so that text is encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default), and autoflush on. Because output is
    // buffered, the catch block below can still discard it if nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, -1, true);
     // ACTION: create session
     pageContext.getSession();
     // When an earlier component has already marked this request as redirected, nothing is
     // rendered.
     if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
     {
       // Sets the page-scope flag oracle.jsp.pageDontNotify to "true" on the context before
       // releasing it.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // This early return sits outside the try block, so the finally block will not release the
       // page context; it has to be released here by hand or it would never be returned to the
       // factory.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
     }

     // ACTION: define declarations
     pageContext.getServletContext();
     // Every write goes through out. The variable is reassigned while a body tag's content is
     // captured and is restored afterwards, so any code added inside that window writes into the
     // tag's body buffer, not the response.
     JspWriter out = pageContext.getOut();
     _pgaUsageDetails page = this;
     pageContext.getServletConfig();
    // From here on, any Throwable clears the buffered output and goes to the page context's
    // exception handling, and the finally block always releases the context, including after the
    // early SKIP_PAGE returns inside.
    try {

      // Chunks 0 to 5 hold only spaces and line breaks and are written before the root tag starts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Begin - ID:jsptag0
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 =
            (oracle.cabo.ui.jsps.tags.RenderingContextTag)
            OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?
                  class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
                  class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):
                  class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // tag0 is the root of the handler tree, so its parent is null. Its handler is fetched from
      // the runtime using a Class object cached in a static field and loaded on first use through
      // class$. The string argument names the class and the attributes this page sets on it.
      tag0.setParent(null);
      // The id is set before the start step; the attribute looked up under the same name just
      // after that step depends on this order.
      tag0.setId("renderingContext");
      Object __tag0 = null;
      // The start step runs before the renderingContext lookup below, so any value the start tag
      // stores under this id can be found there.
      int eval0 = tag0.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if none holds the name; the cast fails only if a value of another type is
      // stored under it.
      oracle.cabo.ui.ServletRenderingContext renderingContext =
            (oracle.cabo.ui.ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
      // When the start result does not allow a body, the whole page between here and tag0's end
      // step is skipped, leaving only the chunks written before and after the root tag.
      if (OracleJspRuntime.checkStartTagEval(eval0)) {
        // Begin - ID:jsptag1
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 =
          (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
                class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // tag1 is nested in tag0 and gets the same renderingContext id. Its start result is
        // ignored because it has no body to evaluate.
        tag1.setParent(tag0);
        tag1.setId("renderingContext");
        tag1.doStartTag();
        // The end step's result decides whether the rest of the page is written; this pattern
        // repeats for every tag below.
        int action1 = tag1.doEndTag();
        // Returning here still runs the finally block, so the page context is released, but this
        // handler is not handed back, because the release call below is skipped.
        if (action1 == Tag.SKIP_PAGE) {
          return;

        }
        // A handler is released only after its end step, so it is not reused while its children
        // are still running.
        OracleJspRuntime.releaseTagHandler(pageContext,tag1);
        // Whitespace between the URL encoder tag and the document tag.
        out.write(__jsp_StaticText.text[6]);
        // Begin - ID:jsptag2
        oracle.cabo.ui.jsps.tags.DocumentTag tag2 =
              (oracle.cabo.ui.jsps.tags.DocumentTag)
              OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null?
                    class$oracle$cabo$ui$jsps$tags$DocumentTag =
                    class$("oracle.cabo.ui.jsps.tags.DocumentTag"):
                    class$oracle$cabo$ui$jsps$tags$DocumentTag,
                    "oracle.cabo.ui.jsps.tags.DocumentTag");
        // tag2 is the second child of the root and encloses all visible content: first the meta
        // container and head, then the stack layout holding the body.
        tag2.setParent(tag0);
        // If the document's start step declines its body, chunks 7 to 60 and every nested tag are
        // skipped together, and the end step at tag2's close still runs.
        int eval2 = tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(eval2)) {
          out.write(__jsp_StaticText.text[7]);
          // Begin - ID:jsptag3
          oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 =
                (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?
                      class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                      class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):
                      class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container is tag2's first child; the head element sits inside it.
          tag3.setParent(tag2);
          int eval3 = tag3.doStartTag();
          // Chunks 8 to 12 and the head tag are written only when this start step allows a body.
          if (OracleJspRuntime.checkStartTagEval(eval3)) {
            out.write(__jsp_StaticText.text[8]);
            // Begin - ID:jsptag4
            oracle.cabo.ui.jsps.tags.HeadTag tag4 =
                  (oracle.cabo.ui.jsps.tags.HeadTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null?
                        class$oracle$cabo$ui$jsps$tags$HeadTag =
                        class$("oracle.cabo.ui.jsps.tags.HeadTag"):
                        class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // tag4 is the head, nested in the meta container.
            tag4.setParent(tag3);
            // The page title comes from a binding expression instead of literal text, and the tag
            // handler resolves it.
            tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int eval4 = tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval4)) {
              // Chunk 9 is whitespace written inside the head before the raw text tag.
              out.write(__jsp_StaticText.text[9]);
              // Begin - ID:jsptag5
              oracle.cabo.ui.jsps.tags.RawTextTag tag5 =
                    (oracle.cabo.ui.jsps.tags.RawTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RawTextTag == null?
                          class$oracle$cabo$ui$jsps$tags$RawTextTag =
                          class$("oracle.cabo.ui.jsps.tags.RawTextTag"):
                          class$oracle$cabo$ui$jsps$tags$RawTextTag,
                          "oracle.cabo.ui.jsps.tags.RawTextTag");
              // tag5 is the one body tag on the page; its body is fixed markup instead of child
              // tags.
              tag5.setParent(tag4);
              int eval5 = tag5.doStartTag();
              // checkStartBodyTagEval is used here, not checkStartTagEval, because a body tag's
              // start step may ask for its body to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(eval5)) {
                // pushBody swaps out for a buffer owned by tag5, so the meta tag text below goes
                // to the tag, not straight to the response. It must be matched by the popBody
                // call, or every later write would be captured too.
                out = OracleJspRuntime.pushBody(pageContext, tag5, out);
                // The body is written at least once. For example, if doAfterBody returns SKIP_BODY
                // on the first call, chunk 10, the Cache-Control max-age=0 meta element, goes into
                // the buffer once and the loop ends.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the writer that was current before pushBody, so chunk 11 and everything
                // after it reach the enclosing output again.
                out = pageContext.popBody();
              }
              // The end step runs whether or not the body was evaluated, after out has been
              // restored, so the tag can emit its buffered content to the enclosing writer.
              int action5 = tag5.doEndTag();
              if (action5 == Tag.SKIP_PAGE) {
                return;

              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag5);
              out.write(__jsp_StaticText.text[11]);
            }
            // tag4's end step runs after its children have been ended and released, keeping the
            // handler tree nested.
            int action4 = tag4.doEndTag();
            if (action4 == Tag.SKIP_PAGE) {
              return;

            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container ends after the head has been written.
          int action3 = tag3.doEndTag();
          if (action3 == Tag.SKIP_PAGE) {
            return;

          }
          OracleJspRuntime.releaseTagHandler(pageContext,tag3);
          // Chunks 13 and 14 are whitespace between the head section and the body layout.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Begin - ID:jsptag6
          oracle.cabo.ui.jsps.tags.StackLayoutTag tag6 =
                (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                      class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          // tag6 is the second child of the document, a sibling of the meta container, and holds
          // the header and everything inside it.
          tag6.setParent(tag2);
          int eval6 = tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(eval6)) {
            out.write(__jsp_StaticText.text[15]);
            // Begin - ID:jsptag7
            oracle.cabo.ui.jsps.tags.HeaderTag tag7 =
                  (oracle.cabo.ui.jsps.tags.HeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null?
                        class$oracle$cabo$ui$jsps$tags$HeaderTag =
                        class$("oracle.cabo.ui.jsps.tags.HeaderTag"):
                        class$oracle$cabo$ui$jsps$tags$HeaderTag,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            // tag7, the section header, is nested in the stack layout.
            tag7.setParent(tag6);
            // The header text is a message key looked up through a binding; the form and its
            // content below are nested inside the header.
            tag7.setTextBinding("PGADETAILTITLE@memoryMsgBundle@servletRequest");
            int eval7 = tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval7)) {
              out.write(__jsp_StaticText.text[16]);
              // Begin - ID:jsptag8
              oracle.sysman.db.tag.FormTag tag8 =
                    (oracle.sysman.db.tag.FormTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$db$tag$FormTag == null?
                          class$oracle$sysman$db$tag$FormTag =
                          class$("oracle.sysman.db.tag.FormTag"):
                          class$oracle$sysman$db$tag$FormTag,
                          "oracle.sysman.db.tag.FormTag name destination method copyParams");
              // The form tag is nested inside the header, so the image, options, footer and
              // buttons all belong to one form and submit together.
              tag8.setParent(tag7);
              // The form is named foo; nothing else in this method refers to that name.
              tag8.setName("foo");
              // Submitting sends the form's fields to this destination path using POST.
              tag8.setDestination("/console/database/instance/memory");
              tag8.setMethod("POST");
              // The attribute value is the single comma-separated string target,type; splitting or
              // using it is left to the form tag.
              tag8.setCopyParams("target,type");
              int eval8 = tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval8)) {
                out.write(__jsp_StaticText.text[17]);
                // Begin - ID:jsptag9
                oracle.cabo.ui.jsps.tags.TableLayoutTag tag9 =
                      (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                            class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tag9.setParent(tag8);
                // Cell spacing is passed as the string "5", like every numeric attribute on this
                // page.
                tag9.setCellSpacing("5");
                int eval9 = tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval9)) {
                  out.write(__jsp_StaticText.text[18]);
                  // Begin - ID:jsptag10
                  oracle.cabo.ui.jsps.tags.ContentsTag tag10 =
                        (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null?
                              class$oracle$cabo$ui$jsps$tags$ContentsTag =
                              class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                              class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // tag10 is the one content holder of the table. The four row layouts (tag11,
                  // tag13, tag15, tag22) all name it as parent, so they appear as sibling rows in
                  // that order.
                  tag10.setParent(tag9);
                  int eval10 = tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval10)) {
                    out.write(__jsp_StaticText.text[19]);
                    // Begin - ID:jsptag11
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // First row: the chart image.
                    tag11.setParent(tag10);
                    int eval11 = tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval11)) {
                      out.write(__jsp_StaticText.text[20]);
                      // Begin - ID:jsptag12
                      oracle.cabo.ui.jsps.tags.ImageTag tag12 =
                            (oracle.cabo.ui.jsps.tags.ImageTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ImageTag == null?
                                  class$oracle$cabo$ui$jsps$tags$ImageTag =
                                  class$("oracle.cabo.ui.jsps.tags.ImageTag"):
                                  class$oracle$cabo$ui$jsps$tags$ImageTag,
                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding height width");
                      tag12.setParent(tag11);
                      // The image source is read through a binding, not set to a fixed URL, so
                      // each request can show a different chart.
                      tag12.setSourceBinding("pgaUsageDetailsImageSrc@pageBean@servletRequest");
                      // Height 280 and width 650 are given as strings, in the same units the image
                      // tag uses for both.
                      tag12.setHeight("280");
                      tag12.setWidth("650");
                      // The image has no body, so its start result is ignored and its end step
                      // follows directly.
                      tag12.doStartTag();
                      int action12 = tag12.doEndTag();
                      if (action12 == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag12);
                      out.write(__jsp_StaticText.text[21]);
                    }
                    int action11 = tag11.doEndTag();
                    if (action11 == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag11);
                    out.write(__jsp_StaticText.text[22]);
                    // Begin - ID:jsptag13
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag13 =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Second row: a spacer only, separating the image from the option controls.
                    tag13.setParent(tag10);
                    int eval13 = tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval13)) {
                      out.write(__jsp_StaticText.text[23]);
                      // Begin - ID:jsptag14
                      oracle.cabo.ui.jsps.tags.SpacerTag tag14 =
                            (oracle.cabo.ui.jsps.tags.SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null?
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                  class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      tag14.setParent(tag13);
                      // A spacer 10 high, again passed as a string.
                      tag14.setHeight("10");
                      tag14.doStartTag();
                      int action14 = tag14.doEndTag();
                      if (action14 == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag14);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    int action13 = tag13.doEndTag();
                    if (action13 == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag13);
                    out.write(__jsp_StaticText.text[25]);
                    // Begin - ID:jsptag15
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Third row: the execution-mode controls, wrapped in a cell format and a flow
                    // layout so the label and both radio buttons run on one line.
                    tag15.setParent(tag10);
                    int eval15 = tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
                      out.write(__jsp_StaticText.text[26]);
                      // Begin - ID:jsptag16
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag16 =
                            (oracle.cabo.ui.jsps.tags.CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                  class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      // The cell format is the row's only child and wraps the flow layout.
                      tag16.setParent(tag15);
                      int eval16 = tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval16)) {
                        out.write(__jsp_StaticText.text[27]);
                        // Begin - ID:jsptag17
                        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag17 =
                              (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                    class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        // The flow layout holds one contents tag, whose children are laid out one
                        // after another.
                        tag17.setParent(tag16);
                        int eval17 = tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval17)) {
                          out.write(__jsp_StaticText.text[28]);
                          // Begin - ID:jsptag18
                          oracle.cabo.ui.jsps.tags.ContentsTag tag18 =
                                (oracle.cabo.ui.jsps.tags.ContentsTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null?
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                      class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // tag18 holds the label and both radio buttons in that order.
                          tag18.setParent(tag17);
                          int eval18 = tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(eval18)) {
                            out.write(__jsp_StaticText.text[29]);
                            // Begin - ID:jsptag19
                            oracle.cabo.ui.jsps.tags.StyledTextTag tag19 =
                                  (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tag19.setParent(tag18);
                            // The label text is a message key, not literal text.
                            tag19.setTextBinding("CHARTSHOULDSHOW@memoryMsgBundle@servletRequest");
                            tag19.setStyleClass("OraFieldText");
                            tag19.doStartTag();
                            int action19 = tag19.doEndTag();
                            if (action19 == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag19);
                            out.write(__jsp_StaticText.text[30]);
                            // Begin - ID:jsptag20
                            oracle.sysman.emSDK.jsp.RadioButtonTag tag20 =
                                  (oracle.sysman.emSDK.jsp.RadioButtonTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?
                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag =
                                        class$("oracle.sysman.emSDK.jsp.RadioButtonTag"):
                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            // Both radio buttons share the name executionMode, so a browser treats
                            // them as one group and the form submits at most one value: t from
                            // this button or n from the next.
                            tag20.setParent(tag18);
                            tag20.setTextBinding("EXECUTIONPERCENTAGES@memoryMsgBundle@servletRequest");
                            // This button submits t when chosen.
                            tag20.setValue("t");
                            tag20.setName("executionMode");
                            tag20.setStyleClass("OraFieldText");
                            // Both buttons use the same selected-value binding, so at most the one
                            // whose value matches the bound value can be shown as selected; if the
                            // bound value is neither t nor n, neither matches.
                            tag20.setSelectedValueBinding("executionMode@pageBean@servletRequest");
                            tag20.doStartTag();
                            int action20 = tag20.doEndTag();
                            if (action20 == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag20);
                            out.write(__jsp_StaticText.text[31]);
                            // Begin - ID:jsptag21
                            oracle.sysman.emSDK.jsp.RadioButtonTag tag21 =
                                  (oracle.sysman.emSDK.jsp.RadioButtonTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?
                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag =
                                        class$("oracle.sysman.emSDK.jsp.RadioButtonTag"):
                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            // Same group as tag20: parent, name, style and binding are identical,
                            // and only the text key and value differ.
                            tag21.setParent(tag18);
                            tag21.setTextBinding("NUMBEROFEXECUTION@memoryMsgBundle@servletRequest");
                            // This button submits n when chosen.
                            tag21.setValue("n");
                            tag21.setName("executionMode");
                            tag21.setStyleClass("OraFieldText");
                            tag21.setSelectedValueBinding("executionMode@pageBean@servletRequest");
                            tag21.doStartTag();
                            int action21 = tag21.doEndTag();
                            if (action21 == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag21);
                            out.write(__jsp_StaticText.text[32]);
                          }
                          // Closing order mirrors opening order: contents, flow layout, cell
                          // format, row.
                          int action18 = tag18.doEndTag();
                          if (action18 == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag18);
                          out.write(__jsp_StaticText.text[33]);
                        }
                        int action17 = tag17.doEndTag();
                        if (action17 == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tag17);
                        out.write(__jsp_StaticText.text[34]);
                      }
                      int action16 = tag16.doEndTag();
                      if (action16 == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag16);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    int action15 = tag15.doEndTag();
                    if (action15 == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag15);
                    out.write(__jsp_StaticText.text[36]);
                    // Begin - ID:jsptag22
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag22 =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Fourth row: the details-size controls and the Go button. It nests a second
                    // row layout, tag23, inside tag22.
                    tag22.setParent(tag10);
                    int eval22 = tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval22)) {
                      out.write(__jsp_StaticText.text[37]);
                      // Begin - ID:jsptag23
                      oracle.cabo.ui.jsps.tags.RowLayoutTag tag23 =
                            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                  class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // tag23 is the row inside the fourth row; its contents tag holds the
                      // controls.
                      tag23.setParent(tag22);
                      int eval23 = tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval23)) {
                        out.write(__jsp_StaticText.text[38]);
                        // Begin - ID:jsptag24
                        oracle.cabo.ui.jsps.tags.ContentsTag tag24 =
                              (oracle.cabo.ui.jsps.tags.ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null?
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                    class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // tag24 holds, in order, the label, choice, "MB" text, spacer and submit
                        // button.
                        tag24.setParent(tag23);
                        int eval24 = tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval24)) {
                          out.write(__jsp_StaticText.text[39]);
                          // Begin - ID:jsptag25
                          oracle.cabo.ui.jsps.tags.StyledTextTag tag25 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                      class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tag25.setParent(tag24);
                          // Label for the size choice, looked up as a message key.
                          tag25.setTextBinding("SHOWUSAGEDETAILS@memoryMsgBundle@servletRequest");
                          tag25.setStyleClass("OraFieldText");
                          tag25.doStartTag();
                          int action25 = tag25.doEndTag();
                          if (action25 == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag25);
                          out.write(__jsp_StaticText.text[40]);
                          // Begin - ID:jsptag26
                          oracle.sysman.emSDK.jsp.ChoiceTag tag26 =
                                (oracle.sysman.emSDK.jsp.ChoiceTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$sysman$emSDK$jsp$ChoiceTag == null?
                                      class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                      class$("oracle.sysman.emSDK.jsp.ChoiceTag"):
                                      class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                      "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          // The choice is nested in tag24 next to its label.
                          tag26.setParent(tag24);
                          // The choice submits under the name detailsSize; the value shown as
                          // selected comes from one binding and the list of options from another.
                          tag26.setSelectedValueBinding("detailsSize@pageBean@servletRequest");
                          tag26.setName("detailsSize");
                          // The options binding has more parts than the others, and its resolution
                          // is left entirely to the choice tag.
                          tag26.setOptionsBinding("detailsSizeChoices@memObj@pageBean@servletRequest");
                          tag26.doStartTag();
                          int action26 = tag26.doEndTag();
                          if (action26 == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag26);
                          out.write(__jsp_StaticText.text[41]);
                          // Begin - ID:jsptag27
                          oracle.cabo.ui.jsps.tags.StyledTextTag tag27 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                      class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                          tag27.setParent(tag24);
                          // "MB" is literal text, unlike the other labels, which are message keys;
                          // it is the only visible text on the page that is not looked up.
                          tag27.setText("MB");
                          tag27.setStyleClass("OraFieldText");
                          tag27.doStartTag();
                          int action27 = tag27.doEndTag();
                          if (action27 == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag27);
                          out.write(__jsp_StaticText.text[42]);
                          // Begin - ID:jsptag28
                          oracle.cabo.ui.jsps.tags.SpacerTag tag28 =
                                (oracle.cabo.ui.jsps.tags.SpacerTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null?
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                      class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tag28.setParent(tag24);
                          // A spacer 20 wide separates the unit text from the Go button.
                          tag28.setWidth("20");
                          tag28.doStartTag();
                          int action28 = tag28.doEndTag();
                          if (action28 == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag28);
                          out.write(__jsp_StaticText.text[43]);
                          // Begin - ID:jsptag29
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag tag29 =
                                (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                      class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          // The Go button is in the same form, so clicking it posts executionMode,
                          // detailsSize and this button's own name and value to the form's
                          // destination.
                          tag29.setParent(tag24);
                          // A submit button's name and value are sent only for the button clicked,
                          // so the request carries event=changePgaDetails when this button submits
                          // the form.
                          tag29.setValue("changePgaDetails");
                          tag29.setName("event");
                          // The button's caption is a message key.
                          tag29.setTextBinding("GO@memoryMsgBundle@servletRequest");
                          tag29.doStartTag();
                          int action29 = tag29.doEndTag();
                          if (action29 == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag29);
                          out.write(__jsp_StaticText.text[44]);
                        }
                        // Ending the contents, then the inner and outer rows, finishes the fourth
                        // row.
                        int action24 = tag24.doEndTag();
                        if (action24 == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tag24);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      int action23 = tag23.doEndTag();
                      if (action23 == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag23);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    int action22 = tag22.doEndTag();
                    if (action22 == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag22);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  // tag10 ends after all four rows have been released.
                  int action10 = tag10.doEndTag();
                  if (action10 == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag10);
                  out.write(__jsp_StaticText.text[48]);
                }
                // The table layout ends before the footer is written, so the footer falls below
                // all four rows.
                int action9 = tag9.doEndTag();
                if (action9 == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag9);
                out.write(__jsp_StaticText.text[49]);
                // Begin - ID:jsptag30
                oracle.cabo.ui.jsps.tags.ContentFooterTag tag30 =
                      (oracle.cabo.ui.jsps.tags.ContentFooterTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null?
                            class$oracle$cabo$ui$jsps$tags$ContentFooterTag =
                            class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"):
                            class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                            "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                // The footer is a direct child of the form, a sibling of the table layout, and has
                // no body.
                tag30.setParent(tag8);
                tag30.doStartTag();
                int action30 = tag30.doEndTag();
                if (action30 == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag30);
                out.write(__jsp_StaticText.text[50]);
                // Begin - ID:jsptag31
                oracle.cabo.ui.jsps.tags.RowLayoutTag tag31 =
                      (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                            class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                // The button row is also a direct child of the form and comes after the footer.
                tag31.setParent(tag8);
                // The setter name sethAlign is used exactly as the tag class declares it; the row
                // is aligned right.
                tag31.sethAlign("right");
                int eval31 = tag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval31)) {
                  out.write(__jsp_StaticText.text[51]);
                  // Begin - ID:jsptag32
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag tag32 =
                        (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?
                              class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                              class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):
                              class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  // The page button bar sits inside the right-aligned row.
                  tag32.setParent(tag31);
                  int eval32 = tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval32)) {
                    out.write(__jsp_StaticText.text[52]);
                    // Begin - ID:jsptag33
                    oracle.cabo.ui.jsps.tags.ContentsTag tag33 =
                          (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null?
                                class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // The bar's contents tag holds a single button.
                    tag33.setParent(tag32);
                    int eval33 = tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval33)) {
                      out.write(__jsp_StaticText.text[53]);
                      // Begin - ID:jsptag34
                      oracle.cabo.ui.jsps.tags.ButtonTag tag34 =
                            (oracle.cabo.ui.jsps.tags.ButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ButtonTag == null?
                                  class$oracle$cabo$ui$jsps$tags$ButtonTag =
                                  class$("oracle.cabo.ui.jsps.tags.ButtonTag"):
                                  class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                  "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                      // The OK button is a plain button, not a submit button, and has no name or
                      // value attribute.
                      tag34.setParent(tag33);
                      tag34.setTextBinding("OK@memoryMsgBundle@servletRequest");
                      // A click runs the client-side script top.close(), which acts on the
                      // browser's top-level window.
                      tag34.setOnClick("top.close()");
                      tag34.doStartTag();
                      int action34 = tag34.doEndTag();
                      if (action34 == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag34);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    // From here outward, each end step is followed by release and a chunk,
                    // unwinding contents, bar, row, form, header, stack layout, document and root
                    // in that order.
                    int action33 = tag33.doEndTag();
                    if (action33 == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag33);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  int action32 = tag32.doEndTag();
                  if (action32 == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag32);
                  out.write(__jsp_StaticText.text[56]);
                }
                int action31 = tag31.doEndTag();
                if (action31 == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag31);
                out.write(__jsp_StaticText.text[57]);
              }
              // The form ends after its footer and button row, so all controls rendered above lie
              // inside it.
              int action8 = tag8.doEndTag();
              if (action8 == Tag.SKIP_PAGE) {
                return;

              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag8);
              out.write(__jsp_StaticText.text[58]);
            }
            // The header's end step comes after the form's, matching the nesting set by the
            // setParent calls.
            int action7 = tag7.doEndTag();
            if (action7 == Tag.SKIP_PAGE) {
              return;

            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag7);
            out.write(__jsp_StaticText.text[59]);
          }
          // The stack layout ends after the header it contains.
          int action6 = tag6.doEndTag();
          if (action6 == Tag.SKIP_PAGE) {
            return;

          }
          OracleJspRuntime.releaseTagHandler(pageContext,tag6);
          out.write(__jsp_StaticText.text[60]);
        }
        // Ending the document closes everything opened since chunk 7.
        int action2 = tag2.doEndTag();
        if (action2 == Tag.SKIP_PAGE) {
          return;

        }
        OracleJspRuntime.releaseTagHandler(pageContext,tag2);
        out.write(__jsp_StaticText.text[61]);
      }
      // The root's end step runs even when its body was skipped, so a declined body still gives
      // chunks 0 to 5 and 62.
      int action0 = tag0.doEndTag();
      if (action0 == Tag.SKIP_PAGE) {
        return;

      }
      // The root handler is released last, after every child.
      OracleJspRuntime.releaseTagHandler(pageContext,tag0);
      // Chunk 62 is the final trailing whitespace of the page.
      out.write(__jsp_StaticText.text[62]);
    } catch(Throwable e) {
      try {
        // clear discards the unflushed buffer so a partial page is not sent before the error
        // output. JspWriter.clear throws IOException if the buffer was already flushed, and that
        // case is ignored here.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // The page context reports the failure using its own error handling; no error page URL was
      // given when it was created.
      pageContext.handlePageException(e);
    } finally {
      // Runtime cleanup for the page context runs before release, on both normal and exceptional
      // paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returns the page context to the factory; this runs after every return inside the try
      // block, SKIP_PAGE exits included.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The chunk table is in a nested class so it is built once, the first time text is read, and
   * then shared by every request and every instance.
   */
  private static class __jsp_StaticText
  {
    /**
     * Holds 63 entries, indices 0 to 62, each written at exactly one fixed place in _jspService.
     * Adding a chunk means enlarging this array and keeping every index in step with its write.
     */
    private static final char text[][] = new char[63][];

    static {
      // Every chunk is converted once to a char array, so each request writes the same arrays
      // without building new strings.
      try {
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = " \r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = " \r\n\r\n  ".toCharArray();
          text[7] = " \r\n\r\n    ".toCharArray();
          text[8] = "\r\n  ".toCharArray();
          text[9] = "\r\n    ".toCharArray();
          // Chunk 10 is the only entry holding markup: the Cache-Control meta element written
          // inside the raw text tag's body. All other entries hold only spaces and line breaks.
          text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
      .toCharArray();
          text[11] = " \r\n  ".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "         \r\n    ".toCharArray();
          text[15] = "\r\n    ".toCharArray();
          text[16] = "\r\n\r\n    ".toCharArray();
          text[17] = "\r\n     ".toCharArray();
          text[18] = "\r\n     ".toCharArray();
          text[19] = "\r\n      ".toCharArray();
          text[20] = "\r\n \r\n        ".toCharArray();
          text[21] = "    \r\n \r\n      ".toCharArray();
          text[22] = "\r\n          \r\n      ".toCharArray();
          text[23] = "\r\n        ".toCharArray();
          text[24] = "\r\n      ".toCharArray();
          text[25] = "\r\n      \r\n      ".toCharArray();
          text[26] = "\r\n      ".toCharArray();
          text[27] = "\r\n      ".toCharArray();
          text[28] = "\r\n      ".toCharArray();
          text[29] = "\r\n         ".toCharArray();
          text[30] = "\r\n         ".toCharArray();
          text[31] = "\r\n      \r\n         ".toCharArray();
          text[32] = " \r\n      ".toCharArray();
          text[33] = "\r\n      ".toCharArray();
          text[34] = "\r\n      ".toCharArray();
          text[35] = " \r\n       ".toCharArray();
          text[36] = "\r\n       \r\n       ".toCharArray();
          text[37] = "\r\n         ".toCharArray();
          text[38] = "\r\n           ".toCharArray();
          text[39] = "\r\n             ".toCharArray();
          text[40] = "\r\n             ".toCharArray();
          text[41] = "\r\n             ".toCharArray();
          text[42] = "  \r\n             ".toCharArray();
          text[43] = "\r\n             ".toCharArray();
          text[44] = "\r\n           ".toCharArray();
          text[45] = "\r\n         ".toCharArray();
          text[46] = "\r\n       ".toCharArray();
          text[47] = "\r\n               \r\n      ".toCharArray();
          text[48] = "\r\n      ".toCharArray();
          text[49] = "\r\n     \r\n     ".toCharArray();
          text[50] = "\r\n      ".toCharArray();
          text[51] = "\r\n          ".toCharArray();
          text[52] = "\r\n             ".toCharArray();
          text[53] = "\r\n                  ".toCharArray();
          text[54] = "\r\n             ".toCharArray();
          text[55] = "\r\n           ".toCharArray();
          text[56] = "\r\n      ".toCharArray();
          text[57] = "  \r\n\r\n     ".toCharArray();
          text[58] = "\r\n\r\n     ".toCharArray();
          text[59] = "\r\n   ".toCharArray();
          text[60] = "      \r\n  ".toCharArray();
          text[61] = " \r\n".toCharArray();
          text[62] = " \r\n\r\n".toCharArray();
      } catch (Throwable t) {
          // A failure while filling the table is printed to standard error and does not stop the
          // class from initializing.
          System.err.println(t);
      }
    }
  }

  /**
   * Each Class cache field starts null and is filled the first time its tag class is needed. The
   * fields are static and never cleared, so later requests skip the Class.forName call.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag; 
  static Class class$oracle$sysman$db$tag$FormTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
  /**
   * The contents tag class is needed by four tags on the page (tag10, tag18, tag24, tag33), and
   * all of them use this one field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
  /**
   * The row layout class is used by six tags (tag11, tag13, tag15, tag22, tag23, tag31), and all
   * of them share this field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag; 
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag; 
  /**
   * Resolves a tag class by its full name for the cache fields. The checked ClassNotFoundException
   * is rethrown as NoClassDefFoundError so the lookup can be used inside an expression; inside
   * _jspService that error is caught by the catch Throwable block.
   */
  static Class class$(String className) {
    try {
      // Uses Class.forName with the class name only, so the class is loaded through the loader of
      // this class and initialized on first load.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
