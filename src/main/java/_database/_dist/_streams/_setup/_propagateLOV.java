/*
 * Renders a popup page that lists propagation entries and lets the user pick one for a field in
 * the window that opened it. The page loads a localized message bundle and publishes it as the
 * request attribute "sb", which the later text bindings refer to. It then drives a fixed nesting
 * of tag handlers: rendering context, document, head, body, form, page layout, table and buttons.
 * Between handler calls it writes the StaticText chunks in ascending index order. The head holds
 * client scripts that read the selected table row and copy it back to the opener. Every handler
 * comes from the runtime pool, is released after its doEndTag, and any SKIP_PAGE result ends
 * rendering at once.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet that the JSP container calls through _jspService; apart from the lazily filled static
 * Class caches it keeps no state between requests, so each request builds its own page context and
 * handlers.
 */
public class _propagateLOV extends HttpJsp {
  public final String _globalsClassName = null;
  // Classes of the resource bundle and tag handlers, loaded on first use
  static Class strmSetupMsgClass;
  /**
   * Each cache field stays null until the first request reaches the matching tag; the
   * check-then-assign in _jspService is not synchronized, so concurrent first requests may each
   * call loadClass and assign the field.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  /**
   * Holder for the literal text between tags; its static block runs when StaticText.text is first
   * touched, which is the first write in _jspService, and the arrays are then shared by all
   * requests.
   */
  private static class StaticText
  {
    /**
     * Sized for indices 0 to 54, each written exactly once and in order by _jspService; adding or
     * removing a chunk means resizing this array and renumbering every later write.
     */
    private static final char text[][] = new char[55][];
    static
    {
      // Only literal-to-array conversions happen here; if one failed, the catch prints the
      // throwable and every entry from that index onward stays null for the life of the class.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Shown only when the browser runs no scripts, since the LOV selection below depends
        // entirely on the head scripts.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov always opens into the window named 'lovWindow', so a second launch reuses that
        // window rather than opening another; lovOK alerts and returns when selectedIndex is -1,
        // otherwise it copies the option's visible text, not its value, into lovField and closes
        // the popup.
        text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Client helper for tables whose fields are named "table:element:row"; for the name
        // "propDataSource:Selected:3", getTableName gives "propDataSource", getTableElementName
        // gives "Selected" and getTableRow gives 3. TableProxy scans the forms for one holding a
        // "table:length" field and reads the row count from it, so a table without that field
        // breaks construction. getSelectedRow returns -1 when there is no selection field or
        // nothing is checked, returns the loop index for a group of radio inputs, and returns the
        // input's value when there is a single one. _multiSelect skips disabled boxes and records
        // "all" or "none" in the selectMode field.
        text[22] = ("function getTableName(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=a0.name;\n"+
"if(a1==(void 0))\n"+
"return;\n"+
"var a2=a1.indexOf(\":\");\n"+
"if(a2>=0)\n"+
"return a1.substring(0,a2);\n"+
"}\n"+
"function getTableRow(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=a0.name;\n"+
"if(a1==(void 0))\n"+
"return;\n"+
"var a2=a1.lastIndexOf(\":\");\n"+
"if(a2>=0)\n"+
"{\n"+
"var a3=a1.substring(a2+1);\n"+
"return Number(a3);\n"+
"}\n"+
"}\n"+
"function getTableElementName(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=a0.name;\n"+
"if(a1==(void 0))\n"+
"return;\n"+
"var a2=a1.indexOf(\":\");\n"+
"if(a2>=0)\n"+
"{\n"+
"var a3=a1.lastIndexOf(\":\");\n"+
"if(a3>=0)\n"+
"{\n"+
"return a1.substring((a2+1),a3);\n"+
"}\n"+
"}\n"+
"}\n"+
"function tableSelectAll(\n"+
"a0\n"+
")\n"+
"{\n"+
"new TableProxy(a0).selectAll();\n"+
"}\n"+
"function tableSelectNone(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=new TableProxy(a0);\n"+
"a1.selectNone();\n"+
"}\n"+
"function TableProxy(\n"+
"a0,\n"+
"a1,\n"+
"a2\n"+
")\n"+
"{\n"+
"this.tableName=a0;\n"+
"var a3=a0+\":length\";\n"+
"var a4=document;\n"+
"if(a2!=(void 0))\n"+
"{\n"+
"a4=a2.document;\n"+
"}\n"+
"if(a1!=(void 0))\n"+
"{\n"+
"this.formName=a1;\n"+
"}\n"+
"else\n"+
"{\n"+
"var a5=a4.forms.length;\n"+
"for(var a6=0;a6<a5;a6++)\n"+
"{\n"+
"if(a4.forms[a6][a3]!=(void 0))\n"+
"{\n"+
"this.formName=a4.forms[a6].name;\n"+
"break;\n"+
"}\n"+
"}\n"+
"}\n"+
"this._form=a4.forms[this.formName];\n"+
"this.length=this._form[a3].value;\n"+
"}\n"+
"TableProxy.prototype.getValue=_getTableValue;\n"+
"TableProxy.prototype.getLength=_getTableLength;\n"+
"TableProxy.prototype.getSelectedRow=_getSelectedRow;\n"+
"TableProxy.prototype.getSelectedRows=_getSelectedRows;\n"+
"TableProxy.prototype.setSelectedRow=_setSelectedRow;\n"+
"TableProxy.prototype.getFormElement=_getFormElement;\n"+
"TableProxy.prototype.isMultiSelect=_isMulti;\n"+
"TableProxy.prototype.selectAll=_selectAll;\n"+
"TableProxy.prototype.getSelectAll=_getSelectAll;\n"+
"TableProxy.prototype.selectNone=_selectNone;\n"+
"TableProxy.prototype.getSelectNone=_getSelectNone;\n"+
"TableProxy.prototype._multiSelect=_multiSelect;\n"+
"function _hasSelection()\n"+
"{\n"+
"var a0=this._form;\n"+
"var a1=this.tableName+\":selected\";\n"+
"if(a0[a1]!=(void 0))\n"+
"return true;\n"+
"a1=this.tableName+\":selectMode\";\n"+
"return(a0[a1]!=(void 0));\n"+
"}\n"+
"function _getTableValue()\n"+
"{\n"+
"var a0=\"_\"+this.tableName+\"_value\";\n"+
"if(window[a0]!=(void 0))\n"+
"return window[a0]-1;\n"+
"return 0;\n"+
"}\n"+
"function _getSelectedRow()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return-1;\n"+
"var a0=this._form[this.tableName+\":selected\"];\n"+
"if(a0==(void 0))\n"+
"return-1;\n"+
"else if(a0.length!=(void 0))\n"+
"{\n"+
"var a1;\n"+
"for(var a2=0;a2<a0.length;a2++)\n"+
"{\n"+
"a1=a0[a2];\n"+
"if((a1!=(void 0))&&a1.checked)\n"+
"return a2;\n"+
"}\n"+
"}\n"+
"else if(a0.checked)\n"+
"{\n"+
"return a0.value;\n"+
"}\n"+
"return-1;\n"+
"}\n"+
"function _getSelectedRows()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return-1;\n"+
"var a0;\n"+
"var a1=new Array();\n"+
"var a2=0;\n"+
"for(var a3=0;a3<this.length;a3++)\n"+
"{\n"+
"a0=this.tableName+\":selected:\"+a3;\n"+
"a0=this._form[a0];\n"+
"if((a0!=(void 0))&&a0.checked)\n"+
"{\n"+
"a1[a2]=a3;\n"+
"a2++;\n"+
"}\n"+
"}\n"+
"return a1;\n"+
"}\n"+
"function _getTableLength()\n"+
"{\n"+
"return this.length;\n"+
"}\n"+
"function _getFormElement(\n"+
"a0,\n"+
"a1\n"+
")\n"+
"{\n"+
"var a2=this.tableName+\":\"+a0+\":\"+a1;\n"+
"return this._form[a2];\n"+
"}\n"+
"function _isMulti()\n"+
"{\n"+
"var a0=this.tableName+\":selected:0\";\n"+
"a0=this._form[a0];\n"+
"return(a0!=(void 0));\n"+
"}\n"+
"function _selectAll()\n"+
"{\n"+
"this._multiSelect(true);\n"+
"}\n"+
"function _getSelectAll()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return false;\n"+
"var a0=this.tableName+\":selectMode\";\n"+
"var a1=this._form[a0];\n"+
"if(a1!=(void 0))\n"+
"{\n"+
"return a1.value==\"all\";\n"+
"}\n"+
"return false;\n"+
"}\n"+
"function _selectNone()\n"+
"{\n"+
"this._multiSelect(false);\n"+
"}\n"+
"function _getSelectNone()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return false;\n"+
"var a0=this.tableName+\":selectMode\";\n"+
"var a1=this._form[a0];\n"+
"if(a1!=(void 0))\n"+
"{\n"+
"return a1.value==\"none\";\n"+
"}\n"+
"return false;\n"+
"}\n"+
"function _multiSelect(\n"+
"a0\n"+
")\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return;\n"+
"var a1;\n"+
"var a2=0;\n"+
"for(var a3=0;a3<this.length;a3++)\n"+
"{\n"+
"a1=this.tableName+\":selected:\"+a3;\n"+
"a1=this._form[a1];\n"+
"if((a1!=(void 0))&&\n"+
"(!a1.disabled))\n"+
"{\n"+
"a1.checked=a0;\n"+
"}\n"+
"}\n"+
"var a4=this.tableName+\":selectMode\";\n"+
"var a5=this._form[a4];\n"+
"if(a5!=(void 0))\n"+
"{\n"+
"if(a0)\n"+
"a5.value=\"all\";\n"+
"else\n"+
"a5.value=\"none\";\n"+
"}\n"+
"}\n"+
"function _tableProxyToString()\n"+
"{\n"+
"var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\n"+
"a0+=\"form=\"+this.formName+\"\\n\";\n"+
"a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\n"+
"a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\n"+
"a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\n"+
"a0+=\"getLength=\"+this.getLength()+\"\\n\";\n"+
"a0+=\"selectMode=\";\n"+
"var a1=this.tableName+\":selectMode\";\n"+
"var a2=this._form[a1];\n"+
"if(a2!=null)\n"+
"a0+=a2.value+\"\\n\";\n"+
"else\n"+
"a0+=\"NULL\\n\";\n"+
"return a0;\n"+
"}\n"+
"function _setSelectedRow(a0)\n"+
"{\n"+
"if(a0==(void 0))\n"+
"return;\n"+
"var a1=this._form[this.tableName+\":selected\"];\n"+
"if(a1==(void 0))\n"+
"{\n"+
"a1=this._form[this.tableName+\":selected:\"+a0];\n"+
"}\n"+
"if(a1==(void 0))\n"+
"{\n"+
"return;\n"+
"}\n"+
"else if(a1.length!=(void 0))\n"+
"{\n"+
"for(var a2=0;a2<a1.length;a2++)\n"+
"{\n"+
"if((a1[a2]!=(void 0))&&(a1[a2].value==a0))\n"+
"a1[a2].checked=true;\n"+
"}\n"+
"}\n"+
"else if(a1.value==a0)\n"+
"{\n"+
"a1.checked=true;\n"+
"}\n"+
"return;\n"+
"}\n"+
"TableProxy.prototype._hasSelection=_hasSelection;\n"+
"TableProxy.prototype.toString=_tableProxyToString;\n").toCharArray();
        // lovSelect builds a proxy for 'propDataSource', which must match the name set on the
        // table tag, takes the selected row, reads that row's "Selected" element and copies its
        // value into lovField before closing the popup. When nothing is selected the index is -1,
        // so the function does nothing and the window stays open.
        text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('propDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    "
.toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n\r\n          ".toCharArray();
        text[30] = "\r\n\r\n            ".toCharArray();
        text[31] = "\r\n              ".toCharArray();
        text[32] = "\r\n                ".toCharArray();
        text[33] = "\r\n                  ".toCharArray();
        text[34] = "\r\n                    ".toCharArray();
        text[35] = "\r\n                        ".toCharArray();
        text[36] = "\r\n                          ".toCharArray();
        text[37] = "\r\n                        ".toCharArray();
        text[38] = "\r\n                    ".toCharArray();
        text[39] = "\r\n\t              ".toCharArray();
        text[40] = "\r\n\t            ".toCharArray();
        text[41] = "\r\n\t        ".toCharArray();
        text[42] = "\r\n\t      ".toCharArray();
        text[43] = "\r\n\r\n        ".toCharArray();
        text[44] = "\r\n          ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n         ".toCharArray();
        text[48] = "\r\n        ".toCharArray();
        text[49] = "\r\n     ".toCharArray();
        text[50] = "\r\n   ".toCharArray();
        text[51] = "\r\n   ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }

  /**
   * Called once per request; every step below writes into the same buffered JspWriter, and the
   * try/finally guarantees the page context is released on normal completion, on SKIP_PAGE returns
   * and on exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // Set before the page context creates its writer, so the UTF-8 charset applies to all output
    // that follows.
    response.setContentType("text/html; charset=UTF-8");
    // Requests a session-aware page context with the default buffer and autoflush enabled, and no
    // error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                  null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request is marked as already redirected, the page writes nothing, flags page scope
    // so that the runtime is not notified, and releases the context itself, because this return
    // happens before the try whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
  return;
 }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _propagateLOV page = this;
    pageContext.getServletConfig();
    try  {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
 // Headers can still change here because only whitespace has been written into the buffer; moving
 // this after enough output to fill and commit the buffer would lose these headers.
 CaboHttpUtils.setNoCacheHeaders(response); 
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

    // Loads the bundle class on first use only to get its name, then asks NLSUtil for the bundle
    // for this request and wraps it for data binding. It is stored as request attribute "sb"
    // before any tag runs, because the "...@sb@servletRequest" bindings on the head, layout,
    // header, table and buttons read it.
    BundleDataObject sb = new BundleDataObject(NLSUtil.getBundle((strmSetupMsgClass == null ? (strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request));
    request.setAttribute("sb", sb);

      out.write(StaticText.text[14]);
      // Every tag below follows the same protocol: take a pooled handler, set its parent and
      // attributes, call doStartTag, write the body only when checkStartTagEval accepts the
      // result, then call doEndTag. A SKIP_PAGE end result returns at once, leaving this handler
      // and its enclosing handlers unreleased. Otherwise the handler goes back to the pool before
      // the next sibling starts.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 __jsp_tag0.setParent(null); 
 __jsp_tag0.setId("renderingContext"); 
int __jsp_eval_0 = __jsp_tag0.doStartTag();
 // Read right after doStartTag under the same "renderingContext" id, so the tag is expected to
 // publish the context by then; findAttribute searches every scope and yields null when nothing is
 // stored.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
    out.write(StaticText.text[15]);
    // Body-less child of the rendering context that shares its id; like the other body-less tags,
    // only its doEndTag result is checked and its doStartTag result is ignored.
    SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 __jsp_tag1.setParent(__jsp_tag0); 
 __jsp_tag1.setId("renderingContext"); 
 __jsp_tag1.doStartTag(); 
    if (__jsp_tag1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1 );
    out.write(StaticText.text[16]);
    // Document root for the page; the meta container and the body below are both its direct
    // children.
    DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_tag2.setParent(__jsp_tag0);
 int __jsp_eval_2= __jsp_tag2.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
      out.write(StaticText.text[17]);
      MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag3.setParent(__jsp_tag2);
 // If this start result skips the body, the head and all the scripts are omitted, and lovSelect
 // and TableProxy will not exist on the client.
 int __jsp_eval_3= __jsp_tag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
        out.write(StaticText.text[18]);
        HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag4.setParent(__jsp_tag3);
 // The title comes from the bundle through the "sb" request attribute, not from literal text.
 __jsp_tag4.setTitleBinding("SP@sb@servletRequest"); 
 __jsp_tag4.doStartTag(); 
        if (__jsp_tag4.doEndTag() == BodyTag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4 );
        out.write(StaticText.text[19]);
        // The scripts are written as plain text inside the meta container after the head tag, so
        // they appear in the page head ahead of the table fields they later look up.
        out.write(StaticText.text[20]);
        out.write(StaticText.text[21]);
        out.write(StaticText.text[22]);
        out.write(StaticText.text[23]);
}
      int __jsp_eval_7 = __jsp_tag3.doEndTag();
      if (__jsp_eval_7 == BodyTag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3 );
      out.write(StaticText.text[24]);
      // Parent is the document tag, not the meta container, which was already ended and released
      // above.
      BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag5.setParent(__jsp_tag2);
 int __jsp_eval_8= __jsp_tag5.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
        out.write(StaticText.text[25]);
        // Form named propagate_lov_form posting to the setup destination; setCopyParams receives
        // six comma-separated request parameter names as a single string.
        FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
        __jsp_tag6.setParent(__jsp_tag5);
 __jsp_tag6.setName("propagate_lov_form"); 
 __jsp_tag6.setDestination("/database/dist/streams/setup"); 
 __jsp_tag6.setCopyParams("target,type,cancelURL,sname,oname,otype"); 
 int __jsp_eval_9= __jsp_tag6.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
          out.write(StaticText.text[26]);
          // Everything down to the page buttons is nested in this layout, whose title also comes
          // from the "sb" bundle.
          PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jsp_tag7.setParent(__jsp_tag6);
 __jsp_tag7.setTitleBinding("SSP@sb@servletRequest"); 
 int __jsp_eval_11= __jsp_tag7.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
            out.write(StaticText.text[27]);
            // Emits the name/value pair pageName inside the form; the cached FormValueTag class is
            // loaded here and reused by the next tag.
            FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag8.setParent(__jsp_tag7);
 __jsp_tag8.setName("pageName"); 
 __jsp_tag8.setValue("/database/dist/streams/setup/propagateLOV"); 
 __jsp_tag8.doStartTag(); 
            if (__jsp_tag8.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8 );
            out.write(StaticText.text[28]);
            // Second pair, event=selectProcess, is sent with every submission of this form.
            FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag9.setParent(__jsp_tag7);
 __jsp_tag9.setName("event"); 
 __jsp_tag9.setValue("selectProcess"); 
 __jsp_tag9.doStartTag(); 
            if (__jsp_tag9.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9 );
            out.write(StaticText.text[29]);
            // Width and spacing are passed as strings, "80%" and "2", and are interpreted by the
            // tag itself.
            TableLayoutTag __jsp_tag10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            __jsp_tag10.setParent(__jsp_tag7);
 __jsp_tag10.setWidth("80%"); 
 __jsp_tag10.setCellSpacing("2"); 
 int __jsp_eval_15= __jsp_tag10.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
              out.write(StaticText.text[30]);
              out.write(StaticText.text[31]);
              RowLayoutTag __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jsp_tag11.setParent(__jsp_tag10);
 int __jsp_eval_17= __jsp_tag11.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                out.write(StaticText.text[32]);
                StackLayoutTag __jsp_tag12 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag12.setParent(__jsp_tag11);
 int __jsp_eval_18= __jsp_tag12.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                  out.write(StaticText.text[33]);
                  // Header text binding drawn from the "sb" bundle; the whole table is rendered
                  // inside this header.
                  HeaderTag __jsp_tag13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag13.setParent(__jsp_tag12);
 __jsp_tag13.setTextBinding("PN@sb@servletRequest"); 
 int __jsp_eval_20= __jsp_tag13.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(StaticText.text[34]);
                    // Table fed from the propDataSource property of the bean under key
                    // "defaultBean", with a block size of "10". Its name "propDataSource" is the
                    // prefix of the client field names, so it must stay equal to the name used in
                    // lovSelect. Its destination binding reads the "destination" value, and
                    // formSubmitted is "true".
                    TableTag __jsp_tag14 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                    __jsp_tag14.setParent(__jsp_tag13);
 __jsp_tag14.setBeanKey("defaultBean"); 
 __jsp_tag14.setDataSourceProp("propDataSource"); 
 __jsp_tag14.setWidth("90%"); 
 __jsp_tag14.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest"); 
 __jsp_tag14.setSummaryBinding("PSUMM@sb@servletRequest"); 
 __jsp_tag14.setBlockSize("10"); 
 __jsp_tag14.setDestinationBinding("destination"); 
 __jsp_tag14.setFormSubmitted("true"); 
 __jsp_tag14.setName("propDataSource"); 
 int __jsp_eval_23= __jsp_tag14.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                      out.write(StaticText.text[35]);
                      TableSelectionTag __jsp_tag15 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      __jsp_tag15.setParent(__jsp_tag14);
 int __jsp_eval_24= __jsp_tag15.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                        out.write(StaticText.text[36]);
                        SingleSelectionTag __jsp_tag16 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                        __jsp_tag16.setParent(__jsp_tag15);
 // Starts with index 0 selected, so when at least one row is shown, lovSelect picks the first row
 // even if the user changes nothing.
 __jsp_tag16.setSelectedIndex("0"); 
 __jsp_tag16.setShortDesc("Select a value"); 
 __jsp_tag16.doStartTag(); 
                        if (__jsp_tag16.doEndTag() == BodyTag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16 );
                        out.write(StaticText.text[37]);
}
                      // The selection end result is checked before the table's own doEndTag,
                      // keeping the strict inner-to-outer order in which every handler is closed.
                      int __jsp_eval_28 = __jsp_tag15.doEndTag();
                      if (__jsp_eval_28 == BodyTag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15 );
                      out.write(StaticText.text[38]);
}
                    int __jsp_eval_29 = __jsp_tag14.doEndTag();
                    if (__jsp_eval_29 == BodyTag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14 );
                    out.write(StaticText.text[39]);
}
                  int __jsp_eval_30 = __jsp_tag13.doEndTag();
                  if (__jsp_eval_30 == BodyTag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13 );
                  out.write(StaticText.text[40]);
}
                int __jsp_eval_31 = __jsp_tag12.doEndTag();
                if (__jsp_eval_31 == BodyTag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12 );
                out.write(StaticText.text[41]);
}
              int __jsp_eval_32 = __jsp_tag11.doEndTag();
              if (__jsp_eval_32 == BodyTag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11 );
              out.write(StaticText.text[42]);
}
            int __jsp_eval_33 = __jsp_tag10.doEndTag();
            if (__jsp_eval_33 == BodyTag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10 );
            out.write(StaticText.text[43]);
            // Button area attached to the page layout rather than to the table layout, which has
            // already been ended and released.
            PageButtonsTag __jsp_tag17 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jsp_tag17.setParent(__jsp_tag7);
 int __jsp_eval_35= __jsp_tag17.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
              out.write(StaticText.text[44]);
              PageButtonBarTag __jsp_tag18 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __jsp_tag18.setParent(__jsp_tag17);
 int __jsp_eval_36= __jsp_tag18.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                out.write(StaticText.text[45]);
                ButtonTag __jsp_tag19 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                __jsp_tag19.setParent(__jsp_tag18);
 // Cancel closes the popup on the client without submitting the form; its label comes from the
 // "sb" bundle.
 __jsp_tag19.setDestination("javascript:self.close()"); 
 __jsp_tag19.setTextBinding("CANCEL@sb@servletRequest"); 
 __jsp_tag19.doStartTag(); 
                if (__jsp_tag19.doEndTag() == BodyTag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19 );
                out.write(StaticText.text[46]);
                ButtonTag __jsp_tag20 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                __jsp_tag20.setParent(__jsp_tag18);
 // The Select button's target comes from the request attribute named selectPropagateDestination,
 // which the code shown never sets, so it must already be present on the request.
 __jsp_tag20.setDestinationBinding("selectPropagateDestination@servletRequest"); 
 __jsp_tag20.setTextBinding("SELECT@sb@servletRequest"); 
 __jsp_tag20.doStartTag(); 
                if (__jsp_tag20.doEndTag() == BodyTag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20 );
                out.write(StaticText.text[47]);
}
              int __jsp_eval_37 = __jsp_tag18.doEndTag();
              if (__jsp_eval_37 == BodyTag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18 );
              out.write(StaticText.text[48]);
}
            int __jsp_eval_38 = __jsp_tag17.doEndTag();
            if (__jsp_eval_38 == BodyTag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17 );
            out.write(StaticText.text[49]);
}
          // Ending the page layout completes the form content, which is why the form tag below is
          // only ended after this point.
          int __jsp_eval_39 = __jsp_tag7.doEndTag();
          if (__jsp_eval_39 == BodyTag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7 );
          out.write(StaticText.text[50]);
}
        int __jsp_eval_40 = __jsp_tag6.doEndTag();
        if (__jsp_eval_40 == BodyTag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6 );
        out.write(StaticText.text[51]);
}
      int __jsp_eval_41 = __jsp_tag5.doEndTag();
      if (__jsp_eval_41 == BodyTag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5 );
      out.write(StaticText.text[52]);
}
    int __jsp_eval_42 = __jsp_tag2.doEndTag();
    if (__jsp_eval_42 == BodyTag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2 );
    out.write(StaticText.text[53]);
}
  // Outermost end; it is reached only when no inner tag returned SKIP_PAGE.
  int __jsp_eval_43 = __jsp_tag0.doEndTag();
  if (__jsp_eval_43 == BodyTag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0 );
  out.write(StaticText.text[54]);


    } catch (Throwable __jsp_exception_)
    {
      // Discards buffered page output before error handling; if the buffer was already flushed,
      // clear fails and that failure is ignored, so the handler still runs.
      try {if(out != null) out.clear();
      }
      catch (Exception e) {}
      // Every Throwable, including NoClassDefFoundError from loadClass, is passed to the page
      // context's error handling instead of propagating directly.
      pageContext.handlePageException(__jsp_exception_);
    }
    finally
    {
      // Runs after a normal finish, after any SKIP_PAGE return and after error handling, so the
      // page context is released exactly once on every path that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a class by name through Class.forName, using this class's loader. A missing class
   * turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * callers need no throws clause. In _jspService that error reaches the catch-all and
   * handlePageException.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
