/*
 * Serves a popup page where the user searches for a database schema by name and picks one from a
 * result table. The page is a nested tree of tag handlers whose start and end calls are
 * interleaved with fixed template text. _jspService drives everything: it opens a page context and
 * writes each StaticText fragment in index order. For every tag it gets a pooled handler, links it
 * to its parent, starts it, renders its body only when the start result allows, ends it and
 * returns it to the pool. The handlers share state through page context attributes: the rendering
 * context is published under "renderingContext", messages come from the bundle named "dbMsgs", and
 * data bindings read selectSchemaBean through servletRequest. Tag handler classes are resolved
 * once through loadClass and cached in static fields, and StaticText holds the fragments, which
 * must line up with the write calls.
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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Per-request state lives only in local variables of _jspService; the static fields hold only
 * class lookups that every request shares.
 */
public class _selectSchema extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler. It starts null and is filled on
   * first use by the conditional expression inside _jspService, so a successful lookup happens at
   * most once per field. Reads and writes are unsynchronized: two first requests racing may both
   * call loadClass, which only repeats the lookup. If loading fails, the field stays null and the
   * next request tries again.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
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
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Renders the whole page for one request. The redirected-request exit comes before the try and
   * releases the page context itself. Every other exit passes through the finally block, including
   * the early returns taken when a doEndTag returns SKIP_PAGE. Failures inside the try go to
   * handlePageException rather than straight to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a servlet response ignores a
    // charset given after its writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, and a session
    // required (true). The last two are the default buffer size (-1 is JspWriter.DEFAULT_BUFFER)
    // and auto-flush on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session was already requested by the true argument above; this call's result is
    // discarded.
    pageContext.getSession();
    Object applicationObject;
    // Scope 2 is PageContext.REQUEST_SCOPE and 1 is PAGE_SCOPE. When the request carries the
    // redirect marker attribute, nothing is rendered. A page-scope marker is set, and the context
    // is released right here because this exit lies outside the try/finally. The method then
    // returns with no output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    Object pageObject = this;
    pageContext.getServletConfig();
    // The writer for the whole page. Because it buffers, the header call and the error-time clear
    // below can still take effect while nothing has been flushed.
    JspWriter out = pageContext.getOut();
    // Stays null until the rendering context tag has started and published its attribute.
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;



    try
    {
      // Fragments 0 through 10 are line breaks plus a noscript notice, all written before any tag
      // runs.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Adds no-cache headers to the response. Headers only reach the client if set before the
      // response is committed, which holds here while the short text written so far is still in
      // the buffer.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // Root of the tag tree. The handler comes from the runtime pool via getTagHandler, given the
      // cached Class (loaded the first time) and a string naming the class followed by the
      // attributes this use sets. The same fetch pattern repeats for every tag below.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_renderingcontexttag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost tag. Every other handler is linked to its enclosing tag
      // with setParent before it starts, since a tag may look up its ancestors.
      _jsp_renderingcontexttag_0.setParent(null);
      _jsp_renderingcontexttag_0.setId("renderingContext");
      applicationObject = null;
      // doStartTag must run before the lookup below, because the "renderingContext" attribute is
      // only expected to exist once the tag with that id has started.
      int _jsp_eval_0 = _jsp_renderingcontexttag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order,
      // and yields null when the name is absent from all of them.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body is processed. When it is
      // not, the children are skipped but this tag's doEndTag is still called below.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_0))
      {
        out.write(StaticText.text[11]);
        // Registers a message bundle under the name "dbMsgs". Every text, title or prompt binding
        // ending in "@dbMsgs" further down depends on this tag having run, so it must stay ahead
        // of them.
        oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundletag_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundletag_0.setParent(_jsp_renderingcontexttag_0);
        _jsp_bundletag_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jsp_bundletag_0.setName("dbMsgs");
        _jsp_bundletag_0.doStartTag();
        // 5 is SKIP_PAGE: the tag asked to stop rendering the rest of the page
        if (_jsp_bundletag_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        // Hands the handler back to the pool. This is reached only when doEndTag did not stop the
        // page, and the handler is not touched after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundletag_0);
        out.write(StaticText.text[12]);
        // Receives the same id string, "renderingContext", as the root tag.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_setURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoderTag_0.setParent(_jsp_renderingcontexttag_0);
        _jsp_setURLEncoderTag_0.setId("renderingContext");
        _jsp_setURLEncoderTag_0.doStartTag();
        if (_jsp_setURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoderTag_0);
        out.write(StaticText.text[13]);
        // Document tag. Its body holds the meta container with the head and scripts, then the body
        // tag with the form.
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp_documenttag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_documenttag_0.setParent(_jsp_renderingcontexttag_0);
        int _jsp_eval_2 = _jsp_documenttag_0.doStartTag();
        // Same start pattern as the root: a skipped body still reaches this tag's doEndTag further
        // down.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_2))
        {
          out.write(StaticText.text[14]);
          // The meta container's children are the head tag and script fragments 16 to 20.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_metacontainertag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metacontainertag_0.setParent(_jsp_documenttag_0);
          int _jsp_eval_3 = _jsp_metacontainertag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_3))
          {
            out.write(StaticText.text[15]);
            oracle.cabo.ui.jsps.tags.HeadTag _jsp_headtag_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headtag_0.setParent(_jsp_metacontainertag_0);
            // The title text comes from the key SEARCH_AND_SELECT_HEADER in the "dbMsgs" bundle,
            // in the "key@name" form every bundle binding here uses.
            _jsp_headtag_0.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
            _jsp_headtag_0.doStartTag();
            if (_jsp_headtag_0.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headtag_0);
            // Fragments 16 to 20 write three script blocks: popup helpers, the table helpers that
            // define TableProxy, and lovSelect. lovSelect calls TableProxy, so its block must come
            // after the helpers.
            out.write(StaticText.text[16]);
            out.write(StaticText.text[17]);
            out.write(StaticText.text[18]);
            out.write(StaticText.text[19]);
            out.write(StaticText.text[20]);
          }
          // Called whether or not the body ran, as every tag's doEndTag is.
          if (_jsp_metacontainertag_0.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metacontainertag_0);
          out.write(StaticText.text[21]);
          // Body tag, a sibling of the meta container under the document tag.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp_bodytag_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bodytag_0.setParent(_jsp_documenttag_0);
          int _jsp_eval_4 = _jsp_bodytag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_4))
          {
            out.write(StaticText.text[22]);
            // Form tag named "foo". The browser scripts do not depend on this name, since
            // TableProxy finds its form by scanning all forms for the element
            // "schemaDataSource:length".
            oracle.sysman.db.tag.FormTag _jsp_formtag_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jsp_formtag_0.setParent(_jsp_bodytag_0);
            _jsp_formtag_0.setName("foo");
            // The destination is bound by the three-part string
            // "destination@selectSchemaBean@servletRequest", the same form the search field's text
            // binding uses.
            _jsp_formtag_0.setDestinationBinding("destination@selectSchemaBean@servletRequest");
            // Six request parameter names, given as one comma-separated string with no spaces.
            _jsp_formtag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int _jsp_eval_5 = _jsp_formtag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_5))
            {
              out.write(StaticText.text[23]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_pagelayouttag_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pagelayouttag_0.setParent(_jsp_formtag_0);
              _jsp_pagelayouttag_0.setTitleBinding("SEARCH_AND_SELECT_SCHEMA@dbMsgs");
              int _jsp_eval_6 = _jsp_pagelayouttag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_6))
              {
                out.write(StaticText.text[24]);
                // Two form values follow, each with a fixed name and value: pageName set to
                // "/database/selectSchema", and event.
                oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formvaluetag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_formvaluetag_0.setParent(_jsp_pagelayouttag_0);
                _jsp_formvaluetag_0.setName("pageName");
                _jsp_formvaluetag_0.setValue("/database/selectSchema");
                _jsp_formvaluetag_0.doStartTag();
                if (_jsp_formvaluetag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formvaluetag_0);
                out.write(StaticText.text[25]);
                oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formvaluetag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_formvaluetag_1.setParent(_jsp_pagelayouttag_0);
                _jsp_formvaluetag_1.setName("event");
                // Uses the same pair, event=changeSchemaSearchCriteria, as the Go button further
                // down.
                _jsp_formvaluetag_1.setValue("changeSchemaSearchCriteria");
                _jsp_formvaluetag_1.doStartTag();
                if (_jsp_formvaluetag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formvaluetag_1);
                out.write(StaticText.text[26]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tablelayouttag_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jsp_tablelayouttag_0.setParent(_jsp_pagelayouttag_0);
                // Width and spacing are passed as the strings "80%" and "2", as every tag
                // attribute here is.
                _jsp_tablelayouttag_0.setWidth("80%");
                _jsp_tablelayouttag_0.setCellSpacing("2");
                int _jsp_eval_7 = _jsp_tablelayouttag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_7))
                {
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // The first row of the layout table holds the search section. The second row,
                  // added after this one ends, holds the results.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayouttag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rowlayouttag_0.setParent(_jsp_tablelayouttag_0);
                  int _jsp_eval_8 = _jsp_rowlayouttag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_8))
                  {
                    out.write(StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stacklayouttag_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jsp_stacklayouttag_0.setParent(_jsp_rowlayouttag_0);
                    int _jsp_eval_9 = _jsp_stacklayouttag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_9))
                    {
                      out.write(StaticText.text[30]);
                      // The header labelled from SEARCH wraps a row holding the search field and
                      // the Go button.
                      oracle.cabo.ui.jsps.tags.HeaderTag _jsp_headertag_0 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jsp_headertag_0.setParent(_jsp_stacklayouttag_0);
                      _jsp_headertag_0.setTextBinding("SEARCH@dbMsgs");
                      int _jsp_eval_10 = _jsp_headertag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_10))
                      {
                        out.write(StaticText.text[31]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayouttag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jsp_rowlayouttag_1.setParent(_jsp_headertag_0);
                        int _jsp_eval_11 = _jsp_rowlayouttag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_11))
                        {
                          out.write(StaticText.text[32]);
                          oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_messagetextinputtag_0 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                          _jsp_messagetextinputtag_0.setParent(_jsp_rowlayouttag_1);
                          // Id and name are both "schemaSearchCriteria". The id is also the
                          // attribute name looked up right after doStartTag. The field's text is
                          // bound through selectSchemaBean in the same three-part form as the
                          // form's destination.
                          _jsp_messagetextinputtag_0.setId("schemaSearchCriteria");
                          _jsp_messagetextinputtag_0.setPromptBinding("SEARCH_FOR_SCHEMA@dbMsgs");
                          _jsp_messagetextinputtag_0.setTextBinding("schemaSearchCriteria@selectSchemaBean@servletRequest");
                          _jsp_messagetextinputtag_0.setName("schemaSearchCriteria");
                          _jsp_messagetextinputtag_0.setShortDescBinding("SEARCH_FOR_SCHEMA@dbMsgs");
                          applicationObject = null;
                          _jsp_messagetextinputtag_0.doStartTag();
                          oracle.cabo.ui.beans.message.MessageTextInputBean _jsp_bean_0 = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("schemaSearchCriteria");
                          if (_jsp_messagetextinputtag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagetextinputtag_0);
                          out.write(StaticText.text[33]);
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_submitbuttontag_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitbuttontag_0.setParent(_jsp_rowlayouttag_1);
                          // This submit button sends event=changeSchemaSearchCriteria, and its
                          // label comes from GO in "dbMsgs".
                          _jsp_submitbuttontag_0.setValue("changeSchemaSearchCriteria");
                          _jsp_submitbuttontag_0.setName("event");
                          _jsp_submitbuttontag_0.setTextBinding("GO@dbMsgs");
                          _jsp_submitbuttontag_0.doStartTag();
                          if (_jsp_submitbuttontag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitbuttontag_0);
                          out.write(StaticText.text[34]);
                        }
                        // Ends run innermost first, mirroring the start order, so each closing
                        // call matches the tag opened most recently.
                        if (_jsp_rowlayouttag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_1);
                        out.write(StaticText.text[35]);
                      }
                      if (_jsp_headertag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headertag_0);
                      out.write(StaticText.text[36]);
                    }
                    if (_jsp_stacklayouttag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stacklayouttag_0);
                    out.write(StaticText.text[37]);
                  }
                  if (_jsp_rowlayouttag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_0);
                  out.write(StaticText.text[38]);
                  // Second row under the same table layout; it holds the result header and the
                  // table.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayouttag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rowlayouttag_2.setParent(_jsp_tablelayouttag_0);
                  int _jsp_eval_13 = _jsp_rowlayouttag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_13))
                  {
                    out.write(StaticText.text[39]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stacklayouttag_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jsp_stacklayouttag_1.setParent(_jsp_rowlayouttag_2);
                    int _jsp_eval_14 = _jsp_stacklayouttag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_14))
                    {
                      out.write(StaticText.text[40]);
                      oracle.cabo.ui.jsps.tags.HeaderTag _jsp_headertag_1 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jsp_headertag_1.setParent(_jsp_stacklayouttag_1);
                      _jsp_headertag_1.setTextBinding("RESULT@dbMsgs");
                      int _jsp_eval_15 = _jsp_headertag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_15))
                      {
                        out.write(StaticText.text[41]);
                        // The result table reads rows from the schemaDataSource property of the
                        // bean keyed selectSchemaBean. It has blockSize "10", width "90%", and
                        // NO_ITEMS_FOUND as its alternate text.
                        oracle.sysman.emSDK.jsp.TableTag _jsp_tabletag_0 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                        _jsp_tabletag_0.setParent(_jsp_headertag_1);
                        _jsp_tabletag_0.setBeanKey("selectSchemaBean");
                        _jsp_tabletag_0.setDataSourceProp("schemaDataSource");
                        _jsp_tabletag_0.setWidth("90%");
                        _jsp_tabletag_0.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                        _jsp_tabletag_0.setSummaryBinding("RESULT@dbMsgs");
                        _jsp_tabletag_0.setBlockSize("10");
                        // This destination binding has one part, "destination", unlike the form's
                        // three-part binding; formSubmitted is passed as "true".
                        _jsp_tabletag_0.setDestinationBinding("destination");
                        _jsp_tabletag_0.setFormSubmitted("true");
                        // The name "schemaDataSource" must match the table name in lovSelect's new
                        // TableProxy('schemaDataSource'). The script finds form elements by
                        // prefixing this name, for example "schemaDataSource:length".
                        _jsp_tabletag_0.setName("schemaDataSource");
                        int _jsp_eval_16 = _jsp_tabletag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_16))
                        {
                          out.write(StaticText.text[42]);
                          oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_tableselectiontag_0 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          _jsp_tableselectiontag_0.setParent(_jsp_tabletag_0);
                          int _jsp_eval_17 = _jsp_tableselectiontag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_17))
                          {
                            out.write(StaticText.text[43]);
                            oracle.cabo.ui.jsps.tags.SingleSelectionTag _jsp_singleselectiontag_0 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            _jsp_singleselectiontag_0.setParent(_jsp_tableselectiontag_0);
                            // Selected index "0" marks the first row, so if the table has rows,
                            // lovSelect can find a checked row even when the user never clicks
                            // one.
                            _jsp_singleselectiontag_0.setSelectedIndex("0");
                            _jsp_singleselectiontag_0.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
                            _jsp_singleselectiontag_0.doStartTag();
                            if (_jsp_singleselectiontag_0.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleselectiontag_0);
                            out.write(StaticText.text[44]);
                          }
                          // The table selection ends here even when its body was skipped.
                          if (_jsp_tableselectiontag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableselectiontag_0);
                          out.write(StaticText.text[45]);
                        }
                        if (_jsp_tabletag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabletag_0);
                        out.write(StaticText.text[46]);
                      }
                      if (_jsp_headertag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headertag_1);
                      out.write(StaticText.text[47]);
                    }
                    if (_jsp_stacklayouttag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stacklayouttag_1);
                    out.write(StaticText.text[48]);
                  }
                  if (_jsp_rowlayouttag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_2);
                  out.write(StaticText.text[49]);
                }
                if (_jsp_tablelayouttag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tablelayouttag_0);
                out.write(StaticText.text[50]);
                // The page buttons belong to the page layout, not to the layout table, so they are
                // placed after the table has ended.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_pagebuttonstag_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pagebuttonstag_0.setParent(_jsp_pagelayouttag_0);
                int _jsp_eval_20 = _jsp_pagebuttonstag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_20))
                {
                  out.write(StaticText.text[51]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_pagebuttonbartag_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pagebuttonbartag_0.setParent(_jsp_pagebuttonstag_0);
                  int _jsp_eval_21 = _jsp_pagebuttonbartag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_21))
                  {
                    out.write(StaticText.text[52]);
                    oracle.cabo.ui.jsps.tags.ButtonTag _jsp_buttontag_0 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _jsp_buttontag_0.setParent(_jsp_pagebuttonbartag_0);
                    // Cancel closes the popup window through a javascript: destination, so nothing
                    // is submitted.
                    _jsp_buttontag_0.setDestination("javascript:self.close()");
                    _jsp_buttontag_0.setTextBinding("CANCEL@dbMsgs");
                    _jsp_buttontag_0.doStartTag();
                    if (_jsp_buttontag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttontag_0);
                    out.write(StaticText.text[53]);
                    oracle.cabo.ui.jsps.tags.ButtonTag _jsp_buttontag_1 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jsp_buttontag_1.setParent(_jsp_pagebuttonbartag_0);
                    // The Select button takes its destination from
                    // "selectSchemaDestination@servletRequest" and its label from SELECT in
                    // "dbMsgs".
                    _jsp_buttontag_1.setDestinationBinding("selectSchemaDestination@servletRequest");
                    _jsp_buttontag_1.setTextBinding("SELECT@dbMsgs");
                    _jsp_buttontag_1.doStartTag();
                    if (_jsp_buttontag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttontag_1);
                    out.write(StaticText.text[54]);
                  }
                  if (_jsp_pagebuttonbartag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pagebuttonbartag_0);
                  out.write(StaticText.text[55]);
                }
                if (_jsp_pagebuttonstag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pagebuttonstag_0);
                out.write(StaticText.text[56]);
              }
              if (_jsp_pagelayouttag_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pagelayouttag_0);
              out.write(StaticText.text[57]);
            }
            // The form ends only after the page layout and its button bar have ended, so
            // everything above renders inside the form.
            if (_jsp_formtag_0.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formtag_0);
            out.write(StaticText.text[58]);
          }
          if (_jsp_bodytag_0.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodytag_0);
          out.write(StaticText.text[59]);
        }
        if (_jsp_documenttag_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documenttag_0);
        out.write(StaticText.text[60]);
      }
      // The root tag ends last, after all of its descendants, closing the tree.
      if (_jsp_renderingcontexttag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingcontexttag_0);
      // The last fragment, index 61, is the highest in StaticText.
      out.write(StaticText.text[61]);
    }
    catch (Throwable exception)
    {
      // On any failure the buffered partial page is discarded first. clear throws if the buffer
      // has already been flushed; that error is ignored so the original exception is still
      // reported.
      try
      {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Passes the exception to the page context's error handling, which may forward it or rethrow
      // it.
      pageContext.handlePageException(exception);
      // Stops the method after the failure is handled; the finally block still runs.
      return;
    } finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and handled exceptions, so
      // the page context goes back to the factory exactly once on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class by name, failing as a missing class definition
  static Class loadClass(String className)
  {
    try {
      // Class.forName uses this class's loader and initializes the loaded class.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Turning the checked exception into an Error lets the lookup sit inside an expression in
      // _jspService with no throws clause. There the Throwable handler catches it and reports it
      // as a page exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Template text written between the tag handlers of the page
  private static class StaticText
  {
    /**
     * Entry i is the fragment written by out.write(StaticText.text[i]). _jspService uses indices 0
     * to 61 exactly once each and in ascending order, so inserting a fragment means shifting every
     * later index in both places. The nested class is initialized only when text is first read, at
     * the first write in _jspService.
     */
    private static final char[][] text;

    static
    {
      // Size 62 covers indices 0 to 61; an index beyond it would throw
      // ArrayIndexOutOfBoundsException during rendering.
      char[][] buffer = new char[62][];
      try {
        // Most fragments are line breaks and indentation that lay out the page source between
        // tags.
        buffer[0] = " \r\n".toCharArray();
        buffer[1] = "\r\n".toCharArray();
        buffer[2] = "\r\n".toCharArray();
        buffer[3] = "\r\n\r\n".toCharArray();
        buffer[4] = "\r\n".toCharArray();
        buffer[5] = "\r\n".toCharArray();
        buffer[6] = "\r\n".toCharArray();
        buffer[7] = "\r\n".toCharArray();
        // Shown only by browsers with scripting disabled.
        buffer[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        buffer[9] = "\r\n\r\n".toCharArray();
        buffer[10] = "\r\n\r\n".toCharArray();
        buffer[11] = "\r\n    ".toCharArray();
        buffer[12] = "\r\n    ".toCharArray();
        buffer[13] = "\r\n  ".toCharArray();
        buffer[14] = "\r\n\r\n    ".toCharArray();
        buffer[15] = "\r\n      ".toCharArray();
        buffer[16] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens a scrollable, resizable window named lovWindow with the given height and
        // width. lovOK alerts and returns when selectedIndex is -1; otherwise it copies the chosen
        // option's text into the field and closes the window.
        buffer[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        buffer[18] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // TableProxy works on form elements named "table:part" or "table:part:row". For an element
        // named "schemaDataSource:Selected:3", getTableName returns the text before the first
        // colon, "schemaDataSource". getTableElementName returns the text between the first and
        // last colons, "Selected", and getTableRow returns the number after the last colon, 3.
        // getSelectedRow returns -1 when there is no selection element or none is checked.
        buffer[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect asks TableProxy for the checked row of the table 'schemaDataSource'. For row 2
        // it fetches element "schemaDataSource:Selected:2" through getFormElement, copies its
        // value into the given field and closes the window. With no selection (-1) it does
        // nothing, leaving the window open.
        buffer[20] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('schemaDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        buffer[21] = "\r\n    ".toCharArray();
        buffer[22] = "\r\n\r\n   ".toCharArray();
        buffer[23] = "\r\n      ".toCharArray();
        buffer[24] = "\r\n        ".toCharArray();
        buffer[25] = "\r\n        ".toCharArray();
        buffer[26] = "\r\n\r\n\r\n          ".toCharArray();
        buffer[27] = "\r\n\r\n            ".toCharArray();
        buffer[28] = "\r\n            ".toCharArray();
        buffer[29] = "\r\n\t            ".toCharArray();
        buffer[30] = "\r\n\t              ".toCharArray();
        buffer[31] = "\r\n\t                ".toCharArray();
        buffer[32] = "\r\n\t                  ".toCharArray();
        buffer[33] = "\r\n\t                  ".toCharArray();
        buffer[34] = "\r\n\t                ".toCharArray();
        buffer[35] = "\r\n\t              ".toCharArray();
        buffer[36] = "\r\n\t            ".toCharArray();
        buffer[37] = "\r\n\t        ".toCharArray();
        buffer[38] = "\r\n\t        ".toCharArray();
        buffer[39] = "\r\n                ".toCharArray();
        buffer[40] = "\r\n                  ".toCharArray();
        buffer[41] = "\r\n                    ".toCharArray();
        buffer[42] = "\r\n                        ".toCharArray();
        buffer[43] = "\r\n                          ".toCharArray();
        buffer[44] = "\r\n                        ".toCharArray();
        buffer[45] = "\r\n                    ".toCharArray();
        buffer[46] = "\r\n\t              ".toCharArray();
        buffer[47] = "\r\n\t            ".toCharArray();
        buffer[48] = "\r\n\t        ".toCharArray();
        buffer[49] = "\r\n\t      ".toCharArray();
        buffer[50] = "\r\n\r\n        ".toCharArray();
        buffer[51] = "\r\n          ".toCharArray();
        buffer[52] = "\r\n            ".toCharArray();
        buffer[53] = "\r\n            ".toCharArray();
        buffer[54] = "\r\n         ".toCharArray();
        buffer[55] = "\r\n        ".toCharArray();
        buffer[56] = "\r\n     ".toCharArray();
        buffer[57] = "\r\n   ".toCharArray();
        buffer[58] = "\r\n   ".toCharArray();
        buffer[59] = "\r\n  ".toCharArray();
        buffer[60] = "\r\n".toCharArray();
        buffer[61] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
      // A local array is filled first and assigned once, because a static final field must be
      // definitely assigned exactly once and cannot be set only inside a try whose catch may also
      // complete.
      text = buffer;
    }
  }
}
