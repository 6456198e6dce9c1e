/*
 * Renders a UTF-8 HTML form page for editing two log-archive properties of the database held in a
 * request-scoped DBInfo bean. LogArchiveMaxProcesses is always shown as a text input.
 * LogArchiveTrace is shown as a table when dbBean.isRAC() is true and as a text input otherwise.
 * _jspService walks a fixed tree of UI tag handlers in document order: each handler is fetched
 * from OracleJspRuntime, given its parent, configured, started, its body run if the start result
 * allows, then ended and released, with whitespace from __jsp_StaticText written between handlers.
 * The form carries an event parameter set by the Revert and Apply buttons or by the sub-tab links.
 * A handler ending with SKIP_PAGE stops the method, a Throwable goes to handlePageException, and
 * every exit after the page context is obtained releases that context.
 */
package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. All per-request work happens in _jspService, and no instance state
 * is written there. The only mutable shared state is the set of static Class cache fields at the
 * end of the class, which the class$ helper fills the first time each handler type is looked up.
 */
public class _editCommonProps extends HttpJsp {

  public final String _globalsClassName =  null;


  /**
   * Nested holder for the fixed text between tags. The JVM initializes it the first time text is
   * read, which is the first out.write at the top of the try block. Its arrays are built once per
   * class load and shared by every request.
   */
  private static class __jsp_StaticText {
    /**
     * 165 slots, indices 0 to 164. Each index has exactly one write site, and the sites run in
     * ascending order through _jspService. Moving a handler block therefore means moving its
     * neighbouring text writes with it, or the page's line breaks and indentation shift.
     */
    private static final char text[][] = new char[165][];

    static {
      // Every assignment in the static initializer sits in one try. A failure in any of them
      // leaves that slot and all later slots unset, rather than failing class initialization.
      try {
        // Each entry is a run of spaces, tabs and CR-LF line breaks from between two tags. Each is
        // turned into a char array once, so a request writes it with JspWriter.write(char[]) and
        // builds no new String.
        text[0]=" \r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]="\r\n".toCharArray();
        text[3]="\r\n".toCharArray();
        text[4]=" \r\n".toCharArray();
        text[5]=" \r\n".toCharArray();
        text[6]="\r\n\r\n".toCharArray();
        text[7]=" \r\n  \r\n  ".toCharArray();
        text[8]=" \r\n\r\n    ".toCharArray();
        text[9]="\r\n    ".toCharArray();
        text[10]=" \r\n      ".toCharArray();
        text[11]=" \r\n    ".toCharArray();
        text[12]=" \r\n\r\n    ".toCharArray();
        text[13]="\r\n     ".toCharArray();
        text[14]="\r\n      ".toCharArray();
        text[15]="\r\n      ".toCharArray();
        text[16]="\r\n      ".toCharArray();
        text[17]="\r\n\r\n      ".toCharArray();
        text[18]="\r\n\r\n      ".toCharArray();
        text[19]="\r\n\r\n   ".toCharArray();
        text[20]="\r\n   ".toCharArray();
        text[21]="\r\n\r\n".toCharArray();
        text[22]="\r\n  ".toCharArray();
        text[23]="\r\n    ".toCharArray();
        text[24]="\r\n  ".toCharArray();
        text[25]="\r\n".toCharArray();
        text[26]="\r\n\r\n".toCharArray();
        text[27]="\r\n  ".toCharArray();
        text[28]="\r\n    ".toCharArray();
        text[29]="\r\n               ".toCharArray();
        text[30]="\r\n    ".toCharArray();
        text[31]="\r\n    ".toCharArray();
        text[32]="\r\n               ".toCharArray();
        text[33]="\r\n  ".toCharArray();
        text[34]="\r\n  ".toCharArray();
        text[35]="\r\n    ".toCharArray();
        text[36]="\r\n      ".toCharArray();
        text[37]="\r\n    ".toCharArray();
        text[38]="\r\n  ".toCharArray();
        text[39]="\r\n".toCharArray();
        text[40]="\r\n\r\n".toCharArray();
        text[41]="\r\n ".toCharArray();
        text[42]="\r\n".toCharArray();
        text[43]="\r\n  ".toCharArray();
        text[44]="\r\n    ".toCharArray();
        text[45]="\r\n      ".toCharArray();
        text[46]="\r\n    ".toCharArray();
        text[47]="\r\n  ".toCharArray();
        text[48]="\r\n".toCharArray();
        text[49]="\r\n\r\n".toCharArray();
        text[50]="\r\n  ".toCharArray();
        text[51]="\r\n    ".toCharArray();
        text[52]="\r\n      ".toCharArray();
        text[53]="\r\n    ".toCharArray();
        text[54]="\r\n  ".toCharArray();
        text[55]="\r\n".toCharArray();
        text[56]="\r\n".toCharArray();
        text[57]="\r\n\r\n".toCharArray();
        text[58]="\r\n  ".toCharArray();
        text[59]="\r\n    ".toCharArray();
        text[60]="\r\n    ".toCharArray();
        text[61]="\r\n  ".toCharArray();
        text[62]="\r\n".toCharArray();
        text[63]="\r\n\r\n".toCharArray();
        text[64]="\r\n  ".toCharArray();
        text[65]="\r\n    ".toCharArray();
        text[66]="\r\n  ".toCharArray();
        text[67]="\r\n".toCharArray();
        // The multi-line runs, like this one, sit between larger blocks such as the About tag and
        // the Location tag. Their length only affects layout of the HTML source, not the rendered
        // controls.
        text[68]="\r\n\r\n\r\n\r\n".toCharArray();
        text[69]="\r\n\r\n   ".toCharArray();
        text[70]="\r\n\r\n".toCharArray();
        text[71]="\r\n".toCharArray();
        text[72]="\r\n  ".toCharArray();
        text[73]="\r\n    ".toCharArray();
        text[74]="               \r\n\r\n      ".toCharArray();
        text[75]="\r\n        ".toCharArray();
        text[76]="\r\n          ".toCharArray();
        text[77]="\r\n            ".toCharArray();
        text[78]="\r\n          ".toCharArray();
        text[79]="\r\n        ".toCharArray();
        text[80]="\r\n      ".toCharArray();
        text[81]="\r\n\r\n      ".toCharArray();
        text[82]="\r\n        ".toCharArray();
        text[83]="\r\n        ".toCharArray();
        text[84]="\r\n      ".toCharArray();
        text[85]="\r\n\r\n    ".toCharArray();
        text[86]="\r\n\r\n    ".toCharArray();
        text[87]="\r\n\r\n    ".toCharArray();
        text[88]="\r\n      ".toCharArray();
        text[89]="\r\n        ".toCharArray();
        text[90]="\r\n          ".toCharArray();
        text[91]="\r\n            ".toCharArray();
        text[92]="\r\n          ".toCharArray();
        text[93]="\r\n        ".toCharArray();
        text[94]="\r\n      ".toCharArray();
        text[95]="\r\n    ".toCharArray();
        text[96]="\r\n  ".toCharArray();
        text[97]="\r\n".toCharArray();
        text[98]="\r\n\r\n\r\n".toCharArray();
        text[99]="\r\n\r\n      ".toCharArray();
        text[100]=" \r\n      ".toCharArray();
        text[101]="     \r\n\r\n       ".toCharArray();
        text[102]="\r\n          ".toCharArray();
        text[103]="\r\n            ".toCharArray();
        text[104]="          \r\n                ".toCharArray();
        text[105]="\r\n                ".toCharArray();
        text[106]="\r\n                ".toCharArray();
        text[107]="\r\n            ".toCharArray();
        text[108]="\r\n          ".toCharArray();
        text[109]="\r\n\r\n        ".toCharArray();
        text[110]="\r\n\r\n          ".toCharArray();
        text[111]="\r\n           ".toCharArray();
        text[112]="\r\n          ".toCharArray();
        text[113]="\r\n           ".toCharArray();
        text[114]="\r\n          ".toCharArray();
        text[115]="\r\n          ".toCharArray();
        text[116]="\r\n            ".toCharArray();
        text[117]="\r\n              ".toCharArray();
        text[118]="\r\n            ".toCharArray();
        text[119]="\r\n          ".toCharArray();
        text[120]="\r\n           ".toCharArray();
        text[121]="\r\n          ".toCharArray();
        text[122]="\r\n          ".toCharArray();
        text[123]="\r\n         ".toCharArray();
        text[124]="\r\n\r\n        ".toCharArray();
        text[125]="\r\n\r\n          ".toCharArray();
        text[126]="\r\n           ".toCharArray();
        // Some entries hold tab characters. They go to the output exactly as stored, so the HTML
        // source keeps whatever mix of tabs and spaces these entries contain.
        text[127]="\r\n\r\n\t\t\t\t\t".toCharArray();
        text[128]="\r\n  \t\t\t\t".toCharArray();
        text[129]="\r\n\r\n".toCharArray();
        text[130]="\r\n        \r\n              ".toCharArray();
        text[131]="\r\n              ".toCharArray();
        text[132]="\r\n              ".toCharArray();
        text[133]="\r\n               ".toCharArray();
        text[134]="\r\n                ".toCharArray();
        text[135]="            \r\n                ".toCharArray();
        text[136]="\r\n                ".toCharArray();
        text[137]="\r\n              ".toCharArray();
        text[138]="\r\n              ".toCharArray();
        text[139]="\r\n              ".toCharArray();
        text[140]=" \r\n              ".toCharArray();
        text[141]="\r\n              ".toCharArray();
        text[142]="\r\n".toCharArray();
        text[143]="\r\n  \t\t\t\t\t".toCharArray();
        text[144]="\r\n    \t\t\t\t".toCharArray();
        text[145]="\r\n".toCharArray();
        text[146]="          \r\n           ".toCharArray();
        text[147]="\r\n          ".toCharArray();
        text[148]="\r\n\r\n        ".toCharArray();
        text[149]="\r\n\r\n        ".toCharArray();
        text[150]="\r\n   \r\n      ".toCharArray();
        text[151]="\r\n        ".toCharArray();
        text[152]="\r\n              ".toCharArray();
        text[153]="\r\n                ".toCharArray();
        text[154]="\r\n                ".toCharArray();
        text[155]="\r\n                ".toCharArray();
        text[156]="\r\n              ".toCharArray();
        text[157]="\r\n        ".toCharArray();
        text[158]="\r\n      ".toCharArray();
        text[159]="\r\n\r\n     ".toCharArray();
        text[160]="\r\n    ".toCharArray();
        text[161]="\r\n   ".toCharArray();
        text[162]="\r\n  ".toCharArray();
        text[163]=" \r\n".toCharArray();
        text[164]=" \r\n".toCharArray();
      } catch( Throwable th ) {
        // The Throwable is only printed to standard error, so class initialization completes even
        // if a slot could not be filled.
        System.err.println(th);
      }
    }
  }
  /**
   * Handles one request. It writes the page top-down by nesting tag handler calls inside the try
   * block. The order of statements is the order of the HTML output and also the order in which
   * each handler's parent must already be started.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The container's default JspFactory supplies both the PageContext here and its release in the
    // finally block. The same factory instance must be used for both.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context creates its writer. The servlet API applies a charset from
    // setContentType only if it is set before the response writer is obtained, so moving this line
    // later could leave the page in the container's default encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, needs a session (true), buffer size -1
    // (JspWriter.DEFAULT_BUFFER, meaning the container default), and autoFlush true. With
    // autoFlush on, output that overflows the buffer is flushed rather than raising an overflow
    // error, which limits what out.clear can undo in the catch block.
    PageContext pageContext = factory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // When the request carries the requestRedirected attribute, the page writes nothing. It marks
    // the page scope and returns straight away.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The context is released on this branch itself, because the early return happens before
        // the try whose finally would otherwise release it.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The application context is read here, and its only use is the standalone-mode test that
    // decides whether the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    /* set up JspContext page implicit object */
    JspWriter out = pageContext.getOut();

    /* set up JspContext JSP implicit objects */
    _editCommonProps page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the page runs inside this try. Any Throwable from a tag
    // handler or writer, including unchecked ones, reaches the single catch below.
    try {
      // The first seven whitespace runs, indices 0 to 6, come before any tag handler is created,
      // so they are written even if the first handler fails.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

// Root of the handler tree; every other handler's parent chain leads back here. The last argument
// names the handler class followed by the attributes this use sets, here only id.
RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 
 (RenderingContextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// No parent, because this is the outermost handler in the tree.
_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);

  // The id is the attribute name under which the rendering context is looked up two lines below.
  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");

Object _jspx_page_Id = null;

// Started before its body so the object it publishes exists for the lookup that follows and for
// every nested handler.
int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
// The lookup must follow doStartTag, since it reads what the tag stored under its id.
// findAttribute searches page, request, session and application scopes in that order and returns
// null if none holds the name, in which case the cast yields null rather than failing.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // The whole page body, from the URL encoder tag through the last closing write, sits inside this
  // check. If the start result does not allow a body, control goes straight to this handler's
  // doEndTag near the end of the method and only the outer whitespace is written.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
  {

// First child of the rendering context. It has no body: its start result is kept but never
// checked, and the code moves straight to doEndTag.
SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = 
 (SetURLEncoderTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?
          (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

// The parent link lets the handler find its enclosing rendering context through the standard tag
// ancestor chain, so this must point at the handler created above, not at null.
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

  // Uses the same id as the rendering context tag, so both refer to the one attribute name.
  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");

int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();

// SKIP_PAGE is reached here through the imported BodyTag handler class rather than the javax
// interface. On SKIP_PAGE the method returns at once, and the finally block still runs and
// releases the page context. On any other result the handler goes back to the runtime, and it must
// not be touched again after release.
if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
    // The text writes alternate with handler blocks; index 7 follows the URL encoder tag because
    // that is where its whitespace sits in the page.
    out.write(__jsp_StaticText.text[7]);

// The document handler encloses both the meta container (head) and the body. Those two must be
// started and ended in sequence under it, never interleaved.
DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 
 (DocumentTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?
          (class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):
          class$oracle$cabo$ui$jsps$tags$DocumentTag),
          "oracle.cabo.ui.jsps.tags.DocumentTag");

// Its parent is the rendering context, not the URL encoder tag, which has already been released at
// this point.
_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();

// The bean setup below runs inside the document body, so it is skipped entirely if the document
// handler declines its body. Later handlers also sit inside this block, so none of them can run
// without the bean.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0))
  {
    out.write(__jsp_StaticText.text[8]);

	  	  // Reads an existing DBInfo placed in request scope earlier in the same request; the cast
	  	  // assumes any value under that name is a DBInfo.
	  	  DBInfo dbBean = (DBInfo)pageContext.getAttribute("dbBean", PageContext.REQUEST_SCOPE);
	  // If nothing supplied the bean for this request, a fresh DBInfo is made, so dbBean is never
	  // null for the rest of the method.
	  if (dbBean == null) {
	  	dbBean = new DBInfo();
	  	// Stored back in request scope because binding strings later on, such as
	  	// name@dbBean@servletRequest, and the table tag's beanKey name this same attribute.
	  	// Without this store, those bindings and the direct dbBean calls could see different
	  	// objects.
	  	pageContext.setAttribute("dbBean", dbBean, PageContext.REQUEST_SCOPE);
	  }

    out.write(__jsp_StaticText.text[9]);

// Container for head content, parented to the document. It must be ended before the body handler
// starts.
MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = 
 (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?
          (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):
          class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
          "oracle.cabo.ui.jsps.tags.MetaContainerTag");

_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
  {
    out.write(__jsp_StaticText.text[10]);

// The head handler sets the browser title only, through a binding; it has no body.
HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = 
 (HeadTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$HeadTag==null?
          (class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):
          class$oracle$cabo$ui$jsps$tags$HeadTag),
          "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);

  // A binding string of the form property@beanName@source. Here the title comes from the
  // nameHeaderTitle value of the request-scoped dbBean, not from a literal.
  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("nameHeaderTitle@dbBean@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
    out.write(__jsp_StaticText.text[11]);

}
// Ending the meta container before the body handler is created keeps the head and body as siblings
// under the document. Reordering would nest the body inside the head.
if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
    out.write(__jsp_StaticText.text[12]);

// The body handler encloses the form, and through it everything visible on the page.
BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = 
 (BodyTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$BodyTag==null?
          (class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):
          class$oracle$cabo$ui$jsps$tags$BodyTag),
          "oracle.cabo.ui.jsps.tags.BodyTag");

// Its parent is the document, the same parent as the meta container.
_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0))
  {
    out.write(__jsp_StaticText.text[13]);

// Everything visible, including the Revert and Apply buttons, sits inside this form, so those
// buttons submit it.
FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = 
 (FormTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$sysman$db$tag$FormTag==null?
          (class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):
          class$oracle$sysman$db$tag$FormTag),
          "oracle.sysman.db.tag.FormTag name destination method copyParams");

_jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);

  // The form name editDBForm is what the sub-tab links' submitForm calls and both submit buttons'
  // formName refer to. Renaming it here without renaming those breaks their submission.
  _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("editDBForm");
   _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination("/console/database/dataguard");
   // The form uses the HTTP POST method, so the edited values go in the request body.
   _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
   // A comma-separated list: the incoming target and type parameters are carried into the
   // submitted form, so the handler that receives the post still knows which target it is editing.
   _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type");

int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0))
  {
    out.write(__jsp_StaticText.text[14]);

// Hidden field inside the form. The following two FormValueTag blocks follow the same pattern:
// parented to the form, no body, released right after doEndTag.
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 
 (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?
          (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):
          class$oracle$cabo$ui$jsps$tags$FormValueTag),
          "oracle.cabo.ui.jsps.tags.FormValueTag name value");

_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageNum");
   // The value is the literal string "2", not a number.
   _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("2");

int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    out.write(__jsp_StaticText.text[15]);

// Unlike the pageNum field, this hidden value is filled from a binding at render time, so it holds
// whatever dbBean's name property returns for this request.
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 
 (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?
          (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):
          class$oracle$cabo$ui$jsps$tags$FormValueTag),
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("dbName");
   // Resolved against the request-scoped dbBean set up above.
   _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding("name@dbBean@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
    out.write(__jsp_StaticText.text[16]);

// Hidden field naming this page, so the receiver of the post can tell which edit page sent it.
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = 
 (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?
          (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):
          class$oracle$cabo$ui$jsps$tags$FormValueTag),
          "oracle.cabo.ui.jsps.tags.FormValueTag name value");

_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("pageName");
   _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValue("/database/dataguard/editCommonProps");

int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    out.write(__jsp_StaticText.text[17]);

// The page layout is the parent of every region from branding to page buttons. Each region's
// handler names this one as parent, even when it comes after several closed siblings.
PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 
 (PageLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

// Its parent is the form, which places the whole layout inside the form element.
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);

  // The visible page title comes from nameHeader on dbBean, a separate property from the
  // nameHeaderTitle used for the browser title.
  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("nameHeader@dbBean@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
  {
    // Four whitespace runs, indices 18 to 21, are written in a row because no handler sits between
    // them.
    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
    out.write(__jsp_StaticText.text[21]);

// Branding region of the layout. Its only content is an image whose data comes from the data scope
// below.
ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = 
 (ProductBrandingTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?
          (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):
          class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0))
  {
    out.write(__jsp_StaticText.text[22]);

// Sets the current data object for its children, so the image's plain bindings resolve against the
// branding data taken from the request.
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 
 (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?
          (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):
          class$oracle$cabo$ui$jsps$tags$DataScopeTag),
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);

  // The value after the @ names the request as the source; the part before it names the
  // request-held object.
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0))
  {
    out.write(__jsp_StaticText.text[23]);

// All three bindings are bare names with no @ source. They resolve against the current data set by
// the enclosing DataScopeTag, so moving this tag outside that scope would change what they read.
ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = 
 (ImageTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ImageTag==null?
          (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):
          class$oracle$cabo$ui$jsps$tags$ImageTag),
          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
   _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
   _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");

int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
    out.write(__jsp_StaticText.text[24]);

}
// Handlers close innermost first: the image inside the data scope, then the data scope, then
// branding. Each doEndTag follows its matching body block.
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
    out.write(__jsp_StaticText.text[25]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
    out.write(__jsp_StaticText.text[26]);

// Global button region of the layout. It holds the welcome text row and, as a sibling after it,
// the global button bar.
GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = 
 (GlobalButtonsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?
          (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):
          class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0))
  {
    out.write(__jsp_StaticText.text[27]);

// Lays out three inline items in order: Welcome, a 5-wide spacer, and SYSMAN.
FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = 
 (FlowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
  {
    out.write(__jsp_StaticText.text[28]);

StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

  // Both the text and the rendered flag are literals here, so this item does not depend on request
  // data.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    out.write(__jsp_StaticText.text[29]);
    out.write(__jsp_StaticText.text[30]);

// Spacer between the two header texts, width "5" passed as a string attribute.
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    out.write(__jsp_StaticText.text[31]);

StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

  // Literal text with the same style class as the welcome text, so the two read as one styled
  // header line.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    out.write(__jsp_StaticText.text[32]);
    out.write(__jsp_StaticText.text[33]);

}
// The flow layout is closed before the button bar starts, so the bar is its sibling under the
// global buttons, not its child.
if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    out.write(__jsp_StaticText.text[34]);

GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = 
 (GlobalButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?
          (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):
          class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

// Its parent is the global buttons handler, confirming the sibling placement described above.
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
  {
    out.write(__jsp_StaticText.text[35]);

// The data for the global buttons is taken from a request-held object. The single GlobalButtonTag
// inside reads destination, text and rendered relative to it.
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0))
  {
    out.write(__jsp_StaticText.text[36]);

// Every attribute except targetFrame is a binding name, so the URL, label and visibility all come
// from the navigation data, not from this page.
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = 
 (GlobalButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?
          (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):
          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
   _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
   // _top makes the buttons load their destination in the whole browser window rather than inside
   // a frame.
   _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
   _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");

int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
    out.write(__jsp_StaticText.text[37]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    out.write(__jsp_StaticText.text[38]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    out.write(__jsp_StaticText.text[39]);

}
// After the global buttons close, indices 40 and 41 are written; these come before the
// standalone-mode test, so they appear in both modes.
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
    out.write(__jsp_StaticText.text[40]);
    out.write(__jsp_StaticText.text[41]);

	if (!EMServletUtil.isDBStandaloneMode(application)) {

    out.write(__jsp_StaticText.text[42]);

// Tab region of the layout. It is built only outside standalone mode.
TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = 
 (TabsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$TabsTag==null?
          (class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):
          class$oracle$cabo$ui$jsps$tags$TabsTag),
          "oracle.cabo.ui.jsps.tags.TabsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0))
  {
    out.write(__jsp_StaticText.text[43]);

TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = 
 (TabBarTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?
          (class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):
          class$oracle$cabo$ui$jsps$tags$TabBarTag),
          "oracle.cabo.ui.jsps.tags.TabBarTag");

// Tab bar under the tabs handler. Its single LinkTag child reads its data from the global tabs
// object set on the contents handler.
_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0))
  {
    out.write(__jsp_StaticText.text[44]);

ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);

  // Draws the tabs from the request-held global tabs object; each link's bindings below resolve
  // against it.
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1))
  {
    out.write(__jsp_StaticText.text[45]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
   // selectedBinding lets the navigation data mark which tab is current, instead of a fixed index
   // set in this page.
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    out.write(__jsp_StaticText.text[46]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    out.write(__jsp_StaticText.text[47]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
    out.write(__jsp_StaticText.text[48]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
    out.write(__jsp_StaticText.text[49]);

// The page header is still inside the standalone-mode block, so it is skipped together with the
// tabs.
PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = 
 (PageHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?
          (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):
          class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
          "oracle.cabo.ui.jsps.tags.PageHeaderTag");

// Parented to the page layout, as a sibling of the tabs, not a child.
_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0))
  {
    out.write(__jsp_StaticText.text[50]);

GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = 
 (GlobalHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?
          (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):
          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0))
  {
    out.write(__jsp_StaticText.text[51]);

// Reads the global header links from their own request-held object, separate from the tab data.
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2))
  {
    out.write(__jsp_StaticText.text[52]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);

  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
   // shortDesc uses the same text binding as the visible label, so the tooltip repeats the link
   // text.
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    out.write(__jsp_StaticText.text[53]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    out.write(__jsp_StaticText.text[54]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    out.write(__jsp_StaticText.text[55]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    out.write(__jsp_StaticText.text[56]);

}
    // Written after the standalone block closes, so index 57 appears in both modes.
    out.write(__jsp_StaticText.text[57]);

CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = 
 (CopyrightTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?
          (class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):
          class$oracle$cabo$ui$jsps$tags$CopyrightTag),
          "oracle.cabo.ui.jsps.tags.CopyrightTag");

_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0))
  {
    out.write(__jsp_StaticText.text[58]);

// This data scope sets no current data binding; it only groups the bundle declaration with the
// link that uses it.
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 
 (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?
          (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):
          class$oracle$cabo$ui$jsps$tags$DataScopeTag),
          "oracle.cabo.ui.jsps.tags.DataScopeTag");

_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
  {
    out.write(__jsp_StaticText.text[59]);

// Declares a message bundle under a short name that bindings in the same scope can use as their
// source.
BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = 
 (BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$BundleTag==null?
          (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):
          class$oracle$cabo$ui$jsps$tags$BundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");

_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

  // The bundle is named by its class name and is resolved by that name at render time.
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
   _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");

int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
    out.write(__jsp_StaticText.text[60]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
    out.write(__jsp_StaticText.text[61]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    out.write(__jsp_StaticText.text[62]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
    out.write(__jsp_StaticText.text[63]);

// About region of the layout. It shows one link whose data comes from its own data scope.
AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = 
 (AboutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$AboutTag==null?
          (class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):
          class$oracle$cabo$ui$jsps$tags$AboutTag),
          "oracle.cabo.ui.jsps.tags.AboutTag");

_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0))
  {
    out.write(__jsp_StaticText.text[64]);

DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 
 (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?
          (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):
          class$oracle$cabo$ui$jsps$tags$DataScopeTag),
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);

  // The about link's destination, text and inline style all resolve against this request-held
  // object.
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
  {
    out.write(__jsp_StaticText.text[65]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
   // Even the inline CSS of the link comes from data, so the navigation data controls its
   // appearance.
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
    out.write(__jsp_StaticText.text[66]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
    out.write(__jsp_StaticText.text[67]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
    // Four consecutive whitespace runs, indices 68 to 71, separate the about region from the
    // location region.
    out.write(__jsp_StaticText.text[68]);
    out.write(__jsp_StaticText.text[69]);
    out.write(__jsp_StaticText.text[70]);
    out.write(__jsp_StaticText.text[71]);

// Location region. It holds a full-width table with a breadcrumb/user-name row and, under it, the
// error message switcher.
LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = 
 (LocationTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LocationTag==null?
          (class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):
          class$oracle$cabo$ui$jsps$tags$LocationTag),
          "oracle.cabo.ui.jsps.tags.LocationTag");

_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0))
  {
    out.write(__jsp_StaticText.text[72]);

TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 
 (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);

  // Width strings such as "100%" are passed unparsed to the layout handler.
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");

int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
  {
    out.write(__jsp_StaticText.text[73]);

RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 
 (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

  // The row also spans the full width, so its two cells divide the page width between them.
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");

int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
  {
    out.write(__jsp_StaticText.text[74]);

// The left cell allows wrapping (wrappingDisabled "false"), so long breadcrumb trails can flow
// onto several lines.
CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 
 (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?
          (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):
          class$oracle$cabo$ui$jsps$tags$CellFormatTag),
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
   _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");

int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0))
  {
    out.write(__jsp_StaticText.text[75]);

// Breadcrumbs fill the left cell, with each crumb drawn by the single LinkTag template below.
BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = 
 (BreadCrumbsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?
          (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):
          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0))
  {
    out.write(__jsp_StaticText.text[76]);

ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);

  // Reads the crumb trail from a request-held object, so this page does not list its own
  // ancestors.
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3))
  {
    out.write(__jsp_StaticText.text[77]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);

  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
    out.write(__jsp_StaticText.text[78]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    out.write(__jsp_StaticText.text[79]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
    out.write(__jsp_StaticText.text[80]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    out.write(__jsp_StaticText.text[81]);

// The right cell is aligned right and bottom, with wrapping disabled, so the logged-in label stays
// on one line at the row's lower right.
CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 
 (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?
          (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):
          class$oracle$cabo$ui$jsps$tags$CellFormatTag),
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
   _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
   _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");

int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1))
  {
    out.write(__jsp_StaticText.text[82]);

SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

  // A 5-wide spacer keeps the label away from the cell edge.
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    out.write(__jsp_StaticText.text[83]);

StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

  // The label text comes straight from the request, and the OraTipText style class sets its look.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
   // The label appears only when the request's loggedInUserNameAvailable value allows it, so pages
   // without a known user show an empty right cell.
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    out.write(__jsp_StaticText.text[84]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    out.write(__jsp_StaticText.text[85]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    out.write(__jsp_StaticText.text[86]);
    out.write(__jsp_StaticText.text[87]);

// Error display switcher. It is parented to the table layout after the first row has been
// released, so it forms the next part of that table.
SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 
 (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?
          (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):
          class$oracle$cabo$ui$jsps$tags$SwitcherTag),
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

  // The value read from errorBean's rendered property picks which named case to draw.
  _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0))
  {
    out.write(__jsp_StaticText.text[88]);

CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = 
 (CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$CaseTag==null?
          (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):
          class$oracle$cabo$ui$jsps$tags$CaseTag),
          "oracle.cabo.ui.jsps.tags.CaseTag name");

_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);

  // This is the only case declared. The message box inside appears only when the switcher's
  // binding yields the name true; any other value matches no case here.
  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");

int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0))
  {
    out.write(__jsp_StaticText.text[89]);

// The row inside the case stretches across the table at 100% width.
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 
 (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");

int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
  {
    out.write(__jsp_StaticText.text[90]);

CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 
 (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?
          (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):
          class$oracle$cabo$ui$jsps$tags$CellFormatTag),
          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

  // Spans two columns, matching the two cells of the breadcrumb row above. For example, the box
  // sits under both the left breadcrumb cell and the right user-name cell.
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");

int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
  {
    out.write(__jsp_StaticText.text[91]);

MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = 
 (MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?
          (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):
          class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

  // Type, message and title all come from errorBean in the request. Whatever put errorBean there
  // decides the box's content as well as its visibility.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
   // Automatic is "false", so the box uses only the three bindings set here.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");

int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
    out.write(__jsp_StaticText.text[92]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    out.write(__jsp_StaticText.text[93]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    out.write(__jsp_StaticText.text[94]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    out.write(__jsp_StaticText.text[95]);

}
// After the switcher, the table and the location handler close in that order, then indices 98 and
// 99 follow.
if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
    out.write(__jsp_StaticText.text[96]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    out.write(__jsp_StaticText.text[97]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
    out.write(__jsp_StaticText.text[98]);
    out.write(__jsp_StaticText.text[99]);

// Fully qualified because a MessageBoxTag with the same simple name is already imported from the
// UI tag package. The two classes also use separate cached Class fields.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = 
 (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?
          (class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):
          class$oracle$sysman$emSDK$jsp$MessageBoxTag),
          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

// Both message boxes are direct children of the page layout, outside the location table.
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType("info");
   // Reads info entries from the request under info; the mainText and titleText keys pick the
   // fields shown from each entry.
   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");

int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();

if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
    out.write(__jsp_StaticText.text[100]);

oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = 
 (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?
          (class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):
          class$oracle$sysman$emSDK$jsp$MessageBoxTag),
          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

  // Same structure as the info box above, but shows error entries.
  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
   // Errors come from the request attribute errors. Info and error entries are kept in separate
   // request attributes, so each box shows only its own kind.
   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");

int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();

if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    out.write(__jsp_StaticText.text[101]);

// Main content of the layout: sub-tabs, a tip table, the labeled fields and spacers, in that
// order.
SubTabLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0 = 
 (SubTabLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),
          "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0))
  {
    out.write(__jsp_StaticText.text[102]);

SubTabsTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0 = 
 (SubTabsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SubTabsTag==null?
          (class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):
          class$oracle$cabo$ui$jsps$tags$SubTabsTag),
          "oracle.cabo.ui.jsps.tags.SubTabsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabsTag_0))
  {
    out.write(__jsp_StaticText.text[103]);

// Sub-tab bar holding the General, Standby and Common links in that order.
SubTabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0 = 
 (SubTabBarTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null?
          (class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")):
          class$oracle$cabo$ui$jsps$tags$SubTabBarTag),
          "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0);

  // With zero-based counting, index 2 marks the third link, COMM_ROLE. That is the only link
  // without an onClick, so the tab for this page is shown as current and does not resubmit.
  _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.setSelectedIndex("2");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag_0))
  {
    out.write(__jsp_StaticText.text[104]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);

  // Link labels come from DGMsgBundle in the request rather than from literals.
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("GENERAL@DGMsgBundle@servletRequest");
   // Clicking submits editDBForm with event set to editDBGeneral. Edits made on this page travel
   // with the switch to the General sub-page, because the whole form is posted.
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setOnClick("submitForm('editDBForm', true, {event:'editDBGeneral'})");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
    out.write(__jsp_StaticText.text[105]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding("STBY_ROLE@DGMsgBundle@servletRequest");
   // Same mechanism as the General link, with event editDBStandby.
   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setOnClick("submitForm('editDBForm', true, {event:'editDBStandby'})");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6);
    out.write(__jsp_StaticText.text[106]);

LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7 = 
 (LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LinkTag==null?
          (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):
          class$oracle$cabo$ui$jsps$tags$LinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);

  // No onClick is set, so this link stays inert; it stands for the current sub-page.
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding("COMM_ROLE@DGMsgBundle@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7);
    out.write(__jsp_StaticText.text[107]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);
    out.write(__jsp_StaticText.text[108]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0);
    out.write(__jsp_StaticText.text[109]);

// 8-wide spacer between the sub-tab bar and the tip table.
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("8");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
    out.write(__jsp_StaticText.text[110]);

TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 
 (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

  // The tip table puts 3 units of spacing between cells.
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("3");

int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1))
  {
    out.write(__jsp_StaticText.text[111]);

// This contents handler, the row inside it and the inner contents handler all set no data binding;
// they only nest the tip row in the table.
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);


int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4))
  {
    out.write(__jsp_StaticText.text[112]);

RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 
 (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");

_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);


int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))
  {
    out.write(__jsp_StaticText.text[113]);

ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);


int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5))
  {
    out.write(__jsp_StaticText.text[114]);

SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);

  // 3-wide spacer before the tip.
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("3");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
    out.write(__jsp_StaticText.text[115]);

// Extended tip holding the bundle's COMM_TIP text, drawn after the spacer in the same row.
ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0 = 
 (ExtendedTipTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null?
          (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag=class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):
          class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),
          "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);


int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0))
  {
    out.write(__jsp_StaticText.text[116]);

ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6))
  {
    out.write(__jsp_StaticText.text[117]);

StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);

  // Tip text comes from DGMsgBundle in the request.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("COMM_TIP@DGMsgBundle@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    out.write(__jsp_StaticText.text[118]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
    out.write(__jsp_StaticText.text[119]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0);
    out.write(__jsp_StaticText.text[120]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
    out.write(__jsp_StaticText.text[121]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    out.write(__jsp_StaticText.text[122]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
    out.write(__jsp_StaticText.text[123]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    out.write(__jsp_StaticText.text[124]);

// Second 8-wide spacer, separating the tip table from the labeled fields.
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("8");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
    out.write(__jsp_StaticText.text[125]);

// The editable fields sit in a labeled-field layout at 75% of the available width.
LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = 
 (LabeledFieldLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setWidth("75%");

int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
  {
    out.write(__jsp_StaticText.text[126]);

// Every field below, in either isRAC branch, is a child of this one contents handler. They all
// name it as parent, even the handlers inside the if/else.
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7))
  {
    // Index 127 ends in tab characters, so the input that follows starts on an indented line.
    out.write(__jsp_StaticText.text[127]);

// First editable field. All of its attributes except columns come from dbBean, keyed by the
// property name LogArchiveMaxProcesses.
MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 
 (MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?
          (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):
          class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),
          "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt longDescURL messageType message text columns name");

_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

  // Every call passes the same key, so the prompt, help link, message, value and field name all
  // describe one property. OracleJspRuntime.toStr turns each result into the String the setter
  // takes.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setPrompt(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveMaxProcesses")));
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setLongDescURL(OracleJspRuntime.toStr(dbBean.getPropertyDest("LogArchiveMaxProcesses")));
   // The message type, such as an error state from an earlier submission, also comes from the
   // bean, so the input can flag a bad value without this page knowing why.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setMessageType(OracleJspRuntime.toStr(dbBean.getMessageType("LogArchiveMaxProcesses")));
   // The second argument is a description key. The bean uses it alongside the property name to
   // produce the help text under the field.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setMessage(OracleJspRuntime.toStr(dbBean.getMessage("LogArchiveMaxProcesses","LOGARCHMAXPROT_DESC")));
   // The current value is filled from the bean, so after a revert or failed apply the field shows
   // what the bean holds for this request.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setText(OracleJspRuntime.toStr(dbBean.getPropertyValue("LogArchiveMaxProcesses")));
   // Eight columns is the width of the input box only; it does not limit the length of the value.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setColumns("8");
   // The submitted parameter name comes from the bean, not from a literal. Whatever reads the post
   // must use the same getPropertyString mapping to find this value.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setName(OracleJspRuntime.toStr(dbBean.getPropertyString("LogArchiveMaxProcesses")));

int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doStartTag();

// The input's body holds only whitespace (index 128). Skipping the body changes nothing except
// that whitespace.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0))
  {
    out.write(__jsp_StaticText.text[128]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
    out.write(__jsp_StaticText.text[129]);

// Chooses how LogArchiveTrace is edited. When isRAC() is true, indices 130 to 142 and a table are
// written; otherwise indices 143 to 145 and a single input. A request never writes both ranges.
if (dbBean.isRAC()) {

    out.write(__jsp_StaticText.text[130]);

// Two styled text nodes with the OraInlineInfoText class come before the details row. Both name
// ContentsTag_7 as parent, like the other fields.
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setText("");
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraInlineInfoText");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    out.write(__jsp_StaticText.text[131]);

StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setText("");
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraInlineInfoText");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
    out.write(__jsp_StaticText.text[132]);

// Row holding a details image, a 5-wide spacer and the property label, all taken from dbBean for
// LogArchiveTrace.
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 
 (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");

_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);


int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3))
  {
    out.write(__jsp_StaticText.text[133]);

ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 
 (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
          (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):
          class$oracle$cabo$ui$jsps$tags$ContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);


int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8))
  {
    out.write(__jsp_StaticText.text[134]);

ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = 
 (ImageTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$ImageTag==null?
          (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):
          class$oracle$cabo$ui$jsps$tags$ImageTag),
          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destination shortDescBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);

  // The image source comes from the request's detailsImage value.
  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("detailsImage@servletRequest");
   // Clicking the image goes to the same help destination that the non-isRAC input uses as its
   // longDescURL.
   _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination(OracleJspRuntime.toStr(dbBean.getPropertyDest("LogArchiveTrace")));
   // The tooltip text comes from DGMsgBundle's DETAILS entry.
   _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("DETAILS@DGMsgBundle@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
    out.write(__jsp_StaticText.text[135]);

SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);

  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth("5");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
    out.write(__jsp_StaticText.text[136]);

StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);

  // The label text and its labeledNodeId both come from getPropertyName("LogArchiveTrace"), and
  // the table below takes the same value as its id. The label is therefore tied to that table.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setText(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setLabeledNodeId(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
   // OraPromptText makes this label look like the prompts of the input fields.
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraPromptText");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
    out.write(__jsp_StaticText.text[137]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
    out.write(__jsp_StaticText.text[138]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
    out.write(__jsp_StaticText.text[139]);

// Table for LogArchiveTrace. Its rows are read from dbBean through a named property rather than
// passed as an object.
TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = 
 (TableTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$sysman$emSDK$jsp$TableTag==null?
          (class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")):
          class$oracle$sysman$emSDK$jsp$TableTag),
          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id alternateTextBinding destination formSubmitted name");

_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

  // beanKey names the request attribute stored at the top of the method. If that attribute were
  // not set, the table would not see the same dbBean.
  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBeanKey("dbBean");
   // The rows come from the bean's logArchiveTraceRAC property, a separate source from the single
   // value used in the non-isRAC branch.
   _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp("logArchiveTraceRAC");
   // The id matches the labeledNodeId set on the label above, so changing one without the other
   // breaks the label's link to the table.
   _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setId(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
   // Text shown when the data source has no rows, taken from the NO_DATA bundle entry.
   _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setAlternateTextBinding("NO_DATA@DGMsgBundle@servletRequest");
   _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDestination("/console/database/dataguard/dataguardConfig");
   // formSubmitted is "true", so the table's actions go through the enclosing editDBForm rather
   // than plain links.
   _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted("true");
   // As with the inputs, the table's submitted name comes from getPropertyString, so the server
   // side reads it under that mapped name.
   _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName(OracleJspRuntime.toStr(dbBean.getPropertyString("LogArchiveTrace")));

int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag();

if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
    out.write(__jsp_StaticText.text[140]);

StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setText("");
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraInlineInfoText");

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    out.write(__jsp_StaticText.text[141]);

// The help text under the table comes from dbBean.
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = 
 (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):
          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

  // Uses the description key LOGARCHTRACE_RACDESC, separate from LOGARCHTRACE_DESC in the other
  // branch, so each layout can carry its own help text.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setText(OracleJspRuntime.toStr(dbBean.getMessage("LogArchiveTrace","LOGARCHTRACE_RACDESC")));
   // The style class comes from the bean too, so the bean can restyle this description, for
   // example to match an error state.
   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass(OracleJspRuntime.toStr(dbBean.getStyleClass("LogArchiveTrace")));

int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
    out.write(__jsp_StaticText.text[142]);

} else {

    // Branch for when isRAC() is false: LogArchiveTrace is edited in one text input built the same
    // way as LogArchiveMaxProcesses.
    out.write(__jsp_StaticText.text[143]);

MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = 
 (MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?
          (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):
          class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),
          "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt longDescURL messageType message text columns name");

_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

  // Same five bean lookups as the first input, keyed by LogArchiveTrace.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setPrompt(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setLongDescURL(OracleJspRuntime.toStr(dbBean.getPropertyDest("LogArchiveTrace")));
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setMessageType(OracleJspRuntime.toStr(dbBean.getMessageType("LogArchiveTrace")));
   // Uses LOGARCHTRACE_DESC rather than the RAC key, which is the only attribute that differs from
   // the other branch apart from the shared property lookups.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setMessage(OracleJspRuntime.toStr(dbBean.getMessage("LogArchiveTrace","LOGARCHTRACE_DESC")));
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setText(OracleJspRuntime.toStr(dbBean.getPropertyValue("LogArchiveTrace")));
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setColumns("8");
   // As with the first input, the bean supplies the submitted parameter name for this field.
   _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setName(OracleJspRuntime.toStr(dbBean.getPropertyString("LogArchiveTrace")));

int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1))
  {
    out.write(__jsp_StaticText.text[144]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1);
    out.write(__jsp_StaticText.text[145]);

}
    // Index 146 is written after either branch, inside the contents body, so it appears whichever
    // way isRAC() went.
    out.write(__jsp_StaticText.text[146]);

}
// The contents handler and then the labeled-field layout close, which ends the editable fields.
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
    out.write(__jsp_StaticText.text[147]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
    out.write(__jsp_StaticText.text[148]);

// A 5-wide spacer ends the main content before the sub-tab layout closes.
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth("5");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
    out.write(__jsp_StaticText.text[149]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
    // Index 150 separates the main content from the page button region.
    out.write(__jsp_StaticText.text[150]);

// Page button region. It holds a flow layout with Revert, a 10-wide spacer and Apply, in that
// order.
PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = 
 (PageButtonsTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?
          (class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):
          class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
          "oracle.cabo.ui.jsps.tags.PageButtonsTag");

_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0))
  {
    out.write(__jsp_StaticText.text[151]);

PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = 
 (PageButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?
          (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):
          class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0))
  {
    out.write(__jsp_StaticText.text[152]);

FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 
 (FlowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?
          (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);


int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1))
  {
    out.write(__jsp_StaticText.text[153]);

// Revert button. It submits editDBForm with event=revert.
SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = 
 (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?
          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value unvalidated name textBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

  // formName must match the name set on the form tag; the button submits that form.
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setFormName("editDBForm");
   _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("revert");
   // Unvalidated is "true", so Revert submits without client-side checks. A bad value already
   // typed in does not block a revert.
   _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setUnvalidated("true");
   // Both buttons use the parameter name event, the same one the sub-tab links set. A single event
   // parameter therefore tells the receiver whether the user chose revert, apply, editDBGeneral or
   // editDBStandby.
   _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
   _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("REVERT@DGMsgBundle@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
    out.write(__jsp_StaticText.text[154]);

SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7 = 
 (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?
          (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):
          class$oracle$cabo$ui$jsps$tags$SpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

  // A 10-wide gap separates Revert from Apply.
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setWidth("10");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7);
    out.write(__jsp_StaticText.text[155]);

// Apply button. It has no unvalidated attribute, so it is subject to whatever validation the form
// performs, unlike Revert.
SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = 
 (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
           (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?
          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName("editDBForm");
   // The value apply is what the receiver sees in the event parameter when this button is pressed.
   _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("apply");
   _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
   _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("APPLY@DGMsgBundle@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();

if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
    out.write(__jsp_StaticText.text[156]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
    out.write(__jsp_StaticText.text[157]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
    out.write(__jsp_StaticText.text[158]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
    out.write(__jsp_StaticText.text[159]);

}
// Closing the page layout ends every region. The form, body, document and rendering context then
// close in that order, each after its last text write.
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
    out.write(__jsp_StaticText.text[160]);

}
// The form closes after the layout it contains, which ends the HTML form element after the page
// buttons.
if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
    out.write(__jsp_StaticText.text[161]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
    out.write(__jsp_StaticText.text[162]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
    out.write(__jsp_StaticText.text[163]);

}
// Last handler to close. Its doEndTag is also where control lands if its start result skipped the
// body.
if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == BodyTag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    // Final whitespace, index 164, written after the rendering context ends and just before the
    // try block closes.
    out.write(__jsp_StaticText.text[164]);

    } catch( Throwable ex ) {
      // Clearing can itself fail, so it has its own try; the exception it throws is dropped and
      // the original Throwable is still reported.
      try {
        // Discards buffered output so the error handling starts from an empty buffer.
        // JspWriter.clear throws IOException once the buffer has been flushed; with autoFlush on,
        // that happens after a large page overflows it.
        if (out != null) out.clear();
      } catch( Exception ignore ) {}
      // Hands the original Throwable to the page context, which applies the container's error
      // handling since no error page URL was given.
      pageContext.handlePageException(ex);
    } finally {
      // Runs before the release below, so the runtime gets its end-of-request handling while the
      // page context is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on normal completion, on SKIP_PAGE returns and after errors. A context taken from the
      // factory is always given back here, except on the early redirect return, which releases it
      // itself.
      factory.releasePageContext(pageContext);
    }
  }

//Helper methods

  static java.lang.Class class$(String className) {
    // Loads a tag handler class by name. Every getTagHandler call goes through it the first time
    // each cached field is null.
    try {
      // Class.forName uses the class loader that defined this servlet class, so handler classes
      // must be visible to that loader.
      return java.lang.Class.forName(className);
    } catch ( ClassNotFoundException notFound ) {
      // The checked exception becomes a NoClassDefFoundError with the same message. A missing
      // handler class therefore reaches the catch block as an Error and goes to
      // handlePageException.
      throw new NoClassDefFoundError( notFound.getMessage() );
    }
 }
  /**
   * One static cache field per handler class. Each starts null and is filled by class$ the first
   * time its handler is requested.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  static java.lang.Class class$oracle$sysman$db$tag$FormTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

  /**
   * ContentsTag is requested in many places, but one field serves every use, so the lookup happens
   * only once.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  /**
   * Kept apart from the UI package's MessageBoxTag field because the two classes share a simple
   * name but are different types.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;

  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Last cache field; both submit buttons read this one.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
