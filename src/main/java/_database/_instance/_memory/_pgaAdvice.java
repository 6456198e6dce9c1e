/*
 * Renders the PGA target advice popup as HTML: a form shows the advised target size and a unit
 * list, both disabled, plus Cancel and OK buttons. Output is built by writing the fixed fragments
 * in the static text array in order, between nested UI tag handlers. Each handler is fetched from
 * the runtime, given its parent and attributes, started, has its body written, ended and then
 * released, so the Java nesting matches the markup nesting exactly. Tag classes are resolved once
 * through class$ and cached in static fields shared by all requests. The page context is acquired
 * at entry and released in the finally block on every path except the early redirect exit, which
 * releases it itself.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/** Servlet rendering the PGA target advice page. */
public class _pgaAdvice extends HttpJsp
{
  /**
   * Declared final and set to null, so it cannot hold a class name at run time.
   */
  public final String _globalsClassName = null;


/**
 * Holds 44 fixed markup fragments, indexed in the order _jspService writes them; each index is
 * written exactly once per request.
 */
private static char[][] text = new char[ 44 ][];
/**
 * Fills the fragments once when the class loads, before any request is served.
 */
static
{
    // A failure here is only printed to System.err, and any fragment not yet assigned stays null.
    try {
// Fragment 4 holds the onOK script: it copies document.adviceForm.size's value and the unit list's
// selectedIndex into the opener window's form foo (fields aggregatePGATarget and
// aggregatePGATargetUnit), then closes the popup. It depends on the form name and field names set
// on the tags below.
text[0]=" \r\n".toCharArray(); text[1]="\r\n".toCharArray(); text[2]="\r\n".toCharArray(); text[3]="\r\n".toCharArray(); text[4]="\r\n\r\n<script>\r\nfunction onOK()\r\n{\r\n   top.opener.document.foo.aggregatePGATarget.value =\r\n                                     document.adviceForm.size.value;\r\n   top.opener.document.foo.aggregatePGATargetUnit.selectedIndex =\r\n                                     document.adviceForm.unit.selectedIndex;\r\n   top.close();\r\n}\r\n</script>\r\n\r\n".toCharArray(); text[5]=" \r\n\r\n  ".toCharArray(); text[6]=" \r\n\r\n    ".toCharArray(); text[7]=" \r\n      ".toCharArray(); text[8]=" \r\n      ".toCharArray(); text[9]="\r\n    ".toCharArray(); text[10]=" \r\n\r\n    ".toCharArray(); text[11]="\r\n    ".toCharArray(); text[12]="\r\n\r\n        ".toCharArray(); text[13]="\r\n\r\n            ".toCharArray(); text[14]="\r\n            ".toCharArray(); text[15]="\r\n\r\n            ".toCharArray(); text[16]="\r\n              ".toCharArray(); text[17]="\r\n                ".toCharArray(); text[18]="\r\n            \r\n                ".toCharArray(); text[19]="\r\n              \r\n                ".toCharArray(); text[20]="\r\n                  ".toCharArray(); text[21]="    \r\n                  ".toCharArray(); text[22]="\r\n                  ".toCharArray(); text[23]="\r\n                ".toCharArray(); text[24]="\r\n\r\n              ".toCharArray(); text[25]="\r\n            ".toCharArray(); text[26]="\r\n\r\n          ".toCharArray(); text[27]="\r\n            ".toCharArray(); text[28]="\r\n          ".toCharArray(); text[29]="\r\n      \r\n      ".toCharArray(); text[30]="\r\n      ".toCharArray(); text[31]="\r\n        ".toCharArray(); text[32]="\r\n          ".toCharArray(); text[33]="\r\n            ".toCharArray(); text[34]="\r\n            ".toCharArray(); text[35]="\r\n          ".toCharArray(); text[36]="\r\n        ".toCharArray(); text[37]="\r\n      ".toCharArray(); text[38]="  \r\n     \r\n        ".toCharArray(); text[39]="\r\n     \r\n  ".toCharArray(); text[40]="  \r\n  ".toCharArray(); text[41]="\r\n\r\n  ".toCharArray(); text[42]="\r\n  \r\n".toCharArray(); text[43]="\r\n".toCharArray(); 
}catch(Throwable t){System.err.println(t);}
}


/**
 * Writes the whole page for one request, walking the tag tree depth first and closing each tag in
 * reverse order of opening.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
{
  // Set before the page context creates its writer, so the UTF-8 charset applies to everything
  // written.
  response.setContentType( "text/html; charset=UTF-8" );
  // Arguments: no error page URL, a session is required, default buffer size (-1), and autoflush
  // on.
  PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

  // Creates the session if there is none; the returned object is not used.
  pageContext.getSession();
  // If the request has already been redirected, the page writes nothing. It marks itself not to
  // notify, releases the context and returns. This exit comes before the try block, so the release
  // here is the only one.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // Return values are discarded here and below; nothing later reads them.
  pageContext.getServletContext();
  // This writer is reassigned during the raw text tag's body and restored afterwards; the catch
  // block clears whichever writer is current.
  JspWriter out   = pageContext.getOut();
  pageContext.getServletConfig();

// Every exit from here on, including the SKIP_PAGE returns, passes through the finally block.
try {

// emit static text
out.write( text[0] );
// Fragments 1 to 4 are written before any tag, so the onOK script comes ahead of the document
// markup.
out.write(text[1]);
out.write(text[2]);
out.write(text[3]);
out.write(text[4]);

// using custom tag in this page
  RenderingContextTag __jsp_tag2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$RenderingContextTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$RenderingContextTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp_oracle_cabo_ui_jsps_tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag");
  // The rendering context tag is the root, so it has no parent; every other tag sits inside its
  // body.
  __jsp_tag2.setParent(null);

  // When the start call asks to skip the body, none of the nested tags run, but the end check
  // below still does.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
  {
// emit static text
out.write( text[5] );

// using custom tag in this page
  DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$DocumentTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$DocumentTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp_oracle_cabo_ui_jsps_tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
  // Each handler's parent must be the handler whose body encloses it; the tags use this chain to
  // find their context.
  __jsp_tag3.setParent(__jsp_tag2);

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
  {
// emit static text
out.write( text[6] );

// using custom tag in this page
  MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$MetaContainerTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$MetaContainerTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_oracle_cabo_ui_jsps_tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  // The meta container holds the head and stylesheet tags and is closed before the visible body
  // begins.
  __jsp_tag4.setParent(__jsp_tag3);

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
  {
// emit static text
out.write( text[7] );

// using custom tag in this page
  HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$HeadTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$HeadTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_oracle_cabo_ui_jsps_tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag5.setParent(__jsp_tag4);
// Binding strings take the form name@source, and some put a message bundle in between; this one
// reads the title under adviceTitle from the servlet request.
__jsp_tag5.setTitleBinding("adviceTitle@servletRequest");

// The head tag has no body, so its start result is ignored and only the end result matters.
__jsp_tag5.doStartTag();
  // SKIP_PAGE stops all remaining output. Handlers still open are not released, but the finally
  // block still releases the page context.
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  // Hands the handler back to the runtime once it has ended, so it can be reused.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
// emit static text
out.write( text[8] );

// using custom tag in this page
  StyleSheetTag __jsp_tag6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$StyleSheetTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$StyleSheetTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : _jsp_oracle_cabo_ui_jsps_tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
  // A sibling of the head tag under the same meta container.
  __jsp_tag6.setParent(__jsp_tag4);

__jsp_tag6.doStartTag();
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);out.write(text[9]);
}
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
// emit static text
out.write( text[10] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$StackLayoutTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$StackLayoutTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  // Parented to the document tag, not the meta container, which was already ended and released
  // above.
  __jsp_tag7.setParent(__jsp_tag3);

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
  {
// emit static text
out.write( text[11] );

// using custom tag in this page
  HeaderTag __jsp_tag8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$HeaderTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$HeaderTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_oracle_cabo_ui_jsps_tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag8.setParent(__jsp_tag7);
// The heading text comes from the message bundle key PGATARGETADVICETITLE, resolved through the
// request.
__jsp_tag8.setTextBinding("PGATARGETADVICETITLE@msgBundle@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
  {
// emit static text
out.write( text[12] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.FormTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$FormTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$FormTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.FormTag")) : _jsp_oracle_cabo_ui_jsps_tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name");
  __jsp_tag9.setParent(__jsp_tag8);
// The name adviceForm has to match the document.adviceForm reference in the onOK script.
__jsp_tag9.setName("adviceForm");

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
  {
// emit static text
out.write( text[13] );
out.write(text[14]);

// using custom tag in this page
  RawTextTag __jsp_tag10 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$RawTextTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$RawTextTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : _jsp_oracle_cabo_ui_jsps_tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
  __jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setTextBinding("pgaTargetRawText@servletRequest");
  // This is a body tag, so its body is buffered separately from the page writer.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag10.doStartTag()))
  {
    // Swaps the page writer for a body buffer owned by the tag. Anything written until popBody
    // goes into that buffer.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag10, out);
    // The body is empty, so each pass only asks the tag whether to repeat. If doAfterBody kept
    // returning EVAL_BODY_AGAIN, this loop would never end.
    do {
  } while (__jsp_tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores the enclosing writer. Fragment 15 and every later write would otherwise land in the
    // tag's buffer.
    out= pageContext.popBody();
  }

  // The end check runs even when the body was skipped.
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
// emit static text
out.write( text[15] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$TableLayoutTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$TableLayoutTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");
  __jsp_tag11.setParent(__jsp_tag9);
// Attribute values are passed as strings; cell spacing "5" is not parsed here.
__jsp_tag11.sethAlign("center");
__jsp_tag11.setCellSpacing("5");

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
  {
// emit static text
out.write( text[16] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$RowLayoutTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$RowLayoutTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag12.setParent(__jsp_tag11);

  // One row holds the prompt, the size field and the unit list side by side.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
  {
// emit static text
out.write( text[17] );

// using custom tag in this page
  StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$StyledTextTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$StyledTextTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_oracle_cabo_ui_jsps_tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setTextBinding("AGGREGATEPGATARGET@msgBundle@servletRequest");
// The prompt label's text comes from the bundle key AGGREGATEPGATARGET.
__jsp_tag13.setStyleClass("OraPromptText");

__jsp_tag13.doStartTag();
  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
// emit static text
out.write( text[18] );

// using custom tag in this page
  TextInputTag __jsp_tag14 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$TextInputTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$TextInputTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : _jsp_oracle_cabo_ui_jsps_tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name disabled");
  __jsp_tag14.setParent(__jsp_tag12);
// The field shows the advised value bound from pgaTarget in the request. Its name "size" is the
// field that onOK reads.
__jsp_tag14.setTextBinding("pgaTarget@servletRequest");
__jsp_tag14.setColumns("10");
__jsp_tag14.setName("size");
// Disabled, so the user cannot edit the advised value. The script can still read it.
__jsp_tag14.setDisabled("true");

__jsp_tag14.doStartTag();
  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
// emit static text
out.write( text[19] );

// using custom tag in this page
  ChoiceTag __jsp_tag15 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$ChoiceTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$ChoiceTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : _jsp_oracle_cabo_ui_jsps_tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValue name disabled");
  __jsp_tag15.setParent(__jsp_tag12);
// Preset to MB and disabled. The options are written in the order MB, KB, B, giving indices 0, 1
// and 2, so onOK normally copies index 0. The opener's unit list must use the same order for that
// index to mean MB.
__jsp_tag15.setSelectedValue("MB");
// The name "unit" is the field whose selectedIndex onOK copies.
__jsp_tag15.setName("unit");
__jsp_tag15.setDisabled("true");

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
  {
// emit static text
out.write( text[20] );

// using custom tag in this page
  OptionTag __jsp_tag16 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$OptionTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$OptionTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : _jsp_oracle_cabo_ui_jsps_tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
  __jsp_tag16.setParent(__jsp_tag15);
// The first option, at index 0, matching the preset value.
__jsp_tag16.setText("MB");
__jsp_tag16.setValue("MB");

__jsp_tag16.doStartTag();
  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
// emit static text
out.write( text[21] );

// using custom tag in this page
  OptionTag __jsp_tag17 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$OptionTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$OptionTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : _jsp_oracle_cabo_ui_jsps_tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
  __jsp_tag17.setParent(__jsp_tag15);
// The second option, at index 1.
__jsp_tag17.setText("KB");
__jsp_tag17.setValue("KB");

__jsp_tag17.doStartTag();
  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
// emit static text
out.write( text[22] );

// using custom tag in this page
  OptionTag __jsp_tag18 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$OptionTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$OptionTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : _jsp_oracle_cabo_ui_jsps_tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
  __jsp_tag18.setParent(__jsp_tag15);
// The third option, at index 2.
__jsp_tag18.setText("B");
__jsp_tag18.setValue("B");

__jsp_tag18.doStartTag();
  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);out.write(text[23]);
}
  // The choice is ended only after all three options have been released.
  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);out.write(text[24]);
}
  // These end checks unwind the row and then the table, in reverse order of opening.
  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);out.write(text[25]);
}
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
// emit static text
out.write( text[26] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$ExtendedTipTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$ExtendedTipTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _jsp_oracle_cabo_ui_jsps_tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
  // The tip is a child of the form, placed after the layout table is closed, so it renders below
  // the inputs.
  __jsp_tag19.setParent(__jsp_tag9);

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
  {
// emit static text
out.write( text[27] );

// using custom tag in this page
  StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$StyledTextTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$StyledTextTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_oracle_cabo_ui_jsps_tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag20.setParent(__jsp_tag19);
// The tip text comes from the bundle key ADVICETIP.
__jsp_tag20.setTextBinding("ADVICETIP@msgBundle@servletRequest");

__jsp_tag20.doStartTag();
  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);out.write(text[28]);
}
  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
// emit static text
out.write( text[29] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$ContentFooterTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$ContentFooterTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : _jsp_oracle_cabo_ui_jsps_tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
  // A footer with no body, also a direct child of the form.
  __jsp_tag21.setParent(__jsp_tag9);

__jsp_tag21.doStartTag();
  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);out.write(text[30]);
// using custom tag in this page
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$RowLayoutTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$RowLayoutTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  // A right-aligned row that holds the button bar.
  __jsp_tag22.setParent(__jsp_tag9);
__jsp_tag22.sethAlign("right");

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
  {
// emit static text
out.write( text[31] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$PageButtonBarTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$PageButtonBarTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _jsp_oracle_cabo_ui_jsps_tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag23.setParent(__jsp_tag22);

  // The button bar wraps a contents tag, and the two buttons are children of that contents tag.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
  {
// emit static text
out.write( text[32] );

// using custom tag in this page
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$ContentsTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$ContentsTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_oracle_cabo_ui_jsps_tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag24.setParent(__jsp_tag23);

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
  {
// emit static text
out.write( text[33] );

// using custom tag in this page
  ButtonTag __jsp_tag25 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$ButtonTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$ButtonTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : _jsp_oracle_cabo_ui_jsps_tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
  __jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setTextBinding("CANCEL@msgBundle@servletRequest");
// Cancel only closes the popup and leaves the opener's fields unchanged.
__jsp_tag25.setOnClick("top.close()");

__jsp_tag25.doStartTag();
  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);out.write(text[34]);
// using custom tag in this page
  ButtonTag __jsp_tag26 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags$ButtonTag == null ? (_jsp_oracle_cabo_ui_jsps_tags$ButtonTag = _pgaAdvice.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : _jsp_oracle_cabo_ui_jsps_tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
  __jsp_tag26.setParent(__jsp_tag24);
__jsp_tag26.setTextBinding("OK@msgBundle@servletRequest");
// OK runs the onOK function from fragment 4, which writes back to the opener and then closes the
// popup.
__jsp_tag26.setOnClick("onOK()");

__jsp_tag26.doStartTag();
  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);out.write(text[35]);
}
  // The closing sequence ends contents, button bar, row, form, header, stack layout, document and
  // rendering context, each mirroring the order in which it was opened.
  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);out.write(text[36]);
}
  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);out.write(text[37]);
}
  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);out.write(text[38]);
}
  // The form can only be ended after the tip, footer and button row nested in it have been
  // released.
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);out.write(text[39]);
}
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);out.write(text[40]);
}
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);out.write(text[41]);
}
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);out.write(text[42]);
}
  // The root is ended last, and only then is the final fragment written.
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
// emit static text
out.write( text[43] );
} catch (Throwable exc)
{
  // Discards buffered partial output so the error handling does not append to a half-written page.
  // If the buffer was already flushed, clear throws, and that failure is ignored.
  try
  {
    if (out != null)
      out.clear();
  }
  catch (Exception clex)
  {
  }
  // Passes any failure, including a NoClassDefFoundError from class$, to the page context's
  // exception handling.
  pageContext.handlePageException(exc);
} finally {
  // Runs on normal completion, on exceptions and on SKIP_PAGE returns, so the page context is
  // always released after it was kept.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

}


/**
 * Loads a tag class by name. A missing class is turned into NoClassDefFoundError, an Error, so
 * callers do not have to declare it, and the catch in _jspService still handles it.
 */
static Class class$(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
  /**
   * Lazily filled caches of tag classes, one per tag type, written on first use without locking.
   * Two concurrent first requests may both call class$, and the later assignment replaces the
   * earlier one.
   */
  static Class _jsp_oracle_cabo_ui_jsps_tags$RenderingContextTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$DocumentTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$MetaContainerTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$HeadTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$StyleSheetTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$StackLayoutTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$HeaderTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$FormTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$RawTextTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$TableLayoutTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$RowLayoutTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$StyledTextTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$TextInputTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$ChoiceTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$OptionTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$ExtendedTipTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$ContentFooterTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$PageButtonBarTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$ContentsTag;
  static Class _jsp_oracle_cabo_ui_jsps_tags$ButtonTag;
}
