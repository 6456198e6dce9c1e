/*
 * Renders the HTML page for creating a restore point: a form with a required name field, a pair of
 * radio buttons choosing between the values NO and YES for restorePointType, and Cancel and OK
 * submit buttons. _jspService drives one strictly nested tree of tag handlers. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, has its body written
 * only when the start result allows it, is ended, and is then released; any end result of
 * SKIP_PAGE stops rendering at once. Fixed whitespace and markup between the tags comes from the
 * static text table in a fixed order. Labels, links and selections are read through binding
 * strings that name request-scoped data such as defaultBean, errorBean and recoveryBundle.
 */
package _database._rec._restorepoint;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _restorePointCreate extends HttpJsp
  {
    public final String _globalsClassName = null;
  
    /**
     * Holds the 137 fixed text fragments that _jspService writes between tags, indexed in the
     * order they are written, so the size must stay one more than the highest index used (136).
     * Most fragments are line breaks and indentation that keep the markup layout. Adding or
     * removing a fragment means renumbering every later out.write(text[n]) call.
     */
    static private final char text[][] = new char[137][];
    /**
     * Runs once when the class is loaded, so every request shares the same char arrays and never
     * rebuilds the strings. Each entry is converted with toCharArray so that out.write can take a
     * char[] directly.
     */
    static 
    {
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
"\r\n                                                                                                   \r\n"
.toCharArray();
      text[6]=
"\r\n                                                                                                   \r\n  ".toCharArray();
      text[7]=
"\r\n                                                                                                   \r\n    "
.toCharArray();
      text[8]=
"\r\n  ".toCharArray();
      text[9]=
"\r\n    ".toCharArray();
      // The only fragment with real markup: a Cache-Control meta element with max-age=0. It is
      // written inside the RawTextTag body, so it is buffered by that tag rather than going
      // straight to the response.
      text[10]=
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
.toCharArray();
      text[11]=
" \r\n  ".toCharArray();
      text[12]=
"\r\n".toCharArray();
      text[13]=
"\r\n".toCharArray();
      text[14]=
"\r\n                                                                                                   \r\n    "
.toCharArray();
      text[15]=
"\r\n                                                                                                   \r\n    "
.toCharArray();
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
"\r\n             ".toCharArray();
      text[101]=
"\r\n\r\n            ".toCharArray();
      text[102]=
"\r\n              ".toCharArray();
      text[103]=
"\r\n                ".toCharArray();
      text[104]=
"\r\n                ".toCharArray();
      text[105]=
"\r\n                ".toCharArray();
      text[106]=
"\r\n\r\n                ".toCharArray();
      text[107]=
"\r\n                      ".toCharArray();
      text[108]=
"\r\n                ".toCharArray();
      text[109]=
"\r\n              ".toCharArray();
      text[110]=
"\r\n            ".toCharArray();
      text[111]=
"\r\n       \r\n          ".toCharArray();
      text[112]=
"\r\n            ".toCharArray();
      text[113]=
"\r\n              ".toCharArray();
      text[114]=
"\r\n                ".toCharArray();
      text[115]=
"\r\n                    ".toCharArray();
      text[116]=
"\r\n                ".toCharArray();
      text[117]=
"\r\n              ".toCharArray();
      text[118]=
"\r\n              ".toCharArray();
      text[119]=
"\r\n                ".toCharArray();
      text[120]=
"\r\n                    ".toCharArray();
      text[121]=
"\r\n                ".toCharArray();
      text[122]=
"\r\n              ".toCharArray();
      text[123]=
"\r\n            ".toCharArray();
      text[124]=
"\r\n          ".toCharArray();
      text[125]=
"\r\n\r\n            ".toCharArray();
      text[126]=
"\r\n              ".toCharArray();
      text[127]=
"\r\n                ".toCharArray();
      text[128]=
"\r\n                ".toCharArray();
      text[129]=
"\r\n              ".toCharArray();
      text[130]=
"\r\n            ".toCharArray();
      text[131]=
"\r\n\r\n         ".toCharArray();
      text[132]=
"\r\n    ".toCharArray();
      text[133]=
"\r\n    ".toCharArray();
      text[134]=
"\r\n  ".toCharArray();
      text[135]=
"\r\n".toCharArray();
      text[136]=
"\r\n\r\n".toCharArray();
      }catch(Throwable exception){
      System.err.println(exception);}
}

/**
 * Lazily filled cache of tag handler classes, one field per tag type. Every use has the form
 * X_Class == null ? X_Class = loadClass(name) : X_Class, so the first request that needs a type
 * loads it and later requests reuse the stored Class. The field stays null for types whose tags
 * are never reached, for example the tab classes when only the standalone branch runs.
 */
static Class RenderingContextTag_Class;
static Class SetURLEncoderTag_Class;
static Class DocumentTag_Class;
static Class MetaContainerTag_Class;
static Class HeadTag_Class;
static Class RawTextTag_Class;
static Class BodyTag_Class;
static Class FormTag_Class;
static Class FormValueTag_Class;
static Class PageLayoutTag_Class;
static Class ProductBrandingTag_Class;
static Class DataScopeTag_Class;
static Class ImageTag_Class;
static Class GlobalButtonsTag_Class;
static Class FlowLayoutTag_Class;
static Class StyledTextTag_Class;
static Class SpacerTag_Class;
static Class GlobalButtonBarTag_Class;
static Class ContentsTag_Class;
static Class GlobalButtonTag_Class;
static Class TabsTag_Class;
static Class TabBarTag_Class;
static Class LinkTag_Class;
static Class PageHeaderTag_Class;
static Class GlobalHeaderTag_Class;
static Class CopyrightTag_Class;
static Class BundleTag_Class;
static Class AboutTag_Class;
static Class LocationTag_Class;
static Class TableLayoutTag_Class;
static Class RowLayoutTag_Class;
static Class CellFormatTag_Class;
static Class BreadCrumbsTag_Class;
static Class SwitcherTag_Class;
static Class CaseTag_Class;
static Class MessageBoxTag_Class;
/**
 * Kept apart from MessageBoxTag_Class because it caches oracle.sysman.emSDK.jsp.MessageBoxTag,
 * whose simple name is the same as the imported oracle.cabo.ui.jsps.tags.MessageBoxTag. Sharing
 * one field would hand the wrong class to one of the two uses.
 */
static Class SdkMessageBoxTag_Class;
static Class MessagePromptTag_Class;
static Class TextInputTag_Class;
static Class HeaderTag_Class;
static Class MessageRadioButtonTag_Class;
static Class PageButtonsTag_Class;
static Class PageButtonBarTag_Class;
static Class SubmitButtonTag_Class;



    /**
     * Handles one request by writing the whole page into the page context's JspWriter. Control
     * only leaves the tag tree early through a SKIP_PAGE return or a thrown exception, and both
     * paths reach the finally block that releases the page context. Because the page context comes
     * from JspFactory, every return after the try begins must leave that release to the finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
    
      // Set before the page context and writer are obtained so that the UTF-8 charset is in force
      // when the response writer is created. Moving this below getPageContext or getOut could
      // leave the declared charset unapplied to the text written.
      response.setContentType("text/html; charset=UTF-8");
      
    
    
    // The arguments are this servlet, the request and response, no error page URL (null), session
    // needed (true), the default buffer size (-1), and autoflush (true). The session flag is what
    // makes the getSession call below meaningful.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
      // Touches the session before any output is written, while headers can still be set. The
      // returned session itself is not kept.
      pageContext.getSession();
      // a redirected request renders nothing
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // This path returns before the try block, so the finally block that normally releases the
        // page context never runs. The flag is therefore set and the context released here by
        // hand, and no page output is written for a redirected request.
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);	
      return ;
      }
  
      // Needed only for the EMServletUtil.isDBStandaloneMode check that decides whether the tabs
      // and page header are rendered.
      ServletContext application = pageContext.getServletContext();
      // Not final because pushBody and popBody swap it for a body buffer and back while the
      // RawTextTag body is written. Every write must go through this variable rather than a cached
      // writer.
      JspWriter out = pageContext.getOut();
      _restorePointCreate page  = this;
      pageContext.getServletConfig();
      try
      {
        
// Fragments 0 to 5 are leading whitespace written before any tag opens, so they go straight to the
// page writer.
out.write(text[0]);
out.write(text[1]);
out.write(text[2]);
out.write(text[3]);
out.write(text[4]);
out.write(text[5]);


// Outermost handler; its parent is null and every other tag nests under it. The descriptor string
// passed to getTagHandler names the class followed by the attributes this use sets, which is why
// the same class shows up elsewhere with different descriptors, for example LinkTag with five
// different attribute lists.
RenderingContextTag _jspx_th_rendering_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag_Class == null ? RenderingContextTag_Class = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : RenderingContextTag_Class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jspx_th_rendering_0.setParent(null);
_jspx_th_rendering_0.setId("renderingContext");
ServletRenderingContext renderingContext_jspxtl = null;

int _jspx_eval_rendering_0 = _jspx_th_rendering_0.doStartTag();
// Read only after doStartTag, because the tag makes the rendering context visible under its id
// "renderingContext" when it starts; looking it up earlier would find nothing.
renderingContext_jspxtl = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// When the start result says to skip the body, the whole page body is bypassed and control jumps
// to this tag's doEndTag near the end of the method. Only the final fragment is then written after
// it.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rendering_0))
{


// Bodiless tag: the doStartTag result is ignored and only doEndTag decides whether the page
// continues. Its id repeats "renderingContext", the same name given to the enclosing tag.
SetURLEncoderTag _jspx_th_set_url_encoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag_Class == null ? SetURLEncoderTag_Class = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : SetURLEncoderTag_Class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jspx_th_set_url_encoder_0.setParent(_jspx_th_rendering_0);
_jspx_th_set_url_encoder_0.setId("renderingContext");
_jspx_th_set_url_encoder_0.doStartTag();
// The pattern used after every doEndTag: SKIP_PAGE ends the request here, leaving the rest of the
// page unwritten, while the finally block still releases the page context.
if (_jspx_th_set_url_encoder_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
// Released only after doEndTag has returned normally; after release the handler belongs to the
// runtime and this local must not be used again.
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_set_url_encoder_0);
out.write(text[6]);


// The document tag is a child of the rendering context. Its body holds two siblings, the meta
// container for the head section and the body tag for the visible page.
DocumentTag _jspx_th_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag_Class == null ? DocumentTag_Class = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : DocumentTag_Class, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_document_0.setParent(_jspx_th_rendering_0);
int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_0))
{
out.write(text[7]);


// The meta container wraps the head tag, which in turn wraps the raw text tag. All three are
// closed in reverse order before the body tag starts.
MetaContainerTag _jspx_th_meta_container_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag_Class == null ? MetaContainerTag_Class = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : MetaContainerTag_Class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_meta_container_0.setParent(_jspx_th_document_0);
int _jspx_eval_meta_container_0 = _jspx_th_meta_container_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_meta_container_0))
{
out.write(text[8]);


HeadTag _jspx_th_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag_Class == null ? HeadTag_Class = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : HeadTag_Class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_head_0.setParent(_jspx_th_meta_container_0);
// The page title is not literal text; it is taken from the _emSDK_PageTitle entry of
// request-scoped data when the head tag renders.
_jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
int _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head_0))
{
out.write(text[9]);


RawTextTag _jspx_th_raw_text_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag_Class == null ? RawTextTag_Class = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : RawTextTag_Class, "oracle.cabo.ui.jsps.tags.RawTextTag");
_jspx_th_raw_text_0.setParent(_jspx_th_head_0);
int _jspx_eval_raw_text_0 = _jspx_th_raw_text_0.doStartTag();
// Uses checkStartBodyTagEval rather than checkStartTagEval because RawTextTag receives its body as
// buffered content. The body is written into a pushed buffer instead of directly to the page.
if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_raw_text_0))
{
// From here until popBody, writes go into a body buffer owned by the raw text tag. The tag decides
// later what to do with that content, including the meta fragment written inside the loop.
out = OracleJspRuntime.pushBody(pageContext, _jspx_th_raw_text_0, out);
do
{
out.write(text[10]);
// 2 asks for the body to be evaluated again
} while (_jspx_th_raw_text_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer. It must be paired with pushBody on this path; skipping it would
// send every later fragment into the raw text buffer instead of the page.
out = pageContext.popBody();
}
if (_jspx_th_raw_text_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_raw_text_0);
out.write(text[11]);
}
if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
out.write(text[12]);
}
if (_jspx_th_meta_container_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_meta_container_0);
out.write(text[13]);
out.write(text[14]);


// The visible body is a child of the document and a sibling of the meta container. Everything from
// the form to the page buttons nests inside it and is closed near the end of the method.
BodyTag _jspx_th_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag_Class == null ? BodyTag_Class = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : BodyTag_Class, "oracle.cabo.ui.jsps.tags.BodyTag");
_jspx_th_body_0.setParent(_jspx_th_document_0);
int _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_0))
{
out.write(text[15]);


// The form's name "foo" is the same string both submit buttons use as formName; renaming it in one
// place and not the others disconnects the buttons from the form. It posts to the destination
// value from defaultBean in request data. The copyParams attribute lists the parameter names
// target and type.
FormTag _jspx_th_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag_Class == null ? FormTag_Class = loadClass("oracle.sysman.db.tag.FormTag") : FormTag_Class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
_jspx_th_form_0.setParent(_jspx_th_body_0);
_jspx_th_form_0.setName("foo");
_jspx_th_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
_jspx_th_form_0.setMethod("post");
_jspx_th_form_0.setCopyParams("target,type");
int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
{
out.write(text[16]);


// Two named form values, "source" and "value", are placed inside the form ahead of the page
// layout. No value or binding is set on either here, only the name.
FormValueTag _jspx_th_form_value_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag_Class == null ? FormValueTag_Class = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : FormValueTag_Class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
_jspx_th_form_value_0.setParent(_jspx_th_form_0);
_jspx_th_form_value_0.setName("source");
_jspx_th_form_value_0.doStartTag();
if (_jspx_th_form_value_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_value_0);
out.write(text[17]);


FormValueTag _jspx_th_form_value_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag_Class == null ? FormValueTag_Class = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : FormValueTag_Class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
_jspx_th_form_value_1.setParent(_jspx_th_form_0);
_jspx_th_form_value_1.setName("value");
_jspx_th_form_value_1.doStartTag();
if (_jspx_th_form_value_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_value_1);
out.write(text[18]);


PageLayoutTag _jspx_th_page_layout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag_Class == null ? PageLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : PageLayoutTag_Class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jspx_th_page_layout_0.setParent(_jspx_th_form_0);
_jspx_th_page_layout_0.setTitleBinding("CREATE_RESTORE_POINT@recoveryBundle@servletRequest");
int _jspx_eval_page_layout_0 = _jspx_th_page_layout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page_layout_0))
{
out.write(text[19]);
out.write(text[20]);
out.write(text[21]);
out.write(text[22]);

// Branding area: the data scope sets the current data to the ProductBranding request entry, and
// the image below uses the plain keys image, destination and text. Those keys carry no data source
// suffix, so they are resolved against that scope rather than against the whole request.
ProductBrandingTag _jspx_th_product_branding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag_Class == null ? ProductBrandingTag_Class = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : ProductBrandingTag_Class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jspx_th_product_branding_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_product_branding_0 = _jspx_th_product_branding_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_product_branding_0))
{
out.write(text[23]);


DataScopeTag _jspx_th_data_scope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag_Class == null ? DataScopeTag_Class = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : DataScopeTag_Class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_data_scope_0.setParent(_jspx_th_product_branding_0);
_jspx_th_data_scope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jspx_eval_data_scope_0 = _jspx_th_data_scope_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_scope_0))
{
out.write(text[24]);


ImageTag _jspx_th_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag_Class == null ? ImageTag_Class = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : ImageTag_Class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jspx_th_image_0.setParent(_jspx_th_data_scope_0);
_jspx_th_image_0.setSourceBinding("image");
_jspx_th_image_0.setDestinationBinding("destination");
_jspx_th_image_0.setShortDescBinding("text");
_jspx_th_image_0.doStartTag();
if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
out.write(text[25]);
}
if (_jspx_th_data_scope_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_data_scope_0);
out.write(text[26]);
}
if (_jspx_th_product_branding_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_product_branding_0);
out.write(text[27]);


// Global buttons area: a flow layout holding the welcome text, a spacer and a second styled text,
// followed by a button bar whose buttons come from request data.
GlobalButtonsTag _jspx_th_global_buttons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag_Class == null ? GlobalButtonsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : GlobalButtonsTag_Class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jspx_th_global_buttons_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_global_buttons_0 = _jspx_th_global_buttons_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_global_buttons_0))
{
out.write(text[28]);


FlowLayoutTag _jspx_th_flow_layout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag_Class == null ? FlowLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : FlowLayoutTag_Class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_flow_layout_0.setParent(_jspx_th_global_buttons_0);
int _jspx_eval_flow_layout_0 = _jspx_th_flow_layout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flow_layout_0))
{
out.write(text[29]);


StyledTextTag _jspx_th_styled_text_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag_Class == null ? StyledTextTag_Class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTag_Class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_styled_text_0.setParent(_jspx_th_flow_layout_0);
_jspx_th_styled_text_0.setText("Welcome");
_jspx_th_styled_text_0.setStyleClass("OraHeaderSub");
// Given as the literal string "true" rather than a binding, so nothing in the request data can
// hide this text.
_jspx_th_styled_text_0.setRendered("true");
_jspx_th_styled_text_0.doStartTag();
if (_jspx_th_styled_text_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styled_text_0);
out.write(text[30]);
out.write(text[31]);


SpacerTag _jspx_th_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag_Class == null ? SpacerTag_Class = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : SpacerTag_Class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_spacer_0.setParent(_jspx_th_flow_layout_0);
// A width of 5 puts a small gap between the welcome text and the text that follows it in the same
// flow layout.
_jspx_th_spacer_0.setWidth("5");
_jspx_th_spacer_0.doStartTag();
if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
out.write(text[32]);


StyledTextTag _jspx_th_styled_text_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag_Class == null ? StyledTextTag_Class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTag_Class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_styled_text_1.setParent(_jspx_th_flow_layout_0);
// Literal text, not a binding: it is shown as written whoever is logged in. It uses the same
// OraHeaderSub style as the welcome text so the two read as one line.
_jspx_th_styled_text_1.setText("SYSMAN");
_jspx_th_styled_text_1.setStyleClass("OraHeaderSub");
_jspx_th_styled_text_1.doStartTag();
if (_jspx_th_styled_text_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styled_text_1);
out.write(text[33]);
out.write(text[34]);
}
if (_jspx_th_flow_layout_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flow_layout_0);
out.write(text[35]);


GlobalButtonBarTag _jspx_th_global_button_bar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag_Class == null ? GlobalButtonBarTag_Class = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : GlobalButtonBarTag_Class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jspx_th_global_button_bar_0.setParent(_jspx_th_global_buttons_0);
int _jspx_eval_global_button_bar_0 = _jspx_th_global_button_bar_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_global_button_bar_0))
{
out.write(text[36]);


// The contents tag takes its children's data from the GlobalButtons request entry. The single
// global button below uses the plain keys destination, text and rendered, so each item's values
// come from that data rather than from fixed strings.
ContentsTag _jspx_th_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag_Class == null ? ContentsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTag_Class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_contents_0.setParent(_jspx_th_global_button_bar_0);
_jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_0))
{
out.write(text[37]);


GlobalButtonTag _jspx_th_global_button_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag_Class == null ? GlobalButtonTag_Class = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : GlobalButtonTag_Class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_global_button_0.setParent(_jspx_th_contents_0);
_jspx_th_global_button_0.setDestinationBinding("destination");
_jspx_th_global_button_0.setTextBinding("text");
// Target "_top" makes the button load its destination in the full browser window instead of an
// inner frame. The tab links and header links below use the same target.
_jspx_th_global_button_0.setTargetFrame("_top");
_jspx_th_global_button_0.setRenderedBinding("rendered");
_jspx_th_global_button_0.doStartTag();
if (_jspx_th_global_button_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_global_button_0);
out.write(text[38]);
}
if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
out.write(text[39]);
}
if (_jspx_th_global_button_bar_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_global_button_bar_0);
out.write(text[40]);
}
if (_jspx_th_global_buttons_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_global_buttons_0);
out.write(text[41]);
out.write(text[42]);
if(!EMServletUtil.isDBStandaloneMode(application) ){
out.write(text[43]);


// Tabs area: a tab bar whose contents take data from the GlobalTabs request entry. A single link
// is then filled from the plain keys destination, text, selected and rendered.
TabsTag _jspx_th_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag_Class == null ? TabsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : TabsTag_Class, "oracle.cabo.ui.jsps.tags.TabsTag");
_jspx_th_tabs_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0))
{
out.write(text[44]);


TabBarTag _jspx_th_tab_bar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag_Class == null ? TabBarTag_Class = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : TabBarTag_Class, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jspx_th_tab_bar_0.setParent(_jspx_th_tabs_0);
int _jspx_eval_tab_bar_0 = _jspx_th_tab_bar_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tab_bar_0))
{
out.write(text[45]);


ContentsTag _jspx_th_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag_Class == null ? ContentsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTag_Class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_contents_1.setParent(_jspx_th_tab_bar_0);
_jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_1))
{
out.write(text[46]);


LinkTag _jspx_th_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag_Class == null ? LinkTag_Class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTag_Class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jspx_th_link_0.setParent(_jspx_th_contents_1);
_jspx_th_link_0.setDestinationBinding("destination");
_jspx_th_link_0.setTextBinding("text");
_jspx_th_link_0.setTargetFrame("_top");
// The selected binding lets the data mark one tab as the current one; the rendered binding lets it
// hide a tab entirely.
_jspx_th_link_0.setSelectedBinding("selected");
_jspx_th_link_0.setRenderedBinding("rendered");
_jspx_th_link_0.doStartTag();
if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_0);
out.write(text[47]);
}
if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
out.write(text[48]);
}
if (_jspx_th_tab_bar_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tab_bar_0);
out.write(text[49]);
}
if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
out.write(text[50]);


// Page header holding a global header whose link contents come from the GlobalHeader request
// entry. This link also uses its text key as its short description.
PageHeaderTag _jspx_th_page_header_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag_Class == null ? PageHeaderTag_Class = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : PageHeaderTag_Class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jspx_th_page_header_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_page_header_0 = _jspx_th_page_header_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page_header_0))
{
out.write(text[51]);


GlobalHeaderTag _jspx_th_global_header_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag_Class == null ? GlobalHeaderTag_Class = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : GlobalHeaderTag_Class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jspx_th_global_header_0.setParent(_jspx_th_page_header_0);
int _jspx_eval_global_header_0 = _jspx_th_global_header_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_global_header_0))
{
out.write(text[52]);


ContentsTag _jspx_th_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag_Class == null ? ContentsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTag_Class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_contents_2.setParent(_jspx_th_global_header_0);
_jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_2))
{
out.write(text[53]);


LinkTag _jspx_th_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag_Class == null ? LinkTag_Class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTag_Class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jspx_th_link_1.setParent(_jspx_th_contents_2);
_jspx_th_link_1.setDestinationBinding("destination");
_jspx_th_link_1.setTextBinding("text");
_jspx_th_link_1.setTargetFrame("_top");
_jspx_th_link_1.setSelectedBinding("selected");
_jspx_th_link_1.setShortDescBinding("text");
_jspx_th_link_1.setRenderedBinding("rendered");
_jspx_th_link_1.doStartTag();
if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
out.write(text[54]);
}
if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
out.write(text[55]);
}
if (_jspx_th_global_header_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_global_header_0);
out.write(text[56]);
}
if (_jspx_th_page_header_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_page_header_0);
out.write(text[57]);
}
out.write(text[58]);


CopyrightTag _jspx_th_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag_Class == null ? CopyrightTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : CopyrightTag_Class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jspx_th_copyright_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_0))
{
out.write(text[59]);


DataScopeTag _jspx_th_data_scope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag_Class == null ? DataScopeTag_Class = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : DataScopeTag_Class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_data_scope_1.setParent(_jspx_th_copyright_0);
int _jspx_eval_data_scope_1 = _jspx_th_data_scope_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_scope_1))
{
out.write(text[60]);


BundleTag _jspx_th_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag_Class == null ? BundleTag_Class = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : BundleTag_Class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_bundle_0.setParent(_jspx_th_data_scope_1);
_jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_bundle_0.setName("sdkUIMsg");
_jspx_th_bundle_0.doStartTag();
if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
out.write(text[61]);


LinkTag _jspx_th_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag_Class == null ? LinkTag_Class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTag_Class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_link_2.setParent(_jspx_th_data_scope_1);
_jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
_jspx_th_link_2.doStartTag();
if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
out.write(text[62]);
}
if (_jspx_th_data_scope_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_data_scope_1);
out.write(text[63]);
}
if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
out.write(text[64]);


// About area: a data scope on the AboutApplication request entry, with a link reading destination,
// text and inlineStyle from it.
AboutTag _jspx_th_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag_Class == null ? AboutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : AboutTag_Class, "oracle.cabo.ui.jsps.tags.AboutTag");
_jspx_th_about_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_0))
{
out.write(text[65]);


DataScopeTag _jspx_th_data_scope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag_Class == null ? DataScopeTag_Class = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : DataScopeTag_Class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_data_scope_2.setParent(_jspx_th_about_0);
_jspx_th_data_scope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jspx_eval_data_scope_2 = _jspx_th_data_scope_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_scope_2))
{
out.write(text[66]);


LinkTag _jspx_th_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag_Class == null ? LinkTag_Class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTag_Class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jspx_th_link_3.setParent(_jspx_th_data_scope_2);
_jspx_th_link_3.setDestinationBinding("destination");
_jspx_th_link_3.setTextBinding("text");
_jspx_th_link_3.setTargetFrame("_top");
_jspx_th_link_3.setInlineStyleBinding("inlineStyle");
_jspx_th_link_3.doStartTag();
if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
out.write(text[67]);
}
if (_jspx_th_data_scope_2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_data_scope_2);
out.write(text[68]);
}
if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
out.write(text[69]);
out.write(text[70]);
out.write(text[71]);
out.write(text[72]);

// Location bar: a full-width table with one row of two cells, breadcrumbs on the left and the
// logged-in label on the right. A second row, chosen by the switcher, can hold an error message
// below them.
LocationTag _jspx_th_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag_Class == null ? LocationTag_Class = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : LocationTag_Class, "oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_location_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_0))
{
out.write(text[73]);


TableLayoutTag _jspx_th_table_layout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag_Class == null ? TableLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : TableLayoutTag_Class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_table_layout_0.setParent(_jspx_th_location_0);
_jspx_th_table_layout_0.setWidth("100%");
int _jspx_eval_table_layout_0 = _jspx_th_table_layout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout_0))
{
out.write(text[74]);


RowLayoutTag _jspx_th_row_layout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag_Class == null ? RowLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTag_Class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_row_layout_0.setParent(_jspx_th_table_layout_0);
_jspx_th_row_layout_0.setWidth("100%");
int _jspx_eval_row_layout_0 = _jspx_th_row_layout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout_0))
{
out.write(text[75]);


CellFormatTag _jspx_th_cell_format_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag_Class == null ? CellFormatTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTag_Class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jspx_th_cell_format_0.setParent(_jspx_th_row_layout_0);
_jspx_th_cell_format_0.sethAlign("left");
// Wrapping is allowed in the breadcrumb cell, because a long trail can take more room than the
// right-hand label.
_jspx_th_cell_format_0.setWrappingDisabled("false");
int _jspx_eval_cell_format_0 = _jspx_th_cell_format_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format_0))
{
out.write(text[76]);


BreadCrumbsTag _jspx_th_bread_crumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag_Class == null ? BreadCrumbsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : BreadCrumbsTag_Class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jspx_th_bread_crumbs_0.setParent(_jspx_th_cell_format_0);
int _jspx_eval_bread_crumbs_0 = _jspx_th_bread_crumbs_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bread_crumbs_0))
{
out.write(text[77]);


ContentsTag _jspx_th_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag_Class == null ? ContentsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTag_Class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_contents_3.setParent(_jspx_th_bread_crumbs_0);
// The breadcrumb trail is built from the PageBreadCrumbs request entry; each entry supplies
// destination, text and rendered to the link template below.
_jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_3))
{
out.write(text[78]);


LinkTag _jspx_th_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag_Class == null ? LinkTag_Class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTag_Class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_link_4.setParent(_jspx_th_contents_3);
_jspx_th_link_4.setDestinationBinding("destination");
_jspx_th_link_4.setTextBinding("text");
_jspx_th_link_4.setTargetFrame("_top");
_jspx_th_link_4.setRenderedBinding("rendered");
_jspx_th_link_4.doStartTag();
if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
out.write(text[79]);
}
if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
out.write(text[80]);
}
if (_jspx_th_bread_crumbs_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bread_crumbs_0);
out.write(text[81]);
}
if (_jspx_th_cell_format_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cell_format_0);
out.write(text[82]);


CellFormatTag _jspx_th_cell_format_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag_Class == null ? CellFormatTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTag_Class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jspx_th_cell_format_1.setParent(_jspx_th_row_layout_0);
_jspx_th_cell_format_1.sethAlign("right");
_jspx_th_cell_format_1.setvAlign("bottom");
// The right cell is bottom-aligned with wrapping disabled, so the logged-in label stays on one
// line and lines up with the last line of the breadcrumb cell.
_jspx_th_cell_format_1.setWrappingDisabled("true");
int _jspx_eval_cell_format_1 = _jspx_th_cell_format_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format_1))
{
out.write(text[83]);


SpacerTag _jspx_th_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag_Class == null ? SpacerTag_Class = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : SpacerTag_Class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_spacer_1.setParent(_jspx_th_cell_format_1);
_jspx_th_spacer_1.setWidth("5");
_jspx_th_spacer_1.doStartTag();
if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
out.write(text[84]);


StyledTextTag _jspx_th_styled_text_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag_Class == null ? StyledTextTag_Class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTag_Class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jspx_th_styled_text_2.setParent(_jspx_th_cell_format_1);
// Both the label text and whether it appears at all come from request data. If
// loggedInUserNameAvailable is false, only the spacer is left in the cell.
_jspx_th_styled_text_2.setTextBinding("loggedInAsLabel@servletRequest");
_jspx_th_styled_text_2.setStyleClass("OraTipText");
_jspx_th_styled_text_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jspx_th_styled_text_2.doStartTag();
if (_jspx_th_styled_text_2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styled_text_2);
out.write(text[85]);
}
if (_jspx_th_cell_format_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cell_format_1);
out.write(text[86]);
}
if (_jspx_th_row_layout_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_layout_0);
out.write(text[87]);
out.write(text[88]);


// The switcher takes the name of the case to show from the rendered entry of errorBean. Only a
// case named "true" is declared, so the error row appears when that value is "true"; other values
// match no declared case.
SwitcherTag _jspx_th_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag_Class == null ? SwitcherTag_Class = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : SwitcherTag_Class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_switcher_0.setParent(_jspx_th_table_layout_0);
_jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
int _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_0))
{
out.write(text[89]);


CaseTag _jspx_th_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag_Class == null ? CaseTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : CaseTag_Class, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_case_0.setParent(_jspx_th_switcher_0);
_jspx_th_case_0.setName("true");
int _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_0))
{
out.write(text[90]);


RowLayoutTag _jspx_th_row_layout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag_Class == null ? RowLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTag_Class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_row_layout_1.setParent(_jspx_th_case_0);
_jspx_th_row_layout_1.setWidth("100%");
int _jspx_eval_row_layout_1 = _jspx_th_row_layout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout_1))
{
out.write(text[91]);


CellFormatTag _jspx_th_cell_format_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag_Class == null ? CellFormatTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTag_Class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jspx_th_cell_format_2.setParent(_jspx_th_row_layout_1);
// Spans two columns so the error message runs across both the breadcrumb cell and the logged-in
// cell of the row above.
_jspx_th_cell_format_2.setColumnSpan("2");
int _jspx_eval_cell_format_2 = _jspx_th_cell_format_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format_2))
{
out.write(text[92]);


MessageBoxTag _jspx_th_message_box_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag_Class == null ? MessageBoxTag_Class = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : MessageBoxTag_Class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jspx_th_message_box_0.setParent(_jspx_th_cell_format_2);
// Type, message and title all come from errorBean in request data. Setting automatic to false
// means this box does not fill itself in automatically.
_jspx_th_message_box_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jspx_th_message_box_0.setMessageBinding("message@errorBean@servletRequest");
_jspx_th_message_box_0.setTextBinding("title@errorBean@servletRequest");
_jspx_th_message_box_0.setAutomatic("false");
_jspx_th_message_box_0.doStartTag();
if (_jspx_th_message_box_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_message_box_0);
out.write(text[93]);
}
if (_jspx_th_cell_format_2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cell_format_2);
out.write(text[94]);
}
if (_jspx_th_row_layout_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_layout_1);
out.write(text[95]);
}
if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
out.write(text[96]);
}
if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
out.write(text[97]);
}
if (_jspx_th_table_layout_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_layout_0);
out.write(text[98]);
}
if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
out.write(text[99]);
out.write(text[100]);


// The SDK message box is a different class from the one in the location bar, which is why the type
// is fully qualified. It reads its type from messageType and its entries from msgBox in request
// data, using the keys mainText and titleText.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_message_box_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, SdkMessageBoxTag_Class == null ? SdkMessageBoxTag_Class = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : SdkMessageBoxTag_Class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
_jspx_th_message_box_1.setParent(_jspx_th_page_layout_0);
_jspx_th_message_box_1.setMessageTypeBinding("messageType@servletRequest");
_jspx_th_message_box_1.setErrorTableBinding("msgBox@servletRequest");
_jspx_th_message_box_1.setMainTextKey("mainText");
_jspx_th_message_box_1.setTitleTextKey("titleText");
_jspx_th_message_box_1.doStartTag();
if (_jspx_th_message_box_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_message_box_1);
out.write(text[101]);


// Name entry table at 80% width with 5 spacing. A single row holds a right-aligned prompt cell and
// a left-aligned input cell, so the label sits next to the field.
TableLayoutTag _jspx_th_table_layout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag_Class == null ? TableLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : TableLayoutTag_Class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
_jspx_th_table_layout_1.setParent(_jspx_th_page_layout_0);
_jspx_th_table_layout_1.setWidth("80%");
_jspx_th_table_layout_1.setCellSpacing("5");
int _jspx_eval_table_layout_1 = _jspx_th_table_layout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout_1))
{
out.write(text[102]);


RowLayoutTag _jspx_th_row_layout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag_Class == null ? RowLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTag_Class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_row_layout_2.setParent(_jspx_th_table_layout_1);
int _jspx_eval_row_layout_2 = _jspx_th_row_layout_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout_2))
{
out.write(text[103]);


CellFormatTag _jspx_th_cell_format_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag_Class == null ? CellFormatTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTag_Class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_cell_format_3.setParent(_jspx_th_row_layout_2);
_jspx_th_cell_format_3.sethAlign("right");
int _jspx_eval_cell_format_3 = _jspx_th_cell_format_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format_3))
{
out.write(text[104]);


MessagePromptTag _jspx_th_message_prompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag_Class == null ? MessagePromptTag_Class = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : MessagePromptTag_Class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
_jspx_th_message_prompt_0.setParent(_jspx_th_cell_format_3);
// The prompt is marked as required. Its labeledNodeId "restorePointName" must equal the id set on
// the text input below, or the label is no longer tied to the field.
_jspx_th_message_prompt_0.setRequired("yes");
_jspx_th_message_prompt_0.setPromptBinding("RESTORE_POINT_NAME@recoveryBundle@servletRequest");
_jspx_th_message_prompt_0.setLabeledNodeId("restorePointName");
_jspx_th_message_prompt_0.doStartTag();
if (_jspx_th_message_prompt_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_message_prompt_0);
out.write(text[105]);
}
if (_jspx_th_cell_format_3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cell_format_3);
out.write(text[106]);


CellFormatTag _jspx_th_cell_format_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag_Class == null ? CellFormatTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTag_Class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_cell_format_4.setParent(_jspx_th_row_layout_2);
_jspx_th_cell_format_4.sethAlign("left");
int _jspx_eval_cell_format_4 = _jspx_th_cell_format_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format_4))
{
out.write(text[107]);


TextInputTag _jspx_th_text_input_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag_Class == null ? TextInputTag_Class = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : TextInputTag_Class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
_jspx_th_text_input_0.setParent(_jspx_th_cell_format_4);
// The same string "restorePointName" serves as the element id, the submitted parameter name and
// the attribute name looked up after start. The initial text comes from defaultBean.
_jspx_th_text_input_0.setId("restorePointName");
_jspx_th_text_input_0.setTextBinding("restorePointName@defaultBean@servletRequest");
_jspx_th_text_input_0.setColumns("60");
_jspx_th_text_input_0.setName("restorePointName");
TextInputBean textinputbean_jspxtl = null;

_jspx_th_text_input_0.doStartTag();
// Looked up only after doStartTag, because the input's bean is exposed under its id when the tag
// starts.
textinputbean_jspxtl = (TextInputBean)pageContext.findAttribute("restorePointName");
if (_jspx_th_text_input_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_text_input_0);
out.write(text[108]);
}
if (_jspx_th_cell_format_4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cell_format_4);
out.write(text[109]);
}
if (_jspx_th_row_layout_2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_layout_2);
out.write(text[110]);
}
if (_jspx_th_table_layout_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_layout_1);
out.write(text[111]);


// Section header for the restore point type, titled from the RESTORE_POINT_TYPE key of
// recoveryBundle. It holds an 80% table with one radio button per row.
HeaderTag _jspx_th_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag_Class == null ? HeaderTag_Class = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : HeaderTag_Class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jspx_th_header_0.setParent(_jspx_th_page_layout_0);
_jspx_th_header_0.setTextBinding("RESTORE_POINT_TYPE@recoveryBundle@servletRequest");
int _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_0))
{
out.write(text[112]);


TableLayoutTag _jspx_th_table_layout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag_Class == null ? TableLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : TableLayoutTag_Class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
_jspx_th_table_layout_2.setParent(_jspx_th_header_0);
_jspx_th_table_layout_2.setWidth("80%");
_jspx_th_table_layout_2.setCellSpacing("5");
int _jspx_eval_table_layout_2 = _jspx_th_table_layout_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout_2))
{
out.write(text[113]);


RowLayoutTag _jspx_th_row_layout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag_Class == null ? RowLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTag_Class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_row_layout_3.setParent(_jspx_th_table_layout_2);
int _jspx_eval_row_layout_3 = _jspx_th_row_layout_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout_3))
{
out.write(text[114]);


CellFormatTag _jspx_th_cell_format_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag_Class == null ? CellFormatTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTag_Class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_cell_format_5.setParent(_jspx_th_row_layout_3);
_jspx_th_cell_format_5.sethAlign("left");
int _jspx_eval_cell_format_5 = _jspx_th_cell_format_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format_5))
{
out.write(text[115]);


MessageRadioButtonTag _jspx_th_message_radio_button_0 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, MessageRadioButtonTag_Class == null ? MessageRadioButtonTag_Class = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : MessageRadioButtonTag_Class, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
_jspx_th_message_radio_button_0.setParent(_jspx_th_cell_format_5);
_jspx_th_message_radio_button_0.setTipBinding("NORMAL_RP_TIP@recoveryBundle@servletRequest");
_jspx_th_message_radio_button_0.setTextBinding("NORMAL_RP@recoveryBundle@servletRequest");
// Both radio buttons share the name restorePointType, so they form one group and only one value is
// submitted. This one submits "NO". The checked button is the one whose value equals the selected
// value from defaultBean; for example, "YES" checks the second button.
_jspx_th_message_radio_button_0.setValue("NO");
_jspx_th_message_radio_button_0.setSelectedValueBinding("restorePointType@defaultBean@servletRequest");
_jspx_th_message_radio_button_0.setName("restorePointType");
_jspx_th_message_radio_button_0.setStyleClass("OraInstructionText");
_jspx_th_message_radio_button_0.doStartTag();
if (_jspx_th_message_radio_button_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_message_radio_button_0);
out.write(text[116]);
}
if (_jspx_th_cell_format_5.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cell_format_5);
out.write(text[117]);
}
if (_jspx_th_row_layout_3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_layout_3);
out.write(text[118]);


RowLayoutTag _jspx_th_row_layout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag_Class == null ? RowLayoutTag_Class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTag_Class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_row_layout_4.setParent(_jspx_th_table_layout_2);
int _jspx_eval_row_layout_4 = _jspx_th_row_layout_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout_4))
{
out.write(text[119]);


CellFormatTag _jspx_th_cell_format_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag_Class == null ? CellFormatTag_Class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTag_Class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_cell_format_6.setParent(_jspx_th_row_layout_4);
_jspx_th_cell_format_6.sethAlign("left");
int _jspx_eval_cell_format_6 = _jspx_th_cell_format_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format_6))
{
out.write(text[120]);


MessageRadioButtonTag _jspx_th_message_radio_button_1 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, MessageRadioButtonTag_Class == null ? MessageRadioButtonTag_Class = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : MessageRadioButtonTag_Class, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
_jspx_th_message_radio_button_1.setParent(_jspx_th_cell_format_6);
_jspx_th_message_radio_button_1.setTipBinding("GUARANTEED_RP_TIP@recoveryBundle@servletRequest");
_jspx_th_message_radio_button_1.setTextBinding("GUARANTEED_RP@recoveryBundle@servletRequest");
// Submits "YES". It can be disabled through guaranteedDisabled in defaultBean, which leaves only
// the "NO" button choosable; the first button has no such binding.
_jspx_th_message_radio_button_1.setValue("YES");
_jspx_th_message_radio_button_1.setSelectedValueBinding("restorePointType@defaultBean@servletRequest");
_jspx_th_message_radio_button_1.setName("restorePointType");
_jspx_th_message_radio_button_1.setDisabledBinding("guaranteedDisabled@defaultBean@servletRequest");
_jspx_th_message_radio_button_1.setStyleClass("OraInstructionText");
_jspx_th_message_radio_button_1.doStartTag();
if (_jspx_th_message_radio_button_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_message_radio_button_1);
out.write(text[121]);
}
if (_jspx_th_cell_format_6.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cell_format_6);
out.write(text[122]);
}
if (_jspx_th_row_layout_4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_layout_4);
out.write(text[123]);
}
if (_jspx_th_table_layout_2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_layout_2);
out.write(text[124]);
}
if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
out.write(text[125]);


// Button bar with two submit buttons, both tied to form "foo" and both named "event". Pressing one
// posts that button's value, so Cancel sends event=cancel and OK sends event=createRestorePoint.
// The handler for the post must check those exact strings.
PageButtonsTag _jspx_th_page_buttons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag_Class == null ? PageButtonsTag_Class = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : PageButtonsTag_Class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jspx_th_page_buttons_0.setParent(_jspx_th_page_layout_0);
int _jspx_eval_page_buttons_0 = _jspx_th_page_buttons_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page_buttons_0))
{
out.write(text[126]);


PageButtonBarTag _jspx_th_page_button_bar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag_Class == null ? PageButtonBarTag_Class = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : PageButtonBarTag_Class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jspx_th_page_button_bar_0.setParent(_jspx_th_page_buttons_0);
int _jspx_eval_page_button_bar_0 = _jspx_th_page_button_bar_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page_button_bar_0))
{
out.write(text[127]);


SubmitButtonTag _jspx_th_submit_button_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag_Class == null ? SubmitButtonTag_Class = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : SubmitButtonTag_Class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
_jspx_th_submit_button_0.setParent(_jspx_th_page_button_bar_0);
_jspx_th_submit_button_0.setFormName("foo");
_jspx_th_submit_button_0.setValue("cancel");
_jspx_th_submit_button_0.setName("event");
_jspx_th_submit_button_0.setTextBinding("CANCEL@recoveryBundle@servletRequest");
_jspx_th_submit_button_0.doStartTag();
if (_jspx_th_submit_button_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submit_button_0);
out.write(text[128]);


SubmitButtonTag _jspx_th_submit_button_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag_Class == null ? SubmitButtonTag_Class = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : SubmitButtonTag_Class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
_jspx_th_submit_button_1.setParent(_jspx_th_page_button_bar_0);
_jspx_th_submit_button_1.setFormName("foo");
_jspx_th_submit_button_1.setValue("createRestorePoint");
_jspx_th_submit_button_1.setName("event");
_jspx_th_submit_button_1.setTextBinding("OK@recoveryBundle@servletRequest");
_jspx_th_submit_button_1.doStartTag();
if (_jspx_th_submit_button_1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submit_button_1);
out.write(text[129]);
}
if (_jspx_th_page_button_bar_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_page_button_bar_0);
out.write(text[130]);
}
if (_jspx_th_page_buttons_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_page_buttons_0);
out.write(text[131]);
}
// From here the nested tags close in reverse order of opening: page layout, form, body, document,
// then rendering context. Each is released only after its own end tag returns without SKIP_PAGE.
if (_jspx_th_page_layout_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_page_layout_0);
out.write(text[132]);
}
if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
out.write(text[133]);
}
if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
out.write(text[134]);
}
if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
out.write(text[135]);
}
if (_jspx_th_rendering_0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rendering_0);
// The final fragment is written only when the rendering context ended normally; a SKIP_PAGE from
// any tag returns before this line.
out.write(text[136]);

      }
      catch (Throwable throwable)
      {
        // Discards whatever is still buffered so a half-rendered page is not sent along with the
        // error handling. clear may throw if part of the output has already been flushed, and that
        // failure is ignored so handlePageException still runs.
        try
        {
          if (out != null)
            out.clear();
        }
        catch (Exception exception) {}
        // Passes the failure to the page context. With no error page URL given to getPageContext,
        // the JSP runtime reports it through its usual handling rather than forwarding to a page.
        pageContext.handlePageException(throwable);
        return ;
      }
      finally
      {
        // Runs on every exit after the try began: normal completion, every SKIP_PAGE return, and
        // after an exception has been handled. It is the single place where the page context is
        // released on those paths.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
   * class-cache expressions in _jspService need no try block. A missing tag class therefore
   * surfaces as a Throwable caught in _jspService and sent to handlePageException, and its cache
   * field stays null, so the next request tries the load again.
   */
  static Class loadClass(String name)
  {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
