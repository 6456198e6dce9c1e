/*
 * Renders a pop-up search-and-select page where the user searches for schemas, ticks several rows
 * in a paged results table and hands the chosen names back to the form in the page that opened it.
 * _jspService writes fixed markup chunks from __jsp_StaticText in a fixed order. Between those
 * chunks it runs tag handlers that are nested through setParent; each handler is started with
 * doStartTag, has its body written only when checkStartTagEval allows, and is then ended and
 * released. Tag handler classes are resolved on first use through loadClass and cached in static
 * fields. The embedded script keeps the hidden selectedObjectNames value in step with the table's
 * checkboxes as the user moves between result pages.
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

public class _multiSelectSchemaPage extends HttpJsp
{ 
  /**
   * Holds every fixed chunk of page text as a char array built once, so each request writes
   * ready-made arrays instead of rebuilding strings. The index of each chunk is the order in which
   * _jspService writes it, so inserting a chunk means renumbering both the array and the write
   * calls.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 70 slots, indices 0 through 69, and _jspService writes each one exactly once in
     * ascending order. Changing the size here without adjusting the writes would leave slots
     * unwritten or make a write fail with an index out of range.
     */
    private final static char text[][] = new char[70][];
    /**
     * Runs once, when the nested class is first touched, which is the first out.write of the first
     * request. Every later request reuses the same arrays.
     */
    static
    {
      // Any Throwable raised while the slots are filled is caught below, so the class still
      // finishes loading; slots after the failing one stay null.
      try 
      {
        // A leading space and line break, written before anything else in the response.
        text[0] = 
" \r\n"
.toCharArray();
        //  \r\n
        text[1] = 
"\r\n"
.toCharArray();
        //  \r\n
        text[2] = 
"\r\n"
.toCharArray();
        //  \r\n
        text[3] = 
"\r\n"
.toCharArray();
        //  \r\n
        text[4] = 
"\r\n"
.toCharArray();
        // Line breaks left between page directives; this chunk and the next are written right
        // after the no-cache headers are set.
        text[5] = 
"\r\n"
.toCharArray();
        // A single line break that precedes the noscript notice in the following slot.
        text[6] = 
"\r\n"
.toCharArray();
        //  \r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n
        text[7] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
        //  \r\n\r\n
        text[8] = 
"\r\n\r\n"
.toCharArray();
        //  \r\n\r\n
        text[9] = 
"\r\n\r\n"
.toCharArray();
        //  \r\n  \r\n
        text[10] = 
"\r\n  \r\n"
.toCharArray();
        //  \r\n
        text[11] = 
"\r\n"
.toCharArray();
        //  \r\n
        text[12] = 
"\r\n"
.toCharArray();
        // Trailing spaces and line breaks written after the second message bundle is registered
        // and before the URL encoder tag runs.
        text[13] = 
"            \r\n\r\n"
.toCharArray();
        //  \r\n 
        text[14] = 
"\r\n "
.toCharArray();
        //  \r\n\r\n   
        text[15] = 
"\r\n\r\n   "
.toCharArray();
        //  \r\n     
        text[16] = 
"\r\n     "
.toCharArray();
        //  \r\n \r\n     <script language="JavaScript" >\r\n       
        text[17] = 
("\r\n "
+"\r\n     <script language=\"JavaScript\" >\r\n       ")
.toCharArray();
        //  function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert("Please select a value");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n
        text[18] = 
("function launchLov(lovUrl, windowWidth, windowHeight)\r\n"
+"{\r\n"
+"  window.open(lovUrl, 'lovWindow', \r\n"
+"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n"
+"}\r\n"
+"\r\n"
+"function lovOK(lovList, lovField)\r\n"
+"{\r\n"
+"  if (lovList.selectedIndex == -1)\r\n"
+"  {\r\n"
+"    alert(\"Please select a value\");\r\n"
+"    return;\r\n"
+"  }\r\n"
+"  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n"
+"  window.close();\r\n"
+"}\r\n")
.toCharArray();
        //  \r\n     </script>\r\n     <script language="JavaScript" >\r\n       
        text[19] = 
"\r\n     </script>\r\n     <script language=\"JavaScript\" >\r\n       "
.toCharArray();
        //  function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(":");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(":");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(":");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(":");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+":length";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+":selected";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+":selectMode";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0="_"+this.tableName+"_value";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+":selected"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+":selected:"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+":"+a0+":"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+":selected:0";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+":selectMode";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value=="all";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+":selectMode";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value=="none";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+":selected:"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+":selectMode";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value="all";\nelse\na5.value="none";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0="TableProxy, tableName="+this.tableName+"\\n";\na0+="form="+this.formName+"\\n";\na0+="_hasSelection="+this._hasSelection()+"\\n";\na0+="selectedRow="+this.getSelectedRow()+"\\n";\na0+="selectedRows="+this.getSelectedRows()+"\\n";\na0+="getLength="+this.getLength()+"\\n";\na0+="selectMode=";\nvar a1=this.tableName+":selectMode";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+"\\n";\nelse\na0+="NULL\\n";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+":selected"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+":selected:"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n
        text[20] = 
("function getTableName(\n"
+"a0\n"
+")\n"
+"{\n"
+"var a1=a0.name;\n"
+"if(a1==(void 0))\n"
+"return;\n"
+"var a2=a1.indexOf(\":\");\n"
+"if(a2>=0)\n"
+"return a1.substring(0,a2);\n"
+"}\n"
+"function getTableRow(\n"
+"a0\n"
+")\n"
+"{\n"
+"var a1=a0.name;\n"
+"if(a1==(void 0))\n"
+"return;\n"
+"var a2=a1.lastIndexOf(\":\");\n"
+"if(a2>=0)\n"
+"{\n"
+"var a3=a1.substring(a2+1);\n"
+"return Number(a3);\n"
+"}\n"
+"}\n"
+"function getTableElementName(\n"
+"a0\n"
+")\n"
+"{\n"
+"var a1=a0.name;\n"
+"if(a1==(void 0))\n"
+"return;\n"
+"var a2=a1.indexOf(\":\");\n"
+"if(a2>=0)\n"
+"{\n"
+"var a3=a1.lastIndexOf(\":\");\n"
+"if(a3>=0)\n"
+"{\n"
+"return a1.substring((a2+1),a3);\n"
+"}\n"
+"}\n"
+"}\n"
+"function tableSelectAll(\n"
+"a0\n"
+")\n"
+"{\n"
+"new TableProxy(a0).selectAll();\n"
+"}\n"
+"function tableSelectNone(\n"
+"a0\n"
+")\n"
+"{\n"
+"var a1=new TableProxy(a0);\n"
+"a1.selectNone();\n"
+"}\n"
+"function TableProxy(\n"
+"a0,\n"
+"a1,\n"
+"a2\n"
+")\n"
+"{\n"
+"this.tableName=a0;\n"
+"var a3=a0+\":length\";\n"
+"var a4=document;\n"
+"if(a2!=(void 0))\n"
+"{\n"
+"a4=a2.document;\n"
+"}\n"
+"if(a1!=(void 0))\n"
+"{\n"
+"this.formName=a1;\n"
+"}\n"
+"else\n"
+"{\n"
+"var a5=a4.forms.length;\n"
+"for(var a6=0;a6<a5;a6++)\n"
+"{\n"
+"if(a4.forms[a6][a3]!=(void 0))\n"
+"{\n"
+"this.formName=a4.forms[a6].name;\n"
+"break;\n"
+"}\n"
+"}\n"
+"}\n"
+"this._form=a4.forms[this.formName];\n"
+"this.length=this._form[a3].value;\n"
+"}\n"
+"TableProxy.prototype.getValue=_getTableValue;\n"
+"TableProxy.prototype.getLength=_getTableLength;\n"
+"TableProxy.prototype.getSelectedRow=_getSelectedRow;\n"
+"TableProxy.prototype.getSelectedRows=_getSelectedRows;\n"
+"TableProxy.prototype.setSelectedRow=_setSelectedRow;\n"
+"TableProxy.prototype.getFormElement=_getFormElement;\n"
+"TableProxy.prototype.isMultiSelect=_isMulti;\n"
+"TableProxy.prototype.selectAll=_selectAll;\n"
+"TableProxy.prototype.getSelectAll=_getSelectAll;\n"
+"TableProxy.prototype.selectNone=_selectNone;\n"
+"TableProxy.prototype.getSelectNone=_getSelectNone;\n"
+"TableProxy.prototype._multiSelect=_multiSelect;\n"
+"function _hasSelection()\n"
+"{\n"
+"var a0=this._form;\n"
+"var a1=this.tableName+\":selected\";\n"
+"if(a0[a1]!=(void 0))\n"
+"return true;\n"
+"a1=this.tableName+\":selectMode\";\n"
+"return(a0[a1]!=(void 0));\n"
+"}\n"
+"function _getTableValue()\n"
+"{\n"
+"var a0=\"_\"+this.tableName+\"_value\";\n"
+"if(window[a0]!=(void 0))\n"
+"return window[a0]-1;\n"
+"return 0;\n"
+"}\n"
+"function _getSelectedRow()\n"
+"{\n"
+"if(!(this._hasSelection()))\n"
+"return-1;\n"
+"var a0=this._form[this.tableName+\":selected\"];\n"
+"if(a0==(void 0))\n"
+"return-1;\n"
+"else if(a0.length!=(void 0))\n"
+"{\n"
+"var a1;\n"
+"for(var a2=0;a2<a0.length;a2++)\n"
+"{\n"
+"a1=a0[a2];\n"
+"if((a1!=(void 0))&&a1.checked)\n"
+"return a2;\n"
+"}\n"
+"}\n"
+"else if(a0.checked)\n"
+"{\n"
+"return a0.value;\n"
+"}\n"
+"return-1;\n"
+"}\n"
+"function _getSelectedRows()\n"
+"{\n"
+"if(!(this._hasSelection()))\n"
+"return-1;\n"
+"var a0;\n"
+"var a1=new Array();\n"
+"var a2=0;\n"
+"for(var a3=0;a3<this.length;a3++)\n"
+"{\n"
+"a0=this.tableName+\":selected:\"+a3;\n"
+"a0=this._form[a0];\n"
+"if((a0!=(void 0))&&a0.checked)\n"
+"{\n"
+"a1[a2]=a3;\n"
+"a2++;\n"
+"}\n"
+"}\n"
+"return a1;\n"
+"}\n"
+"function _getTableLength()\n"
+"{\n"
+"return this.length;\n"
+"}\n"
+"function _getFormElement(\n"
+"a0,\n"
+"a1\n"
+")\n"
+"{\n"
+"var a2=this.tableName+\":\"+a0+\":\"+a1;\n"
+"return this._form[a2];\n"
+"}\n"
+"function _isMulti()\n"
+"{\n"
+"var a0=this.tableName+\":selected:0\";\n"
+"a0=this._form[a0];\n"
+"return(a0!=(void 0));\n"
+"}\n"
+"function _selectAll()\n"
+"{\n"
+"this._multiSelect(true);\n"
+"}\n"
+"function _getSelectAll()\n"
+"{\n"
+"if(!(this._hasSelection()))\n"
+"return false;\n"
+"var a0=this.tableName+\":selectMode\";\n"
+"var a1=this._form[a0];\n"
+"if(a1!=(void 0))\n"
+"{\n"
+"return a1.value==\"all\";\n"
+"}\n"
+"return false;\n"
+"}\n"
+"function _selectNone()\n"
+"{\n"
+"this._multiSelect(false);\n"
+"}\n"
+"function _getSelectNone()\n"
+"{\n"
+"if(!(this._hasSelection()))\n"
+"return false;\n"
+"var a0=this.tableName+\":selectMode\";\n"
+"var a1=this._form[a0];\n"
+"if(a1!=(void 0))\n"
+"{\n"
+"return a1.value==\"none\";\n"
+"}\n"
+"return false;\n"
+"}\n"
+"function _multiSelect(\n"
+"a0\n"
+")\n"
+"{\n"
+"if(!(this._hasSelection()))\n"
+"return;\n"
+"var a1;\n"
+"var a2=0;\n"
+"for(var a3=0;a3<this.length;a3++)\n"
+"{\n"
+"a1=this.tableName+\":selected:\"+a3;\n"
+"a1=this._form[a1];\n"
+"if((a1!=(void 0))&&\n"
+"(!a1.disabled))\n"
+"{\n"
+"a1.checked=a0;\n"
+"}\n"
+"}\n"
+"var a4=this.tableName+\":selectMode\";\n"
+"var a5=this._form[a4];\n"
+"if(a5!=(void 0))\n"
+"{\n"
+"if(a0)\n"
+"a5.value=\"all\";\n"
+"else\n"
+"a5.value=\"none\";\n"
+"}\n"
+"}\n"
+"function _tableProxyToString()\n"
+"{\n"
+"var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\n"
+"a0+=\"form=\"+this.formName+\"\\n\";\n"
+"a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\n"
+"a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\n"
+"a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\n"
+"a0+=\"getLength=\"+this.getLength()+\"\\n\";\n"
+"a0+=\"selectMode=\";\n"
+"var a1=this.tableName+\":selectMode\";\n"
+"var a2=this._form[a1];\n"
+"if(a2!=null)\n"
+"a0+=a2.value+\"\\n\";\n"
+"else\n"
+"a0+=\"NULL\\n\";\n"
+"return a0;\n"
+"}\n"
+"function _setSelectedRow(a0)\n"
+"{\n"
+"if(a0==(void 0))\n"
+"return;\n"
+"var a1=this._form[this.tableName+\":selected\"];\n"
+"if(a1==(void 0))\n"
+"{\n"
+"a1=this._form[this.tableName+\":selected:\"+a0];\n"
+"}\n"
+"if(a1==(void 0))\n"
+"{\n"
+"return;\n"
+"}\n"
+"else if(a1.length!=(void 0))\n"
+"{\n"
+"for(var a2=0;a2<a1.length;a2++)\n"
+"{\n"
+"if((a1[a2]!=(void 0))&&(a1[a2].value==a0))\n"
+"a1[a2].checked=true;\n"
+"}\n"
+"}\n"
+"else if(a1.value==a0)\n"
+"{\n"
+"a1.checked=true;\n"
+"}\n"
+"return;\n"
+"}\n"
+"TableProxy.prototype._hasSelection=_hasSelection;\n"
+"TableProxy.prototype.toString=_tableProxyToString;\n")
.toCharArray();
        // Closes the TableProxy script block and defines the page's own functions.
        // removePrevSelected strips each row's Hidden value from selectedObjectNames before new
        // ticks are counted. lovSelect merges three comma-separated sources: selectedObjectNames,
        // then the target field, then the newly ticked rows. It then submits form foo and closes
        // the window. addChecks re-ticks rows whose value already appears in selectedObjectNames.
        // All three depend on the form name foo, the table name schemaDataSource and the hidden
        // field selectedObjectNames defined further down, so renaming any of these breaks the
        // script.
        text[21] = 
("         \r\n"
+"     </script>\r\n"
+"     <script>\r\n"
+"\r\n"
+"       function inList(list, name)\r\n"
+"       {\r\n"
+"         // Exact match on the comma-separated items of list; a blank name counts as listed\r\n"
+"         name = name.replace(/^\\s+|\\s+$/g, \"\");\r\n"
+"         return name == \"\" || (\",\" + list + \",\").replace(/\\s*,\\s*/g, \",\").indexOf(\",\" + name + \",\") != -1;\r\n"
+"       }\r\n"
+"\r\n"
+"       function removePrevSelected()\r\n"
+"       {\r\n"
+"         var proxy = new TableProxy('schemaDataSource');\r\n"
+"\r\n"
+"         for(var m=0; m < proxy.length; m++)\r\n"
+"         {\r\n"
+"           var element = proxy.getFormElement('Hidden', m);            \r\n"
+"           var schmelement = element.value;\r\n"
+" \r\n"
+"           // Remove from selectedObjectNames list if found in case\r\n"
+"           // user unchecks it.  If user keeps selection, it will be\r\n"
+"           // added back.\r\n"
+"           if (inList(document.foo.selectedObjectNames.value, schmelement))\r\n"
+"           {\r\n"
+"             var names = document.foo.selectedObjectNames.value.split(\",\");\r\n"
+"             for (var n = names.length - 1; n >= 0; n--)\r\n"
+"             {\r\n"
+"               if (names[n].replace(/^\\s+|\\s+$/g, \"\") == schmelement)\r\n"
+"               {\r\n"
+"                 names.splice(n, 1);\r\n"
+"               }\r\n"
+"             }\r\n"
+"             document.foo.selectedObjectNames.value = names.join(\",\").replace(/^\\s+/, \"\");\r\n"
+"           }\r\n"
+"         }\r\n"
+"       }\r\n"
+"\r\n"
+"       function lovSelect(lovField)\r\n"
+"       { \r\n"
+"         // This is needed to allow deselection when navigating\r\n"
+"         removePrevSelected();\r\n"
+"\r\n"
+"         var proxy = new TableProxy('schemaDataSource');\r\n"
+"         var selectedItems = proxy.getSelectedRows();\r\n"
+"         var objs = \"\";\r\n"
+"        \r\n"
+"         if (selectedItems.length >= 1)\r\n"
+"         {\r\n"
+"           for(var i=0; i < selectedItems.length; i++)\r\n"
+"           {\r\n"
+"             var selectedIndex = selectedItems[i];\r\n"
+"             var selectedElement = proxy.getFormElement('Hidden', selectedIndex);          \r\n"
+"             // First time\r\n"
+"             if (objs == \"\")\r\n"
+"             {\r\n"
+"               // Only add current selection if we don't already have that\r\n"
+"               // value\r\n"
+"               if (!inList(lovField.value, selectedElement.value) && \r\n"
+"                   !inList(document.foo.selectedObjectNames.value, selectedElement.value))\r\n"
+"               {\r\n"
+"                 objs =  selectedElement.value;\r\n"
+"               }\r\n"
+"             }\r\n"
+"             else\r\n"
+"             {\r\n"
+"               // Only add current selection if we don't already have that\r\n"
+"               // value\r\n"
+"               if (!inList(lovField.value, selectedElement.value) && \r\n"
+"                   !inList(document.foo.selectedObjectNames.value, selectedElement.value) && \r\n"
+"                   !inList(objs, selectedElement.value))\r\n"
+"               {\r\n"
+"                 objs = objs + \", \" +  selectedElement.value;\r\n"
+"               }\r\n"
+"             } \r\n"
+"           }\r\n"
+"         } \r\n"
+"\r\n"
+"         // Build fresh return values list from 3 sources: new selections\r\n"
+"         // (objs), previous LOV field values (lovField) and\r\n"
+"         // selections from previous pages in LOV popup (selectedObjectNames)\r\n"
+"         var retVals = \"\";\r\n"
+" \r\n"
+"         // 1st source: selectedObjectNames\r\n"
+"         var tmpRes = document.foo.selectedObjectNames.value;\r\n"
+"         while (tmpRes.indexOf(\",\") != -1)\r\n"
+"         {\r\n"
+"           var i = tmpRes.indexOf(\",\");                    \r\n"
+"           var oneVal = tmpRes.substring(0, i);\r\n"
+"\r\n"
+"           while (oneVal.charAt(0) == \" \")\r\n"
+"           {\r\n"
+"             oneVal = oneVal.substring(1);\r\n"
+"           }\r\n"
+"\r\n"
+"           if (!inList(retVals, oneVal))\r\n"
+"           {\r\n"
+"             if (retVals == \"\")\r\n"
+"             {\r\n"
+"               retVals = oneVal;\r\n"
+"             }\r\n"
+"             else\r\n"
+"             {\r\n"
+"               retVals = retVals + \", \" + oneVal;\r\n"
+"             }\r\n"
+"           }              \r\n"
+"           tmpRes = tmpRes.substring(i+1);\r\n"
+"         }\r\n"
+"\r\n"
+"         // Handle last value\r\n"
+"         if (!inList(retVals, tmpRes))\r\n"
+"         {\r\n"
+"           while (tmpRes.charAt(0) == \" \")\r\n"
+"           {\r\n"
+"             tmpRes = tmpRes.substring(1);\r\n"
+"           }\r\n"
+"           if (retVals == \"\")\r\n"
+"           {\r\n"
+"             retVals = tmpRes;\r\n"
+"           }\r\n"
+"           else\r\n"
+"           {\r\n"
+"             retVals = retVals + \", \" + tmpRes;\r\n"
+"           }\r\n"
+"         }       \r\n"
+"\r\n"
+"         // 2nd source: lovField\r\n"
+"         tmpRes = lovField.value;\r\n"
+"         while (tmpRes.indexOf(\",\") != -1)\r\n"
+"         {\r\n"
+"           var i = tmpRes.indexOf(\",\");                    \r\n"
+"           var oneVal = tmpRes.substring(0, i);\r\n"
+"\r\n"
+"           while (oneVal.charAt(0) == \" \")\r\n"
+"           {\r\n"
+"             oneVal = oneVal.substring(1);\r\n"
+"           }\r\n"
+"\r\n"
+"           if (!inList(retVals, oneVal))\r\n"
+"           {\r\n"
+"             if (retVals == \"\")\r\n"
+"             {\r\n"
+"               retVals = oneVal;\r\n"
+"             }\r\n"
+"             else\r\n"
+"             {\r\n"
+"               retVals = retVals + \", \" + oneVal;\r\n"
+"             }\r\n"
+"           }              \r\n"
+"           tmpRes = tmpRes.substring(i+1);\r\n"
+"         }\r\n"
+"         // Handle last value\r\n"
+"         if (!inList(retVals, tmpRes))\r\n"
+"         {\r\n"
+"           while (tmpRes.charAt(0) == \" \")\r\n"
+"           {\r\n"
+"             tmpRes = tmpRes.substring(1);\r\n"
+"           }\r\n"
+"           if (retVals == \"\")\r\n"
+"           {\r\n"
+"             retVals = tmpRes;\r\n"
+"           }\r\n"
+"           else\r\n"
+"           {\r\n"
+"             retVals = retVals + \", \" + tmpRes;\r\n"
+"           }\r\n"
+"         }       \r\n"
+"\r\n"
+"         // Build final list, adding new selections at the end\r\n"
+"         if (retVals.length > 0)\r\n"
+"         {\r\n"
+"           if (objs.length > 0)\r\n"
+"           {\r\n"
+"             lovField.value = retVals + \", \" + objs; \r\n"
+"           }\r\n"
+"           else\r\n"
+"           {\r\n"
+"             lovField.value = retVals; \r\n"
+"           }\r\n"
+"         }\r\n"
+"         else\r\n"
+"         {\r\n"
+"           lovField.value = objs; \r\n"
+"         }\r\n"
+"\r\n"
+"         document.foo.submit();\r\n"
+"         window.close();\r\n"
+"       }\r\n"
+"\r\n"
+"       function addChecks()\r\n"
+"       {\r\n"
+"         var proxy = new TableProxy('schemaDataSource');\r\n"
+" \r\n"
+"         for(var m=0; m < proxy.length; m++)\r\n"
+"         {\r\n"
+"           var element = proxy.getFormElement('Hidden', m);            \r\n"
+"           var oneSchema = element.value;\r\n"
+" \r\n"
+"           // Check checkbox if user already selected this value\r\n"
+"           if ((\",\" + document.foo.selectedObjectNames.value + \",\").replace(/\\s*,\\s*/g, \",\").indexOf(\",\" + oneSchema + \",\") != -1)\r\n"
+"           {\r\n"
+"             var selected = proxy.getFormElement('selected', m);\r\n"
+"             selected.checked=true;\r\n"
+"           }\t\r\n"
+"         }\r\n"
+"       }\r\n"
+"\r\n"
+"     </script>\r\n"
+"\r\n"
+"   ").toCharArray();
        //  \r\n\r\n\r\n
        text[22] = 
("\r\n"
+"\r\n"
+"\r\n")
.toCharArray();
        //  \r\n  
        text[23] = 
"\r\n  "
.toCharArray();
        //  \r\n     
        text[24] = 
"\r\n     "
.toCharArray();
        //  \r\n\r\n\r\n   
        text[25] = 
("\r\n"
+"\r\n"
+"\r\n   ")
.toCharArray();
        //  \r\n      
        text[26] = 
"\r\n      "
.toCharArray();
        //  \r\n\r\n      
        text[27] = 
("\r\n"
+"\r\n      ")
.toCharArray();
        //  \r\n       
        text[28] = 
"\r\n       "
.toCharArray();
        //  \r\n          
        text[29] = 
"\r\n          "
.toCharArray();
        //  \r\n\r\n              
        text[30] = 
("\r\n"
+"\r\n              ")
.toCharArray();
        //  \r\n              
        text[31] = 
"\r\n              "
.toCharArray();
        //  \r\n              
        text[32] = 
"\r\n              "
.toCharArray();
        //  \r\n                
        text[33] = 
"\r\n                "
.toCharArray();
        //  \r\n                            
        text[34] = 
"\r\n                            "
.toCharArray();
        //   \r\n                            
        text[35] = 
" \r\n                            "
.toCharArray();
        // A space and line break that close the search row after the Go button, before the row's
        // end tag.
        text[36] = 
" \r\n                "
.toCharArray();
        //  \r\n              
        text[37] = 
"\r\n              "
.toCharArray();
        //  \r\n            
        text[38] = 
"\r\n            "
.toCharArray();
        //  \r\n            
        text[39] = 
"\r\n            "
.toCharArray();
        //  \r\n\r\n            
        text[40] = 
("\r\n"
+"\r\n            ")
.toCharArray();
        //  \r\n              
        text[41] = 
"\r\n              "
.toCharArray();
        //  \r\n                
        text[42] = 
"\r\n                "
.toCharArray();
        //  \r\n                  
        text[43] = 
"\r\n                  "
.toCharArray();
        //  \r\n                    
        text[44] = 
"\r\n                    "
.toCharArray();
        // Indentation written at the start of the 80% results row, before the table tag starts.
        text[45] = 
"    \r\n                    "
.toCharArray();
        //                     \r\n                   
        text[46] = 
"                   \r\n                   "
.toCharArray();
        //  \r\n                      
        text[47] = 
"\r\n                      "
.toCharArray();
        //  \r\n                     
        text[48] = 
"\r\n                     "
.toCharArray();
        //  \r\n   \r\n                    
        text[49] = 
"\r\n   \r\n                    "
.toCharArray();
        //  \r\n\r\n                    
        text[50] = 
("\r\n"
+"\r\n                    ")
.toCharArray();
        //  \r\n                  
        text[51] = 
"\r\n                  "
.toCharArray();
        //  \r\n                
        text[52] = 
"\r\n                "
.toCharArray();
        //  \r\n              
        text[53] = 
"\r\n              "
.toCharArray();
        //  \r\n            
        text[54] = 
"\r\n            "
.toCharArray();
        //  \r\n          
        text[55] = 
"\r\n          "
.toCharArray();
        //  \r\n        
        text[56] = 
"\r\n        "
.toCharArray();
        //  \r\n\r\n     
        text[57] = 
("\r\n"
+"\r\n     ")
.toCharArray();
        //    \r\n          
        text[58] = 
"  \r\n          "
.toCharArray();
        //  \r\n            
        text[59] = 
"\r\n            "
.toCharArray();
        // Spacing written between the Cancel and Select buttons inside the button bar.
        text[60] = 
"\r\n           "
.toCharArray();
        //  \r\n          
        text[61] = 
"\r\n          "
.toCharArray();
        //  \r\n     
        text[62] = 
"\r\n     "
.toCharArray();
        //    \r\n
        text[63] = 
"  \r\n"
.toCharArray();
        //  \r\n      
        text[64] = 
"\r\n      "
.toCharArray();
        //  \r\n    
        text[65] = 
"\r\n    "
.toCharArray();
        //  \r\n  
        text[66] = 
"\r\n  "
.toCharArray();
        //  \r\n  
        text[67] = 
"\r\n  "
.toCharArray();
        //  \r\n
        text[68] = 
"\r\n"
.toCharArray();
        //  \r\n
        text[69] = 
"\r\n"
.toCharArray();
      }
      catch (Throwable e)
      {
        // Reports the failure on standard error only; nothing is rethrown, so a request may still
        // reach a slot that was never filled.
        System.err.println (e);
      }
    }
  }
  
  /**
   * Final and null, so no globals class is ever associated with this page.
   */
  public final String _globalsClassName = null;
  
  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * Like every Class field here, this starts as null and is set by the first request that needs
   * the handler, through the null check followed by an assignment to loadClass in _jspService. The
   * check is not synchronized, so two first requests may both call loadClass; both store the Class
   * that Class.forName returns for the same name.
   */
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Caches the form tag from the database tag package rather than the UI tag package; it renders
   * the form named foo.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the table tag from the SDK package, which drives the paged schemaDataSource results.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  
  // ---------------------------------------------------------------------
  // SECTION: 			     MAIN SERVICE METHOD
  // ---------------------------------------------------------------------

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Set before getPageContext obtains the writer, so the UTF-8 charset is already on the
    // response when the output stream is created. Setting it after the writer exists would not
    // change the encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The container's default factory both creates the page context and, in the finally block and
    // the early return below, releases it.
    JspFactory factory      = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is required, the buffer size is -1 (the
    // default buffer) and autoFlush is on. The buffer is what lets the no-cache headers set below
    // still take effect after some text has been written.
    PageContext pageContext = 
      factory.getPageContext(this, request, response, null, true, -1, true);
    // Makes sure a session exists before rendering; the returned session object is not kept.
    pageContext.getSession();
    // When an earlier step has marked this request as redirected, the page renders nothing. It
    // marks itself as not to be notified and releases the context here, because the try/finally
    // that normally releases it has not started yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                               PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All page text and tag output go through this buffered writer; its contents are cleared in
    // the catch block below if rendering fails.
    JspWriter out                = pageContext.getOut();
    _multiSelectSchemaPage page                 = this;
    pageContext.getServletConfig();
    try {
      // Whitespace written before the headers are touched. It stays in the buffer, so the response
      // is not yet committed when the headers are changed.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);

      //  Setting no caching headers

      CaboHttpUtils.setNoCacheHeaders(response);
      // Written after the no-cache headers; from here on header changes are not needed, so a flush
      // is harmless.
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // Emits the noscript notice. It sits outside all tags, so browsers without script show it
      // whatever the tags render.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      // The last fixed text before the root rendering-context tag opens; everything after this is
      // nested under that tag.
      out.write(__jsp_StaticText.text[10]);

{
// Root of the tag tree, with parent null. Its id makes doStartTag publish a
// ServletRenderingContext under the name renderingContext, which is read back two lines down and
// shared by every nested tag.
RenderingContextTag __jsp_tag_0 = null;
// The third argument names the handler class followed by the attributes this use sets. The same
// class gets a different string when a different attribute set is used, as with the two ButtonTag
// uses further down.
__jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId("renderingContext");
int _jspx_eval_0 = __jsp_tag_0.doStartTag();
// The rendering context can only be found after doStartTag has run, which is why this lookup
// follows the start call rather than preceding it.
final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The body is written only when doStartTag asked for body evaluation; otherwise control jumps
// straight to doEndTag near the end of the method.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_0)) {
out.write(__jsp_StaticText.text[11]);

{
BundleTag __jsp_tag_1 = null;
// Registers a message bundle under the name set below. Every later binding ending in
// @DBObjectBundle refers to that name, so this tag must run before any of them.
__jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
__jsp_tag_1.setName("DBObjectBundle");
int _jspx_eval_1 = __jsp_tag_1.doStartTag();
// A SKIP_PAGE result returns from the method at once. The finally block still releases the page
// context, but the enclosing handlers that are already open are not released by this path.
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
}
out.write(__jsp_StaticText.text[12]);

{
BundleTag __jsp_tag_1 = null;
// A second bundle, registered under UsersBundle; the results header text SELUSERS@UsersBundle
// further down is taken from it.
__jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.sec.UserMsg");
__jsp_tag_1.setName("UsersBundle");
int _jspx_eval_1 = __jsp_tag_1.doStartTag();
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
}
out.write(__jsp_StaticText.text[13]);

{
SetURLEncoderTag __jsp_tag_1 = null;
// Given the same id, renderingContext, as the root tag, which points it at the rendering context
// published there. It must run after the root tag has started.
__jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setId("renderingContext");
int _jspx_eval_1 = __jsp_tag_1.doStartTag();
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
}
out.write(__jsp_StaticText.text[14]);

  // Document

{
DocumentTag __jsp_tag_1 = null;
// Opens the document; the head, the scripts and the body are all nested in it, so it is ended only
// after the body has finished.
__jsp_tag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_1.setParent(__jsp_tag_0);
int _jspx_eval_1 = __jsp_tag_1.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_1)) {
out.write(__jsp_StaticText.text[15]);

{
MetaContainerTag __jsp_tag_2 = null;
// Container for the head and the script blocks. It is started and ended before the body tag, so
// the scripts exist before the body's onLoad handler runs.
__jsp_tag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_2.setParent(__jsp_tag_1);
int _jspx_eval_2 = __jsp_tag_2.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_2)) {
out.write(__jsp_StaticText.text[16]);

{
HeadTag __jsp_tag_3 = null;
// Takes the window title from the same bundle key that the page layout uses for its visible title.
__jsp_tag_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_3.setParent(__jsp_tag_2);
__jsp_tag_3.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
int _jspx_eval_3 = __jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
}
// Opens the first script block. The next chunk defines launchLov, which opens a window named
// lovWindow at the given width and height, and lovOK, which copies the selected list option's text
// into a field and closes the window. lovOK alerts and stops when selectedIndex is -1.
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
// Closes the first script block and opens a second one for the table helper functions.
out.write(__jsp_StaticText.text[19]);
// Defines TableProxy. Form fields are named table:element:row. Given no form name, the constructor
// picks the first form that has a table:length field and reads the row count from it.
// getSelectedRows returns the indexes of checked table:selected:i boxes; for example, with
// schemaDataSource:length 3 and rows 0 and 2 ticked it returns [0,2]. selectAll and selectNone set
// every enabled box and write all or none into table:selectMode.
out.write(__jsp_StaticText.text[20]);
// Writes the page script described in slot 21. It has to follow the TableProxy chunk because its
// functions call new TableProxy('schemaDataSource').
out.write(__jsp_StaticText.text[21]);
}
// Ends the meta container, closing the head section before the body starts.
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
}
out.write(__jsp_StaticText.text[22]);

{
BodyTag __jsp_tag_2 = null;
// The onLoad call to addChecks runs once the table's checkboxes exist. It re-ticks rows whose
// names are already held in selectedObjectNames, so earlier choices show again when the user moves
// between result pages.
__jsp_tag_2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
__jsp_tag_2.setParent(__jsp_tag_1);
__jsp_tag_2.setOnLoad("addChecks()");
int _jspx_eval_2 = __jsp_tag_2.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_2)) {
out.write(__jsp_StaticText.text[23]);

{
ContentsTag __jsp_tag_3 = null;
// The contents area that wraps the form; it is the body's only rendered child here.
__jsp_tag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_3.setParent(__jsp_tag_2);
int _jspx_eval_3 = __jsp_tag_3.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_3)) {
out.write(__jsp_StaticText.text[24]);

{
FormTag __jsp_tag_4 = null;
// The form name foo is what the script reaches as document.foo, and the hidden selectedObjectNames
// field must sit inside this form for that path to resolve.
__jsp_tag_4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsp_tag_4.setParent(__jsp_tag_3);
__jsp_tag_4.setName("foo");
// The form's destination is resolved from the objectBean in request scope, not fixed here, so the
// same page can post to different targets.
__jsp_tag_4.setDestinationBinding("destination@objectBean@servletRequest");
__jsp_tag_4.setMethod("post");
// A comma-separated list with no spaces, naming the request parameters target, type, cancelURL and
// multipleselect for the form tag.
__jsp_tag_4.setCopyParams("target,type,cancelURL,multipleselect");
int _jspx_eval_4 = __jsp_tag_4.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_4)) {
out.write(__jsp_StaticText.text[25]);

            //  Save page name on form submit

{
FormValueTag __jsp_tag_5 = null;
// Adds a hidden field named pageName whose fixed value is this page's path, so a submitted form
// carries the name of the page it came from.
__jsp_tag_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_5.setParent(__jsp_tag_4);
__jsp_tag_5.setName("pageName");
__jsp_tag_5.setValue("/database/schema/multiSelectSchemaPage");
int _jspx_eval_5 = __jsp_tag_5.doStartTag();
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
}
out.write(__jsp_StaticText.text[26]);

            //  Schema names selected so far, kept across result pages

{
FormValueTag __jsp_tag_5 = null;
// Adds the hidden field named selectedObjectNames. Its first value comes from selectedSchemaNames
// on the request-scoped objectBean, and the script then reads and rewrites it as a comma-separated
// list of names.
__jsp_tag_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag_5.setParent(__jsp_tag_4);
__jsp_tag_5.setName("selectedObjectNames");
__jsp_tag_5.setValueBinding("selectedSchemaNames@objectBean@servletRequest");
int _jspx_eval_5 = __jsp_tag_5.doStartTag();
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
}
out.write(__jsp_StaticText.text[27]);

{
PageLayoutTag __jsp_tag_5 = null;
// Uses the same title key as the head tag, so the window title and the page title always match.
__jsp_tag_5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_5.setParent(__jsp_tag_4);
__jsp_tag_5.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
int _jspx_eval_5 = __jsp_tag_5.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_5)) {
out.write(__jsp_StaticText.text[28]);

{
HeaderTag __jsp_tag_6 = null;
// The visible section header, taken from UsersBundle rather than DBObjectBundle.
__jsp_tag_6 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag_6.setParent(__jsp_tag_5);
__jsp_tag_6.setTextBinding("SELUSERS@UsersBundle");
int _jspx_eval_6 = __jsp_tag_6.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6)) {
out.write(__jsp_StaticText.text[29]);

{
TableLayoutTag __jsp_tag_7 = null;
// Spacing is passed as the string "2"; the tag converts it. The layout holds two rows: the search
// row and the results row.
__jsp_tag_7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jsp_tag_7.setParent(__jsp_tag_6);
__jsp_tag_7.setCellSpacing("2");
int _jspx_eval_7 = __jsp_tag_7.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7)) {
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);

{
RowLayoutTag __jsp_tag_8 = null;
// The first row, which holds the search header, the criteria field and the Go button.
__jsp_tag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag_8.setParent(__jsp_tag_7);
int _jspx_eval_8 = __jsp_tag_8.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8)) {
out.write(__jsp_StaticText.text[32]);

{
HeaderTag __jsp_tag_9 = null;
// A sub-header whose body is the inner row holding the criteria field and the Go button.
__jsp_tag_9 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setTextBinding("SEARCH@DBObjectBundle");
int _jspx_eval_9 = __jsp_tag_9.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_9)) {
out.write(__jsp_StaticText.text[33]);

{
RowLayoutTag __jsp_tag_10 = null;
__jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag_10.setParent(__jsp_tag_9);
int _jspx_eval_10 = __jsp_tag_10.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_10)) {
out.write(__jsp_StaticText.text[34]);

{
MessageTextInputTag __jsp_tag_11 = null;
// The id publishes the input bean for the findAttribute lookup after doStartTag. The name is the
// request parameter the typed text is submitted under, and its shown value is taken from
// objectBean's schemaSearchCriteria.
__jsp_tag_11 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name");
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.setId("schemaSearchCriteria");
__jsp_tag_11.setPromptBinding("USERS@DBObjectBundle");
__jsp_tag_11.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
__jsp_tag_11.setName("schemaSearchCriteria");
int _jspx_eval_11 = __jsp_tag_11.doStartTag();
final MessageTextInputBean schemaSearchCriteria = (MessageTextInputBean)pageContext.findAttribute("schemaSearchCriteria");
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
}
out.write(__jsp_StaticText.text[35]);

{
SubmitButtonTag __jsp_tag_11 = null;
// Submits form foo with the parameter event set to changeSchemaSearchCriteria. This button is how
// a new search is requested, as opposed to the Select button.
__jsp_tag_11 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.setValue("changeSchemaSearchCriteria");
__jsp_tag_11.setName("event");
__jsp_tag_11.setTextBinding("GO@DBObjectBundle");
int _jspx_eval_11 = __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
}
out.write(__jsp_StaticText.text[36]);
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
}
out.write(__jsp_StaticText.text[37]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
}
out.write(__jsp_StaticText.text[38]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
}
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);

{
RowLayoutTag __jsp_tag_8 = null;
// The second row, which holds only the switched results section.
__jsp_tag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag_8.setParent(__jsp_tag_7);
int _jspx_eval_8 = __jsp_tag_8.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8)) {
out.write(__jsp_StaticText.text[41]);

{
SwitcherTag __jsp_tag_9 = null;
// The result of showSearchResults on the request-scoped objectBean chooses which case is rendered.
// Only a case named "true" is defined here, so the results header and table appear only when that
// binding gives true.
__jsp_tag_9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setChildNameBinding("showSearchResults@objectBean@servletRequest");
int _jspx_eval_9 = __jsp_tag_9.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_9)) {
out.write(__jsp_StaticText.text[42]);

{
CaseTag __jsp_tag_10 = null;
__jsp_tag_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag_10.setName("true");
int _jspx_eval_10 = __jsp_tag_10.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_10)) {
out.write(__jsp_StaticText.text[43]);

{
HeaderTag __jsp_tag_11 = null;
__jsp_tag_11 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag_11.setParent(__jsp_tag_10);
// The results header key is also used as the table summary below.
__jsp_tag_11.setTextBinding("RESULTS@DBObjectBundle");
int _jspx_eval_11 = __jsp_tag_11.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_11)) {
out.write(__jsp_StaticText.text[44]);

{
RowLayoutTag __jsp_tag_12 = null;
__jsp_tag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_12.setParent(__jsp_tag_11);
// Limits the results row to 80% of the page width; the table inside fills that row at 100%.
__jsp_tag_12.setWidth("80%");
int _jspx_eval_12 = __jsp_tag_12.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_12)) {
out.write(__jsp_StaticText.text[45]);

{
TableTag __jsp_tag_13 = null;
// Both the data source property and the table name are schemaDataSource. The script passes that
// same name to TableProxy, and the table's form fields are built from it as
// schemaDataSource:element:row.
__jsp_tag_13 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setDataSourceProp("schemaDataSource");
__jsp_tag_13.setWidth("100%");
__jsp_tag_13.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle");
__jsp_tag_13.setSummaryBinding("RESULTS@DBObjectBundle");
// Ten rows per block. The row count the script reads from schemaDataSource:length covers only the
// rows on the current block, which is why selections on other blocks are kept in
// selectedObjectNames.
__jsp_tag_13.setBlockSize("10");
// The string "true" tells the table that it sits inside a submitting form, namely form foo around
// it.
__jsp_tag_13.setFormSubmitted("true");
__jsp_tag_13.setName("schemaDataSource");
int _jspx_eval_13 = __jsp_tag_13.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_13)) {
out.write(__jsp_StaticText.text[46]);

{
TableSelectionTag __jsp_tag_14 = null;
// Adds the selection column to the table; with the multiple-selection child it gives one checkbox
// per row, which the script reads as the selected fields.
__jsp_tag_14 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jsp_tag_14.setParent(__jsp_tag_13);
int _jspx_eval_14 = __jsp_tag_14.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_14)) {
out.write(__jsp_StaticText.text[47]);

{
MultipleSelectionTag __jsp_tag_15 = null;
__jsp_tag_15 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null) ? multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag shortDescBinding");
__jsp_tag_15.setParent(__jsp_tag_14);
// The checkbox column's short description comes from SELECT_A_VALUE in DBObjectBundle.
__jsp_tag_15.setShortDescBinding("SELECT_A_VALUE@DBObjectBundle");
int _jspx_eval_15 = __jsp_tag_15.doStartTag();
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
}
out.write(__jsp_StaticText.text[48]);
}
// Ends the selection tag after its single multiple-selection child.
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
}
out.write(__jsp_StaticText.text[49]);
}
// Ending the table tag closes the results table; the end calls from here outward unwind the tags
// in the reverse of their start order.
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
}
out.write(__jsp_StaticText.text[50]);
}
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
}
out.write(__jsp_StaticText.text[51]);
}
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
}
out.write(__jsp_StaticText.text[52]);
}
// Ends the case "true"; if the switcher chose no case, control skips from its start straight to
// the end below.
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
}
out.write(__jsp_StaticText.text[53]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
}
out.write(__jsp_StaticText.text[54]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
}
out.write(__jsp_StaticText.text[55]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
}
out.write(__jsp_StaticText.text[56]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
}
out.write(__jsp_StaticText.text[57]);

{
PageButtonsTag __jsp_tag_6 = null;
// Container for the page-level buttons, placed after the header section within the page layout.
__jsp_tag_6 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_6.setParent(__jsp_tag_5);
int _jspx_eval_6 = __jsp_tag_6.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6)) {
out.write(__jsp_StaticText.text[58]);

{
PageButtonBarTag __jsp_tag_7 = null;
__jsp_tag_7 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_7.setParent(__jsp_tag_6);
int _jspx_eval_7 = __jsp_tag_7.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7)) {
out.write(__jsp_StaticText.text[59]);

{
ButtonTag __jsp_tag_8 = null;
__jsp_tag_8 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
__jsp_tag_8.setParent(__jsp_tag_7);
// The destination is a script URL that closes the pop-up without submitting, so any changes to the
// ticked rows or to selectedObjectNames are dropped.
__jsp_tag_8.setDestination("javascript:self.close()");
__jsp_tag_8.setTextBinding("CANCEL@DBObjectBundle");
int _jspx_eval_8 = __jsp_tag_8.doStartTag();
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
}
out.write(__jsp_StaticText.text[60]);

{
ButtonTag __jsp_tag_8 = null;
__jsp_tag_8 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
__jsp_tag_8.setParent(__jsp_tag_7);
// The Select button's destination comes from selectSchemaDestination in request scope rather than
// being fixed, so the action it runs is decided by whatever sets that value.
__jsp_tag_8.setDestinationBinding("selectSchemaDestination@servletRequest");
__jsp_tag_8.setTextBinding("SELECT@DBObjectBundle");
int _jspx_eval_8 = __jsp_tag_8.doStartTag();
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
}
out.write(__jsp_StaticText.text[61]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
}
out.write(__jsp_StaticText.text[62]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
}
out.write(__jsp_StaticText.text[63]);
}
// Ends the page layout, after both the header section and the button bar are complete.
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
}
out.write(__jsp_StaticText.text[64]);
}
// Ends form foo. The hidden fields, the search field and the table all sit inside it, which is
// what lets document.foo reach them.
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
}
out.write(__jsp_StaticText.text[65]);
}
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
}
out.write(__jsp_StaticText.text[66]);
}
// Ends the body, the last child of the document, after its contents have been closed.
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
}
out.write(__jsp_StaticText.text[67]);
}
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
}
out.write(__jsp_StaticText.text[68]);
}
// The root rendering-context tag ends last, after every tag that used its context.
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
}
// Trailing line break written after the whole tag tree has closed.
out.write(__jsp_StaticText.text[69]);

    }
    catch (Throwable e)
    {
      // Discards buffered page text so the error handling does not follow a half-written page.
      // clear throws if the buffer was already flushed, and that failure is ignored.
      try 
      {
        if (out != null) out.clear();
      } 
      catch (Exception clearException)
      {
        // the page exception below is reported regardless
      }
      // Hands the original failure, including a NoClassDefFoundError from loadClass, to the page
      // context's own error handling.
      pageContext.handlePageException(e);
    }
    finally 
    {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Always runs, including after the SKIP_PAGE returns inside the try, so every started
      // request gives its page context back to the factory.
      factory.releasePageContext(pageContext);
    }
  }
  
  // ---------------------------------------------------------------------
  // SECTION: 			      UTILITY METHODS
  // ---------------------------------------------------------------------

  static Class loadClass(String name)
  {
    try
    {
      // Resolves the class by name through Class.forName. The caller caches the result in a static
      // field, so each name is looked up about once.
      return Class.forName(name);    
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the missing-class case in an Error. The lookup can then sit inside the field-caching
      // expressions without a throws clause, and the failure reaches the catch of Throwable in
      // _jspService.
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
