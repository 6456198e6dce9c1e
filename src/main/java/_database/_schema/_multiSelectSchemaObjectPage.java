/*
 * Serves an HTML popup in which a user searches for database schema objects by schema name and
 * object name, then picks several objects from a paged result table. _jspService writes the page
 * as fixed text chunks from __jsp_StaticText interleaved with nested tag handlers; each handler is
 * started, given a body only when its start allows, then ended and released, in strict nesting
 * order. Browser script inside the text chunks reads the table's checkboxes through a TableProxy
 * object and merges the checked names with the hidden selectedObjectNames field and the caller's
 * field. It then submits form foo and closes the window. Tag classes are loaded once and cached in
 * static fields through classForName.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Every request runs through _jspService on this one instance. The class keeps no per-request
 * fields, only the static Class cache, so all request state lives in the PageContext and in
 * locals.
 */
public class _multiSelectSchemaObjectPage extends HttpJsp {
public final String _globalsClassName = null;
/**
 * Holds the page's literal markup and script as char arrays. They are built once, when the nested
 * class is first touched, so each request writes the same arrays and never rebuilds the strings.
 */
private static class __jsp_StaticText {
/**
 * Exactly 86 chunks, indexed 0 to 85. _jspService writes them in ascending index order between tag
 * calls, so inserting a chunk means renumbering every later index and its write call.
 */
private static final char[][] text = new char[86][];
static {
// A failure while filling the array is only printed to standard error. The class still loads,
// holding whatever entries were set before the failure.
try {
// Most chunks are only line breaks and indentation; they keep the emitted HTML laid out like the
// page markup and carry no behavior.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
// Shown only by browsers with scripting turned off, since searching, selecting and returning
// values all depend on the scripts written further down.
text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n  \r\n".toCharArray();
text[11] = "\r\n\r\n".toCharArray();
text[12] = "\r\n            \r\n".toCharArray();
text[13] = "\r\n ".toCharArray();
text[14] = "\r\n\r\n   ".toCharArray();
text[15] = "\r\n     ".toCharArray();
// Opens the first inline script block; the next chunk is its body, and text[18] closes it and
// opens the second block.
text[16] = "\r\n \r\n     <script language=\"JavaScript\" >\r\n       ".toCharArray();
// launchLov opens a resizable, scrolling window named lovWindow at the given width and height;
// because the name is fixed, later calls load into the same window. lovOK copies the chosen
// option's text into lovField and closes the window. If selectedIndex is -1, meaning nothing is
// chosen, it alerts and returns without changing the field.
text[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
text[18] = "\r\n     </script>\r\n     <script language=\"JavaScript\" >\r\n       ".toCharArray();
// Client-side table helper. Form fields are named tableName:element:row, so for a field named
// schemaObjectUIDataSource:Object:3, getTableName gives schemaObjectUIDataSource,
// getTableElementName gives Object and getTableRow gives 3. When no form name is passed,
// TableProxy finds the form that holds tableName:length and reads the row count from it.
// getSelectedRows walks rows 0 to length-1 and collects each index whose tableName:selected:n box
// is checked. If neither a selected field nor a selectMode field exists, it returns -1 instead of
// an array.
text[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// lovSelect first calls removePrevSelected, which strips this page's object names from the hidden
// selectedObjectNames field. It then rebuilds lovField as a comma-space list: first the names from
// selectedObjectNames, then the names already in lovField, then newly checked rows found in
// neither. Leading spaces are trimmed, and a name is skipped when it is already an item of the
// list being built. Example: selectedObjectNames "A, B", lovField "C" and checked rows D and A
// give "A, B, C, D". Finally it submits form foo and closes the popup.
text[20] = "         \r\n     </script>\r\n     <script>\r\n\r\n       function inList(list, name)\r\n       {\r\n         // Exact match on the comma-separated items of list; a blank name counts as listed\r\n         name = name.replace(/^\\s+|\\s+$/g, \"\");\r\n         return name == \"\" || (\",\" + list + \",\").replace(/\\s*,\\s*/g, \",\").indexOf(\",\" + name + \",\") != -1;\r\n       }\r\n\r\n       function removePrevSelected()\r\n       {\r\n         var proxy = new TableProxy('schemaObjectUIDataSource');\r\n\r\n         for(var m=0; m < proxy.length; m++)\r\n         {\r\n           var element = proxy.getFormElement('Object', m);            \r\n           var schmelement = element.value;\r\n \r\n           // Remove from selectedObjectNames list if found in case\r\n           // user unchecks it.  If user keeps selection, it will be\r\n           // added back.\r\n           if (inList(document.foo.selectedObjectNames.value, schmelement))\r\n           {\r\n             var names = document.foo.selectedObjectNames.value.split(\",\");\r\n             for (var n = names.length - 1; n >= 0; n--)\r\n             {\r\n               if (names[n].replace(/^\\s+|\\s+$/g, \"\") == schmelement)\r\n               {\r\n                 names.splice(n, 1);\r\n               }\r\n             }\r\n             document.foo.selectedObjectNames.value = names.join(\",\").replace(/^\\s+/, \"\");\r\n           }\r\n         }\r\n       }\r\n\r\n\r\n       function lovSelect(lovField)\r\n       { \r\n         // This is needed to allow deselection when navigating\r\n         removePrevSelected();\r\n\r\n         var proxy = new TableProxy('schemaObjectUIDataSource');\r\n         var selectedItems = proxy.getSelectedRows();\r\n         var objs = \"\";\r\n        \r\n         if (selectedItems.length >= 1)\r\n         {\r\n           for(var i=0; i < selectedItems.length; i++)\r\n           {\r\n             var selectedIndex = selectedItems[i];\r\n             var selectedElement = proxy.getFormElement('Object', selectedIndex);          \r\n             // First time\r\n             if (objs == \"\")\r\n             {\r\n               // Only add current selection if we don't already have that\r\n               // value\r\n               if (!inList(lovField.value, selectedElement.value) && \r\n                   !inList(document.foo.selectedObjectNames.value, selectedElement.value))\r\n               {\r\n                 objs =  selectedElement.value;\r\n               }\r\n             }\r\n             else\r\n             {\r\n               // Only add current selection if we don't already have that\r\n               // value\r\n               if (!inList(lovField.value, selectedElement.value) && \r\n                   !inList(document.foo.selectedObjectNames.value, selectedElement.value) && \r\n                   !inList(objs, selectedElement.value))\r\n               {\r\n                 objs = objs + \", \" +  selectedElement.value;\r\n               }\r\n             } \r\n           }\r\n         } \r\n\r\n         // Build fresh return values list from 3 sources: new selections\r\n         // (objs), previous LOV field values (lovField) and\r\n         // selections from previous pages in LOV popup (selectedObjectNames)\r\n         var retVals = \"\";\r\n \r\n         // 1st source: selectedObjectNames\r\n         var tmpRes = document.foo.selectedObjectNames.value;\r\n         while (tmpRes.indexOf(\",\") != -1)\r\n         {\r\n           var i = tmpRes.indexOf(\",\");                    \r\n           var oneVal = tmpRes.substring(0, i);\r\n\r\n           while (oneVal.charAt(0) == \" \")\r\n           {\r\n             oneVal = oneVal.substring(1);\r\n           }\r\n\r\n           if (!inList(retVals, oneVal))\r\n           {\r\n             if (retVals == \"\")\r\n             {\r\n               retVals = oneVal;\r\n             }\r\n             else\r\n             {\r\n               retVals = retVals + \", \" + oneVal;\r\n             }\r\n           }              \r\n           tmpRes = tmpRes.substring(i+1);\r\n         }\r\n\r\n         // Handle last value\r\n         if (!inList(retVals, tmpRes))\r\n         {\r\n           while (tmpRes.charAt(0) == \" \")\r\n           {\r\n             tmpRes = tmpRes.substring(1);\r\n           }\r\n           if (retVals == \"\")\r\n           {\r\n             retVals = tmpRes;\r\n           }\r\n           else\r\n           {\r\n             retVals = retVals + \", \" + tmpRes;\r\n           }\r\n         }       \r\n\r\n         // 2nd source: lovField\r\n         tmpRes = lovField.value;\r\n         while (tmpRes.indexOf(\",\") != -1)\r\n         {\r\n           var i = tmpRes.indexOf(\",\");                    \r\n           var oneVal = tmpRes.substring(0, i);\r\n\r\n           while (oneVal.charAt(0) == \" \")\r\n           {\r\n             oneVal = oneVal.substring(1);\r\n           }\r\n\r\n           if (!inList(retVals, oneVal))\r\n           {\r\n             if (retVals == \"\")\r\n             {\r\n               retVals = oneVal;\r\n             }\r\n             else\r\n             {\r\n               retVals = retVals + \", \" + oneVal;\r\n             }\r\n           }              \r\n           tmpRes = tmpRes.substring(i+1);\r\n         }\r\n         // Handle last value\r\n         if (!inList(retVals, tmpRes))\r\n         {\r\n           while (tmpRes.charAt(0) == \" \")\r\n           {\r\n             tmpRes = tmpRes.substring(1);\r\n           }\r\n           if (retVals == \"\")\r\n           {\r\n             retVals = tmpRes;\r\n           }\r\n           else\r\n           {\r\n             retVals = retVals + \", \" + tmpRes;\r\n           }\r\n         }       \r\n\r\n         // Build final list, adding new selections at the end\r\n         if (retVals.length > 0)\r\n         {\r\n           if (objs.length > 0)\r\n           {\r\n             lovField.value = retVals + \", \" + objs; \r\n           }\r\n           else\r\n           {\r\n             lovField.value = retVals; \r\n           }\r\n         }\r\n         else\r\n         {\r\n           lovField.value = objs; \r\n         }\r\n\r\n         document.foo.submit();\r\n         window.close();\r\n       }\r\n     </script>\r\n\r\n   ".toCharArray();
text[21] = "\r\n\r\n\r\n".toCharArray();
text[22] = "\r\n  ".toCharArray();
text[23] = "\r\n     ".toCharArray();
text[24] = "\r\n\r\n\r\n   ".toCharArray();
text[25] = "\r\n      ".toCharArray();
text[26] = "\r\n\r\n      ".toCharArray();
text[27] = "\r\n       ".toCharArray();
text[28] = "\r\n          ".toCharArray();
text[29] = "\r\n\r\n              ".toCharArray();
text[30] = "\r\n              ".toCharArray();
text[31] = "\r\n              ".toCharArray();
text[32] = "\r\n                ".toCharArray();
text[33] = "\r\n                  ".toCharArray();
text[34] = "\r\n                    ".toCharArray();
text[35] = "\r\n\r\n                      ".toCharArray();
text[36] = "\r\n                        ".toCharArray();
text[37] = "\r\n                          ".toCharArray();
text[38] = "\r\n                          ".toCharArray();
text[39] = " \r\n                        ".toCharArray();
text[40] = " \r\n                      ".toCharArray();
text[41] = "\r\n                      ".toCharArray();
text[42] = "\r\n                        ".toCharArray();
text[43] = "\r\n                          ".toCharArray();
text[44] = "\r\n                          ".toCharArray();
text[45] = "\r\n                            ".toCharArray();
text[46] = " \r\n                            ".toCharArray();
text[47] = " \r\n                          ".toCharArray();
text[48] = "\r\n                        ".toCharArray();
text[49] = " \r\n                      ".toCharArray();
text[50] = "\r\n                    ".toCharArray();
text[51] = "\r\n                  ".toCharArray();
text[52] = "\r\n                ".toCharArray();
text[53] = "\r\n              ".toCharArray();
text[54] = "\r\n            ".toCharArray();
text[55] = "\r\n            ".toCharArray();
text[56] = "\r\n\r\n            ".toCharArray();
text[57] = "\r\n              ".toCharArray();
text[58] = "\r\n                ".toCharArray();
text[59] = "\r\n                  ".toCharArray();
text[60] = "\r\n                    ".toCharArray();
text[61] = "    \r\n                    ".toCharArray();
text[62] = "                   \r\n                   ".toCharArray();
text[63] = "\r\n                      ".toCharArray();
text[64] = "\r\n                     ".toCharArray();
text[65] = "\r\n   \r\n                    ".toCharArray();
text[66] = "\r\n\r\n                    ".toCharArray();
text[67] = "\r\n                  ".toCharArray();
text[68] = "\r\n                ".toCharArray();
text[69] = "\r\n              ".toCharArray();
text[70] = "\r\n            ".toCharArray();
text[71] = "\r\n          ".toCharArray();
text[72] = "\r\n        ".toCharArray();
text[73] = "\r\n\r\n     ".toCharArray();
text[74] = "  \r\n          ".toCharArray();
text[75] = "\r\n            ".toCharArray();
text[76] = "\r\n            ".toCharArray();
text[77] = "\r\n          ".toCharArray();
text[78] = "\r\n     ".toCharArray();
text[79] = "  \r\n".toCharArray();
text[80] = "\r\n      ".toCharArray();
text[81] = "\r\n    ".toCharArray();
text[82] = "\r\n  ".toCharArray();
text[83] = "\r\n  ".toCharArray();
text[84] = "\r\n".toCharArray();
text[85] = "\r\n".toCharArray();
}
catch (Throwable t) {
// Only the Throwable's text is reported; no stack trace is printed, and nothing is rethrown.
System.err.println(t);
}
}
}
/**
 * Writes the whole page for one request. Text chunks and tag handlers alternate in document order.
 * Each handler gets its parent and attributes, then doStartTag; its body runs only when
 * checkStartTagEval accepts the start result; then come doEndTag and release. If any doEndTag
 * returns SKIP_PAGE, the method returns at once and all remaining output is skipped, but the
 * finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
// Set before the page context and writer exist, so the content type and UTF-8 encoding apply to
// all output.
response.setContentType( "text/html; charset=UTF-8");
// The arguments ask for no error page, a session, the default buffer size (-1) and auto-flush.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
pageContext.getSession();
// When the request carries the requestRedirected marker, the page writes nothing. It sets
// pageDontNotify in page scope, releases its context and returns before the try block, so the
// release in the finally block cannot run a second time for this context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
{
  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
  return;
}
pageContext.getServletContext();
JspWriter out = pageContext.getOut();
_multiSelectSchemaObjectPage page = this;
pageContext.getServletConfig();
 
try {
// Only whitespace chunks come before the no-cache call below. They stay in the page buffer, so the
// response is still uncommitted when the headers change.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
// Sets the HTTP no-cache headers
CaboHttpUtils.setNoCacheHeaders(response);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
out.write(__jsp_StaticText.text[9]);
out.write(__jsp_StaticText.text[10]);
{
    RenderingContextTag __jsp_tag0;
// The handler class is loaded on first use and cached in renderingContextTagClass; the same lazy
// pattern repeats for every tag below. The last argument names the tag class followed by the
// attribute names set on this use.
__jsp_tag0= (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag0.setParent(null);
// Every other tag in the page is nested inside this one, so everything it sets up stays in scope
// until its doEndTag near the end.
__jsp_tag0.setId("renderingContext");
int __exprInt0;
Object __exprObj0;
__exprObj0=null;
// __exprInt0 is reused for the start result of every tag. Each value is read only by the
// checkStartTagEval that follows it, so reusing it across tags does not mix results.
__exprInt0=__jsp_tag0.doStartTag();
// Looked up under the id set above, after doStartTag has run.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The body, everything up to text[84], is written only when the start result asks for body
// evaluation; otherwise the page jumps straight to this tag's end.
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[11]);
{
    BundleTag __jsp_tag1;
__jsp_tag1= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
// Parent links follow the nesting: each handler's parent is the tag whose start call encloses it.
__jsp_tag1.setParent(__jsp_tag0);
// Registers the message bundle under the name DBObjectBundle. The KEY@DBObjectBundle bindings
// later in the page refer to this name, so this tag must stay ahead of them.
__jsp_tag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
__jsp_tag1.setName("DBObjectBundle");
__exprInt0=__jsp_tag1.doStartTag();
// SKIP_PAGE from doEndTag ends the request here; no further text or tags are written.
if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
}
out.write(__jsp_StaticText.text[12]);
{
    SetURLEncoderTag __jsp_tag1;
__jsp_tag1= (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag1.setParent(__jsp_tag0);
// Given the same id as the rendering-context tag that encloses it.
__jsp_tag1.setId("renderingContext");
__exprInt0=__jsp_tag1.doStartTag();
if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
}
out.write(__jsp_StaticText.text[13]);
{
    DocumentTag __jsp_tag1;
__jsp_tag1= (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag1.setParent(__jsp_tag0);
__exprInt0=__jsp_tag1.doStartTag();
// The document body holds the head section with both script blocks, then the page body with the
// form.
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[14]);
{
    MetaContainerTag __jsp_tag2;
__jsp_tag2= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag2.setParent(__jsp_tag1);
__exprInt0=__jsp_tag2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[15]);
{
    HeadTag __jsp_tag3;
__jsp_tag3= (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag3.setParent(__jsp_tag2);
// The window title uses the SEARCH_AND_SELECT_HEADER key, the same key the page layout title uses
// further down.
__jsp_tag3.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
__exprInt0=__jsp_tag3.doStartTag();
if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
}
// Chunks 16 to 20 put both script blocks into the head. The first holds the list helpers and
// TableProxy; the second holds the selection functions that construct TableProxy. All of them are
// defined before the body's controls can call them.
out.write(__jsp_StaticText.text[16]);
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
out.write(__jsp_StaticText.text[20]);
}
// The meta container ends only after both script blocks are written inside it.
if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
}
out.write(__jsp_StaticText.text[21]);
{
    BodyTag __jsp_tag2;
__jsp_tag2= (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
// The body tag is a sibling of the meta container; both have the document tag as parent.
__jsp_tag2.setParent(__jsp_tag1);
__exprInt0=__jsp_tag2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[22]);
{
    ContentsTag __jsp_tag3;
__jsp_tag3= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag3.setParent(__jsp_tag2);
__exprInt0=__jsp_tag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[23]);
{
    FormTag __jsp_tag4;
// The form is named foo, and the scripts in text[20] address it as document.foo. Renaming it here
// requires the same change in lovSelect and removePrevSelected.
__jsp_tag4= (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setName("foo");
// The post target is read from a binding on objectBean in request scope, not fixed in the page;
// the form posts by method post.
__jsp_tag4.setDestinationBinding("destination@objectBean@servletRequest");
__jsp_tag4.setMethod("post");
__jsp_tag4.setCopyParams("target,type,cancelURL,multipleselect,selectType");
__exprInt0=__jsp_tag4.doStartTag();
// Everything that posts back, including the search fields, the Go button, the table and the hidden
// fields, is written inside this form's body.
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[24]);
{
    FormValueTag __jsp_tag5;
__jsp_tag5= (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag5.setParent(__jsp_tag4);
__jsp_tag5.setName("pageName");
// Posts pageName with this page's fixed path alongside the form's other fields.
__jsp_tag5.setValue("/database/schema/multiSelectSchemaObjectPage");
__exprInt0=__jsp_tag5.doStartTag();
if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
}
out.write(__jsp_StaticText.text[25]);
{
    FormValueTag __jsp_tag5;
__jsp_tag5= (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag5.setParent(__jsp_tag4);
// Hidden field holding names picked on earlier result pages. Its value comes from objectBean on
// each render, and the scripts rewrite it before submitting, which is how picks survive paging
// through the table.
__jsp_tag5.setName("selectedObjectNames");
__jsp_tag5.setValueBinding("selectedObjectNames@objectBean@servletRequest");
__exprInt0=__jsp_tag5.doStartTag();
if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
}
out.write(__jsp_StaticText.text[26]);
{
    PageLayoutTag __jsp_tag5;
__jsp_tag5= (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag5.setParent(__jsp_tag4);
// The page layout title uses the same bundle key as the window title set in the head.
__jsp_tag5.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
__exprInt0=__jsp_tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[27]);
{
    HeaderTag __jsp_tag6;
__jsp_tag6= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag6.setParent(__jsp_tag5);
// The heading text for this section is supplied per request by objectBean rather than by the
// bundle.
__jsp_tag6.setTextBinding("selectSchemaObjectHeader@objectBean@servletRequest");
__exprInt0=__jsp_tag6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[28]);
{
    TableLayoutTag __jsp_tag7;
__jsp_tag7= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jsp_tag7.setParent(__jsp_tag6);
// Outer layout table: its first row holds the search fields, and its second row holds the results
// that the switcher can hide.
__jsp_tag7.setCellSpacing("2");
__exprInt0=__jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
{
    RowLayoutTag __jsp_tag8;
__jsp_tag8= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag8.setParent(__jsp_tag7);
__exprInt0=__jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[31]);
{
    HeaderTag __jsp_tag9;
__jsp_tag9= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag9.setParent(__jsp_tag8);
// Search section: a labeled schema name field, then a labeled object name field followed by the Go
// button.
__jsp_tag9.setTextBinding("SEARCH@DBObjectBundle");
__exprInt0=__jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[32]);
{
    RowLayoutTag __jsp_tag10;
__jsp_tag10= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag10.setParent(__jsp_tag9);
__exprInt0=__jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[33]);
{
    TableLayoutTag __jsp_tag11;
__jsp_tag11= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setCellSpacing("4");
__exprInt0=__jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[34]);
{
    RowLayoutTag __jsp_tag12;
__jsp_tag12= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
__jsp_tag12.setParent(__jsp_tag11);
// Both search columns sit in one left-aligned row.
__jsp_tag12.sethAlign("left");
__exprInt0=__jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[35]);
{
    CellFormatTag __jsp_tag13;
__jsp_tag13= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
__jsp_tag13.setParent(__jsp_tag12);
// Both columns are aligned to the top, so the two label-and-field stacks line up.
__jsp_tag13.setvAlign("top");
__exprInt0=__jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[36]);
{
    StackLayoutTag __jsp_tag14;
__jsp_tag14= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag14.setParent(__jsp_tag13);
__exprInt0=__jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[37]);
{
    StyledTextTag __jsp_tag15;
__jsp_tag15= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
__jsp_tag15.setParent(__jsp_tag14);
__jsp_tag15.setTextBinding("SCHEMA_NAME_COLON@DBObjectBundle");
// labeledNodeId ties this label to the text input whose id is searchSchemaName, just below.
__jsp_tag15.setLabeledNodeId("searchSchemaName");
__exprInt0=__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
}
out.write(__jsp_StaticText.text[38]);
{
    TextInputTag __jsp_tag15;
__jsp_tag15= (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
__jsp_tag15.setParent(__jsp_tag14);
// The id matches the label's labeledNodeId. The name makes the typed value post as request
// parameter searchSchemaName, and the text binding refills the field from objectBean when the page
// is shown again.
__jsp_tag15.setId("searchSchemaName");
__jsp_tag15.setTextBinding("searchSchemaName@objectBean@servletRequest");
__jsp_tag15.setName("searchSchemaName");
Object textinputStyleName = null;
__exprInt0=__jsp_tag15.doStartTag();
TextInputBean varTextInputvar = (TextInputBean) pageContext.findAttribute("searchSchemaName");
if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
}
out.write(__jsp_StaticText.text[39]);
}
if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
}
out.write(__jsp_StaticText.text[40]);
}
if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
}
out.write(__jsp_StaticText.text[41]);
{
    CellFormatTag __jsp_tag13;
__jsp_tag13= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setvAlign("top");
__exprInt0=__jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[42]);
{
    StackLayoutTag __jsp_tag14;
__jsp_tag14= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag14.setParent(__jsp_tag13);
__exprInt0=__jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[43]);
{
    StyledTextTag __jsp_tag15;
__jsp_tag15= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
__jsp_tag15.setParent(__jsp_tag14);
// The label text for the object column comes from objectBean; it labels the searchObjectName input
// placed in the row below.
__jsp_tag15.setTextBinding("objectColumnText@objectBean@servletRequest");
__jsp_tag15.setLabeledNodeId("searchObjectName");
__exprInt0=__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
}
out.write(__jsp_StaticText.text[44]);
{
    RowLayoutTag __jsp_tag15;
__jsp_tag15= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag15.setParent(__jsp_tag14);
__exprInt0=__jsp_tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[45]);
{
    TextInputTag __jsp_tag16;
__jsp_tag16= (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
__jsp_tag16.setParent(__jsp_tag15);
// The id matches the labeledNodeId of the label above; the name and binding work the same way as
// for searchSchemaName.
__jsp_tag16.setId("searchObjectName");
__jsp_tag16.setTextBinding("searchObjectName@objectBean@servletRequest");
__jsp_tag16.setName("searchObjectName");
Object textinputStyleName = null;
__exprInt0=__jsp_tag16.doStartTag();
TextInputBean varTextInputvar = (TextInputBean) pageContext.findAttribute("searchObjectName");
if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
}
out.write(__jsp_StaticText.text[46]);
{
    SubmitButtonTag __jsp_tag16;
__jsp_tag16= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag16.setParent(__jsp_tag15);
// Submitting through this button posts event=searchSchemaObject together with both search fields;
// the button face shows the GO message.
__jsp_tag16.setValue("searchSchemaObject");
__jsp_tag16.setName("event");
__jsp_tag16.setTextBinding("GO@DBObjectBundle");
__exprInt0=__jsp_tag16.doStartTag();
if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
}
out.write(__jsp_StaticText.text[47]);
}
if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
}
out.write(__jsp_StaticText.text[48]);
}
if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
}
out.write(__jsp_StaticText.text[49]);
}
if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
}
out.write(__jsp_StaticText.text[50]);
}
if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
}
out.write(__jsp_StaticText.text[51]);
}
if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
}
out.write(__jsp_StaticText.text[52]);
}
if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
}
out.write(__jsp_StaticText.text[53]);
}
if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
}
out.write(__jsp_StaticText.text[54]);
}
if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
}
// These two chunks close the search row and open the results row.
out.write(__jsp_StaticText.text[55]);
out.write(__jsp_StaticText.text[56]);
{
    RowLayoutTag __jsp_tag8;
__jsp_tag8= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag8.setParent(__jsp_tag7);
__exprInt0=__jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[57]);
{
    SwitcherTag __jsp_tag9;
__jsp_tag9= (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag9.setParent(__jsp_tag8);
// Picks which child case to render from objectBean's showSearchResults. Only a case named "true"
// exists here, so the results block appears only when the binding yields that name.
__jsp_tag9.setChildNameBinding("showSearchResults@objectBean@servletRequest");
__exprInt0=__jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[58]);
{
    CaseTag __jsp_tag10;
__jsp_tag10= (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setName("true");
__exprInt0=__jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[59]);
{
    HeaderTag __jsp_tag11;
__jsp_tag11= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setTextBinding("RESULTS@DBObjectBundle");
__exprInt0=__jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[60]);
{
    RowLayoutTag __jsp_tag12;
__jsp_tag12= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag12.setParent(__jsp_tag11);
// The results row takes 80% of the width; the table inside fills that row at 100%.
__jsp_tag12.setWidth("80%");
__exprInt0=__jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[61]);
{
    TableTag __jsp_tag13;
__jsp_tag13= (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,"oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
__jsp_tag13.setParent(__jsp_tag12);
// Rows come from the schemaObjectUIDataSource property. The table's name uses the same string,
// which is the table name that lovSelect and removePrevSelected pass to TableProxy, so the three
// must stay in step.
__jsp_tag13.setDataSourceProp("schemaObjectUIDataSource");
__jsp_tag13.setWidth("100%");
// Text shown in place of rows when the data source yields none.
__jsp_tag13.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle");
__jsp_tag13.setSummaryBinding("RESULTS@DBObjectBundle");
// Ten rows per page. Checkboxes on other pages are not in the form at submit time, which is why
// selectedObjectNames carries the earlier picks.
__jsp_tag13.setBlockSize("10");
__jsp_tag13.setDestination("destination");
__jsp_tag13.setFormSubmitted("true");
__jsp_tag13.setName("schemaObjectUIDataSource");
__exprInt0=__jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[62]);
{
    TableSelectionTag __jsp_tag14;
__jsp_tag14= (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jsp_tag14.setParent(__jsp_tag13);
__exprInt0=__jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[63]);
{
    MultipleSelectionTag __jsp_tag15;
__jsp_tag15= (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
__jsp_tag15.setParent(__jsp_tag14);
// Adds the checkbox column. The scripts look for these boxes as tableName:selected:n for rows 0 to
// length-1, and selectAll and selectNone toggle every box that is enabled.
__jsp_tag15.setSelectionBinding("selection@objectBean@servletRequest");
__jsp_tag15.setSelectedBinding("selected");
// Each checkbox gets the SELECT_A_VALUE message as its short description.
__jsp_tag15.setShortDescBinding("SELECT_A_VALUE@DBObjectBundle");
__exprInt0=__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
}
out.write(__jsp_StaticText.text[64]);
}
if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
}
out.write(__jsp_StaticText.text[65]);
}
if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
}
out.write(__jsp_StaticText.text[66]);
}
if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
}
out.write(__jsp_StaticText.text[67]);
}
if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
}
out.write(__jsp_StaticText.text[68]);
}
if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
}
out.write(__jsp_StaticText.text[69]);
}
if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
}
out.write(__jsp_StaticText.text[70]);
}
if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
}
out.write(__jsp_StaticText.text[71]);
}
if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
}
out.write(__jsp_StaticText.text[72]);
}
if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
}
out.write(__jsp_StaticText.text[73]);
{
    // The button bar sits in the page layout's buttons slot, outside the search header's section.
    PageButtonsTag __jsp_tag6;
__jsp_tag6= (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag6.setParent(__jsp_tag5);
__exprInt0=__jsp_tag6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[74]);
{
    PageButtonBarTag __jsp_tag7;
__jsp_tag7= (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag7.setParent(__jsp_tag6);
__exprInt0=__jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__exprInt0)) {
out.write(__jsp_StaticText.text[75]);
{
    ButtonTag __jsp_tag8;
__jsp_tag8= (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
__jsp_tag8.setParent(__jsp_tag7);
// Cancel runs self.close() in the browser, closing the popup without posting anything.
__jsp_tag8.setDestination("javascript:self.close()");
__jsp_tag8.setTextBinding("CANCEL@DBObjectBundle");
__exprInt0=__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
}
out.write(__jsp_StaticText.text[76]);
{
    ButtonTag __jsp_tag8;
__jsp_tag8= (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
__jsp_tag8.setParent(__jsp_tag7);
// The Select button's target is read from the selectSchemaObjectDestination request attribute, so
// the caller decides what happens on select.
__jsp_tag8.setDestinationBinding("selectSchemaObjectDestination@servletRequest");
__jsp_tag8.setTextBinding("SELECT@DBObjectBundle");
__exprInt0=__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
}
out.write(__jsp_StaticText.text[77]);
}
if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
}
out.write(__jsp_StaticText.text[78]);
}
if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
}
out.write(__jsp_StaticText.text[79]);
}
if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
}
out.write(__jsp_StaticText.text[80]);
}
if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
}
out.write(__jsp_StaticText.text[81]);
}
if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
}
out.write(__jsp_StaticText.text[82]);
}
if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
}
out.write(__jsp_StaticText.text[83]);
}
if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
}
out.write(__jsp_StaticText.text[84]);
}
if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
}
// The final chunk is written after the rendering context has ended, as the last output of the
// page.
out.write(__jsp_StaticText.text[85]);
} catch (Throwable e) {
 try {
  if (out != null) out.clear();
 } catch (Exception clearException) {
 }
 pageContext.handlePageException(e);
} finally {
 // Runs on normal completion, on early SKIP_PAGE returns and on errors alike, so the page context
 // is always released.
 OracleJspRuntime.extraHandlePCFinally(pageContext, true);
 JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
/**
 * Class cache, one field per tag type, filled on first use by the null checks in _jspService. The
 * fields are not synchronized. Threads racing on first use each call Class.forName and store the
 * same Class, so the only result is a repeated lookup.
 */
static Class renderingContextTagClass;
static Class bundleTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
static Class contentsTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class headerTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
static Class stackLayoutTagClass;
static Class styledTextTagClass;
static Class textInputTagClass;
static Class submitButtonTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class tableTagClass;
static Class tableSelectionTagClass;
static Class multipleSelectionTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
/**
 * Wraps Class.forName so it can be called inside the conditional expressions in _jspService.
 * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
 * message. That Error needs no throws clause and reaches the Throwable catch in _jspService.
 */
static Class classForName(String name) {
try {
	return Class.forName(name);
	}
catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError (e.getMessage());
	}
}
}
