package _database._rec._config;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Keeps no per-request state in instance fields. Every value used while rendering is a local of
 * _jspService, so nothing written during one request is kept on the instance for the next.
 */
public class _configDeviceMsg extends HttpJsp {

    public final String _globalsClassName = null; 

  /*
   * holds the static template text of the page
   */
  private static final class __jsp_StaticText {
    /**
     * Holds one slot per stretch of literal text, in the order _jspService writes them. The length
     * 135 must cover the highest index written, 134, so adding or removing a stretch means
     * renumbering both this table and every write that uses it. Most entries are only newlines and
     * indentation.
     */
    private static final char[] text[] = new char[135][];
    static {
      // Runs once, when _jspService first reads __jsp_StaticText.text. Any Throwable is only
      // printed to standard error, so the class still loads, and any slot not filled before the
      // failure stays null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This is the only entry that adds an element to the page head: a meta tag with
        // Cache-Control max-age=0. _jspService writes it inside the RawTextTag body loop, so it
        // lands within the head markup built by HeadTag.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
            .toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n     ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        // Besides whitespace, this slot carries an HTML comment that goes to the browser as
        // written, between the opening of the warning table and its first row.
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        // Like the slot above, this one carries an HTML comment that reaches the browser as
        // written, just before the prompt and text input for tapeParms2.
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = " \r\n\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      \r\n        ".toCharArray();
        text[102] = "\r\n         ".toCharArray();
        text[103] = "\r\n                  \r\n          <!-- Confirmation Messages -->\r\n          "
            .toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          <!-- MMV Library Parameters -->\r\n          "
            .toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n\r\n        ".toCharArray();
        text[121] = "\r\n\r\n        ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n     ".toCharArray();
        text[131] = "\r\n    ".toCharArray();
        text[132] = "\r\n  ".toCharArray();
        text[133] = " \r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

  /**
   * Renders the whole page for one request. out is reassigned, not fixed, because the RawTextTag
   * body swaps the page context's writer for a buffer and then swaps it back.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    JspWriter out;
    ServletContext application;
    PageContext pageContext;
    _configDeviceMsg thisJsp;

    // Must come before getPageContext. The servlet API only applies the charset to the response
    // writer if it is set before that writer is obtained, and the JspWriter created below writes
    // through it.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order are this servlet, the request and response, no error page URL, a session
    // is required, buffer size -1 (the JspWriter default-buffer constant) and auto-flush on.
    pageContext  =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    -1,
                                                    true);
    // The returned session is dropped. The call only makes the page context obtain its session
    // before any output is written.
    pageContext.getSession();
    // A request already marked as redirected gets no output. The page sets pageDontNotify,
    // releases its context itself and returns. This return comes before the try block, so the
    // finally below never runs for it, which is why the release has to happen here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only to test for standalone mode. out is the top-level writer
    // until the RawTextTag body pushes a buffer.
    application  = pageContext.getServletContext();
    out          = pageContext.getOut();
    thisJsp      = this;
    // The result is not kept, and nothing below reads servlet configuration.
    pageContext.getServletConfig();

    // Every write and every tag call sits inside this try. Any Throwable reaches the catch, which
    // clears the buffer, and the finally, which releases the page context.
    try {
      // Six leading slots of spacing are written before any tag, so they come out ahead of the
      // document markup.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The third argument to getTagHandler names the tag class followed by the attributes this
      // use sets. Uses of one class with different attribute lists pass different strings, for
      // example StyledTextTag with "text styleClass rendered" versus "text styleClass".
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The id is the name under which the rendering context is exposed. The same string is looked
      // up right after doStartTag and is also passed to SetURLEncoderTag.
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // The lookup comes after doStartTag because that call runs the tag with the id set above.
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match.
      final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no on processing the nested
      // content. On no, control goes straight to this tag's doEndTag and everything inside is
      // skipped.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        // Nested in the rendering context tag and given the same id, so it works on the context
        // just created. It has no body, so only its start and end calls are made.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This check repeats for every tag. A SKIP_PAGE result returns from _jspService at once,
        // so all remaining output is skipped and neither this handler nor any enclosing one is
        // released. Only the finally block still runs and releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Release comes only after doEndTag. Once handed back to the runtime, the handler must not
        // be touched again by this request.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[6]);

        // The root of the markup tree. Its body holds the meta container with the head first, then
        // the body section.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);

          // Wraps the head section. Its end tag runs before BodyTag is started, so the head is
          // finished before any body content.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);

            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is not literal text. It is read from the request attribute
            // _emSDK_PageTitle, so the page shows whatever title has been stored there for this
            // request.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);

              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              // RawTextTag is a body tag. pushBody swaps out for a buffer owned by the tag,
              // text[10] is written into that buffer once per pass, and the loop repeats while
              // doAfterBody asks for another pass.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody must run before any later write, or the rest of the page would go into
                // the tag's buffer. out takes its return value because pushBody replaced it.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[11]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);

          // This BodyTag is the one imported from the UI tag package. The loop test in the head
          // section names the servlet API's BodyTag by its full path because this import takes the
          // simple name.
          BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);

            // The form wraps the whole page layout, so the pageNum value and both submit buttons
            // at the bottom post together to the destination set below. copyParams receives target
            // and type as one comma-separated string.
            FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setName("foo");
            __jsp_tag7.setDestination("/console/database/rec/config");
            __jsp_tag7.setMethod("post");
            __jsp_tag7.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);

              // Adds a form value named pageNum, always the literal -1. Nothing on this page
              // changes it, so every post from this form carries pageNum=-1.
              FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag8.setParent(__jsp_tag7);
              __jsp_tag8.setName("pageNum");
              __jsp_tag8.setValue("-1");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[17]);

              PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag9.setParent(__jsp_tag7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                // Four spacing slots written back to back, where there is only whitespace between
                // the form value and the branding region.
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);

                // The branding region holds a single image whose data comes from a request
                // attribute through the data scope below.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                  out.write(__jsp_StaticText.text[22]);

                  DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  // Sets the current data object for the branding image. The ImageTag's bindings
                  // image, destination and text are keys looked up in that object, not separate
                  // request attributes.
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                    out.write(__jsp_StaticText.text[23]);

                    ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    // The short description reuses the same text key, so the image's description
                    // and any text shown for it come from one value.
                    __jsp_tag12.setShortDescBinding("text");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[26]);

                // The global buttons region has two parts: a flow layout with a fixed welcome
                // line, then a button bar filled from request data.
                GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag13.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                  out.write(__jsp_StaticText.text[27]);

                  FlowLayoutTag __jsp_tag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);

                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // Literal text, not a binding. The words Welcome and SYSMAN are written
                    // exactly as given on every request, and rendered is passed as the string
                    // "true".
                    __jsp_tag15.setText("Welcome");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.setRendered("true");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);

                    SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag16.setParent(__jsp_tag14);
                    // Width is the string "5", which puts a fixed gap between the two styled texts
                    // of the welcome line.
                    __jsp_tag16.setWidth("5");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[31]);

                    StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag17.setParent(__jsp_tag14);
                    __jsp_tag17.setText("SYSMAN");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[34]);

                  GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag18.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                    out.write(__jsp_StaticText.text[35]);

                    // childDataBinding points the contents at the request attribute that holds the
                    // global buttons. The single GlobalButtonTag inside reads destination, text
                    // and rendered as keys of that data, so which buttons appear depends on the
                    // request data.
                    ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                      out.write(__jsp_StaticText.text[36]);

                      GlobalButtonTag __jsp_tag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setDestinationBinding("destination");
                      __jsp_tag20.setTextBinding("text");
                      // _top is the standard HTML target for the top-level browsing context, so
                      // following a global button replaces any frames around this page.
                      __jsp_tag20.setTargetFrame("_top");
                      __jsp_tag20.setRenderedBinding("rendered");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);

                // tabs and page header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[42]);

                  // The tab bar is filled from the request attribute for global tabs.
                  // selectedBinding lets that data mark which tab link is the current one.
                  TabsTag __jsp_tag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag21.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);

                    TabBarTag __jsp_tag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag22.setParent(__jsp_tag21);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);

                      ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        out.write(__jsp_StaticText.text[45]);

                        // Same binding keys as the global button, plus selected, which each tab's
                        // data entry uses to flag whether it is highlighted.
                        LinkTag __jsp_tag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding("destination");
                        __jsp_tag24.setTextBinding("text");
                        __jsp_tag24.setTargetFrame("_top");
                        __jsp_tag24.setSelectedBinding("selected");
                        __jsp_tag24.setRenderedBinding("rendered");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[49]);

                  // The page header sits beside the tabs under the layout and holds the global
                  // header links, each bound to a request attribute entry.
                  PageHeaderTag __jsp_tag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag25.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);

                    GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag26.setParent(__jsp_tag25);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);

                      ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag27.setParent(__jsp_tag26);
                      __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);

                        LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setDestinationBinding("destination");
                        __jsp_tag28.setTextBinding("text");
                        __jsp_tag28.setTargetFrame("_top");
                        __jsp_tag28.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description is the same as its visible label.
                        __jsp_tag28.setShortDescBinding("text");
                        __jsp_tag28.setRenderedBinding("rendered");
                        __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);

                CopyrightTag __jsp_tag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag29.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                  out.write(__jsp_StaticText.text[58]);

                  DataScopeTag __jsp_tag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag30.setParent(__jsp_tag29);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                    out.write(__jsp_StaticText.text[59]);

                    BundleTag __jsp_tag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag31.setName("sdkUIMsg");
                    __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[60]);

                    LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag32.setParent(__jsp_tag30);
                    __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write(__jsp_StaticText.text[63]);

                AboutTag __jsp_tag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag33.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);

                  DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag34.setParent(__jsp_tag33);
                  // The about link reads destination, text and inlineStyle from the request
                  // attribute for the application's about data, so its look and target are set by
                  // that data.
                  __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);

                    LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag35.setParent(__jsp_tag34);
                    __jsp_tag35.setDestinationBinding("destination");
                    __jsp_tag35.setTextBinding("text");
                    __jsp_tag35.setTargetFrame("_top");
                    __jsp_tag35.setInlineStyleBinding("inlineStyle");
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                // Four spacing slots between the about region and the location region.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);

                // The location region is a full-width table. Its first row has breadcrumbs in a
                // left cell and the logged-in label in a right cell, and a second row shows an
                // error box only when errorBean asks for it.
                LocationTag __jsp_tag36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag36.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);

                  TableLayoutTag __jsp_tag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag37.setParent(__jsp_tag36);
                  __jsp_tag37.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);

                    RowLayoutTag __jsp_tag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                      out.write(__jsp_StaticText.text[74]);

                      CellFormatTag __jsp_tag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag39.setParent(__jsp_tag38);
                      // The left cell allows wrapping, so long breadcrumb trails can break across
                      // lines. The right cell below disables wrapping and aligns to the bottom
                      // right.
                      __jsp_tag39.sethAlign("left");
                      __jsp_tag39.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        out.write(__jsp_StaticText.text[75]);

                        BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag40.setParent(__jsp_tag39);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          out.write(__jsp_StaticText.text[76]);

                          ContentsTag __jsp_tag41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag41.setParent(__jsp_tag40);
                          // Breadcrumb links come from the request attribute for page breadcrumbs.
                          // Each one reads destination, text and rendered, and opens in the
                          // top-level browsing context.
                          __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                            out.write(__jsp_StaticText.text[77]);

                            LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag42.setParent(__jsp_tag41);
                            __jsp_tag42.setDestinationBinding("destination");
                            __jsp_tag42.setTextBinding("text");
                            __jsp_tag42.setTargetFrame("_top");
                            __jsp_tag42.setRenderedBinding("rendered");
                            __jsp_tag42.doStartTag();
                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[81]);

                      CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.sethAlign("right");
                      __jsp_tag43.setvAlign("bottom");
                      __jsp_tag43.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        out.write(__jsp_StaticText.text[82]);

                        SpacerTag __jsp_tag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag44.setParent(__jsp_tag43);
                        // A 5-wide spacer ahead of the logged-in label, matching the gap used in
                        // the welcome line.
                        __jsp_tag44.setWidth("5");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[83]);

                        StyledTextTag __jsp_tag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag45.setParent(__jsp_tag43);
                        // The label text comes from the request attribute loggedInAsLabel. The
                        // label is shown only when loggedInUserNameAvailable on the request allows
                        // it.
                        __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag45.setStyleClass("OraTipText");
                        __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);

                    // The switcher reads the rendered property of the errorBean request attribute
                    // and renders the case whose name equals that value.
                    SwitcherTag __jsp_tag46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag46.setParent(__jsp_tag37);
                    __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                      out.write(__jsp_StaticText.text[88]);

                      CaseTag __jsp_tag47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag47.setParent(__jsp_tag46);
                      // This is the only case. Its row appears only when errorBean's rendered
                      // value is the string "true"; any other value matches no case here, and the
                      // row is left out.
                      __jsp_tag47.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                        out.write(__jsp_StaticText.text[89]);

                        RowLayoutTag __jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                          out.write(__jsp_StaticText.text[90]);

                          CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // A column span of 2 stretches the error message box across both cells
                          // of the breadcrumb row above it.
                          __jsp_tag49.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                            out.write(__jsp_StaticText.text[91]);

                            MessageBoxTag __jsp_tag50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag50.setParent(__jsp_tag49);
                            // automatic is set to "false". The type, message and title are all
                            // read from properties of errorBean in request scope.
                            __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag50.setAutomatic("false");
                            __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);

                // Written with the full package name because MessageBoxTag is already imported
                // from the UI tag package under the same simple name. This box shows info entries
                // from the info table, with links taken from infoUrls.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                __jsp_tag51.setParent(__jsp_tag9);
                __jsp_tag51.setMessageType("info");
                __jsp_tag51.setErrorTableBinding("info@servletRequest");
                __jsp_tag51.setDestTableBinding("infoUrls@servletRequest");
                __jsp_tag51.setMainTextKey("mainText");
                __jsp_tag51.setTitleTextKey("titleText");
                __jsp_tag51.doStartTag();
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(__jsp_StaticText.text[100]);

                // Same tag class and keys as the info box, but it reads the errors and errorUrls
                // request attributes and uses type error. It is written right after the info box.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                __jsp_tag52.setParent(__jsp_tag9);
                __jsp_tag52.setMessageType("error");
                __jsp_tag52.setErrorTableBinding("errors@servletRequest");
                __jsp_tag52.setDestTableBinding("errorUrls@servletRequest");
                __jsp_tag52.setMainTextKey("mainText");
                __jsp_tag52.setTitleTextKey("titleText");
                __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[101]);

                // The warning header holds a two-row table of question and info text, then a
                // labeled field layout with the read-only text area.
                HeaderTag __jsp_tag53 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                __jsp_tag53.setParent(__jsp_tag9);
                __jsp_tag53.setMessageType("warning");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                  out.write(__jsp_StaticText.text[102]);

                  TableLayoutTag __jsp_tag54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag54.setParent(__jsp_tag53);
                  // Cell spacing of 5 between cells in the question-and-info table.
                  __jsp_tag54.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                    out.write(__jsp_StaticText.text[103]);

                    RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag55.setParent(__jsp_tag54);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);

                      CellFormatTag __jsp_tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.sethAlign("left");
                      __jsp_tag56.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                        out.write(__jsp_StaticText.text[105]);

                        StyledTextTag __jsp_tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag57.setParent(__jsp_tag56);
                        // The question text is read by key OB_CONFIGURED_QUESTION from the
                        // obBundle request attribute and styled as strong instruction text across
                        // two columns.
                        __jsp_tag57.setTextBinding("OB_CONFIGURED_QUESTION@obBundle@servletRequest");
                        __jsp_tag57.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText.text[108]);

                    RowLayoutTag __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag58.setParent(__jsp_tag54);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                      out.write(__jsp_StaticText.text[109]);

                      CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.sethAlign("left");
                      __jsp_tag59.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                        out.write(__jsp_StaticText.text[110]);

                        StyledTextTag __jsp_tag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag60.setParent(__jsp_tag59);
                        // The second row mirrors the first but reads OB_CONFIGURED_INFO from
                        // obBundle and uses the plain field style.
                        __jsp_tag60.setTextBinding("OB_CONFIGURED_INFO@obBundle@servletRequest");
                        __jsp_tag60.setStyleClass("OraFieldText");
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[114]);

                  LabeledFieldLayoutTag __jsp_tag61 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_tag61.setParent(__jsp_tag53);
                  // The label column takes 30% of the width, leaving the rest for the text area.
                  __jsp_tag61.setLabelWidth("30%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                    out.write(__jsp_StaticText.text[115]);

                    ContentsTag __jsp_tag62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag62.setParent(__jsp_tag61);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                      out.write(__jsp_StaticText.text[116]);

                      MessagePromptTag __jsp_tag63 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      __jsp_tag63.setParent(__jsp_tag62);
                      __jsp_tag63.setPromptBinding("MMV_LIBRARY@configBundle@servletRequest");
                      // labeledNodeId must equal the text input's id, tapeParms2, for this prompt
                      // to label that field. If either one is renamed, the other must be renamed
                      // too.
                      __jsp_tag63.setLabeledNodeId("tapeParms2");
                      __jsp_tag63.doStartTag();
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(__jsp_StaticText.text[117]);

                      TextInputTag __jsp_tag64 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                          TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name disabledBinding");
                      __jsp_tag64.setParent(__jsp_tag62);
                      __jsp_tag64.setId("tapeParms2");
                      // The text comes from the tapeParms2 value of the configBean request
                      // attribute. The area is 4 rows by 80 columns, posts under the field name
                      // tapeParms2, and its disabledBinding is given the literal string "true".
                      __jsp_tag64.setTextBinding("tapeParms2@configBean@servletRequest");
                      __jsp_tag64.setRows("4");
                      __jsp_tag64.setColumns("80");
                      __jsp_tag64.setName("tapeParms2");
                      __jsp_tag64.setDisabledBinding("true");
                      __jsp_tag64.doStartTag();
                      // Read between doStartTag and doEndTag, under the same id the input was
                      // given above.
                      final TextInputBean tapeParmsBean = (TextInputBean) pageContext.findAttribute("tapeParms2");
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[121]);

                // The content footer holds the page button bar with the two submit buttons that
                // end the form.
                ContentFooterTag __jsp_tag65 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_tag65.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                  out.write(__jsp_StaticText.text[122]);

                  PageButtonBarTag __jsp_tag66 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag66.setParent(__jsp_tag65);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                    out.write(__jsp_StaticText.text[123]);

                    ContentsTag __jsp_tag67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag67.setParent(__jsp_tag66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                      out.write(__jsp_StaticText.text[124]);

                      SubmitButtonTag __jsp_tag68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag68.setParent(__jsp_tag67);
                      // Both buttons use the name event, so the posted event value shows which one
                      // was pressed: No sends adminHostCredsNoCheck and Yes sends clearTapeParams.
                      // No is written first, so it comes before Yes.
                      __jsp_tag68.setValue("adminHostCredsNoCheck");
                      __jsp_tag68.setName("event");
                      // Button labels are the NO and YES keys of the commonBundle request
                      // attribute, not literal text.
                      __jsp_tag68.setTextBinding("NO@commonBundle@servletRequest");
                      __jsp_tag68.doStartTag();
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(__jsp_StaticText.text[125]);

                      SubmitButtonTag __jsp_tag69 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag69.setParent(__jsp_tag67);
                      __jsp_tag69.setValue("clearTapeParams");
                      __jsp_tag69.setName("event");
                      __jsp_tag69.setTextBinding("YES@commonBundle@servletRequest");
                      __jsp_tag69.doStartTag();
                      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                  out.write(__jsp_StaticText.text[128]);
                }
                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                out.write(__jsp_StaticText.text[129]);
              }
              // End tags run innermost first. The layout closes only after all its regions, then
              // the form, body, document and rendering context close in turn.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[130]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[131]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[132]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[133]);
      }
      // The outermost end tag. After its release, only the final newline slot is left to write.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[134]);
    } catch (Throwable e) {
        try {
            if (out != null)
              out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
    } finally {
        // Runs after normal completion, after any SKIP_PAGE return inside the try, and after the
        // catch. extraHandlePCFinally is called before the page context goes back to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
