/*
 * Renders the form page for shrinking one RB segment as a JSP servlet. Its one request method
 * walks a fixed tree of UI tag handlers and writes literal text between them. Each handler is
 * fetched from OracleJspRuntime and given its enclosing handler as parent. It then runs
 * doStartTag, writes its body only if the start result allows, runs doEndTag and is handed back;
 * an end result of SKIP_PAGE stops the page at once. Literal text comes from the indexed char
 * arrays in __jsp_StaticText, and tag classes are loaded by name through class$ into static cache
 * fields. Field values are read from request-scoped objects such as objectBean, and the form posts
 * shrinkOption, shrinkSize, shrinkUnits and an event value.
 */
package _database._em2go._storage._rbsegment;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for the page. HttpJsp routes each request to _jspService, so all output comes from that
 * one method, the literal table and the class-loading helper below.
 */
public class _pageShrink extends HttpJsp {
   public final String _globalsClassName = null;


  /**
   * Writes the whole page into the page context's writer in document order. Tags nest as in the
   * page markup: the rendering context tag wraps everything, a header row and a document with head
   * and body sit inside it, and the body holds the form. Any Throwable is caught at the bottom.
   * The finally block releases the page context on every exit path, including the early returns
   * taken when an end tag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and writer exist, so the UTF-8 charset applies to everything
    // written, static text included.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments mean: no error page named, a session is needed, default buffer size (-1),
    // auto-flush on. The context supplies the writer and the scopes that the tag bindings below
    // read from.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request carries this attribute the page writes nothing. It marks page scope so the
    // runtime is not notified, releases the context itself and returns. This happens before the
    // try block, so the finally below does not run and cannot release the context a second time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Kept in a local rather than read once, because the raw-text body below swaps it for a body
    // buffer and back; every later write must go to the current value.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Leading literal pieces, including a noscript notice at index 5. Indexes run from 0 to 109
      // in the exact order the page writes them, so the writes and the table must stay in step.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

  // This JSP shows the Shrink RB Segment page.

  
      RenderingContextTag __JspTag0 = null;

      // Outermost tag; every other top-level tag names it as parent. The tag class is loaded by
      // name on first use and cached in its static field. The string names the tag class followed
      // by the attributes this use sets.
      __JspTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __JspTag0.setParent(null);
      // Id under which the start tag publishes the rendering context; the findAttribute call below
      // reads it back by the same name.
      __JspTag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __JspTagEvalResult0 = __JspTag0.doStartTag();
    // Looked up only after doStartTag has run. findAttribute searches page, request, session and
    // application scope in that order and takes the first match.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything up to the matching doEndTag near the end of the method runs only when the start
      // result lets the body be evaluated. Otherwise control jumps straight to that end tag, and
      // only the closing literal is written.
      if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult0)) {

      
        SetURLEncoderTag __JspTag1 = null;

        // Sits inside the rendering context and gets the same id, so it works on the context just
        // published. It has no body, so its start is followed directly by its end.
        __JspTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _pageShrink.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __JspTag1.setParent(__JspTag0);
        __JspTag1.setId("renderingContext");
        int __JspTagEvalResult1 = __JspTag1.doStartTag();
        // 5 is SKIP_PAGE in the JSP tag protocol, so the page returns at once and the finally
        // block still releases the page context. Every end tag below gets the same test.
        if(__JspTag1.doEndTag() == Tag.SKIP_PAGE)return;
        // The handler is handed back to the runtime only after its end tag and must not be touched
        // again afterwards. The same rule holds for every release below.
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      RowLayoutTag __JspTag2 = null;

      // Full-width row with no body: start and end run back to back, so nothing is placed inside
      // this row.
      __JspTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __JspTag2.setParent(__JspTag0);
      __JspTag2.setWidth("100%");
      int __JspTagEvalResult2 = __JspTag2.doStartTag();
        if(__JspTag2.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
      out.write(__jsp_StaticText.text[12]);
      SpacerTag __JspTag3 = null;

      // Spacer 4 wide between the two rows. Widths and heights throughout are strings passed to
      // the tags as written.
      __JspTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __JspTag3.setParent(__JspTag0);
      __JspTag3.setWidth("4");
      int __JspTagEvalResult3 = __JspTag3.doStartTag();
        if(__JspTag3.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
      out.write(__jsp_StaticText.text[13]);
      RowLayoutTag __JspTag4 = null;

      // Header row at full width. Its contents hold two cells: logo on the left, navigation icons
      // on the right.
      __JspTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __JspTag4.setParent(__JspTag0);
      __JspTag4.setWidth("100%");
      int __JspTagEvalResult4 = __JspTag4.doStartTag();
      // The header row's contents are written only if its start tag allows a body; the matching
      // end comes after the right-hand cell closes.
      if (OracleJspRuntime.checkStartTagEval(__JspTagEvalResult4)) {

      out.write(__jsp_StaticText.text[14]);
        ContentsTag __JspTag5 = null;

        // Contents wrapper for the header row; both cell formats below name it as their parent.
        __JspTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
        __JspTag5.setParent(__JspTag4);
        int __JspTagEvalResult5 = __JspTag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalResult5)) {

        out.write(__jsp_StaticText.text[15]);
          CellFormatTag __JspTag6 = null;

          // Left-aligned cell holding a 4-wide spacer and the logo image.
          __JspTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __JspTag6.setParent(__JspTag5);
          __JspTag6.sethAlign("left");
          int __JspTagEvalResult6 = __JspTag6.doStartTag();
          // The cell body is written only when the cell's start result allows it; the spacer and
          // image below name this cell as parent.
          if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult6)) {

          out.write(__jsp_StaticText.text[16]);
            SpacerTag __JspTag7 = null;

            __JspTag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __JspTag7.setParent(__JspTag6);
            __JspTag7.setWidth("4");
            int __JspTagEvalResult7 = __JspTag7.doStartTag();
            if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
          out.write(__jsp_StaticText.text[17]);
            ImageTag __JspTag8 = null;

            // Image with a source only and no destination, so it is shown without a link.
            __JspTag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");
            __JspTag8.setParent(__JspTag6);
            __JspTag8.setSource("/em/images/em2go/pdaOracle.gif");
            int __JspTagEvalResult8 = __JspTag8.doStartTag();
            if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
          out.write(__jsp_StaticText.text[18]);
          }
          if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
        out.write(__jsp_StaticText.text[19]);
          // Inside the closed block above, __JspTag7 was a spacer. Here it is a new variable for
          // the right-hand cell, so the number in these names does not identify one tag across the
          // method.
          CellFormatTag __JspTag7 = null;

          __JspTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __JspTag7.setParent(__JspTag5);
          __JspTag7.sethAlign("right");
          int __JspTagEvalResult9 = __JspTag7.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult9)) {

          out.write(__jsp_StaticText.text[20]);
            ContentsTag __JspTag8 = null;

            // In the right cell, a contents wrapper holds a flow layout of icons followed by a
            // trailing spacer.
            __JspTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __JspTag8.setParent(__JspTag7);
            int __JspTagEvalResult10 = __JspTag8.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult10)) {

            out.write(__jsp_StaticText.text[21]);
              FlowLayoutTag __JspTag9 = null;

              // Lays its children side by side: home, logout and help icons, separated by 4-wide
              // spacers.
              __JspTag9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __JspTag9.setParent(__JspTag8);
              int __JspTagEvalResult11 = __JspTag9.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult11)) {

              out.write(__jsp_StaticText.text[22]);
                ContentsTag __JspTag10 = null;

                __JspTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                __JspTag10.setParent(__JspTag9);
                int __JspTagEvalResult12 = __JspTag10.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult12)) {

                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                  ImageTag __JspTag11 = null;

                  // Home icon with a fixed destination, so it renders as a link.
                  __JspTag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  __JspTag11.setParent(__JspTag10);
                  __JspTag11.setSource("/em/images/em2go/home.gif");
                  __JspTag11.setDestination("/console/home");
                  int __JspTagEvalResult13 = __JspTag11.doStartTag();
                  if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
                out.write(__jsp_StaticText.text[25]);
                  SpacerTag __JspTag12 = null;

                  __JspTag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __JspTag12.setParent(__JspTag10);
                  __JspTag12.setWidth("4");
                  int __JspTagEvalResult14 = __JspTag12.doStartTag();
                  if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
                out.write(__jsp_StaticText.text[26]);
                  ImageTag __JspTag13 = null;

                  // Logout icon. Its destination is not fixed but read from the em2go_logout
                  // object in the servlet request, so the link follows whatever value the request
                  // holds.
                  __JspTag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                  __JspTag13.setParent(__JspTag10);
                  __JspTag13.setSource("/em/images/em2go/logout.gif");
                  __JspTag13.setDestinationBinding("em2go_logout@servletRequest");
                  int __JspTagEvalResult15 = __JspTag13.doStartTag();
                  if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
                out.write(__jsp_StaticText.text[27]);
                  SpacerTag __JspTag14 = null;

                  __JspTag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __JspTag14.setParent(__JspTag10);
                  __JspTag14.setWidth("4");
                  int __JspTagEvalResult16 = __JspTag14.doStartTag();
                  if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
                out.write(__jsp_StaticText.text[28]);
                  ImageTag __JspTag15 = null;

                  // Help icon linking to a fixed help destination.
                  __JspTag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  __JspTag15.setParent(__JspTag10);
                  __JspTag15.setSource("/em/images/em2go/help.gif");
                  __JspTag15.setDestination("/console/em2go/help");
                  int __JspTagEvalResult17 = __JspTag15.doStartTag();
                  if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
                out.write(__jsp_StaticText.text[29]);
                }
                if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
              out.write(__jsp_StaticText.text[30]);
              }
              if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
            out.write(__jsp_StaticText.text[31]);
              // New variable reusing the name of the contents tag closed above. This spacer is a
              // child of the right cell's contents wrapper and follows the flow layout.
              SpacerTag __JspTag10 = null;

              __JspTag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __JspTag10.setParent(__JspTag8);
              __JspTag10.setWidth("4");
              int __JspTagEvalResult18 = __JspTag10.doStartTag();
              if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
            out.write(__jsp_StaticText.text[32]);
            }
            if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
          out.write(__jsp_StaticText.text[33]);
          }
          if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
        out.write(__jsp_StaticText.text[34]);
        }
        // Closes the header's contents wrapper and then the row. Each inner tag ends before its
        // parent, mirroring the nesting.
        if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
      out.write(__jsp_StaticText.text[35]);
      }
      if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
    out.write(__jsp_StaticText.text[36]);
    // Literal rule separating the header from the document. It is written as static text, not
    // through a tag.
    out.write(__jsp_StaticText.text[37]);
    out.write(__jsp_StaticText.text[38]);
      DocumentTag __JspTag16 = null;

      // Document tag: parent of the two meta containers and the body, and itself a child of the
      // rendering context.
      __JspTag16 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __JspTag16.setParent(__JspTag0);
      int __JspTagEvalResult19 = __JspTag16.doStartTag();
      // Heads and body are written only when the document's start result allows its body.
      if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult19)) {

      out.write(__jsp_StaticText.text[39]);
        MetaContainerTag __JspTag17 = null;

        // First meta container. Its head takes the title from a page-title object in the request
        // and holds a raw meta element.
        __JspTag17 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __JspTag17.setParent(__JspTag16);
        int __JspTagEvalResult20 = __JspTag17.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult20)) {

        out.write(__jsp_StaticText.text[40]);
          HeadTag __JspTag18 = null;

          // Title is read from the _emSDK_PageTitle attribute of the servlet request.
          __JspTag18 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __JspTag18.setParent(__JspTag17);
          __JspTag18.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __JspTagEvalResult21 = __JspTag18.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult21)) {

          out.write(__jsp_StaticText.text[41]);
            RawTextTag __JspTag19 = null;

            // Raw text tag whose body is buffered; the literal inside it is a cache-control meta
            // element with max-age 0, so the page is treated as stale at once.
            __JspTag19 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
            __JspTag19.setParent(__JspTag18);
            int __JspTagEvalResult22 = __JspTag19.doStartTag();
            // Unlike every other tag here, this body goes through a body buffer. When the start
            // result asks for buffering, out is swapped for a writer that collects output into the
            // tag.
            if (OracleJspRuntime.checkStartBodyTagEval(__JspTagEvalResult22)) {
              out = OracleJspRuntime.pushBody(pageContext, __JspTag19, out);
              // Writes the body once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). If
              // the tag returns SKIP_BODY after the first pass, the loop runs exactly once.
              do {
            out.write(__jsp_StaticText.text[42]);
              } while(__JspTag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the enclosing writer before doEndTag, so the end tag and all later
              // literals go to the real output. Without this, the rest of the page would land in
              // the tag's buffer.
              out = pageContext.popBody();
            }
            if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
          out.write(__jsp_StaticText.text[43]);
          }
          if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
        out.write(__jsp_StaticText.text[44]);
        }
        if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
      out.write(__jsp_StaticText.text[45]);
      out.write(__jsp_StaticText.text[46]);
        // Second meta container, again under the document. Its head has no body and takes the
        // title from the TITLE_SHRINK key of uixRbsegmentBundle in the request.
        MetaContainerTag __JspTag18 = null;

        __JspTag18 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __JspTag18.setParent(__JspTag16);
        int __JspTagEvalResult23 = __JspTag18.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult23)) {

        out.write(__jsp_StaticText.text[47]);
          HeadTag __JspTag19 = null;

          __JspTag19 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __JspTag19.setParent(__JspTag18);
          __JspTag19.setTitleBinding("TITLE_SHRINK@uixRbsegmentBundle@servletRequest");
          int __JspTagEvalResult24 = __JspTag19.doStartTag();
          // No body test here: this head has no content, so its end follows its start directly.
          if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
        out.write(__jsp_StaticText.text[48]);
        }
        if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
      out.write(__jsp_StaticText.text[49]);
        BodyTag __JspTag20 = null;

        // Page body: a contents wrapper, then the form with breadcrumbs, messages, the name row,
        // the shrink choices and the two buttons.
        __JspTag20 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
        __JspTag20.setParent(__JspTag16);
        int __JspTagEvalResult25 = __JspTag20.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult25)) {

        out.write(__jsp_StaticText.text[50]);
          ContentsTag __JspTag21 = null;

          __JspTag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
          __JspTag21.setParent(__JspTag20);
          int __JspTagEvalResult26 = __JspTag21.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalResult26)) {

          out.write(__jsp_StaticText.text[51]);
            FormTag __JspTag22 = null;

            // Form named foo that posts with method post to the RB segment destination. copyParams
            // names four request parameters for the form tag to copy: target, type, cancelURL and
            // oname.
            __JspTag22 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _pageShrink.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __JspTag22.setParent(__JspTag21);
            __JspTag22.setName("foo");
            __JspTag22.setDestination("/console/database/em2go/storage/rbsegment");
            __JspTag22.setMethod("post");
            __JspTag22.setCopyParams("target,type,cancelURL,oname");
            int __JspTagEvalResult27 = __JspTag22.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult27)) {

            out.write(__jsp_StaticText.text[52]);
              FormValueTag __JspTag23 = null;

              // Adds a pageName value holding this page's own path; it is posted together with the
              // form fields.
              __JspTag23 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __JspTag23.setParent(__JspTag22);
              __JspTag23.setName("pageName");
              __JspTag23.setValue("/database/em2go/storage/rbsegment/pageShrink");
              int __JspTagEvalResult28 = __JspTag23.doStartTag();
              if (__JspTag23.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
            out.write(__jsp_StaticText.text[53]);
            out.write(__jsp_StaticText.text[54]);
              FlowLayoutTag __JspTag24 = null;

              // Breadcrumb line: a separator and a contents list, laid out side by side.
              __JspTag24 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __JspTag24.setParent(__JspTag22);
              int __JspTagEvalResult29 = __JspTag24.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult29)) {

              out.write(__jsp_StaticText.text[55]);
                SeparatorTag __JspTag25 = null;

                // Separator whose body is a text tag with " > ", placed between crumbs.
                __JspTag25 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __JspTag25.setParent(__JspTag24);
                int __JspTagEvalResult30 = __JspTag25.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult30)) {

                out.write(__jsp_StaticText.text[56]);
                  TextTag __JspTag26 = null;

                  __JspTag26 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag), "oracle.cabo.ui.jsps.tags.TextTag text");
                  __JspTag26.setParent(__JspTag25);
                  __JspTag26.setText(" > ");
                  int __JspTagEvalResult31 = __JspTag26.doStartTag();
                  if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
                out.write(__jsp_StaticText.text[57]);
                }
                if (__JspTag25.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
              out.write(__jsp_StaticText.text[58]);
                ContentsTag __JspTag26 = null;

                // Children come from the breadcrumb list in the request. The single link below
                // serves as the pattern for each entry in that list. Its bindings are plain names
                // resolved against each entry, not request lookups.
                __JspTag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __JspTag26.setParent(__JspTag24);
                __JspTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int __JspTagEvalResult32 = __JspTag26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTagEvalResult32)) {

                out.write(__jsp_StaticText.text[59]);
                  LinkTag __JspTag27 = null;

                  // Each crumb takes its destination, text and rendered flag from its entry;
                  // rendered decides whether that crumb shows. The _top target opens the link in
                  // the whole window instead of a frame.
                  __JspTag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __JspTag27.setParent(__JspTag26);
                  __JspTag27.setDestinationBinding("destination");
                  __JspTag27.setTextBinding("text");
                  __JspTag27.setTargetFrame("_top");
                  __JspTag27.setRenderedBinding("rendered");
                  int __JspTagEvalResult33 = __JspTag27.doStartTag();
                  if (__JspTag27.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
                out.write(__jsp_StaticText.text[60]);
                }
                if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
              out.write(__jsp_StaticText.text[61]);
              }
              if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
            out.write(__jsp_StaticText.text[62]);
            out.write(__jsp_StaticText.text[63]);
              MessagesTag __JspTag28 = null;

              // Message area of the form: an info box and an error box, each followed by the
              // errors' main text.
              __JspTag28 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
              __JspTag28.setParent(__JspTag22);
              int __JspTagEvalResult34 = __JspTag28.doStartTag();
              // The message children are written only if the messages tag allows its body.
              if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult34)) {

              out.write(__jsp_StaticText.text[64]);
                MessageBoxTag __JspTag29 = null;

                // Info box filled from the info table in the servlet request; messageType info
                // selects the informational style.
                __JspTag29 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _pageShrink.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                __JspTag29.setParent(__JspTag28);
                __JspTag29.setMessageType("info");
                __JspTag29.setErrorTableBinding("info@servletRequest");
                int __JspTagEvalResult35 = __JspTag29.doStartTag();
                if (__JspTag29.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
              out.write(__jsp_StaticText.text[65]);
                StyledTextTag __JspTag30 = null;

                // Main text of the errors table in the request, shown in inline-error style. The
                // same binding appears again after the error box below.
                __JspTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __JspTag30.setParent(__JspTag28);
                __JspTag30.setTextBinding("mainText@errors@servletRequest");
                __JspTag30.setStyleClass("OraInlineErrorText");
                int __JspTagEvalResult36 = __JspTag30.doStartTag();
                if (__JspTag30.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
              out.write(__jsp_StaticText.text[66]);
                MessageBoxTag __JspTag31 = null;

                // Error box filled from the errors table in the servlet request.
                __JspTag31 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _pageShrink.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                __JspTag31.setParent(__JspTag28);
                __JspTag31.setMessageType("error");
                __JspTag31.setErrorTableBinding("errors@servletRequest");
                int __JspTagEvalResult37 = __JspTag31.doStartTag();
                if (__JspTag31.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
              out.write(__jsp_StaticText.text[67]);
                StyledTextTag __JspTag32 = null;

                __JspTag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __JspTag32.setParent(__JspTag28);
                __JspTag32.setTextBinding("mainText@errors@servletRequest");
                __JspTag32.setStyleClass("OraInlineErrorText");
                int __JspTagEvalResult38 = __JspTag32.doStartTag();
                if (__JspTag32.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
              out.write(__jsp_StaticText.text[68]);
              }
              if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
            out.write(__jsp_StaticText.text[69]);
              TableLayoutTag __JspTag33 = null;

              // First table, with 5-pixel cell spacing: one row holding the name prompt and the
              // segment's name.
              __JspTag33 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              __JspTag33.setParent(__JspTag22);
              __JspTag33.setCellSpacing("5");
              int __JspTagEvalResult39 = __JspTag33.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult39)) {

              out.write(__jsp_StaticText.text[70]);
                RowLayoutTag __JspTag34 = null;

                __JspTag34 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __JspTag34.setParent(__JspTag33);
                int __JspTagEvalResult40 = __JspTag34.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult40)) {

                out.write(__jsp_StaticText.text[71]);
                  MessagePromptTag __JspTag35 = null;

                  // Prompt label read from the LBL_NAME key of uixRbsegmentBundle.
                  __JspTag35 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  __JspTag35.setParent(__JspTag34);
                  __JspTag35.setPromptBinding("LBL_NAME@uixRbsegmentBundle@servletRequest");
                  int __JspTagEvalResult41 = __JspTag35.doStartTag();
                  if (__JspTag35.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
                out.write(__jsp_StaticText.text[72]);
                  StyledTextTag __JspTag36 = null;

                  // Segment name from rbsegmentName on objectBean in the request, in data-text
                  // style. It is shown as text, not as an input, so it is not posted by this
                  // field.
                  __JspTag36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __JspTag36.setParent(__JspTag34);
                  __JspTag36.setTextBinding("rbsegmentName@objectBean@servletRequest");
                  __JspTag36.setStyleClass("OraDataText");
                  int __JspTagEvalResult42 = __JspTag36.doStartTag();
                  if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
                out.write(__jsp_StaticText.text[73]);
                }
                if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
              out.write(__jsp_StaticText.text[74]);
              }
              if (__JspTag33.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
            out.write(__jsp_StaticText.text[75]);
              TableLayoutTag __JspTag37 = null;

              // Second table. The first row offers the OPTIMAL choice; the second row holds the
              // SPECIFIED choice with its amount and unit.
              __JspTag37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              __JspTag37.setParent(__JspTag22);
              __JspTag37.setCellSpacing("5");
              int __JspTagEvalResult43 = __JspTag37.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult43)) {

              out.write(__jsp_StaticText.text[76]);
                RowLayoutTag __JspTag38 = null;

                __JspTag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __JspTag38.setParent(__JspTag37);
                int __JspTagEvalResult44 = __JspTag38.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult44)) {

                out.write(__jsp_StaticText.text[77]);
                  RadioButtonTag __JspTag39 = null;

                  // Radio named shrinkOption with value OPTIMAL. It is checked when shrinkOption
                  // on objectBean equals OPTIMAL. Because it shares its name with the radio below,
                  // the two form one group, and the post carries at most one of OPTIMAL or
                  // SPECIFIED.
                  __JspTag39 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                  __JspTag39.setParent(__JspTag38);
                  __JspTag39.setTextBinding("TXT_OPT_SIZE@uixRbsegmentBundle@servletRequest");
                  __JspTag39.setValue("OPTIMAL");
                  __JspTag39.setSelectedValueBinding("shrinkOption@objectBean@servletRequest");
                  __JspTag39.setName("shrinkOption");
                  int __JspTagEvalResult45 = __JspTag39.doStartTag();
                  if (__JspTag39.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
                out.write(__jsp_StaticText.text[78]);
                }
                if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
              out.write(__jsp_StaticText.text[79]);
                RowLayoutTag __JspTag40 = null;

                __JspTag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __JspTag40.setParent(__JspTag37);
                int __JspTagEvalResult46 = __JspTag40.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult46)) {

                out.write(__jsp_StaticText.text[80]);
                  FlowLayoutTag __JspTag41 = null;

                  __JspTag41 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __JspTag41.setParent(__JspTag40);
                  int __JspTagEvalResult47 = __JspTag41.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult47)) {

                  out.write(__jsp_StaticText.text[81]);
                    RadioButtonTag __JspTag42 = null;

                    // Second radio in the shrinkOption group, value SPECIFIED, laid out in the
                    // same flow as the amount field and unit list that go with it.
                    __JspTag42 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    __JspTag42.setParent(__JspTag41);
                    __JspTag42.setTextBinding("LBL_SIZE@uixRbsegmentBundle@servletRequest");
                    __JspTag42.setValue("SPECIFIED");
                    __JspTag42.setSelectedValueBinding("shrinkOption@objectBean@servletRequest");
                    __JspTag42.setName("shrinkOption");
                    int __JspTagEvalResult48 = __JspTag42.doStartTag();
                    if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                  out.write(__jsp_StaticText.text[82]);
                    TextInputTag __JspTag43 = null;

                    // Amount for the specified size, posted as shrinkSize and prefilled from
                    // shrinkSize on objectBean. The 10 columns set only the box width; this page
                    // makes no length or number check.
                    __JspTag43 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                    __JspTag43.setParent(__JspTag41);
                    __JspTag43.setTextBinding("shrinkSize@objectBean@servletRequest");
                    __JspTag43.setColumns("10");
                    __JspTag43.setName("shrinkSize");
                    int __JspTagEvalResult49 = __JspTag43.doStartTag();
                    if (__JspTag43.doEndTag() == Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
                  out.write(__jsp_StaticText.text[83]);
                    ChoiceTag __JspTag44 = null;

                    // Unit list posted as shrinkUnits. The option whose value equals shrinkUnits
                    // on objectBean is preselected.
                    __JspTag44 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                    __JspTag44.setParent(__JspTag41);
                    __JspTag44.setSelectedValueBinding("shrinkUnits@objectBean@servletRequest");
                    __JspTag44.setName("shrinkUnits");
                    int __JspTagEvalResult50 = __JspTag44.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult50)) {

                    out.write(__jsp_StaticText.text[84]);
                      ContentsTag __JspTag45 = null;

                      // Options sit in a contents wrapper under the choice, in the order bytes,
                      // kilobytes, megabytes.
                      __JspTag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __JspTag45.setParent(__JspTag44);
                      int __JspTagEvalResult51 = __JspTag45.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult51)) {

                      out.write(__jsp_StaticText.text[85]);
                        OptionTag __JspTag46 = null;

                        // Text and value come from the same bundle key, so the posted unit is the
                        // label string the bundle returns for TXT_BYTES, not a separate code.
                        __JspTag46 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                        __JspTag46.setParent(__JspTag45);
                        __JspTag46.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                        __JspTag46.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                        int __JspTagEvalResult52 = __JspTag46.doStartTag();
                        if (__JspTag46.doEndTag() == Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
                      out.write(__jsp_StaticText.text[86]);
                        OptionTag __JspTag47 = null;

                        // Kilobytes option, read from the KBYTES key of uixDBObjectBundle rather
                        // than the RB segment bundle, with text and value again equal.
                        __JspTag47 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                        __JspTag47.setParent(__JspTag45);
                        __JspTag47.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                        __JspTag47.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                        int __JspTagEvalResult53 = __JspTag47.doStartTag();
                        if (__JspTag47.doEndTag() == Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
                      out.write(__jsp_StaticText.text[87]);
                        OptionTag __JspTag48 = null;

                        // Megabytes option, same pattern, using the MBYTES key of
                        // uixDBObjectBundle.
                        __JspTag48 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                        __JspTag48.setParent(__JspTag45);
                        __JspTag48.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                        __JspTag48.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                        int __JspTagEvalResult54 = __JspTag48.doStartTag();
                        if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                      out.write(__jsp_StaticText.text[88]);
                      }
                      if (__JspTag45.doEndTag() == Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
                    out.write(__jsp_StaticText.text[89]);
                    }
                    if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                  out.write(__jsp_StaticText.text[90]);
                  }
                  if (__JspTag41.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
                out.write(__jsp_StaticText.text[91]);
                }
                if (__JspTag40.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
              out.write(__jsp_StaticText.text[92]);
              }
              if (__JspTag37.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
            out.write(__jsp_StaticText.text[93]);
              RowLayoutTag __JspTag49 = null;

              // Button row under the form; both buttons sit in one flow layout.
              __JspTag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __JspTag49.setParent(__JspTag22);
              int __JspTagEvalResult55 = __JspTag49.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult55)) {

              out.write(__jsp_StaticText.text[94]);
                FlowLayoutTag __JspTag50 = null;

                __JspTag50 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __JspTag50.setParent(__JspTag49);
                int __JspTagEvalResult56 = __JspTag50.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__JspTagEvalResult56)) {

                out.write(__jsp_StaticText.text[95]);
                  SubmitButtonTag __JspTag51 = null;

                  // Submit button named event with value cancel. Both buttons share the name, so
                  // the post carries event=cancel or event=shrink depending on which one was
                  // pressed.
                  __JspTag51 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __JspTag51.setParent(__JspTag50);
                  __JspTag51.setValue("cancel");
                  __JspTag51.setName("event");
                  __JspTag51.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  int __JspTagEvalResult57 = __JspTag51.doStartTag();
                  if (__JspTag51.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
                out.write(__jsp_StaticText.text[96]);
                  SubmitButtonTag __JspTag52 = null;

                  // Shrink button, value shrink, labelled from the OK key of uixDBObjectBundle.
                  __JspTag52 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __JspTag52.setParent(__JspTag50);
                  __JspTag52.setValue("shrink");
                  __JspTag52.setName("event");
                  __JspTag52.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  int __JspTagEvalResult58 = __JspTag52.doStartTag();
                  if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                out.write(__jsp_StaticText.text[97]);
                }
                if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
              out.write(__jsp_StaticText.text[98]);
              }
              if (__JspTag49.doEndTag() == Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
            out.write(__jsp_StaticText.text[99]);
            }
            // The closing tags unwind innermost first: form, contents, body, then document, each
            // with the same skip-page test.
            if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
          out.write(__jsp_StaticText.text[100]);
          }
          if (__JspTag21.doEndTag() == Tag.SKIP_PAGE)return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
        out.write(__jsp_StaticText.text[101]);
        }
        if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
      out.write(__jsp_StaticText.text[102]);
      }
      if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
    out.write(__jsp_StaticText.text[103]);
    out.write(__jsp_StaticText.text[104]);
    out.write(__jsp_StaticText.text[105]);
    // Footer literal: a rule and a centred about link, opening an html:em block that the literal
    // after the spacer closes.
    out.write(__jsp_StaticText.text[106]);
      SpacerTag __JspTag53 = null;

      // Spacer 2 high inside the footer, between the about link and the closing literal.
      __JspTag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __JspTag53.setParent(__JspTag0);
      __JspTag53.setHeight("2");
      int __JspTagEvalResult59 = __JspTag53.doStartTag();
        if (__JspTag53.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
    out.write(__jsp_StaticText.text[107]);
    out.write(__jsp_StaticText.text[108]);
      }
      // End of the rendering context, the last tag; only the final literal follows it.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE)return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag0);
    out.write(__jsp_StaticText.text[109]);
    } catch( Throwable e ) {
      // Clears buffered output so a partial page is not mixed with the error output. It has its
      // own try so that a failure here, such as clear on a buffer already flushed, does not hide
      // the original Throwable.
      try { if( out != null ) out.clear(); } catch (Exception clearException) {}
    // Passes the Throwable to the page context. No error page was named when the context was made,
    // so the context deals with the failure itself. The finally then runs the runtime's cleanup
    // and releases the context.
    pageContext.handlePageException(e); 
    return;
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext);  }   
  }

  /**
   * Holds every literal piece of the page as a char array, so each write passes a ready array
   * instead of building a String per request. The nested class is initialized on first access to
   * text, which is the first write of the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 110 slots, indexed 0 to 109 in output order. Adding a literal means growing this size and
     * writing the new index at the right place in _jspService.
     */
    private static final char[][] text = new char[110][];

    static 
    {
      // Any Throwable while filling the table is printed to standard error and not rethrown, so
      // the class still finishes loading with whatever entries were already set.
      try
      {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      // Notice inside noscript, shown only by browsers that run no script.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n   ".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "  \r\n      ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n\r\n    ".toCharArray();
      text[20] = "\r\n      ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = "\r\n          ".toCharArray();
      text[23] = "\r\n            ".toCharArray();
      text[24] = "\r\n\t    ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n     ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n\t    ".toCharArray();
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n        ".toCharArray();
      text[31] = "   \r\n        ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[38] = "\r\n   ".toCharArray();
      text[39] = "\r\n\r\n    ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      // Body of the raw-text tag: the cache-control meta element, written into the tag's buffer
      // rather than straight to the page writer.
      text[42] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[43] = " \r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n\r\n    ".toCharArray();
      text[50] = "\r\n         \r\n      ".toCharArray();
      text[51] = "\r\n\r\n        ".toCharArray();
      text[52] = "\r\n          ".toCharArray();
      text[53] = "\r\n\r\n       \r\n            ".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n     ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n      ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n  \r\n".toCharArray();
      text[63] = "\r\n            ".toCharArray();
      text[64] = "\r\n              ".toCharArray();
      text[65] = "\r\n\t      ".toCharArray();
      text[66] = "\r\n\r\n\r\n              ".toCharArray();
      text[67] = "\r\n\r\n\t      ".toCharArray();
      text[68] = "\r\n\r\n            ".toCharArray();
      text[69] = "\r\n\r\n            ".toCharArray();
      text[70] = "\r\n              ".toCharArray();
      text[71] = "\r\n                ".toCharArray();
      text[72] = "\r\n                ".toCharArray();
      text[73] = "\r\n              ".toCharArray();
      text[74] = "\r\n            ".toCharArray();
      text[75] = "\r\n\r\n            ".toCharArray();
      text[76] = "\r\n              ".toCharArray();
      text[77] = "\r\n                ".toCharArray();
      text[78] = "\r\n              ".toCharArray();
      text[79] = "\r\n\r\n              ".toCharArray();
      text[80] = "\r\n                ".toCharArray();
      text[81] = "\r\n                  ".toCharArray();
      text[82] = "\r\n                  ".toCharArray();
      text[83] = "\r\n                  ".toCharArray();
      text[84] = "\r\n                    ".toCharArray();
      text[85] = "\r\n                      ".toCharArray();
      text[86] = "\r\n                      ".toCharArray();
      text[87] = "\r\n                      ".toCharArray();
      text[88] = "\r\n                    ".toCharArray();
      text[89] = "\r\n                  ".toCharArray();
      text[90] = "\r\n                ".toCharArray();
      text[91] = "\r\n              ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n\r\n            ".toCharArray();
      text[94] = "\r\n\r\n                ".toCharArray();
      text[95] = "\r\n                  ".toCharArray();
      text[96] = "\r\n\r\n                  ".toCharArray();
      text[97] = "\r\n                ".toCharArray();
      text[98] = "\r\n\r\n            ".toCharArray();
      text[99] = "\r\n\r\n        ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n    ".toCharArray();
      text[102] = "\r\n  ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n\r\n\r\n".toCharArray();
      // Footer markup: a rule and a centred about link inside an html:em block that stays open
      // until the literal at index 107, after the 2-high spacer.
      text[105] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[106] = "\r\n  ".toCharArray();
      text[107] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[108] = " \r\n".toCharArray();
      text[109] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable __cause) 
      { 
          System.err.println(__cause); 
      }
    }
  }

  /**
   * Loads a tag class by name for the cache fields below; Class.forName resolves it through this
   * class's own loader. The checked ClassNotFoundException becomes a NoClassDefFoundError, an
   * Error, so the inline lookups in _jspService need no catch of their own. A missing tag class
   * therefore fails the request through the catch-all handler there.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

   
  /**
   * One cache per tag class, null until a request first needs it and then filled by class$. Access
   * is not synchronized. Two requests racing here each store the Class that Class.forName returns
   * for the same name and loader, so either write leaves the same value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
  static Class class$oracle$sysman$db$tag$FormTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag; 
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag; 
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 
}
