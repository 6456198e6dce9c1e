/*
 * Renders an HTML popup page where the user types a queue search string, submits it with Go, and
 * then picks one queue from a paged, single-selection results table. Select and Cancel buttons sit
 * below the table. _jspService runs top to bottom, and each step either writes a fixed fragment
 * from the static text table or drives one cabo or emSDK tag handler. Every handler follows the
 * same cycle: get it from OracleJspRuntime, set its parent and attributes, start it, write its
 * body only when allowed, end it, then release it. Handler classes are loaded lazily through
 * classForName and cached in static Class fields that all requests share. Browser script written
 * into the head builds a TableProxy over the 'queueDataSource' table and hands the chosen row's
 * hidden value to the opener window's lovCallBack.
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/*
 * Page to search for a queue and select it from a list of queues shown in a table.
 */
public class       _selectQueuePage extends HttpJsp {

  /**
   * Fixed markup fragments, indexed 0 to 61 in the order the page writes them. Each index is
   * written at most once per request. An index is skipped when the tag enclosing it declines to
   * evaluate its body.
   */
  private final static char text[][];
  public final String _globalsClassName = null;
  /**
   * Each field caches the handler class of one tag type. It starts null, and the null is what
   * sends the first use into the branch that loads the class by name. After that the same Class is
   * reused by later requests and by repeated uses of that tag within one request.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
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
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.TableTag, not a cabo tag class. The results table is therefore
   * built by the emSDK tag, which takes a bean key and a data source property rather than a cabo
   * data binding.
   */
  static Class emTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  static {
    // Sized to exactly the 62 fragments assigned below. Adding a fragment means raising this
    // bound. Otherwise the extra assignment throws, the catch below only prints it, and every
    // entry from that index on stays null.
    text = new char[62][]; 
    try{
	  // Fragments 0 through 7 contain only line breaks and spaces. They are written between tags
	  // so the emitted HTML keeps its layout.
	  text[0] = " \r\n".toCharArray();
	  text[1] = "\r\n".toCharArray();
	  text[2] = "\r\n".toCharArray();
	  text[3] = "\r\n\r\n".toCharArray();
	  text[4] = "\r\n".toCharArray();
	  text[5] = "\r\n".toCharArray();
	  text[6] = "\r\n".toCharArray();
	  text[7] = "\r\n".toCharArray();
	  // Shown only by browsers with scripting turned off. The row selection and the hand-back to
	  // the opener window exist only in the script blocks written later.
	  text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	  text[9] = "\r\n\r\n".toCharArray();
	  text[10] = "\r\n\r\n\r\n".toCharArray();
	  text[11] = "\r\n    ".toCharArray();
	  text[12] = "\r\n    ".toCharArray();
	  text[13] = "\r\n\r\n    ".toCharArray();
	  text[14] = "\r\n  ".toCharArray();
	  text[15] = "\r\n\r\n    ".toCharArray();
	  text[16] = "\r\n      ".toCharArray();
	  // Opens the first script block. It is written inside the meta container, after the head tag
	  // has ended.
	  text[17] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
	  // launchLov opens a resizable, scrolling window named lovWindow at the given size. lovOK
	  // alerts and returns when nothing is chosen in the list (selectedIndex is -1). Otherwise it
	  // copies the chosen option's text into the target field and closes its own window.
	  text[18] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
	  text[19] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
	  // Table helpers keyed on form field names of the form table:element:row. For example,
	  // 'queueDataSource:Hidden:3' yields table 'queueDataSource' (up to the first colon), element
	  // 'Hidden' (between the first and last colon) and row 3 (after the last colon). TableProxy
	  // finds the form holding the table's ':length' field unless a form name is given, and reads
	  // the row count from that field. getSelectedRow returns the index of the checked ':selected'
	  // radio. With a single radio it returns that radio's value instead, and it returns -1 when
	  // nothing is checked or no selection field exists.
	  text[20] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
	  // lovSelect must use the same table name that the TableTag below gets from setName. It reads
	  // the 'Hidden' element at the checked row and passes that element's value to lovCallBack on
	  // the window that opened this popup, then closes the popup. The opener must define
	  // lovCallBack. When no row is checked, getSelectedRow gives -1 and the popup stays open.
	  text[21] = "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect()\r\n        {\r\n          var proxy = new TableProxy('queueDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n\t    window.opener.lovCallBack(selectedElement.value);\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
	  text[22] = "\r\n    ".toCharArray();
	  text[23] = "\r\n\r\n   ".toCharArray();
	  text[24] = "\r\n      ".toCharArray();
	  text[25] = "\r\n        ".toCharArray();
	  text[26] = "\r\n\r\n\r\n          ".toCharArray();
	  text[27] = "\r\n\r\n            ".toCharArray();
	  text[28] = "\r\n            ".toCharArray();
	  text[29] = "\r\n\t            ".toCharArray();
	  text[30] = "\r\n\t              ".toCharArray();
	  text[31] = "\r\n\t                ".toCharArray();
	  text[32] = "\r\n\t                  ".toCharArray();
	  text[33] = "\r\n\t                  ".toCharArray();
	  text[34] = "\r\n\t                ".toCharArray();
	  text[35] = "\r\n\t              ".toCharArray();
	  text[36] = "\r\n\t            ".toCharArray();
	  text[37] = "\r\n\t        ".toCharArray();
	  text[38] = "\r\n\t        ".toCharArray();
	  text[39] = "\r\n                ".toCharArray();
	  text[40] = "\r\n                  ".toCharArray();
	  text[41] = "\r\n                    ".toCharArray();
	  text[42] = "\r\n                        ".toCharArray();
	  text[43] = "\r\n                          ".toCharArray();
	  text[44] = "\r\n                        ".toCharArray();
	  text[45] = "\r\n                    ".toCharArray();
	  text[46] = "\r\n\t              ".toCharArray();
	  text[47] = "\r\n\t            ".toCharArray();
	  text[48] = "\r\n\t        ".toCharArray();
	  text[49] = "\r\n\t      ".toCharArray();
	  text[50] = "\r\n\r\n        ".toCharArray();
	  text[51] = "\r\n          ".toCharArray();
	  text[52] = "\r\n            ".toCharArray();
	  text[53] = "\r\n            ".toCharArray();
	  text[54] = "\r\n         ".toCharArray();
	  text[55] = "\r\n        ".toCharArray();
	  text[56] = "\r\n     ".toCharArray();
	  text[57] = "\r\n   ".toCharArray();
	  text[58] = "\r\n   ".toCharArray();
	  text[59] = "\r\n  ".toCharArray();
	  text[60] = "\r\n".toCharArray();
	  text[61] = "\r\n\r\n".toCharArray();
    }catch(Throwable e){
      // A failure while building the fragments is only printed to standard error, and class
      // initialization still completes. Any fragment not yet assigned stays null, so the failure
      // shows up later, when _jspService writes that fragment.
      System.err.println(e);
    }
  }

  /**
   * Serves one request. Any SKIP_PAGE from a doEndTag returns at once, without releasing the
   * handlers still open around it. The finally block below still releases the page context on
   * every path through the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so every fragment, including the
    // script text, is written as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, use the default buffer size (-1)
    // and turn on automatic flushing. Buffering is what allows the catch block to clear partial
    // output before reporting an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                        null, true, -1, true);
    pageContext.getSession();
    // When the request has already been redirected, the page writes nothing. It sets the
    // page-scope 'oracle.jsp.pageDontNotify' flag, releases the context itself and returns before
    // the try, so the finally release below never runs for this request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // This servlet instance. The static Class caches are reached through it, so every request on
    // any thread reads and fills the same fields.
    _selectQueuePage _page_ = this;
    pageContext.getServletConfig();

    // One try covers all output. Any Throwable raised here is routed to handlePageException after
    // the buffered partial page is cleared, including a NoClassDefFoundError from classForName and
    // a failure inside a tag.
    try {
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);

      //DisableBrowserCache
      CaboHttpUtils.setNoCacheHeaders(response);

      out.write(text[6]);
      out.write(text[7]);
      // The noscript notice is written before the rendering context tag starts, so it is plain
      // markup and is not produced by any tag.
      out.write(text[8]);
      out.write(text[9]);
      out.write(text[10]);

      RenderingContextTag renderingContextTag;
      // Lazy loading: on the first request the field is null, so the else branch loads the class
      // by name and stores it, and later requests take this branch. The third getTagHandler
      // argument names the tag class followed by the attributes this use sets. Here that is 'id',
      // matching setId below.
      if (_page_.renderingContextTagClass != null)
      {
        renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _page_.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        renderingContextTag.setParent(null);
      }
      else
      {
        _page_.renderingContextTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag");
        renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _page_.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        renderingContextTag.setParent(null);
      }
      // The id is the name under which the rendering context is looked up just below with
      // findAttribute. The URL encoder tag further down repeats the same id.
      renderingContextTag.setId("renderingContext");
      int evalDoStartTag = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext =
        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page body, from text[11] through text[60], is written only when this start tag
      // asks for its body to be evaluated. Otherwise control goes straight to the closing doEndTag
      // and only text[61] follows it.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag))
      {
        out.write(text[11]);

        BundleTag bundleTag;
        if (_page_.bundleTagClass != null)
        {
          // Keyed 'class name' because this use sets exactly the bundle class and the name.
          bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _page_.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag.setParent(renderingContextTag);
        }
        else
        {
          _page_.bundleTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.BundleTag");
          bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _page_.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag.setParent(renderingContextTag);
        }
        // Registers the DBObjectMsg bundle under the name 'dbMsgs'. Bindings of the form
        // KEY@dbMsgs resolve against it. For example, 'GO@dbMsgs' is key GO in that bundle. It
        // must run before any tag that uses such a binding.
        bundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundleTag.setName("dbMsgs");
        bundleTag.doStartTag();
        // Returning on SKIP_PAGE leaves this handler and the rendering context handler unreleased.
        // Only the page context is released, in the finally block.
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

        out.write(text[12]);

        // No null check is needed here. The branch above either found bundleTagClass already set
        // or just loaded it, so it is always non-null at this point.
        bundleTag =
          (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _page_.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent(renderingContextTag);
        // Registers SchedulesMsg under the name 'ScheduleEventBundle'. This is the source of the
        // queue-specific text: the page layout title and the search field's prompt and short
        // description.
        bundleTag.setBundleClass("oracle.sysman.db.rsc.inst.SchedulesMsg");
        bundleTag.setName("ScheduleEventBundle");
        bundleTag.doStartTag();
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

        out.write(text[13]);

        // Runs once, directly under the rendering context and before the document tag opens. Its
        // id repeats the name under which the rendering context was published.
        SetURLEncoderTag tag;
        if (_page_.setUrlEncoderTagClass != null)
        {
          tag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _page_.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          tag.setParent(renderingContextTag);
        }
        else
        {
          _page_.setUrlEncoderTagClass = _page_.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
          tag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _page_.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          tag.setParent(renderingContextTag);
        }
        tag.setId("renderingContext");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, tag);

        out.write(text[14]);
        // The document has two children, the meta container and the body. Both get documentTag as
        // their parent, not each other, so the meta container must be ended and released before
        // the body starts.
        DocumentTag documentTag;
        if (_page_.documentTagClass != null)
        {
          documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _page_.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContextTag);
        }
        else
        {
          _page_.documentTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _page_.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContextTag);
        }
        // When the document declines its body, the meta container, scripts, body, form and table
        // are all skipped, and only text[60] and the closing tags remain.
        int evalDoStartTag1 = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag1))
        {
          out.write(text[15]);
          MetaContainerTag metaContainerTag;
          if (_page_.metaContainerTagClass != null)
          {
            metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _page_.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);
          }
          else
          {
            _page_.metaContainerTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _page_.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);
          }

          // The head title and all three script blocks are written only when the meta container
          // evaluates its body, so a page without them has no lovSelect or TableProxy.
          int evalDoStartTag2 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag2))
          {
            out.write(text[16]);
            HeadTag headTag;
            if (_page_.headTagClass != null)
            {
              headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _page_.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag.setParent(metaContainerTag);
            }
            else
            {
              _page_.headTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.HeadTag");
              headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _page_.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag.setParent(metaContainerTag);
            }

            // Title text is key SEARCH_AND_SELECT_HEADER in the 'dbMsgs' bundle. This binding can
            // only resolve because that bundle tag has already run earlier in this request.
            headTag.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
            headTag.doStartTag();
            if(headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            // Fragments 17 to 21 must stay in this order. text[20] defines TableProxy and its
            // prototype methods, and text[21] defines lovSelect, which builds a TableProxy. Each
            // script element is opened and closed across fragment boundaries, so dropping one
            // fragment leaves unbalanced script tags.
            out.write(text[17]);
            out.write(text[18]);
            out.write(text[19]);
            out.write(text[20]);
            out.write(text[21]);
          }
          // The meta container is ended only after its scripts are written, so they stay inside
          // it.
          if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(text[22]);
          BodyTag bodyTag;
          if (_page_.bodyTagClass != null )
          {
            bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _page_.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);
          }
          else
          {
            _page_.bodyTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,_page_.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);
          }

          // The body holds the form, and the form holds everything the user interacts with: the
          // search field, the Go button, the results table and the page buttons.
          int evalDoStartTag3 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag3))
          {
            out.write(text[23]);
            FormTag formTag;
            if (_page_.formTagClass != null)
            {
              // Keyed with 'name destinationBinding copyParams', the three attributes set below. A
              // handler for a different attribute set gets a different key string.
              formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _page_.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              formTag.setParent(bodyTag);
            }
            else
            {
              _page_.formTagClass = _page_.classForName("oracle.sysman.db.tag.FormTag");
              formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _page_.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              formTag.setParent(bodyTag);
            }

            // The form is named 'foo'. TableProxy looks forms up by name when it is given none
            // explicitly, but it finds this form through the table's ':length' field rather than
            // by this name.
            formTag.setName("foo");
            // 'objectBean' also appears as the table's bean key and in the search field's text
            // binding. The form destination, the search text and the result rows are therefore all
            // read through one bean reached from the request.
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            // A single comma-separated string of the six parameter names target, type, cancelURL,
            // sname, oname and otype. FormTag receives it as one attribute.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");

            int evalDoStartTag4 = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4))
            {
              out.write(text[24]);

              PageLayoutTag pageLayoutTag;
              if (_page_.pageLayoutTagClass != null)
              {
                pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
              }
              else
              {
                _page_.pageLayoutTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
              }
              // The visible page title comes from key SEARCH_AND_SELECT_QUEUE in
              // 'ScheduleEventBundle', not from 'dbMsgs'. The head title set earlier uses a
              // different key and bundle.
              pageLayoutTag.setTitleBinding("SEARCH_AND_SELECT_QUEUE@ScheduleEventBundle");

              int evalDoStartTag5 = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag5))
              {
                out.write(text[25]);
                FormValueTag formValueTag;
                if (_page_.formValueTagClass != null)
                {
                  formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _page_.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formValueTag.setParent(pageLayoutTag);
                }
                else
                {
                  _page_.formValueTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.FormValueTag");
                  formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _page_.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formValueTag.setParent(pageLayoutTag);
                }

                // Adds the hidden form value pageName='/database/schema/selectQueuePage' to the
                // form. It sits inside the page layout, which is inside the form, so it is
                // submitted with every Go or paging request.
                formValueTag.setName("pageName");
                formValueTag.setValue("/database/schema/selectQueuePage");

                formValueTag.doStartTag();
                if(formValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

                out.write(text[26]);
                TableLayoutTag tableLayoutTag;
                if (_page_.tableLayoutTagClass != null) 
                {
                  tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag.setParent(pageLayoutTag);
                }
                else
                {
                  _page_.tableLayoutTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag.setParent(pageLayoutTag);
                }

                // Cell spacing is passed as the string "2". The table layout then receives two
                // rows in order, the search row and then the result row, and both are parented
                // directly to tableLayoutTag.
                tableLayoutTag.setCellSpacing("2");
                int evalDoStartTag6 = tableLayoutTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                {
                  out.write(text[27]);
                  out.write(text[28]);
                  // Search row: row layout, then stack, then header 'SEARCH', then an inner row
                  // holding the text field and the Go button. Each level is ended in reverse order
                  // before the result row begins.
                  RowLayoutTag rowLayoutTag;
                  if (_page_.rowLayoutTagClass != null)
                  {
                    rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag.setParent(tableLayoutTag);
                  }
                  else
                  {
                    _page_.rowLayoutTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag.setParent(tableLayoutTag);
                  }

                  int evalDoStartTag7 = rowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                  {
                    out.write(text[29]);
                    StackLayoutTag lay;
                    if (_page_.stackLayoutTagClass != null)
                    {
                      lay = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      lay.setParent(rowLayoutTag);
                    }
                    else
                    {
                      _page_.stackLayoutTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      lay = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      lay.setParent(rowLayoutTag);
                    }

                    int evalDoStartTag8 = lay.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                    {
                      out.write(text[30]);
                      HeaderTag headerTag;
                      if (_page_.headerTagClass != null)
                      {
                        headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _page_.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        headerTag.setParent(lay);
                      }
                      else
                      {
                        _page_.headerTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.HeaderTag");
                        headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _page_.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        headerTag.setParent(lay);
                      }

                      headerTag.setTextBinding("SEARCH@dbMsgs");
                      // Header label is key SEARCH in 'dbMsgs'. The inner row below is parented to
                      // this header, so it renders only when the header evaluates its body.
                      int evalDoStartTag9 = headerTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                      {
                        out.write(text[31]);
                        RowLayoutTag rowLayoutTag1;
                        // Reuses the row layout class cached by the outer row a few steps earlier.
                        // The null test can only be true here if something reset the field in
                        // between.
                        if (_page_.rowLayoutTagClass != null)
                        {
                          rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag1.setParent(headerTag);
                        }
                        else
                        {
                          _page_.rowLayoutTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag1.setParent(headerTag);
                        }
                        int evalDoStartTag10 = rowLayoutTag1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
                        {
                          out.write(text[32]);
                          MessageTextInputTag messageTextInputTag;
                          if (_page_.messageTextInputTagClass != null){
                            // Keyed with the five attributes set below: id, promptBinding,
                            // textBinding, name and shortDescBinding.
                            messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, _page_.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                            messageTextInputTag.setParent(rowLayoutTag1);
                          }
                          else
                          {
                            _page_.messageTextInputTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
                            messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, _page_.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                            messageTextInputTag.setParent(rowLayoutTag1);
                          }

                          // The id and the name are both 'queueSearchCriteria'. The name is the
                          // request parameter the field submits, and its initial text is bound to
                          // the queueSearchCriteria value read through objectBean.
                          messageTextInputTag.setId("queueSearchCriteria");
                          messageTextInputTag.setPromptBinding("SEARCH_FOR_QUEUE@ScheduleEventBundle");
                          messageTextInputTag.setTextBinding("queueSearchCriteria@objectBean@servletRequest");
                          messageTextInputTag.setName("queueSearchCriteria");
                          // Prompt and short description use the same key, SEARCH_FOR_QUEUE in
                          // 'ScheduleEventBundle', so the label and the hover text match.
                          messageTextInputTag.setShortDescBinding("SEARCH_FOR_QUEUE@ScheduleEventBundle");
                          messageTextInputTag.doStartTag();
                          MessageTextInputBean myQueue =  (MessageTextInputBean) pageContext.findAttribute("queueSearchCriteria");
                          if(messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                          out.write(text[33]);
                          SubmitButtonTag submitButtonTag;
                          if (_page_.submitButtonTagClass != null)
                          {
                            submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _page_.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButtonTag.setParent(rowLayoutTag1);
                          }
                          else
                          {
                            _page_.submitButtonTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                            submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _page_.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButtonTag.setParent(rowLayoutTag1);
                          }

                          // Submitting the form through this button sends
                          // event=changeQueueSearchCriteria along with the search text. The button
                          // label is key GO in 'dbMsgs'.
                          submitButtonTag.setValue("changeQueueSearchCriteria");
                          submitButtonTag.setName("event");
                          submitButtonTag.setTextBinding("GO@dbMsgs");
                          submitButtonTag.doStartTag();
                          if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                          out.write(text[34]);
                        }
                        // The inner row is closed after both the field and the button, keeping
                        // them side by side in one row inside the header.
                        if(rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);

                        out.write(text[35]);
                      }
                      if(headerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

                      out.write(text[36]);
                    }
                    if(lay.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, lay);

                    out.write(text[37]);
                  }
                  if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                  out.write(text[38]);
                  // Result row: the same row, stack and header nesting as the search row, but with
                  // the results table inside. It is parented to tableLayoutTag, making it the
                  // second row of the table layout.
                  RowLayoutTag resultRowLayoutTag;
                  if (_page_.rowLayoutTagClass != null)
                  {
                    resultRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    resultRowLayoutTag.setParent(tableLayoutTag);
                  }
                  else
                  {
                    _page_.rowLayoutTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    resultRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    resultRowLayoutTag.setParent(tableLayoutTag);
                  }

                  int evalDoStartTag11 = resultRowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
                  {
                    out.write(text[39]);
                    StackLayoutTag resultLay;
                    if (_page_.stackLayoutTagClass != null)
                    {
                      resultLay = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      resultLay.setParent(resultRowLayoutTag);
                    }
                    else
                    {
                      _page_.stackLayoutTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      resultLay = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _page_.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      resultLay.setParent(resultRowLayoutTag);
                    }

                    int evalDoStartTag12 = resultLay.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag12))
                    {
                      out.write(text[40]);
                      HeaderTag resultHeaderTag;
                      if (_page_.headerTagClass != null)
                      {
                        resultHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _page_.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        resultHeaderTag.setParent(resultLay);
                      }
                      else
                      {
                        _page_.headerTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.HeaderTag");
                        resultHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _page_.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        resultHeaderTag.setParent(resultLay);
                      }

                      // Header label is key RESULT in 'dbMsgs'. The same key is used again as the
                      // table's summary text.
                      resultHeaderTag.setTextBinding("RESULT@dbMsgs");
                      int evalDoStartTag13 = resultHeaderTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13))
                      {
                        out.write(text[41]);
                        TableTag tableTag;
                        if (_page_.emTableTagClass != null)
                        {
                          // Keyed with all nine attributes set below. Changing which attributes
                          // are set should change this string to match.
                          tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _page_.emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                          tableTag.setParent(resultHeaderTag);
                        }
                        else
                        {
                          _page_.emTableTagClass = _page_.classForName("oracle.sysman.emSDK.jsp.TableTag");
                          tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _page_.emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                          tableTag.setParent(resultHeaderTag);
                        }

                        // Rows come from the queueDataSource property of the bean under
                        // 'objectBean'. They are shown 25 per block at 90% width, so 60 queues
                        // would span blocks of 25, 25 and 10. When there are no rows, key
                        // NO_ITEMS_FOUND in 'dbMsgs' is shown instead.
                        tableTag.setBeanKey("objectBean");
                        tableTag.setDataSourceProp("queueDataSource");
                        tableTag.setWidth("90%");
                        tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                        tableTag.setSummaryBinding("RESULT@dbMsgs");
                        tableTag.setBlockSize("25");
                        tableTag.setDestinationBinding("destination");
                        tableTag.setFormSubmitted("true");
                        // The table name 'queueDataSource' becomes the prefix of every row form
                        // field, for example 'queueDataSource:Hidden:0'. lovSelect depends on that
                        // prefix, so renaming here means renaming in text[21] too.
                        tableTag.setName("queueDataSource");
                        int evalDoStartTag14 = tableTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag14))
                        {
                          out.write(text[42]);
                          TableSelectionTag tableSelectionTag;
                          if (_page_.tableSelectionTagClass != null)
                          {
                            tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _page_.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            tableSelectionTag.setParent(tableTag);
                          }
                          else
                          {
                            _page_.tableSelectionTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _page_.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            tableSelectionTag.setParent(tableTag);
                          }

                          // Wraps the single-selection column. The selection tag's body, the radio
                          // column, is written only when this start tag allows it.
                          int evalDoStartTag15 = tableSelectionTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag15))
                          {
                            out.write(text[43]);
                            SingleSelectionTag singleSelectionTag;
                            if (_page_.singleSelectionTagClass != null)
                            {
                              singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _page_.singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              singleSelectionTag.setParent(tableSelectionTag);
                            }
                            else
                            {
                              _page_.singleSelectionTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag");
                              singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _page_.singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              singleSelectionTag.setParent(tableSelectionTag);
                            }

                            // Passed as the string "0", so the first row starts out checked.
                            // Clicking Select without touching the table hands back row 0. On an
                            // empty table no selection field is rendered and getSelectedRow
                            // returns -1.
                            singleSelectionTag.setSelectedIndex("0");
                            // The radio button's short description is key SELECT_A_VALUE in
                            // 'dbMsgs'.
                            singleSelectionTag.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
                            singleSelectionTag.doStartTag();
                            if(singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);

                            out.write(text[44]);
                          }
                          if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);

                          out.write(text[45]);
                        }
                        // The table tag is ended only after its selection child is released, so
                        // the selection column belongs to this table.
                        if(tableTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

                        out.write(text[46]);
                      }
                      if(resultHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, resultHeaderTag);

                      out.write(text[47]);
                    }
                    if(resultLay.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, resultLay);

                    out.write(text[48]);
                  }
                  if(resultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, resultRowLayoutTag);

                  out.write(text[49]);
                }
                // The table layout is closed before the page buttons, so the buttons belong to the
                // page layout rather than to the table layout.
                if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                out.write(text[50]);

                // Page buttons, a button bar, then Cancel and Select. They are parented to
                // pageLayoutTag, making them siblings of the table layout inside the page layout.
                PageButtonsTag pageButtons;
                if (_page_.pageButtonsTagClass != null)
                {
                  pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _page_.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons.setParent(pageLayoutTag);
                }
                else
                {
                  _page_.pageButtonsTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _page_.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons.setParent(pageLayoutTag);
                }

                int pButtonsevalDoStartTag = pageButtons.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(pButtonsevalDoStartTag))
                {
                  out.write(text[51]);

                  PageButtonBarTag pageButtonBar;
                  if (_page_.pageButtonBarTagClass != null)
                  {
                    pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _page_.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar.setParent(pageButtons);
                  }
                  else
                  {
                    _page_.pageButtonBarTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _page_.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar.setParent(pageButtons);
                  }

                  int pButtonBarevalDoStartTag = pageButtonBar.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(pButtonBarevalDoStartTag))
                  {
                    out.write(text[52]);

                    ButtonTag button;
                    if (_page_.buttonTagClass != null)
                    {
                      button = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _page_.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                      button.setParent(pageButtonBar);
                    }
                    else
                    {
                      _page_.buttonTagClass = _page_.classForName("oracle.cabo.ui.jsps.tags.ButtonTag");
                      button = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _page_.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                      button.setParent(pageButtonBar);
                    }
                    // Cancel uses a literal javascript destination that closes this popup in the
                    // browser without submitting the form. Its label is key CANCEL in 'dbMsgs'.
                    button.setDestination("javascript:self.close()");
                    button.setTextBinding("CANCEL@dbMsgs");
                    button.doStartTag();
                    if(button.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, button);

                    out.write(text[53]);
                    // Reuses the ButtonTag class loaded for Cancel, so no null check is needed.
                    // The key names 'destinationBinding' rather than 'destination' because this
                    // button sets a binding instead of a literal URL.
                    button = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _page_.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    button.setParent(pageButtonBar);
                    // The Select button's target is read from the selectQueueDestination value
                    // bound through the servlet request. Its label is key SELECT in 'dbMsgs'.
                    button.setDestinationBinding("selectQueueDestination@servletRequest");
                    button.setTextBinding("SELECT@dbMsgs");
                    button.doStartTag();
                    if(button.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, button);

                    out.write(text[54]);
                  }
                  // The bar, the page buttons, the page layout, the form, the body, the document
                  // and the rendering context are each ended and released in exactly the reverse
                  // order they were started, each followed by its trailing fragment.
                  if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

                  out.write(text[55]);
                }
                if(pageButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

                out.write(text[56]);
              }
              if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(text[57]);
            }
            // The form ends after the page layout, so every control inside the layout, including
            // both button rows, is submitted with form 'foo'.
            if(formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
            {
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            }
            out.write(text[58]);
          }
          if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
          {
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          }

          out.write(text[59]);
        }
        if(documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(text[60]);
      }
      // The rendering context ends last of all the tags. text[61] is then written even when the
      // outer start tag skipped the whole body.
      if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(text[61]);
    } catch(Throwable e)
    {
      try
      {
        // Clears whatever partial page is still buffered so it is not mixed with the error output.
        // A failure while clearing, for example after an automatic flush has already sent the
        // buffer, is ignored so that handlePageException still runs.
        if(out != null)
          out.clear();
      }
      catch(Exception clearException) { }
      // Hands the error to the page context. With no error page URL given when the context was
      // created, the exception goes to the container's own error handling.
      pageContext.handlePageException(e);
    } finally
    {
      // Runs after normal completion, after every early SKIP_PAGE return and after exception
      // handling. The page context is therefore released exactly once for each request that passed
      // the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
   * loading branches need no try of their own. Inside _jspService the error is still caught by the
   * Throwable handler and reported through handlePageException.
   */
  static Class classForName(String classname){
    try{
      return Class.forName(classname);
    }catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
