/*
 * Serves a list-of-values popup page: a paged, single-select table inside a form that posts back
 * with the event selectSchema, plus Cancel and Select buttons. Each request sets no-cache headers
 * and stores a message-bundle data object under the request attribute sb. It then opens a fixed
 * nesting of tag handlers (rendering context, document, head with scripts, body, form, page
 * layout, table and button bar) and writes the __jsp_StaticText chunks between them in index
 * order. Every handler is fetched, given its parent and attributes, started, ended and released in
 * strict nesting, and a SKIP_PAGE from any end tag stops the page. Tag classes are looked up by
 * name once through loadClass and cached in the static Class fields.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
 * Every request runs _jspService on the same instance. The only state shared across requests is
 * the static Class cache and the static text table, and each of their slots is written once and
 * then only read.
 */
public class _schemaLOV extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Each field stays null until the ternary at its first use site calls loadClass, and it then
   * holds that Class for all later requests. strmSetupMsgClass is used only for its name, which
   * selects the message bundle stored under sb.
   */
  static Class  strmSetupMsgClass;
  static Class  renderingContextTagClass;
  static Class  setUrlEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  bodyTagClass;
  static Class  formTagClass;
  static Class  pageLayoutTagClass;
  static Class  formValueTagClass;
  static Class  tableLayoutTagClass;
  static Class  rowLayoutTagClass;
  static Class  stackLayoutTagClass;
  static Class  headerTagClass;
  static Class  tableTagClass;
  static Class  tableSelectionTagClass;
  static Class  singleSelectionTagClass;
  static Class  pageButtonsTagClass;
  static Class  pageButtonBarTagClass;
  static Class  buttonTagClass;

  /**
   * Holds the page's literal markup and scripts as char arrays, built once when this nested class
   * is first touched, so requests write them without converting strings each time. Indexes follow
   * the order _jspService writes them, from text[0] before any tag to text[54] after the outermost
   * tag is released.
   */
  private static final class __jsp_StaticText
  {
    /**
     * Sized for exactly 55 chunks, and _jspService writes indexes 0 through 54. Adding a chunk
     * means growing this size and shifting every later index used in _jspService.
     */
    private static final char text[][] = new char[55][];

    /**
     * Any Throwable while filling the table is printed to stderr and swallowed, so class
     * initialisation still completes, but the slots after the failing one stay null.
     */
    static
    {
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
        // Written inside the document before the meta container. The selection and window-closing
        // behaviour of the page depends on the script blocks written later in the head.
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
        // launchLov opens lovUrl in a window named lovWindow with the given height and width, so
        // repeated launches reuse that one window. lovOK copies the chosen option's text from a
        // select list into lovField and closes the window, or alerts and leaves the window open
        // when selectedIndex is -1.
        text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Client-side table support. Form fields are named table:element:row, so for a field named
        // dataSource:Selected:3, getTableName returns dataSource, getTableElementName returns
        // Selected and getTableRow returns 3. TableProxy finds the first form holding
        // tableName:length, takes its row count from that field, and uses tableName:selected and
        // tableName:selectMode for single selection and for select-all or select-none.
        text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect builds a TableProxy for the table named dataSource, so it only works while the
        // table tag below keeps that name. With row 2 selected it reads the field
        // dataSource:Selected:2, copies its value into lovField and closes the window. With no
        // selection getSelectedRow gives -1 and the window stays open.
        text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('dataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          alert(selectedIndex);\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            alert(selectedElement.value);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n          ".toCharArray();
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
        text[54] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }


  /**
   * Renders one request as UTF-8 HTML through the page's buffered writer. Any Throwable raised
   * inside the try goes to the container's page-exception handling, and the finally block releases
   * the page context on every path out of the try.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    /* initialize the intrinsic objects */

    response.setContentType("text/html; charset=UTF-8");

    // Arguments: this servlet, no error page URL, a session is required, -1 is the JspWriter
    // default buffer size and autoFlush is on, so a full buffer is flushed rather than raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true );

    HttpSession session = pageContext.getSession();
    // When the request is flagged as redirected, the page writes nothing, marks its context so
    // page listeners are not notified, and releases the context itself. It has to release it here
    // because this return comes before the try whose finally block would otherwise do it.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); 
        JspFactory.getDefaultFactory().releasePageContext(pageContext); 
        return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();

    _schemaLOV page = this;

    ServletConfig config = pageContext.getServletConfig();
    try
    {
      // These whitespace chunks go into the writer's buffer. The no-cache headers set a few lines
      // below still take effect because this small output has not yet been flushed and the
      // response is not committed.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
    		
    //set the no cache headers
    CaboHttpUtils.setNoCacheHeaders(response);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
     
	// Publishes the message bundle as request attribute sb. The bindings below, such as
	// SCHEMA@sb@servletRequest, CANCEL, SELECT, NO_ITEMS_FOUND and PSUMM, name keys read through
	// it, so it is set before any tag starts. The bundle is chosen by the StrmSetupMsg class name
	// together with the request.
	request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(((strmSetupMsgClass == null) ? (strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request))); 
      out.write(__jsp_StaticText.text[14]);
      {
        // Outermost tag, created with no parent and the id renderingContext. Its start, end and
        // release enclose the whole page body, so it must stay the first tag opened and the last
        // tag closed.
        RenderingContextTag __jsp_tag_renderingContext = 
         (RenderingContextTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), 
           "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_renderingContext.setParent(null);
        __jsp_tag_renderingContext.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int __jsp_eval = __jsp_tag_renderingContext.doStartTag();
        // Looked up only after doStartTag, which gives the tag its chance to store the context
        // under its id. findAttribute searches the page, request, session and application scopes
        // in that order.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns doStartTag's result into a yes or no on writing the tag's body,
        // which here is the whole rest of the page. When it says no, only doEndTag and the release
        // run.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval))
        {
          out.write(__jsp_StaticText.text[15]);
          {
            // A bodyless child of the rendering context with the same id. It is started and ended
            // at once, ahead of the document tag, so it has run before any URL-bearing tag
            // renders.
            SetURLEncoderTag __jsp_tag_encoderis__renderingContext = 
         (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), 
           "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_encoderis__renderingContext.setParent(__jsp_tag_renderingContext);
            __jsp_tag_encoderis__renderingContext.setId("renderingContext");
            int __jsp_eval_encoderis__renderingContext = __jsp_tag_encoderis__renderingContext.doStartTag();
            // A SKIP_PAGE result ends rendering at once. This return leaves the current handler
            // unreleased, while the finally block still releases the page context. The same check
            // follows every doEndTag below.
            if(__jsp_tag_encoderis__renderingContext.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_encoderis__renderingContext);
          }
          out.write(__jsp_StaticText.text[16]);
          {
            // The document is a child of the rendering context. Its body holds two siblings, the
            // meta container and the body tag, and both are parented to this handler.
            DocumentTag __jsp_tag_document = 
         (DocumentTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), 
           "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_document.setParent(__jsp_tag_renderingContext);
            int __jsp_eval_document = __jsp_tag_document.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_document))
            {
              out.write(__jsp_StaticText.text[17]);
              {
                // The meta container wraps the head and the script blocks. It is ended and
                // released before the body tag is fetched.
                MetaContainerTag __jsp_tag_meta = 
         (MetaContainerTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), 
           "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_meta.setParent(__jsp_tag_document);
                int __jsp_eval_meta = __jsp_tag_meta.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_meta))
                {
                  out.write(__jsp_StaticText.text[18]);
                  {
                    // The head title comes from the SCHEMA key of the sb bundle in request scope.
                    // The page layout title and the table header use the same binding, so changing
                    // that key changes all three.
                    HeadTag __jsp_tag_head = 
         (HeadTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), 
           "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_head.setParent(__jsp_tag_meta);
                    __jsp_tag_head.setTitleBinding("SCHEMA@sb@servletRequest");
                    __jsp_tag_head.doStartTag();
                    if(__jsp_tag_head.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_head);
                  }
                  // Three script blocks sit inside the meta container after the head, so they load
                  // before the body: the window helpers, the TableProxy library, and then
                  // lovSelect. lovSelect calls TableProxy, so it must stay after the library.
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  out.write(__jsp_StaticText.text[23]);
                }
                if(__jsp_tag_meta.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_meta);
              }
              out.write(__jsp_StaticText.text[24]);
              {
                // The body is parented to the document, not the meta container, because the meta
                // container has already ended and been released above.
                BodyTag __jsp_tag_body = 
         (BodyTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), 
           "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_body.setParent(__jsp_tag_document);
                int __jsp_eval_body = __jsp_tag_body.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_body))
                {
                  out.write(__jsp_StaticText.text[25]);
                  {
                    // The form is named schemaLOV and targets the setup destination. It is given
                    // the request parameter names target, type, cancelURL, sname, oname and otype
                    // through copyParams.
                    FormTag __jsp_tag_form = 
         (FormTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), 
           "oracle.sysman.db.tag.FormTag name destination copyParams");
                    __jsp_tag_form.setParent(__jsp_tag_body);
                    __jsp_tag_form.setName("schemaLOV");
                    __jsp_tag_form.setDestination("/database/dist/streams/setup");
                    __jsp_tag_form.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    int __jsp_eval_form = __jsp_tag_form.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_form))
                    {
                      out.write(__jsp_StaticText.text[26]);
                      {
                        // The page layout is the parent of both the table layout and the page
                        // buttons, so the table and the button bar render as separate children of
                        // one layout. Its title uses the same SCHEMA binding as the head.
                        PageLayoutTag __jsp_tag_pagelayout = 
         (PageLayoutTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), 
           "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag_pagelayout.setParent(__jsp_tag_form);
                        __jsp_tag_pagelayout.setTitleBinding("SCHEMA@sb@servletRequest");
                        int __jsp_eval_pagelayout = __jsp_tag_pagelayout.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagelayout))
                        {
                          out.write(__jsp_StaticText.text[27]);
                          {
                            // The form value pageName carries this page's path. Together with
                            // event selectSchema below, it is written inside the form before the
                            // table, so both fields accompany every submission of the form.
                            FormValueTag __jsp_tag_pn = 
         (FormValueTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), 
           "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag_pn.setParent(__jsp_tag_pagelayout);
                            __jsp_tag_pn.setName("pageName");
                            __jsp_tag_pn.setValue("/database/dist/streams/setup/schemaLOV");
                            __jsp_tag_pn.doStartTag();
                            if(__jsp_tag_pn.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pn);
                          }
                          out.write(__jsp_StaticText.text[28]);
                          {
                            // Sets the event name the form submits with. This is the only place
                            // the page states the action, so the page's handler depends on this
                            // exact string.
                            FormValueTag __jsp_tag_event = 
         (FormValueTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), 
           "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag_event.setParent(__jsp_tag_pagelayout);
                            __jsp_tag_event.setName("event");
                            __jsp_tag_event.setValue("selectSchema");
                            __jsp_tag_event.doStartTag();
                            if(__jsp_tag_event.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_event);
                          }
                          out.write(__jsp_StaticText.text[29]);
                          {
                            // The table layout is 80% wide with cell spacing 2. Its single row
                            // holds a stack whose only child is the header wrapping the data
                            // table.
                            TableLayoutTag __jsp_tag_tablelayout = 
         (TableLayoutTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), 
           "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            __jsp_tag_tablelayout.setParent(__jsp_tag_pagelayout);
                            __jsp_tag_tablelayout.setWidth("80%");
                            __jsp_tag_tablelayout.setCellSpacing("2");
                            int __jsp_eval_tablelayout = __jsp_tag_tablelayout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tablelayout))
                            {
                              out.write(__jsp_StaticText.text[30]);
                              out.write(__jsp_StaticText.text[31]);
                              {
                                // The row layout has the table layout as its parent and wraps a
                                // single stack layout.
                                RowLayoutTag __jsp_tag_rowlayout = 
         (RowLayoutTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_rowlayout.setParent(__jsp_tag_tablelayout);
                                int __jsp_eval_rowlayout = __jsp_tag_rowlayout.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowlayout))
                                {
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    // The stack layout is parented to the row layout, and its body
                                    // is only the header tag.
                                    StackLayoutTag __jsp_tag_stacklayout = 
         (StackLayoutTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), 
           "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag_stacklayout.setParent(__jsp_tag_rowlayout);
                                    int __jsp_eval_stacklayout = __jsp_tag_stacklayout.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_stacklayout))
                                    {
                                      out.write(__jsp_StaticText.text[33]);
                                      {
                                        // The header text uses the SCHEMA binding. Its body is the
                                        // data table, so the table is parented to this header.
                                        HeaderTag __jsp_tag_header = 
         (HeaderTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), 
           "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag_header.setParent(__jsp_tag_stacklayout);
                                        __jsp_tag_header.setTextBinding("SCHEMA@sb@servletRequest");
                                        int __jsp_eval_header = __jsp_tag_header.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_header))
                                        {
                                          out.write(__jsp_StaticText.text[34]);
                                          {
                                            // The table reads its rows from the dataSource
                                            // property of the bean under the key defaultBean, with
                                            // alternate text from NO_ITEMS_FOUND and its summary
                                            // from PSUMM, both in the sb bundle.
                                            TableTag __jsp_tag_table = 
         (TableTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), 
           "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                            __jsp_tag_table.setParent(__jsp_tag_header);
                                            __jsp_tag_table.setBeanKey("defaultBean");
                                            __jsp_tag_table.setDataSourceProp("dataSource");
                                            __jsp_tag_table.setWidth("90%");
                                            __jsp_tag_table.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
                                            __jsp_tag_table.setSummaryBinding("PSUMM@sb@servletRequest");
                                            // Rows come in blocks of 10, so 25 rows would show as
                                            // blocks of 10, 10 and 5. Block navigation uses the
                                            // destination binding and the formSubmitted flag set
                                            // next.
                                            __jsp_tag_table.setBlockSize("10");
                                            __jsp_tag_table.setDestinationBinding("destination");
                                            __jsp_tag_table.setFormSubmitted("true");
                                            // The client script finds this table by the name
                                            // dataSource, through fields such as dataSource:length
                                            // and dataSource:selected. Renaming the table
                                            // therefore requires the same change in lovSelect.
                                            __jsp_tag_table.setName("dataSource");
                                            int __jsp_eval_table = __jsp_tag_table.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_table))
                                            {
                                              out.write(__jsp_StaticText.text[35]);
                                              {
                                                // The selection tag sits inside the table so that
                                                // its body, the single-selection control, applies to
                                                // the table's rows.
                                                TableSelectionTag __jsp_tag_selection = 
         (TableSelectionTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), 
           "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                __jsp_tag_selection.setParent(__jsp_tag_table);
                                                int __jsp_eval_selection = __jsp_tag_selection.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_selection))
                                                {
                                                  out.write(__jsp_StaticText.text[36]);
                                                  {
                                                    SingleSelectionTag __jsp_tag_singleSelect = 
         (SingleSelectionTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), 
           "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                                                    __jsp_tag_singleSelect.setParent(__jsp_tag_selection);
                                                    // Selection starts on row index 0, so the first row
                                                    // is chosen until the user picks another. The short
                                                    // description is a fixed English string, not a
                                                    // bundle key.
                                                    __jsp_tag_singleSelect.setSelectedIndex("0");
                                                    __jsp_tag_singleSelect.setShortDesc("Select a value");
                                                    __jsp_tag_singleSelect.doStartTag();
                                                    if(__jsp_tag_singleSelect.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_singleSelect);
                                                  }
                                                  out.write(__jsp_StaticText.text[37]);
                                                }
                                                // The selection, table, header, stack, row and
                                                // table-layout tags close in reverse order of
                                                // opening. Each end tag is checked for SKIP_PAGE
                                                // before its handler is released.
                                                if(__jsp_tag_selection.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_selection);
                                              }
                                              out.write(__jsp_StaticText.text[38]);
                                            }
                                            if(__jsp_tag_table.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_table);
                                          }
                                          out.write(__jsp_StaticText.text[39]);
                                        }
                                        if(__jsp_tag_header.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_header);
                                      }
                                      out.write(__jsp_StaticText.text[40]);
                                    }
                                    if(__jsp_tag_stacklayout.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stacklayout);
                                  }
                                  out.write(__jsp_StaticText.text[41]);
                                }
                                if(__jsp_tag_rowlayout.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowlayout);
                              }
                              out.write(__jsp_StaticText.text[42]);
                            }
                            if(__jsp_tag_tablelayout.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tablelayout);
                          }
                          out.write(__jsp_StaticText.text[43]);
                          {
                            // The page buttons are the second child of the page layout and are
                            // opened only after the table layout has ended and been released.
                            PageButtonsTag __jsp_tag_pagebuttons = 
         (PageButtonsTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), 
           "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag_pagebuttons.setParent(__jsp_tag_pagelayout);
                            int __jsp_eval_pagebuttons = __jsp_tag_pagebuttons.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagebuttons))
                            {
                              out.write(__jsp_StaticText.text[44]);
                              {
                                PageButtonBarTag __jsp_tag_pagebuttonbar = 
         (PageButtonBarTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), 
           "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag_pagebuttonbar.setParent(__jsp_tag_pagebuttons);
                                int __jsp_eval_pagebuttonbar = __jsp_tag_pagebuttonbar.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagebuttonbar))
                                {
                                  out.write(__jsp_StaticText.text[45]);
                                  {
                                    // The first button in the bar is Cancel, with text from the
                                    // CANCEL key.
                                    ButtonTag __jsp_tag_button = 
         (ButtonTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), 
           "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                    __jsp_tag_button.setParent(__jsp_tag_pagebuttonbar);
                                    // Cancel needs no request to the server: its destination is a
                                    // javascript: URL that closes the popup window.
                                    __jsp_tag_button.setDestination("javascript:self.close()");
                                    __jsp_tag_button.setTextBinding("CANCEL@sb@servletRequest");
                                    __jsp_tag_button.doStartTag();
                                    if(__jsp_tag_button.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_button);
                                  }
                                  out.write(__jsp_StaticText.text[46]);
                                  {
                                    // A second ButtonTag handler is fetched from the same cached
                                    // class. It is parented to the same button bar, so the two
                                    // buttons render side by side in the order written.
                                    ButtonTag __jsp_tag_button_new = 
         (ButtonTag) OracleJspRuntime.getTagHandler(
           pageContext, 
((buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), 
           "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                    __jsp_tag_button_new.setParent(__jsp_tag_pagebuttonbar);
                                    // The Select button's destination is bound to the request
                                    // attribute selectSchemaDestination rather than a fixed path,
                                    // and its text comes from the SELECT key.
                                    __jsp_tag_button_new.setDestinationBinding("selectSchemaDestination@servletRequest");
                                    __jsp_tag_button_new.setTextBinding("SELECT@sb@servletRequest");
                                    __jsp_tag_button_new.doStartTag();
                                    if(__jsp_tag_button_new.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_button_new);
                                  }
                                  out.write(__jsp_StaticText.text[47]);
                                }
                                if(__jsp_tag_pagebuttonbar.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pagebuttonbar);
                              }
                              out.write(__jsp_StaticText.text[48]);
                            }
                            if(__jsp_tag_pagebuttons.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pagebuttons);
                          }
                          out.write(__jsp_StaticText.text[49]);
                        }
                        if(__jsp_tag_pagelayout.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pagelayout);
                      }
                      out.write(__jsp_StaticText.text[50]);
                    }
                    // Closing the form after the page layout keeps the form values, the table and
                    // both buttons inside one form element.
                    if(__jsp_tag_form.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_form);
                  }
                  out.write(__jsp_StaticText.text[51]);
                }
                if(__jsp_tag_body.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_body);
              }
              out.write(__jsp_StaticText.text[52]);
            }
            if(__jsp_tag_document.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_document);
          }
          out.write(__jsp_StaticText.text[53]);
        }
        if(__jsp_tag_renderingContext.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_renderingContext);
      }
      // The last chunk is written after the rendering context tag has ended and been released.
      out.write(__jsp_StaticText.text[54]);
    }
    catch (Throwable e)
    {
      // On failure, buffered output is discarded so error handling does not follow half a page.
      // clear throws if part of the response was already flushed; that exception is ignored so
      // handlePageException still runs.
      try
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // Passes the Throwable to the page context's exception handling. No error page URL was given
      // to getPageContext.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, an early SKIP_PAGE return or a handled failure. It first
      // finishes the page context through the runtime and then hands it back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses this class's loader. Every call comes
   * from inside the try in _jspService, so a failure here reaches its catch like any other
   * Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes a NoClassDefFoundError carrying the original message, an Error
      // that no caller needs to declare.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
