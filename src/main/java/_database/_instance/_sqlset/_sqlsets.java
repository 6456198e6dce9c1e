package _database._instance._sqlset;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page; the HttpJsp base class hands each request to _jspService. All per-request
 * state lives in local variables of that method. The only mutable state shared across requests is
 * the set of static Class cache fields at the end of the class, alongside the read-only static
 * text table.
 */
public class _sqlsets extends HttpJsp {

  /**
   * Holds the fixed text written between tags, stored as char arrays so out.write(char[]) needs no
   * conversion per request. Because it is a nested static class, its table is built when it is
   * first initialised. That happens on the first access to text inside _jspService, not when
   * _sqlsets itself loads.
   */
  private static class __jsp_StaticText {
  /**
   * Entries are written in rising order from 0 to 160, each at most once, and indices 44 to 58 are
   * written only when the tabs branch runs. The length 161 must stay one more than the highest
   * index used. A write for index 161 without enlarging the array would throw
   * ArrayIndexOutOfBoundsException during rendering.
   */
  private final static char text[][]=new char[161][];

  static
  {
  // A Throwable here is printed to standard error and swallowed, so class initialisation still
  // completes; any entry not yet assigned at that point stays null.
  try{
  text[0]=" \r\n".toCharArray();
  text[1]="\r\n".toCharArray();
  text[2]="\r\n".toCharArray();
  text[3]="\r\n".toCharArray();
  text[4]="\r\n".toCharArray();
  text[5]="\r\n\r\n".toCharArray();
  text[6]="\r\n\r\n\r\n  ".toCharArray();
  text[7]="\r\n    ".toCharArray();
  text[8]="\r\n".toCharArray();
  text[9]="\r\n".toCharArray();
  text[10]="\r\n\r\n".toCharArray();
  text[11]="\r\n    ".toCharArray();
  text[12]="\r\n  ".toCharArray();
  text[13]="\r\n    ".toCharArray();
  // This is the only entry carrying markup, a Cache-Control meta element with max-age=0. It is
  // written only inside the RawTextTag body loop under HeadTag, which places it within the head
  // section of the page.
  text[14]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[15]=" \r\n  ".toCharArray();
  text[16]="\r\n".toCharArray();
  text[17]="\r\n".toCharArray();
  text[18]="\r\n\r\n    ".toCharArray();
  text[19]="\r\n    ".toCharArray();
  text[20]="\r\n    ".toCharArray();
  text[21]="\r\n\r\n   ".toCharArray();
  text[22]="\r\n   ".toCharArray();
  text[23]="\r\n\r\n".toCharArray();
  text[24]="\r\n  ".toCharArray();
  text[25]="\r\n    ".toCharArray();
  text[26]="\r\n  ".toCharArray();
  text[27]="\r\n".toCharArray();
  text[28]="\r\n\r\n".toCharArray();
  text[29]="\r\n  ".toCharArray();
  text[30]="\r\n    ".toCharArray();
  text[31]="\r\n               ".toCharArray();
  text[32]="\r\n    ".toCharArray();
  text[33]="\r\n    ".toCharArray();
  text[34]="\r\n               ".toCharArray();
  text[35]="\r\n  ".toCharArray();
  text[36]="\r\n  ".toCharArray();
  text[37]="\r\n    ".toCharArray();
  text[38]="\r\n      ".toCharArray();
  text[39]="\r\n    ".toCharArray();
  text[40]="\r\n  ".toCharArray();
  text[41]="\r\n".toCharArray();
  text[42]="\r\n\r\n".toCharArray();
  text[43]="\r\n ".toCharArray();
  text[44]="\r\n".toCharArray();
  text[45]="\r\n  ".toCharArray();
  text[46]="\r\n    ".toCharArray();
  text[47]="\r\n      ".toCharArray();
  text[48]="\r\n    ".toCharArray();
  text[49]="\r\n  ".toCharArray();
  text[50]="\r\n".toCharArray();
  text[51]="\r\n\r\n".toCharArray();
  text[52]="\r\n  ".toCharArray();
  text[53]="\r\n    ".toCharArray();
  text[54]="\r\n      ".toCharArray();
  text[55]="\r\n    ".toCharArray();
  text[56]="\r\n  ".toCharArray();
  text[57]="\r\n".toCharArray();
  text[58]="\r\n".toCharArray();
  text[59]="\r\n\r\n".toCharArray();
  text[60]="\r\n  ".toCharArray();
  text[61]="\r\n    ".toCharArray();
  text[62]="\r\n    ".toCharArray();
  text[63]="\r\n  ".toCharArray();
  text[64]="\r\n".toCharArray();
  text[65]="\r\n\r\n".toCharArray();
  text[66]="\r\n  ".toCharArray();
  text[67]="\r\n    ".toCharArray();
  text[68]="\r\n  ".toCharArray();
  text[69]="\r\n".toCharArray();
  text[70]="\r\n\r\n\r\n\r\n".toCharArray();
  text[71]="\r\n\r\n   ".toCharArray();
  text[72]="\r\n\r\n".toCharArray();
  text[73]="\r\n".toCharArray();
  text[74]="\r\n  ".toCharArray();
  text[75]="\r\n    ".toCharArray();
  text[76]="               \r\n\r\n      ".toCharArray();
  text[77]="\r\n        ".toCharArray();
  text[78]="\r\n          ".toCharArray();
  text[79]="\r\n            ".toCharArray();
  text[80]="\r\n          ".toCharArray();
  text[81]="\r\n        ".toCharArray();
  text[82]="\r\n      ".toCharArray();
  text[83]="\r\n\r\n      ".toCharArray();
  text[84]="\r\n        ".toCharArray();
  text[85]="\r\n        ".toCharArray();
  text[86]="\r\n      ".toCharArray();
  text[87]="\r\n\r\n    ".toCharArray();
  text[88]="\r\n\r\n    ".toCharArray();
  text[89]="\r\n\r\n    ".toCharArray();
  text[90]="\r\n      ".toCharArray();
  text[91]="\r\n        ".toCharArray();
  text[92]="\r\n          ".toCharArray();
  text[93]="\r\n            ".toCharArray();
  text[94]="\r\n          ".toCharArray();
  text[95]="\r\n        ".toCharArray();
  text[96]="\r\n      ".toCharArray();
  text[97]="\r\n    ".toCharArray();
  text[98]="\r\n  ".toCharArray();
  text[99]="\r\n".toCharArray();
  text[100]="\r\n\r\n\r\n".toCharArray();
  text[101]="\r\n\r\n    ".toCharArray();
  text[102]="\r\n    ".toCharArray();
  text[103]="\r\n\r\n    ".toCharArray();
  text[104]="\r\n\r\n    ".toCharArray();
  text[105]="\r\n\r\n    ".toCharArray();
  text[106]="\r\n  ".toCharArray();
  text[107]="\r\n    ".toCharArray();
  text[108]="\r\n      ".toCharArray();
  text[109]="\r\n          ".toCharArray();
  text[110]="\r\n          ".toCharArray();
  text[111]="  \r\n          ".toCharArray();
  text[112]="\r\n          ".toCharArray();
  text[113]="\r\n          ".toCharArray();
  text[114]="\r\n      ".toCharArray();
  text[115]="\r\n    ".toCharArray();
  text[116]="\r\n  ".toCharArray();
  text[117]="\r\n".toCharArray();
  text[118]="\r\n".toCharArray();
  text[119]="\r\n\r\n    ".toCharArray();
  text[120]="\r\n\r\n    ".toCharArray();
  text[121]="\r\n      ".toCharArray();
  text[122]="\r\n    ".toCharArray();
  text[123]="\r\n\r\n    ".toCharArray();
  text[124]="\r\n      ".toCharArray();
  text[125]="\r\n        ".toCharArray();
  text[126]="\r\n          ".toCharArray();
  text[127]="\r\n        ".toCharArray();
  text[128]="\r\n      ".toCharArray();
  text[129]="\r\n    ".toCharArray();
  text[130]="\r\n\r\n\r\n\r\n      ".toCharArray();
  text[131]="\r\n        ".toCharArray();
  text[132]="\r\n          ".toCharArray();
  text[133]="\r\n            ".toCharArray();
  text[134]="\r\n          ".toCharArray();
  text[135]="\r\n        ".toCharArray();
  text[136]="\r\n      ".toCharArray();
  text[137]="\r\n\r\n\r\n       ".toCharArray();
  text[138]="\r\n          ".toCharArray();
  text[139]="\r\n\r\n            ".toCharArray();
  text[140]="\r\n\r\n              ".toCharArray();
  text[141]="\r\n                ".toCharArray();
  text[142]="\r\n\r\n                ".toCharArray();
  text[143]="\r\n                  ".toCharArray();
  text[144]="\r\n                  ".toCharArray();
  text[145]="\r\n                  ".toCharArray();
  text[146]="\r\n                  ".toCharArray();
  text[147]="\r\n                  ".toCharArray();
  text[148]="\r\n                ".toCharArray();
  text[149]="\r\n\r\n                ".toCharArray();
  text[150]="\r\n              ".toCharArray();
  text[151]="\r\n            ".toCharArray();
  text[152]="\r\n\r\n\r\n          ".toCharArray();
  text[153]="\r\n        ".toCharArray();
  text[154]="\r\n\r\n\r\n\r\n\r\n    ".toCharArray();
  text[155]="\r\n\r\n\r\n    ".toCharArray();
  text[156]="\r\n    ".toCharArray();
  text[157]="\r\n    ".toCharArray();
  text[158]="\r\n\r\n  ".toCharArray();
  text[159]="\r\n".toCharArray();
  text[160]="\r\n\r\n".toCharArray();
  } catch (Throwable t) { System.err.println(t);}
  }
  }

public final String _globalsClassName = null;


/**
 * Renders one response by walking the tag tree depth first. For each tag, doStartTag decides
 * whether its body runs, then doEndTag decides whether the rest of the page runs. A SKIP_PAGE from
 * any doEndTag returns at once: every later tag stays unrendered, and releaseTagHandler is skipped
 * for all enclosing tags. The finally block still releases the page context. Any Throwable from a
 * tag or a write is routed to handlePageException after the buffer is cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
{
  // Set before the page context and its writer are obtained. The servlet API ignores a charset set
  // after getWriter has been called, so moving this line lower could lose the UTF-8 encoding of
  // the output.
  response.setContentType( "text/html; charset=UTF-8" );
  // Arguments are no error page URL, a session required, buffer size -1 (the writer's default
  // size) and auto-flush on. With auto-flush, a full buffer is sent to the client instead of
  // raising an overflow error. Once anything has been flushed, the out.clear() in the catch block
  // can no longer take it back.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
  pageContext.getSession();
  // When the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
  // It sets oracle.jsp.pageDontNotify in page scope and releases the page context itself. It must
  // do so because this return sits before the try block and so bypasses the finally that normally
  // does the release.
  if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // application is used only for the standalone-mode test that decides whether the tabs and the
  // page header render.
  ServletContext application = pageContext.getServletContext();
  // out is reassigned while a body tag is active: pushBody swaps in a body writer and popBody
  // restores the previous one. Every write therefore goes to whichever writer is current at that
  // moment.
  JspWriter out = pageContext.getOut();
  _sqlsets           page = this;
  pageContext.getServletConfig();

  try {
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // Every tag follows the same pattern. The handler class is read from a static cache field and
    // loaded by name through loadClass when the field is still null. getTagHandler then supplies
    // an instance for this page context, given a string that lists the class name followed by the
    // attribute names set below. After doEndTag the handler is handed back with releaseTagHandler
    // and must not be touched again.
    RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.renderingContextTagClass == null ? (_sqlsets.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _sqlsets.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The rendering-context tag is the root of the tree, so it has no parent. Every other tag
    // receives its enclosing handler through setParent before its attributes and before
    // doStartTag, as the tag protocol requires, so that tags can search upward for ancestors.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setId("renderingContext");
    Object __jsp_parentTag = null;
    // The root tag sets up its state in doStartTag; the result decides, two lines down, whether
    // anything below is rendered at all.
    int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
    // Looked up only after doStartTag, because the tag publishes its object under its id,
    // renderingContext, during that call. findAttribute searches page, request, session and
    // application scopes in turn and returns null if nothing is stored. The variable is needed
    // later to attach the partial page context.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
    // checkStartTagEval turns the int from doStartTag into a yes or no for the body. When it is
    // no, the whole block is skipped, including all nested tags and their static text, and control
    // goes straight to doEndTag.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
    {
      // Runs with no body inside the rendering context, before the document tag, and is given the
      // same id renderingContext as its parent. Its doStartTag result is stored but not tested;
      // only doEndTag decides whether the page continues.
      SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.setUrlEncoderTagClass == null ? (_sqlsets.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _sqlsets.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // SKIP_PAGE makes _jspService return immediately. The release on the next line and the end
      // tags of every ancestor are skipped, while the finally block still releases the page
      // context.
      if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
        return;
      // Handed back to the runtime right after its end tag so the handler can be reused. Every tag
      // below is released the same way after a doEndTag that did not return SKIP_PAGE.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[6]);
      // The document tag wraps the head and body sections. Both MetaContainerTag and the body tag
      // take it as parent, so they are siblings within it.
      DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.documentTagClass == null ? (_sqlsets.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _sqlsets.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag2.setParent(__jsp_tag0);
      int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
      {
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        // The partial page context built from the request is attached to renderingContext after
        // the document tag starts and before any layout or table tag runs. Tags rendered later,
        // such as the table with partialRenderMode self, can therefore read it.
        PartialPageUtils.setPartialPageContext(renderingContext, oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request));
        out.write(__jsp_StaticText.text[11]);
        // Container for head content; its only child is HeadTag.
        MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.metaContainerTagClass == null ? (_sqlsets.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _sqlsets.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag3.setParent(__jsp_tag2);
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
        {
          out.write(__jsp_StaticText.text[12]);
          HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.headTagClass == null ? (_sqlsets.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _sqlsets.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag4.setParent(__jsp_tag3);
          // The title is not fixed here. The binding reads _emSDK_PageTitle from the servlet
          // request data, so the title is whatever is stored under that name for this request.
          __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
          {
            out.write(__jsp_StaticText.text[13]);
            // RawTextTag is a body tag, so it is tested with checkStartBodyTagEval rather than
            // checkStartTagEval. That result is what allows its content to be buffered through
            // pushBody below.
            RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rawTextTagClass == null ? (_sqlsets.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _sqlsets.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag5.setParent(__jsp_tag4);
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5))
            {
              // pushBody returns a body writer bound to this tag, and out is replaced with it. The
              // meta element is therefore captured by the tag instead of going straight to the
              // client.
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
              do {
                out.write(__jsp_StaticText.text[14]);
                // The body is written once per pass, and the loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. A handler returning SKIP_BODY ends it after a single
                // write. BodyTag is spelled out in full here because the imported BodyTag name
                // refers to the page body tag class, not the javax interface.
                int evalDoAfterBody = __jsp_tag5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the writer that was current before pushBody. Without this, every later
              // write on the page would land in the raw text tag's buffer. It also has to happen
              // before doEndTag so the outer writer is current again when the tag finishes.
              out = pageContext.popBody();
            }
            if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[16]);
        }
        if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[17]);
        out.write(__jsp_StaticText.text[18]);
        // This BodyTag is the imported page body tag, not the javax interface. It is a sibling of
        // MetaContainerTag under the document tag and the parent of the page layout.
        BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.bodyTagClass == null ? (_sqlsets.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _sqlsets.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag6.setParent(__jsp_tag2);
        int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
        {
          out.write(__jsp_StaticText.text[19]);
          PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.pageLayoutTagClass == null ? (_sqlsets.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _sqlsets.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          __jsp_tag7.setParent(__jsp_tag6);
          int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
          {
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
            // Branding holds one image whose data is supplied by the data scope nested inside it.
            ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.productBrandingTagClass == null ? (_sqlsets.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _sqlsets.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag8.setParent(__jsp_tag7);
            int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
            {
              out.write(__jsp_StaticText.text[24]);
              // DataScopeTag makes oracle_sysman_emSDK_eml_nav_ProductBranding from the request
              // the current data for its children. That is why the image bindings below carry no @
              // source.
              DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.dataScopeTagClass == null ? (_sqlsets.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _sqlsets.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
              {
                out.write(__jsp_StaticText.text[25]);
                // These bindings have no @ part, so image, destination and text are read from the
                // current data set by the enclosing DataScopeTag. The same text value serves as
                // both link text source and short description.
                ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.imageTagClass == null ? (_sqlsets.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _sqlsets.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag10.setParent(__jsp_tag9);
                __jsp_tag10.setSourceBinding("image");
                __jsp_tag10.setDestinationBinding("destination");
                __jsp_tag10.setShortDescBinding("text");
                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[26]);
              }
              if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[27]);
            }
            if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[28]);
            // Global buttons area with two parts: a flow of styled text and a spacer, then a
            // button bar built from request data.
            GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.globalButtonsTagClass == null ? (_sqlsets.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _sqlsets.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag11.setParent(__jsp_tag7);
            int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
            {
              out.write(__jsp_StaticText.text[29]);
              FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.flowLayoutTagClass == null ? (_sqlsets.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _sqlsets.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jsp_tag12.setParent(__jsp_tag11);
              int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
              {
                out.write(__jsp_StaticText.text[30]);
                // Welcome is a literal, not bound to a resource bundle. rendered is fixed to true,
                // so the text shows whenever this block runs.
                StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.styledTextTagClass == null ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlsets.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                __jsp_tag13.setParent(__jsp_tag12);
                __jsp_tag13.setText("Welcome");
                __jsp_tag13.setStyleClass("OraHeaderSub");
                __jsp_tag13.setRendered("true");
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.spacerTagClass == null ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlsets.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag14.setParent(__jsp_tag12);
                // Widths are passed as strings; 5 separates the welcome text from the user name
                // text that follows.
                __jsp_tag14.setWidth("5");
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[33]);
                // The user name here is a fixed literal, not bound to request data, and it has no
                // rendered attribute.
                StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.styledTextTagClass == null ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlsets.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                __jsp_tag15.setParent(__jsp_tag12);
                __jsp_tag15.setText("SYSMAN");
                __jsp_tag15.setStyleClass("OraHeaderSub");
                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
              }
              if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[36]);
              // Button bar placed as a sibling of the flow layout; both are children of the global
              // buttons tag.
              GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.globalButtonBarTagClass == null ? (_sqlsets.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _sqlsets.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag16.setParent(__jsp_tag11);
              int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
              {
                out.write(__jsp_StaticText.text[37]);
                // The list comes from oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                // The single GlobalButtonTag inside acts as a template whose source-less bindings
                // destination, text and rendered are resolved against each item of that child
                // data.
                ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.contentsTagClass == null ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlsets.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag17.setParent(__jsp_tag16);
                __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                {
                  out.write(__jsp_StaticText.text[38]);
                  // targetFrame _top loads each global button's destination in the whole browser
                  // window rather than a frame. renderedBinding lets each item hide its own
                  // button.
                  GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.globalButtonTagClass == null ? (_sqlsets.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _sqlsets.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag18.setParent(__jsp_tag17);
                  __jsp_tag18.setDestinationBinding("destination");
                  __jsp_tag18.setTextBinding("text");
                  __jsp_tag18.setTargetFrame("_top");
                  __jsp_tag18.setRenderedBinding("rendered");
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[40]);
              }
              if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText.text[41]);
            }
            if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            out.write(__jsp_StaticText.text[42]);
            out.write(__jsp_StaticText.text[43]);
            // Tabs and the page header with its global header links appear only when the
            // application is not in database standalone mode. In standalone mode, static text
            // indices 44 to 58 are not written, and those tag classes may never be loaded.
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(__jsp_StaticText.text[44]);
              // The tabs tag takes the page layout as its parent directly, even though it is
              // created inside this conditional block.
              TabsTag __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.tabsTagClass == null ? (_sqlsets.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _sqlsets.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              __jsp_tag19.setParent(__jsp_tag7);
              int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
              {
                out.write(__jsp_StaticText.text[45]);
                TabBarTag __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.tabBarTagClass == null ? (_sqlsets.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _sqlsets.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag20.setParent(__jsp_tag19);
                int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                {
                  out.write(__jsp_StaticText.text[46]);
                  ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.contentsTagClass == null ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlsets.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag21.setParent(__jsp_tag20);
                  __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    // Tab items come from oracle_sysman_emSDK_eml_nav_GlobalTabs. selectedBinding
                    // lets each item mark itself as the selected tab, and renderedBinding lets it
                    // hide itself.
                    LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.linkTagClass == null ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlsets.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setDestinationBinding("destination");
                    __jsp_tag22.setTextBinding("text");
                    __jsp_tag22.setTargetFrame("_top");
                    __jsp_tag22.setSelectedBinding("selected");
                    __jsp_tag22.setRenderedBinding("rendered");
                    int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(__jsp_StaticText.text[50]);
              }
              if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
              out.write(__jsp_StaticText.text[51]);
              // Page header holding a global header whose links come from
              // oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tabs, it hangs directly off the
              // page layout.
              PageHeaderTag __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.pageHeaderTagClass == null ? (_sqlsets.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _sqlsets.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag23.setParent(__jsp_tag7);
              int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
              {
                out.write(__jsp_StaticText.text[52]);
                GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.globalHeaderTagClass == null ? (_sqlsets.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _sqlsets.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag24.setParent(__jsp_tag23);
                int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                {
                  out.write(__jsp_StaticText.text[53]);
                  ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.contentsTagClass == null ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlsets.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag25.setParent(__jsp_tag24);
                  __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    // Same bindings as the tab links plus shortDescBinding, which reuses each
                    // item's text as the link's short description.
                    LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.linkTagClass == null ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlsets.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag26.setParent(__jsp_tag25);
                    __jsp_tag26.setDestinationBinding("destination");
                    __jsp_tag26.setTextBinding("text");
                    __jsp_tag26.setTargetFrame("_top");
                    __jsp_tag26.setSelectedBinding("selected");
                    __jsp_tag26.setShortDescBinding("text");
                    __jsp_tag26.setRenderedBinding("rendered");
                    int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                out.write(__jsp_StaticText.text[57]);
              }
              if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
              out.write(__jsp_StaticText.text[58]);
            }
            out.write(__jsp_StaticText.text[59]);
            CopyrightTag __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.copyrightTagClass == null ? (_sqlsets.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _sqlsets.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag27.setParent(__jsp_tag7);
            int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
            {
              out.write(__jsp_StaticText.text[60]);
              DataScopeTag __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.dataScopeTagClass == null ? (_sqlsets.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _sqlsets.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag28.setParent(__jsp_tag27);
              int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
              {
                out.write(__jsp_StaticText.text[61]);
                BundleTag __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.bundleTagClass == null ? (_sqlsets.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _sqlsets.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag29.setParent(__jsp_tag28);
                __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag29.setName("sdkUIMsg");
                int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write(__jsp_StaticText.text[62]);
                LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.linkTagClass == null ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlsets.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_tag30.setParent(__jsp_tag28);
                __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                out.write(__jsp_StaticText.text[63]);
              }
              if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
              out.write(__jsp_StaticText.text[64]);
            }
            if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
            out.write(__jsp_StaticText.text[65]);
            // The about link reads destination, text and inline style from
            // oracle_sysman_emSDK_eml_nav_AboutApplication through its data scope.
            // inlineStyleBinding lets that data set the link's style, and the link opens in _top.
            AboutTag __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.aboutTagClass == null ? (_sqlsets.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _sqlsets.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag31.setParent(__jsp_tag7);
            int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
            {
              out.write(__jsp_StaticText.text[66]);
              DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.dataScopeTagClass == null ? (_sqlsets.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _sqlsets.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag32.setParent(__jsp_tag31);
              __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
              {
                out.write(__jsp_StaticText.text[67]);
                LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.linkTagClass == null ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlsets.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag33.setParent(__jsp_tag32);
                __jsp_tag33.setDestinationBinding("destination");
                __jsp_tag33.setTextBinding("text");
                __jsp_tag33.setTargetFrame("_top");
                __jsp_tag33.setInlineStyleBinding("inlineStyle");
                int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[68]);
              }
              if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
              out.write(__jsp_StaticText.text[69]);
            }
            if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
            out.write(__jsp_StaticText.text[70]);
            out.write(__jsp_StaticText.text[71]);
            out.write(__jsp_StaticText.text[72]);
            out.write(__jsp_StaticText.text[73]);
            // Location area laid out as a full-width table. It holds a row with breadcrumbs on the
            // left and the logged-in label on the right, then a switcher that can show an error
            // box.
            LocationTag __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.locationTagClass == null ? (_sqlsets.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _sqlsets.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag34.setParent(__jsp_tag7);
            int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
            {
              out.write(__jsp_StaticText.text[74]);
              // Outer full-width table for the location area. The breadcrumb row and the switcher
              // below are both its children.
              TableLayoutTag __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.tableLayoutTagClass == null ? (_sqlsets.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _sqlsets.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __jsp_tag35.setParent(__jsp_tag34);
              __jsp_tag35.setWidth("100%");
              int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
              {
                out.write(__jsp_StaticText.text[75]);
                RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_tag36.setParent(__jsp_tag35);
                __jsp_tag36.setWidth("100%");
                int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36))
                {
                  out.write(__jsp_StaticText.text[76]);
                  // The left cell allows wrapping (wrappingDisabled false), so a long breadcrumb
                  // trail can break across lines instead of widening the row.
                  CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.cellFormatTagClass == null ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlsets.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  __jsp_tag37.setParent(__jsp_tag36);
                  __jsp_tag37.sethAlign("left");
                  __jsp_tag37.setWrappingDisabled("false");
                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                    // item supplies destination, text and rendered, and every link opens in _top.
                    BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.breadCrumbsTagClass == null ? (_sqlsets.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _sqlsets.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    __jsp_tag38.setParent(__jsp_tag37);
                    int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                    {
                      out.write(__jsp_StaticText.text[78]);
                      ContentsTag __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.contentsTagClass == null ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlsets.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                      {
                        out.write(__jsp_StaticText.text[79]);
                        LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.linkTagClass == null ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlsets.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setDestinationBinding("destination");
                        __jsp_tag40.setTextBinding("text");
                        __jsp_tag40.setTargetFrame("_top");
                        __jsp_tag40.setRenderedBinding("rendered");
                        int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                        if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[83]);
                  // The right cell is bottom-aligned and does not wrap, which keeps the logged-in
                  // label on one line at the bottom of the row.
                  CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.cellFormatTagClass == null ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlsets.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  __jsp_tag41.setParent(__jsp_tag36);
                  __jsp_tag41.sethAlign("right");
                  __jsp_tag41.setvAlign("bottom");
                  __jsp_tag41.setWrappingDisabled("true");
                  int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                  {
                    out.write(__jsp_StaticText.text[84]);
                    SpacerTag __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.spacerTagClass == null ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlsets.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag42.setParent(__jsp_tag41);
                    __jsp_tag42.setWidth("5");
                    int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                    if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[85]);
                    // The label text comes from loggedInAsLabel. The label renders only when
                    // loggedInUserNameAvailable in the request is true; otherwise the cell holds
                    // just the spacer.
                    StyledTextTag __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.styledTextTagClass == null ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlsets.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    __jsp_tag43.setParent(__jsp_tag41);
                    __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                    __jsp_tag43.setStyleClass("OraTipText");
                    __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                    if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                // The switcher picks the child case whose name equals the value of rendered in
                // errorBean. Only a case named true exists, so any other value, including a
                // missing one, renders nothing from this block.
                SwitcherTag __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.switcherTagClass == null ? (_sqlsets.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _sqlsets.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag44.setParent(__jsp_tag35);
                __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44))
                {
                  out.write(__jsp_StaticText.text[90]);
                  // The case named true matches the switcher value above. Its content is a
                  // full-width row with one cell spanning two columns.
                  CaseTag __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.caseTagClass == null ? (_sqlsets.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _sqlsets.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag45.setParent(__jsp_tag44);
                  __jsp_tag45.setName("true");
                  int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    RowLayoutTag __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag46.setParent(__jsp_tag45);
                    __jsp_tag46.setWidth("100%");
                    int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      // Spans two columns so the message box extends across both cells of the
                      // breadcrumb row above.
                      CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.cellFormatTagClass == null ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlsets.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      __jsp_tag47.setParent(__jsp_tag46);
                      __jsp_tag47.setColumnSpan("2");
                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        // With automatic set to false, the message type, message and title all
                        // come from the three errorBean bindings set here.
                        MessageBoxTag __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.messageBoxTagClass == null ? (_sqlsets.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _sqlsets.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                        __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                        __jsp_tag48.setAutomatic("false");
                        int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                out.write(__jsp_StaticText.text[98]);
              }
              if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
              out.write(__jsp_StaticText.text[99]);
            }
            if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
            out.write(__jsp_StaticText.text[100]);
            out.write(__jsp_StaticText.text[101]);
            // This message box is a different class from the one above. It reads an error table
            // from errors in the request, using mainText and titleText as the keys for its texts.
            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.sysmanMessageBoxTagClass == null ? (_sqlsets.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sqlsets.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag49.setParent(__jsp_tag7);
            __jsp_tag49.setMessageType("error");
            __jsp_tag49.setErrorTableBinding("errors@servletRequest");
            __jsp_tag49.setMainTextKey("mainText");
            __jsp_tag49.setTitleTextKey("titleText");
            int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
            if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
            out.write(__jsp_StaticText.text[102]);
            // Same class and keys as the error box, but with type confirmation and data from info.
            // Results reported that way appear in a separate box from errors.
            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.sysmanMessageBoxTagClass == null ? (_sqlsets.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sqlsets.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag50.setParent(__jsp_tag7);
            __jsp_tag50.setMessageType("confirmation");
            __jsp_tag50.setErrorTableBinding("info@servletRequest");
            __jsp_tag50.setMainTextKey("mainText");
            __jsp_tag50.setTitleTextKey("titleText");
            int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
            if (__jsp_tag50.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
            out.write(__jsp_StaticText.text[103]);
            // All inputs and buttons from here to the table live inside this form, which posts to
            // /console/database/instance/sqlSet. Every submit button below shares the parameter
            // name event, and the browser sends only the clicked button's value. The handler for
            // that path therefore tells search, create, viewSTS, exportSTS, runTuningAdvisor,
            // runAccessAdvisor and deleteSTS apart by that single value.
            FormTag __jsp_tag51 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.formTagClass == null ? (_sqlsets.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _sqlsets.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag51.setParent(__jsp_tag7);
            __jsp_tag51.setName("foo");
            __jsp_tag51.setDestination("/console/database/instance/sqlSet");
            __jsp_tag51.setMethod("POST");
            // copyParams names the request parameters target and type as one comma-separated
            // string.
            __jsp_tag51.setCopyParams("target,type");
            int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
            {
              out.write(__jsp_StaticText.text[104]);
              // Header titled from SQL_TUNING_SETS in DBMsgBundle. It groups the refresh row,
              // instructions, search row, Create button and the table.
              HeaderTag __jsp_tag52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.headerTagClass == null ? (_sqlsets.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _sqlsets.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jsp_tag52.setParent(__jsp_tag51);
              __jsp_tag52.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
              int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52))
              {
                out.write(__jsp_StaticText.text[105]);
                // Right-aligned area showing when the page was refreshed, followed by a Refresh
                // button.
                TableLayoutTag __jsp_tag53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.tableLayoutTagClass == null ? (_sqlsets.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _sqlsets.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag53.setParent(__jsp_tag52);
                __jsp_tag53.setWidth("100%");
                int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53))
                {
                  out.write(__jsp_StaticText.text[106]);
                  RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag54.setParent(__jsp_tag53);
                  __jsp_tag54.sethAlign("right");
                  int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    CellFormatTag __jsp_tag55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.cellFormatTagClass == null ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlsets.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag55.setParent(__jsp_tag54);
                    int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55))
                    {
                      out.write(__jsp_StaticText.text[108]);
                      RowLayoutTag __jsp_tag56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag56.setParent(__jsp_tag55);
                      int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56))
                      {
                        out.write(__jsp_StaticText.text[109]);
                        StyledTextTag __jsp_tag57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.styledTextTagClass == null ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlsets.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag57.setParent(__jsp_tag56);
                        // Label from PAGE_REFRESHED_TIME in SDKBundle, followed by a spacer 5 wide
                        // and then the time itself from refreshTime.
                        __jsp_tag57.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                        __jsp_tag57.setStyleClass("OraTipText");
                        int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                        out.write(__jsp_StaticText.text[110]);
                        SpacerTag __jsp_tag58 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.spacerTagClass == null ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlsets.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag58.setParent(__jsp_tag56);
                        __jsp_tag58.setWidth("5");
                        int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                        if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                        out.write(__jsp_StaticText.text[111]);
                        StyledTextTag __jsp_tag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.styledTextTagClass == null ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlsets.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag59.setParent(__jsp_tag56);
                        __jsp_tag59.setTextBinding("refreshTime@servletRequest");
                        __jsp_tag59.setStyleClass("OraTipLabel");
                        int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                        if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                        out.write(__jsp_StaticText.text[112]);
                        SpacerTag __jsp_tag60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.spacerTagClass == null ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlsets.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag60.setParent(__jsp_tag56);
                        __jsp_tag60.setWidth("10");
                        int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText.text[113]);
                        // A plain button, not a submit button. It goes to refreshDest and does not
                        // post the form with an event value.
                        ButtonTag __jsp_tag61 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.buttonTagClass == null ? (_sqlsets.buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _sqlsets.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        __jsp_tag61.setParent(__jsp_tag56);
                        __jsp_tag61.setDestinationBinding("refreshDest@servletRequest");
                        __jsp_tag61.setTextBinding("REFRESH@SDKBundle@servletRequest");
                        int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag55.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (__jsp_tag53.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                // Instruction prompt from STS_INSTR in DBMsgBundle, placed directly under the
                // header.
                MessagePromptTag __jsp_tag62 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.messagePromptTagClass == null ? (_sqlsets.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _sqlsets.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                __jsp_tag62.setParent(__jsp_tag52);
                __jsp_tag62.setPromptBinding("STS_INSTR@DBMsgBundle@servletRequest");
                int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(__jsp_StaticText.text[120]);
                RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag63.setParent(__jsp_tag52);
                int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63))
                {
                  out.write(__jsp_StaticText.text[121]);
                  // Vertical spacer of height 10 between the instructions and the search row.
                  SpacerTag __jsp_tag64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.spacerTagClass == null ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlsets.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag64.setParent(__jsp_tag63);
                  __jsp_tag64.setHeight("10");
                  int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                  if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                out.write(__jsp_StaticText.text[123]);
                RowLayoutTag __jsp_tag65 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag65.setParent(__jsp_tag52);
                int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65))
                {
                  out.write(__jsp_StaticText.text[124]);
                  // Posts the filter text as parameter searchName. textBinding fills the field
                  // from searchName in sqlsetBean, so the field shows that bean's current value
                  // when the page renders.
                  MessageTextInputTag __jsp_tag66 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.messageTextInputTagClass == null ? (_sqlsets.messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _sqlsets.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding name");
                  __jsp_tag66.setParent(__jsp_tag65);
                  __jsp_tag66.setPromptBinding("SEARCH@DBMsgBundle@servletRequest");
                  __jsp_tag66.setTipBinding("FILTER_ON_NAME@DBMsgBundle@servletRequest");
                  __jsp_tag66.setTextBinding("searchName@sqlsetBean@servletRequest");
                  __jsp_tag66.setName("searchName");
                  int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    // EndTag places the Go button after the text field, inside the same message
                    // input.
                    EndTag __jsp_tag67 = (EndTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.endTagClass == null ? (_sqlsets.endTagClass = loadClass("oracle.cabo.ui.jsps.tags.EndTag")) : _sqlsets.endTagClass, "oracle.cabo.ui.jsps.tags.EndTag");
                    __jsp_tag67.setParent(__jsp_tag66);
                    int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67))
                    {
                      out.write(__jsp_StaticText.text[126]);
                      // Go submits the form with event=search, and searchName is sent along with
                      // it.
                      SubmitButtonTag __jsp_tag68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.submitButtonTagClass == null ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlsets.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag68.setParent(__jsp_tag67);
                      __jsp_tag68.setValue("search");
                      __jsp_tag68.setName("event");
                      __jsp_tag68.setTextBinding("GO@DBMsgBundle@servletRequest");
                      int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                      if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                  out.write(__jsp_StaticText.text[129]);
                }
                if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                out.write(__jsp_StaticText.text[130]);
                RowLayoutTag __jsp_tag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_tag69.setParent(__jsp_tag52);
                __jsp_tag69.setWidth("100%");
                int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69))
                {
                  out.write(__jsp_StaticText.text[131]);
                  // A right-aligned, top-aligned cell at full width, which pushes the Create
                  // button to the right edge of the header area.
                  CellFormatTag __jsp_tag70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.cellFormatTagClass == null ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlsets.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                  __jsp_tag70.setParent(__jsp_tag69);
                  __jsp_tag70.sethAlign("right");
                  __jsp_tag70.setvAlign("top");
                  __jsp_tag70.setWidth("100%");
                  int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70))
                  {
                    out.write(__jsp_StaticText.text[132]);
                    PageButtonBarTag __jsp_tag71 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.pageButtonBarTagClass == null ? (_sqlsets.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _sqlsets.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag71.setParent(__jsp_tag70);
                    int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71))
                    {
                      out.write(__jsp_StaticText.text[133]);
                      SubmitButtonTag __jsp_tag72 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.submitButtonTagClass == null ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlsets.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag72.setParent(__jsp_tag71);
                      // Create sits outside the table selection, so the value it posts does not
                      // come with a selected row.
                      __jsp_tag72.setValue("create");
                      __jsp_tag72.setName("event");
                      __jsp_tag72.setTextBinding("CREATE@DBMsgBundle@servletRequest");
                      int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                      if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                  out.write(__jsp_StaticText.text[136]);
                }
                if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                out.write(__jsp_StaticText.text[137]);
                // A separate full-width layout holding only the table, with its row top-aligned.
                TableLayoutTag __jsp_tag73 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.tableLayoutTagClass == null ? (_sqlsets.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _sqlsets.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag73.setParent(__jsp_tag52);
                __jsp_tag73.setWidth("100%");
                int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73))
                {
                  out.write(__jsp_StaticText.text[138]);
                  RowLayoutTag __jsp_tag74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.rowLayoutTagClass == null ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlsets.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  __jsp_tag74.setParent(__jsp_tag73);
                  __jsp_tag74.setvAlign("top");
                  int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74))
                  {
                    out.write(__jsp_StaticText.text[139]);
                    // Table rows come from the property sqlSetUIDataSource of the bean stored
                    // under sqlsetBean. When that source has no rows, NO_STS_ALT from DBMsgBundle
                    // is shown instead. formSubmitted is true, and the name repeats
                    // sqlSetUIDataSource.
                    TableTag __jsp_tag75 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.tableTagClass == null ? (_sqlsets.tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _sqlsets.tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                    __jsp_tag75.setParent(__jsp_tag74);
                    __jsp_tag75.setBeanKey("sqlsetBean");
                    __jsp_tag75.setDataSourceProp("sqlSetUIDataSource");
                    __jsp_tag75.setId("sqlsetTable");
                    __jsp_tag75.setWidth("100%");
                    __jsp_tag75.setAlternateTextBinding("NO_STS_ALT@DBMsgBundle@servletRequest");
                    // blockSize 25 limits each displayed range to 25 rows. With 60 sets, the table
                    // shows rows 1-25, 26-50 and 51-60 as three ranges. Moving between ranges
                    // re-renders only the table because partialRenderMode is self.
                    __jsp_tag75.setBlockSize("25");
                    __jsp_tag75.setFormSubmitted("true");
                    __jsp_tag75.setName("sqlSetUIDataSource");
                    __jsp_tag75.setPartialRenderMode("self");
                    int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75))
                    {
                      out.write(__jsp_StaticText.text[140]);
                      // Selection area of the table. Rows are chosen with a single-selection
                      // control, so each action below applies to one set.
                      TableSelectionTag __jsp_tag76 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.tableSelectionTagClass == null ? (_sqlsets.tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _sqlsets.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      __jsp_tag76.setParent(__jsp_tag75);
                      int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag76))
                      {
                        out.write(__jsp_StaticText.text[141]);
                        // selectedIndex 0 preselects the first row, so a row is already chosen
                        // when the page first shows. With an empty table there is no row 0.
                        SingleSelectionTag __jsp_tag77 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.singleSelectionTagClass == null ? (_sqlsets.singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : _sqlsets.singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                        __jsp_tag77.setParent(__jsp_tag76);
                        __jsp_tag77.setSelectedIndex("0");
                        __jsp_tag77.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                        int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77))
                        {
                          out.write(__jsp_StaticText.text[142]);
                          // Row action buttons inside the selection. Each posts the form with its
                          // own event value together with the selected row.
                          PageButtonBarTag __jsp_tag78 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.pageButtonBarTagClass == null ? (_sqlsets.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _sqlsets.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          __jsp_tag78.setParent(__jsp_tag77);
                          int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78))
                          {
                            out.write(__jsp_StaticText.text[143]);
                            // View, Export, Run Tuning Advisor, Run Access Advisor and Delete
                            // follow in this order. Labels come from DBMsgBundle, and reordering
                            // these blocks reorders the buttons on screen.
                            SubmitButtonTag __jsp_tag79 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.submitButtonTagClass == null ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlsets.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag79.setParent(__jsp_tag78);
                            __jsp_tag79.setValue("viewSTS");
                            __jsp_tag79.setName("event");
                            __jsp_tag79.setTextBinding("VIEW@DBMsgBundle@servletRequest");
                            int __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                            if (__jsp_tag79.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                            out.write(__jsp_StaticText.text[144]);
                            SubmitButtonTag __jsp_tag80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.submitButtonTagClass == null ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlsets.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag80.setParent(__jsp_tag78);
                            __jsp_tag80.setValue("exportSTS");
                            __jsp_tag80.setName("event");
                            __jsp_tag80.setTextBinding("EXPORT@DBMsgBundle@servletRequest");
                            int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                            if (__jsp_tag80.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                            out.write(__jsp_StaticText.text[145]);
                            SubmitButtonTag __jsp_tag81 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.submitButtonTagClass == null ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlsets.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag81.setParent(__jsp_tag78);
                            __jsp_tag81.setValue("runTuningAdvisor");
                            __jsp_tag81.setName("event");
                            __jsp_tag81.setTextBinding("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest");
                            int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                            if (__jsp_tag81.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                            out.write(__jsp_StaticText.text[146]);
                            SubmitButtonTag __jsp_tag82 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.submitButtonTagClass == null ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlsets.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag82.setParent(__jsp_tag78);
                            __jsp_tag82.setValue("runAccessAdvisor");
                            __jsp_tag82.setName("event");
                            __jsp_tag82.setTextBinding("RUN_ACCESS_ADVISOR@DBMsgBundle@servletRequest");
                            int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                            out.write(__jsp_StaticText.text[147]);
                            SubmitButtonTag __jsp_tag83 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_sqlsets.submitButtonTagClass == null ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlsets.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag83.setParent(__jsp_tag78);
                            __jsp_tag83.setValue("deleteSTS");
                            __jsp_tag83.setName("event");
                            __jsp_tag83.setTextBinding("DELETE@DBMsgBundle@servletRequest");
                            int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                            if (__jsp_tag83.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                            out.write(__jsp_StaticText.text[148]);
                          }
                          if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                          out.write(__jsp_StaticText.text[149]);
                        }
                        if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                        out.write(__jsp_StaticText.text[150]);
                      }
                      if (__jsp_tag76.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (__jsp_tag75.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                  out.write(__jsp_StaticText.text[153]);
                }
                if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                out.write(__jsp_StaticText.text[154]);
              }
              if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
              out.write(__jsp_StaticText.text[155]);
            }
            if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
            out.write(__jsp_StaticText.text[156]);
          }
          if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[157]);
        }
        if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(__jsp_StaticText.text[158]);
      }
      if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[159]);
    }
    // The root tag ends last; a SKIP_PAGE here skips only the final line breaks.
    if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    // Trailing line breaks after the root tag, written only when the whole tree finished without
    // SKIP_PAGE.
    out.write(__jsp_StaticText.text[160]);
  } catch (Throwable ex) {
    // clear discards buffered output so error handling starts from an empty buffer. It throws if
    // part of the page has already been flushed; that exception is ignored so the original error
    // still reaches handlePageException.
    try {
      if (out != null)
        out.clear();
    } catch (Exception clearException) {
    }
    // No error page URL was given when the page context was created, so what happens to ex is up
    // to the page context.
    pageContext.handlePageException(ex);
  } finally {
    // Runs on every exit from the try block, including the early returns after SKIP_PAGE, so the
    // page context is released there. The redirect return above is the one exit that never reaches
    // it, which is why that path releases the context itself.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Loads a tag handler class by name. It is called only while the matching cache field is still
   * null, so each class is normally loaded once and reused by later requests.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error, so the conditional expressions
      // in _jspService need no try blocks. During rendering it lands in catch Throwable and goes
      // to handlePageException.
      throw new NoClassDefFoundError( e.getMessage( ) );
    }
  }

  /**
   * Cache of handler classes, one field per tag class. Each starts null and is filled by the first
   * request that renders that tag. Several tags share a field; every RowLayoutTag, for example,
   * uses rowLayoutTagClass.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. The page uses both and refers to this one by its full package name.
   */
  static Class sysmanMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class messagePromptTagClass;
  static Class messageTextInputTagClass;
  static Class endTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonBarTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
}
