/*
 * Renders a popup page where the user picks one value from a paged table, then either closes the
 * window or submits the choice. _jspService writes fixed text chunks from JspStaticText.text in
 * index order, interleaved with a nested tree of tag handlers: rendering context, document, head,
 * body, form, page layout, table and buttons. Each handler is fetched, given its parent and
 * attributes, started, ended and released in strict nesting order. Handler classes are cached in
 * static Class fields and loaded lazily through loadClass. Any throwable clears buffered output
 * and goes to the page context's exception handling, and the finally block always releases the
 * page context.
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The servlet's only entry point is _jspService. Its static Class fields are shared by all
 * requests and only ever go from null to a loaded class.
 */
public class _selectValue
  extends HttpJsp
{
  /**
   * Holds every literal text chunk written between tag calls. The array is built once when the
   * nested class is first used, which is the first request that reaches the try block of
   * _jspService.
   */
  private static class JspStaticText
  {

    /**
     * Index i is the i-th chunk in page order; _jspService writes each index at most once and
     * never out of order.
     */
    private static final char text[][];

    static 
    {
      // Size 47 covers indexes 0 through 46, the highest index written in _jspService; adding a
      // chunk means growing this size and shifting every later index used there.
      text = new char[47][];
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Shown only by browsers with scripting disabled; the selection and Cancel button both
        // depend on script.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        // The first script block is opened here, inside the meta container, so the functions that
        // follow are defined in the page head.
        text[14] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens lovUrl in a resizable, scrollable window named lovWindow with the given
        // size. lovOK alerts and returns when the list has no selection (selectedIndex -1);
        // otherwise it copies the selected option's text, not its value, into lovField and closes
        // the window.
        text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[16] = "\r\n        </script>      \r\n       <script language=\"JavaScript\" >\r\n         ".toCharArray();
        // Table helper script. Form element names follow tableName:element:row, so
        // "valueDataSource:Value:3" gives table "valueDataSource", element "Value" and row 3.
        // TableProxy uses the named form, or else the first form holding tableName:length, and
        // reads its length from that field. getSelectedRow returns the index of the first checked
        // entry among several, the value of a lone checked entry, or -1. selectAll and selectNone
        // set every enabled tableName:selected:i checkbox and write "all" or "none" to
        // tableName:selectMode when that field exists.
        text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect builds a TableProxy for 'valueDataSource', which must match the table name set
        // on the TableTag below. When a row is selected it copies that row's Value element into
        // lovField and closes the window. With no selection (-1) it does nothing, so the popup
        // stays open.
        text[18] = "\r\n       </script>\r\n      <script>\r\n      function lovSelect(lovField)\r\n      {\r\n        var proxy = new TableProxy('valueDataSource');\r\n        var selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n          var selectedElement = proxy.getFormElement('Value', selectedIndex);\r\n          lovField.value = selectedElement.value;\r\n          window.close();\r\n        }\r\n      }\r\n      </script>\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n       \r\n        ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n           \r\n                ".toCharArray();
        text[26] = "\r\n                  ".toCharArray();
        text[27] = "\r\n                  ".toCharArray();
        text[28] = "\r\n                    ".toCharArray();
        text[29] = "\r\n                      ".toCharArray();
        text[30] = "\r\n                    ".toCharArray();
        text[31] = "\r\n                  ".toCharArray();
        text[32] = "\r\n\t              ".toCharArray();
        text[33] = "\r\n\t            ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n\t \r\n        ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n            \r\n          ".toCharArray();
        text[38] = "\r\n\t        ".toCharArray();
        text[39] = " \r\n\t       ".toCharArray();
        text[40] = "\r\n        ".toCharArray();
        text[41] = "\r\n     ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n     ".toCharArray();
        text[44] = "\r\n   \r\n\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure here is only printed; entries not yet assigned stay null.
        System.err.println(e);
      }
    }
  }


  public final String _globalsClassName = null;
  /**
   * Class caches for the tag handlers, filled on first use by the ternaries in _jspService. Two
   * concurrent first requests may both call loadClass, but Class.forName from the same loader
   * returns the same Class object, so both store the same value.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Builds the page top-down. Each handler is fetched from OracleJspRuntime with a descriptor
   * string naming its class and the attributes set on it. The handler is then started, and its
   * body is emitted only when checkStartTagEval accepts the start result. Finally it is ended and
   * released. An end result of SKIP_PAGE returns at once without releasing the open handlers; the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer are created so the UTF-8 charset applies to all
    // output.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL, a session is required, the buffer size is -1 (the JspWriter default
    // buffer) and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. When an earlier step has marked the request as redirected, a
    // page-scope flag (scope 1) is set and the page context is released with no output and no tag
    // processing.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // Local alias of this; the loadClass calls made through it resolve to the static method.
    _selectValue _selectValue = this;
    pageContext.getServletConfig();
    try
    {
      out.write(JspStaticText.text[0]);
      out.write(JspStaticText.text[1]);
      out.write(JspStaticText.text[2]);
      out.write(JspStaticText.text[3]);
      out.write(JspStaticText.text[4]);
      // Must run before any output is committed; only whitespace has been written so far, and it
      // is still in the buffer.
      CaboHttpUtils.setNoCacheHeaders(response);
      out.write(JspStaticText.text[5]);
      out.write(JspStaticText.text[6]);
      out.write(JspStaticText.text[7]);
      out.write(JspStaticText.text[8]);
      out.write(JspStaticText.text[9]);

      // Root of the tag tree, so its parent is null. The id "renderingContext" is the attribute
      // name used to find the context again below and is shared with the URL encoder tag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jsp_taghandler_1 = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order, after
      // doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything down to the closing text[45] is emitted only if the rendering context allows
      // its body.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        out.write(JspStaticText.text[10]);

        // Given the same id as the rendering context, so it works on the context registered above;
        // it has no body and is ended right after starting.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = _selectValue.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // Same pattern for every handler: SKIP_PAGE stops the whole page. Otherwise the handler is
        // released and the next text chunk is written.
        if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(JspStaticText.text[11]);

        // DocumentTag wraps the head and body parts; both name it as parent.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(JspStaticText.text[12]);

          // The meta container holds the head tag and the script blocks, so the scripts are
          // emitted only when its body is evaluated.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(JspStaticText.text[13]);

            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The window title comes from a binding expression rather than literal text; the same
            // form of binding supplies every label on this page.
            __jsp_tag4.setTitleBinding("SELECT_VALUE@uixDBObjectBundle@servletRequest");
            __jsp_tag4.doStartTag();
            if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            // The order matters: text[14] opens the first script element and text[16] closes it
            // and opens the next. The helper library in text[17] and lovSelect in text[18] follow,
            // because lovSelect creates a TableProxy when it runs.
            out.write(JspStaticText.text[14]);
            out.write(JspStaticText.text[15]);
            out.write(JspStaticText.text[16]);
            out.write(JspStaticText.text[17]);
            out.write(JspStaticText.text[18]);
          }
          // The meta container is ended and released even when its body was skipped, before the
          // body tag starts.
          if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(JspStaticText.text[19]);

          // Reuses the name __jsp_tag4 legally, because the head tag's variable went out of scope
          // when the meta container block closed.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
          {
            out.write(JspStaticText.text[20]);

            // The form is named "foo" and posts to a destination resolved from selectValueBean.
            // setCopyParams receives a comma-separated list of five request parameter names.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _selectValue.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setName("foo");
            __jsp_tag5.setDestinationBinding("destination@selectValueBean@servletRequest");
            __jsp_tag5.setMethod("post");
            __jsp_tag5.setCopyParams("target,type,sname,oname,cancelURL");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
            {
              out.write(JspStaticText.text[21]);

              // Adds a form value pageName=/database/selectValue to the form, ahead of the page
              // layout.
              FormValueTag __jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setName("pageName");
              __jsp_tag6.setValue("/database/selectValue");
              __jsp_tag6.doStartTag();
              if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(JspStaticText.text[22]);

              // The page layout is the parent of both the content area (styled text and table
              // layout) and the page buttons added later.
              PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag7.setParent(__jsp_tag5);
              __jsp_tag7.setTitleBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
              {
                out.write(JspStaticText.text[23]);

                // Prompt line above the table, styled with the OraPromptText class.
                StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag8.setParent(__jsp_tag7);
                __jsp_tag8.setTextBinding("SELECT_VALUE_FROM_LIST@uixDBObjectBundle@servletRequest");
                __jsp_tag8.setStyleClass("OraPromptText");
                __jsp_tag8.doStartTag();
                if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(JspStaticText.text[24]);

                TableLayoutTag __jsp_tag9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag9.setParent(__jsp_tag7);
                // Cell spacing is passed as the string "2"; attributes are set as strings
                // throughout.
                __jsp_tag9.setCellSpacing("2");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write(JspStaticText.text[25]);

                  StackLayoutTag __jsp_tag10 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(JspStaticText.text[26]);

                    // Section header for the values table; the table is its only child.
                    HeaderTag __jsp_tag11 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setTextBinding("VALUES@uixDBObjectBundle@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                    {
                      out.write(JspStaticText.text[27]);

                      // The table reads its rows from the valueDataSource property of the bean
                      // keyed selectValueBean, at 90% width, with a block size of 10. Alternate
                      // text is given for when there are no items. Its name "valueDataSource" is
                      // the prefix of the form element names that the TableProxy script in
                      // text[18] looks up, so the two must change together.
                      TableTag __jsp_tag12 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _selectValue.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setBeanKey("selectValueBean");
                      __jsp_tag12.setDataSourceProp("valueDataSource");
                      __jsp_tag12.setWidth("90%");
                      __jsp_tag12.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      __jsp_tag12.setBlockSize("10");
                      __jsp_tag12.setDestinationBinding("destination@selectValueBean@servletRequest");
                      __jsp_tag12.setFormSubmitted("true");
                      __jsp_tag12.setName("valueDataSource");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                      {
                        out.write(JspStaticText.text[28]);

                        // Row selection for the table; its single child sets the selection mode.
                        TableSelectionTag __jsp_tag13 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __jsp_tag13.setParent(__jsp_tag12);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                        {
                          out.write(JspStaticText.text[29]);

                          SingleSelectionTag __jsp_tag14 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                          __jsp_tag14.setParent(__jsp_tag13);
                          // Index "0" makes the first row the initial selection, so lovSelect
                          // finds a row even when the user clicks nothing.
                          __jsp_tag14.setSelectedIndex("0");
                          __jsp_tag14.doStartTag();
                          if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                          out.write(JspStaticText.text[30]);
                        }
                        // Selection tags end innermost first: single selection, then table
                        // selection, then the table, matching the order they were started.
                        if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(JspStaticText.text[31]);
                      }
                      if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(JspStaticText.text[32]);
                    }
                    if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(JspStaticText.text[33]);
                  }
                  if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(JspStaticText.text[34]);
                }
                if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(JspStaticText.text[35]);
                // Named __jsp_tag8_1 because __jsp_tag8 is still in scope in this block. Its
                // parent is the page layout, not the table layout, so the buttons are placed by
                // the page layout.
                PageButtonsTag __jsp_tag8_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag8_1.setParent(__jsp_tag7);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag8_1.doStartTag()))
                {
                  out.write(JspStaticText.text[36]);

                  // The button bar holds two buttons that share the cached buttonTagClass.
                  PageButtonBarTag __jsp_tag9_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag9_1.setParent(__jsp_tag8_1);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag9_1.doStartTag()))
                  {
                    out.write(JspStaticText.text[37]);

                    // __jsp_tag10 can be declared again because the stack layout's variable was
                    // confined to the closed table layout block. Cancel runs self.close() in the
                    // browser and submits nothing.
                    ButtonTag __jsp_tag10 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag10.setParent(__jsp_tag9_1);
                    __jsp_tag10.setDestination("javascript:self.close()");
                    __jsp_tag10.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag10.doStartTag();
                    if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(JspStaticText.text[38]);

                    // The Select button's destination comes from the request binding
                    // selectValueDestination rather than a fixed URL.
                    ButtonTag __jsp_tag11 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _selectValue.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag11.setParent(__jsp_tag9_1);
                    __jsp_tag11.setDestinationBinding("selectValueDestination@servletRequest");
                    __jsp_tag11.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __jsp_tag11.doStartTag();
                    if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(JspStaticText.text[39]);
                  }
                  if(__jsp_tag9_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9_1);
                  out.write(JspStaticText.text[40]);
                }
                if(__jsp_tag8_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8_1);
                out.write(JspStaticText.text[41]);
              }
              // From here each container is ended in reverse start order: page layout, form, body,
              // document and finally the rendering context.
              if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(JspStaticText.text[42]);
            }
            if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(JspStaticText.text[43]);
          }
          // Here __jsp_tag4 refers to the body tag, not the head tag released earlier.
          if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(JspStaticText.text[44]);
        }
        // End of the document tag, the last child of the rendering context.
        if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(JspStaticText.text[45]);
      }
      // The root ends last; a SKIP_PAGE here also skips the final text chunk.
      if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(JspStaticText.text[46]);
    }
    catch(Throwable ex)
    {
      // Clearing the buffer discards a partly written page before error handling. If output was
      // already flushed, clear fails, and that failure is ignored so the original exception is
      // still handled.
      try
      {
        if(out != null)
        {
          out.clear();
        }
      }
      catch(Exception ignored) { }
      // Passes any throwable to the page context's exception handling, including the
      // NoClassDefFoundError from loadClass.
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // Runs after normal completion, after every early SKIP_PAGE return and after exception
      // handling, so the page context is released on each of these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the static caches. For example, a missing ButtonTag
   * class raises ClassNotFoundException, which becomes NoClassDefFoundError with the same message;
   * that error reaches the catch in _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
