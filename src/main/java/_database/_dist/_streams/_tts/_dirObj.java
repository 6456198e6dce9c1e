/*
 * Renders, per HTTP request, an HTML page that lists directory objects in a single-selection table
 * and offers Cancel and Select buttons. _jspService does all the work. It writes fixed text chunks
 * from StaticText between the start and end calls of a nested tree of tag handlers, and each
 * handler is given the enclosing one as its parent. Handler classes are resolved through loadClass
 * and cached in static fields shared by all requests. Script emitted in the head defines a
 * TableProxy helper, which lovSelect uses to copy the chosen row's value into a given field and
 * close the window. Failures go to the page context's error handling, and the page context is
 * released on every exit.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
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

/**
 * The container calls _jspService once per request, so all per-request state lives in locals and
 * only the cached Class fields are shared between requests.
 */
public class _dirObj extends HttpJsp {

	// Static template text written between the tag handlers
	private static class StaticText
	{
		/**
		 * Holds 52 chunks, indexed in the order _jspService writes them. Each index is written
		 * once, at a fixed point between tag calls. New page text therefore needs both an entry
		 * here and a matching out.write at the right nesting level.
		 */
		private static final char text[][] = new char[52][];

		/**
		 * Runs once, when StaticText is first touched, which is the first out.write in
		 * _jspService. The strings are turned into char arrays up front, so each request writes
		 * ready arrays.
		 */
		static 
		{
			try
			{
				// Entries 0 to 7 hold only line breaks, written around the call that sets the
				// no-cache headers, so they affect spacing alone.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				// The noscript text appears only when the browser runs no JavaScript, because the
				// row selection and the Cancel button below depend on script.
				text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n  ".toCharArray();
				text[14] = "\r\n\r\n    ".toCharArray();
				text[15] = "\r\n      ".toCharArray();
				// Opens the first script block in the head. text[17] is its body, and text[18]
				// closes it and opens the second block.
				text[16] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
				// launchLov opens lovUrl in a window named lovWindow at the given width and
				// height. lovOK copies the text of the chosen option into lovField and closes the
				// window. When selectedIndex is -1, meaning nothing is chosen, it alerts instead
				// and keeps the window open.
				text[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
				text[18] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
				// Client-side table helpers. Form element names follow the pattern
				// tableName:element:row. For "directoryDataSource:Selected:3", getTableName
				// returns "directoryDataSource", getTableElementName returns "Selected" and
				// getTableRow returns the number 3. TableProxy uses the form name it is given;
				// otherwise it scans document.forms for one holding a tableName:length field and
				// reads the row count from that field. getSelectedRow returns the checked index
				// for a radio group, the value of a single checked control, and -1 otherwise.
				text[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
				// lovSelect assumes the table is named directoryDataSource, the same value passed
				// to setName on the TableTag below. It reads element
				// directoryDataSource:Selected:row for the selected row, copies that value into
				// lovField and closes the window. When getSelectedRow returns -1 it does nothing.
				text[20] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('directoryDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n\r\n   ".toCharArray();
				text[23] = "\r\n      ".toCharArray();
				text[24] = "\r\n        ".toCharArray();
				text[25] = "\r\n        ".toCharArray();
				text[26] = "\r\n\r\n\r\n          ".toCharArray();
				text[27] = "\r\n\r\n            ".toCharArray();
				text[28] = "\r\n              ".toCharArray();
				text[29] = "\r\n                ".toCharArray();
				text[30] = "\r\n                  ".toCharArray();
				text[31] = "\r\n                    ".toCharArray();
				text[32] = "\r\n                        ".toCharArray();
				text[33] = "\r\n                          ".toCharArray();
				text[34] = "\r\n                        ".toCharArray();
				text[35] = "\r\n                    ".toCharArray();
				text[36] = "\r\n\t              ".toCharArray();
				text[37] = "\r\n\t            ".toCharArray();
				text[38] = "\r\n\t        ".toCharArray();
				text[39] = "\r\n\t      ".toCharArray();
				text[40] = "\r\n\r\n        ".toCharArray();
				text[41] = "\r\n          ".toCharArray();
				text[42] = "\r\n            ".toCharArray();
				text[43] = "\r\n            ".toCharArray();
				text[44] = "\r\n         ".toCharArray();
				text[45] = "\r\n        ".toCharArray();
				text[46] = "\r\n     ".toCharArray();
				text[47] = "\r\n   ".toCharArray();
				text[48] = "\r\n   ".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n".toCharArray();
				text[51] = "\r\n\r\n\r\n".toCharArray();
			}
			catch(Throwable e)
			{
				// A failure while filling the array is only printed to standard error, and any
				// entries not yet assigned stay null.
				System.err.println(e);
			}
		}
	}

	public final String _globalsClassName = null;

	/**
	 * Each field stays null until the first request that reaches its tag, which assigns it through
	 * loadClass; later requests reuse the cached Class. Two requests may both fill a field at the
	 * same time, and each stores the class found for the same name.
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
	static Class tableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;

	/**
	 * Builds the page by nesting tag handlers in document order. For each tag it gets a handler,
	 * sets its parent and attributes, and calls doStartTag. It writes the tag's body only when
	 * checkStartTagEval accepts the start result, then calls doEndTag and releases the handler.
	 * Parents must start before their children and end after them, so the nesting of the Java
	 * blocks must mirror the page tree.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// Set before anything is written, so the UTF-8 charset governs the whole page.
		response.setContentType("text/html; charset=UTF-8");
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// By the JspFactory.getPageContext signature, the arguments after the response are: no
		// error page URL, a session required, buffer size -1, and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// When the request carries the oracle.jsp.requestRedirected attribute (looked up in scope
		// 2), the page sets pageDontNotify in scope 1 and writes nothing. This exit comes before
		// the try block, so it releases the page context itself rather than relying on the finally
		// clause.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			_jspxFactory.releasePageContext(pageContext);

			return;
		}

		pageContext.getServletContext();
		// Template text and tag output both go through this writer, which lets the catch block
		// discard buffered output with clear.
		JspWriter out = pageContext.getOut();
		_dirObj page = this;
		pageContext.getServletConfig();

		try {
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);

			// Headers can only change before the response is committed. So far only a few short
			// line breaks have been written, and they are still in the writer's buffer.
			CaboHttpUtils.setNoCacheHeaders(response);

			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			out.write(StaticText.text[9]);
			out.write(StaticText.text[10]);

			//oracle.cabo.ui.jsps.tags.RenderingContextTag
			RenderingContextTag jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

			// The rendering context is the root handler and has no parent. Every other tag on the
			// page hangs below it, so it starts first and ends last.
			jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0.setParent(null);

			jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0.setId("renderingContext");
			Object tagObject = null;

			// The start result decides, through checkStartTagEval, whether the bundle, URL encoder
			// and the whole document are produced at all.
			int jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContext_id0 = jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0.doStartTag();

			ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

			// If the rendering context rejects its body, control goes straight to its doEndTag
			// near the end, and only text[51] is written after it.
			if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContext_id0)) {

				out.write(StaticText.text[11]);

				//oracle.cabo.ui.jsps.tags.BundleTag
				BundleTag jspx_th_oracle_cabo_ui_jsps_tags_Bundle_bundle0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

				// The bundle and the URL encoder are bodiless children of the rendering context.
				// They run before the document, so the message bindings used later find the bundle
				// already set up.
				jspx_th_oracle_cabo_ui_jsps_tags_Bundle_bundle0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0);

				// The message class is registered under the name TTSMsg. Every binding written as
				// KEY@TTSMsg below, such as DO@TTSMsg or CANCEL@TTSMsg, uses that name, so
				// renaming it here means changing every binding too.
				jspx_th_oracle_cabo_ui_jsps_tags_Bundle_bundle0.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");

				jspx_th_oracle_cabo_ui_jsps_tags_Bundle_bundle0.setName("TTSMsg");

				jspx_th_oracle_cabo_ui_jsps_tags_Bundle_bundle0.doStartTag();

				// When a handler's doEndTag returns 5, the method returns at once. No more text is
				// written, and neither this handler nor any enclosing one is released by these
				// calls; the finally block still releases the page context. The same check follows
				// every doEndTag below.
				if (jspx_th_oracle_cabo_ui_jsps_tags_Bundle_bundle0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_Bundle_bundle0);
				// End of oracle.cabo.ui.jsps.tags.BundleTag

				out.write(StaticText.text[12]);

				//oracle.sysman.emSDK.jsp.SetURLEncoderTag
				SetURLEncoderTag jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_id0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

				jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0);

				jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_id0.setId("renderingContext");

				jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_id0.doStartTag();

				if (jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_id0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_id0);
				// End of oracle.sysman.emSDK.jsp.SetURLEncoderTag

				out.write(StaticText.text[13]);

				//oracle.cabo.ui.jsps.tags.DocumentTag
				DocumentTag jspx_th_oracle_cabo_ui_jsps_tags_Document_id0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

				// The document is the parent of both the meta container and the body. Its start
				// must come before both, and its end comes after the body has ended.
				jspx_th_oracle_cabo_ui_jsps_tags_Document_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0);

				int jspx_eval_oracle_cabo_ui_jsps_tags_Document_id1 = jspx_th_oracle_cabo_ui_jsps_tags_Document_id0.doStartTag();
				// When the document rejects its body, neither the head scripts nor the body are
				// written, and control goes to the document's doEndTag.
				if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_Document_id1)) {

					out.write(StaticText.text[14]);

					// oracle.cabo.ui.jsps.tags.MetaContainerTag
					MetaContainerTag jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

					// The meta container encloses the head tag and the script blocks written after
					// it.
					jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_Document_id0);

					int jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0 = jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0)) {

						out.write(StaticText.text[15]);

						// oracle.cabo.ui.jsps.tags.HeadTag
						HeadTag jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_id1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

						jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_id1.setParent(jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0);

						// The window title comes from key DO in TTSMsg; the header above the table
						// uses the same key.
						jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_id1.setTitleBinding("DO@TTSMsg");

						jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_id1.doStartTag();

						if (jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_id1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_id1);
						// End of oracle.cabo.ui.jsps.tags.HeadTag

						out.write(StaticText.text[16]);

						// The scripts go out in a fixed order: the list helpers, then the table
						// helpers, then lovSelect. lovSelect calls TableProxy, so it must come
						// after text[19].
						out.write(StaticText.text[17]);

						out.write(StaticText.text[18]);

						out.write(StaticText.text[19]);

						out.write(StaticText.text[20]);

					}

					// The meta container's end runs whether or not its body was written.
					if (jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_id0);
					// End of oracle.cabo.ui.jsps.tags.MetaContainerTag

					out.write(StaticText.text[21]);

					// oracle.cabo.ui.jsps.tags.BodyTag
					BodyTag jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_id0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

					// The body is a sibling of the meta container under the document and takes the
					// form as its only child tag.
					jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_Document_id0);

					int jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_id0 = jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_id0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_id0)) {

						out.write(StaticText.text[22]);

						// oracle.sysman.db.tag.FormTag
						FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");

						formTag.setParent(jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_id0);

						// The form is named dirObj. lovSelect creates TableProxy without a form
						// name, so the proxy finds this form by scanning for the table's length
						// field rather than by this name.
						formTag.setName("dirObj");

						// Submissions go to this fixed destination. copyParams receives a
						// comma-separated list of request parameter names.
						formTag.setDestination("/console/database/dist/streams/tts");

						formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");

						int jspx_eval_oracle_sysman_db_tag_FormTag_id1 = formTag.doStartTag();
						// Everything from the page layout down to the buttons is written only if
						// the form accepts its body.
						if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_sysman_db_tag_FormTag_id1)) {

							out.write(StaticText.text[23]);

							// oracle.cabo.ui.jsps.tags.PageLayoutTag
							PageLayoutTag jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

							// The page layout is the form's child, so the hidden values, the table
							// and the buttons below all sit inside the dirObj form.
							jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0.setParent(formTag);

							// The page layout title uses key SDO, a different key from the DO key
							// used by the head and the header.
							jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0.setTitleBinding("SDO@TTSMsg");

							int jspx_eval_oracle_cabo_ui_jsps_tags_PageLayout_id0 = jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_PageLayout_id0)) {

								out.write(StaticText.text[24]);

								// oracle.cabo.ui.jsps.tags.FormValueTag
								FormValueTag jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0);

								// Two bodiless form values follow under the page layout: pageName,
								// holding this page's path, and event, set to
								// selectDirectoryObject.
								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id0.setName("pageName");

								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id0.setValue("/database/dist/streams/tts/dirObj");

								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id0.doStartTag();

								if (jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id0);
								// End of oracle.cabo.ui.jsps.tags.FormValueTag

								out.write(StaticText.text[25]);

								// oracle.cabo.ui.jsps.tags.FormValueTag
								FormValueTag jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id1.setParent(jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0);

								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id1.setName("event");

								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id1.setValue("selectDirectoryObject");

								jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id1.doStartTag();

								if (jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_FormValue_id1);
								// End of oracle.cabo.ui.jsps.tags.FormValueTag

								out.write(StaticText.text[26]);

								// oracle.cabo.ui.jsps.tags.TableLayoutTag
								TableLayoutTag jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

								jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0);

								// Width and spacing are passed as strings, as every attribute on
								// this page is.
								jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0.setWidth("80%");

								jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0.setCellSpacing("2");

								int jspx_eval_oracle_cabo_ui_jsps_tags_TableLayout_id0 = jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0.doStartTag();
								// The table layout wraps a single row; that row holds a stack,
								// which holds the header around the data table.
								if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_TableLayout_id0)) {

									out.write(StaticText.text[27]);

									out.write(StaticText.text[28]);

									// oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_id0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

									// Row, stack and header nest in this order. The text at each
									// level is written only when that level's start result passes
									// checkStartTagEval.
									jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0);

									int jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_id0 = jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_id0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_id0)) {

										out.write(StaticText.text[29]);

										// oracle.cabo.ui.jsps.tags.StackLayoutTag
										StackLayoutTag jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_id0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

										jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_id0);

										int jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_id0 = jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_id0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_id0)) {

											out.write(StaticText.text[30]);

											// oracle.cabo.ui.jsps.tags.HeaderTag
											HeaderTag jspx_th_oracle_cabo_ui_jsps_tags_Header_id0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

											jspx_th_oracle_cabo_ui_jsps_tags_Header_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_id0);

											jspx_th_oracle_cabo_ui_jsps_tags_Header_id0.setTextBinding("DO@TTSMsg");

											int jspx_eval_oracle_cabo_ui_jsps_tags_Header_id0 = jspx_th_oracle_cabo_ui_jsps_tags_Header_id0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_Header_id0)) {

												out.write(StaticText.text[31]);

												// oracle.sysman.emSDK.jsp.TableTag
												TableTag jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");

												// The table's parent is the header, which places the
												// list under the DO heading.
												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_Header_id0);

												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setBeanKey("defaultBean");

												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setDataSourceProp("directoryDataSource");

												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setWidth("90%");

												// The empty-list text (NO_ITEMS_FOUND) and the
												// summary (DOSUMM) both resolve through the TTSMsg
												// bundle.
												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setAlternateTextBinding("NO_ITEMS_FOUND@TTSMsg");

												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setSummaryBinding("DOSUMM@TTSMsg");

												// blockSize is given as the string "10", like the
												// other numeric attributes here.
												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setBlockSize("10");

												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setDestinationBinding("destination");

												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setFormSubmitted("true");

												// The lovSelect script passes this same name to
												// TableProxy and builds element names from it.
												// Renaming the table here requires the same change
												// in text[20].
												jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.setName("directoryDataSource");

												int jspx_eval_oracle_sysman_emSDK_jsp_Table_directoryDataSource0 = jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.doStartTag();
												// The selection tags are created only when the table
												// accepts its body.
												if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_sysman_emSDK_jsp_Table_directoryDataSource0)) {

													out.write(StaticText.text[32]);

													// oracle.cabo.ui.jsps.tags.TableSelectionTag
													TableSelectionTag jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_id0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

													jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_id0.setParent(jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0);

													int jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_id0 = jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_id0.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_id0)) {

														out.write(StaticText.text[33]);

														// oracle.cabo.ui.jsps.tags.SingleSelectionTag
														SingleSelectionTag jspx_th_oracle_cabo_ui_jsps_tags_SingleSelection_id0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");

														// selectedIndex "0" is applied to the
														// single-selection tag nested in the table
														// selection, so the first row is the one marked when
														// the page opens.
														jspx_th_oracle_cabo_ui_jsps_tags_SingleSelection_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_id0);

														jspx_th_oracle_cabo_ui_jsps_tags_SingleSelection_id0.setSelectedIndex("0");

														// shortDesc is a literal string, unlike the other
														// texts on this page, which come through bundle
														// bindings.
														jspx_th_oracle_cabo_ui_jsps_tags_SingleSelection_id0.setShortDesc("Select a value");

														jspx_th_oracle_cabo_ui_jsps_tags_SingleSelection_id0.doStartTag();

														if (jspx_th_oracle_cabo_ui_jsps_tags_SingleSelection_id0.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_SingleSelection_id0);
														// End of oracle.cabo.ui.jsps.tags.SingleSelectionTag

														out.write(StaticText.text[34]);

													}

													// The table selection ends after its
													// single-selection child and before the table's own
													// doEndTag.
													if (jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_id0.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_id0);
													// End of oracle.cabo.ui.jsps.tags.TableSelectionTag

													out.write(StaticText.text[35]);

												}

												// Ending the table closes the only data region of
												// the page. The remaining end calls unwind the
												// header, stack, row and table layout in reverse
												// order of their starts.
												if (jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_sysman_emSDK_jsp_Table_directoryDataSource0);
												// End of oracle.sysman.emSDK.jsp.TableTag

												out.write(StaticText.text[36]);

											}

											if (jspx_th_oracle_cabo_ui_jsps_tags_Header_id0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_Header_id0);
											// End of oracle.cabo.ui.jsps.tags.HeaderTag

											out.write(StaticText.text[37]);

										}

										if (jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_id0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_id0);
										// End of oracle.cabo.ui.jsps.tags.StackLayoutTag

										out.write(StaticText.text[38]);

									}

									if (jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_id0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_id0);
									// End of oracle.cabo.ui.jsps.tags.RowLayoutTag

									out.write(StaticText.text[39]);

								}

								if (jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_id0);
								// End of oracle.cabo.ui.jsps.tags.TableLayoutTag

								out.write(StaticText.text[40]);

								// oracle.cabo.ui.jsps.tags.PageButtonsTag
								PageButtonsTag jspx_th_oracle_cabo_ui_jsps_tags_PageButtons_id0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

								// The button area is a child of the page layout and starts only
								// after the table layout has ended.
								jspx_th_oracle_cabo_ui_jsps_tags_PageButtons_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0);

								int jspx_eval_oracle_cabo_ui_jsps_tags_PageButtons_id0 = jspx_th_oracle_cabo_ui_jsps_tags_PageButtons_id0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_PageButtons_id0)) {

									out.write(StaticText.text[41]);

									// oracle.cabo.ui.jsps.tags.PageButtonBarTag
									PageButtonBarTag jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBar_id0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

									jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBar_id0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_PageButtons_id0);

									int jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBar_id0 = jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBar_id0.doStartTag();
									// The button bar holds two buttons, Cancel and then Select,
									// written in that order.
									if (OracleJspRuntime.checkStartTagEval(jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBar_id0)) {

										out.write(StaticText.text[42]);

										// oracle.cabo.ui.jsps.tags.ButtonTag
										ButtonTag jspx_th_oracle_cabo_ui_jsps_tags_Button_cancel0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");

										jspx_th_oracle_cabo_ui_jsps_tags_Button_cancel0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBar_id0);

										// Cancel closes the window through script and does not
										// submit the form.
										jspx_th_oracle_cabo_ui_jsps_tags_Button_cancel0.setDestination("javascript:self.close()");

										jspx_th_oracle_cabo_ui_jsps_tags_Button_cancel0.setTextBinding("CANCEL@TTSMsg");

										jspx_th_oracle_cabo_ui_jsps_tags_Button_cancel0.doStartTag();

										if (jspx_th_oracle_cabo_ui_jsps_tags_Button_cancel0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_Button_cancel0);
										// End of oracle.cabo.ui.jsps.tags.ButtonTag

										out.write(StaticText.text[43]);

										// oracle.cabo.ui.jsps.tags.ButtonTag
										ButtonTag jspx_th_oracle_cabo_ui_jsps_tags_Button_select0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

										jspx_th_oracle_cabo_ui_jsps_tags_Button_select0.setParent(jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBar_id0);

										// Select takes its destination from the binding
										// selectDirectoryObjectDestination@servletRequest instead
										// of a fixed URL like Cancel's.
										jspx_th_oracle_cabo_ui_jsps_tags_Button_select0.setDestinationBinding("selectDirectoryObjectDestination@servletRequest");

										jspx_th_oracle_cabo_ui_jsps_tags_Button_select0.setTextBinding("SELECT@TTSMsg");

										jspx_th_oracle_cabo_ui_jsps_tags_Button_select0.doStartTag();

										if (jspx_th_oracle_cabo_ui_jsps_tags_Button_select0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_Button_select0);
										// End of oracle.cabo.ui.jsps.tags.ButtonTag

										out.write(StaticText.text[44]);

									}

									if (jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBar_id0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBar_id0);
									// End of oracle.cabo.ui.jsps.tags.PageButtonBarTag

									out.write(StaticText.text[45]);

								}

								if (jspx_th_oracle_cabo_ui_jsps_tags_PageButtons_id0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_PageButtons_id0);
								// End of oracle.cabo.ui.jsps.tags.PageButtonsTag

								out.write(StaticText.text[46]);

							}

							if (jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_id0);
							// End of oracle.cabo.ui.jsps.tags.PageLayoutTag

							out.write(StaticText.text[47]);

						}

						// The form ends only after the page layout and everything in it have
						// ended.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, formTag);
						// End of oracle.sysman.db.tag.FormTag

						out.write(StaticText.text[48]);

					}

					if (jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_id0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_id0);
					// End of oracle.cabo.ui.jsps.tags.BodyTag

					out.write(StaticText.text[49]);

				}

				if (jspx_th_oracle_cabo_ui_jsps_tags_Document_id0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_Document_id0);
				// End of oracle.cabo.ui.jsps.tags.DocumentTag

				out.write(StaticText.text[50]);

			}

			// The root tag ends last, and text[51] is the final output of a complete page.
			if (jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_id0);
			// End of oracle.cabo.ui.jsps.tags.RenderingContextTag

			out.write(StaticText.text[51]);

		} catch (Throwable ex) {
			// Partial page output is discarded before the error is handled. If clear throws, for
			// example because the buffer has already been flushed, that exception is ignored so
			// the original error still reaches handlePageException.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception e) {
			}

			// Every Throwable ends up here, including the NoClassDefFoundError from loadClass and
			// any failure from a tag handler.
			pageContext.handlePageException(ex);
			return;
		} finally {
			// Runs on every exit once the try block has started, including the early returns after
			// doEndTag, so the page context is released on each of those paths.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Turns a missing handler class into a NoClassDefFoundError that carries the lookup's message.
	 * Every call comes from inside _jspService's try block, so that catch clause receives the
	 * error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
