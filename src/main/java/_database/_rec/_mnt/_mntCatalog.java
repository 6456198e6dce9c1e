/*
 * Renders one HTML page built around a posted form: two radio buttons that share the name
 * catalogType (values recovery_area and dir), a fileName text field, and two submit buttons named
 * event that send redisplay or applyCatalogFile. _jspService writes fixed whitespace and one meta
 * element from the __jsp_StaticText table between nested tag handlers. Each handler is fetched
 * from the runtime, given its parent and attributes, started, optionally given a body, ended and
 * released, so output order follows the tag nesting exactly. Most labels, selections and link data
 * are read through bindings on request-scoped objects such as defaultBean, errorBean and the
 * mntBundle and sdkUIMsg bundles rather than written as literals. Tabs and the global header
 * render only outside DB standalone mode, and any doEndTag returning SKIP_PAGE ends the output at
 * once.
 */
package _database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Everything it builds for a request, including
 * the page context, the writer and every tag handler, lives in local variables. Concurrent
 * requests therefore share only the static text table and the cached Class fields at the bottom of
 * the class.
 */
public class _mntCatalog extends HttpJsp
   
{

  // ---------------------------------------------------------------
  // MEMBER VARIABLES
  // ---------------------------------------------------------------
  private static class __jsp_StaticText
  {
    /**
     * Holds the fixed text written between tags, one slot per write. _jspService writes each index
     * once and in rising order, from 0 before the first tag to 129 after the outermost tag ends.
     * Inserting a slot means renumbering every later write and growing the array past 130.
     */
    private static final char text[][]=new char[130][];
    /**
     * Runs once, the first time _jspService touches __jsp_StaticText.text. The table is therefore
     * filled before the write of slot 0 and is afterwards only read, by every request.
     */
    static
    {
      try
      {
      // Slots 0 to 5 are the line breaks emitted before any tag starts. Almost every other slot is
      // only the line breaks and indentation that sat between two tags, so editing those slots
      // changes the spacing of the HTML source but adds no elements.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // The only slot that holds markup: a meta element telling caches the response is stale at
      // once (max-age=0). It is written into the RawTextTag's pushed body writer, not directly to
      // the page writer.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n\r\n      ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = "\r\n\r\n         ".toCharArray();
      text[99] = "\r\n\r\n            ".toCharArray();
      text[100] = "\r\n\r\n            ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = "\r\n                ".toCharArray();
      text[103] = "\r\n                    ".toCharArray();
      text[104] = "\r\n                ".toCharArray();
      text[105] = "\r\n              ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n                ".toCharArray();
      text[108] = "\r\n                    ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n              ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                ".toCharArray();
      text[115] = "\r\n              ".toCharArray();
      text[116] = "\r\n\r\n            ".toCharArray();
      text[117] = "\r\n\r\n          ".toCharArray();
      text[118] = "\r\n\r\n            ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n                ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n            ".toCharArray();
      text[124] = "\r\n\r\n      ".toCharArray();
      text[125] = "\r\n    ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      text[127] = "\r\n  ".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // A failure while filling the table is printed to standard error instead of being thrown,
        // so the class still finishes initialising; any slot not reached before the failure would
        // stay null.
        System.err.println(th);
      }
    }
  }

  /**
   * Always null, and declared final, so no instance can change it.
   */
  public final String _globalsClassName = null;

  // ---------------------------------------------------------------
  // PUBLIC METHODS
  // ---------------------------------------------------------------
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
     throws java.io.IOException, ServletException
  {
    // Set before getPageContext and getOut because a servlet response fixes its character encoding
    // once its writer is obtained. A UTF-8 declaration made after that point would not change how
    // the page's characters are encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and autoflush when the buffer fills. The page context must be
    // released on every path, which both the early return below and the finally block do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned session is discarded. Because the page context was requested with a session,
    // the session already exists here for the tags that follow.
    pageContext.getSession();
    // The flag is read from request scope only. An attribute of that name in page, session or
    // application scope does not trigger the early exit.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 
       PageContext.REQUEST_SCOPE) != null)
     {
       // The request was redirected: keep this page from notifying and stop here.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", 
         "true", PageContext.PAGE_SCOPE);
       // This return comes before the try block is entered, so the finally block that normally
       // releases the page context never runs on this path. The release here is the only one for a
       // redirected request.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
     }

    // application is needed later by the DB standalone check that decides whether the tabs and the
    // global header render.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body writer while RawTextTag's body runs
    // and swapped back afterwards, so every write goes through this variable rather than a writer
    // cached elsewhere.
    JspWriter out = pageContext.getOut();
    _mntCatalog page = this;
    pageContext.getServletConfig();
    // Everything inside this try writes the page. Any Throwable, including one thrown by a tag
    // handler, goes to the catch below, and every exit, including each SKIP_PAGE return, passes
    // through the finally block.
    try
    {
      // Each static write copies one whole slot, and its index must match the slot's position in
      // the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Nested Tag RenderingContextTag begin...
      RenderingContextTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag!=null)?class$oracle$cabo$ui$jsps$tags$RenderingContextTag:(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Its handler was obtained just above from the runtime,
      // using the Class cached in a static field (loaded through class$ on first use) and a string
      // naming the class plus the attributes set below. That pattern repeats for every tag on the
      // page, and each such string lists exactly the attributes its setters then set.
      __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1.setParent(null);
      // The id names the attribute that holds the rendering context. The lookup two lines below
      // uses the same name, so the two must change together.
      __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1.setId("renderingContext");
      Object renderingContextTag0 = null;
      // doStartTag must run before the lookup below, since only then can the tag have stored
      // anything under its id.
      int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body, which holds every other tag on the page, runs only when the start result allows
      // the body to be evaluated. The matching doEndTag near the end of the try block runs either
      // way.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1))
      {
      // Nested Tag SetURLEncoderTag begin...
      SetURLEncoderTag __jsp_tag_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag!=null)?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag:(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=_mntCatalog.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Parent is the rendering context tag, so this handler is a child of it even though it
      // writes nothing between its start and end.
      __jsp_tag_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1);
      // Given the same id as its parent, renderingContext.
      __jsp_tag_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setId("renderingContext");
      int __jsp_eval_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1=__jsp_tag_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doStartTag();
      // This tag has no body, so its start result is never checked. doEndTag runs straight after
      // doStartTag and only its result is tested. Every body-less tag on the page follows this
      // start-then-end pair.
      int __jsp_eval_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1_1 = __jsp_tag_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doEndTag();
      // SKIP_PAGE from any doEndTag ends the method at once. No later tag starts and no enclosing
      // tag gets its doEndTag, but the finally block still releases the page context.
      if(__jsp_eval_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1_1 == Tag.SKIP_PAGE)
        return;
      // Handlers go back to the runtime only after doEndTag and only on the normal path, so the
      // variable must not be used past this line.
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_oracle_sysman_emSDK_jsp_SetURLEncoderTag1);
      // Nested Tag SetURLEncoderTag end...
      out.write(__jsp_StaticText.text[6]);
      // Nested Tag DocumentTag begin...
      DocumentTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag!=null)?class$oracle$cabo$ui$jsps$tags$DocumentTag:(class$oracle$cabo$ui$jsps$tags$DocumentTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.DocumentTag")),"oracle.cabo.ui.jsps.tags.DocumentTag");
      // DocumentTag's parent is the rendering context tag, the same parent as the URL encoder tag
      // before it, so the two are siblings.
      __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1);
      int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1.doStartTag();
      // Head and body content below are built only if DocumentTag allows its body.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1))
      {
        out.write(__jsp_StaticText.text[7]);
        // Nested Tag MetaContainerTag begin...
        MetaContainerTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag!=null)?class$oracle$cabo$ui$jsps$tags$MetaContainerTag:(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // MetaContainerTag and BodyTag (further down) both take DocumentTag as parent, so metadata
        // and page body are siblings inside the document.
        __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1);
        int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2))
        {
          out.write(__jsp_StaticText.text[8]);
          // Nested Tag HeadTag begin...
          HeadTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_HeadTag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag!=null)?class$oracle$cabo$ui$jsps$tags$HeadTag:(class$oracle$cabo$ui$jsps$tags$HeadTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.HeadTag")),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_HeadTag3.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2);
          // The window title comes from the _emSDK_PageTitle binding rather than literal text, so
          // whatever fills that binding for the request controls the title.
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_HeadTag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_HeadTag3=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_HeadTag3.doStartTag();
          // The raw text child exists only when HeadTag allows its body.
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_HeadTag3))
          {
            out.write(__jsp_StaticText.text[9]);
            // Nested Tag RawTextTag begin...
            RawTextTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag!=null)?class$oracle$cabo$ui$jsps$tags$RawTextTag:(class$oracle$cabo$ui$jsps$tags$RawTextTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.RawTextTag")),"oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_HeadTag3);
            int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4.doStartTag();
            // RawTextTag is a body tag, so a different check applies: one that allows a buffered
            // body, whose content the tag receives instead of the page writer.
            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4))
            {
              // pushBody returns a new writer for the tag's body, and that result must replace
              // out. Writing to the old out here would bypass the tag.
              out=OracleJspRuntime.pushBody(pageContext, __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4, out);
              // Writes the body once, then again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN. With any other result the loop breaks after one pass.
              do
              {
                out.write(__jsp_StaticText.text[10]);
                // doAfterBody is called only after the body slot has been written, so the tag
                // already holds the meta element when it decides whether to repeat. For example, a
                // tag returning EVAL_BODY_AGAIN twice and then any other value would get the meta
                // element three times in its buffer.
                int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4_2 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4.doAfterBody();
                if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4_2 != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              // popBody restores the enclosing writer. Without reassigning out, every later write
              // on the page would go into RawTextTag's body buffer instead of the page.
              out = pageContext.popBody();
            }
            // doEndTag runs after the outer writer is restored, whether or not the body was
            // evaluated.
            int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4.doEndTag();
            if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4_1 == Tag.SKIP_PAGE)
              return;
            // Released only after its end, and only when the page was not skipped.
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RawTextTag4);
            // Nested Tag RawTextTag end...
            out.write(__jsp_StaticText.text[11]);
          }
          // HeadTag ends only after its RawTextTag child has ended and been released. This
          // inner-before-outer order holds for every tag on the page.
          int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_HeadTag3_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_HeadTag3.doEndTag();
          if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_HeadTag3_1 == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_HeadTag3);
          // Nested Tag HeadTag end...
          out.write(__jsp_StaticText.text[12]);
        }
        // Closing MetaContainerTag finishes the head part before BodyTag starts.
        int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2.doEndTag();
        if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2_1 == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MetaContainerTag2);
        // Nested Tag MetaContainerTag end...
        out.write(__jsp_StaticText.text[13]);
        // Slots 13 and 14 are written back to back because no tag sits between them.
        out.write(__jsp_StaticText.text[14]);
        // Nested Tag BodyTag begin...
        BodyTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BodyTag3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag!=null)?class$oracle$cabo$ui$jsps$tags$BodyTag:(class$oracle$cabo$ui$jsps$tags$BodyTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.BodyTag")),"oracle.cabo.ui.jsps.tags.BodyTag");
        // BodyTag's parent is DocumentTag, not MetaContainerTag, which has already ended.
        __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BodyTag3.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1);
        int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BodyTag3=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BodyTag3.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BodyTag3))
        {
          out.write(__jsp_StaticText.text[15]);
          // Nested Tag FormTag begin...
          FormTag __jsp_tag_oracle_sysman_db_tag_FormTag4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag!=null)?class$oracle$sysman$db$tag$FormTag:(class$oracle$sysman$db$tag$FormTag=_mntCatalog.class$("oracle.sysman.db.tag.FormTag")),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __jsp_tag_oracle_sysman_db_tag_FormTag4.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BodyTag3);
          // The form is named foo, and anything that looks the form up by name must use this
          // value.
          __jsp_tag_oracle_sysman_db_tag_FormTag4.setName("foo");
          // The form's post target comes from the destination binding on defaultBean, so the
          // address is decided per request rather than fixed in this page.
          __jsp_tag_oracle_sysman_db_tag_FormTag4.setDestinationBinding("destination@defaultBean@servletRequest");
          // post, so the radio choice, file name and pressed button travel in the request body.
          __jsp_tag_oracle_sysman_db_tag_FormTag4.setMethod("post");
          // Four request parameter names, comma-separated with no spaces: target, type, beanType
          // and ignoreRelogin. Renaming or adding one means editing this single string.
          __jsp_tag_oracle_sysman_db_tag_FormTag4.setCopyParams("target,type,beanType,ignoreRelogin");
          // Every control the user submits, the radio buttons, text field and buttons, lies inside
          // this form's body, so none of them is built if the start result skips the body.
          int __jsp_eval_oracle_sysman_db_tag_FormTag4=__jsp_tag_oracle_sysman_db_tag_FormTag4.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_sysman_db_tag_FormTag4))
          {
            out.write(__jsp_StaticText.text[16]);
            // Nested Tag PageLayoutTag begin...
            PageLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$PageLayoutTag:(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5.setParent(__jsp_tag_oracle_sysman_db_tag_FormTag4);
            // The page title is read from the CATALOG_FILE entry of mntBundle. The same bundle
            // supplies the radio labels, the field prompt and tip, and the Cancel label further
            // down.
            __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5.setTitleBinding("CATALOG_FILE@mntBundle@servletRequest");
            int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5))
            {
              // Slots 17 to 20, written in a row, separate the layout's start from its first
              // child.
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              // Nested Tag ProductBrandingTag begin...
              ProductBrandingTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag!=null)?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag:(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // First of the page layout's direct children. Each later top-level part, including
              // the tabs and page header under the standalone check, also takes PageLayoutTag5 as
              // parent.
              __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
              int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6.doStartTag();
              // The branding image is built only when ProductBrandingTag allows its body.
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6))
              {
                out.write(__jsp_StaticText.text[21]);
                // Nested Tag DataScopeTag begin...
                DataScopeTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6);
                // Sets the data that the ImageTag inside reads from. The keys image, destination
                // and text below carry no @ segment, so they refer to this branding data rather
                // than to a named bean.
                __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7))
                {
                  out.write(__jsp_StaticText.text[22]);
                  // Nested Tag ImageTag begin...
                  ImageTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag!=null)?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.ImageTag")),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7);
                  // Image source, link target and short description all come from the branding
                  // data; the short description uses the text key that the links elsewhere also
                  // use.
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8.setSourceBinding("image");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8.setDestinationBinding("destination");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8.setShortDescBinding("text");
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ImageTag8=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8.doStartTag();
                  // The image has no body, so it ends right after it starts.
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ImageTag8_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8.doEndTag();
                  if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ImageTag8_1 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ImageTag8);
                  // Nested Tag ImageTag end...
                  out.write(__jsp_StaticText.text[23]);
                }
                // DataScopeTag ends after its image, so its data applies only to that child.
                int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7.doEndTag();
                if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7_1 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag7);
                // Nested Tag DataScopeTag end...
                out.write(__jsp_StaticText.text[24]);
              }
              int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6.doEndTag();
              if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6_1 == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ProductBrandingTag6);
              // Nested Tag ProductBrandingTag end...
              out.write(__jsp_StaticText.text[25]);
              // Nested Tag GlobalButtonsTag begin...
              GlobalButtonsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // GlobalButtonsTag is a sibling of ProductBrandingTag under the page layout. Its
              // body holds a welcome line and the button bar.
              __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
              int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6))
              {
                out.write(__jsp_StaticText.text[26]);
                // Nested Tag FlowLayoutTag begin...
                FlowLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag:(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6);
                // FlowLayoutTag receives its three children, welcome text, spacer and second text,
                // in the order they start.
                int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7))
                {
                  out.write(__jsp_StaticText.text[27]);
                  // Nested Tag StyledTextTag begin...
                  StyledTextTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7);
                  // Literal text rather than a binding, so it is the same for every request and
                  // locale.
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8.setText("Welcome");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8.setStyleClass("OraHeaderSub");
                  // rendered is the literal string true, so this text always shows; the second
                  // StyledTextTag below sets no rendered attribute at all.
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8.setRendered("true");
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8.doStartTag();
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8.doEndTag();
                  if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8_1 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag8);
                  // Nested Tag StyledTextTag end...
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  // Nested Tag SpacerTag begin...
                  SpacerTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag!=null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7);
                  // A spacer of width 5 between the two text pieces inside the flow layout.
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8.setWidth("5");
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8.doStartTag();
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8.doEndTag();
                  if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8_1 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag8);
                  // Nested Tag SpacerTag end...
                  out.write(__jsp_StaticText.text[30]);
                  // Nested Tag StyledTextTag begin...
                  StyledTextTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7);
                  // Also literal text, started after the spacer, so the line shows the two
                  // literals in order with a gap of width 5 between them.
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9.setText("SYSMAN");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9.setStyleClass("OraHeaderSub");
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9.doStartTag();
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9.doEndTag();
                  if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9_1 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag9);
                  // Nested Tag StyledTextTag end...
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                }
                int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7.doEndTag();
                if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7_1 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_FlowLayoutTag7);
                // Nested Tag FlowLayoutTag end...
                out.write(__jsp_StaticText.text[33]);
                // Nested Tag GlobalButtonBarTag begin...
                GlobalButtonBarTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar is the second child of GlobalButtonsTag, started after the flow
                // layout has ended.
                __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6);
                int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7))
                {
                  out.write(__jsp_StaticText.text[34]);
                  // Nested Tag ContentsTag begin...
                  ContentsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7);
                  // Binds the children of this contents block to the GlobalButtons object in the
                  // request. The single GlobalButtonTag below is described only by keys read from
                  // that data.
                  __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    // Nested Tag GlobalButtonTag begin...
                    GlobalButtonTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8);
                    // destination, text and rendered are keys without an @ segment, the same names
                    // the tabs, header links and breadcrumbs use, so each of those navigation
                    // objects must offer these names.
                    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9.setDestinationBinding("destination");
                    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9.setTextBinding("text");
                    // _top makes the browser load the link into the whole window rather than into
                    // any enclosing frame.
                    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9.setTargetFrame("_top");
                    // Whether each button shows is read from the data's rendered key, not fixed
                    // here.
                    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9.setRenderedBinding("rendered");
                    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9.doStartTag();
                    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9.doEndTag();
                    // Like every body-less tag here, a SKIP_PAGE end stops the page before the
                    // contents block, the button bar and everything after them get their doEndTag.
                    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9_1 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonTag9);
                    // Nested Tag GlobalButtonTag end...
                    out.write(__jsp_StaticText.text[36]);
                  }
                  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8.doEndTag();
                  if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8_1 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag8);
                  // Nested Tag ContentsTag end...
                  out.write(__jsp_StaticText.text[37]);
                }
                int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7.doEndTag();
                if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7_1 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonBarTag7);
                // Nested Tag GlobalButtonBarTag end...
                out.write(__jsp_StaticText.text[38]);
              }
              int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6.doEndTag();
              if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6_1 == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalButtonsTag6);
              // Nested Tag GlobalButtonsTag end...
              out.write(__jsp_StaticText.text[39]);
              out.write(__jsp_StaticText.text[40]);
// Global tabs and the global header are shown only outside DB standalone mode
if (!EMServletUtil.isDBStandaloneMode(application))
{
out.write(__jsp_StaticText.text[41]);
// Nested Tag TabsTag begin...
TabsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabsTag9 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag!=null)?class$oracle$cabo$ui$jsps$tags$TabsTag:(class$oracle$cabo$ui$jsps$tags$TabsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.TabsTag")),"oracle.cabo.ui.jsps.tags.TabsTag");
// TabsTag hangs directly off the page layout even though it sits inside this if block; the block
// only decides whether the tag is created at all.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabsTag9.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabsTag9=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabsTag9.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabsTag9))
{
out.write(__jsp_StaticText.text[42]);
// Nested Tag TabBarTag begin...
TabBarTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag!=null)?class$oracle$cabo$ui$jsps$tags$TabBarTag:(class$oracle$cabo$ui$jsps$tags$TabBarTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.TabBarTag")),"oracle.cabo.ui.jsps.tags.TabBarTag");
// TabBarTag sits inside TabsTag and holds a contents block bound to the GlobalTabs data.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabsTag9);
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10))
{
out.write(__jsp_StaticText.text[43]);
// Nested Tag ContentsTag begin...
ContentsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10);
// Tabs come from the GlobalTabs object in the request.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11))
{
out.write(__jsp_StaticText.text[44]);
// Nested Tag LinkTag begin...
LinkTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
// Parent is the contents block, so this one link describes every tab, with its values read from
// the GlobalTabs data.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.setDestinationBinding("destination");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.setTextBinding("text");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.setTargetFrame("_top");
// selected is read per tab, so the data decides which tab is marked current. This link sets no
// short description, unlike the global header links.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.setSelectedBinding("selected");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.setRenderedBinding("rendered");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag12=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag12_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag12_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag12);
// Nested Tag LinkTag end...
out.write(__jsp_StaticText.text[45]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag11);
// Nested Tag ContentsTag end...
out.write(__jsp_StaticText.text[46]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabBarTag10);
// Nested Tag TabBarTag end...
out.write(__jsp_StaticText.text[47]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabsTag9_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabsTag9.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TabsTag9_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TabsTag9);
// Nested Tag TabsTag end...
out.write(__jsp_StaticText.text[48]);
// Nested Tag PageHeaderTag begin...
PageHeaderTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag!=null)?class$oracle$cabo$ui$jsps$tags$PageHeaderTag:(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
// The page header is the second page-layout child inside the same standalone check, started after
// the tabs have ended.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9))
{
out.write(__jsp_StaticText.text[49]);
// Nested Tag GlobalHeaderTag begin...
GlobalHeaderTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag:(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
// GlobalHeaderTag wraps a contents block bound to the GlobalHeader data, the same arrangement as
// the tabs.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9);
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10))
{
out.write(__jsp_StaticText.text[50]);
// Nested Tag ContentsTag begin...
ContentsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10);
// Header links come from the GlobalHeader object in the request.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12))
{
out.write(__jsp_StaticText.text[51]);
// Nested Tag LinkTag begin...
LinkTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.setDestinationBinding("destination");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.setTextBinding("text");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.setTargetFrame("_top");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.setSelectedBinding("selected");
// Short description and visible text read the same text key, so each header link's short
// description repeats its label.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.setShortDescBinding("text");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.setRenderedBinding("rendered");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag13=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag13_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag13_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag13);
// Nested Tag LinkTag end...
out.write(__jsp_StaticText.text[52]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag12);
// Nested Tag ContentsTag end...
out.write(__jsp_StaticText.text[53]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_GlobalHeaderTag10);
// Nested Tag GlobalHeaderTag end...
out.write(__jsp_StaticText.text[54]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageHeaderTag9);
// Nested Tag PageHeaderTag end...
out.write(__jsp_StaticText.text[55]);
}
out.write(__jsp_StaticText.text[56]);
// Nested Tag CopyrightTag begin...
CopyrightTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag!=null)?class$oracle$cabo$ui$jsps$tags$CopyrightTag:(class$oracle$cabo$ui$jsps$tags$CopyrightTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),"oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9))
{
out.write(__jsp_StaticText.text[57]);
// Nested Tag DataScopeTag begin...
DataScopeTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9);
// Started with no attributes, so this scope adds no current data of its own.
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10))
{
out.write(__jsp_StaticText.text[58]);
// Nested Tag BundleTag begin...
BundleTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BundleTag11 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag!=null)?class$oracle$cabo$ui$jsps$tags$BundleTag:(class$oracle$cabo$ui$jsps$tags$BundleTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BundleTag11.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10);
// Registers SDKUIMsg under the name sdkUIMsg. It must end before the LinkTag below starts, because
// that link's text names sdkUIMsg.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BundleTag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BundleTag11.setName("sdkUIMsg");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BundleTag11=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BundleTag11.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BundleTag11_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BundleTag11.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BundleTag11_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BundleTag11);
// Nested Tag BundleTag end...
out.write(__jsp_StaticText.text[59]);
// Nested Tag LinkTag begin...
LinkTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag14.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag14.setTextBinding("COPYRIGHT@sdkUIMsg");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag14=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag14.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag14_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag14.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag14_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag14);
// Nested Tag LinkTag end...
out.write(__jsp_StaticText.text[60]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag10);
// Nested Tag DataScopeTag end...
out.write(__jsp_StaticText.text[61]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CopyrightTag9);
// Nested Tag CopyrightTag end...
out.write(__jsp_StaticText.text[62]);
// Nested Tag AboutTag begin...
AboutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_AboutTag9 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag!=null)?class$oracle$cabo$ui$jsps$tags$AboutTag:(class$oracle$cabo$ui$jsps$tags$AboutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.AboutTag")),"oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_AboutTag9.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_AboutTag9=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_AboutTag9.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_AboutTag9))
{
out.write(__jsp_StaticText.text[63]);
// Nested Tag DataScopeTag begin...
DataScopeTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_AboutTag9);
// Link data for the about entry comes from the AboutApplication object in the request.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11))
{
out.write(__jsp_StaticText.text[64]);
// Nested Tag LinkTag begin...
LinkTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
// Parent is the about data scope, so destination, text and inlineStyle are read from the
// AboutApplication data.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15.setDestinationBinding("destination");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15.setTextBinding("text");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15.setTargetFrame("_top");
// The inline style is also read from the data, under the inlineStyle key; this is the only link on
// the page that takes one.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15.setInlineStyleBinding("inlineStyle");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag15=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag15_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag15_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag15);
// Nested Tag LinkTag end...
out.write(__jsp_StaticText.text[65]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DataScopeTag11);
// Nested Tag DataScopeTag end...
out.write(__jsp_StaticText.text[66]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_AboutTag9_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_AboutTag9.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_AboutTag9_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_AboutTag9);
// Nested Tag AboutTag end...
out.write(__jsp_StaticText.text[67]);
// Slots 67 to 70 are consecutive, with no tag between the about and location children.
out.write(__jsp_StaticText.text[68]);
out.write(__jsp_StaticText.text[69]);
out.write(__jsp_StaticText.text[70]);
// Nested Tag LocationTag begin...
LocationTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LocationTag9 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag!=null)?class$oracle$cabo$ui$jsps$tags$LocationTag:(class$oracle$cabo$ui$jsps$tags$LocationTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.LocationTag")),"oracle.cabo.ui.jsps.tags.LocationTag");
// LocationTag, another page-layout child, wraps the breadcrumb row and the optional error row in
// one full-width table.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LocationTag9.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LocationTag9=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LocationTag9.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LocationTag9))
{
out.write(__jsp_StaticText.text[71]);
// Nested Tag TableLayoutTag begin...
TableLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LocationTag9);
// The table takes the full width, and each row inside it also sets 100%.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10.setWidth("100%");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10))
{
out.write(__jsp_StaticText.text[72]);
// Nested Tag RowLayoutTag begin...
RowLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11.setWidth("100%");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11))
{
out.write(__jsp_StaticText.text[73]);
// Nested Tag CellFormatTag begin...
CellFormatTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11);
// Left cell for breadcrumbs. Wrapping stays enabled (wrappingDisabled is false), so a long trail
// can break onto more lines.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12.sethAlign("left");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12.setWrappingDisabled("false");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12))
{
out.write(__jsp_StaticText.text[74]);
// Nested Tag BreadCrumbsTag begin...
BreadCrumbsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag!=null)?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag:(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12);
// Breadcrumb links come from the PageBreadCrumbs object through the contents block below.
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13))
{
out.write(__jsp_StaticText.text[75]);
// Nested Tag ContentsTag begin...
ContentsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
// Breadcrumb contents block. Its child link reads destination, text and rendered from the
// PageBreadCrumbs data.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14))
{
out.write(__jsp_StaticText.text[76]);
// Nested Tag LinkTag begin...
LinkTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16.setDestinationBinding("destination");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16.setTextBinding("text");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16.setTargetFrame("_top");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16.setRenderedBinding("rendered");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag16=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag16_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LinkTag16_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LinkTag16);
// Nested Tag LinkTag end...
out.write(__jsp_StaticText.text[77]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_ContentsTag14);
// Nested Tag ContentsTag end...
out.write(__jsp_StaticText.text[78]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BreadCrumbsTag13);
// Nested Tag BreadCrumbsTag end...
out.write(__jsp_StaticText.text[79]);
}
// The left cell must end before the right cell starts; both are children of RowLayoutTag11.
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag12);
// Nested Tag CellFormatTag end...
out.write(__jsp_StaticText.text[80]);
// Nested Tag CellFormatTag begin...
CellFormatTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11);
// Right cell, aligned right and to the bottom, so the logged-in label sits against the lower right
// edge of the row.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13.sethAlign("right");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13.setvAlign("bottom");
// Wrapping is disabled here, so the label keeps to one line.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13.setWrappingDisabled("true");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13))
{
out.write(__jsp_StaticText.text[81]);
// Nested Tag SpacerTag begin...
SpacerTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag!=null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13);
// Gap of width 5 ahead of the label, the same width as the spacer in the global buttons.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12.setWidth("5");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SpacerTag12);
// Nested Tag SpacerTag end...
out.write(__jsp_StaticText.text[82]);
// Nested Tag StyledTextTag begin...
StyledTextTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13);
// Label text comes from loggedInAsLabel in the request.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14.setStyleClass("OraTipText");
// Shown only when loggedInUserNameAvailable allows it; otherwise the right cell holds only the
// spacer.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag14);
// Nested Tag StyledTextTag end...
out.write(__jsp_StaticText.text[83]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag13);
// Nested Tag CellFormatTag end...
out.write(__jsp_StaticText.text[84]);
}
// The breadcrumb row ends before the switch starts, so the error row, when present, is a second
// table row.
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag11);
// Nested Tag RowLayoutTag end...
out.write(__jsp_StaticText.text[85]);
// Slots 85 and 86 both sit between the breadcrumb row and the error switch.
out.write(__jsp_StaticText.text[86]);
// Nested Tag SwitcherTag begin...
SwitcherTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
// The switch is a direct child of the table layout, placed after the breadcrumb row.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10);
// Picks which named case renders from the rendered value on errorBean.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12))
{
out.write(__jsp_StaticText.text[87]);
// Nested Tag CaseTag begin...
CaseTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CaseTag13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag!=null)?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CaseTag13.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12);
// The only case defined is named true, so the error row is tied to errorBean's rendered value
// being true; a value such as false has no case here.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CaseTag13.setName("true");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CaseTag13=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CaseTag13.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CaseTag13))
{
out.write(__jsp_StaticText.text[88]);
// Nested Tag RowLayoutTag begin...
RowLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CaseTag13);
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14.setWidth("100%");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14))
{
out.write(__jsp_StaticText.text[89]);
// Nested Tag CellFormatTag begin...
CellFormatTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14);
// columnSpan 2 lets this single message cell stretch across the two cells of the breadcrumb row
// above (left and right), so the message spans the full table width.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14.setColumnSpan("2");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14))
{
out.write(__jsp_StaticText.text[90]);
// Nested Tag MessageBoxTag begin...
MessageBoxTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag!=null)?class$oracle$cabo$ui$jsps$tags$MessageBoxTag:(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14);
// Type, message and title all read from errorBean, the same bean whose rendered value chose this
// case.
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15.setTextBinding("title@errorBean@servletRequest");
__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15.setAutomatic("false");
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15.doStartTag();
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageBoxTag15);
// Nested Tag MessageBoxTag end...
out.write(__jsp_StaticText.text[91]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag14);
// Nested Tag CellFormatTag end...
out.write(__jsp_StaticText.text[92]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag14);
// Nested Tag RowLayoutTag end...
out.write(__jsp_StaticText.text[93]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CaseTag13_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CaseTag13.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CaseTag13_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CaseTag13);
// Nested Tag CaseTag end...
out.write(__jsp_StaticText.text[94]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SwitcherTag12);
// Nested Tag SwitcherTag end...
out.write(__jsp_StaticText.text[95]);
}
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag10);
// Nested Tag TableLayoutTag end...
out.write(__jsp_StaticText.text[96]);
}
// LocationTag ends after the table, so both the breadcrumb row and any error row belong to the
// location area.
int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LocationTag9_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LocationTag9.doEndTag();
if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_LocationTag9_1 == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_LocationTag9);
// Nested Tag LocationTag end...
out.write(__jsp_StaticText.text[97]);
out.write(__jsp_StaticText.text[98]);
// Nested Tag MessageBoxTag begin...
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag=_mntCatalog.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
    // A second message box from the emSDK package, not the one imported at the top. The fully
    // qualified name is needed because the simple name MessageBoxTag already means the imported
    // class. It is a direct page-layout child.
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
    // Its type, error table and destination table come from messageType, msgBox and msgUrls in the
    // request, separate from the errorBean used by the box above.
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.setMessageTypeBinding("messageType@servletRequest");
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.setErrorTableBinding("msgBox@servletRequest");
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.setDestTableBinding("msgUrls@servletRequest");
    // mainText and titleText are passed as literal keys, not as bindings.
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.setMainTextKey("mainText");
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.setTitleTextKey("titleText");
    // Body-less: it starts and ends back to back.
    int __jsp_eval_oracle_sysman_emSDK_jsp_MessageBoxTag10 = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.doStartTag();
    int __jsp_eval_oracle_sysman_emSDK_jsp_MessageBoxTag10_1 = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10.doEndTag();
    if(__jsp_eval_oracle_sysman_emSDK_jsp_MessageBoxTag10_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag10);
    // Nested Tag MessageBoxTag end...
out.write(__jsp_StaticText.text[99]);
// Nested Tag StyledTextTag begin...
    StyledTextTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10.setText("");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10.setStyleClass("OraInstructionText");
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10.doStartTag();
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag10);
    // Nested Tag StyledTextTag end...
out.write(__jsp_StaticText.text[100]);
// Nested Tag TableLayoutTag begin...
    TableLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
    // Spacing of 5 between the cells of the form table, which holds three rows: two radio rows and
    // the file name row.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11.setCellSpacing("5");
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11))
    {
      out.write(__jsp_StaticText.text[101]);
      // Nested Tag RowLayoutTag begin...
    RowLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // First row: the recovery_area radio button in a left-aligned cell.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11);
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15))
    {
      out.write(__jsp_StaticText.text[102]);
      // Nested Tag CellFormatTag begin...
    CellFormatTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15);
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15.sethAlign("left");
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15))
    {
      out.write(__jsp_StaticText.text[103]);
      // Nested Tag RadioButtonTag begin...
    RadioButtonTag __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag!=null)?class$oracle$sysman$emSDK$jsp$RadioButtonTag:(class$oracle$sysman$emSDK$jsp$RadioButtonTag=_mntCatalog.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15);
    // Label from the CATALOG_RA entry of mntBundle.
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.setTextBinding("CATALOG_RA@mntBundle@servletRequest");
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.setValue("recovery_area");
    // Both radio buttons use the name catalogType, so the browser treats them as one group and
    // submits at most one value.
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.setName("catalogType");
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.setStyleClass("OraInstructionText");
    // The button shows as selected when catalogType on defaultBean equals this button's value. For
    // example, if it holds dir, this button is unselected and the second one, whose value is dir,
    // is selected.
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.setSelectedValueBinding("catalogType@defaultBean@servletRequest");
    int __jsp_eval_oracle_sysman_emSDK_jsp_RadioButtonTag16 = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.doStartTag();
    int __jsp_eval_oracle_sysman_emSDK_jsp_RadioButtonTag16_1 = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16.doEndTag();
    if(__jsp_eval_oracle_sysman_emSDK_jsp_RadioButtonTag16_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag16);
      // Nested Tag RadioButtonTag end...
    out.write(__jsp_StaticText.text[104]);
    }
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag15);
      // Nested Tag CellFormatTag end...
    out.write(__jsp_StaticText.text[105]);
    }
    // The first row ends before the second starts; the three rows are siblings under
    // TableLayoutTag11.
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag15);
      // Nested Tag RowLayoutTag end...
    out.write(__jsp_StaticText.text[106]);
      // Nested Tag RowLayoutTag begin...
    RowLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // Second row: the dir radio button, built the same way as the first and sharing its name and
    // selection binding.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11);
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16))
    {
      out.write(__jsp_StaticText.text[107]);
      // Nested Tag CellFormatTag begin...
    CellFormatTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16);
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16.sethAlign("left");
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16))
    {
      out.write(__jsp_StaticText.text[108]);
      // Nested Tag RadioButtonTag begin...
    RadioButtonTag __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag!=null)?class$oracle$sysman$emSDK$jsp$RadioButtonTag:(class$oracle$sysman$emSDK$jsp$RadioButtonTag=_mntCatalog.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16);
    // Label from the CATALOG_DIR entry of mntBundle.
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.setTextBinding("CATALOG_DIR@mntBundle@servletRequest");
    // Submitted as catalogType=dir when chosen, while the first button submits
    // catalogType=recovery_area.
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.setValue("dir");
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.setName("catalogType");
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.setStyleClass("OraInstructionText");
    __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.setSelectedValueBinding("catalogType@defaultBean@servletRequest");
    int __jsp_eval_oracle_sysman_emSDK_jsp_RadioButtonTag17 = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.doStartTag();
    int __jsp_eval_oracle_sysman_emSDK_jsp_RadioButtonTag17_1 = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17.doEndTag();
    if(__jsp_eval_oracle_sysman_emSDK_jsp_RadioButtonTag17_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag17);
      // Nested Tag RadioButtonTag end...
    out.write(__jsp_StaticText.text[109]);
    }
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag16);
      // Nested Tag CellFormatTag end...
    out.write(__jsp_StaticText.text[110]);
    }
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag16);
      // Nested Tag RowLayoutTag end...
    out.write(__jsp_StaticText.text[111]);
      // Nested Tag RowLayoutTag begin...
    RowLayoutTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // Third row: the file name field.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11);
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17))
    {
      out.write(__jsp_StaticText.text[112]);
      // Nested Tag CellFormatTag begin...
    CellFormatTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17);
    // Centred, unlike the two left-aligned radio cells above.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17.sethAlign("center");
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17))
    {
      out.write(__jsp_StaticText.text[113]);
      // Nested Tag MessageTextInputTag begin...
    MessageTextInputTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag!=null)?class$oracle$cabo$ui$jsps$tags$MessageTextInputTag:(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17);
    // Prompt and tip both come from mntBundle.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.setPromptBinding("FILE_NAME@mntBundle@servletRequest");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.setTipBinding("FILE_NAME_TIP@mntBundle@servletRequest");
    // The field's initial text is fileName on defaultBean, the same bean that drives the radio
    // selection and the form's destination.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.setTextBinding("fileName@defaultBean@servletRequest");
    // The field is 30 columns wide.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.setColumns("30");
    // Submitted as the fileName parameter, so this name and the reader of the post must agree.
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.setName("fileName");
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.doStartTag();
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_MessageTextInputTag18);
      // Nested Tag MessageTextInputTag end...
    out.write(__jsp_StaticText.text[114]);
    }
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_CellFormatTag17);
      // Nested Tag CellFormatTag end...
    out.write(__jsp_StaticText.text[115]);
    }
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RowLayoutTag17);
      // Nested Tag RowLayoutTag end...
    out.write(__jsp_StaticText.text[116]);
    }
    // The form table ends after its third row.
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_TableLayoutTag11);
      // Nested Tag TableLayoutTag end...
out.write(__jsp_StaticText.text[117]);
// Nested Tag StyledTextTag begin...
      StyledTextTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text");
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
    __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11.setText("");
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11.doStartTag();
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_StyledTextTag11);
    // Nested Tag StyledTextTag end...
out.write(__jsp_StaticText.text[118]);
// Nested Tag PageButtonsTag begin...
      PageButtonsTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag!=null)?class$oracle$cabo$ui$jsps$tags$PageButtonsTag:(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
      // Page buttons are the last page-layout child, and both submit buttons sit in one bar.
      __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
      int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10))
      {
        out.write(__jsp_StaticText.text[119]);
        // Nested Tag PageButtonBarTag begin...
    PageButtonBarTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null)?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        // PageButtonBarTag holds the two submit buttons in the order they start: the
        // Cancel-labelled one first, then OK.
        __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10);
        int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11=__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11))
        {
          out.write(__jsp_StaticText.text[120]);
          // Nested Tag SubmitButtonTag begin...
    SubmitButtonTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11);
          // Both buttons are named event, so the post carries event=redisplay or
          // event=applyCatalogFile depending on which button was pressed.
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12.setValue("redisplay");
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12.setName("event");
          // The label comes from CANCEL in mntBundle while the submitted value is redisplay, so
          // the shown text and the value sent differ.
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12.setTextBinding("CANCEL@mntBundle@servletRequest");
          int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12.doStartTag();
          int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12.doEndTag();
          if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12_1 == Tag.SKIP_PAGE)
      return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag12);
          // Nested Tag SubmitButtonTag end...
          out.write(__jsp_StaticText.text[121]);
          // Nested Tag SubmitButtonTag begin...
    SubmitButtonTag __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=_mntCatalog.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13.setParent(__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11);
          // Pressing this button posts event=applyCatalogFile together with catalogType, fileName
          // and the parameters copied by the form.
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13.setValue("applyCatalogFile");
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13.setName("event");
          // The label OK is literal text, unlike the bundle-driven Cancel label beside it.
          __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13.setText("OK");
          int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13.doStartTag();
          int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13.doEndTag();
          if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13_1 == Tag.SKIP_PAGE)
      return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_SubmitButtonTag13);
          // Nested Tag SubmitButtonTag end...
          out.write(__jsp_StaticText.text[122]);
        }
        int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11.doEndTag();
        if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11_1 == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonBarTag11);
        // Nested Tag PageButtonBarTag end...
        out.write(__jsp_StaticText.text[123]);
      }
      int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10.doEndTag();
      if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10_1 == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageButtonsTag10);
      // Nested Tag PageButtonsTag end...
out.write(__jsp_StaticText.text[124]);
          }
          // PageLayoutTag ends after its last child, the page buttons, and only then can the form
          // end.
          int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5.doEndTag();
          if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5_1 == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_PageLayoutTag5);
          // Nested Tag PageLayoutTag end...
out.write(__jsp_StaticText.text[125]);
        }
        // The form ends after the page layout, so every control above lies inside the form.
        int __jsp_eval_oracle_sysman_db_tag_FormTag4_1 = __jsp_tag_oracle_sysman_db_tag_FormTag4.doEndTag();
        if(__jsp_eval_oracle_sysman_db_tag_FormTag4_1 == Tag.SKIP_PAGE)
          return;
        // Returned to the runtime after its end; the write of slot 126 follows.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_oracle_sysman_db_tag_FormTag4);
        // Nested Tag FormTag end...
out.write(__jsp_StaticText.text[126]);
      }
      int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BodyTag3_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BodyTag3.doEndTag();
      if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_BodyTag3_1 == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_BodyTag3);
      // Nested Tag BodyTag end...
out.write(__jsp_StaticText.text[127]);
    }
    // DocumentTag ends last among the tags inside the rendering context.
    int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1.doEndTag();
    if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1_1 == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_DocumentTag1);
    // Nested Tag DocumentTag end...
out.write(__jsp_StaticText.text[128]);
  }
  // Runs whether or not the rendering context's body was evaluated, and is the last tag to end.
  int __jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1_1 = __jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1.doEndTag();
  if(__jsp_eval_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1_1 == Tag.SKIP_PAGE)
    return;
  // After this release, slot 129 is the final output of the page.
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_android_oracle_com_graffito_ui_jsps_tags_RenderingContextTag1);
  // Nested Tag RenderingContextTag end...
out.write(__jsp_StaticText.text[129]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards buffered output so error handling starts from an empty buffer. clear throws if
        // part of the response has already been sent; that exception is swallowed so the handling
        // below still runs.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the throwable to the page context. Since getPageContext was given no error page, it
      // leaves this method as an exception after the finally block runs.
      pageContext.handlePageException(e);
    }
    finally
    { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit from the try block, including each SKIP_PAGE return. It first lets the
      // runtime finish its own page-context work and then releases the page context, so no such
      // path leaves it held.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  // ---------------------------------------------------------------
  // STATIC SECTION
  // ---------------------------------------------------------------
static Class class$(String name) 
{  
  // Loads a class by name for the lazily filled Class fields below. Each call site first checks
  // its field, so normally this runs once per field; two requests racing may both call it, and
  // both store the class they find.
  try 
  { 
    return Class.forName(name); 
  } 
  catch (ClassNotFoundException e) 
  { 
    // A missing tag class becomes NoClassDefFoundError with the same message. That is an Error,
    // not a checked exception, and it still reaches the catch of Throwable in _jspService.
    throw new NoClassDefFoundError(e.getMessage()); 
  }  
} 
/**
 * One cached Class per tag type, null until the first request that reaches that tag; the
 * conditional expression at each use fills it through class$.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; 
static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
static Class class$oracle$sysman$db$tag$FormTag; 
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
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag; 
static Class class$oracle$cabo$ui$jsps$tags$CaseTag; 

/**
 * Cached class for the imported MessageBoxTag used in the error row.
 */
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag; 

/**
 * Cached class for the emSDK MessageBoxTag. It needs its own field because the two classes share a
 * simple name.
 */
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag; 

static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag; 

static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag; 
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag; 
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
/**
 * Last cached class. Adding a tag type to the page needs a new field here and the same
 * null-check-then-class$ expression at its use.
 */
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 

}
