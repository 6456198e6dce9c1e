/*
 * Renders a popup page for searching and picking a database link: a text field and Go button post
 * search criteria, a results table built from objectBean's dblinkDataSource offers one selectable
 * row, and Cancel and Select buttons close the window or leave it. _jspService writes the static
 * fragments held in text, in index order, with nested tag handlers between them. Each handler is
 * fetched from the runtime, given its parent and attributes, started, has its body run only when
 * the start result allows, is ended and is released. A doEndTag that returns SKIP_PAGE ends the
 * render at once. The fragments also carry browser scripts, TableProxy and lovSelect, which read
 * the table's form fields by name to copy the chosen link into a caller's field and close the
 * window.
 */
package _database._schema;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Per-request state lives only in locals such as pageContext, out and the tag handlers. The shared
 * state is the static text array, filled once at class load, and the static Class caches, filled
 * lazily and without locks. _jspService is the HttpJspPage request method that HttpJsp leaves to
 * this class.
 */
public class _selectDBLinkPage extends oracle.jsp.runtime.HttpJsp {
  public final String _globalsClassName = null;

  // template text written between the tags
  static private char text[][] = new char[62][];

  static {
    // All fills sit in one try, so an exception here is only printed to System.err and the class
    // still loads. For example, if an entry is added past index 61 without raising the size of 62,
    // the failing entry and every later one stay null.
    try {
      // Fragments are written strictly in ascending index order, text[0] first and text[61] last,
      // each exactly once. Adding template markup therefore means inserting an entry at the right
      // place, renumbering the later entries and their out.write calls, and raising the array
      // size. text[0] starts with a space, so the body always opens with a space and then a line
      // break.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      // text[7] is the only fragment with visible markup ahead of the tags: a noscript notice
      // shown when the browser runs no JavaScript. Choosing a row and closing the window depend on
      // the scripts in text[17], text[19] and text[20].
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n      ".toCharArray();
      // text[16] opens the first script element right after the head tag's output. The element
      // stays open through text[17] and is closed by the start of text[18], so these three must
      // stay together and in this order.
      text[16] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
      // launchLov opens the URL in a window named lovWindow, so later calls reuse that one window
      // instead of opening more. Width and height are joined into the feature string, e.g. 400 and
      // 300 give scrollbars=yes,resizable=yes,height=300,width=400. lovOK alerts and returns when
      // the list has nothing chosen (selectedIndex is -1). Otherwise it copies the chosen option's
      // text, not its value, into lovField and closes the window.
      text[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n"
          .toCharArray();
      // text[18] closes the first script element and opens a second. text[19] fills that element
      // and the start of text[20] closes it.
      text[18] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
      // The table helpers split element names shaped table:element:row. For
      // dblinkDataSource:DBLink:3, getTableName returns dblinkDataSource (the part before the
      // first colon), getTableElementName returns DBLink (between the first and last colon) and
      // getTableRow returns the number 3 (after the last colon). Unless a form name is passed,
      // TableProxy finds its form by searching every form for an element named table:length, and
      // it takes length from that element's value. Radios named table:selected give the selected
      // row. Checkboxes named table:selected:i give several. selectAll and selectNone tick or
      // clear every enabled checkbox and set table:selectMode to all or none.
      text[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n"
          .toCharArray();
      // lovSelect builds a TableProxy for dblinkDataSource, the same name the results table is
      // given below, so the two must change together. With three rows and the second radio
      // checked, getSelectedRow returns 1, getFormElement reads the field named
      // dblinkDataSource:DBLink:1, and that field's value goes into lovField before the window
      // closes. With nothing checked, the row is -1 and the window stays open. When the form holds
      // a single radio rather than a group, getSelectedRow returns that radio's value instead of a
      // loop index.
      text[20] = "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('dblinkDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('DBLink', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n\r\n    "
          .toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n\r\n   ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n      ".toCharArray();
      text[25] = "\r\n        ".toCharArray();
      text[26] = "\r\n\r\n        ".toCharArray();
      text[27] = "\r\n\t  ".toCharArray();
      text[28] = "\r\n\t      ".toCharArray();
      text[29] = "\r\n\t        ".toCharArray();
      text[30] = "\r\n\t          ".toCharArray();
      text[31] = "\r\n\t          ".toCharArray();
      text[32] = "\r\n\t            ".toCharArray();
      text[33] = "\r\n\t            ".toCharArray();
      text[34] = "\r\n\t          ".toCharArray();
      text[35] = "\r\n\t        ".toCharArray();
      text[36] = "\r\n\t      ".toCharArray();
      text[37] = "\r\n\t  ".toCharArray();
      text[38] = "\r\n\r\n\t  ".toCharArray();
      text[39] = "\r\n              ".toCharArray();
      text[40] = "\r\n\t        ".toCharArray();
      text[41] = "\r\n                  ".toCharArray();
      text[42] = "\r\n                     ".toCharArray();
      text[43] = "\r\n                       ".toCharArray();
      text[44] = "\r\n                     ".toCharArray();
      text[45] = "\r\n                  ".toCharArray();
      text[46] = "\r\n\t        ".toCharArray();
      text[47] = "\r\n\t      ".toCharArray();
      text[48] = "\r\n\t  ".toCharArray();
      text[49] = "\r\n\t".toCharArray();
      text[50] = "\r\n\r\n       ".toCharArray();
      text[51] = "\r\n          ".toCharArray();
      text[52] = "\r\n            ".toCharArray();
      text[53] = "\r\n            ".toCharArray();
      text[54] = "\r\n         ".toCharArray();
      text[55] = "\r\n       ".toCharArray();
      text[56] = "\r\n\r\n     ".toCharArray();
      text[57] = "\r\n   ".toCharArray();
      text[58] = "\r\n   ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n".toCharArray();
    } catch (Throwable ex) {
      // Only the exception's toString is printed. The class load still completes, and requests
      // later write whatever entries were filled.
      System.err.println(ex);
    }
  }

  /**
   * class$ maps a class name to its Class for the lazy static caches at the end of the class. Each
   * cache is tested for null and filled on the first request that reaches that tag, and later
   * requests reuse the stored Class. Two requests racing on an empty cache both store the Class
   * that Class.forName returns for the same name and loader.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an unchecked
      // Error with the same message. Raised inside _jspService, it reaches the catch of Throwable
      // and goes to handlePageException like any other render failure. Only the request that first
      // needs the missing tag class fails this way.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Steps run in a fixed order: set the content type, create the page context, return early for a
   * redirected request, get the writer, then inside one try write fragments and run the tag tree
   * depth first. The finally releases the page context on every path that entered the try,
   * including each early return when a doEndTag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // pageContext carries request, response, session and writer for the whole render. It is passed
    // to every getTagHandler and releaseTagHandler call, so it must outlive every handler and is
    // released last.
    PageContext pageContext = null;
    JspWriter out = null;

    // The content type and UTF-8 charset are set before the page context creates the writer. A
    // charset set after the writer exists does not change how the writer encodes.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session (true), the default buffer size (-1, JspWriter.DEFAULT_BUFFER) and auto-flush
    // (true). With auto-flush, a full buffer is sent to the client instead of raising an overflow
    // error, so output can leave in pieces before the render ends.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
                                                                true, -1, 
                                                                true);
    pageContext.getSession();
    // The flag is looked up in request scope only. A value of that name held in session or
    // application scope does not cause the early exit.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE )
                != null) {
      // Page redirected to by include, forward etc.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
      // This return comes before the try, so the finally that normally releases the page context
      // never runs on this path. The explicit release here is the only one, and nothing has been
      // written to the response.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Template fragments and tag output both go through this writer and its one buffer, so they
    // reach the client in the order the code runs.
    out = pageContext.getOut();
    pageContext.getServletConfig();



    // Every write and every tag call sits inside this try. Any Throwable from a tag, a failed
    // class lookup through class$ or the writer therefore takes the catch below.
    try {
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      // The no-cache headers go on the response while only a few line breaks sit in the buffer, so
      // the response is not yet committed and the headers still apply. Moved below large output,
      // an auto-flush could commit the response first, and headers set after that are ignored.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response); 
      out.write(text[5]);
      out.write(text[6]);
      // The noscript notice is written before the ScreenDefinition tag starts, so it comes ahead
      // of everything the tags render.
      out.write(text[7]);
      out.write(text[8]);
      out.write(text[9]);


      // <bm:ScreenDefinition
      {
        // declare and intantiate the tag class
        final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_bm_ScreenDefinition_0 =
          
          (oracle.cabo.ui.jsps.tags.RenderingContextTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                            (renderingContextTagClass  == null) ? 
                                                            (renderingContextTagClass  = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                                            : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // let the tag instance "know" it is enclosed in a tag scope
        _jspx_th_bm_ScreenDefinition_0.setParent(null);
        // The id renderingContext is also the name looked up right after doStartTag. findAttribute
        // searches page, request, session and application scope in that order, so the lookup has
        // to stay after the start call.
        _jspx_th_bm_ScreenDefinition_0.setId( "renderingContext");
        // start the tag
        int _jspx_eval_bm_ScreenDefinition_0 =
          _jspx_th_bm_ScreenDefinition_0.doStartTag();
        // bind object and init
        oracle.cabo.ui.ServletRenderingContext renderingContext =
          (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The body of ScreenDefinition is the entire rest of the page. If checkStartTagEval
        // rejects the start result, control goes straight to doEndTag, and only text[61] follows.
        if
          (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_ScreenDefinition_0) ) {
          // start "Body" (BodyTag)

          out.write(text[10]);

            // <bm:Bundle
            {
              // declare and intantiate the tag class
              final oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bm_Bundle_0 =
                (oracle.cabo.ui.jsps.tags.BundleTag)
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                  (bundleTagClass  
                                                                  == null) ? (bundleTagClass  = class$( "oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                  : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
              // let the tag instance "know" it is enclosed in a tag
              // scope
              _jspx_th_bm_Bundle_0.setParent(_jspx_th_bm_ScreenDefinition_0);
              // The first bundle is registered under the name dbMsgs. Every text binding on this
              // page ends in @dbMsgs, e.g. SEARCH_SEL_DB_LINK@dbMsgs and GO@dbMsgs, so this name
              // and those bindings must change together.
              _jspx_th_bm_Bundle_0.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg");
              _jspx_th_bm_Bundle_0.setName( "dbMsgs");
              // start the tag
              int _jspx_eval_bm_Bundle_0 = _jspx_th_bm_Bundle_0.doStartTag();
              // begin "bm:Bundle" (BodyTag)

              if
                (_jspx_th_bm_Bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                // Bundle tags have no body, so the handler is started and ended back to back
                // without checking the start result. On SKIP_PAGE the method returns from inside
                // the try, and the finally still releases the page context.
                return;
              }
              // end "bm:Bundle" (BodyTag)

              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Bundle_0);
            }
            // </bm:Bundle
            out.write(text[11]);

            // <bm:Bundle
            {
              // declare and intantiate the tag class
              final oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bm_Bundle_1 =
                (oracle.cabo.ui.jsps.tags.BundleTag)
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                  (bundleTagClass  
                                                                  == null) ? (bundleTagClass  = class$( "oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                  : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
              // let the tag instance "know" it is enclosed in a tag
              // scope
              _jspx_th_bm_Bundle_1.setParent(_jspx_th_bm_ScreenDefinition_0);
              // A second bundle, from DbLinkMsg, is registered under its own name dblinkMsgs
              // beside dbMsgs. Its parent is the ScreenDefinition handler, not the first bundle,
              // which is already closed.
              _jspx_th_bm_Bundle_1.setBundleClass( "oracle.sysman.db.rsc.schm.DbLinkMsg");
              _jspx_th_bm_Bundle_1.setName( "dblinkMsgs");
              // start the tag
              int _jspx_eval_bm_Bundle_1 = _jspx_th_bm_Bundle_1.doStartTag();
              // begin "bm:Bundle" (BodyTag)

              if
                (_jspx_th_bm_Bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                // Same handling as the first bundle: a SKIP_PAGE here ends the render before the
                // URL encoder and the Document tag are created.
                return;
              }
              // end "bm:Bundle" (BodyTag)

              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Bundle_1);
            }
            // </bm:Bundle
            out.write(text[12]);

            // <%@tl
            {
              // declare and intantiate the tag class
              final oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_tl_SetURLEncoder_0 =
                (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                  (setURLEncoderTagClass  
                                                                  == null) ? (setURLEncoderTagClass  = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                                                  : setURLEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              // let the tag instance "know" it is enclosed in a tag
              // scope
              _jspx_th_tl_SetURLEncoder_0.setParent(_jspx_th_bm_ScreenDefinition_0);
              // The URL encoder tag takes the same id, renderingContext, as the enclosing
              // ScreenDefinition. Its parent is that ScreenDefinition handler, since both bundles
              // are closed siblings by this point.
              _jspx_th_tl_SetURLEncoder_0.setId( "renderingContext");
              // start the tag
              int _jspx_eval_tl_SetURLEncoder_0 =
                _jspx_th_tl_SetURLEncoder_0.doStartTag();
              // begin "tl:SetURLEncoder" (BodyTag)

              if
                (_jspx_th_tl_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                // A SKIP_PAGE from the URL encoder returns before any document markup is produced,
                // leaving the client only the line breaks, the noscript notice and whatever the
                // ScreenDefinition start wrote.
                return;
              }
              // end "tl:SetURLEncoder" (BodyTag)

              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tl_SetURLEncoder_0);
            }
            // </%@tl
            out.write(text[13]);

            // <bm:Document
            {
              // declare and intantiate the tag class
              oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_bm_Document_0 =
                (oracle.cabo.ui.jsps.tags.DocumentTag)
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                  (documentTagClass  
                                                                  == null) ? (documentTagClass  = class$( "oracle.cabo.ui.jsps.tags.DocumentTag"))
                                                                  : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
              // let the tag instance "know" it is enclosed in a tag
              // scope
              _jspx_th_bm_Document_0.setParent(_jspx_th_bm_ScreenDefinition_0);
              // start the tag
              int _jspx_eval_bm_Document_0 =
                _jspx_th_bm_Document_0.doStartTag();
              // If the Document tag declines its body, the head, all scripts and the page body are
              // skipped. Only its doEndTag, its release and text[60] remain before
              // ScreenDefinition ends.
              if
                (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_Document_0) ) {
                // start "Body" (BodyTag)

                out.write(text[14]);

                  // <bm:MetaContainer
                  {
                    // declare and intantiate the tag class
                    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_bm_MetaContainer_0 =
                      (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                        (metaContainerTagClass  
                                                                        == null) ? (metaContainerTagClass  = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                                        : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // let the tag instance "know" it is enclosed in a tag
                    // scope
                    _jspx_th_bm_MetaContainer_0.setParent(_jspx_th_bm_Document_0);
                    // start the tag
                    int _jspx_eval_bm_MetaContainer_0 =
                      _jspx_th_bm_MetaContainer_0.doStartTag();
                    // MetaContainer's body holds the head tag and every script fragment, text[15]
                    // through text[20]. Declining it leaves the page without TableProxy and
                    // lovSelect.
                    if
                      (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_MetaContainer_0) ) {
                      // start "Body" (BodyTag)

                      out.write(text[15]);

                        // <bm:Head
                        {
                          // declare and intantiate the tag class
                          oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_bm_Head_0 =
                            (oracle.cabo.ui.jsps.tags.HeadTag)
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                              (headTagClass  
                                                                              == null) ? (headTagClass  = class$( "oracle.cabo.ui.jsps.tags.HeadTag"))
                                                                              : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                          // let the tag instance "know" it is enclosed in
                          // a tag scope
                          _jspx_th_bm_Head_0.setParent(_jspx_th_bm_MetaContainer_0);
                          // The window title comes from key SEARCH_AND_SELECT_HEADER in the dbMsgs
                          // bundle. This key differs from the page heading key set on the page
                          // layout.
                          _jspx_th_bm_Head_0.setTitleBinding( "SEARCH_AND_SELECT_HEADER@dbMsgs");
                          // start the tag
                          int _jspx_eval_bm_Head_0 =
                            _jspx_th_bm_Head_0.doStartTag();
                          // begin "bm:Head" (BodyTag)

                          if
                            (_jspx_th_bm_Head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            // The head tag has no body. A SKIP_PAGE at its end returns before any
                            // script fragment is written.
                            return;
                          }
                          // end "bm:Head" (BodyTag)

                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Head_0);
                        }
                        // </bm:Head
                        out.write(text[16]);
                        // The script fragments follow the head output in a fixed order: the LOV
                        // helpers, then the table helpers, then lovSelect. lovSelect calls
                        // TableProxy from text[19], so both must be in the page before the user
                        // triggers a selection.
                        out.write(text[17]);
                        out.write(text[18]);
                        out.write(text[19]);
                        out.write(text[20]);

                    }

                    // MetaContainer's end runs whether or not its body ran. A SKIP_PAGE here
                    // returns before the Body tag is ever created.
                    if
                      (_jspx_th_bm_MetaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                      return;
                    }
                    // The handler is handed back only after doEndTag. The Body tag below is its
                    // sibling, because its parent is set to the Document handler, not to this one.
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_MetaContainer_0);
                  }
                  // </bm:MetaContainer
                  out.write(text[21]);

                    // <bm:Body
                    {
                      // declare and intantiate the tag class
                      oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_bm_Body_0 =
                        (oracle.cabo.ui.jsps.tags.BodyTag)
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                          (bodyTagClass  
                                                                          == null) ? (bodyTagClass  = class$( "oracle.cabo.ui.jsps.tags.BodyTag"))
                                                                          : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
                      // let the tag instance "know" it is enclosed in a
                      // tag scope
                      _jspx_th_bm_Body_0.setParent(_jspx_th_bm_Document_0);
                      // start the tag
                      int _jspx_eval_bm_Body_0 =
                        _jspx_th_bm_Body_0.doStartTag();
                      // Body wraps the form. If it declines its body, the page ends with no form,
                      // search field, results table or buttons.
                      if
                        (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_Body_0) ) {
                        // start "Body" (BodyTag)

                        out.write(text[22]);

                          // <bm:Form
                          {
                            // declare and intantiate the tag class
                            oracle.sysman.db.tag.FormTag _jspx_th_bm_Form_0 =
                              (oracle.sysman.db.tag.FormTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                (formTagClass  
                                                                                == null) ? (formTagClass  = class$( "oracle.sysman.db.tag.FormTag"))
                                                                                : formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                            // let the tag instance "know" it is enclosed
                            // in a tag scope
                            _jspx_th_bm_Form_0.setParent(_jspx_th_bm_Body_0);
                            // The form is named foo. The scripts do not depend on this name,
                            // because TableProxy finds its form by searching every form for a
                            // dblinkDataSource:length field.
                            _jspx_th_bm_Form_0.setName( "foo");
                            // The form and the results table are given the same binding string,
                            // destination@objectBean@servletRequest, so a change to one should be
                            // made to the other.
                            _jspx_th_bm_Form_0.setDestinationBinding( "destination@objectBean@servletRequest");
                            // The six names are passed as one comma-separated string,
                            // target,type,cancelURL,sname,oname,otype. Adding a name means
                            // extending that string.
                            _jspx_th_bm_Form_0.setCopyParams( "target,type,cancelURL,sname,oname,otype");
                            // start the tag
                            int _jspx_eval_bm_Form_0 =
                              _jspx_th_bm_Form_0.doStartTag();
                            // If the form declines its body, the page layout with its search,
                            // results and buttons is skipped, and only the form's own end output
                            // and text[58] follow.
                            if
                              (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_Form_0) ) {
                              // start "Body" (BodyTag)

                              out.write(text[23]);
                              out.write(text[24]);

                                // <bm:PageLayout
                                {
                                  // declare and intantiate the tag class
                                  oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_bm_PageLayout_0 =
                                    (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (pageLayoutTagClass  
                                                                                      == null) ? (pageLayoutTagClass  =
                                                                                                  class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                                                      : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                  // let the tag instance "know" it is
                                  // enclosed in a tag scope
                                  _jspx_th_bm_PageLayout_0.setParent(_jspx_th_bm_Form_0);
                                  // The page heading uses key SEARCH_SEL_DB_LINK from dbMsgs,
                                  // separate from the window title key given to the head tag.
                                  _jspx_th_bm_PageLayout_0.setTitleBinding( "SEARCH_SEL_DB_LINK@dbMsgs");
                                  // start the tag
                                  int _jspx_eval_bm_PageLayout_0 =
                                    _jspx_th_bm_PageLayout_0.doStartTag();
                                  // The page layout has three children in this order: the pageName
                                  // form value, the table layout with search and results, and the
                                  // page buttons. Each one's parent is set to this handler
                                  // directly.
                                  if
                                    (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_PageLayout_0) ) {
                                    // start "Body" (BodyTag)

                                    out.write(text[25]);

                                      // <bm:FormValue
                                      {
                                        // declare and intantiate the tag
                                        // class
                                        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_bm_FormValue_0 =
                                          (oracle.cabo.ui.jsps.tags.FormValueTag)
                                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (formValueTagClass  
                                                                                            == null) ? (formValueTagClass  =
                                                                                                        class$( "oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                                                            : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                        // let the tag instance "know" it is
                                        // enclosed in a tag scope
                                        _jspx_th_bm_FormValue_0.setParent(_jspx_th_bm_PageLayout_0);
                                        // Every submit of this form carries pageName set to this
                                        // page's path, /database/schema/selectDBLinkPage, beside
                                        // the search criteria and the button's event value.
                                        _jspx_th_bm_FormValue_0.setName( "pageName");
                                        _jspx_th_bm_FormValue_0.setValue( "/database/schema/selectDBLinkPage");
                                        // start the tag
                                        int _jspx_eval_bm_FormValue_0 =
                                          _jspx_th_bm_FormValue_0.doStartTag();
                                        // begin "bm:FormValue" (BodyTag)

                                        if
                                          (_jspx_th_bm_FormValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                          // A SKIP_PAGE from the form value returns before the
                                          // search field and results exist, so the page ends after
                                          // a heading and a hidden value.
                                          return;
                                        }
                                        // end "bm:FormValue" (BodyTag)

                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_FormValue_0);
                                      }
                                      // </bm:FormValue
                                      out.write(text[26]);

                                        // <bm:TableLayout
                                        {
                                          // declare and intantiate the tag
                                          // class
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_bm_TableLayout_0 =
                                            (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (tableLayoutTagClass  
                                                                                              == null) ? (tableLayoutTagClass  =
                                                                                                          class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                              : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          // let the tag instance "know" it
                                          // is enclosed in a tag scope
                                          _jspx_th_bm_TableLayout_0.setParent(_jspx_th_bm_PageLayout_0);
                                          // Cell spacing is passed as the string 2. Every
                                          // attribute on this page is set as a string, even
                                          // numbers such as the table's blockSize 10 and the
                                          // selection's selectedIndex 0.
                                          _jspx_th_bm_TableLayout_0.setCellSpacing( "2");
                                          // start the tag
                                          int _jspx_eval_bm_TableLayout_0 =
                                            _jspx_th_bm_TableLayout_0.doStartTag();
                                          // The table layout has two rows. The first holds the
                                          // search header with hint, input and Go button. The
                                          // second holds the results header and the table.
                                          if
                                            (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_TableLayout_0) ) {
                                            // start "Body" (BodyTag)

                                            out.write(text[27]);

                                              // <bm:RowLayout
                                              {
                                                // declare and intantiate
                                                // the tag class
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_bm_RowLayout_0 =
                                                  (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (rowLayoutTagClass  
                                                                                                    == null) ? (rowLayoutTagClass  =
                                                                                                                class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                    : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // let the tag instance
                                                // "know" it is enclosed
                                                // in a tag scope
                                                _jspx_th_bm_RowLayout_0.setParent(_jspx_th_bm_TableLayout_0);
                                                // start the tag
                                                int _jspx_eval_bm_RowLayout_0 =
                                                  _jspx_th_bm_RowLayout_0.doStartTag();
                                                // The first row has one child, a stack layout, whose
                                                // only child is the search header. Each level checks
                                                // its own start result, so any of them can drop the
                                                // search section.
                                                if
                                                  (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_RowLayout_0) ) {
                                                  // start "Body"
                                                  // (BodyTag)

                                                  out.write(text[28]);

                                                    // <bm:StackLayout
                                                    {
                                                      // declare and
                                                      // intantiate the
                                                      // tag class
                                                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_bm_StackLayout_0 =
                                                        (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          (stackLayoutTagClass  
                                                                                                          == null) ? (stackLayoutTagClass  =
                                                                                                                      class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                                          : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                      // let the tag
                                                      // instance "know"
                                                      // it is enclosed
                                                      // in a tag scope
                                                      _jspx_th_bm_StackLayout_0.setParent(_jspx_th_bm_RowLayout_0);
                                                      // start the tag
                                                      int _jspx_eval_bm_StackLayout_0 =
                                                        _jspx_th_bm_StackLayout_0.doStartTag();
                                                      // Declining the stack body removes the search header
                                                      // with its hint, field and Go button, while the
                                                      // results row below still renders.
                                                      if
                                                        (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_StackLayout_0) ) {
                                                        // start "Body"
                                                        // (BodyTag)

                                                        out.write(text[29]);

                                                          // <bm:Header
                                                          {
                                                            // declare and
                                                            // intantiate
                                                            // the tag
                                                            // class
                                                            oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_bm_Header_0 =
                                                              (oracle.cabo.ui.jsps.tags.HeaderTag)
                                                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                (headerTagClass  
                                                                                                                == null) ? (headerTagClass  =
                                                                                                                            class$( "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                                                : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            // let the
                                                            // tag
                                                            // instance
                                                            // "know" it
                                                            // is
                                                            // enclosed
                                                            // in a tag
                                                            // scope
                                                            _jspx_th_bm_Header_0.setParent(_jspx_th_bm_StackLayout_0);
                                                            // The search section heading is key SEARCH from
                                                            // dbMsgs. The header's body holds the hint text and
                                                            // an inner row with the field and the Go button.
                                                            _jspx_th_bm_Header_0.setTextBinding( "SEARCH@dbMsgs");
                                                            // start the
                                                            // tag
                                                            int _jspx_eval_bm_Header_0 =
                                                              _jspx_th_bm_Header_0.doStartTag();
                                                            // The header's body runs only when its start result
                                                            // is accepted. Otherwise neither the hint nor the
                                                            // input row is built, though the header's own
                                                            // doEndTag still runs.
                                                            if
                                                              (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_Header_0) ) {
                                                              // start
                                                              // "Body"
                                                              // (BodyTag)

                                                              out.write(text[30]);

                                                                // <bm:StyledText
                                                                {
                                                                  // declare
                                                                  // and
                                                                  // intantiate
                                                                  // the
                                                                  // tag
                                                                  // class
                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_bm_StyledText_0 =
                                                                    (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                      (styledTextTagClass  
                                                                                                                      == null) ? (styledTextTagClass  =
                                                                                                                                  class$( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                      : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                  // let
                                                                  // the
                                                                  // tag
                                                                  // instance
                                                                  // "know"
                                                                  // it
                                                                  // is
                                                                  // enclosed
                                                                  // in a
                                                                  // tag
                                                                  // scope
                                                                  _jspx_th_bm_StyledText_0.setParent(_jspx_th_bm_Header_0);
                                                                  // The hint under the search heading is key
                                                                  // TO_FIND_ITEM from dbMsgs. Like every body-less tag
                                                                  // here, it is started and ended without
                                                                  // checkStartTagEval.
                                                                  _jspx_th_bm_StyledText_0.setTextBinding( "TO_FIND_ITEM@dbMsgs");
                                                                  // start
                                                                  // the
                                                                  // tag
                                                                  int _jspx_eval_bm_StyledText_0 =
                                                                    _jspx_th_bm_StyledText_0.doStartTag();
                                                                  // begin
                                                                  // "bm:StyledText"
                                                                  // (BodyTag)

                                                                  if
                                                                    (_jspx_th_bm_StyledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                                    // A SKIP_PAGE from the hint returns before the input
                                                                    // row, leaving the page without a search field or
                                                                    // any results.
                                                                    return;
                                                                  }
                                                                  // end
                                                                  // "bm:StyledText"
                                                                  // (BodyTag)

                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_StyledText_0);
                                                                }
                                                                // </bm:StyledText
                                                                out.write(text[31]);

                                                                  // <bm:RowLayout
                                                                  {
                                                                    // declare
                                                                    // and
                                                                    // intantiate
                                                                    // the
                                                                    // tag
                                                                    // class
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_bm_RowLayout_1 =
                                                                      (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                        (rowLayoutTagClass  
                                                                                                                        == null) ? (rowLayoutTagClass  =
                                                                                                                                    class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                                        : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    // let
                                                                    // the
                                                                    // tag
                                                                    // instance
                                                                    // "know"
                                                                    // it
                                                                    // is
                                                                    // enclosed
                                                                    // in a
                                                                    // tag
                                                                    // scope
                                                                    _jspx_th_bm_RowLayout_1.setParent(_jspx_th_bm_Header_0);
                                                                    // start
                                                                    // the
                                                                    // tag
                                                                    int _jspx_eval_bm_RowLayout_1 =
                                                                      _jspx_th_bm_RowLayout_1.doStartTag();
                                                                    // begin
                                                                    // "bm:RowLayout"
                                                                    // (BodyTag)

                                                                    if
                                                                      (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_RowLayout_1) ) {
                                                                      // start
                                                                      // "Body"
                                                                      // (BodyTag)

                                                                      out.write(text[32]);

                                                                        // <bm:TextInput
                                                                        {
                                                                          // declare
                                                                          // and
                                                                          // intantiate
                                                                          // the
                                                                          // tag
                                                                          // class
                                                                          oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_bm_TextInput_0 =
                                                                            (oracle.cabo.ui.jsps.tags.TextInputTag)
                                                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                              (textInputTagClass  
                                                                                                                              == null) ? (textInputTagClass  =
                                                                                                                                          class$( "oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                                                              : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                                                          // let
                                                                          // the
                                                                          // tag
                                                                          // instance
                                                                          // "know"
                                                                          // it
                                                                          // is
                                                                          // enclosed
                                                                          // in a
                                                                          // tag
                                                                          // scope
                                                                          _jspx_th_bm_TextInput_0.setParent(_jspx_th_bm_RowLayout_1);
                                                                          // The field's text binding names objectBean in the
                                                                          // servlet request, the same bean key the results
                                                                          // table reads. The field shows the criteria that
                                                                          // bean holds when the page renders, e.g. after a Go
                                                                          // submit it shows what was typed.
                                                                          _jspx_th_bm_TextInput_0.setTextBinding( "dblinkSearchCriteria@objectBean@servletRequest");
                                                                          // The input is named dblinkSearchCriteria, matching
                                                                          // the property named in its binding, so a submit
                                                                          // posts the typed text under that request parameter
                                                                          // name.
                                                                          _jspx_th_bm_TextInput_0.setName( "dblinkSearchCriteria");
                                                                          // start
                                                                          // the
                                                                          // tag
                                                                          int _jspx_eval_bm_TextInput_0 =
                                                                            _jspx_th_bm_TextInput_0.doStartTag();
                                                                          // begin
                                                                          // "bm:TextInput"
                                                                          // (BodyTag)

                                                                          if
                                                                            (_jspx_th_bm_TextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                                            // On SKIP_PAGE the Go button is never created, so
                                                                            // the form can no longer submit a search event.
                                                                            return;
                                                                          }
                                                                          // end
                                                                          // "bm:TextInput"
                                                                          // (BodyTag)

                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_TextInput_0);
                                                                        }
                                                                        // </bm:TextInput
                                                                        out.write(text[33]);

                                                                          // <bm:SubmitButton
                                                                          {
                                                                            // declare
                                                                            // and
                                                                            // intantiate
                                                                            // the
                                                                            // tag
                                                                            // class
                                                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_bm_SubmitButton_0 =
                                                                              (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                                                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                (submitButtonTagClass  
                                                                                                                                == null) ? (submitButtonTagClass  =
                                                                                                                                            class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                                                : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                            // let
                                                                            // the
                                                                            // tag
                                                                            // instance
                                                                            // "know"
                                                                            // it
                                                                            // is
                                                                            // enclosed
                                                                            // in a
                                                                            // tag
                                                                            // scope
                                                                            _jspx_th_bm_SubmitButton_0.setParent(_jspx_th_bm_RowLayout_1);
                                                                            // The button's name is event and its value
                                                                            // changeDBLinkSearchCriteria. Pressing Go therefore
                                                                            // posts event=changeDBLinkSearchCriteria together
                                                                            // with dblinkSearchCriteria and pageName. Changing
                                                                            // either string changes the event the submit
                                                                            // carries.
                                                                            _jspx_th_bm_SubmitButton_0.setValue( "changeDBLinkSearchCriteria");
                                                                            _jspx_th_bm_SubmitButton_0.setName( "event");
                                                                            // The Go label comes from key GO in dbMsgs.
                                                                            _jspx_th_bm_SubmitButton_0.setTextBinding( "GO@dbMsgs");
                                                                            // start
                                                                            // the
                                                                            // tag
                                                                            int _jspx_eval_bm_SubmitButton_0 =
                                                                              _jspx_th_bm_SubmitButton_0.doStartTag();
                                                                            // begin
                                                                            // "bm:SubmitButton"
                                                                            // (BodyTag)

                                                                            if
                                                                              (_jspx_th_bm_SubmitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                                              // A SKIP_PAGE from the Go button ends the render
                                                                              // inside the inner row, before the results row is
                                                                              // started.
                                                                              return;
                                                                            }
                                                                            // end
                                                                            // "bm:SubmitButton"
                                                                            // (BodyTag)

                                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_SubmitButton_0);
                                                                          }
                                                                          // </bm:SubmitButton
                                                                          out.write(text[34]);

                                                                    }

                                                                    // The inner row's end runs even when its body was
                                                                    // skipped. Its parent is the search header, so the
                                                                    // row sits under the hint within that header.
                                                                    if
                                                                      (_jspx_th_bm_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                                      return;
                                                                    }
                                                                    // The inner row is released before text[35] and the
                                                                    // search header's end.
                                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_RowLayout_1);
                                                                  }
                                                                  // </bm:RowLayout
                                                                  out.write(text[35]);

                                                            }

                                                            // The search header ends after the inner row is
                                                            // released. A SKIP_PAGE here returns before the
                                                            // results row is created.
                                                            if
                                                              (_jspx_th_bm_Header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                              return;
                                                            }
                                                            // end "bm:Header"
                                                            // (BodyTag)

                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Header_0);
                                                          }
                                                          // </bm:Header
                                                          out.write(text[36]);

                                                      }

                                                      // Ending the search stack layout closes the left
                                                      // part of the first row. A SKIP_PAGE here leaves the
                                                      // results row unrendered.
                                                      if
                                                        (_jspx_th_bm_StackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                        return;
                                                      }
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_StackLayout_0);
                                                    }
                                                    // </bm:StackLayout
                                                    out.write(text[37]);

                                                }

                                                // The first row ends before the second starts. Both
                                                // rows take the table layout handler as parent, so
                                                // they are siblings, not nested.
                                                if
                                                  (_jspx_th_bm_RowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                  return;
                                                }
                                                // Handing the first row back before the second row's
                                                // getTagHandler call lets a second RowLayout handler
                                                // be fetched while none of this kind is still held.
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_RowLayout_0);
                                              }
                                              // </bm:RowLayout
                                              out.write(text[38]);

                                              // <bm:RowLayout
                                              {
                                                // declare and
                                                // intantiate the
                                                // tag class
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_bm_RowLayout_2 =
                                                  (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (rowLayoutTagClass  
                                                                                                    == null) ? (rowLayoutTagClass  =
                                                                                                                class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                    : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // let the tag
                                                // instance "know"
                                                // it is enclosed
                                                // in a tag scope
                                                _jspx_th_bm_RowLayout_2.setParent(_jspx_th_bm_TableLayout_0);
                                                // start the tag
                                                int _jspx_eval_bm_RowLayout_2 =
                                                  _jspx_th_bm_RowLayout_2.doStartTag();
                                                // The second row holds the results. Like the first,
                                                // it wraps a stack layout and a header, and its body
                                                // runs only when checkStartTagEval accepts the start
                                                // result.
                                                if
                                                  (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_RowLayout_2) ) {
                                                  // start "Body"
                                                  // (BodyTag)

                                                  out.write(text[39]);

                                                    // <bm:StackLayout
                                                    {
                                                      // declare
                                                      // and
                                                      // intantiate
                                                      // the tag
                                                      // class
                                                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_bm_StackLayout_1 =
                                                        (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          (stackLayoutTagClass  
                                                                                                          == null) ? (stackLayoutTagClass  =
                                                                                                                      class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                                          : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                      // let the
                                                      // tag
                                                      // instance
                                                      // "know" it
                                                      // is
                                                      // enclosed
                                                      // in a tag
                                                      // scope
                                                      _jspx_th_bm_StackLayout_1.setParent(_jspx_th_bm_RowLayout_2);
                                                      // start the
                                                      // tag
                                                      int _jspx_eval_bm_StackLayout_1 =
                                                        _jspx_th_bm_StackLayout_1.doStartTag();
                                                      // Declining this stack body drops the results
                                                      // heading and table while the search section above
                                                      // stays.
                                                      if
                                                        (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_StackLayout_1) ) {
                                                        // start
                                                        // "Body"
                                                        // (BodyTag)

                                                        out.write(text[40]);

                                                          // <bm:Header
                                                          {
                                                            // declare
                                                            // and
                                                            // intantiate
                                                            // the
                                                            // tag
                                                            // class
                                                            oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_bm_Header_1 =
                                                              (oracle.cabo.ui.jsps.tags.HeaderTag)
                                                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                (headerTagClass  
                                                                                                                == null) ? (headerTagClass  =
                                                                                                                            class$( "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                                                : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            // let
                                                            // the
                                                            // tag
                                                            // instance
                                                            // "know"
                                                            // it
                                                            // is
                                                            // enclosed
                                                            // in a
                                                            // tag
                                                            // scope
                                                            _jspx_th_bm_Header_1.setParent(_jspx_th_bm_StackLayout_1);
                                                            // The results heading is key RESULTS from dbMsgs,
                                                            // the same key the table uses for its summary text.
                                                            _jspx_th_bm_Header_1.setTextBinding( "RESULTS@dbMsgs");
                                                            // start
                                                            // the
                                                            // tag
                                                            int _jspx_eval_bm_Header_1 =
                                                              _jspx_th_bm_Header_1.doStartTag();
                                                            // begin
                                                            // "bm:Header"
                                                            // (BodyTag)

                                                            if
                                                              (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_Header_1) ) {
                                                              // start
                                                              // "Body"
                                                              // (BodyTag)

                                                              out.write(text[41]);

                                                                // <bm:Table
                                                                {
                                                                  // declare
                                                                  // and
                                                                  // intantiate
                                                                  // the
                                                                  // tag
                                                                  // class
                                                                  oracle.sysman.emSDK.jsp.TableTag _jspx_th_bm_Table_0 =
                                                                    (oracle.sysman.emSDK.jsp.TableTag)
                                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                      (tableTagClass  
                                                                                                                      == null) ? (tableTagClass  =
                                                                                                                                  class$( "oracle.sysman.emSDK.jsp.TableTag"))
                                                                                                                      : tableTagClass , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                                  // let
                                                                  // the
                                                                  // tag
                                                                  // instance
                                                                  // "know"
                                                                  // it
                                                                  // is
                                                                  // enclosed
                                                                  // in a
                                                                  // tag
                                                                  // scope
                                                                  _jspx_th_bm_Table_0.setParent(_jspx_th_bm_Header_1);
                                                                  // beanKey objectBean and dataSourceProp
                                                                  // dblinkDataSource together point the table at its
                                                                  // rows. objectBean is the same bean the search field
                                                                  // reads, so the field and the rows come from one
                                                                  // bean.
                                                                  _jspx_th_bm_Table_0.setBeanKey( "objectBean");
                                                                  _jspx_th_bm_Table_0.setDataSourceProp( "dblinkDataSource");
                                                                  _jspx_th_bm_Table_0.setWidth( "90%");
                                                                  // The alternate text key is NO_ITEMS_FOUND and the
                                                                  // summary key RESULTS, both looked up in dbMsgs like
                                                                  // the other bindings.
                                                                  _jspx_th_bm_Table_0.setAlternateTextBinding( "NO_ITEMS_FOUND@dbMsgs");
                                                                  _jspx_th_bm_Table_0.setSummaryBinding( "RESULTS@dbMsgs");
                                                                  // The block size is the string 10, and the width the
                                                                  // string 90%. Neither is read anywhere else on this
                                                                  // page.
                                                                  _jspx_th_bm_Table_0.setBlockSize( "10");
                                                                  _jspx_th_bm_Table_0.setDestinationBinding( "destination@objectBean@servletRequest");
                                                                  _jspx_th_bm_Table_0.setFormSubmitted( "true");
                                                                  // The table name dblinkDataSource is the prefix of
                                                                  // every form field the scripts read. TableProxy
                                                                  // looks for dblinkDataSource:length,
                                                                  // dblinkDataSource:selected and
                                                                  // dblinkDataSource:DBLink:n, so this name and
                                                                  // lovSelect's TableProxy('dblinkDataSource') must
                                                                  // stay identical.
                                                                  _jspx_th_bm_Table_0.setName( "dblinkDataSource");
                                                                  // start
                                                                  // the
                                                                  // tag
                                                                  int _jspx_eval_bm_Table_0 =
                                                                    _jspx_th_bm_Table_0.doStartTag();
                                                                  // begin
                                                                  // "bm:Table"
                                                                  // (BodyTag)

                                                                  if
                                                                    (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_Table_0) ) {
                                                                    // start
                                                                    // "Body"
                                                                    // (BodyTag)

                                                                    out.write(text[42]);

                                                                      // <bm:TableSelection
                                                                      {
                                                                        // declare
                                                                        // and
                                                                        // intantiate
                                                                        // the
                                                                        // tag
                                                                        // class
                                                                        oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_bm_TableSelection_0 =
                                                                          (oracle.cabo.ui.jsps.tags.TableSelectionTag)
                                                                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (tableSelectionTagClass  
                                                                                                                            == null) ? (tableSelectionTagClass  =
                                                                                                                                        class$( "oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                                                            : tableSelectionTagClass , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                        // let
                                                                        // the
                                                                        // tag
                                                                        // instance
                                                                        // "know"
                                                                        // it
                                                                        // is
                                                                        // enclosed
                                                                        // in a
                                                                        // tag
                                                                        // scope
                                                                        _jspx_th_bm_TableSelection_0.setParent(_jspx_th_bm_Table_0);
                                                                        // start
                                                                        // the
                                                                        // tag
                                                                        int _jspx_eval_bm_TableSelection_0 =
                                                                          _jspx_th_bm_TableSelection_0.doStartTag();
                                                                        // begin
                                                                        // "bm:TableSelection"
                                                                        // (BodyTag)

                                                                        if
                                                                          (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_TableSelection_0) ) {
                                                                          // start
                                                                          // "Body"
                                                                          // (BodyTag)

                                                                          out.write(text[43]);

                                                                            // <bm:SingleSelection
                                                                            {
                                                                              // declare
                                                                              // and
                                                                              // intantiate
                                                                              // the
                                                                              // tag
                                                                              // class
                                                                              oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_bm_SingleSelection_0 =
                                                                                (oracle.cabo.ui.jsps.tags.SingleSelectionTag)
                                                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                  (singleSelectionTagClass  
                                                                                                                                  == null) ? (singleSelectionTagClass  =
                                                                                                                                              class$( "oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                                                                                                  : singleSelectionTagClass , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                                              // let
                                                                              // the
                                                                              // tag
                                                                              // instance
                                                                              // "know"
                                                                              // it
                                                                              // is
                                                                              // enclosed
                                                                              // in a
                                                                              // tag
                                                                              // scope
                                                                              _jspx_th_bm_SingleSelection_0.setParent(_jspx_th_bm_TableSelection_0);
                                                                              // selectedIndex is the string 0, the first row. The
                                                                              // selection starts on row 0, so lovSelect's
                                                                              // getSelectedRow returns 0 until the user picks
                                                                              // another row.
                                                                              _jspx_th_bm_SingleSelection_0.setSelectedIndex( "0");
                                                                              // The selection control's short description is key
                                                                              // SELECT_A_VALUE from dbMsgs.
                                                                              _jspx_th_bm_SingleSelection_0.setShortDescBinding( "SELECT_A_VALUE@dbMsgs");
                                                                              // start
                                                                              // the
                                                                              // tag
                                                                              int _jspx_eval_bm_SingleSelection_0 =
                                                                                _jspx_th_bm_SingleSelection_0.doStartTag();
                                                                              // begin
                                                                              // "bm:SingleSelection"
                                                                              // (BodyTag)

                                                                              if
                                                                                (_jspx_th_bm_SingleSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                                                // The single selection has no body. A SKIP_PAGE at
                                                                                // its end returns before the table selection, the
                                                                                // table and every enclosing tag reach doEndTag.
                                                                                return;
                                                                              }
                                                                              // end
                                                                              // "bm:SingleSelection"
                                                                              // (BodyTag)

                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_SingleSelection_0);
                                                                            }
                                                                            // </bm:SingleSelection
                                                                            out.write(text[44]);

                                                                        }

                                                                        // The table selection ends after its only child, the
                                                                        // single selection. Its parent is the table handler,
                                                                        // so the selection column belongs to this table.
                                                                        if
                                                                          (_jspx_th_bm_TableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                                          return;
                                                                        }
                                                                        // end
                                                                        // "bm:TableSelection"
                                                                        // (BodyTag)

                                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_TableSelection_0);
                                                                      }
                                                                      // </bm:TableSelection
                                                                      out.write(text[45]);

                                                                  }

                                                                  // The table's end runs even when its body was
                                                                  // declined. In that case the table renders without
                                                                  // the selection column, and the scripts find no
                                                                  // dblinkDataSource:selected field.
                                                                  if
                                                                    (_jspx_th_bm_Table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                                    return;
                                                                  }
                                                                  // end
                                                                  // "bm:Table"
                                                                  // (BodyTag)

                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Table_0);
                                                                }
                                                                // </bm:Table
                                                                out.write(text[46]);

                                                            }

                                                            // The results header ends after the table is
                                                            // released. A SKIP_PAGE here returns before the
                                                            // second stack and row close.
                                                            if
                                                              (_jspx_th_bm_Header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                              return;
                                                            }
                                                            // end
                                                            // "bm:Header"
                                                            // (BodyTag)

                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Header_1);
                                                          }
                                                          // </bm:Header
                                                          out.write(text[47]);

                                                      }

                                                      // Ending the results stack closes the second row's
                                                      // content. A SKIP_PAGE here leaves the table layout
                                                      // and the buttons unfinished.
                                                      if
                                                        (_jspx_th_bm_StackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                        return;
                                                      }
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_StackLayout_1);
                                                    }
                                                    // </bm:StackLayout
                                                    out.write(text[48]);

                                                }

                                                // The second row ends. Its handler goes back to the
                                                // runtime before the table layout's own end.
                                                if
                                                  (_jspx_th_bm_RowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                  return;
                                                }
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_RowLayout_2);
                                              }
                                              // </bm:RowLayout
                                              out.write(text[49]);

                                          }

                                          // The table layout ends after both rows. A SKIP_PAGE
                                          // here returns before the page buttons are created, so
                                          // the page would have no Cancel or Select.
                                          if
                                            (_jspx_th_bm_TableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                            return;
                                          }
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_TableLayout_0);
                                        }
                                        // </bm:TableLayout
                                        out.write(text[50]);

                                        // <bm:PageButtons
                                        {
                                          // declare and
                                          // intantiate the
                                          // tag class
                                          oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_bm_PageButtons_0 =
                                            (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (pageButtonsTagClass  
                                                                                              == null) ? (pageButtonsTagClass  =
                                                                                                          class$( "oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                                                              : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                          // let the tag
                                          // instance "know"
                                          // it is enclosed in
                                          // a tag scope
                                          _jspx_th_bm_PageButtons_0.setParent(_jspx_th_bm_PageLayout_0);
                                          // start the tag
                                          int _jspx_eval_bm_PageButtons_0 =
                                            _jspx_th_bm_PageButtons_0.doStartTag();
                                          // The page buttons are the last child of the page
                                          // layout. They hold one button bar with Cancel and then
                                          // Select, and that order is the order they are rendered
                                          // in.
                                          if
                                            (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_PageButtons_0) ) {
                                            // start "Body"
                                            // (BodyTag)

                                            out.write(text[51]);

                                              // <bm:PageButtonBar
                                              {
                                                // declare and
                                                // intantiate
                                                // the tag
                                                // class
                                                oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_bm_PageButtonBar_0 =
                                                  (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (pageButtonBarTagClass  
                                                                                                    == null) ? (pageButtonBarTagClass  =
                                                                                                                class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                                    : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                // let the
                                                // tag
                                                // instance
                                                // "know" it
                                                // is
                                                // enclosed
                                                // in a tag
                                                // scope
                                                _jspx_th_bm_PageButtonBar_0.setParent(_jspx_th_bm_PageButtons_0);
                                                // start the
                                                // tag
                                                int _jspx_eval_bm_PageButtonBar_0 =
                                                  _jspx_th_bm_PageButtonBar_0.doStartTag();
                                                // The button bar's body runs only when its start
                                                // result is accepted. Otherwise the page ends with
                                                // no Cancel and no Select, and only the bar's
                                                // doEndTag runs.
                                                if
                                                  (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_bm_PageButtonBar_0) ) {
                                                  // start
                                                  // "Body"
                                                  // (BodyTag)

                                                  out.write(text[52]);

                                                    // <bm:Button
                                                    {
                                                      // declare
                                                      // and
                                                      // intantiate
                                                      // the
                                                      // tag
                                                      // class
                                                      final oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_bm_Button_0 =
                                                        (oracle.cabo.ui.jsps.tags.ButtonTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          (buttonTagClass  
                                                                                                          == null) ? (buttonTagClass  =
                                                                                                                      class$( "oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                                          : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                                      // let
                                                      // the
                                                      // tag
                                                      // instance
                                                      // "know"
                                                      // it
                                                      // is
                                                      // enclosed
                                                      // in a
                                                      // tag
                                                      // scope
                                                      _jspx_th_bm_Button_0.setParent(_jspx_th_bm_PageButtonBar_0);
                                                      // Cancel's destination is javascript:self.close(),
                                                      // so clicking it closes this window in the browser
                                                      // without submitting the form.
                                                      _jspx_th_bm_Button_0.setDestination( "javascript:self.close()");
                                                      _jspx_th_bm_Button_0.setTextBinding( "CANCEL@dbMsgs");
                                                      // start
                                                      // the
                                                      // tag
                                                      int _jspx_eval_bm_Button_0 =
                                                        _jspx_th_bm_Button_0.doStartTag();
                                                      // begin
                                                      // "bm:Button"
                                                      // (BodyTag)

                                                      if
                                                        (_jspx_th_bm_Button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                        // A SKIP_PAGE from Cancel returns before Select is
                                                        // created.
                                                        return;
                                                      }
                                                      // end
                                                      // "bm:Button"
                                                      // (BodyTag)

                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Button_0);
                                                    }
                                                    // </bm:Button
                                                    out.write(text[53]);

                                                    // <bm:Button
                                                    {
                                                      // declare
                                                      // and
                                                      // intantiate
                                                      // the
                                                      // tag
                                                      // class
                                                      final oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_bm_Button_1 =
                                                        (oracle.cabo.ui.jsps.tags.ButtonTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          (buttonTagClass  
                                                                                                          == null) ? (buttonTagClass  =
                                                                                                                      class$( "oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                                          : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                      // let
                                                      // the
                                                      // tag
                                                      // instance
                                                      // "know"
                                                      // it
                                                      // is
                                                      // enclosed
                                                      // in a
                                                      // tag
                                                      // scope
                                                      _jspx_th_bm_Button_1.setParent(_jspx_th_bm_PageButtonBar_0);
                                                      // Select takes its destination from the
                                                      // selectDBLinkDestination attribute in the servlet
                                                      // request, not from a fixed URL. Its target
                                                      // therefore depends on what set that attribute for
                                                      // the current request.
                                                      _jspx_th_bm_Button_1.setDestinationBinding( "selectDBLinkDestination@servletRequest");
                                                      // The Select label is key SELECT from dbMsgs.
                                                      _jspx_th_bm_Button_1.setTextBinding( "SELECT@dbMsgs");
                                                      // start
                                                      // the
                                                      // tag
                                                      int _jspx_eval_bm_Button_1 =
                                                        _jspx_th_bm_Button_1.doStartTag();
                                                      // begin
                                                      // "bm:Button"
                                                      // (BodyTag)

                                                      if
                                                        (_jspx_th_bm_Button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                        // A SKIP_PAGE from Select ends the render with the
                                                        // button bar, page buttons and all outer tags still
                                                        // open.
                                                        return;
                                                      }
                                                      // end
                                                      // "bm:Button"
                                                      // (BodyTag)

                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Button_1);
                                                    }
                                                    // </bm:Button
                                                    out.write(text[54]);

                                                }

                                                // The button bar ends after both buttons are
                                                // released. Its handler is handed back before
                                                // text[55].
                                                if
                                                  (_jspx_th_bm_PageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                  return;
                                                }
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_PageButtonBar_0);
                                              }
                                              // </bm:PageButtonBar
                                              out.write(text[55]);

                                          }

                                          // The page buttons end, finishing the last child of the
                                          // page layout.
                                          if
                                            (_jspx_th_bm_PageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                            return;
                                          }
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_PageButtons_0);
                                        }
                                        // </bm:PageButtons
                                        out.write(text[56]);

                                  }

                                  // The page layout ends once the hidden value, the table layout
                                  // and the buttons are done. The form's end follows.
                                  if
                                    (_jspx_th_bm_PageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                                  }
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_PageLayout_0);
                                }
                                // </bm:PageLayout
                                out.write(text[57]);

                            }

                            // The form ends after the page layout is released. Its end output
                            // follows everything inside it, so all fields sit within this one
                            // form.
                            if
                              (_jspx_th_bm_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Form_0);
                          }
                          // </bm:Form
                          out.write(text[58]);

                      }
                      // end "bm:Body" (BodyTag)

                      if
                        (_jspx_th_bm_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        // A SKIP_PAGE from Body returns before the Document and ScreenDefinition
                        // ends run, and the finally releases the page context.
                        return;
                      }
                      // The body handler goes back before text[59] and the Document end.
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Body_0);
                    }
                    // </bm:Body
                    out.write(text[59]);

              }
              // end "bm:Document" (BodyTag)

              if
                (_jspx_th_bm_Document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                // The Document ends after the head and body are done. A SKIP_PAGE here skips the
                // ScreenDefinition end and text[61].
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_Document_0);
            }
            // </bm:Document
            out.write(text[60]);

        }
        // end bm:ScreenDefinition (BodyTag)

        if
          (_jspx_th_bm_ScreenDefinition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          // ScreenDefinition's end is the last tag call. When it returns SKIP_PAGE, only the final
          // line break in text[61] is left out.
          return;
        }
        // The outermost handler is released last, after every nested handler of this render has
        // been handed back.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bm_ScreenDefinition_0);
      }
      // end ScreenDefinition
      out.write(text[61]);
    }
    catch ( Throwable e ) {
      // The writer's buffer is cleared so half-rendered markup does not go ahead of the error
      // handling. If auto-flush has already sent part of the page, clear throws, and that
      // exception is ignored so the original one still reaches handlePageException.
      if ( out != null ) {
        try {
          out.clear();
        } catch ( Exception clearEx) {}
      }
      // No error page URL was given when the page context was made. handlePageException then
      // rethrows the exception so the container's error handling takes over.
      pageContext.handlePageException( e );
    }
    finally {
      // The finally runs after a normal end, after each SKIP_PAGE return and after the catch.
      // extraHandlePCFinally runs first, while the page context is still held, and the release
      // comes last.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ** Begin Declarations

  // Tag handler classes, resolved on first use
  static Class renderingContextTagClass;
  /**
   * Both bundle tags share this cache. The first request that reaches a bundle fills it through
   * class$, and every later request reuses it.
   */
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  /**
   * Filled when the first request reaches the head tag, which happens only if the Document and
   * MetaContainer tags accepted their bodies.
   */
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by the three row layouts: the search row, the inner input row and the results row.
   * Whichever is reached first fills it.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by the search and results stack layouts.
   */
  static Class stackLayoutTagClass;
  /**
   * Shared by the search heading and the results heading.
   */
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Filled only when a request gets as far as the results table. A class lookup failure here fails
   * only that request, through the catch in _jspService.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by Cancel and Select, both ButtonTag handlers. Cancel, rendered first, fills it on the
   * first request that reaches the button bar.
   */
  static Class buttonTagClass;
  // ** End Declarations

}
