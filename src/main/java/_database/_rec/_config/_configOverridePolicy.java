/*
 * Renders, for each HTTP request, a UTF-8 HTML page with a post form: a two-checkbox section
 * (force, noExclude) and a keepType radio group with an untilDays field, chosen by the object type
 * in the request, plus navigation chrome around them. _jspService walks a nested tree of JSP tag
 * handlers in document order: for every tag it fetches a handler, sets its parent and attributes,
 * calls doStartTag, renders the children only when the start tag allows a body, then calls
 * doEndTag and releases the handler. The literal whitespace between tags comes from the
 * __jsp_StaticText.text table, written by index in increasing order along every path. Tag handler
 * classes are loaded through loadClass and cached in static fields that all requests share. Every
 * value the page shows is read through bindings from objects that must already be stored in the
 * request before rendering starts, such as configBean, defaultBean, errorBean, configBundle and
 * the navigation lists.
 */
package _database._rec._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container runs _jspService on one shared instance for every request.
 * Per-request data lives only in local variables; the state shared between requests is the static
 * Class caches at the bottom and the static text table, which requests read and, for the caches,
 * fill on first use.
 */
public class _configOverridePolicy extends HttpJsp {

/**
 * Holds the literal markup that sits between tags, as char arrays built once so each request
 * writes ready arrays instead of building strings. Because it is a separate nested class, its
 * static initializer runs only when _jspService first touches __jsp_StaticText.text, by the normal
 * rules of Java class initialization.
 */
private static class __jsp_StaticText
{
  /**
   * Has 188 slots, numbered 0 to 187, and _jspService refers to each slot by a fixed index.
   * Adding, removing or reordering an entry therefore means renumbering every later out.write call
   * to match, or the wrong whitespace lands between tags. Almost all entries are line breaks plus
   * indentation that keep the emitted HTML indented.
   */
  private static final char text[][] = new char[188][];
  static {
    // Each entry is converted with toCharArray while the nested class initializes; the arrays are
    // then shared by all requests, and the shown code only ever passes them to out.write.
    try {
      text[0]=
" \r\n".toCharArray();
      text[1]=
"\r\n".toCharArray();
      text[2]=
"\r\n".toCharArray();
      text[3]=
"\r\n".toCharArray();
      text[4]=
"\r\n".toCharArray();
      text[5]=
"\r\n\r\n".toCharArray();
      text[6]=
"\r\n\r\n\r\n  ".toCharArray();
      text[7]=
"\r\n\r\n    ".toCharArray();
      text[8]=
"\r\n  ".toCharArray();
      text[9]=
"\r\n    ".toCharArray();
      // The only entry that is not pure whitespace: a Cache-Control meta element with max-age=0,
      // which asks the browser to treat the page as already stale. It is written inside the
      // RawTextTag body in the head, so the tag receives it as raw text rather than as a rendered
      // component.
      text[10]=
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11]=
" \r\n  ".toCharArray();
      text[12]=
"\r\n".toCharArray();
      text[13]=
"\r\n".toCharArray();
      text[14]=
"\r\n\r\n    ".toCharArray();
      text[15]=
"\r\n    ".toCharArray();
      text[16]=
"\r\n        ".toCharArray();
      text[17]=
"\r\n        ".toCharArray();
      text[18]=
"\r\n\r\n      ".toCharArray();
      text[19]=
"\r\n        ".toCharArray();
      text[20]=
"\r\n\r\n   ".toCharArray();
      text[21]=
"\r\n   ".toCharArray();
      text[22]=
"\r\n\r\n".toCharArray();
      text[23]=
"\r\n  ".toCharArray();
      text[24]=
"\r\n    ".toCharArray();
      text[25]=
"\r\n  ".toCharArray();
      text[26]=
"\r\n".toCharArray();
      text[27]=
"\r\n\r\n".toCharArray();
      text[28]=
"\r\n  ".toCharArray();
      text[29]=
"\r\n    ".toCharArray();
      text[30]=
"\r\n               ".toCharArray();
      text[31]=
"\r\n    ".toCharArray();
      text[32]=
"\r\n    ".toCharArray();
      text[33]=
"\r\n               ".toCharArray();
      text[34]=
"\r\n  ".toCharArray();
      text[35]=
"\r\n  ".toCharArray();
      text[36]=
"\r\n    ".toCharArray();
      text[37]=
"\r\n      ".toCharArray();
      text[38]=
"\r\n    ".toCharArray();
      text[39]=
"\r\n  ".toCharArray();
      text[40]=
"\r\n".toCharArray();
      text[41]=
"\r\n\r\n".toCharArray();
      text[42]=
"\r\n ".toCharArray();
      text[43]=
"\r\n".toCharArray();
      text[44]=
"\r\n  ".toCharArray();
      text[45]=
"\r\n    ".toCharArray();
      text[46]=
"\r\n      ".toCharArray();
      text[47]=
"\r\n    ".toCharArray();
      text[48]=
"\r\n  ".toCharArray();
      text[49]=
"\r\n".toCharArray();
      text[50]=
"\r\n\r\n".toCharArray();
      text[51]=
"\r\n  ".toCharArray();
      text[52]=
"\r\n    ".toCharArray();
      text[53]=
"\r\n      ".toCharArray();
      text[54]=
"\r\n    ".toCharArray();
      text[55]=
"\r\n  ".toCharArray();
      text[56]=
"\r\n".toCharArray();
      text[57]=
"\r\n".toCharArray();
      text[58]=
"\r\n\r\n".toCharArray();
      text[59]=
"\r\n  ".toCharArray();
      text[60]=
"\r\n    ".toCharArray();
      text[61]=
"\r\n    ".toCharArray();
      text[62]=
"\r\n  ".toCharArray();
      text[63]=
"\r\n".toCharArray();
      text[64]=
"\r\n\r\n".toCharArray();
      text[65]=
"\r\n  ".toCharArray();
      text[66]=
"\r\n    ".toCharArray();
      text[67]=
"\r\n  ".toCharArray();
      text[68]=
"\r\n".toCharArray();
      text[69]=
"\r\n\r\n\r\n\r\n".toCharArray();
      text[70]=
"\r\n\r\n   ".toCharArray();
      text[71]=
"\r\n\r\n".toCharArray();
      text[72]=
"\r\n".toCharArray();
      text[73]=
"\r\n  ".toCharArray();
      text[74]=
"\r\n    ".toCharArray();
      text[75]=
"               \r\n\r\n      ".toCharArray();
      text[76]=
"\r\n        ".toCharArray();
      text[77]=
"\r\n          ".toCharArray();
      text[78]=
"\r\n            ".toCharArray();
      text[79]=
"\r\n          ".toCharArray();
      text[80]=
"\r\n        ".toCharArray();
      text[81]=
"\r\n      ".toCharArray();
      text[82]=
"\r\n\r\n      ".toCharArray();
      text[83]=
"\r\n        ".toCharArray();
      text[84]=
"\r\n        ".toCharArray();
      text[85]=
"\r\n      ".toCharArray();
      text[86]=
"\r\n\r\n    ".toCharArray();
      text[87]=
"\r\n\r\n    ".toCharArray();
      text[88]=
"\r\n\r\n    ".toCharArray();
      text[89]=
"\r\n      ".toCharArray();
      text[90]=
"\r\n        ".toCharArray();
      text[91]=
"\r\n          ".toCharArray();
      text[92]=
"\r\n            ".toCharArray();
      text[93]=
"\r\n          ".toCharArray();
      text[94]=
"\r\n        ".toCharArray();
      text[95]=
"\r\n      ".toCharArray();
      text[96]=
"\r\n    ".toCharArray();
      text[97]=
"\r\n  ".toCharArray();
      text[98]=
"\r\n".toCharArray();
      text[99]=
"\r\n\r\n\r\n".toCharArray();
      text[100]=
"\r\n\r\n        ".toCharArray();
      text[101]=
"\r\n          ".toCharArray();
      text[102]=
"\r\n            ".toCharArray();
      text[103]=
"\r\n              ".toCharArray();
      text[104]=
"\r\n            ".toCharArray();
      text[105]=
"\r\n          ".toCharArray();
      text[106]=
"\r\n        ".toCharArray();
      text[107]=
"\r\n\r\n        ".toCharArray();
      text[108]=
"\r\n        ".toCharArray();
      text[109]=
"\r\n          ".toCharArray();
      text[110]=
"\r\n            ".toCharArray();
      text[111]=
"\r\n              ".toCharArray();
      text[112]=
"\r\n              ".toCharArray();
      text[113]=
"\r\n              ".toCharArray();
      text[114]=
"\r\n            ".toCharArray();
      text[115]=
"\r\n          ".toCharArray();
      text[116]=
"\r\n\r\n          ".toCharArray();
      text[117]=
"\r\n            ".toCharArray();
      text[118]=
"\r\n              ".toCharArray();
      text[119]=
"\r\n                ".toCharArray();
      text[120]=
"\r\n                  ".toCharArray();
      text[121]=
"\r\n                    ".toCharArray();
      text[122]=
"\r\n                      ".toCharArray();
      text[123]=
"\r\n                    ".toCharArray();
      text[124]=
"\r\n                  ".toCharArray();
      text[125]=
"\r\n                  ".toCharArray();
      text[126]=
"\r\n                    ".toCharArray();
      text[127]=
"\r\n                      ".toCharArray();
      text[128]=
"\r\n                    ".toCharArray();
      text[129]=
"\r\n                  ".toCharArray();
      text[130]=
"\r\n                ".toCharArray();
      text[131]=
"\r\n              ".toCharArray();
      text[132]=
"\r\n            ".toCharArray();
      text[133]=
"\r\n          ".toCharArray();
      text[134]=
"\r\n\r\n          ".toCharArray();
      text[135]=
"\r\n            ".toCharArray();
      text[136]=
"\r\n              ".toCharArray();
      text[137]=
"\r\n            ".toCharArray();
      text[138]=
"\r\n            ".toCharArray();
      text[139]=
"\r\n              ".toCharArray();
      text[140]=
"\r\n            ".toCharArray();
      text[141]=
"\r\n            ".toCharArray();
      text[142]=
"\r\n              ".toCharArray();
      text[143]=
"\r\n                ".toCharArray();
      text[144]=
"\r\n                  ".toCharArray();
      text[145]=
"\r\n                    ".toCharArray();
      text[146]=
"\r\n                      ".toCharArray();
      text[147]=
"\r\n                    ".toCharArray();
      text[148]=
"\r\n                  ".toCharArray();
      text[149]=
"\r\n                  ".toCharArray();
      text[150]=
"\r\n                    ".toCharArray();
      text[151]=
"\r\n                      ".toCharArray();
      text[152]=
"\r\n                    ".toCharArray();
      text[153]=
"\r\n                    ".toCharArray();
      text[154]=
"\r\n                      ".toCharArray();
      text[155]=
"\r\n                        ".toCharArray();
      text[156]=
"\r\n                          ".toCharArray();
      text[157]=
"\r\n                        ".toCharArray();
      text[158]=
"\r\n                      ".toCharArray();
      text[159]=
"\r\n                    ".toCharArray();
      text[160]=
"\r\n                  ".toCharArray();
      text[161]=
"\r\n                  ".toCharArray();
      text[162]=
"\r\n                    ".toCharArray();
      text[163]=
"\r\n                      ".toCharArray();
      text[164]=
"\r\n                        ".toCharArray();
      text[165]=
"\r\n                          ".toCharArray();
      text[166]=
"\r\n                        ".toCharArray();
      text[167]=
"\r\n                      ".toCharArray();
      text[168]=
"\r\n                    ".toCharArray();
      text[169]=
"\r\n                  ".toCharArray();
      text[170]=
"\r\n                ".toCharArray();
      text[171]=
"\r\n\r\n              ".toCharArray();
      text[172]=
"\r\n            ".toCharArray();
      text[173]=
"\r\n          ".toCharArray();
      text[174]=
"\r\n\r\n          ".toCharArray();
      text[175]=
"\r\n        ".toCharArray();
      text[176]=
"\r\n\r\n          ".toCharArray();
      text[177]=
"\r\n            ".toCharArray();
      text[178]=
"\r\n              ".toCharArray();
      text[179]=
"\r\n              ".toCharArray();
      text[180]=
"\r\n            ".toCharArray();
      text[181]=
"\r\n          ".toCharArray();
      text[182]=
"\r\n\r\n      ".toCharArray();
      text[183]=
"\r\n    ".toCharArray();
      text[184]=
"\r\n    ".toCharArray();
      text[185]=
"\r\n  ".toCharArray();
      text[186]=
"\r\n".toCharArray();
      text[187]=
"\r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable ex) {
      // A failure while filling the table is printed to standard error and class initialization
      // still completes; any entries after the failing one would stay null.
      System.err.println(ex);
    }
  }
}
  public final String _globalsClassName = null;


/**
 * Serves one request: sets the content type, builds the page context, returns at once if the
 * request is marked as redirected, renders the whole tag tree into out, and on every exit from the
 * try, including each early return taken when a tag's doEndTag asks to skip the rest of the page,
 * releases the page context in the finally block.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
  throws IOException, ServletException {
// Supplies the PageContext for this request; every path must end by handing that context back
// through releasePageContext, which the redirect branch does itself and the finally block does for
// all others.
JspFactory factory = JspFactory.getDefaultFactory();
// Set before any output is written, because the servlet API ignores a charset change once the
// response writer has been obtained; all literal text and tag output is encoded as UTF-8.
response.setContentType( "text/html; charset=UTF-8");
// Arguments in order: this servlet, the request and response, no error page URL, a session is
// needed, -1 is JspWriter.DEFAULT_BUFFER so the default buffer size is used, and autoflush is on
// so a full buffer is sent to the client instead of raising an overflow.
PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
// Reads the session that getPageContext was told this page needs; the return value is discarded.
pageContext.getSession();

// A request-scope attribute with this name marks the request as already redirected. In that case
// the page writes nothing, sets the page-scope flag shown, releases the context itself because
// this return sits before the try/finally, and stops.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
     != null)
{
  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
  factory.releasePageContext(pageContext);
  return;
}

// application is read later by the standalone-mode check that decides whether tabs and the page
// header are rendered.
ServletContext application = pageContext.getServletContext();
// out is reassigned while the raw-text body is captured (pushBody and popBody), so every write
// must go through this variable, never through a copy saved earlier.
JspWriter out = pageContext.getOut();
Object page = this;
Object config = pageContext.getServletConfig();

  // Everything from here to the final literal renders the page. Any Throwable raised inside,
  // including the NoClassDefFoundError that loadClass throws for a missing tag class, reaches the
  // catch at the bottom.
  try {
      // Six leading literal runs written before the first tag opens; they depend on no tag result
      // and are the first output of every request that passes the redirect check.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Pattern used for every tag below: the static class field is tested and, if still null,
      // filled by loadClass and kept for later requests; getTagHandler then returns a handler
      // instance for that class. The string argument names the tag class followed by the
      // attributes this particular use sets, here only id.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every later tag passes its enclosing
      // handler instead, which is how inner tags reach ancestors such as the form, layout or
      // switcher that contains them.
      __jsp_tag_0.setParent(null);
      // The same id string is used for the findAttribute lookup two lines down and for the URL
      // encoder tag, so all three must change together.
      __jsp_tag_0.setId("renderingContext");
      Object renderingContext = null;
      // doStartTag must run before the lookup below, since the attribute is read only after this
      // call. Its return value decides whether the entire rest of the page is rendered.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order; if
      // nothing is stored under the name it returns null, the cast of null succeeds, and
      // renderingContext is simply null.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval reports whether the start tag asked for its body. If it did not, the
      // whole document below is skipped and only this tag's doEndTag and the final literal run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          // Nested directly under the rendering context tag and given the same id. It has no body,
          // so only its start and end calls run before its handler is released.
          SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass==null?(setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag_1.setParent(__jsp_tag_0);
          __jsp_tag_1.setId("renderingContext");
          int __jsp_eval_1 = __jsp_tag_1.doStartTag();
          // SKIP_PAGE from doEndTag ends rendering immediately: the method returns without calling
          // doEndTag on any enclosing tag, and only the finally block's clean-up follows. The same
          // check follows every tag in the tree.
          if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          // Hands the handler back to the runtime once its doEndTag has run and before the next
          // sibling is fetched; the local must not be used after this call.
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
          out.write(__jsp_StaticText.text[6]);
          // DocumentTag wraps the head and body. Its two children, MetaContainerTag and BodyTag,
          // both pass __jsp_tag_2 to setParent.
          DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_2.setParent(__jsp_tag_0);
          int __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
              out.write(__jsp_StaticText.text[7]);
              // Holds the head section; HeadTag is nested inside this container rather than
              // directly under the document.
              MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag_3.setParent(__jsp_tag_2);
              int __jsp_eval_3 = __jsp_tag_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(__jsp_StaticText.text[8]);
                  // The title is not a literal: titleBinding reads the request attribute
                  // _emSDK_PageTitle, so whatever runs before this page must store the title under
                  // that exact name.
                  HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag_4.setParent(__jsp_tag_3);
                  __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                      out.write(__jsp_StaticText.text[9]);
                      // RawTextTag is the only body tag used here whose content is captured rather
                      // than written straight to the response, which is why it alone has the push
                      // and pop sequence below.
                      RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass==null?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jsp_tag_5.setParent(__jsp_tag_4);
                      int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                          // The labelled do/while(true) runs exactly once: the break after popBody
                          // leaves it, and the label exists only to give that break a target.
                          __jsp_bodyEval_5: do {
                              // pushBody swaps out for a buffer owned by the tag, so the meta
                              // element written next is collected for the tag instead of reaching
                              // the response directly.
                              out = OracleJspRuntime.pushBody(pageContext,__jsp_tag_5,out);
                              // Repeats the body write for as long as doAfterBody returns
                              // EVAL_BODY_AGAIN; any other result after the first pass leaves a
                              // single copy of the meta element.
                              do {
                                  out.write(__jsp_StaticText.text[10]);
                              } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // popBody restores the enclosing writer. Reassigning out here is
                              // required, otherwise every later write on the page would keep going
                              // into the tag's buffer.
                              out = pageContext.popBody();
                              break __jsp_bodyEval_5;
                          } while (true);
                      }
                      // doEndTag runs after the buffer is popped, so the tag is closed with its
                      // complete body already collected.
                      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
                      out.write(__jsp_StaticText.text[11]);
                  }
                  if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
                  out.write(__jsp_StaticText.text[12]);
              }
              if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
              out.write(__jsp_StaticText.text[13]);
              out.write(__jsp_StaticText.text[14]);
              // BodyTag is the document's second child, after the head container; the form and the
              // whole visible page are nested inside it.
              BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag_6.setParent(__jsp_tag_2);
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                  out.write(__jsp_StaticText.text[15]);
                  // The form wraps every input on the page, so the checkboxes, radio buttons, text
                  // field and submit buttons below are all posted together in one request.
                  FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass==null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                  __jsp_tag_7.setParent(__jsp_tag_6);
                  // The name foo is also hard-coded in the submitForm('foo', ...) calls on the
                  // three sub-tab links, so renaming the form means changing those onClick strings
                  // as well.
                  __jsp_tag_7.setName("foo");
                  // Posts back to this fixed console path; because the method is post, the field
                  // values travel in the request body rather than in the URL.
                  __jsp_tag_7.setDestination("/console/database/rec/config");
                  __jsp_tag_7.setMethod("post");
                  // copyParams receives the two parameter names target and type as one
                  // comma-separated string.
                  __jsp_tag_7.setCopyParams("target,type");
                  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                      out.write(__jsp_StaticText.text[16]);
                      // pageNum is named here with no fixed value; the sub-tab links set it to 0,
                      // 1 or 2 through their submitForm arguments when one of them is clicked.
                      FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
                      __jsp_tag_8.setParent(__jsp_tag_7);
                      __jsp_tag_8.setName("pageNum");
                      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
                      out.write(__jsp_StaticText.text[17]);
                      // currentPage is fixed at the string 2, matching the currentPage argument in
                      // each sub-tab link and the selectedIndex 2 of the sub-tab bar, so all three
                      // agree that the third sub-tab is the one on screen.
                      FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_tag_9.setParent(__jsp_tag_7);
                      __jsp_tag_9.setName("currentPage");
                      __jsp_tag_9.setValue("2");
                      int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
                      out.write(__jsp_StaticText.text[18]);
                      PageLayoutTag __jsp_tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
                      __jsp_tag_10.setParent(__jsp_tag_7);
                      int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                          out.write(__jsp_StaticText.text[19]);
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          // Fills the layout's branding region with the image built inside it.
                          ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jsp_tag_11.setParent(__jsp_tag_10);
                          int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                              out.write(__jsp_StaticText.text[23]);
                              // Sets the current data object from the request attribute named
                              // here; the bare bindings image, destination and text on the image
                              // below are then resolved against that object rather than against
                              // the request.
                              DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_12.setParent(__jsp_tag_11);
                              __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                  out.write(__jsp_StaticText.text[24]);
                                  // Image source, link destination and tooltip all come from the
                                  // data scope above; the key text is reused as the short
                                  // description.
                                  ImageTag __jsp_tag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag_13.setParent(__jsp_tag_12);
                                  __jsp_tag_13.setSourceBinding("image");
                                  __jsp_tag_13.setDestinationBinding("destination");
                                  __jsp_tag_13.setShortDescBinding("text");
                                  int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
                                  out.write(__jsp_StaticText.text[25]);
                              }
                              if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
                              out.write(__jsp_StaticText.text[26]);
                          }
                          if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
                          out.write(__jsp_StaticText.text[27]);
                          // Global buttons hold two children: a flow of greeting texts and a bar
                          // of navigation buttons.
                          GlobalButtonsTag __jsp_tag_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag_14.setParent(__jsp_tag_10);
                          int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                              out.write(__jsp_StaticText.text[28]);
                              // Places the greeting, a spacer and a second text on one line in
                              // order.
                              FlowLayoutTag __jsp_tag_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag_15.setParent(__jsp_tag_14);
                              int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                  out.write(__jsp_StaticText.text[29]);
                                  // A fixed greeting literal; rendered is the string true, so it
                                  // is shown whenever this part of the page is reached, and unlike
                                  // most text here it does not come from a bundle.
                                  StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag_16.setParent(__jsp_tag_15);
                                  __jsp_tag_16.setText("Welcome");
                                  __jsp_tag_16.setStyleClass("OraHeaderSub");
                                  __jsp_tag_16.setRendered("true");
                                  int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                                  if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);
                                  // A spacer of width 5 between the two greeting texts; the width
                                  // is passed as a string, like the spacer beside the logged-in
                                  // label later.
                                  SpacerTag __jsp_tag_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag_17.setParent(__jsp_tag_15);
                                  __jsp_tag_17.setWidth("5");
                                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                  if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
                                  out.write(__jsp_StaticText.text[32]);
                                  // A second fixed literal in the same OraHeaderSub style class as
                                  // the greeting; it sets no rendered attribute, so the tag's
                                  // default visibility applies.
                                  StyledTextTag __jsp_tag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag_18.setParent(__jsp_tag_15);
                                  __jsp_tag_18.setText("SYSMAN");
                                  __jsp_tag_18.setStyleClass("OraHeaderSub");
                                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                  if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
                                  out.write(__jsp_StaticText.text[33]);
                                  out.write(__jsp_StaticText.text[34]);
                              }
                              if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
                              out.write(__jsp_StaticText.text[35]);
                              // The buttons are not listed one by one: a single GlobalButtonTag
                              // inside ContentsTag serves as a template for each entry of the
                              // navigation list below.
                              GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jsp_tag_19.setParent(__jsp_tag_14);
                              int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                  out.write(__jsp_StaticText.text[36]);
                                  // childDataBinding points at the list stored under this request
                                  // attribute; each entry becomes the data for one copy of the
                                  // child button, so an empty list gives a bar with no buttons.
                                  ContentsTag __jsp_tag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_20.setParent(__jsp_tag_19);
                                  __jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                      out.write(__jsp_StaticText.text[37]);
                                      // Reads destination, text and rendered from each list entry;
                                      // targetFrame _top opens the link in the whole browser
                                      // window, and renderedBinding lets an individual entry hide
                                      // its own button.
                                      GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag_21.setParent(__jsp_tag_20);
                                      __jsp_tag_21.setDestinationBinding("destination");
                                      __jsp_tag_21.setTextBinding("text");
                                      __jsp_tag_21.setTargetFrame("_top");
                                      __jsp_tag_21.setRenderedBinding("rendered");
                                      int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                                      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
                                      out.write(__jsp_StaticText.text[38]);
                                  }
                                  if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
                                  out.write(__jsp_StaticText.text[39]);
                              }
                              if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
                              out.write(__jsp_StaticText.text[40]);
                          }
                          if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
                          out.write(__jsp_StaticText.text[41]);
                          out.write(__jsp_StaticText.text[42]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(__jsp_StaticText.text[43]);
                              // TabsTag contains a TabBarTag whose tabs are built from the
                              // GlobalTabs request list below.
                              TabsTag __jsp_tag_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag_22.setParent(__jsp_tag_10);
                              int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                  out.write(__jsp_StaticText.text[44]);
                                  TabBarTag __jsp_tag_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag_23.setParent(__jsp_tag_22);
                                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                      out.write(__jsp_StaticText.text[45]);
                                      // Same repeating pattern as the global buttons, applied to
                                      // the GlobalTabs list stored in the request.
                                      ContentsTag __jsp_tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_24.setParent(__jsp_tag_23);
                                      __jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                          out.write(__jsp_StaticText.text[46]);
                                          // selectedBinding lets the list entry for the current
                                          // area mark its own tab as selected; destination, text
                                          // and visibility come from the same entry.
                                          LinkTag __jsp_tag_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag_25.setParent(__jsp_tag_24);
                                          __jsp_tag_25.setDestinationBinding("destination");
                                          __jsp_tag_25.setTextBinding("text");
                                          __jsp_tag_25.setTargetFrame("_top");
                                          __jsp_tag_25.setSelectedBinding("selected");
                                          __jsp_tag_25.setRenderedBinding("rendered");
                                          int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                                          if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
                                          out.write(__jsp_StaticText.text[47]);
                                      }
                                      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
                                      out.write(__jsp_StaticText.text[48]);
                                  }
                                  if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
                                  out.write(__jsp_StaticText.text[49]);
                              }
                              if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
                              out.write(__jsp_StaticText.text[50]);
                              // PageHeaderTag holds the global header links, which are again
                              // driven by a request list.
                              PageHeaderTag __jsp_tag_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag_26.setParent(__jsp_tag_10);
                              int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                  out.write(__jsp_StaticText.text[51]);
                                  // GlobalHeaderTag sits inside the page header and contains the
                                  // repeating link template below.
                                  GlobalHeaderTag __jsp_tag_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag_27.setParent(__jsp_tag_26);
                                  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                      out.write(__jsp_StaticText.text[52]);
                                      ContentsTag __jsp_tag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_28.setParent(__jsp_tag_27);
                                      __jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                          out.write(__jsp_StaticText.text[53]);
                                          // Like the tab links, but the link text is also used as
                                          // the short description, so each header link gets its
                                          // own label as tooltip.
                                          LinkTag __jsp_tag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag_29.setParent(__jsp_tag_28);
                                          __jsp_tag_29.setDestinationBinding("destination");
                                          __jsp_tag_29.setTextBinding("text");
                                          __jsp_tag_29.setTargetFrame("_top");
                                          __jsp_tag_29.setSelectedBinding("selected");
                                          __jsp_tag_29.setShortDescBinding("text");
                                          __jsp_tag_29.setRenderedBinding("rendered");
                                          int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                                          if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
                                          out.write(__jsp_StaticText.text[54]);
                                      }
                                      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
                                      out.write(__jsp_StaticText.text[55]);
                                  }
                                  if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
                                  out.write(__jsp_StaticText.text[56]);
                              }
                              if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
                              out.write(__jsp_StaticText.text[57]);
                          }
                          out.write(__jsp_StaticText.text[58]);
                          CopyrightTag __jsp_tag_30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag_30.setParent(__jsp_tag_10);
                          int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                              out.write(__jsp_StaticText.text[59]);
                              DataScopeTag __jsp_tag_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag_31.setParent(__jsp_tag_30);
                              int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                  out.write(__jsp_StaticText.text[60]);
                                  BundleTag __jsp_tag_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag_32.setParent(__jsp_tag_31);
                                  __jsp_tag_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag_32.setName("sdkUIMsg");
                                  int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                                  if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
                                  out.write(__jsp_StaticText.text[61]);
                                  LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag_33.setParent(__jsp_tag_31);
                                  __jsp_tag_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                                  if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
                                  out.write(__jsp_StaticText.text[62]);
                              }
                              if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
                              out.write(__jsp_StaticText.text[63]);
                          }
                          if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
                          out.write(__jsp_StaticText.text[64]);
                          // About link, whose data object comes from the AboutApplication request
                          // attribute.
                          AboutTag __jsp_tag_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag_34.setParent(__jsp_tag_10);
                          int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                              out.write(__jsp_StaticText.text[65]);
                              DataScopeTag __jsp_tag_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_35.setParent(__jsp_tag_34);
                              __jsp_tag_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                  out.write(__jsp_StaticText.text[66]);
                                  // Besides destination and text, inlineStyleBinding takes a style
                                  // string from the same data object; this is the only link on the
                                  // page that sets an inline style.
                                  LinkTag __jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag_36.setParent(__jsp_tag_35);
                                  __jsp_tag_36.setDestinationBinding("destination");
                                  __jsp_tag_36.setTextBinding("text");
                                  __jsp_tag_36.setTargetFrame("_top");
                                  __jsp_tag_36.setInlineStyleBinding("inlineStyle");
                                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                                  if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
                                  out.write(__jsp_StaticText.text[67]);
                              }
                              if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
                              out.write(__jsp_StaticText.text[68]);
                          }
                          if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
                          // Four literal runs in a row between the about link and the first
                          // location area; no tag renders between them.
                          out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          // First of two LocationTag uses under the layout: a full-width table
                          // with breadcrumbs in the left cell, the logged-in label in the right
                          // cell, and an optional error box on a row beneath.
                          LocationTag __jsp_tag_37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag_37.setParent(__jsp_tag_10);
                          int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                              out.write(__jsp_StaticText.text[73]);
                              // The width 100% is passed to the tag as a string; the first row
                              // below is also given 100%.
                              TableLayoutTag __jsp_tag_38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag_38.setParent(__jsp_tag_37);
                              __jsp_tag_38.setWidth("100%");
                              int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                  out.write(__jsp_StaticText.text[74]);
                                  RowLayoutTag __jsp_tag_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag_39.setParent(__jsp_tag_38);
                                  __jsp_tag_39.setWidth("100%");
                                  int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                      out.write(__jsp_StaticText.text[75]);
                                      // Left cell for the breadcrumbs; wrappingDisabled false lets
                                      // a long breadcrumb trail wrap onto further lines.
                                      CellFormatTag __jsp_tag_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag_40.setParent(__jsp_tag_39);
                                      __jsp_tag_40.sethAlign("left");
                                      __jsp_tag_40.setWrappingDisabled("false");
                                      int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                          out.write(__jsp_StaticText.text[76]);
                                          // Breadcrumb links repeat over the PageBreadCrumbs
                                          // request list, using the same child-data pattern as the
                                          // tabs and global buttons.
                                          BreadCrumbsTag __jsp_tag_41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag_41.setParent(__jsp_tag_40);
                                          int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                              out.write(__jsp_StaticText.text[77]);
                                              ContentsTag __jsp_tag_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag_42.setParent(__jsp_tag_41);
                                              __jsp_tag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                                  out.write(__jsp_StaticText.text[78]);
                                                  LinkTag __jsp_tag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag_43.setParent(__jsp_tag_42);
                                                  __jsp_tag_43.setDestinationBinding("destination");
                                                  __jsp_tag_43.setTextBinding("text");
                                                  __jsp_tag_43.setTargetFrame("_top");
                                                  __jsp_tag_43.setRenderedBinding("rendered");
                                                  int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                                                  if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
                                                  out.write(__jsp_StaticText.text[79]);
                                              }
                                              if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
                                              out.write(__jsp_StaticText.text[80]);
                                          }
                                          if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
                                          out.write(__jsp_StaticText.text[81]);
                                      }
                                      if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
                                      out.write(__jsp_StaticText.text[82]);
                                      // Right cell aligned to the bottom right with wrapping
                                      // disabled, so the logged-in label stays on one line beside
                                      // the breadcrumbs.
                                      CellFormatTag __jsp_tag_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag_44.setParent(__jsp_tag_39);
                                      __jsp_tag_44.sethAlign("right");
                                      __jsp_tag_44.setvAlign("bottom");
                                      __jsp_tag_44.setWrappingDisabled("true");
                                      int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                          out.write(__jsp_StaticText.text[83]);
                                          SpacerTag __jsp_tag_45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag_45.setParent(__jsp_tag_44);
                                          __jsp_tag_45.setWidth("5");
                                          int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                                          if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
                                          out.write(__jsp_StaticText.text[84]);
                                          // Both the label text and its visibility come from
                                          // request attributes: the label appears only when
                                          // loggedInUserNameAvailable resolves to true.
                                          StyledTextTag __jsp_tag_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag_46.setParent(__jsp_tag_44);
                                          __jsp_tag_46.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag_46.setStyleClass("OraTipText");
                                          __jsp_tag_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                                          if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_46);
                                          out.write(__jsp_StaticText.text[85]);
                                      }
                                      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
                                      out.write(__jsp_StaticText.text[86]);
                                  }
                                  if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
                                  out.write(__jsp_StaticText.text[87]);
                                  out.write(__jsp_StaticText.text[88]);
                                  // Shows the error box only when the rendered value on errorBean
                                  // is the string true. This switcher has no default case, so for
                                  // any other value nothing from it is selected.
                                  SwitcherTag __jsp_tag_47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag_47.setParent(__jsp_tag_38);
                                  __jsp_tag_47.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                      out.write(__jsp_StaticText.text[89]);
                                      // Case names are compared with the switcher's bound value as
                                      // text, so this case is named with the string true.
                                      CaseTag __jsp_tag_48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_48.setParent(__jsp_tag_47);
                                      __jsp_tag_48.setName("true");
                                      int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                          out.write(__jsp_StaticText.text[90]);
                                          RowLayoutTag __jsp_tag_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag_49.setParent(__jsp_tag_48);
                                          __jsp_tag_49.setWidth("100%");
                                          int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                              out.write(__jsp_StaticText.text[91]);
                                              // columnSpan 2 lets the message box stretch under
                                              // both the breadcrumb cell and the label cell of the
                                              // row above.
                                              CellFormatTag __jsp_tag_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag_50.setParent(__jsp_tag_49);
                                              __jsp_tag_50.setColumnSpan("2");
                                              int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                                  out.write(__jsp_StaticText.text[92]);
                                                  // Message type, message and title are all read from
                                                  // errorBean in the request.
                                                  MessageBoxTag __jsp_tag_51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag_51.setParent(__jsp_tag_50);
                                                  __jsp_tag_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag_51.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag_51.setTextBinding("title@errorBean@servletRequest");
                                                  // automatic is set to the string false, so the box
                                                  // is fed by the three errorBean bindings above.
                                                  __jsp_tag_51.setAutomatic("false");
                                                  int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                                                  if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_51);
                                                  out.write(__jsp_StaticText.text[93]);
                                              }
                                              if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_50);
                                              out.write(__jsp_StaticText.text[94]);
                                          }
                                          if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_49);
                                          out.write(__jsp_StaticText.text[95]);
                                      }
                                      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_48);
                                      out.write(__jsp_StaticText.text[96]);
                                  }
                                  if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_47);
                                  out.write(__jsp_StaticText.text[97]);
                              }
                              if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
                              out.write(__jsp_StaticText.text[98]);
                          }
                          if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
                          out.write(__jsp_StaticText.text[99]);
                          out.write(__jsp_StaticText.text[100]);
                          // Second location area, holding the train that shows the steps and the
                          // current position.
                          LocationTag __jsp_tag_52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag_52.setParent(__jsp_tag_10);
                          int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                              out.write(__jsp_StaticText.text[101]);
                              // The highlighted station index is selectedIndex on defaultBean; the
                              // stations come from the trainLinks list on the same bean.
                              TrainTag __jsp_tag_53 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,trainTagClass==null?(trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                              __jsp_tag_53.setParent(__jsp_tag_52);
                              __jsp_tag_53.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                              int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                  out.write(__jsp_StaticText.text[102]);
                                  ContentsTag __jsp_tag_54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_54.setParent(__jsp_tag_53);
                                  __jsp_tag_54.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                  int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                      out.write(__jsp_StaticText.text[103]);
                                      // The binding . uses each list entry itself as the station
                                      // text, and disabled true keeps the stations from acting as
                                      // links, so the train only shows position.
                                      LinkTag __jsp_tag_55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      __jsp_tag_55.setParent(__jsp_tag_54);
                                      __jsp_tag_55.setTextBinding(".");
                                      __jsp_tag_55.setDisabled("true");
                                      int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                                      if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_55);
                                      out.write(__jsp_StaticText.text[104]);
                                  }
                                  if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_54);
                                  out.write(__jsp_StaticText.text[105]);
                              }
                              if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_53);
                              out.write(__jsp_StaticText.text[106]);
                          }
                          if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_52);
                          out.write(__jsp_StaticText.text[107]);
                          // Main content region of the layout, holding the sub-tabs and the input
                          // sections for the selected object type.
                          ContentsTag __jsp_tag_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_56.setParent(__jsp_tag_10);
                          int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                              out.write(__jsp_StaticText.text[108]);
                              // SubTabLayoutTag groups the sub-tab bar with the two switchers that
                              // follow; both switchers pass __jsp_tag_57 as their parent.
                              SubTabLayoutTag __jsp_tag_57 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass==null?(subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                              __jsp_tag_57.setParent(__jsp_tag_56);
                              int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                  out.write(__jsp_StaticText.text[109]);
                                  SubTabsTag __jsp_tag_58 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass==null?(subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                                  __jsp_tag_58.setParent(__jsp_tag_57);
                                  int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                      out.write(__jsp_StaticText.text[110]);
                                      // selectedIndex is zero-based, so 2 highlights the third
                                      // link, POLICY, the same page named by the hidden
                                      // currentPage field and by each link's currentPage argument.
                                      SubTabBarTag __jsp_tag_59 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass==null?(subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                      __jsp_tag_59.setParent(__jsp_tag_58);
                                      __jsp_tag_59.setSelectedIndex("2");
                                      int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                          out.write(__jsp_StaticText.text[111]);
                                          // Each sub-tab is a link that submits form foo through
                                          // JavaScript with event doLoad, the pageNum of that
                                          // sub-tab and currentPage 2. Clicking this first one,
                                          // labelled by the DEVICE key, posts pageNum 0 and
                                          // currentPage 2 to the form's destination.
                                          LinkTag __jsp_tag_60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                          __jsp_tag_60.setParent(__jsp_tag_59);
                                          __jsp_tag_60.setTextBinding("DEVICE@configBundle@servletRequest");
                                          // The argument object supplies the values for the hidden
                                          // pageNum and currentPage fields and an event value; the
                                          // same event parameter is otherwise set by the submit
                                          // buttons in the footer.
                                          __jsp_tag_60.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})");
                                          int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                                          if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_60);
                                          out.write(__jsp_StaticText.text[112]);
                                          // Second sub-tab, labelled by BACKUP_SET: the same call
                                          // with pageNum 1.
                                          LinkTag __jsp_tag_61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                          __jsp_tag_61.setParent(__jsp_tag_59);
                                          __jsp_tag_61.setTextBinding("BACKUP_SET@configBundle@servletRequest");
                                          __jsp_tag_61.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})");
                                          int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                                          if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_61);
                                          out.write(__jsp_StaticText.text[113]);
                                          // Third sub-tab, labelled by POLICY: pageNum 2, the
                                          // sub-tab this page highlights.
                                          LinkTag __jsp_tag_62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                          __jsp_tag_62.setParent(__jsp_tag_59);
                                          __jsp_tag_62.setTextBinding("POLICY@configBundle@servletRequest");
                                          __jsp_tag_62.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})");
                                          int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                                          if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_62);
                                          out.write(__jsp_StaticText.text[114]);
                                      }
                                      if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_59);
                                      out.write(__jsp_StaticText.text[115]);
                                  }
                                  if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_58);
                                  out.write(__jsp_StaticText.text[116]);
                                  // Chooses content by objectType on defaultBean. Only a database
                                  // case exists and there is no default, so for any other value
                                  // this switcher adds nothing and the second switcher below
                                  // supplies the section.
                                  SwitcherTag __jsp_tag_63 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag_63.setParent(__jsp_tag_57);
                                  __jsp_tag_63.setChildNameBinding("objectType@defaultBean@servletRequest");
                                  int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                      out.write(__jsp_StaticText.text[117]);
                                      CaseTag __jsp_tag_64 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_64.setParent(__jsp_tag_63);
                                      // Matches when objectType is the string database and shows
                                      // the override header with two checkboxes.
                                      __jsp_tag_64.setName("database");
                                      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                          out.write(__jsp_StaticText.text[118]);
                                          // Header size 1 whose title comes from the
                                          // OVERRIDE_BACKUP_POLICY bundle key; it wraps a two-row
                                          // table of checkboxes.
                                          HeaderTag __jsp_tag_65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                          __jsp_tag_65.setParent(__jsp_tag_64);
                                          __jsp_tag_65.setTextBinding("OVERRIDE_BACKUP_POLICY@configBundle@servletRequest");
                                          __jsp_tag_65.setSize("1");
                                          int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                              out.write(__jsp_StaticText.text[119]);
                                              // cellSpacing 5 separates the cells; each of the two
                                              // rows holds one left-aligned checkbox cell.
                                              TableLayoutTag __jsp_tag_66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                              __jsp_tag_66.setParent(__jsp_tag_65);
                                              __jsp_tag_66.setCellSpacing("5");
                                              int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                                  out.write(__jsp_StaticText.text[120]);
                                                  RowLayoutTag __jsp_tag_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                  __jsp_tag_67.setParent(__jsp_tag_66);
                                                  int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                                      out.write(__jsp_StaticText.text[121]);
                                                      CellFormatTag __jsp_tag_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                      __jsp_tag_68.setParent(__jsp_tag_67);
                                                      __jsp_tag_68.sethAlign("left");
                                                      int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                                          out.write(__jsp_StaticText.text[122]);
                                                          // checkedBinding reads force from configBean, so the
                                                          // box starts checked when that value is true; when
                                                          // checked, the browser posts it under the name force
                                                          // with the rest of the form.
                                                          CheckBoxTag __jsp_tag_69 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                          __jsp_tag_69.setParent(__jsp_tag_68);
                                                          __jsp_tag_69.setTextBinding("FORCE@configBundle@servletRequest");
                                                          __jsp_tag_69.setCheckedBinding("force@configBean@servletRequest");
                                                          __jsp_tag_69.setName("force");
                                                          int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                                                          if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_69);
                                                          out.write(__jsp_StaticText.text[123]);
                                                      }
                                                      if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_68);
                                                      out.write(__jsp_StaticText.text[124]);
                                                  }
                                                  if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_67);
                                                  out.write(__jsp_StaticText.text[125]);
                                                  // Second checkbox row, built the same way as the
                                                  // first and parented to the same table.
                                                  RowLayoutTag __jsp_tag_70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                  __jsp_tag_70.setParent(__jsp_tag_66);
                                                  int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                                      out.write(__jsp_StaticText.text[126]);
                                                      CellFormatTag __jsp_tag_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                      __jsp_tag_71.setParent(__jsp_tag_70);
                                                      __jsp_tag_71.sethAlign("left");
                                                      int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                                          out.write(__jsp_StaticText.text[127]);
                                                          // Same pattern for noExclude: initial state from
                                                          // configBean, posted under the name noExclude when
                                                          // checked.
                                                          CheckBoxTag __jsp_tag_72 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                          __jsp_tag_72.setParent(__jsp_tag_71);
                                                          __jsp_tag_72.setTextBinding("NOEXCLUDE@configBundle@servletRequest");
                                                          __jsp_tag_72.setCheckedBinding("noExclude@configBean@servletRequest");
                                                          __jsp_tag_72.setName("noExclude");
                                                          int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                                          if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_72);
                                                          out.write(__jsp_StaticText.text[128]);
                                                      }
                                                      if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_71);
                                                      out.write(__jsp_StaticText.text[129]);
                                                  }
                                                  if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_70);
                                                  out.write(__jsp_StaticText.text[130]);
                                              }
                                              if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_66);
                                              out.write(__jsp_StaticText.text[131]);
                                          }
                                          if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_65);
                                          out.write(__jsp_StaticText.text[132]);
                                      }
                                      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_64);
                                      out.write(__jsp_StaticText.text[133]);
                                  }
                                  if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_63);
                                  out.write(__jsp_StaticText.text[134]);
                                  // Also keyed on objectType, but with default case
                                  // non-archivelog, which is used when the value names none of the
                                  // three cases. So a database value shows the backup section from
                                  // the first switcher and the retention section from this one.
                                  SwitcherTag __jsp_tag_73 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                  __jsp_tag_73.setParent(__jsp_tag_57);
                                  __jsp_tag_73.setChildNameBinding("objectType@defaultBean@servletRequest");
                                  __jsp_tag_73.setDefaultCase("non-archivelog");
                                  int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                      out.write(__jsp_StaticText.text[135]);
                                      // For archivelogs only an instruction text from the
                                      // NO_POLICY key is shown, with no inputs.
                                      CaseTag __jsp_tag_74 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_74.setParent(__jsp_tag_73);
                                      __jsp_tag_74.setName("archivelogs");
                                      int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                          out.write(__jsp_StaticText.text[136]);
                                          StyledTextTag __jsp_tag_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_tag_75.setParent(__jsp_tag_74);
                                          __jsp_tag_75.setTextBinding("NO_POLICY@configBundle@servletRequest");
                                          __jsp_tag_75.setStyleClass("OraInstructionText");
                                          int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                                          if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_75);
                                          out.write(__jsp_StaticText.text[137]);
                                      }
                                      if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_74);
                                      out.write(__jsp_StaticText.text[138]);
                                      // recoveryfiles shows the same NO_POLICY instruction text as
                                      // archivelogs, again with no inputs.
                                      CaseTag __jsp_tag_76 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_76.setParent(__jsp_tag_73);
                                      __jsp_tag_76.setName("recoveryfiles");
                                      int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                          out.write(__jsp_StaticText.text[139]);
                                          StyledTextTag __jsp_tag_77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_tag_77.setParent(__jsp_tag_76);
                                          __jsp_tag_77.setTextBinding("NO_POLICY@configBundle@servletRequest");
                                          __jsp_tag_77.setStyleClass("OraInstructionText");
                                          int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                                          if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_77);
                                          out.write(__jsp_StaticText.text[140]);
                                      }
                                      if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_76);
                                      out.write(__jsp_StaticText.text[141]);
                                      // Retention section: a keepType choice between none and
                                      // until with a day count, plus forever when the
                                      // offline-backup case applies.
                                      CaseTag __jsp_tag_78 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_78.setParent(__jsp_tag_73);
                                      __jsp_tag_78.setName("non-archivelog");
                                      int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                          out.write(__jsp_StaticText.text[142]);
                                          // Header size 1 titled by the OVERRIDE_RETENTION_POLICY
                                          // key, wrapping the table of radio rows.
                                          HeaderTag __jsp_tag_79 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                          __jsp_tag_79.setParent(__jsp_tag_78);
                                          __jsp_tag_79.setTextBinding("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest");
                                          __jsp_tag_79.setSize("1");
                                          int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                              out.write(__jsp_StaticText.text[143]);
                                              TableLayoutTag __jsp_tag_80 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                              __jsp_tag_80.setParent(__jsp_tag_79);
                                              __jsp_tag_80.setCellSpacing("5");
                                              int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                  out.write(__jsp_StaticText.text[144]);
                                                  RowLayoutTag __jsp_tag_81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                  __jsp_tag_81.setParent(__jsp_tag_80);
                                                  int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                                      out.write(__jsp_StaticText.text[145]);
                                                      CellFormatTag __jsp_tag_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                      __jsp_tag_82.setParent(__jsp_tag_81);
                                                      __jsp_tag_82.sethAlign("left");
                                                      __jsp_tag_82.setColumnSpan("2");
                                                      int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                          out.write(__jsp_StaticText.text[146]);
                                                          // All keepType radios share one name, so at most one
                                                          // keepType value is posted, and the radio whose
                                                          // value equals keepType on configBean starts
                                                          // selected. For example, keepType until selects the
                                                          // second radio and leaves none and forever cleared.
                                                          RadioButtonTag __jsp_tag_83 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                          __jsp_tag_83.setParent(__jsp_tag_82);
                                                          __jsp_tag_83.setTextBinding("NO_KEEP@configBundle@servletRequest");
                                                          __jsp_tag_83.setValue("none");
                                                          __jsp_tag_83.setName("keepType");
                                                          __jsp_tag_83.setSelectedValueBinding("keepType@configBean@servletRequest");
                                                          int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                                                          if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_83);
                                                          out.write(__jsp_StaticText.text[147]);
                                                      }
                                                      if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_82);
                                                      out.write(__jsp_StaticText.text[148]);
                                                  }
                                                  if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_81);
                                                  out.write(__jsp_StaticText.text[149]);
                                                  // Row holding the until radio in one cell and the
                                                  // day-count field in the next; the none row above
                                                  // spans both columns instead with columnSpan 2.
                                                  RowLayoutTag __jsp_tag_84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                  __jsp_tag_84.setParent(__jsp_tag_80);
                                                  int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                                      out.write(__jsp_StaticText.text[150]);
                                                      CellFormatTag __jsp_tag_85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                      __jsp_tag_85.setParent(__jsp_tag_84);
                                                      __jsp_tag_85.sethAlign("left");
                                                      int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                                          out.write(__jsp_StaticText.text[151]);
                                                          // Value until, paired with the untilDays field in
                                                          // the cell to its right.
                                                          RadioButtonTag __jsp_tag_86 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                          __jsp_tag_86.setParent(__jsp_tag_85);
                                                          __jsp_tag_86.setTextBinding("KEEP@configBundle@servletRequest");
                                                          __jsp_tag_86.setValue("until");
                                                          __jsp_tag_86.setName("keepType");
                                                          __jsp_tag_86.setSelectedValueBinding("keepType@configBean@servletRequest");
                                                          int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                                                          if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_86);
                                                          out.write(__jsp_StaticText.text[152]);
                                                      }
                                                      if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_85);
                                                      out.write(__jsp_StaticText.text[153]);
                                                      CellFormatTag __jsp_tag_87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                      __jsp_tag_87.setParent(__jsp_tag_84);
                                                      __jsp_tag_87.sethAlign("left");
                                                      int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                                          out.write(__jsp_StaticText.text[154]);
                                                          // A text input three columns wide, posted under the
                                                          // name untilDays; its starting text is untilDays on
                                                          // configBean and its prompt is the DAYS bundle key.
                                                          MessageTextInputTag __jsp_tag_88 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass==null?(messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                                          __jsp_tag_88.setParent(__jsp_tag_87);
                                                          __jsp_tag_88.setPromptBinding("DAYS@configBundle@servletRequest");
                                                          __jsp_tag_88.setTextBinding("untilDays@configBean@servletRequest");
                                                          // columns sets the visible width of the field to 3
                                                          // characters.
                                                          __jsp_tag_88.setColumns("3");
                                                          __jsp_tag_88.setName("untilDays");
                                                          int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                              out.write(__jsp_StaticText.text[155]);
                                                              // Attaches validation that runs when the field loses
                                                              // focus, in the browser, before any submit.
                                                              OnBlurValidaterTag __jsp_tag_89 = (OnBlurValidaterTag)OracleJspRuntime.getTagHandler(pageContext,onBlurValidaterTagClass==null?(onBlurValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnBlurValidaterTag")):onBlurValidaterTagClass,"oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
                                                              __jsp_tag_89.setParent(__jsp_tag_88);
                                                              int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                                                  out.write(__jsp_StaticText.text[156]);
                                                                  // Checks that the field holds a decimal number; it
                                                                  // is the only validator on this page, so force,
                                                                  // noExclude and keepType carry no such check.
                                                                  DecimalValidaterTag __jsp_tag_90 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext,decimalValidaterTagClass==null?(decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):decimalValidaterTagClass,"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                  __jsp_tag_90.setParent(__jsp_tag_89);
                                                                  int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                                                                  if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_90);
                                                                  out.write(__jsp_StaticText.text[157]);
                                                              }
                                                              if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_89);
                                                              out.write(__jsp_StaticText.text[158]);
                                                          }
                                                          if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_88);
                                                          out.write(__jsp_StaticText.text[159]);
                                                      }
                                                      if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_87);
                                                      out.write(__jsp_StaticText.text[160]);
                                                  }
                                                  if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_84);
                                                  out.write(__jsp_StaticText.text[161]);
                                                  // Inner switcher on offlineBackup from defaultBean:
                                                  // the forever option is added only when that value
                                                  // is the string true. It has no default case, so any
                                                  // other value leaves just none and until.
                                                  SwitcherTag __jsp_tag_91 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                  __jsp_tag_91.setParent(__jsp_tag_80);
                                                  __jsp_tag_91.setChildNameBinding("offlineBackup@defaultBean@servletRequest");
                                                  int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                                      out.write(__jsp_StaticText.text[162]);
                                                      CaseTag __jsp_tag_92 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                      __jsp_tag_92.setParent(__jsp_tag_91);
                                                      __jsp_tag_92.setName("true");
                                                      int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                                          out.write(__jsp_StaticText.text[163]);
                                                          RowLayoutTag __jsp_tag_93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                          __jsp_tag_93.setParent(__jsp_tag_92);
                                                          int __jsp_eval_93 = __jsp_tag_93.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                                                              out.write(__jsp_StaticText.text[164]);
                                                              CellFormatTag __jsp_tag_94 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                              __jsp_tag_94.setParent(__jsp_tag_93);
                                                              __jsp_tag_94.sethAlign("left");
                                                              __jsp_tag_94.setColumnSpan("2");
                                                              int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                                                                  out.write(__jsp_StaticText.text[165]);
                                                                  // Third keepType radio, value forever, placed in a
                                                                  // two-column cell like the none radio.
                                                                  RadioButtonTag __jsp_tag_95 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                                  __jsp_tag_95.setParent(__jsp_tag_94);
                                                                  __jsp_tag_95.setTextBinding("KEEP_FOREVER@configBundle@servletRequest");
                                                                  __jsp_tag_95.setValue("forever");
                                                                  __jsp_tag_95.setName("keepType");
                                                                  __jsp_tag_95.setSelectedValueBinding("keepType@configBean@servletRequest");
                                                                  int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                                                                  if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_95);
                                                                  out.write(__jsp_StaticText.text[166]);
                                                              }
                                                              if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_94);
                                                              out.write(__jsp_StaticText.text[167]);
                                                          }
                                                          if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_93);
                                                          out.write(__jsp_StaticText.text[168]);
                                                      }
                                                      if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_92);
                                                      out.write(__jsp_StaticText.text[169]);
                                                  }
                                                  if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_91);
                                                  out.write(__jsp_StaticText.text[170]);
                                              }
                                              if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_80);
                                              out.write(__jsp_StaticText.text[171]);
                                          }
                                          if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_79);
                                          out.write(__jsp_StaticText.text[172]);
                                      }
                                      if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_78);
                                      out.write(__jsp_StaticText.text[173]);
                                  }
                                  if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_73);
                                  out.write(__jsp_StaticText.text[174]);
                              }
                              if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_57);
                              out.write(__jsp_StaticText.text[175]);
                          }
                          if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_56);
                          out.write(__jsp_StaticText.text[176]);
                          // Footer holding the two submit buttons. The name __jsp_tag_95 was used
                          // earlier for a radio button, but that variable's block has already
                          // closed, so this declaration is legal and the two do not clash.
                          ContentFooterTag __jsp_tag_95 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,contentFooterTagClass==null?(contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass,"oracle.cabo.ui.jsps.tags.ContentFooterTag");
                          __jsp_tag_95.setParent(__jsp_tag_10);
                          int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                              out.write(__jsp_StaticText.text[177]);
                              // The page button bar holds the cancel and apply buttons in that
                              // order.
                              PageButtonBarTag __jsp_tag_96 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jsp_tag_96.setParent(__jsp_tag_95);
                              int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                                  out.write(__jsp_StaticText.text[178]);
                                  // Both buttons are named event, so the post carries event=cancel
                                  // or event=apply depending on which one was pressed; the sub-tab
                                  // links set the same parameter to doLoad.
                                  SubmitButtonTag __jsp_tag_97 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag_97.setParent(__jsp_tag_96);
                                  __jsp_tag_97.setValue("cancel");
                                  __jsp_tag_97.setName("event");
                                  __jsp_tag_97.setTextBinding("CANCEL@configBundle@servletRequest");
                                  int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                                  if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_97);
                                  out.write(__jsp_StaticText.text[179]);
                                  // Apply button: value apply, label from the OK bundle key.
                                  SubmitButtonTag __jsp_tag_98 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag_98.setParent(__jsp_tag_96);
                                  __jsp_tag_98.setValue("apply");
                                  __jsp_tag_98.setName("event");
                                  __jsp_tag_98.setTextBinding("OK@configBundle@servletRequest");
                                  int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                                  if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_98);
                                  out.write(__jsp_StaticText.text[180]);
                              }
                              if (__jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_96);
                              out.write(__jsp_StaticText.text[181]);
                          }
                          if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_95);
                          out.write(__jsp_StaticText.text[182]);
                      }
                      // Closes the layout after all its regions; a SKIP_PAGE here also returns
                      // before the form and body are closed.
                      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
                      out.write(__jsp_StaticText.text[183]);
                  }
                  // The form's doEndTag runs only after every input has been emitted, so the form
                  // closes around all of them.
                  if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
                  out.write(__jsp_StaticText.text[184]);
              }
              if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
              out.write(__jsp_StaticText.text[185]);
          }
          if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
          out.write(__jsp_StaticText.text[186]);
      }
      // The outermost tag closes last, after the whole document; its release and the final literal
      // complete the normal path.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);
      out.write(__jsp_StaticText.text[187]);
  } catch (Throwable ex) {
      // Discards buffered output so a half-rendered page is not sent along with the error; if the
      // buffer was already flushed, clear throws and that exception is ignored, leaving the
      // partial output in place.
      try {
          if (out != null)
              out.clear();
      } catch (Exception clearException) {
      }
      // Passes the failure to the JSP runtime; no error page URL was given to getPageContext.
      pageContext.handlePageException(ex);
  } finally {
      // Runs after normal completion, after every SKIP_PAGE return inside the try, and after
      // exceptions; the runtime clean-up comes before the context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Pairs with getPageContext at the top; only the redirect branch releases separately,
      // because it returns before this try begins.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Static Class caches, one per tag type, shared by all requests and filled on first use through
   * loadClass; null means the class has not been loaded yet. Class.forName returns the same Class
   * for a name within one loader, so if two first requests both fill a field, they store the same
   * value.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setURLEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class trainTagClass;
  static java.lang.Class subTabLayoutTagClass;
  static java.lang.Class subTabsTagClass;
  static java.lang.Class subTabBarTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class checkBoxTagClass;
  static java.lang.Class radioButtonTagClass;
  static java.lang.Class messageTextInputTagClass;
  static java.lang.Class onBlurValidaterTagClass;
  static java.lang.Class decimalValidaterTagClass;
  static java.lang.Class contentFooterTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;

/**
 * Loads a tag class by its fully qualified name and turns ClassNotFoundException into
 * NoClassDefFoundError, an unchecked Error, so the ternary expressions in _jspService can call it
 * with no try block or throws clause.
 */
static java.lang.Class loadClass (String className)
{
  try
  {
    // Class.forName with one argument uses this class's loader and also initializes the loaded
    // class.
    return java.lang.Class.forName(className);
  } catch (ClassNotFoundException e)
  {
    // Keeps only the message of the caught exception, not the exception itself as cause; the error
    // then travels to the catch in _jspService.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
