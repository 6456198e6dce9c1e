/*
 * Renders an audit-options fragment as a servlet page. Each request writes a fixed client-side
 * script, then builds a UI tree node named auditOptionsInclude with three sections of radio
 * buttons, list-of-values fields and hint text. _jspService drives everything: it gets a
 * PageContext and writes the prepared character chunks from __jsp_StaticText between tag handler
 * calls. Each handler is attached to its enclosing handler with setParent, so the layout tree
 * follows the nesting of the blocks. Tag classes are resolved on first use through loadClass and
 * cached in static Class fields shared by all requests. The first and third sections depend on
 * rendered bindings; the middle one has none.
 */
package _database._security._audit;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;


 /**
  * Extends HttpJsp, so the container calls _jspService once per request. Handlers, the writer and
  * the page context are all locals of that method; the only shared state is the static text table
  * and the static class cache.
  */
 public  class _auditOptionsInclude2 extends HttpJsp {


  /**
   * Holds 106 fixed text chunks, filled once in the static initializer and only read afterwards.
   * Index k is written at the k-th literal position of the output. Adding or removing a chunk
   * therefore means changing the array size, the initializer and every out.write index together.
   */
  private final static char __jsp_StaticText[][]=new char [106][];

static{
// Any Throwable raised while filling the table is printed to standard error and swallowed, so the
// class still loads. Entries after the failing one would stay null.
try{

// Chunks 0 to 2 are bare line breaks. They are written back to back before the script and before
// any tag runs.
__jsp_StaticText[0]="\r\n".toCharArray();
__jsp_StaticText[1]="\r\n".toCharArray();
__jsp_StaticText[2]="\r\n".toCharArray();
// Script written once per response. lovCallBack turns a list-of-values result made of
// name.qualifier pairs joined by commas into name(qualifier) text joined by comma-space, and
// stores it in the first form's element named by callBackLovField(). Trace: "u1.p1,u2.p2" gives
// i=2, j=5, s="u1(p1), " and rest "u2.p2"; then i=2 with no comma, so s="u1(p1), u2(p2)" and i=-1
// ends the loop. A null result changes nothing. A value with no dot, or a dot at position 0,
// leaves s empty and blanks the field.
__jsp_StaticText[3]="\r\n\r\n<script language=\"javascript\">\r\nfunction lovCallBack(returnValue)\r\n{\r\n  if (returnValue != null)\r\n  {\r\n    s = \"\";\r\n    i = returnValue.indexOf(\".\");\r\n\r\n    while ( i> 0 )\r\n    {\r\n      j = returnValue.indexOf(\",\");\r\n      if( j > 0 )\r\n      {\r\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1, j) + \")\" + \", \";\r\n        returnValue = returnValue.substring(j+1);\r\n        i = returnValue.indexOf(\".\");\r\n      }\r\n      else\r\n      {\r\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1) + \")\";\r\n        i = -1;\r\n      }\r\n    }\r\n    lovTarget = callBackLovField();\r\n    document.forms[0][lovTarget].value = s;\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
// From chunk 4 onward the table holds only whitespace: line breaks, indentation, an occasional tab
// or leading space. These chunks shape the output layout but carry no markup, so editing them does
// not change the tree.
__jsp_StaticText[4]="\r\n  ".toCharArray();
__jsp_StaticText[5]="\r\n  ".toCharArray();
__jsp_StaticText[6]="\r\n    ".toCharArray();
__jsp_StaticText[7]="\r\n      ".toCharArray();
__jsp_StaticText[8]="\r\n        ".toCharArray();
__jsp_StaticText[9]="\r\n          ".toCharArray();
__jsp_StaticText[10]="\r\n        ".toCharArray();
__jsp_StaticText[11]="\r\n    \r\n        ".toCharArray();
__jsp_StaticText[12]="\r\n          ".toCharArray();
__jsp_StaticText[13]="\r\n            ".toCharArray();
__jsp_StaticText[14]="\r\n              ".toCharArray();
__jsp_StaticText[15]="\r\n                ".toCharArray();
__jsp_StaticText[16]="\r\n\t\t ".toCharArray();
__jsp_StaticText[17]="\r\n              ".toCharArray();
__jsp_StaticText[18]="\r\n              ".toCharArray();
__jsp_StaticText[19]="\r\n                ".toCharArray();
__jsp_StaticText[20]="\r\n                ".toCharArray();
__jsp_StaticText[21]="\r\n              ".toCharArray();
__jsp_StaticText[22]="\r\n            ".toCharArray();
__jsp_StaticText[23]="\r\n          ".toCharArray();
__jsp_StaticText[24]="\r\n        ".toCharArray();
__jsp_StaticText[25]="\r\n\r\n        ".toCharArray();
__jsp_StaticText[26]="\r\n          ".toCharArray();
__jsp_StaticText[27]="\r\n            ".toCharArray();
__jsp_StaticText[28]="\r\n              ".toCharArray();
__jsp_StaticText[29]="\r\n                ".toCharArray();
__jsp_StaticText[30]="\r\n\t\t ".toCharArray();
__jsp_StaticText[31]="\r\n\t      ".toCharArray();
__jsp_StaticText[32]="\t\r\n              ".toCharArray();
__jsp_StaticText[33]="\r\n                ".toCharArray();
__jsp_StaticText[34]="\r\n                ".toCharArray();
__jsp_StaticText[35]="\r\n                ".toCharArray();
__jsp_StaticText[36]="\r\n              ".toCharArray();
__jsp_StaticText[37]="\r\n            ".toCharArray();
__jsp_StaticText[38]="\r\n          ".toCharArray();
__jsp_StaticText[39]="\r\n        ".toCharArray();
__jsp_StaticText[40]="\r\n\r\n      ".toCharArray();
__jsp_StaticText[41]="\r\n    ".toCharArray();
__jsp_StaticText[42]="\r\n    ".toCharArray();
__jsp_StaticText[43]="\r\n".toCharArray();
__jsp_StaticText[44]="\r\n\r\n  ".toCharArray();
__jsp_StaticText[45]="\r\n    ".toCharArray();
__jsp_StaticText[46]="\r\n    ".toCharArray();
__jsp_StaticText[47]="\r\n      ".toCharArray();
__jsp_StaticText[48]="\r\n        ".toCharArray();
__jsp_StaticText[49]="\r\n          ".toCharArray();
__jsp_StaticText[50]="\r\n          ".toCharArray();
__jsp_StaticText[51]="\r\n          ".toCharArray();
__jsp_StaticText[52]=" \r\n        ".toCharArray();
__jsp_StaticText[53]="\r\n\r\n        ".toCharArray();
__jsp_StaticText[54]="\r\n          ".toCharArray();
__jsp_StaticText[55]="\r\n          ".toCharArray();
__jsp_StaticText[56]="\r\n          ".toCharArray();
__jsp_StaticText[57]=" \r\n        ".toCharArray();
__jsp_StaticText[58]="\r\n\r\n        ".toCharArray();
__jsp_StaticText[59]="\r\n          ".toCharArray();
__jsp_StaticText[60]="\r\n          ".toCharArray();
__jsp_StaticText[61]="\r\n          ".toCharArray();
__jsp_StaticText[62]=" \r\n        ".toCharArray();
__jsp_StaticText[63]="\r\n      ".toCharArray();
__jsp_StaticText[64]=" \r\n    ".toCharArray();
__jsp_StaticText[65]="\r\n   ".toCharArray();
__jsp_StaticText[66]="\r\n  ".toCharArray();
__jsp_StaticText[67]="\r\n\r\n\r\n  ".toCharArray();
__jsp_StaticText[68]="\r\n  ".toCharArray();
__jsp_StaticText[69]="\r\n    ".toCharArray();
__jsp_StaticText[70]="\r\n      ".toCharArray();
__jsp_StaticText[71]="\r\n        ".toCharArray();
__jsp_StaticText[72]="\r\n         ".toCharArray();
__jsp_StaticText[73]="\r\n           ".toCharArray();
__jsp_StaticText[74]="\r\n              ".toCharArray();
__jsp_StaticText[75]="\r\n           ".toCharArray();
__jsp_StaticText[76]="\r\n            ".toCharArray();
__jsp_StaticText[77]="\r\n\r\n            ".toCharArray();
__jsp_StaticText[78]="\r\n              ".toCharArray();
__jsp_StaticText[79]="\r\n            ".toCharArray();
__jsp_StaticText[80]="\r\n\r\n            ".toCharArray();
__jsp_StaticText[81]="\r\n              ".toCharArray();
__jsp_StaticText[82]="\r\n                ".toCharArray();
__jsp_StaticText[83]="\r\n              ".toCharArray();
__jsp_StaticText[84]=" \r\n            ".toCharArray();
__jsp_StaticText[85]="\r\n            ".toCharArray();
__jsp_StaticText[86]="\r\n             ".toCharArray();
__jsp_StaticText[87]="\r\n                   ".toCharArray();
__jsp_StaticText[88]="\r\n                ".toCharArray();
__jsp_StaticText[89]="\r\n        ".toCharArray();
__jsp_StaticText[90]="\r\n\r\n        ".toCharArray();
__jsp_StaticText[91]="\r\n         ".toCharArray();
__jsp_StaticText[92]="\r\n              ".toCharArray();
__jsp_StaticText[93]="\r\n                ".toCharArray();
__jsp_StaticText[94]="\r\n              ".toCharArray();
__jsp_StaticText[95]=" \r\n            ".toCharArray();
__jsp_StaticText[96]="\r\n\r\n            ".toCharArray();
__jsp_StaticText[97]="\r\n             ".toCharArray();
__jsp_StaticText[98]="\r\n                  ".toCharArray();
__jsp_StaticText[99]="\r\n                ".toCharArray();
__jsp_StaticText[100]="\r\n             ".toCharArray();
__jsp_StaticText[101]="\r\n      ".toCharArray();
__jsp_StaticText[102]="\r\n    ".toCharArray();
__jsp_StaticText[103]="\r\n  ".toCharArray();
__jsp_StaticText[104]="\r\n\r\n".toCharArray();
__jsp_StaticText[105]=" \r\n".toCharArray();
}catch( Throwable e ){
 System.err.println( e);}
}
/**
 * Public final field fixed at null; nothing in this class reads it.
 */
public final String _globalsClassName=null;


 /**
  * Handles each request. Control gets a page context, stops early on a redirected request, writes
  * chunks 0 to 3, then walks the tag tree depth first. Each handler gets its parent, runs its
  * start tag, its body and its end tag, and is then released. An end tag returning SKIP_PAGE makes
  * the method return at once. That return sits inside try, so the finally block still releases the
  * page context.
  */
 public void _jspService(HttpServletRequest request ,HttpServletResponse response )throws IOException,ServletException {


  // Asks the default factory for a context with no error page URL, with a session, the default
  // buffer size (-1) and auto-flush on. The context has to be released on every exit path; the
  // redirect branch and the finally block each do that.
  PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null,true,-1,true);
  // The returned session is discarded; the call only touches the session the context was asked to
  // provide.
  pageContext.getSession();

	// a redirected request is left alone without notifying the page
	if(pageContext.getAttribute( "oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null )
	{
			pageContext.setAttribute( "oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
			// Released directly here because this return comes before the try, so the finally
			// block below would not run for it.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
	}

  // Servlet context and servlet config are fetched and discarded. Only the JspWriter obtained
  // between them is used for output.
  pageContext.getServletContext();
  JspWriter out=pageContext.getOut();
  pageContext.getServletConfig();

   try{

{
     // Only chunk 3 carries markup, the script. It is written ahead of the whole tree, so
     // lovCallBack is defined in the page before any list-of-values field that follows.
     out.write( __jsp_StaticText[0] );
     out.write( __jsp_StaticText[1] );
     out.write( __jsp_StaticText[2] );
     out.write( __jsp_StaticText[3] );

}

      // Root of the tree: a BuildTree tag with node ID auditOptionsInclude and no parent. The
      // ternary reads the cached class and loads it the first time it is null. The last argument
      // pairs the class name with the attribute names set right after.
      BuildTreeTag __jsp_taghandler_1=(BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,buildTreeTagClass==null? (buildTreeTagClass=loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass,"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
__jsp_taghandler_1.setParent( null );
__jsp_taghandler_1.setNodeID("auditOptionsInclude");
// checkStartTagEval turns doStartTag's return into a yes or no for the body. When it is no, all
// three sections are skipped and only the root's doEndTag runs.
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_1.doStartTag() ) ){
 out.write( __jsp_StaticText[4] );
{
// Section one, audit by user or proxy, tied to the showUserProxyControll@ binding as spelled. Its
// body is a header holding a three-row table.
RowLayoutTag  __jsp_taghandler_2=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
__jsp_taghandler_2.setParent(__jsp_taghandler_1 );
__jsp_taghandler_2.setRenderedBinding("showUserProxyControll@");
// Two whitespace chunks are written in a row here. Both are plain indentation, so only the total
// whitespace differs.
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_2.doStartTag() ) ){
 out.write( __jsp_StaticText[5] );
 out.write( __jsp_StaticText[6] );
{
// Header text comes from AUDIT_BY_HDR in auditMsg. Across the page, label bindings follow
// KEY@source, while values the page reads or selects, such as useUserProxy@, end in a bare @.
HeaderTag  __jsp_taghandler_3=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_taghandler_3.setParent(__jsp_taghandler_2 );
__jsp_taghandler_3.setTextBinding("AUDIT_BY_HDR@auditMsg");
// As with every container here, the header's body and its children run only if its start tag
// allows it.
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_3.doStartTag() ) ){
 out.write( __jsp_StaticText[7] );
{
// Table with cell spacing 5 and three RowLayout children: the any-user radio, the user row and the
// proxy row. Each row names this handler as its parent.
TableLayoutTag  __jsp_taghandler_4=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jsp_taghandler_4.setParent(__jsp_taghandler_3 );
__jsp_taghandler_4.setCellSpacing("5");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_4.doStartTag() ) ){
 out.write( __jsp_StaticText[8] );
{
// Row with no attributes, holding only the first radio.
RowLayoutTag  __jsp_taghandler_5=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_5.setParent(__jsp_taghandler_4 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_5.doStartTag() ) ){
 out.write( __jsp_StaticText[9] );

      // First choice of the useUserProxy group: value byAll, label from ANY_USER_PROXY. All three
      // radios in this section share the name useUserProxy and the selected-value binding
      // useUserProxy@. The bound value, one of byAll, byUser or byProxy, decides which radio is
      // shown checked.
      RadioButtonTag /* radioButton */ __jsp_taghandler_6=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsp_taghandler_6.setParent( __jsp_taghandler_5 );
__jsp_taghandler_6.setTextBinding("ANY_USER_PROXY@auditMsg");
__jsp_taghandler_6.setValue("byAll");
__jsp_taghandler_6.setName("useUserProxy");
__jsp_taghandler_6.setSelectedValueBinding("useUserProxy@");
// Leaf handlers have no body, so doStartTag's result is not checked. The end tag alone decides
// whether rendering goes on. This start, end-check, release pattern repeats for every leaf below.
__jsp_taghandler_6.doStartTag();
// On SKIP_PAGE the method returns without writing the rest of the page. The enclosing handlers
// above get no doEndTag call and are not released on that path.
if( __jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE ) return;
// Releasing hands the handler back to the runtime after its end tag. The local is not touched
// again afterwards.
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6);
 out.write( __jsp_StaticText[10] );
}
// The parent's end tag runs only after all its children are released. The row is then released
// before the next row is built.
if( __jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5);
}
 out.write( __jsp_StaticText[11] );
{
// Second row. It nests its own table, so the radio, its prompt and the user field sit side by side
// as cells of one inner row.
RowLayoutTag  __jsp_taghandler_7=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_7.setParent(__jsp_taghandler_4 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_7.doStartTag() ) ){
 out.write( __jsp_StaticText[12] );
{
TableLayoutTag  __jsp_taghandler_8=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
__jsp_taghandler_8.setParent(__jsp_taghandler_7 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_8.doStartTag() ) ){
 out.write( __jsp_StaticText[13] );
{
RowLayoutTag  __jsp_taghandler_9=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_9.setParent(__jsp_taghandler_8 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_9.doStartTag() ) ){
 out.write( __jsp_StaticText[14] );
{
// Top vertical alignment lines the radio and prompt up with the top of the stacked field beside
// them. Width 80 and disabled wrapping keep the label cell narrow and on one line.
CellFormatTag  __jsp_taghandler_10=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width wrappingDisabled");
__jsp_taghandler_10.setParent(__jsp_taghandler_9 );
__jsp_taghandler_10.setvAlign("top");
__jsp_taghandler_10.setWidth("80");
__jsp_taghandler_10.setWrappingDisabled("true");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_10.doStartTag() ) ){
 out.write( __jsp_StaticText[15] );

      // Value byUser. This radio has no text of its own, only a short description from USERS in
      // dbMsg. Its visible label is the message prompt that follows in the same cell.
      RadioButtonTag /* radioButton */ __jsp_taghandler_11=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag value name shortDescBinding selectedValueBinding");
__jsp_taghandler_11.setParent( __jsp_taghandler_10 );
__jsp_taghandler_11.setValue("byUser");
__jsp_taghandler_11.setName("useUserProxy");
__jsp_taghandler_11.setShortDescBinding("USERS@dbMsg");
__jsp_taghandler_11.setSelectedValueBinding("useUserProxy@");
__jsp_taghandler_11.doStartTag();
if( __jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11);
 out.write( __jsp_StaticText[16] );

      // Prompt labelled from USERS in dbMsg. Its labeledNodeId USER matches the id given to the
      // list-of-values field below, and that pairing ties the prompt to the field. Renaming one id
      // without the other breaks it.
      MessagePromptTag /* message */ __jsp_taghandler_12=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null? (messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
__jsp_taghandler_12.setParent( __jsp_taghandler_10 );
__jsp_taghandler_12.setPromptBinding("USERS@dbMsg");
__jsp_taghandler_12.setLabeledNodeId("USER");
__jsp_taghandler_12.doStartTag();
if( __jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12);
 out.write( __jsp_StaticText[17] );
}
if( __jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10);
}
 out.write( __jsp_StaticText[18] );
{
// Stack layout in the row's second cell. It places the user field above its error message.
StackLayoutTag  __jsp_taghandler_13=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_taghandler_13.setParent(__jsp_taghandler_9 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_13.doStartTag() ) ){
 out.write( __jsp_StaticText[19] );

      LovFieldBean __jsp_taghandler_14Bean = null;
      // Field named byUserName, showing the byUserName@ value, with short description USERS. Its
      // click handler calls selectMultiple() and then startLov with the field name and ListUsers.
      // Unlike the proxy field, it does not call useCallBack() first.
      LovFieldTag /* lovField */ __jsp_taghandler_14=(LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,lovFieldTagClass==null? (lovFieldTagClass=loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")):lovFieldTagClass,"oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
__jsp_taghandler_14.setParent( __jsp_taghandler_13 );
__jsp_taghandler_14.setId("USER");
__jsp_taghandler_14.setTextBinding("byUserName@");
__jsp_taghandler_14.setName("byUserName");
__jsp_taghandler_14.setShortDescBinding("USERS@dbMsg");
__jsp_taghandler_14.setOnClick("selectMultiple();startLov('byUserName', 'ListUsers')");
Object __jsp_taghandler_14Id = null;
__jsp_taghandler_14.doStartTag();
// findAttribute searches page, request, session and application scopes in that order for the name
// USER. The search runs after doStartTag and before the end tag and release.
__jsp_taghandler_14Bean = (LovFieldBean)pageContext.findAttribute("USER");
if( __jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14);
 out.write( __jsp_StaticText[20] );

      // Error slot for the user field. The binding names byUserName under errors in
      // servletRequest, and messageType error marks the text as an error message.
      MessageTextTag /* messageText */ __jsp_taghandler_15=(MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,messageTextTagClass==null? (messageTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
__jsp_taghandler_15.setParent( __jsp_taghandler_13 );
__jsp_taghandler_15.setMessageBinding("byUserName@errors@servletRequest");
__jsp_taghandler_15.setMessageType("error");
__jsp_taghandler_15.doStartTag();
if( __jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15);
 out.write( __jsp_StaticText[21] );
}
if( __jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13);
}
 out.write( __jsp_StaticText[22] );
}
// Closing order runs inner row, inner table, then outer row. Each end tag is checked for SKIP_PAGE
// before its release.
if( __jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9);
}
 out.write( __jsp_StaticText[23] );
}
if( __jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8);
}
 out.write( __jsp_StaticText[24] );
}
if( __jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7);
}
 out.write( __jsp_StaticText[25] );
{
// Third row repeats the user row's structure for proxies. It has the same cell settings, a byProxy
// radio, a prompt linked to PROXY, and a stacked field with a hint line between the field and its
// error.
RowLayoutTag  __jsp_taghandler_16=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_16.setParent(__jsp_taghandler_4 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_16.doStartTag() ) ){
 out.write( __jsp_StaticText[26] );
{
TableLayoutTag  __jsp_taghandler_17=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
__jsp_taghandler_17.setParent(__jsp_taghandler_16 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_17.doStartTag() ) ){
 out.write( __jsp_StaticText[27] );
{
RowLayoutTag  __jsp_taghandler_18=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_18.setParent(__jsp_taghandler_17 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_18.doStartTag() ) ){
 out.write( __jsp_StaticText[28] );
{
CellFormatTag  __jsp_taghandler_19=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width wrappingDisabled");
__jsp_taghandler_19.setParent(__jsp_taghandler_18 );
__jsp_taghandler_19.setvAlign("top");
__jsp_taghandler_19.setWidth("80");
__jsp_taghandler_19.setWrappingDisabled("true");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_19.doStartTag() ) ){
 out.write( __jsp_StaticText[29] );

      // Value byProxy completes the three-member useUserProxy group. Like byUser, it is labelled
      // only through the prompt that follows, here from PROXIES in dbMsg.
      RadioButtonTag /* radioButton */ __jsp_taghandler_20=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag value name shortDescBinding selectedValueBinding");
__jsp_taghandler_20.setParent( __jsp_taghandler_19 );
__jsp_taghandler_20.setValue("byProxy");
__jsp_taghandler_20.setName("useUserProxy");
__jsp_taghandler_20.setShortDescBinding("PROXIES@dbMsg");
__jsp_taghandler_20.setSelectedValueBinding("useUserProxy@");
__jsp_taghandler_20.doStartTag();
if( __jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20);
 out.write( __jsp_StaticText[30] );

      // Prompt whose labeledNodeId PROXY matches the id set on the proxy list-of-values field in
      // the next cell.
      MessagePromptTag /* message */ __jsp_taghandler_21=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null? (messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
__jsp_taghandler_21.setParent( __jsp_taghandler_19 );
__jsp_taghandler_21.setPromptBinding("PROXIES@dbMsg");
__jsp_taghandler_21.setLabeledNodeId("PROXY");
__jsp_taghandler_21.doStartTag();
if( __jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21);
 out.write( __jsp_StaticText[31] );
}
if( __jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19);
}
 out.write( __jsp_StaticText[32] );
{
// Stack layout holding, top to bottom, the proxy field, its hint and its error message.
StackLayoutTag  __jsp_taghandler_22=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_taghandler_22.setParent(__jsp_taghandler_18 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_22.doStartTag() ) ){
 out.write( __jsp_StaticText[33] );

      LovFieldBean __jsp_taghandler_23Bean = null;
      // Field byProxyName, showing the byProxyName@ value. Its click handler runs useCallBack(),
      // selectMultiple() and startLov('byProxyName', 'ListProxyUser') in that order. The id PROXY
      // is what the preceding prompt refers to.
      LovFieldTag /* lovField */ __jsp_taghandler_23=(LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,lovFieldTagClass==null? (lovFieldTagClass=loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")):lovFieldTagClass,"oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
__jsp_taghandler_23.setParent( __jsp_taghandler_22 );
__jsp_taghandler_23.setId("PROXY");
__jsp_taghandler_23.setTextBinding("byProxyName@");
__jsp_taghandler_23.setName("byProxyName");
__jsp_taghandler_23.setShortDescBinding("PROXIES@dbMsg");
__jsp_taghandler_23.setOnClick("useCallBack();selectMultiple();startLov('byProxyName', 'ListProxyUser')");
Object __jsp_taghandler_23Id = null;
__jsp_taghandler_23.doStartTag();
// Same scoped lookup as for the user field, here under the name PROXY.
__jsp_taghandler_23Bean = (LovFieldBean)pageContext.findAttribute("PROXY");
if( __jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23);
 out.write( __jsp_StaticText[34] );

      // Hint under the proxy field, from PROXY_INPUT_HINT in auditMsg and styled
      // OraInlineInfoText. It sits between the field and its error slot in the stack.
      StyledTextTag /* styledText */ __jsp_taghandler_24=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_taghandler_24.setParent( __jsp_taghandler_22 );
__jsp_taghandler_24.setTextBinding("PROXY_INPUT_HINT@auditMsg");
__jsp_taghandler_24.setStyleClass("OraInlineInfoText");
__jsp_taghandler_24.doStartTag();
if( __jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24);
 out.write( __jsp_StaticText[35] );

      // Error slot for the proxy field. It follows the user field's scheme but is keyed by
      // byProxyName.
      MessageTextTag /* messageText */ __jsp_taghandler_25=(MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,messageTextTagClass==null? (messageTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
__jsp_taghandler_25.setParent( __jsp_taghandler_22 );
__jsp_taghandler_25.setMessageBinding("byProxyName@errors@servletRequest");
__jsp_taghandler_25.setMessageType("error");
__jsp_taghandler_25.doStartTag();
if( __jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_25);
 out.write( __jsp_StaticText[36] );
}
if( __jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22);
}
 out.write( __jsp_StaticText[37] );
}
if( __jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18);
}
 out.write( __jsp_StaticText[38] );
}
if( __jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17);
}
 out.write( __jsp_StaticText[39] );
}
if( __jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16);
}
 out.write( __jsp_StaticText[40] );
}
// Outer table, header and section row now end in the reverse of their opening order.
if( __jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4);
}
 out.write( __jsp_StaticText[41] );
}
if( __jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3);
}
 out.write( __jsp_StaticText[42] );
}
if( __jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2);
}
 // Chunks 43 to 45 are whitespace separating section one from section two.
 out.write( __jsp_StaticText[43] );
 out.write( __jsp_StaticText[44] );
 out.write( __jsp_StaticText[45] );
{
// Section two has no rendered binding, so it appears whenever the root's body runs. It holds a
// header from AUDIT_STMT_EXEC_COND_HDR and a three-row table with one radio per row.
RowLayoutTag  __jsp_taghandler_26=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_26.setParent(__jsp_taghandler_1 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_26.doStartTag() ) ){
 out.write( __jsp_StaticText[46] );
{
HeaderTag  __jsp_taghandler_27=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_taghandler_27.setParent(__jsp_taghandler_26 );
__jsp_taghandler_27.setTextBinding("AUDIT_STMT_EXEC_COND_HDR@auditMsg");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_27.doStartTag() ) ){
 out.write( __jsp_StaticText[47] );
{
TableLayoutTag  __jsp_taghandler_28=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jsp_taghandler_28.setParent(__jsp_taghandler_27 );
// Same cell spacing of 5 as the other two section tables.
__jsp_taghandler_28.setCellSpacing("5");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_28.doStartTag() ) ){
 out.write( __jsp_StaticText[48] );
{
RowLayoutTag  __jsp_taghandler_29=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_29.setParent(__jsp_taghandler_28 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_29.doStartTag() ) ){
 out.write( __jsp_StaticText[49] );
{
// Width 180 and no wrapping give all three condition radios the same label column width.
CellFormatTag  __jsp_taghandler_30=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
__jsp_taghandler_30.setParent(__jsp_taghandler_29 );
__jsp_taghandler_30.setWidth("180");
__jsp_taghandler_30.setWrappingDisabled("true");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_30.doStartTag() ) ){
 out.write( __jsp_StaticText[50] );

      // First of the whenEver group, value both, label SUCC_OR_FAIL. Each radio sits in its own
      // row and cell. The shared name and the shared whenEver@ binding still make both, success
      // and failure one group.
      RadioButtonTag /* radioButton */ __jsp_taghandler_31=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsp_taghandler_31.setParent( __jsp_taghandler_30 );
__jsp_taghandler_31.setTextBinding("SUCC_OR_FAIL@auditMsg");
__jsp_taghandler_31.setValue("both");
__jsp_taghandler_31.setName("whenEver");
__jsp_taghandler_31.setSelectedValueBinding("whenEver@");
__jsp_taghandler_31.doStartTag();
if( __jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_31);
 out.write( __jsp_StaticText[51] );
}
if( __jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_30);
}
 out.write( __jsp_StaticText[52] );
}
if( __jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_29);
}
 out.write( __jsp_StaticText[53] );
{
RowLayoutTag  __jsp_taghandler_32=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_32.setParent(__jsp_taghandler_28 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_32.doStartTag() ) ){
 out.write( __jsp_StaticText[54] );
{
CellFormatTag  __jsp_taghandler_33=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
__jsp_taghandler_33.setParent(__jsp_taghandler_32 );
__jsp_taghandler_33.setWidth("180");
__jsp_taghandler_33.setWrappingDisabled("true");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_33.doStartTag() ) ){
 out.write( __jsp_StaticText[55] );

      // Value success, label SUCCESS from auditMsg, same name and binding as the other two.
      RadioButtonTag /* radioButton */ __jsp_taghandler_34=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsp_taghandler_34.setParent( __jsp_taghandler_33 );
__jsp_taghandler_34.setTextBinding("SUCCESS@auditMsg");
__jsp_taghandler_34.setValue("success");
__jsp_taghandler_34.setName("whenEver");
__jsp_taghandler_34.setSelectedValueBinding("whenEver@");
__jsp_taghandler_34.doStartTag();
if( __jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_34);
 out.write( __jsp_StaticText[56] );
}
if( __jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_33);
}
 out.write( __jsp_StaticText[57] );
}
if( __jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_32);
}
 out.write( __jsp_StaticText[58] );
{
RowLayoutTag  __jsp_taghandler_35=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_35.setParent(__jsp_taghandler_28 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_35.doStartTag() ) ){
 out.write( __jsp_StaticText[59] );
{
CellFormatTag  __jsp_taghandler_36=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
__jsp_taghandler_36.setParent(__jsp_taghandler_35 );
__jsp_taghandler_36.setWidth("180");
__jsp_taghandler_36.setWrappingDisabled("true");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_36.doStartTag() ) ){
 out.write( __jsp_StaticText[60] );

      // Value failure, label FAILURE, completing the three whenEver choices.
      RadioButtonTag /* radioButton */ __jsp_taghandler_37=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsp_taghandler_37.setParent( __jsp_taghandler_36 );
__jsp_taghandler_37.setTextBinding("FAILURE@auditMsg");
__jsp_taghandler_37.setValue("failure");
__jsp_taghandler_37.setName("whenEver");
__jsp_taghandler_37.setSelectedValueBinding("whenEver@");
__jsp_taghandler_37.doStartTag();
if( __jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_37);
 out.write( __jsp_StaticText[61] );
}
if( __jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_36);
}
 out.write( __jsp_StaticText[62] );
}
if( __jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_35);
}
 out.write( __jsp_StaticText[63] );
}
if( __jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_28);
}
 out.write( __jsp_StaticText[64] );
}
if( __jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_27);
}
 out.write( __jsp_StaticText[65] );
 out.write( __jsp_StaticText[66] );
}
if( __jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_26);
}
 // Chunks 67 and 68 separate section two from section three.
 out.write( __jsp_StaticText[67] );
 out.write( __jsp_StaticText[68] );
{
// Section three, tied to the showSessionAccessOption@ binding. Its table rows are, in order: an
// instruction tip, a spacer, the SESSION radio, its tip, the ACCESS radio, and its tip.
RowLayoutTag  __jsp_taghandler_38=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
__jsp_taghandler_38.setParent(__jsp_taghandler_1 );
__jsp_taghandler_38.setRenderedBinding("showSessionAccessOption@");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_38.doStartTag() ) ){
 out.write( __jsp_StaticText[69] );
{
HeaderTag  __jsp_taghandler_39=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_taghandler_39.setParent(__jsp_taghandler_38 );
// Header text from AUDIT_DML_STMT_BY_HDR in auditMsg.
__jsp_taghandler_39.setTextBinding("AUDIT_DML_STMT_BY_HDR@auditMsg");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_39.doStartTag() ) ){
 out.write( __jsp_StaticText[70] );
{
TableLayoutTag  __jsp_taghandler_40=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jsp_taghandler_40.setParent(__jsp_taghandler_39 );
__jsp_taghandler_40.setCellSpacing("5");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_40.doStartTag() ) ){
 out.write( __jsp_StaticText[71] );
{
RowLayoutTag  __jsp_taghandler_41=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_41.setParent(__jsp_taghandler_40 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_41.doStartTag() ) ){
 out.write( __jsp_StaticText[72] );
 out.write( __jsp_StaticText[73] );
{
// Cell with no attributes. It holds only the instruction text AUDIT_STMT_TIP, styled
// OraInstructionText, unlike the inline tips further down.
CellFormatTag  __jsp_taghandler_42=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsp_taghandler_42.setParent(__jsp_taghandler_41 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_42.doStartTag() ) ){
 out.write( __jsp_StaticText[74] );

      StyledTextTag /* styledText */ __jsp_taghandler_43=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_taghandler_43.setParent( __jsp_taghandler_42 );
__jsp_taghandler_43.setTextBinding("AUDIT_STMT_TIP@auditMsg");
__jsp_taghandler_43.setStyleClass("OraInstructionText");
__jsp_taghandler_43.doStartTag();
if( __jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_43);
 out.write( __jsp_StaticText[75] );
}
if( __jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_42);
}
 out.write( __jsp_StaticText[76] );
}
if( __jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_41);
}
 out.write( __jsp_StaticText[77] );
{
RowLayoutTag  __jsp_taghandler_44=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_44.setParent(__jsp_taghandler_40 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_44.doStartTag() ) ){
 out.write( __jsp_StaticText[78] );

      // Spacer of height 10 in its own row. It separates the instruction text from the first
      // radio.
      SpacerTag /* spacer */ __jsp_taghandler_45=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_taghandler_45.setParent( __jsp_taghandler_44 );
__jsp_taghandler_45.setHeight("10");
__jsp_taghandler_45.doStartTag();
if( __jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_45);
 out.write( __jsp_StaticText[79] );
}
if( __jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_44);
}
 out.write( __jsp_StaticText[80] );
{
RowLayoutTag  __jsp_taghandler_46=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_46.setParent(__jsp_taghandler_40 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_46.doStartTag() ) ){
 out.write( __jsp_StaticText[81] );
{
// Only wrapping is disabled in this cell; no width is set, unlike the cells in sections one and
// two.
CellFormatTag  __jsp_taghandler_47=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
__jsp_taghandler_47.setParent(__jsp_taghandler_46 );
__jsp_taghandler_47.setWrappingDisabled("true");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_47.doStartTag() ) ){
 out.write( __jsp_StaticText[82] );

      // sessAccBy group, bound to sessAccBy@, with values SESSION and ACCESS. The two radios are
      // in separate rows with a tip row between them, so they are linked only by name and binding.
      RadioButtonTag /* radioButton */ __jsp_taghandler_48=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsp_taghandler_48.setParent( __jsp_taghandler_47 );
__jsp_taghandler_48.setTextBinding("SESSION@auditMsg");
__jsp_taghandler_48.setValue("SESSION");
__jsp_taghandler_48.setName("sessAccBy");
__jsp_taghandler_48.setSelectedValueBinding("sessAccBy@");
__jsp_taghandler_48.doStartTag();
if( __jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_48);
 out.write( __jsp_StaticText[83] );
}
if( __jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_47);
}
 out.write( __jsp_StaticText[84] );
}
if( __jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_46);
}
 out.write( __jsp_StaticText[85] );
{
RowLayoutTag  __jsp_taghandler_49=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_49.setParent(__jsp_taghandler_40 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_49.doStartTag() ) ){
 out.write( __jsp_StaticText[86] );
 out.write( __jsp_StaticText[87] );

      // Tip for the SESSION choice, from AUDIT_BY_SESS_TIP. It sits directly in its row with no
      // cell format.
      StyledTextTag /* styledText */ __jsp_taghandler_50=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_taghandler_50.setParent( __jsp_taghandler_49 );
__jsp_taghandler_50.setTextBinding("AUDIT_BY_SESS_TIP@auditMsg");
__jsp_taghandler_50.setStyleClass("OraInlineInfoText");
__jsp_taghandler_50.doStartTag();
if( __jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_50);
 out.write( __jsp_StaticText[88] );
 out.write( __jsp_StaticText[89] );
}
if( __jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_49);
}
 out.write( __jsp_StaticText[90] );
{
RowLayoutTag  __jsp_taghandler_51=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_51.setParent(__jsp_taghandler_40 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_51.doStartTag() ) ){
 out.write( __jsp_StaticText[91] );
 out.write( __jsp_StaticText[92] );
{
CellFormatTag  __jsp_taghandler_52=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
__jsp_taghandler_52.setParent(__jsp_taghandler_51 );
__jsp_taghandler_52.setWrappingDisabled("true");
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_52.doStartTag() ) ){
 out.write( __jsp_StaticText[93] );

      // Value ACCESS, label ACCESS from auditMsg, the second member of the sessAccBy group.
      RadioButtonTag /* radioButton */ __jsp_taghandler_53=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsp_taghandler_53.setParent( __jsp_taghandler_52 );
__jsp_taghandler_53.setTextBinding("ACCESS@auditMsg");
__jsp_taghandler_53.setValue("ACCESS");
__jsp_taghandler_53.setName("sessAccBy");
__jsp_taghandler_53.setSelectedValueBinding("sessAccBy@");
__jsp_taghandler_53.doStartTag();
if( __jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_53);
 out.write( __jsp_StaticText[94] );
}
if( __jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_52);
}
 out.write( __jsp_StaticText[95] );
}
if( __jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_51);
}
 out.write( __jsp_StaticText[96] );
{
RowLayoutTag  __jsp_taghandler_54=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_taghandler_54.setParent(__jsp_taghandler_40 );
if( OracleJspRuntime.checkStartTagEval( __jsp_taghandler_54.doStartTag() ) ){
 out.write( __jsp_StaticText[97] );
 out.write( __jsp_StaticText[98] );

      // Tip for the ACCESS choice, from AUDIT_BY_ACCESS_TIP, styled OraInlineInfoText like the
      // SESSION tip.
      StyledTextTag /* styledText */ __jsp_taghandler_55=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_taghandler_55.setParent( __jsp_taghandler_54 );
__jsp_taghandler_55.setTextBinding("AUDIT_BY_ACCESS_TIP@auditMsg");
__jsp_taghandler_55.setStyleClass("OraInlineInfoText");
__jsp_taghandler_55.doStartTag();
if( __jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_55);
 out.write( __jsp_StaticText[99] );
}
if( __jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_54);
}
 out.write( __jsp_StaticText[100] );
 out.write( __jsp_StaticText[101] );
}
// Section three's table, header and row now close in reverse order, followed by chunk 104.
if( __jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_40);
}
 out.write( __jsp_StaticText[102] );
}
if( __jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_39);
}
 out.write( __jsp_StaticText[103] );
}
if( __jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_38);
}
 out.write( __jsp_StaticText[104] );
}
// Root end tag. It runs only after all three sections have closed.
if( __jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1);
 // Last write inside try. After it, control goes straight to the finally block.
 out.write( __jsp_StaticText[105] );
}
catch( Throwable e ){
 // Buffered output is discarded so a failure does not leave a partly built page in the buffer.
 // JspWriter.clear throws if the buffer was already flushed; that exception is ignored so the
 // original error is still handled.
 try{if(out!=null)out.clear();}
catch(Exception clearException){
}

  // The original throwable, including a NoClassDefFoundError raised by loadClass, goes to the page
  // context for handling.
  pageContext.handlePageException(e);
}
finally{
	// Runs on normal completion, on the SKIP_PAGE returns and after errors. The runtime's extra
	// cleanup runs first, and the page context is released last because it is not used after
	// release.
	OracleJspRuntime.extraHandlePCFinally( pageContext,true );
 JspFactory.getDefaultFactory().releasePageContext(pageContext);
}}

  /**
   * Resolves a tag class by name with Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message, an Error that the service method's catch of
   * Throwable still receives.
   */
  static Class loadClass(String className){
	try{
	  return Class.forName(className);
	}catch (ClassNotFoundException e){
			  throw new NoClassDefFoundError( e.getMessage() );
	  }
}
/**
 * Lazily filled cache with one field per tag type. Each lookup site tests the field for null,
 * calls loadClass and stores the result, so later requests skip the lookup. There is no locking:
 * concurrent first requests may both call loadClass, and Class.forName through the same loader
 * returns the same Class either way.
 */
static Class tableLayoutTagClass;
static Class cellFormatTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class rowLayoutTagClass;
static Class buildTreeTagClass;
static Class messagePromptTagClass;
static Class styledTextTagClass;
static Class messageTextTagClass;
static Class lovFieldTagClass;
static Class spacerTagClass;
/**
 * RadioButtonTag comes from a different package than the other tags, but it is cached, created and
 * released the same way.
 */
static Class radioButtonTagClass;

  }
