/*
 * Serves an HTML popup in which a user types a search string, ticks rows in a table of database
 * object names, and sends the ticked names back to the window that opened it. _jspService writes
 * the fixed text chunks held by the nested static-text class in strict index order. Between those
 * chunks it runs UIX and EM tag handlers, whose nesting (rendering context, document, head, body,
 * form, page layout, tables, buttons) is set through setParent and matching doStartTag/doEndTag
 * pairs. Tag classes are resolved once into static Class fields through loadClass. The embedded
 * scripts depend on the form name "foo", the hidden field "selectedObjectNames" and the table name
 * "selectObjectUI" set here, so those names must change together.
 */
package _database._security;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Each request enters through _jspService; the state shared across requests is the static text and
 * the static Class cache fields, so the instance carries no per-request data.
 */
public class _selectWkspacePage extends oracle.jsp.runtime.HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Holds every fixed piece of the response as a char array. They are built once, when the nested
   * class is first touched, which is the first out.write in _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * Has 67 slots, indexes 0 to 66, and _jspService writes each slot exactly once, in ascending
     * order. Inserting a chunk therefore means renumbering every later slot and its write call.
     */
    private static final char text[][] = new char[67][];

    static
    {
      // A failure while filling the table is printed to standard error and swallowed. Slots after
      // the failing one stay null, and writing a null char array throws NullPointerException,
      // which the catch in _jspService hands to handlePageException.
      try
      {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    // The noscript warning comes before any UIX tag runs, so it appears even when the scripted
    // controls cannot work.
    text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
       .toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n\r\n".toCharArray();
    text[10] = "\r\n  ".toCharArray();
    text[11] = "\r\n  ".toCharArray();
    text[12] = "\r\n\r\n    ".toCharArray();
    text[13] = "\r\n      ".toCharArray();
    // Opens the first head script block; the next chunk supplies the two list-of-values helpers
    // and the chunk after closes the block.
    text[14] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
    // launchLov opens lovUrl in a scrollable, resizable window named 'lovWindow', so a second call
    // reuses that window rather than opening another. lovOK copies the visible text of the chosen
    // option into lovField and closes the window. When nothing is chosen (selectedIndex -1), it
    // alerts and changes nothing.
    text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
    // Closes the first script and opens the second, which receives the table helper library in the
    // next chunk.
    text[16] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
    // The table helpers decode element names of the form table:element:row, so
    // "selectObjectUI:obj:3" yields table selectObjectUI, element obj and row 3. TableProxy finds
    // the form holding "<table>:length" unless a form name is passed, and it reads the row count
    // from that field. getFormElement('obj', 3) reads "selectObjectUI:obj:3". getSelectedRows
    // walks rows 0 to length-1 and collects the indexes whose "<table>:selected:<row>" checkbox is
    // checked. It returns -1 when neither "<table>:selected" nor "<table>:selectMode" exists.
    text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
    // inList trims name, treats a blank name as listed, then wraps list in commas, collapses
    // spaces around commas and looks for ",name,". With list "EMP , DEPT" and name " DEPT" it
    // searches ",EMP,DEPT," for ",DEPT," and finds it, while "DEP" is not found, so partial names
    // never match. getAllRows takes every row of selectObjectUI, ticked or not. For each row whose
    // obj value inList finds in document.foo.selectedObjectNames, it rebuilds that field from the
    // text before and after the name's position, so rows on the current page are counted again
    // only through their checkboxes.
    text[18] = "\r\n      </script>\r\n      <script>\r\n      function inList(list, name)\r\n      {\r\n        // Exact match on the comma-separated items of list; a blank name counts as listed\r\n        name = name.replace(/^\\s+|\\s+$/g, \"\");\r\n        return name == \"\" || (\",\" + list + \",\").replace(/\\s*,\\s*/g, \",\").indexOf(\",\" + name + \",\") != -1;\r\n      }\r\n\r\n      function getAllRows()\r\n      {\r\n        var proxy = new TableProxy('selectObjectUI');\r\n        var a0;\r\n        var a1=new Array();\r\n        var a2=0;\r\n        for(var a3=0;a3<proxy.length;a3++)\r\n        {\r\n          a0=proxy.tableName+\":0:\"+a3;\r\n          \r\n          a0=proxy._form[a0];\r\n          \r\n          a1[a2]=a3;\r\n          a2++;\r\n          \r\n        }\r\n      \r\n        \r\n        for(var m=0; m < a1.length;m++)\r\n        {\r\n            var index = a1[m];\r\n            var element = proxy.getFormElement('obj', index);\r\n            \r\n                       \r\n            //no schema name here ,remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\r\n            if(inList(document.foo.selectedObjectNames.value, element.value))\r\n            {\r\n              \r\n              var o = (\",\" + document.foo.selectedObjectNames.value + \",\").indexOf(\",\" + element.value + \",\");\r\n              \r\n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o-1);\r\n              if(tmpstr.charAt(tmpstr.length) != \",\")\r\n              {\r\n                tmpstr = tmpstr + \",\";\r\n              }\r\n              else\r\n              {\r\n                tmpstr = tmpstr;\r\n              }\r\n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + element.value.length + 1);\r\n              \r\n              if(tmpstr2.length == 0)\r\n              {\r\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\r\n              }\r\n              else\r\n              {\r\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\r\n              }\r\n              \r\n            }\r\n           \r\n         }\r\n\r\n        \r\n      }\r\n\r\n      function lovSelect()\r\n      { \r\n        //needed todeselect while navigating\r\n        getAllRows();\r\n        \r\n       \r\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\r\n        {\r\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\r\n           \r\n        }\r\n        else\r\n        {\r\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\r\n        }\r\n         \r\n        var proxy = new TableProxy('selectObjectUI');\r\n        var selectedItems = proxy.getSelectedRows();\r\n        var objs=\"\";\r\n       \r\n        if(selectedItems.length >= 1)\r\n        {\r\n          for(var i=0; i < selectedItems.length;i++)\r\n          {\r\n            var selectedIndex = selectedItems[i];\r\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\r\n          \r\n            if (objs == \"\")\r\n            {\r\n              if(!inList(window.opener.document.selectObj.selectedSchemaObjectName.value, selectedElement.value) && !inList(document.foo.selectedObjectNames.value, selectedElement.value) )\r\n              {\r\n                \r\n                objs = selectedElement.value;\r\n                \r\n              }\r\n            }\r\n            else\r\n            {\r\n              if(!inList(window.opener.document.selectObj.selectedSchemaObjectName.value, selectedElement.value) && !inList(document.foo.selectedObjectNames.value, selectedElement.value) && !inList(objs, selectedElement.value) )\r\n              {\r\n                objs = objs + \",\" + selectedElement.value;\r\n                \r\n              }\r\n            } \r\n          }\r\n          \r\n        } \r\n          \r\n         if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\r\n          {\r\n             window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\r\n          }\r\n          else\r\n          {\r\n            if(document.foo.selectedObjectNames.value + objs != \"\")\r\n            window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\r\n\r\n          }\r\n          document.foo.submit();\r\n          self.close();        \r\n      }\r\n      </script>\r\n    \r\n    ".toCharArray();
    text[19] = "\r\n    ".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    text[21] = "\r\n\r\n \r\n      \r\n      \r\n      ".toCharArray();
    text[22] = "\r\n        ".toCharArray();
    text[23] = "\r\n\r\n      ".toCharArray();
    text[24] = "\r\n        \r\n       ".toCharArray();
    text[25] = "\r\n       \r\n          ".toCharArray();
    text[26] = "            \r\n            ".toCharArray();
    text[27] = "\r\n              ".toCharArray();
    text[28] = "\r\n\r\n              \r\n                ".toCharArray();
    text[29] = "\r\n                    ".toCharArray();
    text[30] = "\r\n                       ".toCharArray();
    text[31] = "\r\n                        ".toCharArray();
    text[32] = "\r\n                          ".toCharArray();
    text[33] = "\r\n                            ".toCharArray();
    text[34] = "\r\n                          ".toCharArray();
    text[35] = "\r\n                        ".toCharArray();
    text[36] = "\r\n                        ".toCharArray();
    text[37] = "\r\n                        ".toCharArray();
    text[38] = "\r\n                      ".toCharArray();
    text[39] = "\r\n                    ".toCharArray();
    text[40] = "\r\n\r\n                  \r\n                ".toCharArray();
    text[41] = "\r\n\r\n              ".toCharArray();
    text[42] = "\r\n            ".toCharArray();
    text[43] = "\r\n            ".toCharArray();
    text[44] = "\r\n              ".toCharArray();
    text[45] = "\r\n                ".toCharArray();
    text[46] = "\r\n                  \r\n                    ".toCharArray();
    text[47] = "\r\n                    ".toCharArray();
    text[48] = "\r\n                      ".toCharArray();
    text[49] = "\r\n                     ".toCharArray();
    text[50] = "\r\n                    ".toCharArray();
    text[51] = "\r\n                 \r\n                ".toCharArray();
    text[52] = "\r\n              ".toCharArray();
    text[53] = "\r\n            ".toCharArray();
    text[54] = "\r\n          ".toCharArray();
    text[55] = "\r\n        \r\n        ".toCharArray();
    text[56] = "\r\n          ".toCharArray();
    text[57] = "\r\n            \r\n            ".toCharArray();
    text[58] = "\r\n            ".toCharArray();
    text[59] = "\r\n         ".toCharArray();
    text[60] = "\r\n        ".toCharArray();
    text[61] = "\r\n     ".toCharArray();
    text[62] = "\r\n      ".toCharArray();
    text[63] = "\r\n     ".toCharArray();
    text[64] = "\r\n   \r\n\r\n  ".toCharArray();
    text[65] = "\r\n".toCharArray();
    text[66] = "\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        System.err.println(th);
      }
    }
  }

  /**
   * Writes the page top-down. Each tag handler is fetched through getTagHandler, given its parent
   * and attributes, and started. Its body (static text plus child tags) runs only if
   * checkStartTagEval accepts the start result. doEndTag then closes the tag, and the handler goes
   * back through releaseTagHandler. Children are closed and released before their parents,
   * mirroring the markup nesting.
   */
  public void _jspService(
    javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Runs before the page context and writer exist and before any output, so the UTF-8 charset
    // governs everything the writer emits.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session required, the default buffer size
    // (JspWriter.DEFAULT_BUFFER is -1) and autoflush on. Buffering lets the catch below discard
    // partial output, and it lets the no-cache headers follow the first few writes.
    javax.servlet.jsp.PageContext pageContext =
        javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    Object __page = this;
    javax.servlet.ServletConfig __config = pageContext.getServletConfig();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // Holds the result of the most recent doStartTag; one variable is reused by every tag in turn.
    int __tagEval;

    // When the request carries oracle.jsp.requestRedirected, the page writes nothing. It marks
    // pageDontNotify in page scope and releases the context itself, because this return happens
    // before the try whose finally would otherwise do that.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",javax.servlet.jsp.PageContext.PAGE_SCOPE);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The writer is fetched only after the redirect check, and all later output goes through this
    // buffered writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every exit from here, including each early return on SKIP_PAGE, passes through the finally
    // block, so the page context is released on all paths.
    try
    {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
    
// Set HTTP no-caching headers 
oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);


      // The no-cache headers set just above went out while only a few line breaks sat in the
      // buffer, so the response was not yet committed and the headers still apply.
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
    
    // The rendering context is the outermost tag; every other tag hangs below it, and it is closed
    // last, just before the final chunk. The conditional loads the tag class only while its static
    // cache field is still null.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContext = 
      (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __RenderingContextTagClass == null?
       (__RenderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):
      __RenderingContextTagClass,
    "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
        __renderingContext.setParent(null);
        // Stored under the id "renderingContext", which the lookup just below searches for.
        __renderingContext.setId("renderingContext");
    oracle.cabo.ui.ServletRenderingContext servletRenderingContextExpr = null;
    
    __tagEval = __renderingContext.doStartTag ();
    
      // findAttribute searches page, request, session and then application scope for
      // "renderingContext". It runs after doStartTag, so it sees whatever the started tag has
      // placed there.
      servletRenderingContextExpr = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute ("renderingContext");
    
    // If the start result is rejected, the whole body down to "End Rendering Context" is skipped,
    // but doEndTag and release still run.
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Rendering Context

    out.write(__jsp_StaticText.text[10]);
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __setURLEncoderTag = 
      (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __SetURLEncoderTagClass == null?
       (__SetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):
      __SetURLEncoderTagClass,
    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // A childless tag under the rendering context: it is started and ended at once, with no
        // body written.
        __setURLEncoderTag.setParent(__renderingContext);
        __setURLEncoderTag.setId("renderingContext");
    __tagEval = __setURLEncoderTag.doStartTag ();
    // SKIP_PAGE ends the response here, and no later chunk or end tag is written. The return is
    // inside the try, so the finally block still releases the page context.
    if (__setURLEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      // The handler goes back to the runtime only after its doEndTag; it must not be touched after
      // this call.
      OracleJspRuntime.releaseTagHandler(pageContext,__setURLEncoderTag);

    out.write(__jsp_StaticText.text[11]);
    
    // The document tag is a second child of the rendering context and holds both the head (through
    // the meta container) and the body.
    oracle.cabo.ui.jsps.tags.DocumentTag __document = 
      (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __DocumentTagClass == null?
       (__DocumentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):
      __DocumentTagClass,
    "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __document.setParent(__renderingContext);
    __tagEval =
    __document.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin document

    out.write(__jsp_StaticText.text[12]);
    
    // The meta container encloses the head tag and the script chunks, so the scripts are emitted
    // in the head before any control that calls them.
    oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainer = 
      (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __MetaContainerTagClass == null?
       (__MetaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):
      __MetaContainerTagClass,
    "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
        __metaContainer.setParent(__document);
    __tagEval =
    __metaContainer.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin HTML head meta

    out.write(__jsp_StaticText.text[13]);
    
    oracle.cabo.ui.jsps.tags.HeadTag __head = 
      (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __HeadTagClass == null?
       (__HeadTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):
      __HeadTagClass,
    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
        __head.setParent(__metaContainer);
        // Uses the same title binding as the page layout below, so the window title and the page
        // heading come from one key.
        __head.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");
    __tagEval = __head.doStartTag ();
    if (__head.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__head);

    // Chunks 14 to 18 are the head scripts: the list-of-values helpers, the table helper library,
    // and inList/getAllRows/lovSelect. They are written after the head tag ends but before the
    // meta container closes.
    out.write(__jsp_StaticText.text[14]);
    out.write(__jsp_StaticText.text[15]);
    out.write(__jsp_StaticText.text[16]);
    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);
    
              
          

      } // End HTML head meta
    // The meta container is closed before the body starts, because the body is its sibling under
    // the document, not its child.
    if (__metaContainer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__metaContainer);

    out.write(__jsp_StaticText.text[19]);
    
    oracle.cabo.ui.jsps.tags.BodyTag __body = 
      (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __BodyTagClass == null?
       (__BodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):
      __BodyTagClass,
    "oracle.cabo.ui.jsps.tags.BodyTag" );
        // The body's parent is the document, matching the head branch, which also hangs off the
        // document.
        __body.setParent(__document);
    __tagEval =
    __body.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin HTML body

    out.write(__jsp_StaticText.text[20]);
    
    oracle.sysman.db.tag.FormTag __form = 
      (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __FormTagClass == null?
       (__FormTagClass = loadClass("oracle.sysman.db.tag.FormTag")):
      __FormTagClass,
    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
        __form.setParent(__body);
        // The scripts address this form as document.foo, so a rename here must also change every
        // "document.foo" in the script chunks.
        __form.setName("foo");
        // Same destination binding as the results table, so a post from the form and an action
        // from the table lead to one target.
        __form.setDestinationBinding("destination@selectObjPageBean@servletRequest");
        // POST carries the hidden fields, the search text and the row checkboxes in the request
        // body.
        __form.setMethod("post");
        // The four parameter names are given as one comma-separated string without spaces.
        __form.setCopyParams("target,type,oname,cancelURL");
    __tagEval =
    __form.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin HTML form

    out.write(__jsp_StaticText.text[21]);
    
    oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayout = 
      (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __PageLayoutTagClass == null?
       (__PageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):
      __PageLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
        // Because the page layout sits inside the form, every input and button below belongs to
        // form foo.
        __pageLayout.setParent(__form);
        __pageLayout.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");
    __tagEval =
    __pageLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin page layout

    out.write(__jsp_StaticText.text[22]);
    
                                                     
              

    oracle.cabo.ui.jsps.tags.FormValueTag __formValue_1 = 
      (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __FormValueTagClass == null?
       (__FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):
      __FormValueTagClass,
    "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
        __formValue_1.setParent(__pageLayout);
        __formValue_1.setName("pageName");
        // A fixed hidden value posted with the form, naming this page's path.
        __formValue_1.setValue("/database/security/selectWkspacePage");
    __tagEval = __formValue_1.doStartTag ();
    if (__formValue_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__formValue_1);

    out.write(__jsp_StaticText.text[23]);
    
    oracle.cabo.ui.jsps.tags.FormValueTag __formValue_2 = 
      (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __FormValueTagClass == null?
       (__FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):
      __FormValueTagClass,
    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
        __formValue_2.setParent(__pageLayout);
        // The value is read from the page bean on each render. getAllRows removes names from it
        // and lovSelect appends it to the opener's list, so it carries selected names from one
        // request to the next.
        __formValue_2.setName("selectedObjectNames");
        __formValue_2.setValueBinding("selectedObjectNames@selectObjPageBean@servletRequest");
    __tagEval = __formValue_2.doStartTag ();
    if (__formValue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__formValue_2);

    out.write(__jsp_StaticText.text[24]);
    
    oracle.cabo.ui.jsps.tags.FormValueTag __formValue_3 = 
      (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __FormValueTagClass == null?
       (__FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):
      __FormValueTagClass,
    "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
        __formValue_3.setParent(__pageLayout);
        // A hidden field with the same name and value as the Go button. A script-driven
        // document.foo.submit() in lovSelect therefore also posts
        // event=changeSelectObjectSearchCriteria.
        __formValue_3.setName("event");
        __formValue_3.setValue("changeSelectObjectSearchCriteria");
    __tagEval = __formValue_3.doStartTag ();
    if (__formValue_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__formValue_3);

    out.write(__jsp_StaticText.text[25]);
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout_1 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __TableLayoutTagClass == null?
       (__TableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
      __TableLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
        __tableLayout_1.setParent(__pageLayout);
        // Cell spacing is passed as the string "4", like every attribute set on these tags.
        __tableLayout_1.setCellSpacing("4");
    __tagEval =
    __tableLayout_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Table layout

    out.write(__jsp_StaticText.text[26]);
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout_1 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __RowLayoutTagClass == null?
       (__RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
      __RowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
        // The first row of the outer table holds the nested table with the search prompt, the text
        // field and the Go button.
        __rowLayout_1.setParent(__tableLayout_1);
    __tagEval =
    __rowLayout_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Row layout

    out.write(__jsp_StaticText.text[27]);
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat_1 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __CellFormatTagClass == null?
       (__CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
      __CellFormatTagClass,
    "oracle.cabo.ui.jsps.tags.CellFormatTag" );
        __cellFormat_1.setParent(__rowLayout_1);
    __tagEval =
    __cellFormat_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin cell format

    out.write(__jsp_StaticText.text[28]);
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout_2 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __TableLayoutTagClass == null?
       (__TableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
      __TableLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
        __tableLayout_2.setParent(__cellFormat_1);
        // The nested table sits inside the first cell of the outer row and uses the same spacing
        // as the outer one.
        __tableLayout_2.setCellSpacing("4");
    __tagEval =
    __tableLayout_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Table layout

    out.write(__jsp_StaticText.text[29]);
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout_2 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __RowLayoutTagClass == null?
       (__RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
      __RowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
        __rowLayout_2.setParent(__tableLayout_2);
        // Left alignment keeps the prompt, field and button packed at the start of the row.
        __rowLayout_2.sethAlign("left");
    __tagEval =
    __rowLayout_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Row layout

    out.write(__jsp_StaticText.text[30]);
    
    oracle.cabo.ui.jsps.tags.ContentsTag __contents = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __ContentsTagClass == null?
       (__ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):
      __ContentsTagClass,
    "oracle.cabo.ui.jsps.tags.ContentsTag" );
        // This outer contents tag stays open across the prompt cell, the text input and the Go
        // button; it is closed only after all three.
        __contents.setParent(__rowLayout_2);
    __tagEval =
    __contents.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Contents

    out.write(__jsp_StaticText.text[31]);
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat_2 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __CellFormatTagClass == null?
       (__CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
      __CellFormatTagClass,
    "oracle.cabo.ui.jsps.tags.CellFormatTag" );
        // The prompt gets its own formatted cell inside the outer contents.
        __cellFormat_2.setParent(__contents);
    __tagEval =
    __cellFormat_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin cell format

    out.write(__jsp_StaticText.text[32]);
    
    oracle.cabo.ui.jsps.tags.ContentsTag __contents_1 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __ContentsTagClass == null?
       (__ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):
      __ContentsTagClass,
    "oracle.cabo.ui.jsps.tags.ContentsTag" );
        __contents_1.setParent(__cellFormat_2);
    __tagEval =
    __contents_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Contents

    out.write(__jsp_StaticText.text[33]);
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = 
      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __StyledTextTagClass == null?
       (__StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
      __StyledTextTagClass,
    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
        __styledText.setParent(__contents_1);
        // The prompt text comes from the page bean. labeledNodeId must equal the text input's id
        // below, so the label points at that field; change both together.
        __styledText.setTextBinding("searchObjPagePrompt@objectPageBean@servletRequest");
        __styledText.setLabeledNodeId("selectObjectSearchCriteria");
        __styledText.setStyleClass("OraPromptText");
    __tagEval = __styledText.doStartTag ();
    if (__styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__styledText);

    out.write(__jsp_StaticText.text[34]);
    
      } // End Contents
    // Closes only the inner contents around the prompt; the outer contents remains open for the
    // input and the button.
    if (__contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__contents_1);

    out.write(__jsp_StaticText.text[35]);
    
      } // End cell format
    if (__cellFormat_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__cellFormat_2);

    out.write(__jsp_StaticText.text[36]);
    
      oracle.cabo.ui.jsps.tags.TextInputTag __textInput = 
        (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
    
          __TextInputTagClass == null?
           (__TextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):
          __TextInputTagClass,
    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name" );
            // Parent is the outer __contents, because __contents_1 was already closed above; the
            // field therefore sits beside the prompt cell rather than inside it.
            __textInput.setParent(__contents);
            __textInput.setId("selectObjectSearchCriteria");
            // The value is bound to the page bean, so the last search string shows again after
            // each post. The name equals the id, and the field is posted under that name.
            __textInput.setTextBinding("selectObjectSearchCriteria@selectObjPageBean@servletRequest");
            __textInput.setName("selectObjectSearchCriteria");
    oracle.cabo.ui.beans.form.TextInputBean textInputBeanExpr = null;
    
    __tagEval = __textInput.doStartTag ();
    
      // Same lookup pattern as the rendering context: findAttribute by the id after doStartTag has
      // run.
      textInputBeanExpr = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute ("selectObjectSearchCriteria");
    
    if (__textInput.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__textInput);

    out.write(__jsp_StaticText.text[37]);
    
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButton = 
        (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
    
          __SubmitButtonTagClass == null?
           (__SubmitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
          __SubmitButtonTagClass,
    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
            __submitButton.setParent(__contents);
            // The button posts name "event" with value changeSelectObjectSearchCriteria, the same
            // pair the hidden event field carries.
            __submitButton.setValue("changeSelectObjectSearchCriteria");
            __submitButton.setName("event");
            // The label comes from the GO key of uixDBObjectBundle.
            __submitButton.setTextBinding("GO@uixDBObjectBundle@servletRequest");
    __tagEval = __submitButton.doStartTag ();
    if (__submitButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__submitButton);

    out.write(__jsp_StaticText.text[38]);
    
      } // End Contents
    // Closes the outer contents after the prompt cell, the input and the button have all been
    // written.
    if (__contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__contents);

    out.write(__jsp_StaticText.text[39]);
    
                    
              

      } // End Row layout
    if (__rowLayout_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__rowLayout_2);

    out.write(__jsp_StaticText.text[40]);
    
                
              

      } // End Table layout
    if (__tableLayout_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__tableLayout_2);

    out.write(__jsp_StaticText.text[41]);
    
          

      } // End cell format
    if (__cellFormat_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__cellFormat_1);

    out.write(__jsp_StaticText.text[42]);
    
          
              

      } // End Row layout
    if (__rowLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__rowLayout_1);

    out.write(__jsp_StaticText.text[43]);
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout_3 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __RowLayoutTagClass == null?
       (__RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
      __RowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
        // The second row of the outer table (parent __tableLayout_1), placed below the search row,
        // holds the results table.
        __rowLayout_3.setParent(__tableLayout_1);
    __tagEval =
    __rowLayout_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Row layout

    out.write(__jsp_StaticText.text[44]);
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat_3 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __CellFormatTagClass == null?
       (__CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
      __CellFormatTagClass,
    "oracle.cabo.ui.jsps.tags.CellFormatTag" );
        __cellFormat_3.setParent(__rowLayout_3);
    __tagEval =
    __cellFormat_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin cell format

    out.write(__jsp_StaticText.text[45]);
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout = 
      (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __StackLayoutTagClass == null?
       (__StackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
      __StackLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
        // The stack layout stacks the results table inside the single cell of the second row.
        __stackLayout.setParent(__cellFormat_3);
    __tagEval =
    __stackLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin stack layout

    out.write(__jsp_StaticText.text[46]);
    
    oracle.sysman.emSDK.jsp.TableTag __tableData = 
      (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __TableTagClass == null?
       (__TableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):
      __TableTagClass,
    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name" );
        __tableData.setParent(__stackLayout);
        // Rows come from the selectObjectUI property of selectObjPageBean. The table name set
        // below must stay "selectObjectUI", because getAllRows and lovSelect build
        // TableProxy('selectObjectUI') from that exact string.
        __tableData.setBeanKey("selectObjPageBean");
        __tableData.setDataSourceProp("selectObjectUI");
        __tableData.setWidth("100%");
        // When there are no rows, this alternate text comes from the NO_ITEMS_FOUND key of the
        // bundle.
        __tableData.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
        // Block size is the string "10".
        __tableData.setBlockSize("10");
        __tableData.setDestinationBinding("destination@selectObjPageBean@servletRequest");
        __tableData.setFormSubmitted("true");
        __tableData.setName("selectObjectUI");
    __tagEval =
    __tableData.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Table Data

    out.write(__jsp_StaticText.text[47]);
    
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tableSelection = 
      (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __TableSelectionTagClass == null?
       (__TableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):
      __TableSelectionTagClass,
    "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
        // The selection column is the table's first child tag; the multiple-selection tag inside
        // it decides how rows are ticked.
        __tableSelection.setParent(__tableData);
    __tagEval =
    __tableSelection.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin Table Column Selection

    out.write(__jsp_StaticText.text[48]);
    
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __multSelection_select = 
      (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __MultipleSelectionTagClass == null?
       (__MultipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):
      __MultipleSelectionTagClass,
    "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding" );
        __multSelection_select.setParent(__tableSelection);
        // Multiple selection lets several rows be ticked at once. lovSelect reads the ticked rows
        // through getSelectedRows, which collects every checked "selectObjectUI:selected:<row>"
        // checkbox rather than a single choice.
        __multSelection_select.setSelectionBinding("selection@selectObjPageBean@servletRequest");
        __multSelection_select.setSelectedBinding("selected");
        __multSelection_select.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
    __tagEval = __multSelection_select.doStartTag ();
    if (__multSelection_select.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__multSelection_select);

    out.write(__jsp_StaticText.text[49]);
    
                         
                   
      

      } // End Table Column Selection
    if (__tableSelection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__tableSelection);

    out.write(__jsp_StaticText.text[50]);
    
            
                  

      } // End Table Data
    // The table is closed only after its selection column has been released.
    if (__tableData.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__tableData);

    out.write(__jsp_StaticText.text[51]);
    
                
          
          

      } // End stack layout
    if (__stackLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__stackLayout);

    out.write(__jsp_StaticText.text[52]);
    
          

      } // End cell format
    if (__cellFormat_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__cellFormat_3);

    out.write(__jsp_StaticText.text[53]);
    
          
              

      } // End Row layout
    if (__rowLayout_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__rowLayout_3);

    out.write(__jsp_StaticText.text[54]);
    
            
                  

      } // End Table layout
    if (__tableLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__tableLayout_1);

    out.write(__jsp_StaticText.text[55]);
    
    oracle.cabo.ui.jsps.tags.PageButtonsTag __buttonGroup = 
      (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __PageButtonsTagClass == null?
       (__PageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):
      __PageButtonsTagClass,
    "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
        // The button group is a child of the page layout, not of the tables, so it sits outside
        // the search and results area.
        __buttonGroup.setParent(__pageLayout);
    __tagEval =
    __buttonGroup.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin button group

    out.write(__jsp_StaticText.text[56]);
    
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __buttonBar = 
      (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __PageButtonBarTagClass == null?
       (__PageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):
      __PageButtonBarTagClass,
    "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
        __buttonBar.setParent(__buttonGroup);
    __tagEval =
    __buttonBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tagEval))
    { // Begin button bar

    out.write(__jsp_StaticText.text[57]);
    
    oracle.cabo.ui.jsps.tags.ButtonTag __cancelButton = 
      (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __ButtonTagClass == null?
       (__ButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):
      __ButtonTagClass,
    "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding" );
        __cancelButton.setParent(__buttonBar);
        // Cancel runs self.close(): the popup shuts without submitting form foo or touching the
        // opener's field.
        __cancelButton.setDestination("javascript:self.close()");
        __cancelButton.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
    __tagEval = __cancelButton.doStartTag ();
    if (__cancelButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__cancelButton);

    out.write(__jsp_StaticText.text[58]);
    
    oracle.cabo.ui.jsps.tags.ButtonTag __submitButton_1 = 
      (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
    
      __ButtonTagClass == null?
       (__ButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):
      __ButtonTagClass,
    "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding" );
        __submitButton_1.setParent(__buttonBar);
        // lovSelect first runs getAllRows. If the next-to-last character of selectedObjectNames is
        // a comma, it drops the final character. It then keeps each ticked row's obj value that is
        // not already in the opener's selectObj.selectedSchemaObjectName, the hidden list or the
        // values collected so far, and joins them with commas. Example: opener "EMP", hidden list
        // empty, ticked DEPT, EMP and BONUS give "DEPT,BONUS", and the opener becomes
        // "EMP,DEPT,BONUS". An empty opener field takes the hidden list followed directly by the
        // collected values. Last, it submits form foo and closes the popup.
        __submitButton_1.setDestination("javascript:lovSelect()");
        // The label comes from the SELECT key, the same key used as the short description of the
        // selection column.
        __submitButton_1.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
    __tagEval = __submitButton_1.doStartTag ();
    if (__submitButton_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__submitButton_1);

    out.write(__jsp_StaticText.text[59]);
    
                
          

      } // End button bar
    // Closing order runs from the button bar out through the button group, page layout, form, body
    // and document; each level is released after its own end tag.
    if (__buttonBar.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__buttonBar);

    out.write(__jsp_StaticText.text[60]);
    
                

      } // End button group
    if (__buttonGroup.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__buttonGroup);

    out.write(__jsp_StaticText.text[61]);
    
      

      } // End page layout
    if (__pageLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__pageLayout);

    out.write(__jsp_StaticText.text[62]);
    
                
                  

      } // End HTML form
    // The form end comes after the page layout, so the button bar and hidden fields all belong to
    // form foo.
    if (__form.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__form);

    out.write(__jsp_StaticText.text[63]);
    
          

      } // End HTML body
    if (__body.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__body);

    out.write(__jsp_StaticText.text[64]);
    

      } // End document
    if (__document.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__document);

    out.write(__jsp_StaticText.text[65]);
    

    } // End Rendering Context
    // The last tag to close. The final chunk after it is written only if this doEndTag does not
    // return SKIP_PAGE.
    if (__renderingContext.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__renderingContext);

    out.write(__jsp_StaticText.text[66]);

    }
    catch( Throwable e )
    {
      // Clearing discards buffered, half-rendered output so the error handling starts from an
      // empty body. JspWriter.clear throws IOException once the buffer has been flushed, and that
      // failure is ignored here.
      try
      {
        if (out != null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // Every Throwable, including NoClassDefFoundError from loadClass, is handed to the page
      // context's error handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after a normal end, an early SKIP_PAGE return or an error. The runtime hook comes
      // first and the page context is released last.
      OracleJspRuntime.extraHandlePCFinally (pageContext, true );
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Class caches, each null until its first tag site loads it. Types used at several sites (form
   * values, table and row layouts, cell formats, contents, buttons) are loaded by whichever site
   * runs first and reused by the rest.
   */
  static Class __RenderingContextTagClass;
  static Class __SetURLEncoderTagClass;
  static Class __DocumentTagClass;
  static Class __MetaContainerTagClass;
  static Class __HeadTagClass;
  static Class __BodyTagClass;
  static Class __FormTagClass;
  static Class __PageLayoutTagClass;
  static Class __FormValueTagClass;
  static Class __TableLayoutTagClass;
  static Class __RowLayoutTagClass;
  static Class __CellFormatTagClass;
  static Class __ContentsTagClass;
  static Class __StyledTextTagClass;
  static Class __TextInputTagClass;
  static Class __SubmitButtonTagClass;
  static Class __StackLayoutTagClass;
  static Class __TableTagClass;
  static Class __TableSelectionTagClass;
  static Class __MultipleSelectionTagClass;
  static Class __PageButtonsTagClass;
  static Class __PageButtonBarTagClass;
  static Class __ButtonTagClass;

  /**
   * Resolves a tag class by its full name through Class.forName. A ClassNotFoundException becomes
   * a NoClassDefFoundError carrying the same message, and being an Error it needs no try at the
   * call sites in _jspService. It reaches the catch there and then handlePageException.
   */
  static Class loadClass (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
