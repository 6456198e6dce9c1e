/*
 * Renders the tablespace-picking page: a search field, a paged table of matching tablespaces with
 * checkboxes, and Cancel and OK buttons. Every button posts one form back with a parameter named
 * event. _jspService is the only entry point. It writes fixed text chunks from __jsp_StaticText
 * between nested oracle.cabo.ui tag handlers, taking each handler through fetch, parent,
 * attributes, start, optional body, end and release in document order. All dynamic content comes
 * from request-scoped objects named in binding strings, mainly stgAdvConfigBean, errorBean and
 * errors. A SKIP_PAGE result from any end tag stops rendering, and the finally block always
 * releases the page context.
 */
package _database._stgadv;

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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/*
 * The following is a JSP page implemented as a Java Class.
 */
public class _addTablespaces extends HttpJsp
{
  public final String _globalsClassName = null;

  /** Table of static text */
  private static class __jsp_StaticText
  {
    /**
     * Holds every literal chunk the page writes between tags, indexed in output order. _jspService
     * writes text[0] first and text[174] last, and each index appears in exactly one write call.
     * Chunks inside Java conditions or tag bodies may be skipped, and text[22] may repeat. The
     * size 175 equals the highest index used plus one. Adding a chunk therefore means growing the
     * array and shifting every later index, both here and in _jspService. Chunks are stored as
     * char arrays so JspWriter.write(char[]) can emit them without building a String on each
     * request.
     */
    private static final char text[][] = new char[175][];

    /**
     * Runs once, when the nested class is first used. That happens at the first out.write in
     * _jspService, so the arrays are built during the first request rather than when the servlet
     * is loaded.
     */
    static
    {
      // The catch below only prints the Throwable to standard error and does not rethrow. Class
      // initialization therefore completes even if an assignment fails, and any slot not reached
      // would keep its default null.
      try
      {
        // Most chunks are only CRLF line breaks plus indentation taken from the page source. They
        // keep the emitted HTML laid out like the source, and they carry no content the tags
        // depend on.
        text[0]=" \r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]="\r\n\r\n".toCharArray();
        text[3]="\r\n".toCharArray();
        text[4]="\r\n".toCharArray();
        text[5]="\r\n".toCharArray();
        text[6]="\r\n".toCharArray();
        text[7]="\r\n".toCharArray();
        text[8]="\r\n\r\n".toCharArray();
        // One of the two chunks with visible markup: a noscript element that browsers without
        // JavaScript display. It is written before the rendering context tag opens, so it comes
        // ahead of all tag-produced output in the response.
        text[9]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[10]="\r\n\r\n".toCharArray();
        text[11]="\r\n\r\n".toCharArray();
        text[12]="\r\n".toCharArray();
        text[13]="\r\n\r\n".toCharArray();
        text[14]="\r\n".toCharArray();
        text[15]="\r\n".toCharArray();
        text[16]="\r\n".toCharArray();
        text[17]="\r\n\r\n  ".toCharArray();
        text[18]="\r\n\r\n    ".toCharArray();
        text[19]="\r\n    ".toCharArray();
        text[20]="\r\n  ".toCharArray();
        text[21]="\r\n    ".toCharArray();
        // Written only inside the RawTextTag body loop. This meta element is therefore collected
        // into that tag's body content instead of going straight to the page writer. Under
        // standard HTTP caching rules, max-age=0 marks the page as stale as soon as it is
        // received.
        text[22]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[23]=" \r\n  ".toCharArray();
        text[24]="\r\n".toCharArray();
        text[25]="\r\n".toCharArray();
        text[26]="\r\n\r\n    ".toCharArray();
        text[27]="\r\n\r\n      ".toCharArray();
        text[28]="\r\n      ".toCharArray();
        text[29]="\r\n        ".toCharArray();
        text[30]="\r\n        ".toCharArray();
        text[31]="\r\n\r\n          ".toCharArray();
        text[32]="\r\n          ".toCharArray();
        text[33]="\r\n          ".toCharArray();
        text[34]="\r\n\r\n   ".toCharArray();
        text[35]="\r\n   ".toCharArray();
        text[36]="\r\n\r\n".toCharArray();
        text[37]="\r\n  ".toCharArray();
        text[38]="\r\n    ".toCharArray();
        text[39]="\r\n  ".toCharArray();
        text[40]="\r\n".toCharArray();
        text[41]="\r\n\r\n".toCharArray();
        text[42]="\r\n  ".toCharArray();
        text[43]="\r\n    ".toCharArray();
        text[44]="\r\n               ".toCharArray();
        text[45]="\r\n    ".toCharArray();
        text[46]="\r\n    ".toCharArray();
        text[47]="\r\n               ".toCharArray();
        text[48]="\r\n  ".toCharArray();
        text[49]="\r\n  ".toCharArray();
        text[50]="\r\n    ".toCharArray();
        text[51]="\r\n      ".toCharArray();
        text[52]="\r\n    ".toCharArray();
        text[53]="\r\n  ".toCharArray();
        text[54]="\r\n".toCharArray();
        text[55]="\r\n\r\n".toCharArray();
        text[56]="\r\n ".toCharArray();
        text[57]="\r\n".toCharArray();
        text[58]="\r\n  ".toCharArray();
        text[59]="\r\n    ".toCharArray();
        text[60]="\r\n      ".toCharArray();
        text[61]="\r\n    ".toCharArray();
        text[62]="\r\n  ".toCharArray();
        text[63]="\r\n".toCharArray();
        text[64]="\r\n\r\n".toCharArray();
        text[65]="\r\n  ".toCharArray();
        text[66]="\r\n    ".toCharArray();
        text[67]="\r\n      ".toCharArray();
        text[68]="\r\n    ".toCharArray();
        text[69]="\r\n  ".toCharArray();
        text[70]="\r\n".toCharArray();
        text[71]="\r\n".toCharArray();
        text[72]="\r\n\r\n".toCharArray();
        text[73]="\r\n  ".toCharArray();
        text[74]="\r\n    ".toCharArray();
        text[75]="\r\n    ".toCharArray();
        text[76]="\r\n  ".toCharArray();
        text[77]="\r\n".toCharArray();
        text[78]="\r\n\r\n".toCharArray();
        text[79]="\r\n  ".toCharArray();
        text[80]="\r\n    ".toCharArray();
        text[81]="\r\n  ".toCharArray();
        text[82]="\r\n".toCharArray();
        text[83]="\r\n\r\n\r\n\r\n".toCharArray();
        text[84]="\r\n\r\n   ".toCharArray();
        text[85]="\r\n\r\n".toCharArray();
        text[86]="\r\n".toCharArray();
        text[87]="\r\n  ".toCharArray();
        text[88]="\r\n    ".toCharArray();
        text[89]="               \r\n\r\n      ".toCharArray();
        text[90]="\r\n        ".toCharArray();
        text[91]="\r\n          ".toCharArray();
        text[92]="\r\n            ".toCharArray();
        text[93]="\r\n          ".toCharArray();
        text[94]="\r\n        ".toCharArray();
        text[95]="\r\n      ".toCharArray();
        text[96]="\r\n\r\n      ".toCharArray();
        text[97]="\r\n        ".toCharArray();
        text[98]="\r\n        ".toCharArray();
        text[99]="\r\n      ".toCharArray();
        text[100]="\r\n\r\n    ".toCharArray();
        text[101]="\r\n\r\n    ".toCharArray();
        text[102]="\r\n\r\n    ".toCharArray();
        text[103]="\r\n      ".toCharArray();
        text[104]="\r\n        ".toCharArray();
        text[105]="\r\n          ".toCharArray();
        text[106]="\r\n            ".toCharArray();
        text[107]="\r\n          ".toCharArray();
        text[108]="\r\n        ".toCharArray();
        text[109]="\r\n      ".toCharArray();
        text[110]="\r\n    ".toCharArray();
        text[111]="\r\n  ".toCharArray();
        text[112]="\r\n".toCharArray();
        text[113]="\r\n\r\n\r\n".toCharArray();
        text[114]="\r\n\r\n          ".toCharArray();
        text[115]="\r\n          ".toCharArray();
        text[116]="\r\n          ".toCharArray();
        text[117]="\r\n          ".toCharArray();
        text[118]="\r\n            ".toCharArray();
        text[119]="\r\n          ".toCharArray();
        text[120]="\r\n\r\n          ".toCharArray();
        text[121]="\r\n          ".toCharArray();
        text[122]="\r\n          ".toCharArray();
        text[123]="\r\n          ".toCharArray();
        text[124]="\r\n            ".toCharArray();
        text[125]="\r\n              ".toCharArray();
        text[126]="\r\n              ".toCharArray();
        text[127]="\r\n            ".toCharArray();
        text[128]="\r\n          ".toCharArray();
        text[129]="\r\n\r\n          ".toCharArray();
        text[130]="\r\n\r\n            ".toCharArray();
        text[131]="\r\n            ".toCharArray();
        text[132]="\r\n            ".toCharArray();
        text[133]="\r\n            ".toCharArray();
        text[134]="\r\n              ".toCharArray();
        text[135]="\r\n                ".toCharArray();
        text[136]=" \r\n                  ".toCharArray();
        text[137]="\r\n                    ".toCharArray();
        text[138]="\r\n                    ".toCharArray();
        text[139]="\r\n                      ".toCharArray();
        text[140]="\r\n                      ".toCharArray();
        text[141]="\r\n                      ".toCharArray();
        text[142]="   \r\n                    ".toCharArray();
        text[143]="\r\n                ".toCharArray();
        text[144]="\r\n              ".toCharArray();
        text[145]="\r\n              ".toCharArray();
        text[146]="\r\n\r\n              ".toCharArray();
        text[147]="\r\n              ".toCharArray();
        text[148]="\r\n              ".toCharArray();
        text[149]="\r\n              ".toCharArray();
        text[150]="\r\n                ".toCharArray();
        text[151]="\r\n\r\n                  ".toCharArray();
        text[152]="\r\n                  ".toCharArray();
        text[153]="\r\n                    ".toCharArray();
        text[154]="\r\n                  ".toCharArray();
        text[155]="\r\n\r\n                  ".toCharArray();
        text[156]="\r\n                  ".toCharArray();
        text[157]="\r\n                    ".toCharArray();
        text[158]="\r\n                      ".toCharArray();
        text[159]="\r\n                    ".toCharArray();
        text[160]="\r\n                    ".toCharArray();
        text[161]="\r\n                    ".toCharArray();
        text[162]="\r\n                      ".toCharArray();
        text[163]="\r\n                    ".toCharArray();
        text[164]="\r\n                  ".toCharArray();
        text[165]="\r\n                ".toCharArray();
        text[166]="\r\n              ".toCharArray();
        text[167]="\r\n            ".toCharArray();
        text[168]="\r\n          ".toCharArray();
        text[169]="\r\n        ".toCharArray();
        text[170]="\r\n      ".toCharArray();
        text[171]="\r\n    ".toCharArray();
        text[172]="\r\n  ".toCharArray();
        text[173]="\r\n".toCharArray();
        text[174]="\r\n\r\n".toCharArray();
      }
      catch( Throwable th)
      {
        // Prints only the Throwable's string form, with no stack trace. Initialization of
        // __jsp_StaticText still succeeds.
        System.err.println(th);
      }
    }
  }

  /**
   * Class objects for each tag handler type, fixed when _addTablespaces is initialized and passed
   * to OracleJspRuntime.getTagHandler with a key string. There is one field per distinct handler
   * class. Types used many times, such as LinkTag, ContentsTag and SpacerTag, share a single
   * field. Adding a new kind of tag to the page needs a new field of this form.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag
    = oracle.cabo.ui.jsps.tags.RenderingContextTag.class;
  static Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag
    = oracle.sysman.emSDK.jsp.SetURLEncoderTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$BundleTag
    = oracle.cabo.ui.jsps.tags.BundleTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag
    = oracle.cabo.ui.jsps.tags.DocumentTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag
    = oracle.cabo.ui.jsps.tags.MetaContainerTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag
    = oracle.cabo.ui.jsps.tags.HeadTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$RawTextTag
    = oracle.cabo.ui.jsps.tags.RawTextTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$BodyTag
    = oracle.cabo.ui.jsps.tags.BodyTag.class;
  static Class  class$oracle$sysman$db$tag$FormTag
    = oracle.sysman.db.tag.FormTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$FormValueTag
    = oracle.cabo.ui.jsps.tags.FormValueTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag
    = oracle.cabo.ui.jsps.tags.PageLayoutTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag
    = oracle.cabo.ui.jsps.tags.ProductBrandingTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag
    = oracle.cabo.ui.jsps.tags.DataScopeTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$ImageTag
    = oracle.cabo.ui.jsps.tags.ImageTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
    = oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
    = oracle.cabo.ui.jsps.tags.FlowLayoutTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag
    = oracle.cabo.ui.jsps.tags.StyledTextTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag
    = oracle.cabo.ui.jsps.tags.SpacerTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
    = oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentsTag
    = oracle.cabo.ui.jsps.tags.ContentsTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
    = oracle.cabo.ui.jsps.tags.GlobalButtonTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$TabsTag
    = oracle.cabo.ui.jsps.tags.TabsTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$TabBarTag
    = oracle.cabo.ui.jsps.tags.TabBarTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$LinkTag
    = oracle.cabo.ui.jsps.tags.LinkTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag
    = oracle.cabo.ui.jsps.tags.PageHeaderTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
    = oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag
    = oracle.cabo.ui.jsps.tags.CopyrightTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$AboutTag
    = oracle.cabo.ui.jsps.tags.AboutTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$LocationTag
    = oracle.cabo.ui.jsps.tags.LocationTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag
    = oracle.cabo.ui.jsps.tags.TableLayoutTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag
    = oracle.cabo.ui.jsps.tags.RowLayoutTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag
    = oracle.cabo.ui.jsps.tags.CellFormatTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
    = oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag
    = oracle.cabo.ui.jsps.tags.SwitcherTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$CaseTag
    = oracle.cabo.ui.jsps.tags.CaseTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag
    = oracle.cabo.ui.jsps.tags.MessageBoxTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$MessagesTag
    = oracle.cabo.ui.jsps.tags.MessagesTag.class;
  /**
   * The emSDK MessageBoxTag has the same simple name as the oracle.cabo.ui MessageBoxTag that is
   * imported above. This field and its later use in the messages area therefore spell out the full
   * package. The two handlers take different attribute sets.
   */
  static Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag
    = oracle.sysman.emSDK.jsp.MessageBoxTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag
    = oracle.cabo.ui.jsps.tags.PageButtonsTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag
    = oracle.cabo.ui.jsps.tags.PageButtonBarTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
    = oracle.cabo.ui.jsps.tags.SubmitButtonTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag
    = oracle.cabo.ui.jsps.tags.StackLayoutTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag
    = oracle.cabo.ui.jsps.tags.HeaderTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
    = oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$MessagePromptTag
    = oracle.cabo.ui.jsps.tags.MessagePromptTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$TextInputTag
    = oracle.cabo.ui.jsps.tags.TextInputTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$TableTag
    = oracle.cabo.ui.jsps.tags.TableTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$TableSelectionTag
    = oracle.cabo.ui.jsps.tags.TableSelectionTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag
    = oracle.cabo.ui.jsps.tags.MultipleSelectionTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnTag
    = oracle.cabo.ui.jsps.tags.ColumnTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag
    = oracle.cabo.ui.jsps.tags.ColumnHeaderTag.class;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag
    = oracle.cabo.ui.jsps.tags.ColumnFormatTag.class;


  /**
   * Renders the whole page for one request. It never inspects the HTTP method, so GET and POST
   * produce the same markup. All output goes through the page context's JspWriter. Any Throwable
   * raised inside the main try is passed to handlePageException instead of escaping to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the writer is created with UTF-8. A
    // charset set after the writer was obtained would no longer change the encoding already in
    // use.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments, in order, are: no error page URL, a session is required, buffer size -1 (the
    // value of JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the catch
    // block can discard a half-rendered page as long as the buffer has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // If this request attribute is present, the page writes nothing. It marks the page context as
    // not to be notified, releases it and returns. This return comes before the try, so the
    // finally block does not run, and the release here is the only one for that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the isDBStandaloneMode test far below, which needs the ServletContext to decide
    // whether tabs and the global header render.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned by pushBody and restored by popBody around the RawTextTag body. Every
    // write after that must use the restored writer, which is why this is a mutable local and not
    // a field.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every return inside this try passes through the finally block, whether it comes from a
    // SKIP_PAGE end tag or from the catch. The page context is therefore released once on every
    // path that got past the redirect check.
    try {
      // text[0] through text[11] are line breaks and the noscript notice. They lead the response
      // because no tag has opened yet.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Every tag below follows the same sequence. Fetch a handler with getTagHandler, call
      // setParent, set attributes, then doStartTag. Write the body only if checkStartTagEval
      // accepts the start result. Then call doEndTag, return at once on SKIP_PAGE, and otherwise
      // call releaseTagHandler. The rendering context is the outermost tag, so its parent is null
      // and every other tag on the page nests within its body.
      RenderingContextTag __RenderingContextTag0 = null;
      // The key string names the handler class followed by the attributes this page sets on it,
      // here just id. The same class is fetched with a different key whenever the attribute list
      // differs, as the later LinkTag lookups show.
      __RenderingContextTag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __RenderingContextTag0.setParent((Tag) null);
      // The id renderingContext is used three times: by this tag, by the findAttribute call just
      // below and by SetURLEncoderTag. All three must stay identical or the lookup and the encoder
      // lose the context.
      __RenderingContextTag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __tag_result1 = __RenderingContextTag0.doStartTag();
      // Read only after doStartTag, which is when the tag is expected to have stored the context
      // under its id. Reading earlier would find nothing.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result declines the body, nothing else on the page renders. Control goes
      // straight to the rendering context's doEndTag and the final chunk.
      if (OracleJspRuntime.checkStartTagEval(__tag_result1))
      {
        out.write(__jsp_StaticText.text[12]);
        SetURLEncoderTag __setURLEncoderTag1 = null;
        // Comes first in the body and is given the rendering context's id, so it acts on that
        // context before any form, link or button that follows is rendered.
        __setURLEncoderTag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __setURLEncoderTag1.setParent(__RenderingContextTag0);
        __setURLEncoderTag1.setId("renderingContext");
        // This tag and the other tags without a body ignore the doStartTag result. Only doEndTag
        // decides whether rendering continues.
        __setURLEncoderTag1.doStartTag();
        // A SKIP_PAGE end result returns immediately without releasing this handler. The finally
        // block then releases the page context. Every body-less tag below repeats this check.
        if (__setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __setURLEncoderTag1);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        // Three message bundles are registered under names that later bindings rely on. msgs holds
        // headings, prompts and table text. shrinkMsgs is used only for the checkbox column's
        // short description. sdkMsgs holds the Cancel and OK labels. Renaming one here without
        // changing its bindings would leave texts such as SEARCH@msgs without a bundle.
        BundleTag __bundleTag2 = null;
        __bundleTag2 = (oracle.cabo.ui.jsps.tags.BundleTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __bundleTag2.setParent(__RenderingContextTag0);
        __bundleTag2.setBundleClass("oracle.sysman.db.rsc.stgAdv.StgAdvMsg");
        __bundleTag2.setName("msgs");
        __bundleTag2.doStartTag();
        if (__bundleTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __bundleTag2);
        // Bundles are registered one after another, each with the rendering context as parent.
        // Their relative order does not matter, but all must precede the first binding that names
        // them.
        out.write(__jsp_StaticText.text[15]);
        BundleTag __bundleTag3 = null;
        __bundleTag3 = (oracle.cabo.ui.jsps.tags.BundleTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __bundleTag3.setParent(__RenderingContextTag0);
        // Loaded only for SELECT_TABLESPACE@shrinkMsgs, the short description on the table's
        // checkbox column near the end of the page.
        __bundleTag3.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __bundleTag3.setName("shrinkMsgs");
        __bundleTag3.doStartTag();
        if (__bundleTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __bundleTag3);
        out.write(__jsp_StaticText.text[16]);
        BundleTag __bundleTag4 = null;
        __bundleTag4 = (oracle.cabo.ui.jsps.tags.BundleTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __bundleTag4.setParent(__RenderingContextTag0);
        __bundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __bundleTag4.setName("sdkMsgs");
        __bundleTag4.doStartTag();
        if (__bundleTag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __bundleTag4);
        out.write(__jsp_StaticText.text[17]);
        // The document tag wraps the head and body sections. MetaContainerTag and BodyTag both
        // take it as parent, and the head is rendered first so its content precedes the body.
        DocumentTag __DocumentTag5 = null;
        __DocumentTag5 = (oracle.cabo.ui.jsps.tags.DocumentTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag,
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        __DocumentTag5.setParent(__RenderingContextTag0);
        if (OracleJspRuntime.checkStartTagEval(__DocumentTag5.doStartTag()))
        {
          // text[18] and text[19] are indentation only and are written only when the document
          // accepts its body.
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          MetaContainerTag __MetaContainerTag6 = null;
          __MetaContainerTag6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // MetaContainerTag is the parent of the head tag, whose body in turn carries the raw
          // cache-control meta text.
          __MetaContainerTag6.setParent(__DocumentTag5);
          if (OracleJspRuntime.checkStartTagEval(__MetaContainerTag6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[20]);
            HeadTag __HeadTag7 = null;
            __HeadTag7 = (oracle.cabo.ui.jsps.tags.HeadTag)
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag,
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __HeadTag7.setParent(__MetaContainerTag6);
            // The browser window title comes from the request attribute _emSDK_PageTitle. It is
            // independent of the page layout title bound from stgAdvConfigBean below, so the two
            // can show different text.
            __HeadTag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__HeadTag7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[21]);
              RawTextTag __RawTextTag8 = null;
              __RawTextTag8 = (oracle.cabo.ui.jsps.tags.RawTextTag)
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag,
                      "oracle.cabo.ui.jsps.tags.RawTextTag");
              __RawTextTag8.setParent(__HeadTag7);
              // Unlike the other tags, RawTextTag may ask for its body to be buffered, so its
              // start result is tested with checkStartBodyTagEval instead of checkStartTagEval.
              if (OracleJspRuntime.checkStartBodyTagEval(__RawTextTag8.doStartTag()))
              {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, __RawTextTag8, out);
                // Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the same meta chunk
                // into the body buffer on each pass. A handler that stops after the first pass
                // yields a single copy.
                do
                {
                  out.write(__jsp_StaticText.text[22]);
                } while( __RawTextTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                // popBody must run before any further write. text[23] and everything after it then
                // go to the page writer instead of into the RawTextTag body content.
                out = pageContext.popBody();
              }
              // The end tag runs after the body has been popped. By then the buffered meta text
              // belongs to the tag and is no longer in out.
              if (__RawTextTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __RawTextTag8);
              out.write(__jsp_StaticText.text[23]);
            }
            if (__HeadTag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag7);
            out.write(__jsp_StaticText.text[24]);
          }
          if (__MetaContainerTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainerTag6);
          // text[25] and text[26] close the head area and indent the body. They are written
          // whether or not the meta container rendered its body.
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          BodyTag __BodyTag9 = null;
          __BodyTag9 = (oracle.cabo.ui.jsps.tags.BodyTag)
              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag,
                  "oracle.cabo.ui.jsps.tags.BodyTag");
          __BodyTag9.setParent(__DocumentTag5);
          // Everything visible on the page lives under this body tag. If its start result declines
          // the body, only the head and closing chunks are emitted.
          if (OracleJspRuntime.checkStartTagEval(__BodyTag9.doStartTag()))
          {
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            FormTag __FormTag10 = null;
            __FormTag10 = (oracle.sysman.db.tag.FormTag)
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag,
                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // The form posts to /console/database/stgAdv/config with method post. It is named foo,
            // and copyParams is given the comma-separated list target,type,cancelURL. Every submit
            // button below is inside this form and uses the parameter name event.
            __FormTag10.setParent(__BodyTag9);
            __FormTag10.setName("foo");
            __FormTag10.setDestination("/console/database/stgAdv/config");
            __FormTag10.setMethod("post");
            __FormTag10.setCopyParams("target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(__FormTag10.doStartTag()))
            {
              out.write(__jsp_StaticText.text[29]);
              FormValueTag __FormValueTag11 = null;
              __FormValueTag11 = (oracle.cabo.ui.jsps.tags.FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __FormValueTag11.setParent(__FormTag10);
              __FormValueTag11.setName("pageName");
              // The hidden value pageName=/database/stgAdv/addTablespaces is inside the form.
              // Every post from this page therefore carries the page's path along with the pressed
              // button's event value.
              __FormValueTag11.setValue(OracleJspRuntime.toStr("/database/stgAdv/addTablespaces"));
              __FormValueTag11.doStartTag();
              if (__FormValueTag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __FormValueTag11);
              // text[30] separates the hidden field from the page layout. The layout is also a
              // child of the form, so every area it renders is inside the posted form.
              out.write(__jsp_StaticText.text[30]);
              PageLayoutTag __PageLayoutTag12 = null;
              __PageLayoutTag12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __PageLayoutTag12.setParent(__FormTag10);
              // The page layout title comes from pageHeader in stgAdvConfigBean. The same bean
              // also supplies the search text, the table rows, the start index and the row count
              // below. It must therefore already be in the request when this page renders.
              __PageLayoutTag12.setTitleBinding("pageHeader@stgAdvConfigBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__PageLayoutTag12.doStartTag()))
              {
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                ProductBrandingTag __ProductBrandingTag13 = null;
                __ProductBrandingTag13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __ProductBrandingTag13.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__ProductBrandingTag13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[37]);
                  DataScopeTag __DataScopeTag14 = null;
                  __DataScopeTag14 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag14.setParent(__ProductBrandingTag13);
                  // The data scope points at the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The ImageTag's plain bindings
                  // image, destination and text are therefore read from that object, not from the
                  // page's other data.
                  __DataScopeTag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    ImageTag __ImageTag15 = null;
                    __ImageTag15 = (oracle.cabo.ui.jsps.tags.ImageTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag,
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __ImageTag15.setParent(__DataScopeTag14);
                    __ImageTag15.setSourceBinding("image");
                    __ImageTag15.setDestinationBinding("destination");
                    // shortDescBinding reuses text, so the image's short description matches the
                    // branding text supplied by the same object.
                    __ImageTag15.setShortDescBinding("text");
                    __ImageTag15.doStartTag();
                    if (__ImageTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ImageTag15);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__DataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag14);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__ProductBrandingTag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ProductBrandingTag13);
                out.write(__jsp_StaticText.text[41]);
                // The global buttons area holds a one-line flow of fixed text followed by the
                // request's list of global buttons.
                GlobalButtonsTag __GlobalButtonsTag16 = null;
                __GlobalButtonsTag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __GlobalButtonsTag16.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__GlobalButtonsTag16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[42]);
                  FlowLayoutTag __FlowLayoutTag17 = null;
                  __FlowLayoutTag17 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __FlowLayoutTag17.setParent(__GlobalButtonsTag16);
                  if (OracleJspRuntime.checkStartTagEval(__FlowLayoutTag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    StyledTextTag __StyledTextTag18 = null;
                    __StyledTextTag18 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __StyledTextTag18.setParent(__FlowLayoutTag17);
                    // Welcome and SYSMAN are literals, not bindings, so this line shows the same
                    // text on every request. Only StyledTextTag18 sets rendered, and only to the
                    // constant true.
                    __StyledTextTag18.setText("Welcome");
                    __StyledTextTag18.setStyleClass("OraHeaderSub");
                    __StyledTextTag18.setRendered("true");
                    __StyledTextTag18.doStartTag();
                    if (__StyledTextTag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag18);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);
                    SpacerTag __SpacerTag19 = null;
                    __SpacerTag19 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __SpacerTag19.setParent(__FlowLayoutTag17);
                    // A 5-wide spacer separates Welcome from SYSMAN in the flow. The same width is
                    // used before the logged-in label and between the search field and its button.
                    __SpacerTag19.setWidth("5");
                    __SpacerTag19.doStartTag();
                    if (__SpacerTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag19);
                    out.write(__jsp_StaticText.text[46]);
                    StyledTextTag __StyledTextTag20 = null;
                    __StyledTextTag20 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __StyledTextTag20.setParent(__FlowLayoutTag17);
                    __StyledTextTag20.setText("SYSMAN");
                    __StyledTextTag20.setStyleClass("OraHeaderSub");
                    __StyledTextTag20.doStartTag();
                    if (__StyledTextTag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag20);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__FlowLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayoutTag17);
                  out.write(__jsp_StaticText.text[49]);
                  // The button bar takes GlobalButtonsTag as parent, not the flow layout. The flow
                  // and the bar are siblings inside the global buttons area.
                  GlobalButtonBarTag __GlobalButtonBarTag21 = null;
                  __GlobalButtonBarTag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __GlobalButtonBarTag21.setParent(__GlobalButtonsTag16);
                  if (OracleJspRuntime.checkStartTagEval(__GlobalButtonBarTag21.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    ContentsTag __ContentsTag22 = null;
                    __ContentsTag22 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __ContentsTag22.setParent(__GlobalButtonBarTag21);
                    // childDataBinding points at the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag
                    // beneath it acts as a template repeated for each entry, reading destination,
                    // text and rendered from that entry. With three entries, three buttons render
                    // from this one handler.
                    __ContentsTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      GlobalButtonTag __GlobalButtonTag23 = null;
                      __GlobalButtonTag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __GlobalButtonTag23.setParent(__ContentsTag22);
                      __GlobalButtonTag23.setDestinationBinding("destination");
                      __GlobalButtonTag23.setTextBinding("text");
                      // Under standard HTML frame rules, the target _top opens the destination in
                      // the full browser window, replacing any enclosing frames.
                      __GlobalButtonTag23.setTargetFrame("_top");
                      // An entry whose rendered value is false produces no button. Entries can
                      // therefore stay in the list while being hidden on this request.
                      __GlobalButtonTag23.setRenderedBinding("rendered");
                      __GlobalButtonTag23.doStartTag();
                      if (__GlobalButtonTag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonTag23);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__ContentsTag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag22);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__GlobalButtonBarTag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBarTag21);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (__GlobalButtonsTag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonsTag16);
                out.write(__jsp_StaticText.text[55]);
                out.write(__jsp_StaticText.text[56]);
                // Tabs and the global header render only when EMServletUtil.isDBStandaloneMode
                // returns false. When it returns true, text[57] through text[71] and both tag
                // groups are skipped, and text[72] follows text[56] directly.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(__jsp_StaticText.text[57]);
                  TabsTag __TabsTag24 = null;
                  __TabsTag24 = (oracle.cabo.ui.jsps.tags.TabsTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag,
                          "oracle.cabo.ui.jsps.tags.TabsTag");
                  // TabsTag takes PageLayoutTag as parent even though a Java if sits between them.
                  // The condition is plain Java and adds no tag level.
                  __TabsTag24.setParent(__PageLayoutTag12);
                  if (OracleJspRuntime.checkStartTagEval(__TabsTag24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    TabBarTag __TabBarTag25 = null;
                    __TabBarTag25 = (oracle.cabo.ui.jsps.tags.TabBarTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag,
                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __TabBarTag25.setParent(__TabsTag24);
                    if (OracleJspRuntime.checkStartTagEval(__TabBarTag25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      ContentsTag __ContentsTag26 = null;
                      __ContentsTag26 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag26.setParent(__TabBarTag25);
                      // The tab bar repeats its single LinkTag for each entry of
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs, the same template pattern as the
                      // global buttons.
                      __ContentsTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag26.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[60]);
                        LinkTag __LinkTag27 = null;
                        __LinkTag27 = (oracle.cabo.ui.jsps.tags.LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __LinkTag27.setParent(__ContentsTag26);
                        __LinkTag27.setDestinationBinding("destination");
                        __LinkTag27.setTextBinding("text");
                        __LinkTag27.setTargetFrame("_top");
                        // selected is read per entry and marks which tab is current. The other
                        // bindings work as they do for the global buttons.
                        __LinkTag27.setSelectedBinding("selected");
                        __LinkTag27.setRenderedBinding("rendered");
                        __LinkTag27.doStartTag();
                        if (__LinkTag27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag27);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__ContentsTag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag26);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__TabBarTag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TabBarTag25);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__TabsTag24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TabsTag24);
                  out.write(__jsp_StaticText.text[64]);
                  PageHeaderTag __PageHeaderTag28 = null;
                  __PageHeaderTag28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is also inside the standalone check. In standalone mode no
                  // global header links render.
                  __PageHeaderTag28.setParent(__PageLayoutTag12);
                  if (OracleJspRuntime.checkStartTagEval(__PageHeaderTag28.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    GlobalHeaderTag __GlobalHeaderTag29 = null;
                    __GlobalHeaderTag29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __GlobalHeaderTag29.setParent(__PageHeaderTag28);
                    if (OracleJspRuntime.checkStartTagEval(__GlobalHeaderTag29.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[66]);
                      ContentsTag __ContentsTag30 = null;
                      __ContentsTag30 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag30.setParent(__GlobalHeaderTag29);
                      // The global header links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader, one link per entry.
                      __ContentsTag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag30.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[67]);
                        LinkTag __LinkTag31 = null;
                        __LinkTag31 = (oracle.cabo.ui.jsps.tags.LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __LinkTag31.setParent(__ContentsTag30);
                        __LinkTag31.setDestinationBinding("destination");
                        __LinkTag31.setTextBinding("text");
                        __LinkTag31.setTargetFrame("_top");
                        __LinkTag31.setSelectedBinding("selected");
                        // shortDescBinding reuses text, so each header link's short description
                        // equals its visible label.
                        __LinkTag31.setShortDescBinding("text");
                        __LinkTag31.setRenderedBinding("rendered");
                        __LinkTag31.doStartTag();
                        if (__LinkTag31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag31);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (__ContentsTag30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag30);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__GlobalHeaderTag29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeaderTag29);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__PageHeaderTag28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageHeaderTag28);
                  out.write(__jsp_StaticText.text[71]);
                }
                out.write(__jsp_StaticText.text[72]);
                CopyrightTag __CopyrightTag32 = null;
                __CopyrightTag32 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __CopyrightTag32.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__CopyrightTag32.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[73]);
                  DataScopeTag __DataScopeTag33 = null;
                  __DataScopeTag33 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope is given no currentDataBinding. Its body registers the
                  // sdkUIMsg bundle and then the link that reads from it.
                  __DataScopeTag33.setParent(__CopyrightTag32);
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag33.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    BundleTag __bundleTag34 = null;
                    __bundleTag34 = (oracle.cabo.ui.jsps.tags.BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag,
                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __bundleTag34.setParent(__DataScopeTag33);
                    __bundleTag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __bundleTag34.setName("sdkUIMsg");
                    __bundleTag34.doStartTag();
                    if (__bundleTag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __bundleTag34);
                    out.write(__jsp_StaticText.text[75]);
                    LinkTag __LinkTag35 = null;
                    __LinkTag35 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __LinkTag35.setParent(__DataScopeTag33);
                    __LinkTag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __LinkTag35.doStartTag();
                    if (__LinkTag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag35);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__DataScopeTag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag33);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (__CopyrightTag32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __CopyrightTag32);
                out.write(__jsp_StaticText.text[78]);
                AboutTag __AboutTag36 = null;
                __AboutTag36 = (oracle.cabo.ui.jsps.tags.AboutTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag,
                        "oracle.cabo.ui.jsps.tags.AboutTag");
                __AboutTag36.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__AboutTag36.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[79]);
                  DataScopeTag __DataScopeTag37 = null;
                  __DataScopeTag37 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag37.setParent(__AboutTag36);
                  // The about link reads destination, text and inlineStyle from the request
                  // attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
                  __DataScopeTag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag37.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    LinkTag __LinkTag38 = null;
                    __LinkTag38 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __LinkTag38.setParent(__DataScopeTag37);
                    __LinkTag38.setDestinationBinding("destination");
                    __LinkTag38.setTextBinding("text");
                    __LinkTag38.setTargetFrame("_top");
                    // The inline style is bound from the same object, so the link's styling can
                    // change per request without altering this page.
                    __LinkTag38.setInlineStyleBinding("inlineStyle");
                    __LinkTag38.doStartTag();
                    if (__LinkTag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag38);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (__DataScopeTag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag37);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (__AboutTag36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __AboutTag36);
                // text[83] through text[86] are indentation between the about area and the
                // location area.
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                // The location area holds a table layout. Its first row has breadcrumbs on the
                // left and the logged-in label on the right. A second row, produced by the
                // switcher, appears only when errorBean selects it.
                LocationTag __LocationTag39 = null;
                __LocationTag39 = (oracle.cabo.ui.jsps.tags.LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag,
                        "oracle.cabo.ui.jsps.tags.LocationTag");
                __LocationTag39.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__LocationTag39.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[87]);
                  TableLayoutTag __TableLayoutTag40 = null;
                  __TableLayoutTag40 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag40.setParent(__LocationTag39);
                  // The table and its first row are both 100% wide, so the right-aligned cell
                  // reaches the right edge of the content.
                  __TableLayoutTag40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag40.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[88]);
                    RowLayoutTag __RowLayoutTag41 = null;
                    __RowLayoutTag41 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __RowLayoutTag41.setParent(__TableLayoutTag40);
                    __RowLayoutTag41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag41.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[89]);
                      CellFormatTag __CellFormatTag42 = null;
                      __CellFormatTag42 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __CellFormatTag42.setParent(__RowLayoutTag41);
                      // The left cell allows wrapping, so a long breadcrumb trail can break across
                      // lines.
                      __CellFormatTag42.sethAlign("left");
                      __CellFormatTag42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        BreadCrumbsTag __BreadCrumbsTag43 = null;
                        __BreadCrumbsTag43 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __BreadCrumbsTag43.setParent(__CellFormatTag42);
                        if (OracleJspRuntime.checkStartTagEval(__BreadCrumbsTag43.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          ContentsTag __ContentsTag44 = null;
                          __ContentsTag44 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __ContentsTag44.setParent(__BreadCrumbsTag43);
                          // Breadcrumbs follow the template pattern: one LinkTag repeated for each
                          // entry of oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          __ContentsTag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag44.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[92]);
                            LinkTag __LinkTag45 = null;
                            __LinkTag45 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __LinkTag45.setParent(__ContentsTag44);
                            __LinkTag45.setDestinationBinding("destination");
                            __LinkTag45.setTextBinding("text");
                            __LinkTag45.setTargetFrame("_top");
                            __LinkTag45.setRenderedBinding("rendered");
                            __LinkTag45.doStartTag();
                            if (__LinkTag45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag45);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (__ContentsTag44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag44);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__BreadCrumbsTag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbsTag43);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__CellFormatTag42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag42);
                      out.write(__jsp_StaticText.text[96]);
                      CellFormatTag __CellFormatTag46 = null;
                      __CellFormatTag46 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __CellFormatTag46.setParent(__RowLayoutTag41);
                      // The right cell aligns right and bottom and disables wrapping, so the
                      // spacer and logged-in label stay on one line along the row's lower edge.
                      __CellFormatTag46.sethAlign("right");
                      __CellFormatTag46.setvAlign("bottom");
                      __CellFormatTag46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag46.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[97]);
                        SpacerTag __SpacerTag47 = null;
                        __SpacerTag47 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __SpacerTag47.setParent(__CellFormatTag46);
                        __SpacerTag47.setWidth("5");
                        __SpacerTag47.doStartTag();
                        if (__SpacerTag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag47);
                        out.write(__jsp_StaticText.text[98]);
                        StyledTextTag __StyledTextTag48 = null;
                        __StyledTextTag48 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __StyledTextTag48.setParent(__CellFormatTag46);
                        // Text comes from loggedInAsLabel and visibility from
                        // loggedInUserNameAvailable, both request attributes. When the latter is
                        // false the spacer before it still renders but the label does not.
                        __StyledTextTag48.setTextBinding("loggedInAsLabel@servletRequest");
                        __StyledTextTag48.setStyleClass("OraTipText");
                        __StyledTextTag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __StyledTextTag48.doStartTag();
                        if (__StyledTextTag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag48);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (__CellFormatTag46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag46);
                      // text[100] closes the first row. The switcher that follows is a sibling of
                      // that row, not part of it.
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (__RowLayoutTag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag41);
                    out.write(__jsp_StaticText.text[101]);
                    out.write(__jsp_StaticText.text[102]);
                    SwitcherTag __SwitcherTag49 = null;
                    __SwitcherTag49 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The parent is the table layout, not the closed first row, so the switcher
                    // contributes a row of its own beneath it.
                    __SwitcherTag49.setParent(__TableLayoutTag40);
                    // The switcher renders the child case whose name matches the value of rendered
                    // in errorBean. Only a case named true exists, so any other value renders
                    // nothing in this second row.
                    __SwitcherTag49.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__SwitcherTag49.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[103]);
                      CaseTag __CaseTag50 = null;
                      __CaseTag50 = (oracle.cabo.ui.jsps.tags.CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __CaseTag50.setParent(__SwitcherTag49);
                      // The case name is the literal true and must match the string form of
                      // errorBean's rendered value exactly.
                      __CaseTag50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__CaseTag50.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[104]);
                        RowLayoutTag __RowLayoutTag51 = null;
                        __RowLayoutTag51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __RowLayoutTag51.setParent(__CaseTag50);
                        __RowLayoutTag51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag51.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[105]);
                          CellFormatTag __CellFormatTag52 = null;
                          __CellFormatTag52 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __CellFormatTag52.setParent(__RowLayoutTag51);
                          // A span of 2 matches the two cells of the first row, so the message box
                          // spans the full width of the table.
                          __CellFormatTag52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag52.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[106]);
                            MessageBoxTag __MessageBoxTag53 = null;
                            __MessageBoxTag53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __MessageBoxTag53.setParent(__CellFormatTag52);
                            // The message type, message body and title all come from errorBean in
                            // the request, and automatic is set to false.
                            __MessageBoxTag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __MessageBoxTag53.setMessageBinding("message@errorBean@servletRequest");
                            __MessageBoxTag53.setTextBinding("title@errorBean@servletRequest");
                            __MessageBoxTag53.setAutomatic("false");
                            __MessageBoxTag53.doStartTag();
                            if (__MessageBoxTag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag53);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (__CellFormatTag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag52);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (__RowLayoutTag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag51);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__CaseTag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CaseTag50);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__SwitcherTag49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SwitcherTag49);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__TableLayoutTag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag40);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (__LocationTag39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag39);
                // text[113] through text[117] are indentation between the location area and the
                // messages area.
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
                out.write(__jsp_StaticText.text[115]);
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                // A second error display. It reads a table of errors from the request attribute
                // errors and is separate from the errorBean box in the location area, so the two
                // can appear together.
                MessagesTag __MessagesTag54 = null;
                __MessagesTag54 = (oracle.cabo.ui.jsps.tags.MessagesTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag,
                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                __MessagesTag54.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__MessagesTag54.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[118]);
                  // Declared with its full name, because the simple name MessageBoxTag refers to
                  // the imported oracle.cabo.ui class.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBoxTag55 = null;
                  __MessageBoxTag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __MessageBoxTag55.setParent(__MessagesTag54);
                  __MessageBoxTag55.setMessageType("error");
                  __MessageBoxTag55.setErrorTableBinding("errors@servletRequest");
                  // mainText and titleText are the keys this box is given for its main text and
                  // title. errors supplies the table it reads.
                  __MessageBoxTag55.setMainTextKey("mainText");
                  __MessageBoxTag55.setTitleTextKey("titleText");
                  __MessageBoxTag55.doStartTag();
                  if (__MessageBoxTag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag55);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (__MessagesTag54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __MessagesTag54);
                out.write(__jsp_StaticText.text[120]);
                out.write(__jsp_StaticText.text[121]);
                out.write(__jsp_StaticText.text[122]);
                out.write(__jsp_StaticText.text[123]);
                // The page buttons are Cancel then OK. Both post the form with event set to cancel
                // or addTSOK, so their order here sets only their order on screen.
                PageButtonsTag __PageButtonsTag56 = null;
                __PageButtonsTag56 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __PageButtonsTag56.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__PageButtonsTag56.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[124]);
                  PageButtonBarTag __PageButtonBarTag57 = null;
                  __PageButtonBarTag57 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __PageButtonBarTag57.setParent(__PageButtonsTag56);
                  if (OracleJspRuntime.checkStartTagEval(__PageButtonBarTag57.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    SubmitButtonTag __SubmitButtonTag58 = null;
                    __SubmitButtonTag58 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __SubmitButtonTag58.setParent(__PageButtonBarTag57);
                    // The value cancel, not the label, is what the post carries for event. The
                    // label CANCEL comes from sdkMsgs.
                    __SubmitButtonTag58.setValue(OracleJspRuntime.toStr("cancel"));
                    __SubmitButtonTag58.setName("event");
                    __SubmitButtonTag58.setTextBinding("CANCEL@sdkMsgs");
                    __SubmitButtonTag58.doStartTag();
                    if (__SubmitButtonTag58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag58);
                    out.write(__jsp_StaticText.text[126]);
                    SubmitButtonTag __SubmitButtonTag59 = null;
                    __SubmitButtonTag59 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __SubmitButtonTag59.setParent(__PageButtonBarTag57);
                    // The value addTSOK is posted as event when OK is pressed. Checked table rows
                    // and the search text are in the same form, so they travel with it.
                    __SubmitButtonTag59.setValue(OracleJspRuntime.toStr("addTSOK"));
                    __SubmitButtonTag59.setName("event");
                    __SubmitButtonTag59.setTextBinding("OK@sdkMsgs");
                    __SubmitButtonTag59.doStartTag();
                    if (__SubmitButtonTag59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag59);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__PageButtonBarTag57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonBarTag57);
                  out.write(__jsp_StaticText.text[128]);
                }
                if (__PageButtonsTag56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonsTag56);
                out.write(__jsp_StaticText.text[129]);
                // The main content area has no data binding. Everything beneath it reads from
                // stgAdvConfigBean or the message bundles.
                ContentsTag __ContentsTag60 = null;
                __ContentsTag60 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                __ContentsTag60.setParent(__PageLayoutTag12);
                if (OracleJspRuntime.checkStartTagEval(__ContentsTag60.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[130]);
                  out.write(__jsp_StaticText.text[131]);
                  out.write(__jsp_StaticText.text[132]);
                  out.write(__jsp_StaticText.text[133]);
                  StackLayoutTag __StackLayoutTag61 = null;
                  __StackLayoutTag61 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // The stack layout places the search header above the available-tablespaces
                  // header.
                  __StackLayoutTag61.setParent(__ContentsTag60);
                  if (OracleJspRuntime.checkStartTagEval(__StackLayoutTag61.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[134]);
                    HeaderTag __HeaderTag62 = null;
                    __HeaderTag62 = (oracle.cabo.ui.jsps.tags.HeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __HeaderTag62.setParent(__StackLayoutTag61);
                    // SEARCH@msgs is used twice: here as the section heading and again as the
                    // search button's label.
                    __HeaderTag62.setTextBinding("SEARCH@msgs");
                    if (OracleJspRuntime.checkStartTagEval(__HeaderTag62.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[135]);
                      LabeledFieldLayoutTag __LabeledFieldLayoutTag63 = null;
                      __LabeledFieldLayoutTag63 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __LabeledFieldLayoutTag63.setParent(__HeaderTag62);
                      // The prompt column takes 5% of the width, leaving the rest for the text
                      // field and its button.
                      __LabeledFieldLayoutTag63.setLabelWidth("5%");
                      if (OracleJspRuntime.checkStartTagEval(__LabeledFieldLayoutTag63.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[136]);
                        ContentsTag __ContentsTag64 = null;
                        __ContentsTag64 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag64.setParent(__LabeledFieldLayoutTag63);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag64.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[137]);
                          MessagePromptTag __MessagePromptTag65 = null;
                          __MessagePromptTag65 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __MessagePromptTag65.setParent(__ContentsTag64);
                          __MessagePromptTag65.setPromptBinding("TABLESPACE@msgs");
                          // labeledNodeId must equal the TextInputTag id below, which ties this
                          // prompt to that field.
                          __MessagePromptTag65.setLabeledNodeId("searchTablespace");
                          __MessagePromptTag65.doStartTag();
                          if (__MessagePromptTag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag65);
                          out.write(__jsp_StaticText.text[138]);
                          FlowLayoutTag __FlowLayoutTag66 = null;
                          __FlowLayoutTag66 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          // The text field, spacer and button share one flow layout, so they sit
                          // on a single line after the prompt.
                          __FlowLayoutTag66.setParent(__ContentsTag64);
                          if (OracleJspRuntime.checkStartTagEval(__FlowLayoutTag66.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[139]);
                            TextInputTag __TextInputTag67 = null;
                            __TextInputTag67 = (oracle.cabo.ui.jsps.tags.TextInputTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            __TextInputTag67.setParent(__FlowLayoutTag66);
                            // id and name are both searchTablespace. The id ties the prompt to
                            // this field and is the attribute name read back below. The name is
                            // the request parameter the typed text is posted as.
                            __TextInputTag67.setId("searchTablespace");
                            // The field starts with the value of searchTablespace in
                            // stgAdvConfigBean, so whatever the bean holds, such as an earlier
                            // search term, is shown again. The field is 30 columns wide.
                            __TextInputTag67.setTextBinding("searchTablespace@stgAdvConfigBean@servletRequest");
                            __TextInputTag67.setColumns("30");
                            __TextInputTag67.setName("searchTablespace");
                            TextInputBean searchTablespace = null;
                            __TextInputTag67.doStartTag();
                            // Read only after doStartTag, once the tag has stored its bean under
                            // the id searchTablespace.
                            searchTablespace = (oracle.cabo.ui.beans.form.TextInputBean)
                                pageContext.findAttribute("searchTablespace");
                            if (__TextInputTag67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __TextInputTag67);
                            out.write(__jsp_StaticText.text[140]);
                            SpacerTag __SpacerTag68 = null;
                            __SpacerTag68 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __SpacerTag68.setParent(__FlowLayoutTag66);
                            __SpacerTag68.setWidth("5");
                            __SpacerTag68.doStartTag();
                            if (__SpacerTag68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag68);
                            out.write(__jsp_StaticText.text[141]);
                            SubmitButtonTag __SubmitButtonTag69 = null;
                            __SubmitButtonTag69 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __SubmitButtonTag69.setParent(__FlowLayoutTag66);
                            // Search posts the same form with event=tsSearch. The typed text and
                            // any checked rows are submitted along with it.
                            __SubmitButtonTag69.setValue(OracleJspRuntime.toStr("tsSearch"));
                            __SubmitButtonTag69.setName("event");
                            __SubmitButtonTag69.setTextBinding("SEARCH@msgs");
                            __SubmitButtonTag69.doStartTag();
                            if (__SubmitButtonTag69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag69);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (__FlowLayoutTag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayoutTag66);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (__ContentsTag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag64);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if (__LabeledFieldLayoutTag63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayoutTag63);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (__HeaderTag62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __HeaderTag62);
                    out.write(__jsp_StaticText.text[146]);
                    out.write(__jsp_StaticText.text[147]);
                    out.write(__jsp_StaticText.text[148]);
                    out.write(__jsp_StaticText.text[149]);
                    HeaderTag __HeaderTag70 = null;
                    __HeaderTag70 = (oracle.cabo.ui.jsps.tags.HeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __HeaderTag70.setParent(__StackLayoutTag61);
                    // The second section heading comes from AVAIL_TS@msgs and holds the result
                    // table.
                    __HeaderTag70.setTextBinding("AVAIL_TS@msgs");
                    if (OracleJspRuntime.checkStartTagEval(__HeaderTag70.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[150]);
                      TableTag __TableTag71 = null;
                      __TableTag71 = (oracle.cabo.ui.jsps.tags.TableTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag,
                              "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
                      __TableTag71.setParent(__HeaderTag70);
                      // Rows come from tablespaceSearchData in stgAdvConfigBean, shown 10 per
                      // block. The block starts at searchStartIndex and runs between minValue 1
                      // and numSearchTablespaces. For example, with 25 tablespaces the blocks
                      // start at 1, 11 and 21, and the last block shows rows 21 to 25.
                      __TableTag71.setTableDataBinding("tablespaceSearchData@stgAdvConfigBean@servletRequest");
                      __TableTag71.setWidth("100%");
                      // NO_OBJECTS@msgs is the text shown when the data has no rows, and
                      // OBJECTS_TO_CHECK@msgs is the table summary.
                      __TableTag71.setAlternateTextBinding("NO_OBJECTS@msgs");
                      __TableTag71.setSummaryBinding("OBJECTS_TO_CHECK@msgs");
                      __TableTag71.setBlockSize(OracleJspRuntime.toStr("10"));
                      __TableTag71.setValueBinding("searchStartIndex@stgAdvConfigBean@servletRequest");
                      __TableTag71.setMinValue("1");
                      __TableTag71.setMaxValueBinding("numSearchTablespaces@stgAdvConfigBean@servletRequest");
                      // formSubmitted is true and the table is named tsSearchList, so moving
                      // between blocks posts this form under that name. Checked rows and the
                      // search text go with that post.
                      __TableTag71.setFormSubmitted("true");
                      __TableTag71.setName("tsSearchList");
                      if (OracleJspRuntime.checkStartTagEval(__TableTag71.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[151]);
                        out.write(__jsp_StaticText.text[152]);
                        TableSelectionTag __TableSelectionTag72 = null;
                        __TableSelectionTag72 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __TableSelectionTag72.setParent(__TableTag71);
                        // The selection column is a child of the table and comes before the data
                        // column, so the checkboxes appear leftmost.
                        if (OracleJspRuntime.checkStartTagEval(__TableSelectionTag72.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[153]);
                          MultipleSelectionTag __MultipleSelectionTag73 = null;
                          __MultipleSelectionTag73 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                  "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                          __MultipleSelectionTag73.setParent(__TableSelectionTag72);
                          // isSelected is read from each row of tablespaceSearchData to set that
                          // row's checkbox. The short description is the only use of the
                          // shrinkMsgs bundle on the page.
                          __MultipleSelectionTag73.setSelectedBinding(OracleJspRuntime.toStr("isSelected"));
                          __MultipleSelectionTag73.setShortDescBinding("SELECT_TABLESPACE@shrinkMsgs");
                          __MultipleSelectionTag73.doStartTag();
                          if (__MultipleSelectionTag73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __MultipleSelectionTag73);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (__TableSelectionTag72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __TableSelectionTag72);
                        out.write(__jsp_StaticText.text[155]);
                        out.write(__jsp_StaticText.text[156]);
                        // There is one data column: its header is PROBCOL_TABLESPACE@msgs and its
                        // cells show each row's tablespace value.
                        ColumnTag __ColumnTag74 = null;
                        __ColumnTag74 = (oracle.cabo.ui.jsps.tags.ColumnTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                        __ColumnTag74.setParent(__TableTag71);
                        if (OracleJspRuntime.checkStartTagEval(__ColumnTag74.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[157]);
                          ColumnHeaderTag __ColumnHeaderTag75 = null;
                          __ColumnHeaderTag75 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __ColumnHeaderTag75.setParent(__ColumnTag74);
                          if (OracleJspRuntime.checkStartTagEval(__ColumnHeaderTag75.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[158]);
                            StyledTextTag __StyledTextTag76 = null;
                            __StyledTextTag76 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __StyledTextTag76.setParent(__ColumnHeaderTag75);
                            __StyledTextTag76.setTextBinding("PROBCOL_TABLESPACE@msgs");
                            __StyledTextTag76.doStartTag();
                            if (__StyledTextTag76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag76);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (__ColumnHeaderTag75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __ColumnHeaderTag75);
                          out.write(__jsp_StaticText.text[160]);
                          ColumnFormatTag __ColumnFormatTag77 = null;
                          __ColumnFormatTag77 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __ColumnFormatTag77.setParent(__ColumnTag74);
                          // The column is given the data format textFormat.
                          __ColumnFormatTag77.setColumnDataFormat("textFormat");
                          __ColumnFormatTag77.doStartTag();
                          if (__ColumnFormatTag77.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __ColumnFormatTag77);
                          out.write(__jsp_StaticText.text[161]);
                          ContentsTag __ContentsTag78 = null;
                          __ContentsTag78 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __ContentsTag78.setParent(__ColumnTag74);
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag78.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[162]);
                            StyledTextTag __StyledTextTag79 = null;
                            __StyledTextTag79 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __StyledTextTag79.setParent(__ContentsTag78);
                            // Unlike most bindings on the page, tablespace has no @ part, so it is
                            // read from the current row of tablespaceSearchData.
                            __StyledTextTag79.setTextBinding("tablespace");
                            // OraTableCellText is the style class applied to each cell's text.
                            __StyledTextTag79.setStyleClass("OraTableCellText");
                            __StyledTextTag79.doStartTag();
                            if (__StyledTextTag79.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag79);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (__ContentsTag78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag78);
                          out.write(__jsp_StaticText.text[164]);
                        }
                        if (__ColumnTag74.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ColumnTag74);
                        out.write(__jsp_StaticText.text[165]);
                      }
                      // Closing runs innermost first. Each doEndTag is checked for SKIP_PAGE
                      // before its handler is released and the parent's next chunk is written.
                      if (__TableTag71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __TableTag71);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (__HeaderTag70.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __HeaderTag70);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (__StackLayoutTag61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __StackLayoutTag61);
                  // text[168] is written only when the main content's body rendered. It closes the
                  // stack layout's indentation.
                  out.write(__jsp_StaticText.text[168]);
                }
                if (__ContentsTag60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag60);
                out.write(__jsp_StaticText.text[169]);
              }
              // The page layout ends only after every area, so a SKIP_PAGE from any area's end tag
              // returns before this point.
              if (__PageLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __PageLayoutTag12);
              out.write(__jsp_StaticText.text[170]);
            }
            // The form's end tag comes after the whole page layout. Every field, checkbox and
            // button above therefore belongs to this one form.
            if (__FormTag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __FormTag10);
            out.write(__jsp_StaticText.text[171]);
          }
          if (__BodyTag9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __BodyTag9);
          // The remaining closing chunks unwind the body and document levels in reverse order of
          // opening.
          out.write(__jsp_StaticText.text[172]);
        }
        if (__DocumentTag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __DocumentTag5);
        out.write(__jsp_StaticText.text[173]);
      }
      // The rendering context closes last. Its end result is checked like every other tag before
      // the final chunk.
      if (__RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContextTag0);
      // text[174] is the last chunk of a fully rendered page. Any early return skips it.
      out.write(__jsp_StaticText.text[174]);
    } catch( Throwable e) {
      // Catches everything, Errors included. The buffered output is cleared first, so error
      // handling does not start after half a page of markup.
      try {
        // clear throws if part of the buffer has already been flushed. That exception is ignored
        // and the original Throwable is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the Throwable to the page context, which was given no error page URL when it was
      // created.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the return in the
      // catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last, after the runtime's own finally handling. Each request
      // that passed the redirect check releases its page context exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
