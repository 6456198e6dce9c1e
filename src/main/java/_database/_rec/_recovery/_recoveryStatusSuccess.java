/*
 * Renders a recovery or restore result page as UTF-8 HTML. _jspService sets up a PageContext and
 * stops early for a request already redirected. It then drives a fixed nesting of tag handlers
 * (rendering context, document, head, body, a posted form, page layout), writing whitespace
 * fragments from __jsp_StaticText between them. Each handler is fetched, parented, configured,
 * started, optionally given a body, ended and released; a SKIP_PAGE result ends the method at
 * once. Request bindings choose the content: showJob picks a job-success message or a read-only
 * error box, and dbStatus with openResetlogsRequired picks the open-database button.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All work happens in _jspService, which the servlet container calls once per request. The class
 * keeps no per-request state in fields, only the static handler-class cache below. Each request
 * therefore works on its own PageContext, writer and handler locals.
 */
public class _recoveryStatusSuccess extends HttpJsp
{

 public final String _globalsClassName = null;
 // ** Begin Declarations

  // Lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * These fields start null. Each is filled on first use by the
   * (field==null)?(field=_class(...)):field pattern in _jspService and reused by later requests,
   * so a handler class is normally looked up by name once. Each field is paired with one fully
   * qualified class name string in _jspService. That pairing must match the cast applied to the
   * handler fetched with it.
   */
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
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the imported
   * MessageBoxTag cached in messageBoxTagClass. The two must stay separate fields, because the
   * handler obtained through each is cast to its own type. Mixing them up would make those casts
   * fail with ClassCastException.
   */
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Holds every literal text fragment the page writes. Its static initializer runs only when
   * _jspService first reads __jsp_StaticText.text, not when the outer class loads. The JVM runs
   * that initializer exactly once, before any reader sees the array.
   */
  private static final class __jsp_StaticText
  {
    /**
     * Sized 161 to hold indexes 0 through 160. Each out.write in _jspService names its index
     * directly, in rising order from the top of the page to the bottom. Inserting a fragment means
     * growing this size and renumbering every later index, or whitespace is printed in the wrong
     * place.
     */
    private static final char text[][] = new char[161][];

    static
    {
      try
      {
        // Fragments are stored as char arrays so each request can pass them straight to
        // JspWriter.write(char[]) with no String conversion. Apart from text[11], they hold only
        // spaces and CRLF line breaks.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // The only fragment with markup: a meta element setting Cache-Control to max-age=0. It is
        // written as the body of the RawTextTag inside the head tag, so it ends up in the page
        // head. There it marks a stored copy as stale, so a later visit fetches the current result
        // again.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n      ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n\r\n\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n\r\n        ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n\r\n                ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n      ".toCharArray();
        text[154] = "\r\n\r\n      ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n\r\n    ".toCharArray();
        text[157] = "\r\n    ".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = " \r\n".toCharArray();
        text[160] = " \r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // Any failure while filling the array is printed to standard error and swallowed, so class
        // initialization still completes. Entries not reached before the failure remain null.
        System.err.println(exc);
      }
    }
  }

  // ** End Declarations

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // Declare implicits...
    final JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // ** Begin Initializing Implicits
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default) and auto-flush
    // on. Output is therefore buffered and flushed whenever the buffer fills, instead of raising
    // an overflow error.
    PageContext __pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. The call only makes sure the session requested through
    // the needsSession argument above is in place before any body output.
    __pageContext.getSession();

    // A non-null request attribute under this key means the request is already marked as
    // redirected, so the page writes nothing. The pageDontNotify flag goes into page scope before
    // releasePageContext, so the context still holds it while being released. This path returns
    // before the try block, so the finally at the end never runs for it; the release must happen
    // here.
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
    {
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(__pageContext);
      return;
    }

    // Read only by the EMServletUtil.isDBStandaloneMode check further down, which decides whether
    // the tabs and page header are rendered.
    final ServletContext application = __pageContext.getServletContext();
    // Not final: the RawTextTag body temporarily replaces it with a body buffer from pushBody, and
    // popBody restores it. Every write between those two calls goes into that buffer instead of
    // the response.
    JspWriter out = __pageContext.getOut();
    final Object page = this;
    __pageContext.getServletConfig();

    // ** End of Implicits Initialization

    try
    {
      // Fragments 0 to 5 are written before any handler exists, so the output starts with
      // whitespace. Because output is buffered, this text can still be discarded by out.clear in
      // the catch block if a later step fails before a flush.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // ** Begin renderingContext

      RenderingContextTag rc_tag = (RenderingContextTag) OracleJspRuntime.getTagHandler(__pageContext, (renderingContextTagClass==null)?(renderingContextTagClass = _class("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context handler is the outermost tag, so its parent is null. Every other
      // handler is parented to the handler enclosing it. Tag.getParent and
      // TagSupport.findAncestorWithClass walk these links when a nested tag looks up its
      // surroundings.
      rc_tag.setParent(null);

      // set the id property
      rc_tag.setId("renderingContext");

      // doStartTag must run before the next line. findAttribute searches page, request, session
      // and application scope, in that order, for "renderingContext", the id just set, and returns
      // null if nothing is stored under that name. An object of another type stored there would
      // throw ClassCastException into the catch block.
      int rc_startStatus = rc_tag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) __pageContext.findAttribute("renderingContext");

      // checkStartTagEval tests the value doStartTag returned. If the handler skips its body,
      // everything from the URL encoder to the end of the document is left out. Control then
      // passes straight to rc_tag.doEndTag, and only fragments 0 to 5 and 160 are written.
      if (OracleJspRuntime.checkStartTagEval(rc_startStatus))
      {
        out.write(__jsp_StaticText.text[6]);
        // ** Begin setURLEncoder

        SetURLEncoderTag ue_tag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(__pageContext, (setUrlEncoderTagClass==null)?(setUrlEncoderTagClass = _class("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder gets the same id string as the rendering context and is rc_tag's first
        // child, ahead of the document. It is started and ended before any link, image or button
        // on the page is rendered.
        ue_tag.setParent(rc_tag);

        // set the id property
        ue_tag.setId("renderingContext");
        // For body-less tags the doStartTag result is not inspected. doEndTag follows at once,
        // here and at every other tag without children in this method.
        ue_tag.doStartTag();
        // Pattern used after every doEndTag. SKIP_PAGE makes the method return at once, so no
        // later fragment or tag is written; only the finally block at the end of the method still
        // runs, to finish and release the page context. Otherwise the handler is handed back with
        // releaseTagHandler and output resumes with the next fragment.
        if (ue_tag.doEndTag()==Tag.SKIP_PAGE)
          return;
        // ** End setURLEncoder

        OracleJspRuntime.releaseTagHandler(__pageContext, ue_tag);
        out.write(__jsp_StaticText.text[7]);
        // ** Begin document

        DocumentTag doc_tag = (DocumentTag) OracleJspRuntime.getTagHandler(__pageContext, (documentTagClass==null)?(documentTagClass = _class("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document is a child of rc_tag, not of the URL encoder, which has already been ended.
        // metaContainer and body both hang under it.
        doc_tag.setParent(rc_tag);

        int doc_startStatus = doc_tag.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(doc_startStatus))
        {
          out.write(__jsp_StaticText.text[8]);
          // ** Begin metaContainer

          MetaContainerTag mc_tag = (MetaContainerTag) OracleJspRuntime.getTagHandler(__pageContext, (metaContainerTagClass==null)?(metaContainerTagClass = _class("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // metaContainer and body are siblings under doc_tag. The head section is completed and
          // its handlers released before the body tag is fetched.
          mc_tag.setParent(doc_tag);

          int mc_startStatus = mc_tag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(mc_startStatus))
          {
            out.write(__jsp_StaticText.text[9]);
            // ** Begin head

            HeadTag head_tag = (HeadTag) OracleJspRuntime.getTagHandler(__pageContext, (headTagClass==null)?(headTagClass = _class("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The third argument to getTagHandler lists the handler class followed by the
            // attribute names this use sets, here titleBinding. Every getTagHandler call follows
            // this pattern, so two uses of one class can pass different strings, as the
            // FormValueTag and LinkTag calls below do.
            head_tag.setParent(mc_tag);

            // set the titleBinding property
            head_tag.setTitleBinding("_emSDK_PageTitle@servletRequest");

            // Binding strings on this page take the form key@servletRequest or
            // key@bean@servletRequest. The title is therefore not fixed in this class but looked
            // up when the head renders.
            int head_startStatus = head_tag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(head_startStatus))
            {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag raw_tag = (RawTextTag) OracleJspRuntime.getTagHandler(__pageContext, (rawTextTagClass==null)?(rawTextTagClass = _class("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              raw_tag.setParent(head_tag);

              // If the raw text handler asks for its body, pushBody replaces out with a body
              // buffer bound to raw_tag. The meta line is then captured by the handler instead of
              // going straight to the response. If it declines, the meta line is never written.
              if (OracleJspRuntime.checkStartBodyTagEval(raw_tag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(__pageContext, raw_tag, out);
                // The do-while evaluates the body at least once and repeats while doAfterBody
                // returns EVAL_BODY_AGAIN. The body is the constant text[11], so each repeat adds
                // the same meta line to the buffer.
                do
                {
                  out.write(__jsp_StaticText.text[11]);
                }
                while (raw_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Release the body buffer and restore the previous out JspWriter.
                out = __pageContext.popBody();
              }

              // doEndTag runs after popBody has restored the outer writer. Anything raw_tag writes
              // while ending therefore goes to the enclosing output rather than into its own body
              // buffer.
              if (raw_tag.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, raw_tag);
              out.write(__jsp_StaticText.text[12]);
            }

            // head_tag ends only after raw_tag has ended and been released. End order is the exact
            // reverse of start order, a rule every nested block in this method follows.
            if (head_tag.doEndTag()==Tag.SKIP_PAGE)
              return;
            // ** End head

            OracleJspRuntime.releaseTagHandler(__pageContext, head_tag);
            out.write(__jsp_StaticText.text[13]);
          }

          if (mc_tag.doEndTag()==Tag.SKIP_PAGE)
            return;
          // ** End metaContainer

          OracleJspRuntime.releaseTagHandler(__pageContext, mc_tag);
          out.write(__jsp_StaticText.text[14]);
          // Fragments 14 and 15 sit between the end of metaContainer and the start of body. They
          // are written whether or not metaContainer evaluated its body.
          out.write(__jsp_StaticText.text[15]);
          // ** Begin body

          BodyTag body_tag = (BodyTag) OracleJspRuntime.getTagHandler(__pageContext, (bodyTagClass==null)?(bodyTagClass = _class("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is parented to doc_tag. If doc_tag skipped its body, neither this tag nor
          // anything in the form is produced.
          body_tag.setParent(doc_tag);

          int body_startStatus = body_tag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(body_startStatus))
          {
            out.write(__jsp_StaticText.text[16]);
            // ** Begin form

            FormTag form_tag = (FormTag) OracleJspRuntime.getTagHandler(__pageContext, (formTagClass==null)?(formTagClass = _class("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form handler comes from oracle.sysman.db.tag, unlike the layout tags. It wraps
            // the whole page layout, so every input and submit button rendered further down
            // belongs to this one form, named foo.
            form_tag.setParent(body_tag);

            // set the name property
            form_tag.setName("foo");

            // set the destinationBinding property
            form_tag.setDestinationBinding("destination@defaultBean@servletRequest");

            // set the method property
            form_tag.setMethod("post");

            // set the copyParams property
            form_tag.setCopyParams("target,type");

            // The form posts to a destination read from defaultBean in the request. copyParams
            // carries the two comma-separated names target and type.
            int form_startStatus = form_tag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(form_startStatus))
            {
              out.write(__jsp_StaticText.text[17]);
              // ** Begin formValue

              FormValueTag formval_tag = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, (formValueTagClass==null)?(formValueTagClass = _class("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              // The first form value sets only a name, source, with no value or binding, unlike
              // the three that follow.
              formval_tag.setParent(form_tag);

              // set the name property
              formval_tag.setName("source");
              formval_tag.doStartTag();
              if (formval_tag.doEndTag()==Tag.SKIP_PAGE)
                return;
              // ** End formValue

              OracleJspRuntime.releaseTagHandler(__pageContext, formval_tag);
              out.write(__jsp_StaticText.text[18]);
              // ** Begin formValue

              FormValueTag formval_tag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, (formValueTagClass==null)?(formValueTagClass = _class("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              // The second and third form values read the same pageSequence binding from
              // defaultBean, under the names value and pageSeq. One request therefore posts that
              // value twice, and a reader of either field name gets the same thing.
              formval_tag_2.setParent(form_tag);

              // set the name property
              formval_tag_2.setName("value");

              // set the valueBinding property
              formval_tag_2.setValueBinding("pageSequence@defaultBean@servletRequest");
              formval_tag_2.doStartTag();
              if (formval_tag_2.doEndTag()==Tag.SKIP_PAGE)
                return;
              // ** End formValue

              OracleJspRuntime.releaseTagHandler(__pageContext, formval_tag_2);
              out.write(__jsp_StaticText.text[19]);
              // ** Begin formValue

              FormValueTag formval_tag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, (formValueTagClass==null)?(formValueTagClass = _class("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formval_tag_3.setParent(form_tag);

              // set the name property
              formval_tag_3.setName("pageSeq");

              // set the valueBinding property
              formval_tag_3.setValueBinding("pageSequence@defaultBean@servletRequest");
              formval_tag_3.doStartTag();
              if (formval_tag_3.doEndTag()==Tag.SKIP_PAGE)
                return;
              // ** End formValue

              OracleJspRuntime.releaseTagHandler(__pageContext, formval_tag_3);
              out.write(__jsp_StaticText.text[20]);
              // ** Begin formValue

              FormValueTag formval_tag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, (formValueTagClass==null)?(formValueTagClass = _class("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              // ignoreRelogin is bound to the same-named entry on defaultBean, so the posted value
              // follows whatever that bean holds for this request.
              formval_tag_4.setParent(form_tag);

              // set the name property
              formval_tag_4.setName("ignoreRelogin");

              // set the valueBinding property
              formval_tag_4.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
              formval_tag_4.doStartTag();
              if (formval_tag_4.doEndTag()==Tag.SKIP_PAGE)
                return;
              // ** End formValue

              OracleJspRuntime.releaseTagHandler(__pageContext, formval_tag_4);
              out.write(__jsp_StaticText.text[21]);
              // ** Begin pageLayout

              PageLayoutTag pl_tag = (PageLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (pageLayoutTagClass==null)?(pageLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout is the form's only layout child. Every region after this point is
              // one of its children, each parented to pl_tag: branding, global buttons, tabs,
              // header, footer, about link, location bar, message boxes and contents.
              pl_tag.setParent(form_tag);

              // set the titleBinding property
              pl_tag.setTitleBinding("RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest");

              // The page title comes from the RECOVERY_RESTORE_RESULT key read through
              // recoveryBundle in the request. This method never sets recoveryBundle, so it comes
              // from whatever prepared the request.
              int pl_startStatus = pl_tag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(pl_startStatus))
              {
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                // ** Begin instance headerBranding

                ProductBrandingTag pb_tag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(__pageContext, (productBrandingTagClass==null)?(productBrandingTagClass = _class("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Branding, global buttons, tabs, header, footer and about are all children of
                // pl_tag. Each is ended and released before the next starts, so none of them nests
                // inside another.
                pb_tag.setParent(pl_tag);

                int pb_startStatus = pb_tag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(pb_startStatus))
                {
                  out.write(__jsp_StaticText.text[26]);
                  DataScopeTag d_tag = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, (dataScopeTagClass==null)?(dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  d_tag.setParent(pb_tag);

                  // set the currentDataBinding property
                  d_tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  // The data scope sets the current data from the ProductBranding value in the
                  // request. The image below uses bare keys (image, destination, text) with no @
                  // part, so what it shows depends on this enclosing scope rather than on
                  // request-level values.
                  int d_startStatus = d_tag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(d_startStatus))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    // ** Begin instance shortcut

                    ImageTag image_tag = (ImageTag) OracleJspRuntime.getTagHandler(__pageContext, (imageTagClass==null)?(imageTagClass = _class("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_tag.setParent(d_tag);

                    // set the sourceBinding property
                    image_tag.setSourceBinding("image");

                    // set the destinationBinding property
                    image_tag.setDestinationBinding("destination");

                    // set the shortDescBinding property
                    image_tag.setShortDescBinding("text");
                    image_tag.doStartTag();
                    if (image_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End shortcut

                    OracleJspRuntime.releaseTagHandler(__pageContext, image_tag);
                    out.write(__jsp_StaticText.text[28]);
                  }

                  if (d_tag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, d_tag);
                  out.write(__jsp_StaticText.text[29]);
                }

                if (pb_tag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End instance headerBranding

                OracleJspRuntime.releaseTagHandler(__pageContext, pb_tag);
                out.write(__jsp_StaticText.text[30]);
                // ** Begin buttonBar

                GlobalButtonsTag bb_tag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, (globalButtonsTagClass==null)?(globalButtonsTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area holds two parts, both children of bb_tag. First comes a
                // flow layout of welcome text, spacer and user label, then a separate global
                // button bar.
                bb_tag.setParent(pl_tag);

                int bb_startStatus = bb_tag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(bb_startStatus))
                {
                  out.write(__jsp_StaticText.text[31]);
                  FlowLayoutTag f_tag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (flowLayoutTagClass==null)?(flowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  f_tag.setParent(bb_tag);

                  int f_startStatus = f_tag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(f_startStatus))
                  {
                    out.write(__jsp_StaticText.text[32]);
                    // ** Begin instance customBranding

                    StyledTextTag styledt_tag = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass==null)?(styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // The welcome text is a fixed literal and rendered is the literal "true", so
                    // it appears on every request regardless of bindings. The logged-in label in
                    // the location bar, by contrast, is switched by loggedInUserNameAvailable.
                    styledt_tag.setParent(f_tag);

                    // set the text property
                    styledt_tag.setText("Welcome");

                    // set the styleClass property
                    styledt_tag.setStyleClass("OraHeaderSub");

                    // set the rendered property
                    styledt_tag.setRendered("true");
                    styledt_tag.doStartTag();
                    if (styledt_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End styledText

                    OracleJspRuntime.releaseTagHandler(__pageContext, styledt_tag);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                    // ** Begin spacer

                    SpacerTag spacer_tag = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, (spacerTagClass==null)?(spacerTagClass = _class("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // The spacer width is the string "5", passed as text like every attribute on
                    // this page. It sits between the two styled text items in the flow layout.
                    spacer_tag.setParent(f_tag);

                    // set the width property
                    spacer_tag.setWidth("5");
                    spacer_tag.doStartTag();
                    if (spacer_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End spacer

                    OracleJspRuntime.releaseTagHandler(__pageContext, spacer_tag);
                    out.write(__jsp_StaticText.text[35]);
                    // ** Begin styledText

                    StyledTextTag styledt_tag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass==null)?(styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // The second label is the fixed literal SYSMAN, in the same OraHeaderSub style
                    // as the welcome text. Neither label reads from a bundle, so both print the
                    // same characters on every request.
                    styledt_tag_2.setParent(f_tag);

                    // set the text property
                    styledt_tag_2.setText("SYSMAN");

                    // set the styleClass property
                    styledt_tag_2.setStyleClass("OraHeaderSub");
                    styledt_tag_2.doStartTag();
                    if (styledt_tag_2.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End styledText

                    OracleJspRuntime.releaseTagHandler(__pageContext, styledt_tag_2);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                  }

                  if (f_tag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, f_tag);
                  out.write(__jsp_StaticText.text[38]);
                  // ** Begin instance globalButtonBar(true)

                  GlobalButtonBarTag bb_tag_2 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, (globalButtonBarTagClass==null)?(globalButtonBarTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is parented to bb_tag, not to f_tag, because the flow layout
                  // has already been ended and released by this point.
                  bb_tag_2.setParent(bb_tag);

                  int bb_startStatus_2 = bb_tag_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(bb_startStatus_2))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    // ** Begin contents

                    ContentsTag c_tag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass==null)?(contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // The contents handler reads its children's data from the GlobalButtons value
                    // in the request. The single button handler below is configured once, with
                    // bare keys (destination, text, rendered). Which buttons appear and where they
                    // lead is therefore decided by that request data, not by this class.
                    c_tag.setParent(bb_tag_2);

                    // set the childDataBinding property
                    c_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    // If this contents handler skips its body, the button handler is never fetched
                    // and fragment 41 is not written. Fragment 42, after c_tag ends, is written
                    // either way.
                    int c_startStatus = c_tag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(c_startStatus))
                    {
                      out.write(__jsp_StaticText.text[40]);
                      // ** Begin button

                      GlobalButtonTag button_tag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(__pageContext, (globalButtonTagClass==null)?(globalButtonTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // Each global button opens its destination in the _top frame. Whether it
                      // shows depends on its own rendered value; both are read through the bare
                      // keys set here.
                      button_tag.setParent(c_tag);

                      // set the destinationBinding property
                      button_tag.setDestinationBinding("destination");

                      // set the textBinding property
                      button_tag.setTextBinding("text");

                      // set the targetFrame property
                      button_tag.setTargetFrame("_top");

                      // set the renderedBinding property
                      button_tag.setRenderedBinding("rendered");
                      button_tag.doStartTag();
                      if (button_tag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // ** End button

                      OracleJspRuntime.releaseTagHandler(__pageContext, button_tag);
                      out.write(__jsp_StaticText.text[41]);
                    }

                    if (c_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, c_tag);
                    out.write(__jsp_StaticText.text[42]);
                  }

                  if (bb_tag_2.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  // ** End instance globalButtonBar(true)

                  OracleJspRuntime.releaseTagHandler(__pageContext, bb_tag_2);
                  out.write(__jsp_StaticText.text[43]);
                }

                if (bb_tag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End buttonBar

                OracleJspRuntime.releaseTagHandler(__pageContext, bb_tag);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                // In standalone database mode the tabs, the page header and fragments 46 to 60 are
                // all skipped, so output goes straight from fragment 45 to fragment 61. Otherwise
                // both regions are rendered as children of pl_tag.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[46]);
                  // ** Begin tabs

                  TabsTag tabs_tag = (TabsTag) OracleJspRuntime.getTagHandler(__pageContext, (tabsTagClass==null)?(tabsTagClass = _class("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_tag.setParent(pl_tag);

                  int tabs_startStatus = tabs_tag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(tabs_startStatus))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    // ** Begin globalTabBar

                    TabBarTag tb_tag = (TabBarTag) OracleJspRuntime.getTagHandler(__pageContext, (tabBarTagClass==null)?(tabBarTagClass = _class("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tb_tag.setParent(tabs_tag);

                    int tb_startStatus = tb_tag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(tb_startStatus))
                    {
                      out.write(__jsp_StaticText.text[48]);
                      ContentsTag c_tag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass==null)?(contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // The tab bar takes its tabs from the GlobalTabs value in the request. Its
                      // link, like the global button, is configured once with bare keys, plus a
                      // selected key.
                      c_tag_2.setParent(tb_tag);

                      // set the childDataBinding property
                      c_tag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int c_startStatus_2 = c_tag_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(c_startStatus_2))
                      {
                        out.write(__jsp_StaticText.text[49]);
                        // ** Begin globalTabBarLink

                        LinkTag globaltl_tag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass==null)?(linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        globaltl_tag.setParent(c_tag_2);

                        // set the destinationBinding property
                        globaltl_tag.setDestinationBinding("destination");

                        // set the textBinding property
                        globaltl_tag.setTextBinding("text");

                        // set the targetFrame property
                        globaltl_tag.setTargetFrame("_top");

                        // set the selectedBinding property
                        globaltl_tag.setSelectedBinding("selected");

                        // set the renderedBinding property
                        globaltl_tag.setRenderedBinding("rendered");
                        globaltl_tag.doStartTag();
                        if (globaltl_tag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End globalTabBarLink

                        OracleJspRuntime.releaseTagHandler(__pageContext, globaltl_tag);
                        out.write(__jsp_StaticText.text[50]);
                      }

                      if (c_tag_2.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, c_tag_2);
                      out.write(__jsp_StaticText.text[51]);
                    }

                    if (tb_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End globalTabBar

                    OracleJspRuntime.releaseTagHandler(__pageContext, tb_tag);
                    out.write(__jsp_StaticText.text[52]);
                  }

                  if (tabs_tag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  // ** End tabs

                  OracleJspRuntime.releaseTagHandler(__pageContext, tabs_tag);
                  out.write(__jsp_StaticText.text[53]);
                  // ** Begin pageConfigHeader

                  PageHeaderTag ph_tag = (PageHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, (pageHeaderTagClass==null)?(pageHeaderTagClass = _class("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a sibling of tabs under pl_tag. It starts only after
                  // tabs_tag has been ended and released, and only in non-standalone mode.
                  ph_tag.setParent(pl_tag);

                  int ph_startStatus = ph_tag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(ph_startStatus))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    // ** Begin globalHeader

                    GlobalHeaderTag gh_tag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, (globalHeaderTagClass==null)?(globalHeaderTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    gh_tag.setParent(ph_tag);

                    int gh_startStatus = gh_tag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(gh_startStatus))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      // ** Begin contents

                      ContentsTag c_tag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass==null)?(contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // The global header takes its links from the GlobalHeader value in the
                      // request. Its link binds shortDesc to the same text key as the visible
                      // label, so both read one value.
                      c_tag_3.setParent(gh_tag);

                      // set the childDataBinding property
                      c_tag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int c_startStatus_3 = c_tag_3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(c_startStatus_3))
                      {
                        out.write(__jsp_StaticText.text[56]);
                        // ** Begin link

                        LinkTag link_tag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass==null)?(linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link_tag.setParent(c_tag_3);

                        // set the destinationBinding property
                        link_tag.setDestinationBinding("destination");

                        // set the textBinding property
                        link_tag.setTextBinding("text");

                        // set the targetFrame property
                        link_tag.setTargetFrame("_top");

                        // set the selectedBinding property
                        link_tag.setSelectedBinding("selected");

                        // set the shortDescBinding property
                        link_tag.setShortDescBinding("text");

                        // set the renderedBinding property
                        link_tag.setRenderedBinding("rendered");
                        link_tag.doStartTag();
                        if (link_tag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End link

                        OracleJspRuntime.releaseTagHandler(__pageContext, link_tag);
                        out.write(__jsp_StaticText.text[57]);
                      }

                      if (c_tag_3.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, c_tag_3);
                      out.write(__jsp_StaticText.text[58]);
                    }

                    if (gh_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End globalHeader

                    OracleJspRuntime.releaseTagHandler(__pageContext, gh_tag);
                    out.write(__jsp_StaticText.text[59]);
                  }

                  if (ph_tag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  // ** End pageConfigHeader

                  OracleJspRuntime.releaseTagHandler(__pageContext, ph_tag);
                  out.write(__jsp_StaticText.text[60]);
                } // if (!EMServletUtil.isDBStandaloneMode(application))
                // Fragment 61 and everything after it are written in both standalone and normal
                // mode.
                out.write(__jsp_StaticText.text[61]);
                // ** Begin footer

                CopyrightTag fmtr_tag = (CopyrightTag) OracleJspRuntime.getTagHandler(__pageContext, (copyrightTagClass==null)?(copyrightTagClass = _class("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                fmtr_tag.setParent(pl_tag);

                int fmtr_startStatus = fmtr_tag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(fmtr_startStatus))
                {
                  out.write(__jsp_StaticText.text[62]);
                  // ** Begin instance copyright

                  DataScopeTag d_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, (dataScopeTagClass==null)?(dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  d_tag_2.setParent(fmtr_tag);

                  int d_startStatus_2 = d_tag_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(d_startStatus_2))
                  {
                    out.write(__jsp_StaticText.text[63]);
                    // ** Begin bundle

                    BundleTag bundle_tag = (BundleTag) OracleJspRuntime.getTagHandler(__pageContext, (bundleTagClass==null)?(bundleTagClass = _class("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle_tag.setParent(d_tag_2);

                    // set the class property
                    bundle_tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    // set the name property
                    bundle_tag.setName("sdkUIMsg");
                    bundle_tag.doStartTag();
                    if (bundle_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End bundle

                    OracleJspRuntime.releaseTagHandler(__pageContext, bundle_tag);
                    out.write(__jsp_StaticText.text[64]);
                    // ** Begin link

                    LinkTag link_tag_2 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass==null)?(linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_tag_2.setParent(d_tag_2);

                    // set the textBinding property
                    link_tag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link_tag_2.doStartTag();
                    if (link_tag_2.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End link

                    OracleJspRuntime.releaseTagHandler(__pageContext, link_tag_2);
                    out.write(__jsp_StaticText.text[65]);
                  }

                  if (d_tag_2.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, d_tag_2);
                  out.write(__jsp_StaticText.text[66]);
                }

                if (fmtr_tag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End footer

                OracleJspRuntime.releaseTagHandler(__pageContext, fmtr_tag);
                out.write(__jsp_StaticText.text[67]);
                // ** Begin aboutApp

                AboutTag aa_tag = (AboutTag) OracleJspRuntime.getTagHandler(__pageContext, (aboutTagClass==null)?(aboutTagClass = _class("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about link's data scope reads the AboutApplication value from the request.
                // The link below uses bare keys plus an inlineStyle key, so its target, text and
                // inline style all come from that value.
                aa_tag.setParent(pl_tag);

                int aa_startStatus = aa_tag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(aa_startStatus))
                {
                  out.write(__jsp_StaticText.text[68]);
                  // ** Begin instance aboutApplication

                  DataScopeTag d_tag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, (dataScopeTagClass==null)?(dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  d_tag_3.setParent(aa_tag);

                  // set the currentDataBinding property
                  d_tag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int d_startStatus_3 = d_tag_3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(d_startStatus_3))
                  {
                    out.write(__jsp_StaticText.text[69]);
                    // ** Begin link

                    LinkTag link_tag_3 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass==null)?(linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link_tag_3.setParent(d_tag_3);

                    // set the destinationBinding property
                    link_tag_3.setDestinationBinding("destination");

                    // set the textBinding property
                    link_tag_3.setTextBinding("text");

                    // set the targetFrame property
                    link_tag_3.setTargetFrame("_top");

                    // set the inlineStyleBinding property
                    link_tag_3.setInlineStyleBinding("inlineStyle");
                    link_tag_3.doStartTag();
                    if (link_tag_3.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End link

                    OracleJspRuntime.releaseTagHandler(__pageContext, link_tag_3);
                    out.write(__jsp_StaticText.text[70]);
                  }

                  if (d_tag_3.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, d_tag_3);
                  out.write(__jsp_StaticText.text[71]);
                }

                if (aa_tag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End aboutApp

                OracleJspRuntime.releaseTagHandler(__pageContext, aa_tag);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                // ** Begin location

                LocationTag l_tag = (LocationTag) OracleJspRuntime.getTagHandler(__pageContext, (locationTagClass==null)?(locationTagClass = _class("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location bar holds a full-width table. Its first row pairs breadcrumbs on
                // the left with the logged-in label on the right. A switcher can add an error row
                // below that, depending on errorBean.
                l_tag.setParent(pl_tag);

                int l_startStatus = l_tag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(l_startStatus))
                {
                  out.write(__jsp_StaticText.text[76]);
                  // ** Begin table

                  TableLayoutTag table_tag = (TableLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (tableLayoutTagClass==null)?(tableLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  table_tag.setParent(l_tag);

                  // set the width property
                  table_tag.setWidth("100%");

                  int table_startStatus = table_tag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(table_startStatus))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    // ** Begin tr

                    RowLayoutTag tr_tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tr_tag.setParent(table_tag);

                    // set the width property
                    tr_tag.setWidth("100%");

                    int tr_startStatus = tr_tag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(tr_startStatus))
                    {
                      out.write(__jsp_StaticText.text[78]);
                      // ** Begin td

                      CellFormatTag td_tag = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, (cellFormatTagClass==null)?(cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // The left cell keeps wrapping on (wrappingDisabled "false"); the right cell
                      // below turns wrapping off.
                      td_tag.setParent(tr_tag);

                      // set the hAlign property
                      td_tag.sethAlign("left");

                      // set the wrappingDisabled property
                      td_tag.setWrappingDisabled("false");

                      int td_startStatus = td_tag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(td_startStatus))
                      {
                        out.write(__jsp_StaticText.text[79]);
                        // ** Begin breadCrumbs

                        BreadCrumbsTag bc_tag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(__pageContext, (breadCrumbsTagClass==null)?(breadCrumbsTagClass = _class("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        bc_tag.setParent(td_tag);

                        int bc_startStatus = bc_tag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(bc_startStatus))
                        {
                          out.write(__jsp_StaticText.text[80]);
                          // ** Begin contents

                          ContentsTag c_tag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass==null)?(contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Breadcrumb links come from the PageBreadCrumbs value in the request.
                          // The link handler is configured once with the same bare keys as the
                          // global buttons.
                          c_tag_4.setParent(bc_tag);

                          // set the childDataBinding property
                          c_tag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int c_startStatus_4 = c_tag_4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(c_startStatus_4))
                          {
                            out.write(__jsp_StaticText.text[81]);
                            // ** Begin link

                            LinkTag link_tag_4 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass==null)?(linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link_tag_4.setParent(c_tag_4);

                            // set the destinationBinding property
                            link_tag_4.setDestinationBinding("destination");

                            // set the textBinding property
                            link_tag_4.setTextBinding("text");

                            // set the targetFrame property
                            link_tag_4.setTargetFrame("_top");

                            // set the renderedBinding property
                            link_tag_4.setRenderedBinding("rendered");
                            link_tag_4.doStartTag();
                            if (link_tag_4.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // ** End link

                            OracleJspRuntime.releaseTagHandler(__pageContext, link_tag_4);
                            out.write(__jsp_StaticText.text[82]);
                          }

                          if (c_tag_4.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(__pageContext, c_tag_4);
                          out.write(__jsp_StaticText.text[83]);
                        }

                        if (bc_tag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End breadCrumbs

                        OracleJspRuntime.releaseTagHandler(__pageContext, bc_tag);
                        out.write(__jsp_StaticText.text[84]);
                      }

                      if (td_tag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // ** End td

                      OracleJspRuntime.releaseTagHandler(__pageContext, td_tag);
                      out.write(__jsp_StaticText.text[85]);
                      // ** Begin td(2)

                      CellFormatTag td_tag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, (cellFormatTagClass==null)?(cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell is right-aligned, bottom-aligned and non-wrapping, so the
                      // logged-in label stays on one line at the row's right edge.
                      td_tag_2.setParent(tr_tag);

                      // set the hAlign property
                      td_tag_2.sethAlign("right");

                      // set the vAlign property
                      td_tag_2.setvAlign("bottom");

                      // set the wrappingDisabled property
                      td_tag_2.setWrappingDisabled("true");

                      int td_startStatus_2 = td_tag_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(td_startStatus_2))
                      {
                        out.write(__jsp_StaticText.text[86]);
                        // ** Begin spacer

                        SpacerTag spacer_tag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, (spacerTagClass==null)?(spacerTagClass = _class("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_tag_2.setParent(td_tag_2);

                        // set the width property
                        spacer_tag_2.setWidth("5");
                        spacer_tag_2.doStartTag();
                        if (spacer_tag_2.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End spacer

                        OracleJspRuntime.releaseTagHandler(__pageContext, spacer_tag_2);
                        out.write(__jsp_StaticText.text[87]);
                        // ** Begin styledText

                        StyledTextTag styledt_tag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass==null)?(styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // The label's text comes from loggedInAsLabel in the request, and it is
                        // rendered only as loggedInUserNameAvailable allows. A request without
                        // that value still gets the spacer before it.
                        styledt_tag_3.setParent(td_tag_2);

                        // set the textBinding property
                        styledt_tag_3.setTextBinding("loggedInAsLabel@servletRequest");

                        // set the styleClass property
                        styledt_tag_3.setStyleClass("OraTipText");

                        // set the renderedBinding property
                        styledt_tag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledt_tag_3.doStartTag();
                        if (styledt_tag_3.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End styledText

                        OracleJspRuntime.releaseTagHandler(__pageContext, styledt_tag_3);
                        out.write(__jsp_StaticText.text[88]);
                      }

                      if (td_tag_2.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // ** End td(2)

                      OracleJspRuntime.releaseTagHandler(__pageContext, td_tag_2);
                      out.write(__jsp_StaticText.text[89]);
                    }

                    // The first row ends before the error switcher starts, so the error row, when
                    // present, is a second row of the same table.
                    if (tr_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End tr

                    OracleJspRuntime.releaseTagHandler(__pageContext, tr_tag);
                    out.write(__jsp_StaticText.text[90]);
                    out.write(__jsp_StaticText.text[91]);
                    // ** Begin errText

                    SwitcherTag switcher_tag = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass==null)?(switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The error switcher is a child of table_tag and reads rendered from errorBean
                    // to pick a child by name. Only a case named "true" is supplied, so the error
                    // row depends on that value being "true".
                    switcher_tag.setParent(table_tag);

                    // set the childNameBinding property
                    switcher_tag.setChildNameBinding("rendered@errorBean@servletRequest");

                    int switcher_startStatus = switcher_tag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(switcher_startStatus))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      // ** Begin case.if

                      CaseTag case_tag = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_tag.setParent(switcher_tag);

                      // set the name property
                      case_tag.setName("true");

                      int case_startStatus = case_tag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(case_startStatus))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        // ** Begin errorRow

                        RowLayoutTag msg_tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        msg_tag.setParent(case_tag);

                        // set the width property
                        msg_tag.setWidth("100%");

                        int msg_startStatus = msg_tag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(msg_startStatus))
                        {
                          out.write(__jsp_StaticText.text[94]);
                          // ** Begin td

                          CellFormatTag td_tag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, (cellFormatTagClass==null)?(cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          // columnSpan 2 matches the two cells of the first row (breadcrumbs and
                          // logged-in label), so the message box spans the table's full width.
                          td_tag_3.setParent(msg_tag);

                          // set the columnSpan property
                          td_tag_3.setColumnSpan("2");

                          int td_startStatus_3 = td_tag_3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(td_startStatus_3))
                          {
                            out.write(__jsp_StaticText.text[95]);
                            // ** Begin messageBox

                            MessageBoxTag msgbox_tag = (MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, (messageBoxTagClass==null)?(messageBoxTagClass = _class("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // This message box takes its type, message and title from errorBean,
                            // with automatic set to "false". The two emSDK boxes further down
                            // instead read error tables from the request.
                            msgbox_tag.setParent(td_tag_3);

                            // set the messageTypeBinding property
                            msgbox_tag.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            // set the messageBinding property
                            msgbox_tag.setMessageBinding("message@errorBean@servletRequest");

                            // set the textBinding property
                            msgbox_tag.setTextBinding("title@errorBean@servletRequest");

                            // set the automatic property
                            msgbox_tag.setAutomatic("false");
                            msgbox_tag.doStartTag();
                            if (msgbox_tag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // ** End messageBox

                            OracleJspRuntime.releaseTagHandler(__pageContext, msgbox_tag);
                            out.write(__jsp_StaticText.text[96]);
                          }

                          if (td_tag_3.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // ** End td

                          OracleJspRuntime.releaseTagHandler(__pageContext, td_tag_3);
                          out.write(__jsp_StaticText.text[97]);
                        }

                        if (msg_tag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End errorRow

                        OracleJspRuntime.releaseTagHandler(__pageContext, msg_tag);
                        out.write(__jsp_StaticText.text[98]);
                      }

                      if (case_tag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // ** End if

                      OracleJspRuntime.releaseTagHandler(__pageContext, case_tag);
                      out.write(__jsp_StaticText.text[99]);
                    }

                    if (switcher_tag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End errText

                    OracleJspRuntime.releaseTagHandler(__pageContext, switcher_tag);
                    out.write(__jsp_StaticText.text[100]);
                  }

                  // table_tag ends only after the error switcher has ended, so the one or two rows
                  // both stay inside the table.
                  if (table_tag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  // ** End table

                  OracleJspRuntime.releaseTagHandler(__pageContext, table_tag);
                  out.write(__jsp_StaticText.text[101]);
                }

                if (l_tag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End location

                OracleJspRuntime.releaseTagHandler(__pageContext, l_tag);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                // ** Begin autoMessageBox

                oracle.sysman.emSDK.jsp.MessageBoxTag msgbox_tag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, (emMessageBoxTagClass==null)?(emMessageBoxTagClass = _class("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Two emSDK message boxes follow the location bar. This one shows info entries
                // from the info request value; the next shows error entries from errors. Both pick
                // their text with the keys mainText and titleText, and each is body-less and
                // parented to pl_tag.
                msgbox_tag_2.setParent(pl_tag);

                // set the messageType property
                msgbox_tag_2.setMessageType("info");

                // set the errorTableBinding property
                msgbox_tag_2.setErrorTableBinding("info@servletRequest");

                // set the mainTextKey property
                msgbox_tag_2.setMainTextKey("mainText");

                // set the titleTextKey property
                msgbox_tag_2.setTitleTextKey("titleText");
                // msgbox_tag_2 and msgbox_tag_3 reuse the same emMessageBoxTagClass field and the
                // same attribute string. They differ only in messageType and in the request value
                // they read.
                msgbox_tag_2.doStartTag();
                if (msgbox_tag_2.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End autoMessageBox

                OracleJspRuntime.releaseTagHandler(__pageContext, msgbox_tag_2);
                out.write(__jsp_StaticText.text[104]);
                // ** Begin autoMessageBox

                oracle.sysman.emSDK.jsp.MessageBoxTag msgbox_tag_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, (emMessageBoxTagClass==null)?(emMessageBoxTagClass = _class("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                msgbox_tag_3.setParent(pl_tag);

                // set the messageType property
                msgbox_tag_3.setMessageType("error");

                // set the errorTableBinding property
                msgbox_tag_3.setErrorTableBinding("errors@servletRequest");

                // set the mainTextKey property
                msgbox_tag_3.setMainTextKey("mainText");

                // set the titleTextKey property
                msgbox_tag_3.setTitleTextKey("titleText");
                msgbox_tag_3.doStartTag();
                if (msgbox_tag_3.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End autoMessageBox

                OracleJspRuntime.releaseTagHandler(__pageContext, msgbox_tag_3);
                out.write(__jsp_StaticText.text[105]);
                // ** Begin contents

                ContentsTag contents_tag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass==null)?(contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                // The main contents region holds two parts in order. First a switcher on showJob
                // picks the message area; then a content footer holds a button bar that switches
                // on the same showJob value. The message and the buttons therefore agree within
                // one request.
                contents_tag.setParent(pl_tag);

                int contents_startStatus = contents_tag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(contents_startStatus))
                {
                  out.write(__jsp_StaticText.text[106]);
                  // ** Begin switcher(2)

                  SwitcherTag switcher_tag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass==null)?(switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // showJob is read from defaultBean. Case "true" shows the job-success and
                  // view-job texts; case "false" shows the page intro and a read-only error text
                  // area. Both cases are started under this switcher, and which one renders is
                  // left to it.
                  switcher_tag_2.setParent(contents_tag);

                  // set the childNameBinding property
                  switcher_tag_2.setChildNameBinding("showJob@defaultBean@servletRequest");

                  int switcher_startStatus_2 = switcher_tag_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(switcher_startStatus_2))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    // ** Begin case.if(2)

                    CaseTag case_tag_2 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case_tag_2.setParent(switcher_tag_2);

                    // set the name property
                    case_tag_2.setName("true");

                    int case_startStatus_2 = case_tag_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(case_startStatus_2))
                    {
                      out.write(__jsp_StaticText.text[108]);
                      // ** Begin showJob
                      StackLayoutTag t_tag = (StackLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (stackLayoutTagClass==null)?(stackLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      // The success branch places its two texts in a stack layout, under a
                      // contents child that sets no binding.
                      t_tag.setParent(case_tag_2);
                      int t_startStatus = t_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(t_startStatus))
                      {
                        out.write(__jsp_StaticText.text[109]);
                        // ** Begin content
                        ContentsTag c_tag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass==null)?(contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        c_tag_5.setParent(t_tag);
                        int c_startStatus_5 = c_tag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(c_startStatus_5))
                        {
                          out.write(__jsp_StaticText.text[110]);
                          // ** Begin jobSuccess
                          StyledTextTag styledt_tag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass==null)?(styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          // Both success texts come from the recoveryBundle keys JOB_SUCCESS and
                          // VIEW_JOB, in OraInstructionText style. labeledNodeId names errMsg, the
                          // same id given to the text input in the "false" case.
                          styledt_tag_4.setParent(c_tag_5);
                          // set the textBinding property
                          styledt_tag_4.setTextBinding("JOB_SUCCESS@recoveryBundle@servletRequest");
                          // set the labeledNodeId property
                          styledt_tag_4.setLabeledNodeId("errMsg");
                          // set the styleClass property
                          styledt_tag_4.setStyleClass("OraInstructionText");
                          styledt_tag_4.doStartTag();
                          if (styledt_tag_4.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // ** End jobSuccess
                          OracleJspRuntime.releaseTagHandler(__pageContext, styledt_tag_4);
                          out.write(__jsp_StaticText.text[111]);
                          // ** Begin viewJob
                          StyledTextTag styledt_tag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass==null)?(styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledt_tag_5.setParent(c_tag_5);
                          // set the textBinding property
                          styledt_tag_5.setTextBinding("VIEW_JOB@recoveryBundle@servletRequest");
                          // set the styleClass property
                          styledt_tag_5.setStyleClass("OraInstructionText");
                          styledt_tag_5.doStartTag();
                          if (styledt_tag_5.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // ** End viewJob
                          OracleJspRuntime.releaseTagHandler(__pageContext, styledt_tag_5);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (c_tag_5.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End content
                        OracleJspRuntime.releaseTagHandler(__pageContext, c_tag_5);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (t_tag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // ** End showJob
                      OracleJspRuntime.releaseTagHandler(__pageContext, t_tag);
                      out.write(__jsp_StaticText.text[114]);
                    }

                    if (case_tag_2.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End if

                    OracleJspRuntime.releaseTagHandler(__pageContext, case_tag_2);
                    // The "false" case is fetched and started only after the "true" case has ended
                    // and been released. The two cases are siblings under switcher_tag_2 and never
                    // nested.
                    out.write(__jsp_StaticText.text[115]);
                    // ** Begin case.else(2)

                    CaseTag case_tag_3 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case_tag_3.setParent(switcher_tag_2);

                    // set the name property
                    case_tag_3.setName("false");

                    int case_startStatus_3 = case_tag_3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(case_startStatus_3))
                    {
                      out.write(__jsp_StaticText.text[116]);
                      // ** Begin table(2)

                      TableLayoutTag table_tag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (tableLayoutTagClass==null)?(tableLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      // The failure branch lays out two rows in a table with cellSpacing 5. The
                      // first row holds the page intro text; the second holds the error text area
                      // in a left-aligned cell of width 150.
                      table_tag_2.setParent(case_tag_3);

                      // set the cellSpacing property
                      table_tag_2.setCellSpacing("5");

                      int table_startStatus_2 = table_tag_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(table_startStatus_2))
                      {
                        out.write(__jsp_StaticText.text[117]);
                        // ** Begin tr(2)

                        RowLayoutTag tr_tag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tr_tag_2.setParent(table_tag_2);

                        int tr_startStatus_2 = tr_tag_2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(tr_startStatus_2))
                        {
                          out.write(__jsp_StaticText.text[118]);
                          // ** Begin pageIntro
                          StyledTextTag styledt_tag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass==null)?(styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          // The intro text is read from pageIntro in the request, not from
                          // recoveryBundle like the success texts.
                          styledt_tag_6.setParent(tr_tag_2);
                          // set the textBinding property
                          styledt_tag_6.setTextBinding("pageIntro@servletRequest");
                          // set the styleClass property
                          styledt_tag_6.setStyleClass("OraInstructionText");
                          styledt_tag_6.doStartTag();
                          if (styledt_tag_6.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // ** End pageIntro
                          OracleJspRuntime.releaseTagHandler(__pageContext, styledt_tag_6);
                          out.write(__jsp_StaticText.text[119]);
                        }

                        if (tr_tag_2.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End tr(2)

                        OracleJspRuntime.releaseTagHandler(__pageContext, tr_tag_2);
                        out.write(__jsp_StaticText.text[120]);
                        // ** Begin tr(3)

                        RowLayoutTag tr_tag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tr_tag_3.setParent(table_tag_2);

                        int tr_startStatus_3 = tr_tag_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(tr_startStatus_3))
                        {
                          out.write(__jsp_StaticText.text[121]);
                          // ** Begin td(4)

                          CellFormatTag td_tag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, (cellFormatTagClass==null)?(cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          td_tag_4.setParent(tr_tag_3);

                          // set the hAlign property
                          td_tag_4.sethAlign("left");

                          // set the width property
                          td_tag_4.setWidth("150");

                          int td_startStatus_4 = td_tag_4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(td_startStatus_4))
                          {
                            out.write(__jsp_StaticText.text[122]);
                            // ** Begin errMsg
                            TextInputTag text_tag = (TextInputTag) OracleJspRuntime.getTagHandler(__pageContext, (textInputTagClass==null)?(textInputTagClass = _class("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                            // The error text area is read-only, 15 rows by 120 columns, and named
                            // errMsg. HTML submits a read-only field with its form, so this text
                            // posts back with the other form values when an open-database button
                            // is pressed.
                            text_tag.setParent(td_tag_4);

                            // set the id property
                            text_tag.setId("errMsg");

                            // set the textBinding property
                            text_tag.setTextBinding("errMsg@defaultBean@servletRequest");

                            // set the rows property
                            text_tag.setRows("15");

                            // set the columns property
                            text_tag.setColumns("120");

                            // set the name property
                            text_tag.setName("errMsg");

                            // set the readOnly property
                            text_tag.setReadOnly("true");
                            text_tag.doStartTag();
                            // The lookup runs after doStartTag and before doEndTag, using the id
                            // errMsg set above. Whatever is stored under that name is cast to
                            // TextInputBean; any other type would raise ClassCastException into
                            // the catch block.
                            TextInputBean errMsgText = (TextInputBean) __pageContext.findAttribute("errMsg");
                            if (text_tag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // ** End errMsg
                            OracleJspRuntime.releaseTagHandler(__pageContext, text_tag);
                            out.write(__jsp_StaticText.text[123]);
                          }

                          if (td_tag_4.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // ** End td(4)
                          OracleJspRuntime.releaseTagHandler(__pageContext, td_tag_4);
                          out.write(__jsp_StaticText.text[124]);
                        }

                        if (tr_tag_3.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End tr(3)

                        OracleJspRuntime.releaseTagHandler(__pageContext, tr_tag_3);
                        out.write(__jsp_StaticText.text[125]);
                      }

                      if (table_tag_2.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // ** End table(2)

                      OracleJspRuntime.releaseTagHandler(__pageContext, table_tag_2);
                      out.write(__jsp_StaticText.text[126]);
                    }

                    if (case_tag_3.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End else

                    OracleJspRuntime.releaseTagHandler(__pageContext, case_tag_3);
                    out.write(__jsp_StaticText.text[127]);
                  }

                  if (switcher_tag_2.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  // ** End switcher(2)

                  OracleJspRuntime.releaseTagHandler(__pageContext, switcher_tag_2);
                  out.write(__jsp_StaticText.text[128]);
                  // ** Begin contentFooter

                  ContentFooterTag bb_tag_3 = (ContentFooterTag) OracleJspRuntime.getTagHandler(__pageContext, (contentFooterTagClass==null)?(contentFooterTagClass = _class("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  // The content footer is a child of contents_tag, not of the switcher, so it
                  // follows the message area in both showJob cases.
                  bb_tag_3.setParent(contents_tag);

                  int bb_startStatus_3 = bb_tag_3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(bb_startStatus_3))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    // ** Begin contents(2)

                    ContentsTag c_tag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass==null)?(contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    c_tag_6.setParent(bb_tag_3);

                    int c_startStatus_6 = c_tag_6.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(c_startStatus_6))
                    {
                      out.write(__jsp_StaticText.text[130]);
                      // ** Begin pageButtonBar

                      PageButtonBarTag pbb_tag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, (pageButtonBarTagClass==null)?(pageButtonBarTagClass = _class("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      pbb_tag.setParent(c_tag_6);

                      int pbb_startStatus = pbb_tag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(pbb_startStatus))
                      {
                        out.write(__jsp_StaticText.text[131]);
                        // ** Begin switcher(3)

                        SwitcherTag switcher_tag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass==null)?(switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        // The button-bar switcher reads the same showJob binding as the message
                        // switcher. "true" gives a Jobs button leading to jobSummary; "false" goes
                        // on to the database-status checks.
                        switcher_tag_3.setParent(pbb_tag);

                        // set the childNameBinding property
                        switcher_tag_3.setChildNameBinding("showJob@defaultBean@servletRequest");

                        int switcher_startStatus_3 = switcher_tag_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(switcher_startStatus_3))
                        {
                          out.write(__jsp_StaticText.text[132]);
                          // ** Begin case.if(3)

                          CaseTag case_tag_4 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          case_tag_4.setParent(switcher_tag_3);

                          // set the name property
                          case_tag_4.setName("true");

                          int case_startStatus_4 = case_tag_4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(case_startStatus_4))
                          {
                            out.write(__jsp_StaticText.text[133]);
                            // ** Begin instance button
                            ButtonTag button_tag_2 = (ButtonTag) OracleJspRuntime.getTagHandler(__pageContext, (buttonTagClass==null)?(buttonTagClass = _class("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                            button_tag_2.setParent(case_tag_4);

                            // set the destinationBinding property
                            button_tag_2.setDestinationBinding("jobSummary@defaultBean@servletRequest");

                            // set the textBinding property
                            button_tag_2.setTextBinding("JOBS@recoveryBundle@servletRequest");
                            button_tag_2.doStartTag();
                            if (button_tag_2.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // ** End instance button

                            OracleJspRuntime.releaseTagHandler(__pageContext, button_tag_2);
                            out.write(__jsp_StaticText.text[134]);
                          }

                          if (case_tag_4.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // ** End if

                          OracleJspRuntime.releaseTagHandler(__pageContext, case_tag_4);
                          out.write(__jsp_StaticText.text[135]);
                          // ** Begin case.else(3)

                          CaseTag case_tag_5 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          case_tag_5.setParent(switcher_tag_3);

                          // set the name property
                          case_tag_5.setName("false");

                          int case_startStatus_5 = case_tag_5.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(case_startStatus_5))
                          {
                            out.write(__jsp_StaticText.text[136]);
                            // ** Begin dbStatus switcher

                            SwitcherTag dbStatus_tag = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass==null)?(switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            // MOUNTED is the only case supplied under dbStatus, so an
                            // open-database button is offered only for that status. With any other
                            // status this branch adds no button, and the bar shows just the OK
                            // button.
                            dbStatus_tag.setParent(case_tag_5);

                            // set the childNameBinding property
                            dbStatus_tag.setChildNameBinding("dbStatus@defaultBean@servletRequest");

                            int dbStatus_startStatus = dbStatus_tag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(dbStatus_startStatus))
                            {
                              out.write(__jsp_StaticText.text[137]);
                              // ** Begin case.when(MOUNTED)

                              CaseTag mounted_tag = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              mounted_tag.setParent(dbStatus_tag);

                              // set the name property
                              mounted_tag.setName("MOUNTED");

                              int mounted_startStatus = mounted_tag.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(mounted_startStatus))
                              {
                                out.write(__jsp_StaticText.text[138]);
                                // ** Begin openResetlogsRequired switcher

                                SwitcherTag resetlogs_tag = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass==null)?(switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                // Worked cases: with dbStatus MOUNTED and openResetlogsRequired
                                // "true", a submit button posts event=openDbResetlogs; with
                                // "false", it posts event=openDb. Both buttons carry the same
                                // OPEN_DB label, so the posted event value is the only difference
                                // between them.
                                resetlogs_tag.setParent(mounted_tag);

                                // set the childNameBinding property
                                resetlogs_tag.setChildNameBinding("openResetlogsRequired@defaultBean@servletRequest");

                                int resetlogs_startStatus = resetlogs_tag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(resetlogs_startStatus))
                                {
                                  out.write(__jsp_StaticText.text[139]);
                                  // ** Begin case.when(true)

                                  CaseTag resetlogsTrue_tag = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  resetlogsTrue_tag.setParent(resetlogs_tag);

                                  // set the name property
                                  resetlogsTrue_tag.setName("true");

                                  int resetlogsTrue_startStatus = resetlogsTrue_tag.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(resetlogsTrue_startStatus))
                                  {
                                    out.write(__jsp_StaticText.text[140]);
                                    // ** Begin submitButton
                                    SubmitButtonTag submit_tag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(__pageContext, (submitButtonTagClass==null)?(submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    // The submit buttons are named event, so the submitted form
                                    // carries event with the pressed button's value. They sit
                                    // inside form_tag, which posts with method post.
                                    submit_tag.setParent(resetlogsTrue_tag);

                                    // set the value property
                                    submit_tag.setValue("openDbResetlogs");

                                    // set the name property
                                    submit_tag.setName("event");

                                    // set the textBinding property
                                    submit_tag.setTextBinding("OPEN_DB@recoveryBundle@servletRequest");
                                    submit_tag.doStartTag();
                                    if (submit_tag.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    // ** End submitButton
                                    OracleJspRuntime.releaseTagHandler(__pageContext, submit_tag);
                                    out.write(__jsp_StaticText.text[141]);
                                  }

                                  if (resetlogsTrue_tag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  // ** End when(true)

                                  OracleJspRuntime.releaseTagHandler(__pageContext, resetlogsTrue_tag);
                                  // resetlogsFalse_tag is a sibling of resetlogsTrue_tag under
                                  // resetlogs_tag and starts only after the true case has ended
                                  // and been released. Both submit buttons share one class cache
                                  // field, submitButtonTagClass.
                                  out.write(__jsp_StaticText.text[142]);
                                  // ** Begin case.else(false)

                                  CaseTag resetlogsFalse_tag = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass==null)?(caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  resetlogsFalse_tag.setParent(resetlogs_tag);

                                  // set the name property
                                  resetlogsFalse_tag.setName("false");

                                  int resetlogsFalse_startStatus = resetlogsFalse_tag.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(resetlogsFalse_startStatus))
                                  {
                                    out.write(__jsp_StaticText.text[143]);
                                    // ** Begin submitButton(2)
                                    SubmitButtonTag submit_tag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(__pageContext, (submitButtonTagClass==null)?(submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submit_tag_2.setParent(resetlogsFalse_tag);

                                    // set the value property
                                    submit_tag_2.setValue("openDb");

                                    // set the name property
                                    submit_tag_2.setName("event");

                                    // set the textBinding property
                                    submit_tag_2.setTextBinding("OPEN_DB@recoveryBundle@servletRequest");
                                    submit_tag_2.doStartTag();
                                    if (submit_tag_2.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    // ** End submitButton(2)
                                    OracleJspRuntime.releaseTagHandler(__pageContext, submit_tag_2);
                                    out.write(__jsp_StaticText.text[144]);
                                  }

                                  if (resetlogsFalse_tag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  // ** End else(false)

                                  OracleJspRuntime.releaseTagHandler(__pageContext, resetlogsFalse_tag);
                                  out.write(__jsp_StaticText.text[145]);
                                }

                                if (resetlogs_tag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                // ** End openResetlogsRequired switcher

                                OracleJspRuntime.releaseTagHandler(__pageContext, resetlogs_tag);
                                out.write(__jsp_StaticText.text[146]);
                              }

                              if (mounted_tag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              // ** End when(MOUNTED)

                              OracleJspRuntime.releaseTagHandler(__pageContext, mounted_tag);
                              out.write(__jsp_StaticText.text[147]);
                            }

                            // dbStatus_tag ends after the MOUNTED case, whether or not that case
                            // rendered a button.
                            if (dbStatus_tag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // ** End dbStatus switcher

                            OracleJspRuntime.releaseTagHandler(__pageContext, dbStatus_tag);
                            out.write(__jsp_StaticText.text[148]);
                          }

                          if (case_tag_5.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // ** End else

                          OracleJspRuntime.releaseTagHandler(__pageContext, case_tag_5);
                          out.write(__jsp_StaticText.text[149]);
                        }

                        if (switcher_tag_3.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End switcher(3)

                        OracleJspRuntime.releaseTagHandler(__pageContext, switcher_tag_3);
                        out.write(__jsp_StaticText.text[150]);
                        // ** Begin instance button(2)
                        ButtonTag button_tag_3 = (ButtonTag) OracleJspRuntime.getTagHandler(__pageContext, (buttonTagClass==null)?(buttonTagClass = _class("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        // The OK button sits outside switcher_3, so it is rendered for every
                        // showJob value. It leads to cancelURL from the request and takes its
                        // label from the OK key in recoveryBundle.
                        button_tag_3.setParent(pbb_tag);

                        // set the destinationBinding property
                        button_tag_3.setDestinationBinding("cancelURL@servletRequest");

                        // set the textBinding property
                        button_tag_3.setTextBinding("OK@recoveryBundle@servletRequest");
                        button_tag_3.doStartTag();
                        if (button_tag_3.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // ** End instance button(2)

                        OracleJspRuntime.releaseTagHandler(__pageContext, button_tag_3);
                        out.write(__jsp_StaticText.text[151]);
                      }

                      if (pbb_tag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // ** End pageButtonBar

                      OracleJspRuntime.releaseTagHandler(__pageContext, pbb_tag);
                      out.write(__jsp_StaticText.text[152]);
                    }

                    if (c_tag_6.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // ** End contents(2)

                    OracleJspRuntime.releaseTagHandler(__pageContext, c_tag_6);
                    out.write(__jsp_StaticText.text[153]);
                  }

                  // The content footer ends after its contents and button bar, and then
                  // contents_tag ends. The footer is the last part of the main contents region.
                  if (bb_tag_3.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  // ** End contentFooter

                  OracleJspRuntime.releaseTagHandler(__pageContext, bb_tag_3);
                  out.write(__jsp_StaticText.text[154]);
                }

                if (contents_tag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // ** End contents

                OracleJspRuntime.releaseTagHandler(__pageContext, contents_tag);
                out.write(__jsp_StaticText.text[155]);
              }

              // The page layout ends after contents, its last child, and before form_tag. The form
              // therefore encloses everything the layout produced.
              if (pl_tag.doEndTag()==Tag.SKIP_PAGE)
                return;
              // ** End pageLayout

              OracleJspRuntime.releaseTagHandler(__pageContext, pl_tag);
              out.write(__jsp_StaticText.text[156]);
            }

            if (form_tag.doEndTag()==Tag.SKIP_PAGE)
              return;
            // ** End form

            OracleJspRuntime.releaseTagHandler(__pageContext, form_tag);
            out.write(__jsp_StaticText.text[157]);
          }

          if (body_tag.doEndTag()==Tag.SKIP_PAGE)
            return;
          // ** End body

          OracleJspRuntime.releaseTagHandler(__pageContext, body_tag);
          out.write(__jsp_StaticText.text[158]);
        }

        // The document ends after body and before rc_tag. Fragment 159, and then fragment 160
        // after rc_tag, are the last output of a full run.
        if (doc_tag.doEndTag()==Tag.SKIP_PAGE)
          return;
        // ** End document

        OracleJspRuntime.releaseTagHandler(__pageContext, doc_tag);
        out.write(__jsp_StaticText.text[159]);
      }

      if (rc_tag.doEndTag()==Tag.SKIP_PAGE)
        return;
      // ** End renderingContext

      OracleJspRuntime.releaseTagHandler(__pageContext, rc_tag);
      out.write(__jsp_StaticText.text[160]);
    }
    catch (Throwable __ee)
    {
        // On any Throwable, including a NoClassDefFoundError from _class, buffered output is
        // cleared first so a partial page is not sent along with the error handling. clear throws
        // IOException once the buffer has been flushed; that exception is swallowed so
        // handlePageException still runs.
        try
        {
          if (out != null)
          {
            out.clear();
          }
        }
        catch (Exception _ex) { }
          // The original throwable is passed on, not any IOException from clear. No error page URL
          // was given to getPageContext, so what happens next is left to handlePageException.
          __pageContext.handlePageException(__ee);
    }
    
    finally
    {
      // Runs after a normal finish, after every early SKIP_PAGE return inside the try, and after
      // handlePageException. The runtime hook runs before releasePageContext, which ends this
      // request's use of the page context.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      __jspFactory.releasePageContext(__pageContext);
    }

    // End of Body of _jspService

  } // End of _jspService

  /**
   * Loads a tag handler class by fully qualified name through Class.forName, using this class's
   * class loader. It is called only from the cache pattern in _jspService. A missing class becomes
   * NoClassDefFoundError carrying the original message. As an Error it escapes any catch of
   * Exception, but the Throwable handler in _jspService still catches it and routes it to
   * handlePageException.
   */
  static Class _class(String name)
  {
    try

    {
      // Class.forName also initializes the class it loads, so any static setup in a handler class
      // runs on this first lookup.
      return  Class.forName(name);
    }

    catch (ClassNotFoundException __cnfe)
    {
      throw new NoClassDefFoundError(__cnfe.getMessage());
    }

  }


}
