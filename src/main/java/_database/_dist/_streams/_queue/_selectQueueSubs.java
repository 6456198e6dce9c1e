/*
 * Renders a popup page for searching subscribers and picking one: a search form with name and
 * address inputs and a Go button, a results table with name and address columns and a
 * single-selection radio column, and Cancel and Select buttons. `_jspService` writes fixed markup
 * chunks from `StaticText.text`, in index order, between calls to nested tag handlers. Each
 * handler gets its enclosing handler as parent and then runs doStartTag. Its body runs only when
 * `checkStartTagEval` accepts the start result, then doEndTag runs and the handler is released.
 * Two message bundles, named `dbMsgs` and `aqMsgs`, and the data scope bound to `SUBS_LOV_BEAN`
 * supply the labels and rows. Client script in the head joins the chosen row's hidden `Name` and
 * `Address` values with a colon into a field on the opener.
 */
package _database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _selectQueueSubs extends HttpJsp {
  /**
   * Declared final and initialised to null, so it is always null for every instance.
   */
  public final String _globalsClassName = null;
  /**
   * Tag handler classes used by this page are cached in these static fields and shared by all
   * requests. Each one stays null until its first use, when the `!= null ? field : (field =
   * loadClass(...))` expression fills it. A concurrent first use can run `loadClass` twice, but
   * both calls resolve the same class name.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class dataScopeTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class messageStyledTextTagClass;
  static Class spacerTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class textTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
   /**
    * Holds every piece of literal markup that appears between tags, kept as char arrays so
    * `out.write` can emit them without building a String per request. The static initializer runs
    * once, the first time `_jspService` touches `StaticText.text`.
    */
   private static class StaticText {
      /**
       * Indices 0 to 93 each hold one chunk, and `_jspService` writes each index exactly once, in
       * ascending order. Adding or removing a chunk means changing both the array size and every
       * later write index.
       */
      private static final char text[][] = new char[94][];
      static {
         // Any Throwable raised while filling the array is printed to standard error instead of
         // being thrown, so class initialisation still completes. Entries not reached before the
         // failure keep their default null.
         try {
    StaticText.text[0] = " \r\n".toCharArray();
    StaticText.text[1] = "\r\n".toCharArray();
    StaticText.text[2] = "\r\n\r\n".toCharArray();
    StaticText.text[3] = "\r\n".toCharArray();
    StaticText.text[4] = "\r\n".toCharArray();
    StaticText.text[5] = "\r\n".toCharArray();
    StaticText.text[6] = "\r\n".toCharArray();
    StaticText.text[7] = "\r\n".toCharArray();
    StaticText.text[8] = "\r\n".toCharArray();
    // Writes a message inside a noscript element, which browsers show only when scripting is off.
    // The popup depends on script for both Select and Cancel.
    StaticText.text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    StaticText.text[10] = "\r\n\r\n".toCharArray();
    StaticText.text[11] = "\r\n\r\n".toCharArray();
    StaticText.text[12] = "\r\n    ".toCharArray();
    StaticText.text[13] = "\r\n    ".toCharArray();
    StaticText.text[14] = "\r\n    ".toCharArray();
    StaticText.text[15] = "\r\n  ".toCharArray();
    StaticText.text[16] = "\r\n\r\n    ".toCharArray();
    StaticText.text[17] = "\r\n      ".toCharArray();
    // Opens the first script block in the head; the chunk after it supplies its body.
    StaticText.text[18] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
    // Defines `launchLov`, which opens `lovUrl` in a window named `lovWindow` with scrollbars and
    // the given height and width. It also defines `lovOK`, which alerts and returns when the list
    // has no selection (`selectedIndex == -1`). Otherwise `lovOK` copies the selected option's
    // text into `lovField` and closes the window.
    StaticText.text[19] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
    // Closes the first script block and opens the second, which holds the table helper library
    // written next.
    StaticText.text[20] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
    // Client helper library for tables whose form fields are named `table:element:row`, plus a
    // hidden `table:length` field. `getTableName`, `getTableElementName` and `getTableRow` split a
    // field name at its first and last colon, so `subsList:Name:2` gives `subsList`, `Name` and 2.
    // `TableProxy` finds its form by scanning for a field named `table:length` unless a form name
    // is passed. `getSelectedRow` returns the index of the checked button in a radio group, or the
    // value of a single checked button, and -1 when none is checked.
    StaticText.text[21] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
    // `lovSelect` builds a `TableProxy` for `subsList`, which must match the table name given to
    // `tableTag1`. It reads the `Name` and `Address` hidden fields of the selected row and writes
    // them joined by a colon into `lovField`, then closes the window. For example, values A and B
    // give `A:B`. When no row is selected, `selectedIndex` is -1 and the window stays open with
    // the field unchanged.
    StaticText.text[22] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('subsList');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Name', selectedIndex);\r\n            var selectedElement2 = proxy.getFormElement('Address', selectedIndex);\r\n            lovField.value = selectedElement.value + \":\" + selectedElement2.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
    StaticText.text[23] = "\r\n    ".toCharArray();
    StaticText.text[24] = "\r\n".toCharArray();
    StaticText.text[25] = "\r\n   ".toCharArray();
    StaticText.text[26] = "\r\n      ".toCharArray();
    StaticText.text[27] = "\r\n        ".toCharArray();
    StaticText.text[28] = "\r\n\r\n\r\n          ".toCharArray();
    StaticText.text[29] = "\r\n\r\n            ".toCharArray();
    StaticText.text[30] = "\r\n            ".toCharArray();
    StaticText.text[31] = "\r\n\t            ".toCharArray();
    StaticText.text[32] = "\r\n\t              ".toCharArray();
    StaticText.text[33] = "\r\n\t               ".toCharArray();
    StaticText.text[34] = "\r\n\t                ".toCharArray();
    StaticText.text[35] = "\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
    StaticText.text[36] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
    StaticText.text[37] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
    StaticText.text[38] = "\r\n\t                </cellFormat>\r\n\t                ".toCharArray();
    StaticText.text[39] = "\r\n\t                ".toCharArray();
    StaticText.text[40] = "\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
    StaticText.text[41] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
    StaticText.text[42] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n                          ".toCharArray();
    StaticText.text[43] = "\r\n\t                </cellFormat>\r\n\t                ".toCharArray();
    StaticText.text[44] = "\r\n\t                ".toCharArray();
    StaticText.text[45] = "\r\n\t                <cellFormat>\r\n\t                ".toCharArray();
    StaticText.text[46] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                </cellFormat>\r\n\t                ".toCharArray();
    StaticText.text[47] = "\r\n\t               ".toCharArray();
    StaticText.text[48] = "\r\n\t              ".toCharArray();
    StaticText.text[49] = "\r\n\t            ".toCharArray();
    StaticText.text[50] = "\r\n\t        ".toCharArray();
    StaticText.text[51] = "\r\n\t        ".toCharArray();
    StaticText.text[52] = "\r\n                ".toCharArray();
    StaticText.text[53] = "\r\n                  ".toCharArray();
    StaticText.text[54] = "\r\n                    ".toCharArray();
    StaticText.text[55] = "\r\n                                                ".toCharArray();
    StaticText.text[56] = "\r\n                                                ".toCharArray();
    StaticText.text[57] = "\r\n                                                ".toCharArray();
    StaticText.text[58] = "\r\n                                                    ".toCharArray();
    StaticText.text[59] = "\r\n                                                ".toCharArray();
    StaticText.text[60] = " \r\n                                                ".toCharArray();
    StaticText.text[61] = "\r\n                                                ".toCharArray();
    StaticText.text[62] = "\r\n                                                ".toCharArray();
    StaticText.text[63] = "\r\n                                                ".toCharArray();
    StaticText.text[64] = "\r\n                                                ".toCharArray();
    StaticText.text[65] = "\r\n                                                ".toCharArray();
    StaticText.text[66] = "\r\n                                                    ".toCharArray();
    StaticText.text[67] = "\r\n                                                ".toCharArray();
    StaticText.text[68] = " \r\n                                                ".toCharArray();
    StaticText.text[69] = "\r\n                                                ".toCharArray();
    StaticText.text[70] = "\r\n                                                ".toCharArray();
    StaticText.text[71] = "\r\n                                                ".toCharArray();
    StaticText.text[72] = "\r\n                                                ".toCharArray();
    StaticText.text[73] = "\r\n                                                ".toCharArray();
    StaticText.text[74] = "\r\n                                                ".toCharArray();
    StaticText.text[75] = "\r\n                                            ".toCharArray();
    StaticText.text[76] = "\r\n                                                ".toCharArray();
    StaticText.text[77] = "\r\n\t              ".toCharArray();
    StaticText.text[78] = "\r\n\t            ".toCharArray();
    StaticText.text[79] = "\r\n\t        ".toCharArray();
    StaticText.text[80] = "\r\n\t      ".toCharArray();
    StaticText.text[81] = "\r\n\r\n        ".toCharArray();
    StaticText.text[82] = "\r\n          ".toCharArray();
    StaticText.text[83] = "\r\n            ".toCharArray();
    StaticText.text[84] = "\r\n            ".toCharArray();
    StaticText.text[85] = "\r\n         ".toCharArray();
    StaticText.text[86] = "\r\n        ".toCharArray();
    StaticText.text[87] = "\r\n     ".toCharArray();
    StaticText.text[88] = "\r\n   ".toCharArray();
    StaticText.text[89] = "\r\n".toCharArray();
    StaticText.text[90] = "\r\n   ".toCharArray();
    StaticText.text[91] = "\r\n  ".toCharArray();
    StaticText.text[92] = "\r\n".toCharArray();
    StaticText.text[93] = "\r\n".toCharArray();
         }
         catch(Throwable t) {
             System.err.println(t);
         }
      }
   }


  /**
   * Renders the whole page for one request. Every tag is opened and closed in strict nesting
   * order, so a handler's doEndTag always follows all of its children's.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws java.io.IOException, ServletException 
  {
    // Sets the content type before the page context and its writer are created, so output is
    // encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory factory= JspFactory.getDefaultFactory();
    // Requests a page context that joins the session, uses the default JspWriter buffer size and
    // auto-flushes when the buffer fills.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    Object page = this;
    JspWriter out;
    // Scope 2 is request scope. When the `oracle.jsp.requestRedirected` request attribute is
    // present, the method sets `oracle.jsp.pageDontNotify` in page scope (scope 1) and releases
    // the context, so nothing is rendered. This return happens before the try block, so the page
    // context is released here rather than in the finally clause.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2)!=null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
    try {
      // Leading whitespace only. It stays in the buffer, so the response is not yet committed when
      // the no-cache headers are set below.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
 // Handler variables are declared here without values and each is assigned just before its use.
 // `textTag1` and `formValueTag3` are each bound twice, to a fresh handler each time, after the
 // earlier instance has been released.
 SetURLEncoderTag setURLEncoderTag1;
 RowLayoutTag rowLayoutTag5;
 DocumentTag documentTag1;
 PageLayoutTag pageLayoutTag1;
 ColumnTag columnTag2;
 StackLayoutTag stackLayoutTag3;
 SingleSelectionTag singleSelectionTag1;
 SubmitButtonTag submitButtonTag1;
 SpacerTag spacerTag1;
 FormTag formTag1;
 DataScopeTag dataScopeTag1;
 RowLayoutTag rowLayoutTag4;
 FormValueTag formValueTag3;
 FormValueTag formValueTag2;
 ButtonTag buttonTag1;
 RowLayoutTag rowLayoutTag1;
 RowLayoutTag rowLayoutTag2;
 RowLayoutTag rowLayoutTag3;
 BundleTag bundleTag1;
 BundleTag bundleTag2;
 TextTag textTag1;
 HeaderTag headerTag1;
 HeaderTag headerTag2;
 MessageStyledTextTag messageStyledTextTag4;
 HeadTag headTag1;
 TableSelectionTag tableSelectionTag1;
 TableLayoutTag tableLayoutTag2;
 PageButtonsTag pageButtonsTag1;
 PageButtonBarTag pageButtonBarTag1;
 ColumnTag columnTag1;
 MessageTextInputTag messageTextInputTag1;
 MessageTextInputBean messageTextInputBean1;
 ButtonTag buttonTag2;
 MessageTextInputTag messageTextInputTag2;
 MessageTextInputBean messageTextInputBean2;
 StackLayoutTag stackLayoutTag2;
 TableLayoutTag tableLayoutTag1;
 RenderingContextTag renderingContextTag1;
 SpacerTag spacerTag2;
 MessageStyledTextTag messageStyledTextTag5;
 BodyTag bodyTag1;
 TableTag tableTag1;
 ColumnHeaderTag columnHeaderTag2;
 ColumnFormatTag columnFormatTag2;
 ColumnFormatTag columnFormatTag1;
 MetaContainerTag metaContainerTag1;
 ColumnHeaderTag columnHeaderTag1;
 TableFormatTag tableFormatTag1;
 SortableHeaderTag sortableHeaderTag1;
 SortableHeaderTag sortableHeaderTag2;

      out.write(StaticText.text[5]);

    // Sets the response headers that stop caching. Headers can change only while the response is
    // uncommitted, and so far only a few newline chunks have been written into the buffer.
    CaboHttpUtils.setNoCacheHeaders(response);

      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Emits the noscript warning.
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);

// Root of the tag tree. Every handler below is obtained the same way: the class comes from its
// static cache field, and the descriptive string names the class and the attributes this use sets.
// The runtime supplies the instance, and `releaseTagHandler` must be called on it after doEndTag.
renderingContextTag1                                               = (RenderingContextTag)
OracleJspRuntime.getTagHandler(pageContext,
renderingContextTagClass != null ? renderingContextTagClass :(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// The rendering context has no enclosing tag. Every later handler is given its enclosing handler
// through `setParent`, which is how nested tags reach their ancestors.
renderingContextTag1.setParent( null );
renderingContextTag1.setId( "renderingContext" );
// doStartTag publishes the rendering context under the id `renderingContext`. It is read back with
// `findAttribute` only after this call.
int int_0 = renderingContextTag1.doStartTag();
ServletRenderingContext renderingContext=null;
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // When the start result does not allow body evaluation, the whole page body is skipped and
    // control goes straight to the rendering context's doEndTag.
    if(OracleJspRuntime.checkStartTagEval(int_0))
    {

      out.write(StaticText.text[12]);

bundleTag1                                               = (BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
bundleTagClass != null ? bundleTagClass :(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
"oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag1.setParent( renderingContextTag1 );
// Registers the bundle class under the name `dbMsgs`. Later bindings of the form `KEY@dbMsgs`
// resolve against it, so this tag must run before any tag that uses such a binding.
bundleTag1.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
bundleTag1.setName( "dbMsgs" );
bundleTag1.doStartTag();
     // If doEndTag returns SKIP_PAGE, the method returns at once. That skips `releaseTagHandler`
     // for this tag and for every enclosing tag still open, but the finally clause still releases
     // the page context. Every later `SKIP_PAGE` check behaves the same way.
     if (bundleTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
      out.write(StaticText.text[13]);

bundleTag2                                               = (BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
bundleTagClass != null ? bundleTagClass :(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
"oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag2.setParent( renderingContextTag1 );
// Registers the second bundle as `aqMsgs`, the source for keys such as `SEARCH_AND_SELECT_CONS`
// and `ADDRESS`.
bundleTag2.setBundleClass( "oracle.sysman.db.rsc.streams.AQMsg" );
bundleTag2.setName( "aqMsgs" );
bundleTag2.doStartTag();
     if (bundleTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
      out.write(StaticText.text[14]);

setURLEncoderTag1                                               = (SetURLEncoderTag)
OracleJspRuntime.getTagHandler(pageContext,
setURLEncoderTagClass != null ? setURLEncoderTagClass :(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
setURLEncoderTag1.setParent( renderingContextTag1 );
// Refers to the rendering context by the same id it was published under.
setURLEncoderTag1.setId("renderingContext");
setURLEncoderTag1.doStartTag();
     if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag1);
      out.write(StaticText.text[15]);

documentTag1                                               = (DocumentTag)
OracleJspRuntime.getTagHandler(pageContext,
documentTagClass != null ? documentTagClass :(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
"oracle.cabo.ui.jsps.tags.DocumentTag");
documentTag1.setParent( renderingContextTag1 );
// The document tag wraps both the meta container (head) and the body, and both use it as their
// parent.
int int_1 = documentTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_1))
    {

      out.write(StaticText.text[16]);

metaContainerTag1                                               = (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext,
metaContainerTagClass != null ? metaContainerTagClass :(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
"oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainerTag1.setParent( documentTag1 );
int int_2 = metaContainerTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_2))
    {

      out.write(StaticText.text[17]);

headTag1                                               = (HeadTag)
OracleJspRuntime.getTagHandler(pageContext,
headTagClass != null ? headTagClass :(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),
"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag1.setParent( metaContainerTag1 );
// The window title comes from the `SEARCH_AND_SELECT_CONS` key in the `aqMsgs` bundle. The page
// layout title below uses the same key.
headTag1.setTitleBinding( "SEARCH_AND_SELECT_CONS@aqMsgs" );
headTag1.doStartTag();
     if (headTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, headTag1);
      // The four script chunks are written inside the meta container's body, after the head tag,
      // so the functions are defined in the page head before the table markup that `lovSelect`
      // reads.
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);
 }
    // Closing the meta container here ends the head content; the body tag opened next is a sibling
    // under the document tag.
    if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag1);
      out.write(StaticText.text[23]);

bodyTag1                                               = (BodyTag)
OracleJspRuntime.getTagHandler(pageContext,
bodyTagClass != null ? bodyTagClass :(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),
"oracle.cabo.ui.jsps.tags.BodyTag");
bodyTag1.setParent( documentTag1 );
int int_3 = bodyTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_3))
    {

      out.write(StaticText.text[24]);

dataScopeTag1                                               = (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
dataScopeTagClass != null ? dataScopeTagClass :(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScopeTag1.setParent( bodyTag1 );
// Sets the data source for the enclosed tags. The bindings below with no `@` suffix, such as
// `rowData`, `blockSize`, `startIndex`, `numRows`, `CONS_NAME`, `CONS_ADDR` and the search input
// bindings, carry no named source, so they read from the data this scope sets.
dataScopeTag1.setCurrentDataBinding( "SUBS_LOV_BEAN@servletRequest" );
int int_4 = dataScopeTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_4))
    {

      out.write(StaticText.text[25]);

formTag1                                               = (FormTag)
OracleJspRuntime.getTagHandler(pageContext,
formTagClass != null ? formTagClass :(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")),
"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
formTag1.setParent( dataScopeTag1 );
// The form is named `subsLov` and posts back. `lovSelect` does not use this name; `TableProxy`
// finds the form by its `subsList:length` field.
formTag1.setName( "subsLov" );
// The form's action comes from the request attribute `destination`, so the target of the Go search
// is set outside this page.
formTag1.setDestinationBinding( "destination@servletRequest" );
formTag1.setMethod( "post" );
// Lists the request parameters copied into the form so that they are submitted again with a
// search. The list is passed exactly as written, including the spaces after some commas.
formTag1.setCopyParams( "target,type, QTABLENAME, oname, sname, otype,objectType, IS_80_COMPATIBLE" );
int int_5 = formTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_5))
    {

      out.write(StaticText.text[26]);

pageLayoutTag1                                               = (PageLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
pageLayoutTagClass != null ? pageLayoutTagClass :(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
pageLayoutTag1.setParent( formTag1 );
// The visible page title uses the same bundle key as the head title.
pageLayoutTag1.setTitleBinding( "SEARCH_AND_SELECT_CONS@aqMsgs" );
int int_6 = pageLayoutTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_6))
    {

      out.write(StaticText.text[27]);

formValueTag3                                               = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
formValueTagClass != null ? formValueTagClass :(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),
"oracle.cabo.ui.jsps.tags.FormValueTag name value");
formValueTag3.setParent( pageLayoutTag1 );
formValueTag3.setName( "pageName" );
// Submits the page's own path as the `pageName` form value along with every post of this form.
formValueTag3.setValue( "/database/dist/streams/queue/selectQueueSubs" );
formValueTag3.doStartTag();
     if (formValueTag3.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
      out.write(StaticText.text[28]);

tableLayoutTag2                                               = (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
tableLayoutTagClass != null ? tableLayoutTagClass :(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
tableLayoutTag2.setParent( pageLayoutTag1 );
// The outer layout takes 80 percent of the width with a cell spacing of 2. It holds two rows: the
// search block first, then the results block.
tableLayoutTag2.setWidth( "80%" );
tableLayoutTag2.setCellSpacing( "2" );
int int_7 = tableLayoutTag2.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_7))
    {

      out.write(StaticText.text[29]);
      out.write(StaticText.text[30]);

rowLayoutTag5                                               = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
rowLayoutTagClass != null ? rowLayoutTagClass :(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag5.setParent( tableLayoutTag2 );
int int_8 = rowLayoutTag5.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_8))
    {

      out.write(StaticText.text[31]);

stackLayoutTag3                                               = (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
stackLayoutTagClass != null ? stackLayoutTagClass :(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
"oracle.cabo.ui.jsps.tags.StackLayoutTag");
stackLayoutTag3.setParent( rowLayoutTag5 );
int int_9 = stackLayoutTag3.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_9))
    {

      out.write(StaticText.text[32]);

headerTag2                                               = (HeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
headerTagClass != null ? headerTagClass :(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),
"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
headerTag2.setParent( stackLayoutTag3 );
// Heading for the search block, whose content is a three-row table layout: name, address, then the
// Go button.
headerTag2.setTextBinding( "SEARCH_AND_SELECT_CONS@aqMsgs" );
int int_10 = headerTag2.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_10))
    {

      out.write(StaticText.text[33]);

tableLayoutTag1                                               = (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
tableLayoutTagClass != null ? tableLayoutTagClass :(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
"oracle.cabo.ui.jsps.tags.TableLayoutTag");
tableLayoutTag1.setParent( headerTag2 );
int int_11 = tableLayoutTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_11))
    {

      out.write(StaticText.text[34]);

rowLayoutTag3                                               = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
rowLayoutTagClass != null ? rowLayoutTagClass :(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag3.setParent( tableLayoutTag1 );
int int_12 = rowLayoutTag3.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_12))
    {

      // Each search row wraps its label, spacer and input in separate `cellFormat` elements, so
      // the three line up as columns across the name and address rows.
      out.write(StaticText.text[35]);

messageStyledTextTag4                                               = (MessageStyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
messageStyledTextTagClass != null ? messageStyledTextTagClass :(messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),
"oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
messageStyledTextTag4.setParent( rowLayoutTag3 );
messageStyledTextTag4.setTextBinding( "NAME@dbMsgs" );
// `labeledNodeId` ties this label to the input whose id is `subsSearchName`, set on the name input
// further down in this row. Both strings must stay identical.
messageStyledTextTag4.setLabeledNodeId( "subsSearchName" );
messageStyledTextTag4.setStyleClass( "OraInstructionText" );
messageStyledTextTag4.doStartTag();
     if (messageStyledTextTag4.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag4);
      out.write(StaticText.text[36]);

spacerTag1                                               = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
spacerTagClass != null ? spacerTagClass :(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
"oracle.cabo.ui.jsps.tags.SpacerTag width height");
spacerTag1.setParent( rowLayoutTag3 );
// A fixed gap of 3 by 10 between label and input; the address row uses the same size so the
// columns stay aligned.
spacerTag1.setWidth( "3" );
spacerTag1.setHeight( "10" );
spacerTag1.doStartTag();
     if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
      out.write(StaticText.text[37]);

messageTextInputTag1                                               = (MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
messageTextInputTagClass != null ? messageTextInputTagClass :(messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
messageTextInputTag1.setParent( rowLayoutTag3 );
// The same string is the node id, the data binding and the parameter name. The typed value is
// therefore posted as `subsSearchName`, and the text binding reads that key from the data scope,
// which can show the last search term again.
messageTextInputTag1.setId( "subsSearchName" );
messageTextInputTag1.setTextBinding( "subsSearchName" );
messageTextInputTag1.setName( "subsSearchName" );
messageTextInputTag1.setShortDescBinding( "NAME@dbMsgs" );
// Cleared before doStartTag so the lookup after it sees only what this tag publishes under its id
// in this request.
messageTextInputBean1                                               = null;
messageTextInputTag1.doStartTag();
// After doStartTag the input bean is looked up under the id `subsSearchName`; if nothing is
// published under that id, the variable stays null.
messageTextInputBean1 = (MessageTextInputBean)
 pageContext.findAttribute("subsSearchName");
     if (messageTextInputTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag1);
      out.write(StaticText.text[38]);
 }
    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
      out.write(StaticText.text[39]);

rowLayoutTag4                                               = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
rowLayoutTagClass != null ? rowLayoutTagClass :(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag4.setParent( tableLayoutTag1 );
int int_13 = rowLayoutTag4.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_13))
    {

      out.write(StaticText.text[40]);

messageStyledTextTag5                                               = (MessageStyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
messageStyledTextTagClass != null ? messageStyledTextTagClass :(messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),
"oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
messageStyledTextTag5.setParent( rowLayoutTag4 );
// The address label and input mirror the name row, with the `ADDRESS` key from `aqMsgs` and the
// id, binding and parameter name `subsSearchAddress`.
messageStyledTextTag5.setTextBinding( "ADDRESS@aqMsgs" );
messageStyledTextTag5.setLabeledNodeId( "subsSearchAddress" );
messageStyledTextTag5.setStyleClass( "OraInstructionText" );
messageStyledTextTag5.doStartTag();
     if (messageStyledTextTag5.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag5);
      out.write(StaticText.text[41]);

spacerTag2                                               = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
spacerTagClass != null ? spacerTagClass :(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
"oracle.cabo.ui.jsps.tags.SpacerTag width height");
spacerTag2.setParent( rowLayoutTag4 );
spacerTag2.setWidth( "3" );
spacerTag2.setHeight( "10" );
spacerTag2.doStartTag();
     if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
      out.write(StaticText.text[42]);

messageTextInputTag2                                               = (MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
messageTextInputTagClass != null ? messageTextInputTagClass :(messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
messageTextInputTag2.setParent( rowLayoutTag4 );
messageTextInputTag2.setId( "subsSearchAddress" );
messageTextInputTag2.setTextBinding( "subsSearchAddress" );
messageTextInputTag2.setName( "subsSearchAddress" );
messageTextInputTag2.setShortDescBinding( "ADDRESS@aqMsgs" );
messageTextInputBean2                                               = null;
messageTextInputTag2.doStartTag();
// Looked up under the address input's id after its doStartTag, in the same way as the name input's
// bean.
messageTextInputBean2 = (MessageTextInputBean)
 pageContext.findAttribute("subsSearchAddress");
     if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag2);
      out.write(StaticText.text[43]);
 }
    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
      out.write(StaticText.text[44]);

rowLayoutTag2                                               = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
rowLayoutTagClass != null ? rowLayoutTagClass :(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag2.setParent( tableLayoutTag1 );
int int_14 = rowLayoutTag2.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_14))
    {

      out.write(StaticText.text[45]);

submitButtonTag1                                               = (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
submitButtonTagClass != null ? submitButtonTagClass :(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
submitButtonTag1.setParent( rowLayoutTag2 );
// The Go button posts the parameter `event` with the value `search` along with the two search
// fields and the copied parameters.
submitButtonTag1.setValue( "search" );
submitButtonTag1.setName( "event" );
submitButtonTag1.setTextBinding( "GO@dbMsgs" );
submitButtonTag1.setShortDescBinding( "GO@dbMsgs" );
submitButtonTag1.doStartTag();
     if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
      // Adds two empty `cellFormat` cells after the button cell, so the button row has three cells
      // like the label, spacer and input rows above.
      out.write(StaticText.text[46]);
 }
    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
      out.write(StaticText.text[47]);
 }
    if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
      out.write(StaticText.text[48]);
 }
    if (headerTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
      out.write(StaticText.text[49]);
 }
    if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);
      out.write(StaticText.text[50]);
 }
    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
      out.write(StaticText.text[51]);

rowLayoutTag1                                               = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
rowLayoutTagClass != null ? rowLayoutTagClass :(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag1.setParent( tableLayoutTag2 );
int int_15 = rowLayoutTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_15))
    {

      out.write(StaticText.text[52]);

stackLayoutTag2                                               = (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
stackLayoutTagClass != null ? stackLayoutTagClass :(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
"oracle.cabo.ui.jsps.tags.StackLayoutTag");
stackLayoutTag2.setParent( rowLayoutTag1 );
int int_16 = stackLayoutTag2.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_16))
    {

      out.write(StaticText.text[53]);

headerTag1                                               = (HeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
headerTagClass != null ? headerTagClass :(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),
"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
headerTag1.setParent( stackLayoutTag2 );
// Heading for the results block, taken from the `RESULT` key in `dbMsgs`.
headerTag1.setTextBinding( "RESULT@dbMsgs" );
int int_17 = headerTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_17))
    {

      out.write(StaticText.text[54]);

tableTag1                                               = (TableTag)
OracleJspRuntime.getTagHandler(pageContext,
tableTagClass != null ? tableTagClass :(tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")),
"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
tableTag1.setParent( headerTag1 );
// Rows come from `rowData`. `startIndex` gives the first row shown and `blockSize` the number of
// rows per block, bounded by 1 and `numRows`. For example, a `blockSize` of 10 with a `numRows` of
// 25 gives blocks starting at rows 1, 11 and 21.
tableTag1.setTableDataBinding( OracleJspRuntime.toStr("rowData") );
tableTag1.setWidth( "100%" );
// Binds the table's alternate text to the `subsAlterText` key, which supplies text for the case
// where the table has no rows.
tableTag1.setAlternateTextBinding( "subsAlterText" );
tableTag1.setBlockSizeBinding( OracleJspRuntime.toStr("blockSize") );
tableTag1.setValueBinding( OracleJspRuntime.toStr("startIndex") );
tableTag1.setMinValue( "1" );
tableTag1.setMaxValueBinding( OracleJspRuntime.toStr("numRows") );
tableTag1.setFormSubmitted( "true" );
// The table name `subsList` prefixes every per-row form field, such as `subsList:Name:0` and
// `subsList:selected`. It must match the name passed to `TableProxy` in `lovSelect`.
tableTag1.setName( "subsList" );
int int_18 = tableTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_18))
    {

      out.write(StaticText.text[55]);

tableFormatTag1                                               = (TableFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
tableFormatTagClass != null ? tableFormatTagClass :(tableFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")),
"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
tableFormatTag1.setParent( tableTag1 );
// Row banding alternates the shading of successive rows.
tableFormatTag1.setTableBanding( "rowBanding" );
tableFormatTag1.doStartTag();
     if (tableFormatTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag1);
      out.write(StaticText.text[56]);

columnTag1                                               = (ColumnTag)
OracleJspRuntime.getTagHandler(pageContext,
columnTagClass != null ? columnTagClass :(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")),
"oracle.cabo.ui.jsps.tags.ColumnTag");
columnTag1.setParent( tableTag1 );
int int_19 = columnTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_19))
    {

      out.write(StaticText.text[57]);

columnHeaderTag1                                               = (ColumnHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
columnHeaderTagClass != null ? columnHeaderTagClass :(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")),
"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
columnHeaderTag1.setParent( columnTag1 );
int int_20 = columnHeaderTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_20))
    {

      out.write(StaticText.text[58]);

sortableHeaderTag2                                               = (SortableHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
sortableHeaderTagClass != null ? sortableHeaderTagClass :(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")),
"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
sortableHeaderTag2.setParent( columnHeaderTag1 );
// A sortable header for the name column, labelled from `NAME` in `dbMsgs`.
sortableHeaderTag2.setSortable( "true" );
sortableHeaderTag2.setTextBinding( "NAME@dbMsgs" );
sortableHeaderTag2.doStartTag();
     if (sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag2);
      out.write(StaticText.text[59]);
 }
    if (columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag1);
      out.write(StaticText.text[60]);

columnFormatTag1                                               = (ColumnFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
columnFormatTagClass != null ? columnFormatTagClass :(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")),
"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
columnFormatTag1.setParent( columnTag1 );
// Both data columns use text format and 15 percent of the table width.
columnFormatTag1.setColumnDataFormat( "textFormat" );
columnFormatTag1.setWidth( "15%" );
columnFormatTag1.doStartTag();
     if (columnFormatTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag1);
      out.write(StaticText.text[61]);

textTag1                                               = (TextTag)
OracleJspRuntime.getTagHandler(pageContext,
textTagClass != null ? textTagClass :(textTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextTag")),
"oracle.cabo.ui.jsps.tags.TextTag textBinding");
textTag1.setParent( columnTag1 );
// Each row's visible name is read from that row's `CONS_NAME` key.
textTag1.setTextBinding( OracleJspRuntime.toStr("CONS_NAME") );
textTag1.doStartTag();
     if (textTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, textTag1);
      out.write(StaticText.text[62]);

formValueTag2                                               = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
formValueTagClass != null ? formValueTagClass :(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),
"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValueTag2.setParent( columnTag1 );
// Also emits each row's name as a hidden value named `Name`, so the client sees fields such as
// `subsList:Name:3`. `getFormElement('Name', 3)` in `lovSelect` reads exactly that field, so the
// element name must stay `Name`.
formValueTag2.setName( "Name" );
formValueTag2.setValueBinding( OracleJspRuntime.toStr("CONS_NAME") );
formValueTag2.doStartTag();
     if (formValueTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
      out.write(StaticText.text[63]);
 }
    if (columnTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, columnTag1);
      out.write(StaticText.text[64]);

columnTag2                                               = (ColumnTag)
OracleJspRuntime.getTagHandler(pageContext,
columnTagClass != null ? columnTagClass :(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")),
"oracle.cabo.ui.jsps.tags.ColumnTag");
columnTag2.setParent( tableTag1 );
int int_21 = columnTag2.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_21))
    {

      out.write(StaticText.text[65]);

columnHeaderTag2                                               = (ColumnHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
columnHeaderTagClass != null ? columnHeaderTagClass :(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")),
"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
columnHeaderTag2.setParent( columnTag2 );
int int_22 = columnHeaderTag2.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_22))
    {

      out.write(StaticText.text[66]);

sortableHeaderTag1                                               = (SortableHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
sortableHeaderTagClass != null ? sortableHeaderTagClass :(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")),
"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
sortableHeaderTag1.setParent( columnHeaderTag2 );
sortableHeaderTag1.setSortable( "true" );
// The address column's sortable header is labelled from `ADDRESS` in `aqMsgs`.
sortableHeaderTag1.setTextBinding( "ADDRESS@aqMsgs" );
sortableHeaderTag1.doStartTag();
     if (sortableHeaderTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag1);
      out.write(StaticText.text[67]);
 }
    if (columnHeaderTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag2);
      out.write(StaticText.text[68]);

columnFormatTag2                                               = (ColumnFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
columnFormatTagClass != null ? columnFormatTagClass :(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")),
"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
columnFormatTag2.setParent( columnTag2 );
columnFormatTag2.setColumnDataFormat( "textFormat" );
columnFormatTag2.setWidth( "15%" );
columnFormatTag2.doStartTag();
     if (columnFormatTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag2);
      out.write(StaticText.text[69]);

// Rebinds `textTag1` to a fresh handler for the address column; the name column's instance was
// released above.
textTag1                                               = (TextTag)
OracleJspRuntime.getTagHandler(pageContext,
textTagClass != null ? textTagClass :(textTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextTag")),
"oracle.cabo.ui.jsps.tags.TextTag textBinding");
textTag1.setParent( columnTag2 );
textTag1.setTextBinding( OracleJspRuntime.toStr("CONS_ADDR") );
textTag1.doStartTag();
     if (textTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, textTag1);
      out.write(StaticText.text[70]);

// Rebinds `formValueTag3`, last used for the `pageName` value, to a new handler that emits each
// row's `CONS_ADDR` as a hidden field named `Address`, which `lovSelect` reads through
// `getFormElement('Address', i)`.
formValueTag3                                               = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
formValueTagClass != null ? formValueTagClass :(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),
"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValueTag3.setParent( columnTag2 );
formValueTag3.setName( "Address" );
formValueTag3.setValueBinding( OracleJspRuntime.toStr("CONS_ADDR") );
formValueTag3.doStartTag();
     if (formValueTag3.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
      out.write(StaticText.text[71]);
 }
    if (columnTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, columnTag2);
      out.write(StaticText.text[72]);

tableSelectionTag1                                               = (TableSelectionTag)
OracleJspRuntime.getTagHandler(pageContext,
tableSelectionTagClass != null ? tableSelectionTagClass :(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
"oracle.cabo.ui.jsps.tags.TableSelectionTag");
// Adds the selection column, which produces the `subsList:selected` radio fields that
// `getSelectedRow` inspects.
tableSelectionTag1.setParent( tableTag1 );
int int_23 = tableSelectionTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_23))
    {

      out.write(StaticText.text[73]);

singleSelectionTag1                                               = (SingleSelectionTag)
OracleJspRuntime.getTagHandler(pageContext,
singleSelectionTagClass != null ? singleSelectionTagClass :(singleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")),
"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
singleSelectionTag1.setParent( tableSelectionTag1 );
// Preselects row index 0. Select therefore works without a click: `getSelectedRow` returns 0 and
// `lovSelect` copies the first row's name and address.
singleSelectionTag1.setSelectedIndex( "0" );
int int_24 = singleSelectionTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_24))
    {

      out.write(StaticText.text[74]);
 }
    if (singleSelectionTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag1);
      out.write(StaticText.text[75]);
 }
    if (tableSelectionTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag1);
      out.write(StaticText.text[76]);
 }
    if (tableTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableTag1);
      out.write(StaticText.text[77]);
 }
    if (headerTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);
      out.write(StaticText.text[78]);
 }
    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
      out.write(StaticText.text[79]);
 }
    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
      out.write(StaticText.text[80]);
 }
    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
      out.write(StaticText.text[81]);

pageButtonsTag1                                               = (PageButtonsTag)
OracleJspRuntime.getTagHandler(pageContext,
pageButtonsTagClass != null ? pageButtonsTagClass :(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
"oracle.cabo.ui.jsps.tags.PageButtonsTag");
// The button bar belongs to the page layout rather than the outer table layout, so the layout
// places it apart from the search and results blocks.
pageButtonsTag1.setParent( pageLayoutTag1 );
int int_25 = pageButtonsTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_25))
    {

      out.write(StaticText.text[82]);

pageButtonBarTag1                                               = (PageButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext,
pageButtonBarTagClass != null ? pageButtonBarTagClass :(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
pageButtonBarTag1.setParent( pageButtonsTag1 );
int int_26 = pageButtonBarTag1.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(int_26))
    {

      out.write(StaticText.text[83]);

buttonTag1                                               = (ButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
buttonTagClass != null ? buttonTagClass :(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")),
"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
buttonTag1.setParent( pageButtonBarTag1 );
// Cancel runs `self.close()` in the browser, which closes the popup without submitting anything or
// touching the opener's field.
buttonTag1.setDestination( "javascript:self.close()" );
buttonTag1.setTextBinding( "CANCEL@dbMsgs" );
buttonTag1.setShortDescBinding( "CANCEL@dbMsgs" );
buttonTag1.doStartTag();
     if (buttonTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, buttonTag1);
      out.write(StaticText.text[84]);

buttonTag2                                               = (ButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
buttonTagClass != null ? buttonTagClass :(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")),
"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
buttonTag2.setParent( pageButtonBarTag1 );
// Select takes its destination from the request attribute `subsLovSelect` instead of a fixed URL,
// so the code that prepares the request decides what the button does.
buttonTag2.setDestinationBinding( "subsLovSelect@servletRequest" );
buttonTag2.setTextBinding( "SELECT@dbMsgs" );
buttonTag2.setShortDescBinding( "SELECT@dbMsgs" );
buttonTag2.doStartTag();
     if (buttonTag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, buttonTag2);
      out.write(StaticText.text[85]);
 }
    if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag1);
      out.write(StaticText.text[86]);
 }
    if (pageButtonsTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag1);
      out.write(StaticText.text[87]);
 }
    if (pageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag1);
      out.write(StaticText.text[88]);
 }
    if (formTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, formTag1);
      out.write(StaticText.text[89]);
 }
    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
      out.write(StaticText.text[90]);
 }
    if (bodyTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, bodyTag1);
      out.write(StaticText.text[91]);
 }
    if (documentTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, documentTag1);
      out.write(StaticText.text[92]);
 }
    if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag1);
      // The last chunk is written only after every handler has closed, so an early SKIP_PAGE
      // return leaves the page without it.
      out.write(StaticText.text[93]);
    }
    catch( Throwable ex ) {
      try {
        // Discards buffered output so partial markup is not sent before error handling.
        // `JspWriter.clear` throws IOException once the buffer has been flushed; that exception is
        // swallowed, and error handling proceeds anyway.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Passes the original Throwable to the page context, which routes it to the configured error
      // handling.
      pageContext.handlePageException( ex );
    }
    finally {
      // Runs after normal completion, an exception, or any of the early SKIP_PAGE returns inside
      // the try. The page context is therefore always handed back to the factory once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }
/**
 * Resolves a handler class by name with `Class.forName`. A missing class turns into
 * NoClassDefFoundError, an unchecked Error carrying the same message, so callers need no throws
 * clause and the failure reaches the Throwable handler in `_jspService`.
 */
static Class loadClass(String className) {
try { return Class.forName(className); }
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError( ex.getMessage() );
}}    }
