/*
 * Renders a popup page where the user searches for a tablespace, picks one from a result table,
 * and sends the choice back to the field that opened the popup. _jspService writes fixed markup
 * from StaticText between UIX tag handlers. The handlers are nested as rendering context,
 * document, head, body, form, page layout, a search header, a results table and a button bar; each
 * is started before its children and ended after them. Tag handler classes are loaded lazily
 * through loadClass and cached in static fields shared by all requests. Any throwable raised while
 * rendering clears the buffered output and goes to the page's exception handling, and the page
 * context is released at the end of every request.
 */
package _database;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Each request runs _jspService against the shared static fields below, so per-request state lives
 * only in locals and in the PageContext.
 */
public class _selectTablespace extends HttpJsp
{
  /**
   * Holds null in every instance; being final and initialised inline, nothing can assign it later.
   */
  public final String _globalsClassName = null;

  /**
   * Holds every block of literal markup and script as a char array, built once when this nested
   * class first loads, so requests write ready arrays instead of converting strings each time.
   * _jspService writes the entries strictly in index order, so inserting or removing one means
   * renumbering every later write.
   */
  private static class StaticText
  {
    /**
     * Sized for indices 0 to 65, and the last write in _jspService uses index 65, so adding markup
     * blocks needs a larger array here as well as new writes.
     */
    private static final char text[][] = new char[66][];
    static
    {
      // Any throwable raised while filling the array is only printed to standard error, so the
      // class still loads and any slot not yet assigned keeps its null value.
      try
      {
        // Entries 0 to 6 are whitespace only; they are written before the no-cache headers are set
        // and before the first tag starts.
        text[0]=" \r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]="\r\n".toCharArray();
        text[3]="\r\n".toCharArray();
        text[4]="\r\n".toCharArray();
        text[5]="\r\n".toCharArray();
        text[6]="\r\n".toCharArray();
        // Shown only by browsers with scripting turned off; the page's list-of-values behaviour
        // lives entirely in the scripts written from entries 14 to 18.
        text[7]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8]="\r\n\r\n".toCharArray();
        text[9]="\r\n\r\n".toCharArray();
        // From here most entries are indentation between tags, each written at the tag boundary
        // matching its position in _jspService.
        text[10]="\r\n  ".toCharArray();
        text[11]="\r\n  ".toCharArray();
        text[12]="\r\n\r\n    ".toCharArray();
        text[13]="\r\n      ".toCharArray();
        text[14]="\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Defines launchLov, which opens lovUrl in a window named lovWindow with scrollbars and
        // resizing at the given width and height. Also defines lovOK, which copies the text of
        // lovList's selected option into lovField and closes the window, or alerts and returns
        // when selectedIndex is -1.
        text[15]="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[16]="\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Browser-side helpers for tables whose form elements are named table:element:row. For
        // "tablespaceDataSource:Tablespace:3", getTableName cuts before the first colon giving
        // "tablespaceDataSource", getTableRow parses after the last colon giving 3, and
        // getTableElementName takes the middle part "Tablespace". When no form name is passed,
        // TableProxy scans document.forms for the form holding the field table:length and reads
        // that field's value as the row count. getSelectedRow returns the index of the checked
        // radio in a table:selected group, the value of a lone checked radio, or -1.
        text[17]="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect depends on the results table being named tablespaceDataSource and having a
        // Tablespace column. With row 2 selected it reads the element
        // tablespaceDataSource:Tablespace:2, copies its value into lovField and closes the popup.
        // When nothing is selected getSelectedRow gives -1 and the window stays open.
        text[18]="\r\n      </script>\r\n      \r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('tablespaceDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n\r\n    ".toCharArray();
        text[19]="\r\n    ".toCharArray();
        text[20]="\r\n    ".toCharArray();
        text[21]="\r\n      \r\n      ".toCharArray();
        text[22]="\r\n        ".toCharArray();
        text[23]="\r\n\r\n       ".toCharArray();
        text[24]="\r\n       \r\n\r\n          ".toCharArray();
        text[25]="\r\n            \r\n\t        ".toCharArray();
        text[26]="\r\n\t         \r\n              ".toCharArray();
        text[27]="\r\n\t            ".toCharArray();
        text[28]="\r\n\t              ".toCharArray();
        text[29]="\r\n\t                ".toCharArray();
        text[30]="\r\n\t                ".toCharArray();
        text[31]="\r\n\t                  ".toCharArray();
        text[32]="\r\n\t                  ".toCharArray();
        text[33]="\r\n\t                  ".toCharArray();
        text[34]="\r\n\t                  ".toCharArray();
        text[35]="\r\n\t                ".toCharArray();
        text[36]="\r\n\t              ".toCharArray();
        text[37]="\r\n\t            ".toCharArray();
        text[38]="\r\n\t          ".toCharArray();
        text[39]="\r\n\t        ".toCharArray();
        text[40]="\r\n\t        ".toCharArray();
        text[41]="\r\n\t         \r\n              ".toCharArray();
        text[42]="\r\n                ".toCharArray();
        text[43]="\r\n\t              ".toCharArray();
        text[44]="\r\n                   ".toCharArray();
        text[45]="\r\n                      ".toCharArray();
        text[46]="\r\n                        ".toCharArray();
        text[47]="\r\n                      ".toCharArray();
        text[48]="\r\n\r\n                    ".toCharArray();
        text[49]="\r\n\t              ".toCharArray();
        text[50]="\r\n\t            ".toCharArray();
        text[51]="\r\n\t          ".toCharArray();
        text[52]="\r\n\t        ".toCharArray();
        text[53]="\r\n\t      ".toCharArray();
        text[54]="\r\n       \r\n\t    ".toCharArray();
        text[55]="\r\n          ".toCharArray();
        text[56]="\r\n            \r\n            ".toCharArray();
        text[57]="\r\n            ".toCharArray();
        text[58]="\r\n         ".toCharArray();
        text[59]="\r\n        ".toCharArray();
        text[60]="\r\n     ".toCharArray();
        text[61]="\r\n      ".toCharArray();
        text[62]="\r\n     ".toCharArray();
        text[63]="\r\n   \r\n\r\n  ".toCharArray();
        text[64]="\r\n".toCharArray();
        text[65]="\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // This is the only trace of a failure while building the arrays; nothing is rethrown.
        System.err.println(e);
      }
    }
  }

/**
 * One handler class per tag type, resolved on first use by the ternary at each getTagHandler call
 * and then reused by every later request and by every tag of the same type. Two concurrent first
 * requests may both call loadClass and both store the result.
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
static Class cellFormatTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class styledTextTagClass;
static Class messagePromptTagClass;
static Class spacerTagClass;
static Class textInputTagClass;
static Class submitButtonTagClass;
static Class tableTagClass;
static Class tableSelectionTagClass;
static Class singleSelectionTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;

  /**
   * Renders the whole page for one request. Every tag follows the same cycle: obtain a handler
   * from OracleJspRuntime.getTagHandler, set its parent and attributes, call doStartTag, and write
   * the body only when checkStartTagEval accepts the start result. It then calls doEndTag and
   * hands the handler back with releaseTagHandler. A doEndTag result of Tag.SKIP_PAGE returns at
   * once and drops the rest of the page, while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context obtains the writer, because the response charset is fixed once
    // the writer has been taken; UTF-8 is then used for all markup written below.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL, the page takes part in a session, -1 is JspWriter.DEFAULT_BUFFER so the
    // default buffer size is used, and autoflush is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // The request was already redirected elsewhere; nothing is rendered here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag and releases the context right here. This early return happens
      // before the try block, so the finally release further down cannot run for this request as
      // well.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // All markup goes through this buffered writer; the catch block below depends on that
    // buffering to throw away a half-written page.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // The no-cache headers are set after only a few short whitespace entries, while those writes
      // are still in the buffer and the response can still take headers.
      CaboHttpUtils.setNoCacheHeaders(response);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      // The third argument lists the handler class followed by the names of the attributes set
      // below; every getTagHandler call in this method uses the same form.
      RenderingContextTag __jspx_th_cab_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Null parent because this is the outermost tag; each nested handler is given its enclosing
      // handler, so children can reach their ancestors through getParent.
      __jspx_th_cab_renderingContext_0.setParent(null);
      __jspx_th_cab_renderingContext_0.setId("renderingContext");
      // Holds the handler about to be released and is reset to null after each release, so every
      // release below acts on the handler that has just ended.
      Tag _jspx_saveHandlerReuse = null;
      int __jspx_eval_cab_renderingContext_0 = __jspx_th_cab_renderingContext_0.doStartTag();
      ServletRenderingContext renderingContext;
      // Read after doStartTag has run, using the same name that the tag was given as its id.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_renderingContext_0))
      {
        out.write(StaticText.text[10]);
        // Runs under the rendering context and before the document tag, with the same id, so
        // whatever it sets is in place before any component is rendered.
        SetURLEncoderTag __jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_em_setURLEncoder_0.setParent(__jspx_th_cab_renderingContext_0);
        __jspx_th_em_setURLEncoder_0.setId("renderingContext");
        __jspx_th_em_setURLEncoder_0.doStartTag();
        // Tags without a body skip the checkStartTagEval test: their start result is ignored and
        // only the end result decides whether the page goes on.
        if (__jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          _jspx_saveHandlerReuse = __jspx_th_em_setURLEncoder_0;
        // A handler goes back to the runtime only after its doEndTag has run, so no handler is
        // released while it or any of its children is still active.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
        _jspx_saveHandlerReuse = null;
        out.write(StaticText.text[11]);
        DocumentTag __jspx_th_cab_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_cab_document_0.setParent(__jspx_th_cab_renderingContext_0);
        // At every container tag this start result decides whether the nested markup is produced;
        // when checkStartTagEval rejects it, the children are skipped but doEndTag and the release
        // still run.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_document_0.doStartTag()))
        {
          out.write(StaticText.text[12]);
          MetaContainerTag __jspx_th_cab_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_cab_metaContainer_0.setParent(__jspx_th_cab_document_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_metaContainer_0.doStartTag()))
          {
            out.write(StaticText.text[13]);
            HeadTag __jspx_th_cab_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_cab_head_0.setParent(__jspx_th_cab_metaContainer_0);
            // Bindings take the form key@bundle@servletRequest; the title text is the
            // SELECT_TABLESPACE entry of uixDBObjectBundle, looked up through the servletRequest
            // scope.
            __jspx_th_cab_head_0.setTitleBinding("SELECT_TABLESPACE@uixDBObjectBundle@servletRequest");
            __jspx_th_cab_head_0.doStartTag();
            if (__jspx_th_cab_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              _jspx_saveHandlerReuse = __jspx_th_cab_head_0;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
            _jspx_saveHandlerReuse = null;
            // The script blocks are written after the head tag ends but still inside the meta
            // container, so launchLov, TableProxy and lovSelect are defined before the body's
            // table and buttons.
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
            out.write(StaticText.text[16]);
            out.write(StaticText.text[17]);
            out.write(StaticText.text[18]);
          }
          if (__jspx_th_cab_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            _jspx_saveHandlerReuse = __jspx_th_cab_metaContainer_0;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
          _jspx_saveHandlerReuse = null;
          out.write(StaticText.text[19]);
          BodyTag __jspx_th_cab_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_cab_body_0.setParent(__jspx_th_cab_document_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_body_0.doStartTag()))
          {
            out.write(StaticText.text[20]);
            // The one form on the page; it wraps the page layout, so the search field, hidden
            // values and table controls are all posted together.
            FormTag __jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jspx_th_db_form_0.setParent(__jspx_th_cab_body_0);
            // TableProxy is created without a form name, so it finds this form by scanning
            // document.forms for the tablespaceDataSource:length field and then looks the form up
            // again by this name.
            __jspx_th_db_form_0.setName("foo");
            // The form and the results table read their target from the same property, destination
            // on selectTablespaceBean, so a search post and a table post go to the same place.
            __jspx_th_db_form_0.setDestinationBinding("destination@selectTablespaceBean@servletRequest");
            __jspx_th_db_form_0.setMethod("post");
            // The listed request parameters, target, type, sname, oname and cancelURL, are carried
            // into each post of this form, so a new search keeps the values the popup was opened
            // with.
            __jspx_th_db_form_0.setCopyParams("target,type,sname,oname,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_db_form_0.doStartTag()))
            {
              out.write(StaticText.text[21]);
              PageLayoutTag __jspx_th_cab_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspx_th_cab_pageLayout_0.setParent(__jspx_th_db_form_0);
              __jspx_th_cab_pageLayout_0.setTitleBinding("SEARCH_AND_SELECT_TABLESPACE@uixDBObjectBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_pageLayout_0.doStartTag()))
              {
                out.write(StaticText.text[22]);
                FormValueTag __jspx_th_cab_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_cab_formValue_0.setParent(__jspx_th_cab_pageLayout_0);
                __jspx_th_cab_formValue_0.setName("pageName");
                // Sent as the hidden field pageName with every post of the form.
                __jspx_th_cab_formValue_0.setValue("/database/selectTablespace");
                __jspx_th_cab_formValue_0.doStartTag();
                if (__jspx_th_cab_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  _jspx_saveHandlerReuse = __jspx_th_cab_formValue_0;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                _jspx_saveHandlerReuse = null;
                out.write(StaticText.text[23]);
                FormValueTag __jspx_th_cab_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_cab_formValue_1.setParent(__jspx_th_cab_pageLayout_0);
                __jspx_th_cab_formValue_1.setName("event");
                // The hidden event field holds changeTablespaceSearchCriteria, so every post of
                // the form carries that event even when the Go button is not the one used to
                // submit.
                __jspx_th_cab_formValue_1.setValue("changeTablespaceSearchCriteria");
                __jspx_th_cab_formValue_1.doStartTag();
                if (__jspx_th_cab_formValue_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  _jspx_saveHandlerReuse = __jspx_th_cab_formValue_1;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                _jspx_saveHandlerReuse = null;
                out.write(StaticText.text[24]);
                // Full-width table layout with two rows: the first holds the search header and its
                // input row, the second the results header and table.
                TableLayoutTag __jspx_th_cab_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_cab_tableLayout_0.setParent(__jspx_th_cab_pageLayout_0);
                __jspx_th_cab_tableLayout_0.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_tableLayout_0.doStartTag()))
                {
                  out.write(StaticText.text[25]);
                  RowLayoutTag __jspx_th_cab_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_cab_rowLayout_0.setParent(__jspx_th_cab_tableLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_rowLayout_0.doStartTag()))
                  {
                    out.write(StaticText.text[26]);
                    CellFormatTag __jspx_th_cab_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jspx_th_cab_cellFormat_0.setParent(__jspx_th_cab_rowLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_cellFormat_0.doStartTag()))
                    {
                      out.write(StaticText.text[27]);
                      StackLayoutTag __jspx_th_cab_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jspx_th_cab_stackLayout_0.setParent(__jspx_th_cab_cellFormat_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_stackLayout_0.doStartTag()))
                      {
                        out.write(StaticText.text[28]);
                        HeaderTag __jspx_th_cab_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jspx_th_cab_header_0.setParent(__jspx_th_cab_stackLayout_0);
                        // First header, titled from the SEARCH key; it holds the hint text and the
                        // row with the prompt, spacer, input and Go button.
                        __jspx_th_cab_header_0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_header_0.doStartTag()))
                        {
                          out.write(StaticText.text[29]);
                          StyledTextTag __jspx_th_cab_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_cab_styledText_0.setParent(__jspx_th_cab_header_0);
                          __jspx_th_cab_styledText_0.setTextBinding("TO_FIND_ITEM@uixDBObjectBundle@servletRequest");
                          __jspx_th_cab_styledText_0.setStyleClass("OraPromptText");
                          __jspx_th_cab_styledText_0.doStartTag();
                          if (__jspx_th_cab_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            _jspx_saveHandlerReuse = __jspx_th_cab_styledText_0;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                          _jspx_saveHandlerReuse = null;
                          out.write(StaticText.text[30]);
                          RowLayoutTag __jspx_th_cab_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_cab_rowLayout_1.setParent(__jspx_th_cab_header_0);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_rowLayout_1.doStartTag()))
                          {
                            out.write(StaticText.text[31]);
                            MessagePromptTag __jspx_th_cab_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jspx_th_cab_messagePrompt_0.setParent(__jspx_th_cab_rowLayout_1);
                            __jspx_th_cab_messagePrompt_0.setPromptBinding("SEARCH_FOR_TABLESPACE@uixDBObjectBundle@servletRequest");
                            // Labels the node with id tablespaceSearchCriteria, which must stay
                            // equal to the id given to the text input below, or the prompt labels
                            // nothing.
                            __jspx_th_cab_messagePrompt_0.setLabeledNodeId("tablespaceSearchCriteria");
                            __jspx_th_cab_messagePrompt_0.doStartTag();
                            if (__jspx_th_cab_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              _jspx_saveHandlerReuse = __jspx_th_cab_messagePrompt_0;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                            _jspx_saveHandlerReuse = null;
                            out.write(StaticText.text[32]);
                            SpacerTag __jspx_th_cab_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jspx_th_cab_spacer_0.setParent(__jspx_th_cab_rowLayout_1);
                            __jspx_th_cab_spacer_0.setWidth("10");
                            __jspx_th_cab_spacer_0.doStartTag();
                            if (__jspx_th_cab_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              _jspx_saveHandlerReuse = __jspx_th_cab_spacer_0;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                            _jspx_saveHandlerReuse = null;
                            out.write(StaticText.text[33]);
                            TextInputTag __jspx_th_cab_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            __jspx_th_cab_textInput_0.setParent(__jspx_th_cab_rowLayout_1);
                            __jspx_th_cab_textInput_0.setId("tablespaceSearchCriteria");
                            // The displayed text comes from the tablespaceSearchCriteria property
                            // of selectTablespaceBean, and the name set next is the parameter the
                            // typed text is posted under.
                            __jspx_th_cab_textInput_0.setTextBinding("tablespaceSearchCriteria@selectTablespaceBean@servletRequest");
                            __jspx_th_cab_textInput_0.setName("tablespaceSearchCriteria");
                            TextInputBean tablespaceSearchCriteria = null;
                            __jspx_th_cab_textInput_0.doStartTag();
                            // Looked up after doStartTag has run, under the same name the input
                            // was given as its id.
                            tablespaceSearchCriteria = (TextInputBean) pageContext.findAttribute("tablespaceSearchCriteria");
                            if (__jspx_th_cab_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              _jspx_saveHandlerReuse = __jspx_th_cab_textInput_0;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                            _jspx_saveHandlerReuse = null;
                            out.write(StaticText.text[34]);
                            SubmitButtonTag __jspx_th_cab_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jspx_th_cab_submitButton_0.setParent(__jspx_th_cab_rowLayout_1);
                            // Same name and value as the hidden event field, so pressing Go posts
                            // event=changeTablespaceSearchCriteria along with the criteria text.
                            __jspx_th_cab_submitButton_0.setValue("changeTablespaceSearchCriteria");
                            __jspx_th_cab_submitButton_0.setName("event");
                            __jspx_th_cab_submitButton_0.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                            __jspx_th_cab_submitButton_0.doStartTag();
                            if (__jspx_th_cab_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              _jspx_saveHandlerReuse = __jspx_th_cab_submitButton_0;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                            _jspx_saveHandlerReuse = null;
                            out.write(StaticText.text[35]);
                          }
                          // Closing runs in reverse order of opening: this row, then the header,
                          // stack, cell and first row, each ended and released before its parent's
                          // doEndTag.
                          if (__jspx_th_cab_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            _jspx_saveHandlerReuse = __jspx_th_cab_rowLayout_1;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                          _jspx_saveHandlerReuse = null;
                          out.write(StaticText.text[36]);
                        }
                        if (__jspx_th_cab_header_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          _jspx_saveHandlerReuse = __jspx_th_cab_header_0;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                        _jspx_saveHandlerReuse = null;
                        out.write(StaticText.text[37]);
                      }
                      if (__jspx_th_cab_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        _jspx_saveHandlerReuse = __jspx_th_cab_stackLayout_0;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                      _jspx_saveHandlerReuse = null;
                      out.write(StaticText.text[38]);
                    }
                    if (__jspx_th_cab_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      _jspx_saveHandlerReuse = __jspx_th_cab_cellFormat_0;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                    _jspx_saveHandlerReuse = null;
                    out.write(StaticText.text[39]);
                  }
                  if (__jspx_th_cab_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    _jspx_saveHandlerReuse = __jspx_th_cab_rowLayout_0;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                  _jspx_saveHandlerReuse = null;
                  out.write(StaticText.text[40]);
                  // Second row of the table layout, built the same way as the first: a cell with a
                  // stack holding a header, this time for the results.
                  RowLayoutTag __jspx_th_cab_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_cab_rowLayout_2.setParent(__jspx_th_cab_tableLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_rowLayout_2.doStartTag()))
                  {
                    out.write(StaticText.text[41]);
                    CellFormatTag __jspx_th_cab_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jspx_th_cab_cellFormat_1.setParent(__jspx_th_cab_rowLayout_2);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_cellFormat_1.doStartTag()))
                    {
                      out.write(StaticText.text[42]);
                      StackLayoutTag __jspx_th_cab_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jspx_th_cab_stackLayout_1.setParent(__jspx_th_cab_cellFormat_1);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_stackLayout_1.doStartTag()))
                      {
                        out.write(StaticText.text[43]);
                        // The results header's text comes from the RESULTS key; its body is the
                        // emSDK table below.
                        HeaderTag __jspx_th_cab_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jspx_th_cab_header_1.setParent(__jspx_th_cab_stackLayout_1);
                        __jspx_th_cab_header_1.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_header_1.doStartTag()))
                        {
                          out.write(StaticText.text[44]);
                          TableTag __jspx_th_em_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");
                          __jspx_th_em_table_0.setParent(__jspx_th_cab_header_1);
                          // The table takes its rows from the tablespaceDataSource property of the
                          // bean stored under the key selectTablespaceBean.
                          __jspx_th_em_table_0.setBeanKey("selectTablespaceBean");
                          __jspx_th_em_table_0.setDataSourceProp("tablespaceDataSource");
                          __jspx_th_em_table_0.setWidth("100%");
                          // Text shown in place of rows when the data source yields none; the
                          // NO_ITEMS_FOUND entry of uixDBObjectBundle.
                          __jspx_th_em_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                          // Ten rows per block; with 25 matching tablespaces the rows are shown as
                          // blocks of 10, 10 and 5.
                          __jspx_th_em_table_0.setBlockSize("10");
                          __jspx_th_em_table_0.setDestinationBinding("destination@selectTablespaceBean@servletRequest");
                          __jspx_th_em_table_0.setFormSubmitted("true");
                          // Must stay "tablespaceDataSource": lovSelect builds its TableProxy and
                          // element names such as tablespaceDataSource:Tablespace:2 from this
                          // name.
                          __jspx_th_em_table_0.setName("tablespaceDataSource");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_table_0.doStartTag()))
                          {
                            out.write(StaticText.text[45]);
                            // The single-selection column is what lovSelect relies on: its
                            // getSelectedRow looks for the tablespaceDataSource:selected controls
                            // and returns -1 when there are none, as in an empty table.
                            TableSelectionTag __jspx_th_cab_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jspx_th_cab_tableSelection_0.setParent(__jspx_th_em_table_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_tableSelection_0.doStartTag()))
                            {
                              out.write(StaticText.text[46]);
                              SingleSelectionTag __jspx_th_cab_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              __jspx_th_cab_singleSelection_0.setParent(__jspx_th_cab_tableSelection_0);
                              // Row 0 starts selected, so lovSelect sees index 0 unless the user
                              // picks another row.
                              __jspx_th_cab_singleSelection_0.setSelectedIndex("0");
                              __jspx_th_cab_singleSelection_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                              __jspx_th_cab_singleSelection_0.doStartTag();
                              if (__jspx_th_cab_singleSelection_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                _jspx_saveHandlerReuse = __jspx_th_cab_singleSelection_0;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                              _jspx_saveHandlerReuse = null;
                              out.write(StaticText.text[47]);
                            }
                            if (__jspx_th_cab_tableSelection_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              _jspx_saveHandlerReuse = __jspx_th_cab_tableSelection_0;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                            _jspx_saveHandlerReuse = null;
                            // After the selection column closes, the table tag ends, and its end
                            // result, like every other one, can stop the page with SKIP_PAGE.
                            out.write(StaticText.text[48]);
                          }
                          if (__jspx_th_em_table_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            _jspx_saveHandlerReuse = __jspx_th_em_table_0;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                          _jspx_saveHandlerReuse = null;
                          out.write(StaticText.text[49]);
                        }
                        if (__jspx_th_cab_header_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          _jspx_saveHandlerReuse = __jspx_th_cab_header_1;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                        _jspx_saveHandlerReuse = null;
                        out.write(StaticText.text[50]);
                      }
                      if (__jspx_th_cab_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        _jspx_saveHandlerReuse = __jspx_th_cab_stackLayout_1;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                      _jspx_saveHandlerReuse = null;
                      out.write(StaticText.text[51]);
                    }
                    if (__jspx_th_cab_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      _jspx_saveHandlerReuse = __jspx_th_cab_cellFormat_1;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                    _jspx_saveHandlerReuse = null;
                    out.write(StaticText.text[52]);
                  }
                  if (__jspx_th_cab_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    _jspx_saveHandlerReuse = __jspx_th_cab_rowLayout_2;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                  _jspx_saveHandlerReuse = null;
                  out.write(StaticText.text[53]);
                }
                if (__jspx_th_cab_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  _jspx_saveHandlerReuse = __jspx_th_cab_tableLayout_0;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                _jspx_saveHandlerReuse = null;
                out.write(StaticText.text[54]);
                // The page buttons are attached to the page layout, not to the table layout that
                // has just closed, so they sit in the layout's own button area below the results.
                PageButtonsTag __jspx_th_cab_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_cab_pageButtons_0.setParent(__jspx_th_cab_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_pageButtons_0.doStartTag()))
                {
                  out.write(StaticText.text[55]);
                  PageButtonBarTag __jspx_th_cab_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_cab_pageButtonBar_0.setParent(__jspx_th_cab_pageButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_pageButtonBar_0.doStartTag()))
                  {
                    out.write(StaticText.text[56]);
                    ButtonTag __jspx_th_cab_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jspx_th_cab_button_0.setParent(__jspx_th_cab_pageButtonBar_0);
                    // Cancel closes the popup through script without posting the form, so no
                    // choice is sent back.
                    __jspx_th_cab_button_0.setDestination("javascript:self.close()");
                    __jspx_th_cab_button_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jspx_th_cab_button_0.doStartTag();
                    if (__jspx_th_cab_button_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      _jspx_saveHandlerReuse = __jspx_th_cab_button_0;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                    _jspx_saveHandlerReuse = null;
                    out.write(StaticText.text[57]);
                    ButtonTag __jspx_th_cab_button_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jspx_th_cab_button_1.setParent(__jspx_th_cab_pageButtonBar_0);
                    // The Select button's target is read from the request-scope value
                    // selectTablespaceDestination, not fixed in this page.
                    __jspx_th_cab_button_1.setDestinationBinding("selectTablespaceDestination@servletRequest");
                    __jspx_th_cab_button_1.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __jspx_th_cab_button_1.doStartTag();
                    if (__jspx_th_cab_button_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      _jspx_saveHandlerReuse = __jspx_th_cab_button_1;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                    _jspx_saveHandlerReuse = null;
                    out.write(StaticText.text[58]);
                  }
                  if (__jspx_th_cab_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    _jspx_saveHandlerReuse = __jspx_th_cab_pageButtonBar_0;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                  _jspx_saveHandlerReuse = null;
                  out.write(StaticText.text[59]);
                }
                if (__jspx_th_cab_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  _jspx_saveHandlerReuse = __jspx_th_cab_pageButtons_0;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
                _jspx_saveHandlerReuse = null;
                out.write(StaticText.text[60]);
              }
              if (__jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                _jspx_saveHandlerReuse = __jspx_th_cab_pageLayout_0;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
              _jspx_saveHandlerReuse = null;
              out.write(StaticText.text[61]);
            }
            if (__jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              _jspx_saveHandlerReuse = __jspx_th_db_form_0;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
            _jspx_saveHandlerReuse = null;
            out.write(StaticText.text[62]);
          }
          if (__jspx_th_cab_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            _jspx_saveHandlerReuse = __jspx_th_cab_body_0;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
          _jspx_saveHandlerReuse = null;
          out.write(StaticText.text[63]);
        }
        // The document ends only after the body, and the body only after the form, keeping the
        // same nesting order as the start tags.
        if (__jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          _jspx_saveHandlerReuse = __jspx_th_cab_document_0;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
        _jspx_saveHandlerReuse = null;
        out.write(StaticText.text[64]);
      }
      // Outermost end tag; after it only a final line break is written.
      if (__jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        _jspx_saveHandlerReuse = __jspx_th_cab_renderingContext_0;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_saveHandlerReuse);
      _jspx_saveHandlerReuse = null;
      out.write(StaticText.text[65]);
    }
    catch (Throwable e)
    {
      // Discards whatever is still buffered so the error output does not follow a half-rendered
      // page. clear fails once the buffer has been flushed, and that failure is ignored so the
      // original throwable still reaches handlePageException.
      if (out != null)
      {
        try { out.clear(); }
        catch (Exception clearException) {}
      }
      // Hands the throwable, including a NoClassDefFoundError from loadClass or a
      // ClassCastException from a handler cast, to the page context's exception handling; no error
      // page URL was given when the context was obtained.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on a normal finish, on every SKIP_PAGE return and after errors alike; the runtime's
      // extra cleanup comes before the page context is released to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

   
   /**
    * Resolves a tag handler class by name with Class.forName; it is called only when the matching
    * static field is still null.
    */
   static Class loadClass(String className)
   {
         try
         {
              return Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
              // Turns a missing class into NoClassDefFoundError, which is unchecked, so the
              // ternaries in _jspService need no try block; the catch in _jspService still passes
              // it on to handlePageException.
              throw new NoClassDefFoundError(e.getMessage());
         }
   }
}
