/*
 * Renders a form that collects an attribute's name, type, length and precision and posts them,
 * with a cancel or OK event, to the destination bound from objectBean. StaticText holds the fixed
 * text pieces and the class fields hold tag handler classes; _jspService walks a fixed tree of
 * tags in document order and writes one text piece between each pair of tag calls. Every tag runs
 * the same cycle: fetch a handler, set its parent and attributes, call doStartTag, write its body
 * only if the start result allows it, call doEndTag, then release the handler. Titles, field
 * values, options and messages are read through bindings ending in @servletRequest.
 */
package _database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _OTAttrAddPage extends HttpJsp {
   /**
    * Holds the 180 fixed text pieces that _jspService writes between tag calls, indexed in the
    * order they are written, from text[0] at the top of the output to text[179] at the end. As a
    * nested class, its static block runs once, on the first access to StaticText.text, not on
    * every request. Most entries are only line breaks and indentation, so moving an index moves a
    * piece of whitespace or markup to another place in the output.
    */
   private static class StaticText
   {
     /**
      * Shared by every request; the shown code fills the arrays only in the static block below,
      * and out.write only reads them.
      */
     private static final char[][] text;
     
     static
     {
       // The size 180 matches the highest index written, 179. A new piece needs both a larger
       // array and a new out.write call at the right place in _jspService.
       char[][] staticText = new char[180][];
       try
       {
         staticText[0] = " \r\n".toCharArray();
         staticText[1] = "\r\n".toCharArray();
         staticText[2] = "\r\n".toCharArray();
         staticText[3] = "\r\n\r\n".toCharArray();
         staticText[4] = "\r\n".toCharArray();
         staticText[5] = "\r\n".toCharArray();
         staticText[6] = "\r\n".toCharArray();
         staticText[7] = "\r\n\r\n".toCharArray();
         staticText[8] = "\r\n".toCharArray();
         // Written unconditionally before the first tag runs, so every response carries this
         // NOSCRIPT notice; browsers with scripting enabled do not display NOSCRIPT content.
         staticText[9] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
         staticText[10] = "\r\n".toCharArray();
         staticText[11] = "\r\n".toCharArray();
         staticText[12] = "\r\n".toCharArray();
         staticText[13] = "\r\n  ".toCharArray();
         staticText[14] = "\r\n    ".toCharArray();
         // The only piece written into a tag body instead of straight to the response: _jspService
         // writes it between pushBody and popBody for the RawTextTag inside the first head, so the
         // max-age=0 Cache-Control meta element reaches the page through that tag.
         staticText[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
         staticText[16] = " \r\n  ".toCharArray();
         staticText[17] = "\r\n".toCharArray();
         staticText[18] = "\r\n".toCharArray();
         staticText[19] = "\r\n\r\n".toCharArray();
         staticText[20] = "\r\n".toCharArray();
         staticText[21] = "\r\n  ".toCharArray();
         staticText[22] = "\r\n".toCharArray();
         staticText[23] = "\r\n".toCharArray();
         staticText[24] = "\r\n\r\n".toCharArray();
         staticText[25] = "\r\n".toCharArray();
         staticText[26] = "\r\n".toCharArray();
         staticText[27] = "\r\n".toCharArray();
         staticText[28] = "\r\n".toCharArray();
         staticText[29] = "\r\n\r\n  ".toCharArray();
         staticText[30] = "\r\n  ".toCharArray();
         staticText[31] = "\r\n\r\n   ".toCharArray();
         staticText[32] = "\r\n   ".toCharArray();
         staticText[33] = "\r\n\r\n".toCharArray();
         staticText[34] = "\r\n  ".toCharArray();
         staticText[35] = "\r\n    ".toCharArray();
         staticText[36] = "\r\n  ".toCharArray();
         staticText[37] = "\r\n".toCharArray();
         staticText[38] = "\r\n\r\n".toCharArray();
         staticText[39] = "\r\n  ".toCharArray();
         staticText[40] = "\r\n    ".toCharArray();
         staticText[41] = "\r\n               ".toCharArray();
         staticText[42] = "\r\n    ".toCharArray();
         staticText[43] = "\r\n    ".toCharArray();
         staticText[44] = "\r\n               ".toCharArray();
         staticText[45] = "\r\n  ".toCharArray();
         staticText[46] = "\r\n  ".toCharArray();
         staticText[47] = "\r\n    ".toCharArray();
         staticText[48] = "\r\n      ".toCharArray();
         staticText[49] = "\r\n    ".toCharArray();
         staticText[50] = "\r\n  ".toCharArray();
         staticText[51] = "\r\n".toCharArray();
         staticText[52] = "\r\n\r\n".toCharArray();
         staticText[53] = "\r\n ".toCharArray();
         staticText[54] = "\r\n".toCharArray();
         staticText[55] = "\r\n  ".toCharArray();
         staticText[56] = "\r\n    ".toCharArray();
         staticText[57] = "\r\n      ".toCharArray();
         staticText[58] = "\r\n    ".toCharArray();
         staticText[59] = "\r\n  ".toCharArray();
         staticText[60] = "\r\n".toCharArray();
         staticText[61] = "\r\n\r\n".toCharArray();
         staticText[62] = "\r\n  ".toCharArray();
         staticText[63] = "\r\n    ".toCharArray();
         staticText[64] = "\r\n      ".toCharArray();
         staticText[65] = "\r\n    ".toCharArray();
         staticText[66] = "\r\n  ".toCharArray();
         staticText[67] = "\r\n".toCharArray();
         staticText[68] = "\r\n".toCharArray();
         staticText[69] = "\r\n\r\n".toCharArray();
         staticText[70] = "\r\n  ".toCharArray();
         staticText[71] = "\r\n    ".toCharArray();
         staticText[72] = "\r\n    ".toCharArray();
         staticText[73] = "\r\n  ".toCharArray();
         staticText[74] = "\r\n".toCharArray();
         staticText[75] = "\r\n\r\n".toCharArray();
         staticText[76] = "\r\n  ".toCharArray();
         staticText[77] = "\r\n    ".toCharArray();
         staticText[78] = "\r\n  ".toCharArray();
         staticText[79] = "\r\n".toCharArray();
         staticText[80] = "\r\n\r\n\r\n\r\n".toCharArray();
         staticText[81] = "\r\n\r\n   ".toCharArray();
         staticText[82] = "\r\n\r\n".toCharArray();
         staticText[83] = "\r\n".toCharArray();
         staticText[84] = "\r\n  ".toCharArray();
         staticText[85] = "\r\n    ".toCharArray();
         staticText[86] = "               \r\n\r\n      ".toCharArray();
         staticText[87] = "\r\n        ".toCharArray();
         staticText[88] = "\r\n          ".toCharArray();
         staticText[89] = "\r\n            ".toCharArray();
         staticText[90] = "\r\n          ".toCharArray();
         staticText[91] = "\r\n        ".toCharArray();
         staticText[92] = "\r\n      ".toCharArray();
         staticText[93] = "\r\n\r\n      ".toCharArray();
         staticText[94] = "\r\n        ".toCharArray();
         staticText[95] = "\r\n        ".toCharArray();
         staticText[96] = "\r\n      ".toCharArray();
         staticText[97] = "\r\n\r\n    ".toCharArray();
         staticText[98] = "\r\n\r\n    ".toCharArray();
         staticText[99] = "\r\n\r\n    ".toCharArray();
         staticText[100] = "\r\n      ".toCharArray();
         staticText[101] = "\r\n        ".toCharArray();
         staticText[102] = "\r\n          ".toCharArray();
         staticText[103] = "\r\n            ".toCharArray();
         staticText[104] = "\r\n          ".toCharArray();
         staticText[105] = "\r\n        ".toCharArray();
         staticText[106] = "\r\n      ".toCharArray();
         staticText[107] = "\r\n    ".toCharArray();
         staticText[108] = "\r\n  ".toCharArray();
         staticText[109] = "\r\n".toCharArray();
         staticText[110] = "\r\n\r\n\r\n".toCharArray();
         staticText[111] = "\r\n\r\n  ".toCharArray();
         staticText[112] = "\r\n  ".toCharArray();
         staticText[113] = "\r\n  ".toCharArray();
         staticText[114] = "\r\n\r\n    ".toCharArray();
         staticText[115] = "\r\n\r\n            ".toCharArray();
         staticText[116] = "\r\n              ".toCharArray();
         staticText[117] = "\r\n                ".toCharArray();
         staticText[118] = "\r\n                  ".toCharArray();
         staticText[119] = "\r\n                  ".toCharArray();
         staticText[120] = "\r\n                   ".toCharArray();
         staticText[121] = "\r\n                     ".toCharArray();
         staticText[122] = "\r\n                     ".toCharArray();
         staticText[123] = "\r\n                     ".toCharArray();
         staticText[124] = "\r\n                   ".toCharArray();
         staticText[125] = "\r\n                  ".toCharArray();
         staticText[126] = "\r\n                ".toCharArray();
         staticText[127] = "\r\n                \r\n                ".toCharArray();
         staticText[128] = "\r\n                  ".toCharArray();
         staticText[129] = "\r\n                  ".toCharArray();
         staticText[130] = "\r\n\r\n\r\n \t\t  ".toCharArray();
         staticText[131] = "\r\n                  ".toCharArray();
         staticText[132] = "\r\n                  ".toCharArray();
         staticText[133] = "\r\n                   ".toCharArray();
         staticText[134] = "\r\n                    ".toCharArray();
         staticText[135] = "\r\n                     ".toCharArray();
         staticText[136] = "\r\n                      ".toCharArray();
         staticText[137] = "\r\n                      ".toCharArray();
         staticText[138] = "\r\n                     ".toCharArray();
         staticText[139] = "\r\n                    ".toCharArray();
         staticText[140] = "\r\n                    ".toCharArray();
         staticText[141] = "\r\n                   ".toCharArray();
         staticText[142] = "\r\n                  ".toCharArray();
         staticText[143] = "\r\n                \r\n                  ".toCharArray();
         staticText[144] = "\r\n                       ".toCharArray();
         staticText[145] = "\r\n                    ".toCharArray();
         staticText[146] = "\r\n                    ".toCharArray();
         staticText[147] = "\r\n                    ".toCharArray();
         staticText[148] = "\r\n                     ".toCharArray();
         staticText[149] = "\r\n                      ".toCharArray();
         staticText[150] = "\r\n                      ".toCharArray();
         staticText[151] = "\r\n                     ".toCharArray();
         staticText[152] = "\r\n                    ".toCharArray();
         staticText[153] = "\r\n                   ".toCharArray();
         staticText[154] = "\r\n                  ".toCharArray();
         staticText[155] = "\r\n                ".toCharArray();
         staticText[156] = "\r\n         \r\n              ".toCharArray();
         staticText[157] = "\r\n            ".toCharArray();
         staticText[158] = "\r\n\r\n\r\n    ".toCharArray();
         staticText[159] = "   \r\n        \r\n\r\n  \r\n".toCharArray();
         staticText[160] = "\r\n".toCharArray();
         staticText[161] = "\r\n\r\n".toCharArray();
         staticText[162] = "\r\n  ".toCharArray();
         staticText[163] = "\r\n    ".toCharArray();
         staticText[164] = "\r\n  ".toCharArray();
         staticText[165] = "\r\n  ".toCharArray();
         staticText[166] = "\r\n    ".toCharArray();
         staticText[167] = "\r\n  ".toCharArray();
         staticText[168] = "\r\n".toCharArray();
         staticText[169] = "\r\n".toCharArray();
         staticText[170] = "\r\n\r\n".toCharArray();
         staticText[171] = "\r\n".toCharArray();
         staticText[172] = "\r\n\r\n\r\n".toCharArray();
         staticText[173] = "\r\n".toCharArray();
         staticText[174] = "\r\n".toCharArray();
         staticText[175] = "\r\n\r\n".toCharArray();
         staticText[176] = "\r\n".toCharArray();
         staticText[177] = "\r\n".toCharArray();
         staticText[178] = "\r\n".toCharArray();
         staticText[179] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
       }
       catch (Throwable e)
       {
         // Any Throwable raised while building the entries is printed to standard error and does
         // not fail class initialization.
         System.err.println(e);
       }
       // The final field is assigned once, after the try statement, so it gets a value whether or
       // not the catch block ran; Java's definite-assignment rules would not allow a final field
       // to be assigned in both the try body and the catch.
       text = staticText;
     }
   }
  public final String _globalsClassName = null;
  /**
   * Each field holds one tag handler class that _jspService passes to
   * OracleJspRuntime.getTagHandler, which returns a handler instance of that class. One field
   * serves every use of its tag: contentsTag, for example, backs all ten ContentsTag handlers and
   * linkTag all five LinkTag handlers.
   */
  static final Class renderingContextTag = RenderingContextTag.class;
  static final Class setURLEncoderTag = SetURLEncoderTag.class;
  static final Class documentTag = DocumentTag.class;
  static final Class metaContainerTag = MetaContainerTag.class;
  static final Class headTag = HeadTag.class;
  static final Class rawTextTag = RawTextTag.class;
  static final Class bodyTag = BodyTag.class;
  static final Class formTag = FormTag.class;
  static final Class formValueTag = FormValueTag.class;
  static final Class pageLayoutTag = PageLayoutTag.class;
  static final Class productBrandingTag = ProductBrandingTag.class;
  static final Class dataScopeTag = DataScopeTag.class;
  static final Class imageTag = ImageTag.class;
  static final Class globalButtonsTag = GlobalButtonsTag.class;
  static final Class flowLayoutTag = FlowLayoutTag.class;
  static final Class styledTextTag = StyledTextTag.class;
  static final Class spacerTag = SpacerTag.class;
  static final Class globalButtonBarTag = GlobalButtonBarTag.class;
  static final Class contentsTag = ContentsTag.class;
  static final Class globalButtonTag = GlobalButtonTag.class;
  static final Class tabsTag = TabsTag.class;
  static final Class tabBarTag = TabBarTag.class;
  static final Class linkTag = LinkTag.class;
  static final Class pageHeaderTag = PageHeaderTag.class;
  static final Class globalHeaderTag = GlobalHeaderTag.class;
  static final Class copyrightTag = CopyrightTag.class;
  static final Class bundleTag = BundleTag.class;
  static final Class aboutTag = AboutTag.class;
  static final Class locationTag = LocationTag.class;
  static final Class tableLayoutTag = TableLayoutTag.class;
  static final Class rowLayoutTag = RowLayoutTag.class;
  static final Class cellFormatTag = CellFormatTag.class;
  static final Class breadCrumbsTag = BreadCrumbsTag.class;
  static final Class switcherTag = SwitcherTag.class;
  static final Class caseTag = CaseTag.class;
  static final Class messageBoxTag = MessageBoxTag.class;
  /**
   * Two imported classes share the simple name MessageBoxTag, so this one is written with its full
   * package. emSDKMessageBoxTag serves the info and error tables above the fields; messageBoxTag
   * serves the errorBean box inside the location area.
   */
  static final Class emSDKMessageBoxTag = oracle.sysman.emSDK.jsp.MessageBoxTag.class;
  static final Class labeledFieldLayoutTag = LabeledFieldLayoutTag.class;
  static final Class messagePromptTag = MessagePromptTag.class;
  static final Class stackLayoutTag = StackLayoutTag.class;
  static final Class textInputTag = TextInputTag.class;
  static final Class messageTextTag = MessageTextTag.class;
  static final Class choiceTag = ChoiceTag.class;
  static final Class pageButtonsTag = PageButtonsTag.class;
  static final Class pageButtonBarTag = PageButtonBarTag.class;
  static final Class submitButtonTag = SubmitButtonTag.class;
  
  /**
   * Serves every request by obtaining one PageContext, writing the page through its JspWriter, and
   * releasing it in the finally block. Any tag whose doEndTag returns SKIP_PAGE makes the method
   * return at once; the finally block still runs on that path, but handlers that are still open
   * are not passed to releaseTagHandler. The redirect check runs before the try, so its early
   * return does not reach the finally block and releases the page context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
     // Set first, before any writer is obtained, because the servlet API ignores a charset that is
     // set after the response writer has been created.
     response.setContentType("text/html; charset=UTF-8");
     // The arguments mean: no error page URL, a session is required, -1 asks for the default
     // buffer size, and autoflush is on. With a buffer in place, out.clear() in the catch block
     // can still discard output that has not yet been flushed.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
     pageContext.getSession();
     
     // In PageContext, scope 2 is request scope and scope 1 is page scope. When the request
     // carries the requestRedirected marker, the page writes nothing, sets pageDontNotify in page
     // scope, releases its context and returns before the try.
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
     }
     // Used only by the standalone-mode check, which decides whether the tabs and the page header
     // are drawn.
     ServletContext application = pageContext.getServletContext();
     // out is reassigned while the RawTextTag body is open: pushBody swaps in a buffer and popBody
     // restores the enclosing writer. Each write therefore goes to whatever out points to at that
     // moment.
     JspWriter out = pageContext.getOut();
    _OTAttrAddPage _OTAttrAddPage = this;
    pageContext.getServletConfig();
    try
    {
      // The first ten pieces, whitespace plus the NOSCRIPT notice, are written before any tag has
      // run.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      // The outermost tag: every other handler descends from it through setParent, and it is the
      // last one ended and released. The string argument names the tag class followed by the
      // attributes set below, here only id. Each getTagHandler call on the page pairs a class
      // field with a string like this that lists the setters that follow.
      RenderingContextTag _jsp_rcTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      _jsp_rcTag0.setParent(null);
      // The id renderingContext is the same name that findAttribute looks up on the next statement
      // after doStartTag.
      _jsp_rcTag0.setId("renderingContext");
      int _jsp_eval_tag0 = _jsp_rcTag0.doStartTag();
      
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, everything nested below is skipped and
      // control goes straight to this tag's doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag0))
      {
        out.write(StaticText.text[10]);
        // A child of the rendering context tag that has the same id and no body.
        SetURLEncoderTag _jsp_seturlenctag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        _jsp_seturlenctag0.setParent(_jsp_rcTag0);
        _jsp_seturlenctag0.setId("renderingContext");
        _jsp_seturlenctag0.doStartTag();
        // A SKIP_PAGE result from any doEndTag ends the page. This return leaves _jspService at
        // once; the finally block then releases the page context, but this handler and every open
        // ancestor are never passed to releaseTagHandler. Every later tag repeats this check.
        if (_jsp_seturlenctag0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag; the variable is not used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_seturlenctag0);
        out.write(StaticText.text[11]);
        // Wraps the two head sections and the body. Its parent is the rendering context tag, and
        // both MetaContainerTags and the BodyTag take it as their parent.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.setParent(_jsp_rcTag0);
        
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2))
        {
          out.write(StaticText.text[12]);
          // The first meta container holds a head whose title is bound to
          // _emSDK_PageTitle@servletRequest and whose body carries the cache directive.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
          
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_3))
          {
            out.write(StaticText.text[13]);
            // The attribute string names only titleBinding, matching the single setter below.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_4))
            {
              out.write(StaticText.text[14]);
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_5.doStartTag();
              // checkStartBodyTagEval is used instead of checkStartTagEval because this tag takes
              // buffered body content; the body is pushed only when it approves.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_5)) {
                // pushBody gives the tag a fresh body buffer and returns it as out, so text[15]
                // lands in that buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_5, out);
                // If doAfterBody returns EVAL_BODY_AGAIN, text[15] is written into the buffer
                // again; any other result ends the loop after a single write.
                do out.write(StaticText.text[15]); while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before the next write so that text[16] and everything after it
                // go to the enclosing writer again; it also runs before doEndTag.
                out = pageContext.popBody();
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_5);
              
              out.write(StaticText.text[16]);
            }
            // The head's end tag runs after its body has been popped, whether or not the body was
            // evaluated.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4);
            
            out.write(StaticText.text[17]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3);
          
          out.write(StaticText.text[18]);
          
          out.write(StaticText.text[19]);
          
          out.write(StaticText.text[20]);
          
          // The second meta container holds a head without a body. Its title is bound to
          // title@objectBean@servletRequest, the same objectBean that supplies the form
          // destination, the field values and the type options.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
          
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_6))
          {
            out.write(StaticText.text[21]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_7.setTitleBinding("title@objectBean@servletRequest");
            
            // With no body, the start result is not checked and doEndTag follows directly; every
            // body-less tag on the page uses this shorter form.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_7.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_7);
            
            out.write(StaticText.text[22]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
          
          out.write(StaticText.text[23]);
          
          // Everything visible sits inside this tag: the form and, within it, the page layout.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
          
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8))
          {
            out.write(StaticText.text[24]);
            
            out.write(StaticText.text[25]);
            // The attribute string lists name, destinationBinding, method and copyParams, the four
            // setters below.
            FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            
            _jspx_th_db_form_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_8);
            // The form is named foo and posts with method post to the address bound from
            // destination@objectBean@servletRequest.
            _jspx_th_db_form_0.setName("foo");
            _jspx_th_db_form_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_db_form_0.setMethod("post");
            // A single comma-separated string holding six names: target, type, cancelURL, sname,
            // oname and otype.
            _jspx_th_db_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            // The form values, the page layout and every control below are nested in this block,
            // so they are drawn only when the form's start result allows a body.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0))
            {
              out.write(StaticText.text[26]);
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setParent(_jspx_th_db_form_0);
              // A fixed value, so every post from this page carries the same pageName whatever the
              // action.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setValue("/database/schema/objecttype/OTAttrAddPage");
              
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9);
              
              out.write(StaticText.text[27]);
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setParent(_jspx_th_db_form_0);
              // Unlike pageName, this value is read from action@servletRequest. The same binding
              // later chooses which cancel button the button bar shows, so the posted action and
              // the displayed cancel button always agree.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setName("action");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setValueBinding("action@servletRequest");
              
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10);
              
              out.write(StaticText.text[28]);
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.setParent(_jspx_th_db_form_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.setTitleBinding("ADD_PREDEFINED_ATR@uixObjecttypeBundle@servletRequest");
              
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_11))
              {
                // text[29] to text[33] are written back to back with no tag between them.
                out.write(StaticText.text[29]);
                
                out.write(StaticText.text[30]);
                
                out.write(StaticText.text[31]);
                
                out.write(StaticText.text[32]);
                
                out.write(StaticText.text[33]);
                // The branding area holds a data scope and, inside it, a single image.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12))
                {
                  out.write(StaticText.text[34]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12);
                  // The image below binds the bare keys image, destination and text; this data
                  // scope names the request value oracle_sysman_emSDK_eml_nav_ProductBranding as
                  // its current data.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_13))
                  {
                    out.write(StaticText.text[35]);
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setDestinationBinding("destination");
                    // The short description is bound to the same text key as the branding data,
                    // not to a separate key.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setShortDescBinding("text");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14);
                    
                    out.write(StaticText.text[36]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
                  
                  out.write(StaticText.text[37]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12);
                
                out.write(StaticText.text[38]);
                
                // The global button area has two children, in this order: a flow of fixed text,
                // then a button bar filled from request data.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15))
                {
                  out.write(StaticText.text[39]);
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);
                  
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16))
                  {
                    out.write(StaticText.text[40]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                    // Fixed text, not taken from a bundle; setRendered receives the string "true".
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setRendered("true");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17);
                    
                    out.write(StaticText.text[41]);
                    
                    out.write(StaticText.text[42]);
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                    // A fixed gap of width 5 between the two pieces of text; the spacer beside the
                    // logged-in label uses the same width.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.setWidth("5");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18);
                    
                    out.write(StaticText.text[43]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                    // Also fixed text, with no rendered setting. The label bound to
                    // loggedInAsLabel in the location area is a separate element.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setStyleClass("OraHeaderSub");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
                    
                    out.write(StaticText.text[44]);
                    
                    out.write(StaticText.text[45]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                  
                  out.write(StaticText.text[46]);
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);
                  
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20))
                  {
                    out.write(StaticText.text[47]);
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20);
                    // The children come from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                    // GlobalButtonTag inside uses bare destination, text and rendered keys, so its
                    // label, target and visibility come from that data, not from fixed values.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21))
                    {
                      out.write(StaticText.text[48]);
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setTextBinding("text");
                      // The target _top makes a button's link load into the whole browser window
                      // instead of the current frame; the tab, header, about and breadcrumb links
                      // use the same target.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setRenderedBinding("rendered");
                      
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22);
                      
                      out.write(StaticText.text[49]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21);
                    
                    out.write(StaticText.text[50]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20);
                  
                  out.write(StaticText.text[51]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);
                
                out.write(StaticText.text[52]);
                
                out.write(StaticText.text[53]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
  out.write(StaticText.text[54]);
  // The tab area holds a tab bar whose contents are bound to request data.
  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  
  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
  
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_23 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_23))
  {
    out.write(StaticText.text[55]);
    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23);
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_24 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_24))
    {
      out.write(StaticText.text[56]);
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24);
      // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_25 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_25))
      {
        out.write(StaticText.text[57]);
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setTargetFrame("_top");
        // Besides destination, text and rendered, each tab link binds selected, so the data
        // decides which tab is marked as chosen.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setSelectedBinding("selected");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setRenderedBinding("rendered");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26);
        
        out.write(StaticText.text[58]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25);
      
      out.write(StaticText.text[59]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24);
    
    out.write(StaticText.text[60]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23);
  
  out.write(StaticText.text[61]);
  // The page header mirrors the tab bar: it holds a global header whose links come from
  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  
  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
  
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_27))
  {
    out.write(StaticText.text[62]);
    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27);
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28))
    {
      out.write(StaticText.text[63]);
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_29 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_29))
      {
        out.write(StaticText.text[64]);
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setTargetFrame("_top");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setSelectedBinding("selected");
        // The short description is bound to the same text key as the visible label, so both show
        // the same string.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setShortDescBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setRenderedBinding("rendered");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30);
        
        out.write(StaticText.text[65]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29);
      
      out.write(StaticText.text[66]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28);
    
    out.write(StaticText.text[67]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27);
  
  out.write(StaticText.text[68]);
}

// From here on, the layout is drawn the same way in both modes.
out.write(StaticText.text[69]);
CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);

int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_31 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_31))
{
  out.write(StaticText.text[70]);
  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31);
  
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_32 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_32))
  {
    out.write(StaticText.text[71]);
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.setName("sdkUIMsg");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33);
    
    out.write(StaticText.text[72]);
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34);
    
    out.write(StaticText.text[73]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32);
  
  out.write(StaticText.text[74]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31);

out.write(StaticText.text[75]);
// The about area holds a data scope bound to oracle_sysman_emSDK_eml_nav_AboutApplication, which
// in turn holds a single link.
AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);

int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_35 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_35))
{
  out.write(StaticText.text[76]);
  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35);
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36))
  {
    out.write(StaticText.text[77]);
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setDestinationBinding("destination");
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setTextBinding("text");
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setTargetFrame("_top");
    // Besides destination and text, this link reads its inline style from the data's inlineStyle
    // key, while its target is fixed at _top.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setInlineStyleBinding("inlineStyle");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37);
    
    out.write(StaticText.text[78]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);
  
  out.write(StaticText.text[79]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35);

// text[80] to text[83] are written back to back with no tag between them.
out.write(StaticText.text[80]);
out.write(StaticText.text[81]);
out.write(StaticText.text[82]);
out.write(StaticText.text[83]);

// The location area holds a full-width table. Its first row has breadcrumbs on the left and the
// logged-in label on the right; a second row, chosen by errorBean, holds a message box that spans
// both columns.
LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);

int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_38 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_38))
{
  out.write(StaticText.text[84]);
  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38);
  // Both the table and its first row are given a width of 100%.
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.setWidth("100%");
  
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_39 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_39))
  {
    out.write(StaticText.text[85]);
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.setWidth("100%");
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_40 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_40))
    {
      out.write(StaticText.text[86]);
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
      // The left cell is aligned left, and wrappingDisabled is "false", so a long breadcrumb trail
      // may wrap onto several lines.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.sethAlign("left");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.setWrappingDisabled("false");
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_41 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_41))
      {
        out.write(StaticText.text[87]);
        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41);
        
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42))
        {
          out.write(StaticText.text[88]);
          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42);
          // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Unlike the tab
          // and header links, they bind no selected state.
          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          
          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_43 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_43))
          {
            out.write(StaticText.text[89]);
            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43);
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setDestinationBinding("destination");
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setTextBinding("text");
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setTargetFrame("_top");
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setRenderedBinding("rendered");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44);
            
            out.write(StaticText.text[90]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43);
          
          out.write(StaticText.text[91]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42);
        
        out.write(StaticText.text[92]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41);
      
      out.write(StaticText.text[93]);
      // The right cell's attribute string adds vAlign to the left cell's hAlign and
      // wrappingDisabled.
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.sethAlign("right");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.setvAlign("bottom");
      // Aligned right and bottom with wrapping disabled, so the spacer and the label stay together
      // on one line.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.setWrappingDisabled("true");
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_45 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_45))
      {
        out.write(StaticText.text[94]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.setWidth("5");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46);
        
        out.write(StaticText.text[95]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45);
        // The label text comes from loggedInAsLabel and is shown only when
        // loggedInUserNameAvailable allows it; both are request values.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setTextBinding("loggedInAsLabel@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setStyleClass("OraTipText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47);
        
        out.write(StaticText.text[96]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45);
      
      out.write(StaticText.text[97]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
    
    out.write(StaticText.text[98]);
    
    out.write(StaticText.text[99]);
    // The switcher takes the value of rendered@errorBean@servletRequest and looks for a case with
    // that name. Only one case exists, named "true", so the error row can appear only for that
    // value; for any other value no case matches.
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.setChildNameBinding("rendered@errorBean@servletRequest");
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_48 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_48))
    {
      out.write(StaticText.text[100]);
      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48);
      // The case name is the string "true", compared against the switcher's bound value.
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.setName("true");
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_49 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_49))
      {
        out.write(StaticText.text[101]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setWidth("100%");
        
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_50))
        {
          out.write(StaticText.text[102]);
          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);
          // columnSpan 2 makes this single cell cover both cells of the breadcrumb row above, so
          // the message box runs across the full table width.
          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.setColumnSpan("2");
          
          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_51 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_51))
          {
            out.write(StaticText.text[103]);
            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51);
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setMessageBinding("message@errorBean@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setTextBinding("title@errorBean@servletRequest");
            // automatic is set to "false"; the message type, message and title are all bound to
            // errorBean.
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setAutomatic("false");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52);
            
            out.write(StaticText.text[104]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51);
          
          out.write(StaticText.text[105]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);
        
        out.write(StaticText.text[106]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49);
      
      out.write(StaticText.text[107]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48);
    
    out.write(StaticText.text[108]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39);
  
  out.write(StaticText.text[109]);
}

if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38);

out.write(StaticText.text[110]);
out.write(StaticText.text[111]);
out.write(StaticText.text[112]);

// An info table: messageType info, with entries read from info@servletRequest through the keys
// mainText and titleText. It and the error table below share the page layout as their parent and
// appear in that order, info first.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setMessageType("info");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setErrorTableBinding("info@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setMainTextKey("mainText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setTitleTextKey("titleText");

_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53);

out.write(StaticText.text[113]);

// The error table reads errors@servletRequest through the same mainText and titleText keys. The
// inline field messages read keys of the same errors value: OTAttrName, OTAttrTypeLength and
// OTAttrTypePrecision.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setMessageType("error");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setErrorTableBinding("errors@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setMainTextKey("mainText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setTitleTextKey("titleText");

_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54);

out.write(StaticText.text[114]);

out.write(StaticText.text[115]);

// labelWidth is "1%", so the prompt column is given almost none of the width and the controls take
// the rest.
LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55.setLabelWidth("1%");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55))
{
  out.write(StaticText.text[116]);
  // The contents hold four prompt and control pairs, in order: name, type, length, precision. Each
  // prompt's labeledNodeId equals the id of the control it labels, which is not always the
  // control's posted name. For precision the id is "precision", while the posted field is
  // OTAttrTypePrecision.
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55);
  
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_56 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_56))
  {
    out.write(StaticText.text[117]);
    
    out.write(StaticText.text[118]);
    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    // Only the name prompt is marked required, with the string "yes"; the type, length and
    // precision prompts set no required flag.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setRequired("yes");
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setLabeledNodeId("OTAttrName");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57);
    
    out.write(StaticText.text[119]);
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_58.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_58 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_58.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_58))
    {
      // The name control is a row whose contents hold a stack of the text input and its inline
      // error message.
      out.write(StaticText.text[120]);
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_58);
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_59 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_59))
      {
        out.write(StaticText.text[121]);
        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_60 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59);
        
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_60 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_60.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_60))
        {
          out.write(StaticText.text[122]);
          TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_60);
          // Here the id and the name are both OTAttrName. The id links the prompt above and keys
          // the findAttribute lookup; the name is the posted parameter and also the key of the
          // inline error below.
          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61.setId("OTAttrName");
          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61.setTextBinding("OTAttrName@objectBean@servletRequest");
          // columns 30 sets the visible width of the box, not a limit on input length; the length
          // and precision inputs use the same width.
          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61.setColumns("30");
          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61.setName("OTAttrName");
          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61.doStartTag();
          // Looked up by id only after doStartTag; findAttribute returns null if no scope holds
          // OTAttrName.
          TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("OTAttrName");
          if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_61);
          
          out.write(StaticText.text[123]);
          MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_62 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_62.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_60);
          // Shows the entry stored under OTAttrName in the request's errors value, as an error,
          // inside the stack directly below the input.
          _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_62.setMessageBinding("OTAttrName@errors@servletRequest");
          _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_62.setMessageType("error");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_62.doStartTag();
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_62.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_62);
          
          out.write(StaticText.text[124]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_60.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_60);
        
        out.write(StaticText.text[125]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59);
      
      out.write(StaticText.text[126]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_58.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_58);
    
    out.write(StaticText.text[127]);
    out.write(StaticText.text[128]);
    
    // The type prompt's labeledNodeId TYPE matches the id of the ChoiceTag below, which posts
    // under a different name, OTAttrTypeName.
    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_63.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_63.setPromptBinding("TYPE@uixDBObjectBundle@servletRequest");
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_63.setLabeledNodeId("TYPE");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_63.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_63.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_63);
    
    out.write(StaticText.text[129]);
    ChoiceTag _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
    
    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64.setId("TYPE");
    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64.setSelectedValueBinding("OTAttrTypeName@objectBean@servletRequest");
    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64.setName("OTAttrTypeName");
    // The options come from predefinedTypes@objectBean, and the selected value is bound to
    // OTAttrTypeName@objectBean, the same name the choice posts under. Unlike the three text
    // inputs, the type has no inline error message.
    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64.setOptionsBinding("predefinedTypes@objectBean@servletRequest");
    
    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64.doStartTag();
    if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_64);
    
    out.write(StaticText.text[130]);
    
    out.write(StaticText.text[131]);
    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_65.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    // The length prompt comes from uixObjecttypeBundle, while the name and type prompts come from
    // uixDBObjectBundle.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_65.setPromptBinding("LENGTH@uixObjecttypeBundle@servletRequest");
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_65.setLabeledNodeId("OTAttrTypeLength");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_65.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_65.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_65);
    
    out.write(StaticText.text[132]);
    // The length control is a row whose contents hold a stack of the text input and an info note,
    // followed by the inline error message. The precision control below has the same shape.
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_66 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_66))
    {
      out.write(StaticText.text[133]);
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_67.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66);
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_67 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_67))
      {
        out.write(StaticText.text[134]);
        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_68 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_68.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_67);
        
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_68 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_68.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_68))
        {
          out.write(StaticText.text[135]);
          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_68);
          
          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_69 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_69))
          {
            out.write(StaticText.text[136]);
            TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69);
            // id, textBinding and name all use OTAttrTypeLength, so the prompt link, the
            // objectBean value, the posted parameter and the inline error key line up.
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70.setId("OTAttrTypeLength");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70.setTextBinding("OTAttrTypeLength@objectBean@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70.setColumns("30");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70.setName("OTAttrTypeLength");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70.doStartTag();
            // Looked up by the id OTAttrTypeLength right after doStartTag.
            TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("OTAttrTypeLength");
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_70);
            
            out.write(StaticText.text[137]);
            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69);
            // The note beside the length input is the APPLIES_LENGTH text, styled
            // OraInlineInfoText; the precision field shows APPLIES_NUMBER in the same style.
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.setTextBinding("APPLIES_LENGTH@uixDBObjectBundle@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.setStyleClass("OraInlineInfoText");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71);
            
            out.write(StaticText.text[138]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69);
          
          out.write(StaticText.text[139]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_68.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_68);
        
        out.write(StaticText.text[140]);
        MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_72 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
        
        // The parent is the row's contents, not the stack, so this message follows the input and
        // note as a separate child. For the name field, by contrast, the message sits inside the
        // stack directly below the input.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_72.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_67);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_72.setMessageBinding("OTAttrTypeLength@errors@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_72.setMessageType("error");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_72.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_72.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_72);
        
        out.write(StaticText.text[141]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_67.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_67);
      
      out.write(StaticText.text[142]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66);
    
    out.write(StaticText.text[143]);
    out.write(StaticText.text[144]);
    
    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_73.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_73.setPromptBinding("PRECISION@uixObjecttypeBundle@servletRequest");
    // The prompt links by the lowercase id "precision", the id given to the input below.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_73.setLabeledNodeId("precision");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_73.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_73.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_73);
    
    out.write(StaticText.text[145]);
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_74 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_74))
    {
      out.write(StaticText.text[146]);
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_75.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74);
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_75 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_75))
      {
        out.write(StaticText.text[147]);
        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_76 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_76.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_75);
        
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_76 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_76.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_76))
        {
          out.write(StaticText.text[148]);
          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          
          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_77.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_76);
          
          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_77 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_77.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_77))
          {
            out.write(StaticText.text[149]);
            TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_77);
            // The id "precision" differs from the name OTAttrTypePrecision. The prompt link and
            // findAttribute use the id, while the posted parameter, the objectBean binding and the
            // inline error use OTAttrTypePrecision, so renaming one group does not rename the
            // other.
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78.setId("precision");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78.setTextBinding("OTAttrTypePrecision@objectBean@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78.setColumns("30");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78.setName("OTAttrTypePrecision");
            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78.doStartTag();
            
            // Keyed by the id "precision", not by the posted name OTAttrTypePrecision.
            TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("precision");
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_78);
            
            out.write(StaticText.text[150]);
            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_77);
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setTextBinding("APPLIES_NUMBER@uixDBObjectBundle@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setStyleClass("OraInlineInfoText");
            
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_79.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_79.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_79);
            
            out.write(StaticText.text[151]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_77.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_77);
          
          out.write(StaticText.text[152]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_76.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_76);
        
        out.write(StaticText.text[153]);
        MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_80 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_80.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_75);
        // The error key is the posted name OTAttrTypePrecision, not the id "precision".
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_80.setMessageBinding("OTAttrTypePrecision@errors@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_80.setMessageType("error");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_80.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_80.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_80);
        
        out.write(StaticText.text[154]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_75.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_75);
      
      out.write(StaticText.text[155]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74);
    
    // text[156] closes the precision row inside the field contents before the contents and the
    // field layout end.
    out.write(StaticText.text[156]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_56);
  
  out.write(StaticText.text[157]);
}

if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_55);

// text[158] and text[159] are written back to back between the field layout and the page buttons.
out.write(StaticText.text[158]);
out.write(StaticText.text[159]);

// The page buttons hold a button bar with a switcher that picks the cancel button, followed by the
// OK button. All three submit buttons post under the name event, and a browser sends only the name
// and value of the button that was pressed, so the receiver of the post gets event set to
// cancelAddAttr, cancelEditAttr or finishAttr.
PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_81 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_81.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);

int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_81 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_81.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_81))
{
  out.write(StaticText.text[160]);
  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  
  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_81);
  
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82))
  {
    out.write(StaticText.text[161]);
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82);
    // The choice is made by action@servletRequest, the same value the form sends back under the
    // name action. With "add" the cancelAddAttr button is drawn, with "edit" the cancelEditAttr
    // button, and with any other value neither case matches.
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83.setChildNameBinding("action@servletRequest");
    
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_83 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_83))
    {
      out.write(StaticText.text[162]);
      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_84 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_84.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83);
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_84.setName("add");
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_84 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_84))
      {
        out.write(StaticText.text[163]);
        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_84);
        // Cancel while adding posts event=cancelAddAttr; its label is the CANCEL key of
        // uixDBObjectBundle.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85.setValue("cancelAddAttr");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85.setName("event");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_85);
        
        out.write(StaticText.text[164]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_84.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_84);
      
      out.write(StaticText.text[165]);
      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_86 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_86.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83);
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_86.setName("edit");
      
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_86 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_86.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_86))
      {
        out.write(StaticText.text[166]);
        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_86);
        // Cancel while editing posts event=cancelEditAttr with the same CANCEL label, so only the
        // posted value tells the two cancel buttons apart.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87.setValue("cancelEditAttr");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87.setName("event");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
        
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_87);
        
        out.write(StaticText.text[167]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_86.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_86);
      
      out.write(StaticText.text[168]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_83);
    
    out.write(StaticText.text[169]);
    // The OK button is a child of the button bar, outside the switcher, so it is drawn for every
    // action value and always posts event=finishAttr.
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setValue("finishAttr");
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setName("event");
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setTextBinding("OK@uixDBObjectBundle@servletRequest");
    
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88);
    
    out.write(StaticText.text[170]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_82);
  
  out.write(StaticText.text[171]);
}

if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_81.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_81);

out.write(StaticText.text[172]);
}

// The page layout ends only after all its regions, from branding down to the page buttons, have
// been written.
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);

out.write(StaticText.text[173]);
}

// The form ends after all fields and buttons, so every control above belongs to this single posted
// form named foo.
if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);

out.write(StaticText.text[174]);

out.write(StaticText.text[175]);
}

// The body, the document and the rendering context tag then close in turn, innermost first.
if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_8);

out.write(StaticText.text[176]);
}

if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);

out.write(StaticText.text[177]);
}

// The outermost tag ends and is released last, after every descendant has been ended.
if (_jsp_rcTag0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rcTag0);

// Trailing whitespace pieces close the output.
out.write(StaticText.text[178]);
out.write(StaticText.text[179]);
      }
      catch (Throwable e)
      {
        // Any exception or error thrown by a tag or a write lands here. clear() discards whatever
        // is still buffered, so partial page output is not sent before the error handling;
        // JspWriter.clear throws an IOException once the buffer has been flushed, and that
        // exception is swallowed.
        try
        {
          if (out != null) out.clear();
        } catch (Exception e1) {}
        // No error page URL was given to getPageContext, so handlePageException leaves the failure
        // to the container's standard error handling.
        pageContext.handlePageException(e);
      } finally {
         // Runs after normal completion, after every SKIP_PAGE return inside the try, and after
         // handled exceptions. The runtime hook runs first and the page context is released last;
         // neither pageContext nor out is used after release.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
 }
