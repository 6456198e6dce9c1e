/*
 * Renders an HTML page for picking a tablespace: a search field with a Go button, a
 * single-selection table of matching tablespaces, and Cancel and Select buttons. _jspService walks
 * a fixed nest of JSP tag handlers. Each handler is fetched from the runtime, given its parent,
 * started, and its body written only when the start result allows it; then it is ended and
 * released. The fixed text between tags comes from StaticText in strictly ascending index order.
 * Handler classes are looked up once through _classForName and kept in static fields shared by all
 * requests. An end result of 5 stops the page early, and the finally block always releases the
 * page context.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * One instance serves every request for this page. All per-request state lives in locals and the
 * PageContext; the only shared mutable state is the lazily filled Class fields below.
 */
public class _wizReorgSelectTbspcDB extends HttpJsp {

    /**
     * Holder class, so the text fragments are built once, when StaticText is first touched, which
     * is the first write of the first request. They are not rebuilt per request.
     */
    private static class StaticText {

        /**
         * Fragment N is written exactly once, in the position between tags that its index gives.
         * Adding or removing a write means renumbering the later entries and the array size
         * together, or the markup will come out of order or fail on a missing slot.
         */
        private static final char text[][];

        static {
            // The size must equal the highest index written plus one. With 66 slots, indices 0
            // through 65 are all used by _jspService.
            char ac[][] = new char[66][];
            try
            {
                ac[0] = " \r\n".toCharArray();
                ac[1] = "\r\n".toCharArray();
                ac[2] = "\r\n".toCharArray();
                ac[3] = "\r\n".toCharArray();
                ac[4] = "\r\n".toCharArray();
                // The noscript notice is only shown by browsers with scripting off. The selection
                // logic further down depends on script, so this text is the page's only fallback.
                ac[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                ac[6] = "\r\n\r\n".toCharArray();
                ac[7] = "\r\n\r\n".toCharArray();
                ac[8] = "\r\n\r\n  ".toCharArray();
                ac[9] = "\r\n\r\n  ".toCharArray();
                ac[10] = "\r\n\r\n    ".toCharArray();
                ac[11] = "\r\n      ".toCharArray();
                // Opens the script block that holds the table helper functions written from the
                // next fragment.
                ac[12] = "\r\n      <script language=\"JavaScript\">\r\n        ".toCharArray();
                // Client helpers for table form fields named "table:element:row". getTableName,
                // getTableElementName and getTableRow split a name such as "t:col:3" into "t",
                // "col" and 3. TableProxy finds the form that has a "<table>:length" field and
                // reads the row count from it. getFormElement('Tablespace', 2) on table
                // tablespaceDataSource looks up "tablespaceDataSource:Tablespace:2".
                // getSelectedRow returns the index of the checked radio when there is a group, the
                // value of a lone checked radio, or -1 when there is none. selectAll and
                // selectNone skip disabled boxes and set selectMode to "all" or "none".
                ac[13] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
                // lovSelect copies the Tablespace cell of the selected row into the given field,
                // then closes the window. The name 'tablespaceDataSource' must match the name
                // given to the table tag below, or TableProxy finds no length field. When no row
                // is checked, getSelectedRow gives -1, so nothing is copied and the window stays
                // open.
                ac[14] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('tablespaceDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n      ".toCharArray();
                ac[15] = "\r\n    ".toCharArray();
                ac[16] = "\r\n\r\n    ".toCharArray();
                ac[17] = "\r\n      ".toCharArray();
                ac[18] = "\r\n\r\n        ".toCharArray();
                ac[19] = "\r\n\r\n          ".toCharArray();
                ac[20] = "\r\n          ".toCharArray();
                ac[21] = "\r\n          ".toCharArray();
                ac[22] = "\r\n\r\n          ".toCharArray();
                ac[23] = "\r\n\r\n            ".toCharArray();
                ac[24] = "\r\n              ".toCharArray();
                ac[25] = "\r\n            ".toCharArray();
                ac[26] = "\r\n\r\n            ".toCharArray();
                ac[27] = "\r\n              ".toCharArray();
                ac[28] = "\r\n                ".toCharArray();
                ac[29] = "\r\n                  ".toCharArray();
                ac[30] = "\r\n                  ".toCharArray();
                ac[31] = "\r\n                    ".toCharArray();
                ac[32] = "\r\n                      ".toCharArray();
                ac[33] = "\r\n                      ".toCharArray();
                ac[34] = "\r\n                        ".toCharArray();
                ac[35] = "\r\n                          ".toCharArray();
                ac[36] = "\r\n                          ".toCharArray();
                ac[37] = "\r\n                        ".toCharArray();
                ac[38] = "\r\n                      ".toCharArray();
                ac[39] = "\r\n                    ".toCharArray();
                ac[40] = "\r\n                  ".toCharArray();
                ac[41] = "\r\n                ".toCharArray();
                ac[42] = "\r\n              ".toCharArray();
                ac[43] = "\r\n              ".toCharArray();
                ac[44] = "\r\n                ".toCharArray();
                ac[45] = "\r\n                  ".toCharArray();
                ac[46] = "\r\n                    ".toCharArray();
                ac[47] = "\r\n                      ".toCharArray();
                ac[48] = "\r\n                    ".toCharArray();
                ac[49] = "\r\n                  ".toCharArray();
                ac[50] = "\r\n                ".toCharArray();
                ac[51] = "\r\n              ".toCharArray();
                ac[52] = "\r\n            ".toCharArray();
                ac[53] = "\r\n\r\n            ".toCharArray();
                ac[54] = "\r\n              ".toCharArray();
                ac[55] = "\r\n                ".toCharArray();
                ac[56] = "\r\n                ".toCharArray();
                ac[57] = " \r\n              ".toCharArray();
                ac[58] = "\r\n            ".toCharArray();
                ac[59] = "\r\n\r\n          ".toCharArray();
                ac[60] = "\r\n        ".toCharArray();
                ac[61] = "\r\n      ".toCharArray();
                ac[62] = "\r\n    ".toCharArray();
                ac[63] = "\r\n  ".toCharArray();
                ac[64] = "\r\n".toCharArray();
                // Trailing blank line written after the rendering context tag is closed and
                // released, as the last output of the page.
                ac[65] = "\r\n\r\n".toCharArray();
            }
            catch(Throwable throwable)
            {
                // Any failure while building the fragments is only printed. The array is still
                // published, so any slot left unfilled stays null, and the write of that slot
                // would then throw during rendering.
                System.err.println(throwable);
            }
            // Assigned after the try, so text is set even when filling failed part way through.
            text = ac;
        }
    }


    /**
     * Always null and never read in this class.
     */
    public final String _globalsClassName = null;
    /**
     * Each Class field starts null and is filled on first use by the conditional expressions in
     * _jspService. Two requests racing on first use may both call Class.forName, and both store
     * the same Class object for the same name.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class messagesTagClass;
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class styledTextTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class flowLayoutTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    /**
     * Writes the whole page in one pass. The nesting of the if blocks mirrors the tag nesting:
     * document > head and body > form > page layout > messages, search header, results header and
     * page buttons. Each tag's end and release come after its body, so closing markup follows the
     * children.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        // Set before the page context is made and before any text is written, so the UTF-8 charset
        // applies to the writer obtained below.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
                // Arguments are: no error page URL, a session is needed, a buffer size of -1
                // (JspWriter.DEFAULT_BUFFER, the default size), and autoflush on. Because the
                // output is buffered, the catch block can discard partial output with clear()
                // unless it has already been flushed.
                PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
                // Asks for the session so that one exists before rendering, since the context was
                // requested with a session.
                pagecontext.getSession();
            // Scope 2 is request scope. When the runtime has marked this request as redirected,
            // the page writes nothing, sets a page-scope (1) flag and releases its context itself,
            // because this return happens before the try whose finally would otherwise do it.
            if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                {
                        pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
                        JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
                }
        pagecontext.getServletContext();
        // Every static fragment and every tag's output goes through this one buffered writer, so
        // their order on the page is the order of the calls below.
        JspWriter jspwriter = pagecontext.getOut();
        _wizReorgSelectTbspcDB _tmp = this;
        pagecontext.getServletConfig();
        try
        {
            // Fragments 0 to 7 are whitespace and the noscript notice, written before the first
            // tag is opened.
            jspwriter.write(StaticText.text[0]);
            jspwriter.write(StaticText.text[1]);
            jspwriter.write(StaticText.text[2]);
            jspwriter.write(StaticText.text[3]);
            jspwriter.write(StaticText.text[4]);
            jspwriter.write(StaticText.text[5]);
            jspwriter.write(StaticText.text[6]);
            jspwriter.write(StaticText.text[7]);
            // Outermost tag. Every later handler descends from it through setParent, so it must be
            // started first and ended last. The third argument joins the class name with the
            // attribute names this use sets; the same pattern recurs for each handler.
            RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the root of the tag tree.
            renderingcontexttag.setParent(null);
            // The id is also the attribute name under which the tag exposes its rendering context,
            // which findAttribute reads back just after the start.
            renderingcontexttag.setId("renderingContext");
            Object obj = null;
                int i = renderingcontexttag.doStartTag();
            // findAttribute searches page, request, session and application scope in turn,
            // returning the first match for "renderingContext".
            ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
            // When the start result does not allow the body, every child tag and fragments 8 to 64
            // are skipped, and control goes straight to this tag's doEndTag.
            if(OracleJspRuntime.checkStartTagEval(i))
            {
                                // Nested directly in the rendering context and given the same
                                // "renderingContext" id.
                                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                int j = seturlencodertag.doStartTag();
                // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning here skips the rest of the
                // page; the finally block still runs and releases the page context. The same test
                // follows every end tag below.
                if(seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Handed back to the runtime only after a normal end, so that it can be reused.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(StaticText.text[8]);
                // Registers a message bundle under the name ShrinkAdvBundle. Only the table
                // summary binding further down names this bundle.
                BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundletag.setParent(renderingcontexttag);
                // The bundle class is given as a string, so a wrong name surfaces only when the
                // tag loads it at request time, not when this class is loaded.
                bundletag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                bundletag.setName("ShrinkAdvBundle");
                int k = bundletag.doStartTag();
                if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                jspwriter.write(StaticText.text[9]);
                // The document tag wraps the head container and the body. Both are parented to it,
                // so it must end after both.
                DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass != null ? documentTagClass : (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                int l = documenttag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(l))
            {
                    jspwriter.write(StaticText.text[10]);
                    // The container holding the head, which itself holds the page title and the
                    // script blocks from fragments 12 to 14.
                    MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    int i1 = metacontainertag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(i1))
                {
                        jspwriter.write(StaticText.text[11]);
                        // Head tag, started and ended with no body, so the script fragments are
                        // written after it inside the meta container, not inside the head tag.
                        HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass != null ? headTagClass : (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // Bindings read "key@bundle@servletRequest". This one takes the
                        // HDR_SEARCH_SEL_TBSPC text from ReorgBundle, the same key the page layout
                        // title uses below.
                        headtag.setTitleBinding("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest");
                        int k1 = headtag.doStartTag();
                        if(headtag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        // Writes the script tag, the table helpers and lovSelect in that order.
                        // lovSelect calls TableProxy, so the helpers must come first on the page.
                        jspwriter.write(StaticText.text[12]);
                        jspwriter.write(StaticText.text[13]);
                        jspwriter.write(StaticText.text[14]);
                        jspwriter.write(StaticText.text[15]);
                }
                    // Ended whether or not its body ran, so the head markup is always closed
                    // before the body starts.
                    if(metacontainertag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    jspwriter.write(StaticText.text[16]);
                    // Body tag, a sibling of the meta container under the document tag. Everything
                    // visible on the page is nested inside it.
                    BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    int j1 = bodytag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(j1))
                {
                        jspwriter.write(StaticText.text[17]);
                        // Contents tag: a plain child container. The same kind recurs at each
                        // level below, each with its own local so sibling blocks do not clash.
                        ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentstag.setParent(bodytag);
                        int k1 = contentstag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(k1))
                    {
                            jspwriter.write(StaticText.text[18]);
                            // The form named "foo" wraps all inputs, so the hidden fields, the
                            // search text and the submit button post together by POST to the
                            // destination held by selectTablespaceBean.
                            FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass != null ? formTagClass : (formTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                            formtag.setParent(contentstag);
                            formtag.setName("foo");
                            // The action URL comes from the bean at request time, so the post
                            // target can change without changing this page.
                            formtag.setDestinationBinding("destination@selectTablespaceBean@servletRequest");
                            formtag.setMethod("post");
                            int l1 = formtag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(l1))
                        {
                                jspwriter.write(StaticText.text[19]);
                                // Hidden field pageName with a fixed value, so each post carries
                                // the path of this page.
                                FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("pageName");
                                // The literal path must stay in step with where the page is
                                // deployed, because it is posted back as is.
                                formvaluetag.setValue("/database/reorg/wizReorgSelectTbspcDB");
                                int i2 = formvaluetag.doStartTag();
                                if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                                jspwriter.write(StaticText.text[20]);
                                // Hidden field target, valued from reorgBean's targetDBName for
                                // this request, so the search post keeps the chosen database.
                                FormValueTag formvaluetag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formvaluetag1.setParent(formtag);
                                formvaluetag1.setName("target");
                                formvaluetag1.setValueBinding("targetDBName@reorgBean@servletRequest");
                                int j2 = formvaluetag1.doStartTag();
                                if(formvaluetag1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag1);
                                jspwriter.write(StaticText.text[21]);
                                // Hidden field type, valued from reorgBean's targetType, posted
                                // next to target.
                                FormValueTag formvaluetag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formvaluetag2.setParent(formtag);
                                formvaluetag2.setName("type");
                                formvaluetag2.setValueBinding("targetType@reorgBean@servletRequest");
                                int k2 = formvaluetag2.doStartTag();
                                if(formvaluetag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag2);
                                jspwriter.write(StaticText.text[22]);
                                // The page layout tag holds the messages, the contents and the
                                // page buttons as three sibling children, all set with
                                // pagelayouttag as parent.
                                PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pagelayouttag.setParent(formtag);
                                pagelayouttag.setTitleBinding("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest");
                                int l2 = pagelayouttag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(l2))
                            {
                                    jspwriter.write(StaticText.text[23]);
                                    // Messages area at the top of the layout; its body holds the
                                    // single message box.
                                    MessagesTag messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pagecontext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    messagestag.setParent(pagelayouttag);
                                    int i3 = messagestag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i3))
                                {
                                        jspwriter.write(StaticText.text[24]);
                                        // Message box whose type and error list come from request
                                        // attributes messageType and errors. mainText and
                                        // titleText are keys for its main and title text.
                                        MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        messageboxtag.setParent(messagestag);
                                        // Binding form "name@servletRequest" with no bundle part,
                                        // so the value is read from the request rather than from a
                                        // message bundle.
                                        messageboxtag.setMessageTypeBinding("messageType@servletRequest");
                                        messageboxtag.setErrorTableBinding("errors@servletRequest");
                                        messageboxtag.setMainTextKey("mainText");
                                        messageboxtag.setTitleTextKey("titleText");
                                        int j3 = messageboxtag.doStartTag();
                                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                        jspwriter.write(StaticText.text[25]);
                                }
                                    // Ended even when the start skipped the body, keeping the open
                                    // and close calls paired.
                                    if(messagestag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, messagestag);
                                    jspwriter.write(StaticText.text[26]);
                                    // Second contents container under the page layout, holding the
                                    // search header and then the results header.
                                    ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentstag1.setParent(pagelayouttag);
                                    int k3 = contentstag1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(k3))
                                {
                                        jspwriter.write(StaticText.text[27]);
                                        // Search section header with the SELECT_TBSPC_SEARCH text;
                                        // the instruction line and the labeled search row are
                                        // nested inside it.
                                        HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass != null ? headerTagClass : (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        headertag.setParent(contentstag1);
                                        headertag.setTextBinding("SELECT_TBSPC_SEARCH@ReorgBundle@servletRequest");
                                        int l3 = headertag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(l3))
                                    {
                                            jspwriter.write(StaticText.text[28]);
                                            ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag2.setParent(headertag);
                                            int i4 = contentstag2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i4))
                                        {
                                                jspwriter.write(StaticText.text[29]);
                                                // Instruction sentence above the search field,
                                                // styled with the OraInstructionText class.
                                                StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag.setParent(contentstag2);
                                                styledtexttag.setTextBinding("SELECT_TBSPC_INSTR@ReorgBundle@servletRequest");
                                                styledtexttag.setStyleClass("OraInstructionText");
                                                int j4 = styledtexttag.doStartTag();
                                                if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                                jspwriter.write(StaticText.text[30]);
                                                // Lays out a label column beside a field column. The
                                                // label column is set to 10% of the width.
                                                LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                labeledfieldlayouttag.setParent(contentstag2);
                                                labeledfieldlayouttag.setLabelWidth("10%");
                                                int k4 = labeledfieldlayouttag.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(k4))
                                            {
                                                    jspwriter.write(StaticText.text[31]);
                                                    ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentstag3.setParent(labeledfieldlayouttag);
                                                    int l4 = contentstag3.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(l4))
                                                {
                                                        jspwriter.write(StaticText.text[32]);
                                                        // Prompt for the search row. labeledNodeId
                                                        // "tablespaceSearchCriteria" must equal the id given
                                                        // to the text input below so the label belongs to
                                                        // that field.
                                                        MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messageprompttag.setParent(contentstag3);
                                                        messageprompttag.setPromptBinding("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest");
                                                        messageprompttag.setLabeledNodeId("tablespaceSearchCriteria");
                                                        int i5 = messageprompttag.doStartTag();
                                                        if(messageprompttag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
                                                        jspwriter.write(StaticText.text[33]);
                                                        // Flow layout that puts the search text and the Go
                                                        // button next to each other.
                                                        FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        flowlayouttag.setParent(contentstag3);
                                                        int j5 = flowlayouttag.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(j5))
                                                    {
                                                            jspwriter.write(StaticText.text[34]);
                                                            ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentstag4.setParent(flowlayouttag);
                                                            int k5 = contentstag4.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(k5))
                                                        {
                                                                jspwriter.write(StaticText.text[35]);
                                                                // Search text field. The id, the request parameter
                                                                // name and the bean property all use
                                                                // tablespaceSearchCriteria, so the posted text goes
                                                                // back to the bean under the same name the field
                                                                // shows.
                                                                TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = _classForName("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                textinputtag.setParent(contentstag4);
                                                                textinputtag.setId("tablespaceSearchCriteria");
                                                                textinputtag.setTextBinding("tablespaceSearchCriteria@selectTablespaceBean@servletRequest");
                                                                textinputtag.setName("tablespaceSearchCriteria");
                                                                Object obj1 = null;
                                                                int l5 = textinputtag.doStartTag();
                                                                // Read right after the start tag, under the id just
                                                                // set on the input, from whichever scope holds it
                                                                // first.
                                                                TextInputBean textinputbean = (TextInputBean)pagecontext.findAttribute("tablespaceSearchCriteria");
                                                                if(textinputtag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
                                                                jspwriter.write(StaticText.text[36]);
                                                                // Go button: submitting it posts the form with the
                                                                // parameter event=changeTablespaceSearchCriteria
                                                                // next to the search text and the hidden fields.
                                                                SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                submitbuttontag.setParent(contentstag4);
                                                                // The posted value is this event name, while the
                                                                // visible caption comes from BTN_GO.
                                                                submitbuttontag.setValue("changeTablespaceSearchCriteria");
                                                                submitbuttontag.setName("event");
                                                                submitbuttontag.setTextBinding("BTN_GO@ReorgBundle@servletRequest");
                                                                int i6 = submitbuttontag.doStartTag();
                                                                if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                                                jspwriter.write(StaticText.text[37]);
                                                        }
                                                            // These end calls close the flow layout, labeled
                                                            // layout and header in reverse order of their
                                                            // starts, which nesting requires.
                                                            if(contentstag4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
                                                            jspwriter.write(StaticText.text[38]);
                                                    }
                                                        if(flowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                                        jspwriter.write(StaticText.text[39]);
                                                }
                                                    if(contentstag3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                                    jspwriter.write(StaticText.text[40]);
                                            }
                                                if(labeledfieldlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag);
                                                jspwriter.write(StaticText.text[41]);
                                        }
                                            if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            jspwriter.write(StaticText.text[42]);
                                    }
                                        if(headertag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                        jspwriter.write(StaticText.text[43]);
                                        // Results header, a sibling of the search header under the
                                        // same contents container, so it is placed after the
                                        // search section.
                                        HeaderTag headertag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass != null ? headerTagClass : (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        headertag1.setParent(contentstag1);
                                        headertag1.setTextBinding("SELECT_TBSPC_RESULTS@ReorgBundle@servletRequest");
                                        int j4 = headertag1.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(j4))
                                    {
                                            jspwriter.write(StaticText.text[44]);
                                            ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag5.setParent(headertag1);
                                            int k5 = contentstag5.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(k5))
                                        {
                                                jspwriter.write(StaticText.text[45]);
                                                // Table of tablespaces from selectTablespaceBean's
                                                // tablespaceDataSource property. When there are no
                                                // rows it shows the NO_TABLESPACES text.
                                                TableTag tabletag = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, tableTagClass != null ? tableTagClass : (tableTagClass = _classForName("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                                tabletag.setParent(contentstag5);
                                                tabletag.setBeanKey("selectTablespaceBean");
                                                // Names the bean property holding the rows; beanKey
                                                // above names the bean.
                                                tabletag.setDataSourceProp("tablespaceDataSource");
                                                tabletag.setWidth("100%");
                                                tabletag.setAlternateTextBinding("NO_TABLESPACES@ReorgBundle@servletRequest");
                                                // The summary binding has no servletRequest part and
                                                // names ShrinkAdvBundle, the bundle registered at
                                                // the top of the page.
                                                tabletag.setSummaryBinding("AVAIL_TABLESPACE_OBJECTS@ShrinkAdvBundle");
                                                // Sizes are passed as strings; the tag parses "10".
                                                tabletag.setBlockSize("10");
                                                tabletag.setFormSubmitted("true");
                                                // The name prefixes the row fields, for example
                                                // "tablespaceDataSource:Tablespace:0" and
                                                // "tablespaceDataSource:length", which the script's
                                                // TableProxy and lovSelect look up. Renaming it
                                                // breaks selection unless lovSelect changes too.
                                                tabletag.setName("tablespaceDataSource");
                                                int l5 = tabletag.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(l5))
                                            {
                                                    jspwriter.write(StaticText.text[46]);
                                                    // Selection column of the table, wrapping one
                                                    // single-selection control.
                                                    TableSelectionTag tableselectiontag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    tableselectiontag.setParent(tabletag);
                                                    int i6 = tableselectiontag.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i6))
                                                {
                                                        jspwriter.write(StaticText.text[47]);
                                                        // Single selection makes one radio per row, which
                                                        // getSelectedRow reads as a group or as a lone
                                                        // button.
                                                        SingleSelectionTag singleselectiontag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, singleSelectionTagClass != null ? singleSelectionTagClass : (singleSelectionTagClass = _classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                        singleselectiontag.setParent(tableselectiontag);
                                                        // Index "0" preselects the first row. When the table
                                                        // has rows, one is checked from the start, so
                                                        // lovSelect's getSelectedRow returns at least 0.
                                                        singleselectiontag.setSelectedIndex("0");
                                                        singleselectiontag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                        int j6 = singleselectiontag.doStartTag();
                                                        if(singleselectiontag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, singleselectiontag);
                                                        jspwriter.write(StaticText.text[48]);
                                                }
                                                    if(tableselectiontag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, tableselectiontag);
                                                    jspwriter.write(StaticText.text[49]);
                                            }
                                                // The table is ended after its selection child. Its
                                                // markup closes before the results header does.
                                                if(tabletag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, tabletag);
                                                jspwriter.write(StaticText.text[50]);
                                        }
                                            if(contentstag5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag5);
                                            jspwriter.write(StaticText.text[51]);
                                    }
                                        if(headertag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, headertag1);
                                        jspwriter.write(StaticText.text[52]);
                                }
                                    if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
                                    jspwriter.write(StaticText.text[53]);
                                    // Page buttons, the third child of the page layout after the
                                    // messages and contents.
                                    PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pagebuttonstag.setParent(pagelayouttag);
                                    int k5 = pagebuttonstag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(k5))
                                {
                                        jspwriter.write(StaticText.text[54]);
                                        PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pagebuttonbartag.setParent(pagebuttonstag);
                                        int l5 = pagebuttonbartag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(l5))
                                    {
                                            jspwriter.write(StaticText.text[55]);
                                            // Cancel button. Its destination is a script URL that
                                            // closes the window, so pressing it submits nothing.
                                            ButtonTag buttontag = (ButtonTag)OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = _classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                            buttontag.setParent(pagebuttonbartag);
                                            // self.close() is the same close lovSelect performs
                                            // after copying a value.
                                            buttontag.setDestination("javascript:self.close()");
                                            buttontag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                                            int i7 = buttontag.doStartTag();
                                            if(buttontag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, buttontag);
                                            jspwriter.write(StaticText.text[56]);
                                            // Select button, which navigates to the URL held in
                                            // selectTablespaceBean's selectionDestination. It does
                                            // not call lovSelect on this page.
                                            ButtonTag buttontag1 = (ButtonTag)OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = _classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            buttontag1.setParent(pagebuttonbartag);
                                            // Like the form action, this destination is read from
                                            // the bean per request.
                                            buttontag1.setDestinationBinding("selectionDestination@selectTablespaceBean@servletRequest");
                                            buttontag1.setTextBinding("BTN_SELECT@ReorgBundle@servletRequest");
                                            int j7 = buttontag1.doStartTag();
                                            if(buttontag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, buttontag1);
                                            jspwriter.write(StaticText.text[57]);
                                    }
                                        if(pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                        jspwriter.write(StaticText.text[58]);
                                }
                                    if(pagebuttonstag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                    jspwriter.write(StaticText.text[59]);
                            }
                                // After the page buttons come back, the layout ends, then the
                                // form, the contents, the body and the document, each in reverse
                                // of its start.
                                if(pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                                jspwriter.write(StaticText.text[60]);
                        }
                            if(formtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                            jspwriter.write(StaticText.text[61]);
                    }
                        if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                        jspwriter.write(StaticText.text[62]);
                }
                    if(bodytag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(StaticText.text[63]);
            }
                if(documenttag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(StaticText.text[64]);
        }
            // The rendering context ends last, after every child has ended and been released.
            if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            // Last fragment, written only when no end tag stopped the page early.
            jspwriter.write(StaticText.text[65]);
        }
        catch(Throwable throwable)
        {
            // Any failure in rendering, including a null fragment or a tag exception, lands here.
            try
            {
                // clear() discards buffered output so that an error page does not follow half a
                // page. It throws once the buffer has been flushed, and that failure is ignored so
                // the original exception is still handled.
                if(jspwriter != null)
                    jspwriter.clear();
            }
            catch(Exception exception) { }
            // Passes the original throwable to the page context. No error page URL was given when
            // the context was created.
            pagecontext.handlePageException(throwable);
        }
        finally
        {
            // Runs on normal completion, early return and error alike, so the page context is
            // released for every request that got this far.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

    /**
     * Loads a handler class by name for the lazily filled Class fields. It is called only while a
     * field is still null, so each class is looked up once in the common case.
     */
    static Class _classForName(String s)
    {
        try
        {
            // Uses the loader of this class to resolve the name.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. A
            // missing handler class therefore ends up in _jspService's catch block as a Throwable,
            // keeping only the message of the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
