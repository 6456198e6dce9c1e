/*
 * Renders a search-and-pick window for a schema object: the user types a schema and an object
 * name, presses Go to post the search, then picks one row of a results table whose Schema and
 * Object values are written as "schema.object" into a field of the window that opened this one.
 * _jspService does all the work in a single pass, alternating fixed text from StaticText.text, in
 * ascending index order, with tag handlers that are each fetched, given a parent and attributes,
 * started, optionally given a body, ended and released. Tag nesting is expressed twice, once by
 * the Java block nesting and once by each setParent call, and the two must always agree. Field
 * values come from the request-scoped objectBean and labels from uixDBObjectBundle, through
 * binding strings that join a key, a source and servletRequest with "@" signs. The static Class
 * fields at the end cache the handler classes across requests and are filled on first use by
 * classForName.
 */
package _database._schema._view;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for this one page. HttpJsp supplies the servlet plumbing and calls _jspService once per
 * request. Nothing request-specific is kept in fields: the only mutable state is the static Class
 * cache at the end of the class, and StaticText holds read-only text, so one instance can serve
 * concurrent requests that each build their own page context and tag handlers.
 */
public class _selectObjectTypeSchema extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response for one request. Every tag follows the same order: getTagHandler,
   * setParent, attribute setters, doStartTag, a body only when checkStartTagEval accepts the start
   * result, doEndTag, and then releaseTagHandler. Whenever any doEndTag returns SKIP_PAGE the
   * method returns at once, so none of the later text or tags are written. Any Throwable,
   * including an Error thrown by classForName, reaches the catch block, and the finally block runs
   * on every path that gets past the early redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset has to be set before getPageContext obtains the response writer, because a
    // writer that already exists keeps the encoding it was created with. Without this call the
    // UTF-8 labels from the bundle could be encoded wrongly.
    response.setContentType( "text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and the response, no error page URL (null), a
    // session requested (true), the default buffer size and autoflush on (true). Because the
    // output is buffered, the catch block below can still discard whatever has not yet been
    // flushed.
    PageContext pageContext = _jspxFactory.getPageContext( this, request, response, null, true,
                JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    // If the request already carries the requestRedirected attribute, the page writes nothing at
    // all. It sets pageDontNotify in page scope and leaves before the try block begins.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This release is the only one on this path, because the early return happens before the
      // try, so the finally block that normally releases the page context never runs.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Every piece of fixed text and all tag output pass through this buffered writer. Content
    // written here can be discarded by out.clear only until the buffer has been flushed.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {

      // Entries 0 to 10 come before any tag and include the noscript notice in entry 8. Each
      // StaticText entry is written at most once per request and always in ascending index order;
      // an entry that sits inside a tag body is skipped whenever that body is skipped.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // The Class argument is read from the static cache and is loaded through classForName only
      // while the cache is still null. The third argument names the handler class followed by the
      // attribute names this page sets on it. It therefore changes whenever the set of attributes
      // changes, as with "RowLayoutTag" and "RowLayoutTag hAlign" further down.
      StyleSheetTag _oracle_cabo_ui_jsps_tags_StyleSheetTag2 = (oracle.cabo.ui.jsps.tags.StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass==null)?(styleSheetTagClass=classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")):styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // A null parent marks a top-level tag. Only the style sheet tag, the two script tags and the
      // rendering context tag sit at the top level; every other tag is nested inside the rendering
      // context tag.
      _oracle_cabo_ui_jsps_tags_StyleSheetTag2.setParent(null);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyleSheetTag2 = _oracle_cabo_ui_jsps_tags_StyleSheetTag2.doStartTag();
      // The SKIP_PAGE check repeats after every doEndTag on this page. When it matches, the method
      // returns immediately, the remaining fixed text is never written, and the finally block
      // still runs the page context cleanup.
      if (_oracle_cabo_ui_jsps_tags_StyleSheetTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // A handler is released only after its doEndTag has been called. After that it is never
      // touched again, and that is why each tag on the page, even a repeat of the same kind, gets
      // its own local variable.
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyleSheetTag2);
      out.write(StaticText.text[11]);
      ScriptTag _oracle_sysman_db_tag_ScriptTag3 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass==null)?(scriptTagClass=classForName("oracle.sysman.db.tag.ScriptTag")):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      _oracle_sysman_db_tag_ScriptTag3.setParent(null);
      // The src attribute is set before doStartTag because the start tag reads its attributes when
      // it runs. utils.js is included ahead of TableProxy.js and ahead of the inline script in
      // entry 13.
      _oracle_sysman_db_tag_ScriptTag3.setSrc( "/database/utils.js");
      int _jspx_eval_oracle_sysman_db_tag_ScriptTag3 = _oracle_sysman_db_tag_ScriptTag3.doStartTag();
      if (_oracle_sysman_db_tag_ScriptTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_db_tag_ScriptTag3);
      out.write(StaticText.text[12]);
      ScriptTag _oracle_sysman_db_tag_ScriptTag4 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass==null)?(scriptTagClass=classForName("oracle.sysman.db.tag.ScriptTag")):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      _oracle_sysman_db_tag_ScriptTag4.setParent(null);
      // TableProxy.js must be on the page before anyone clicks the Select button, because
      // lovSelect in entry 13 creates a TableProxy. Placing the include ahead of the inline script
      // keeps the definitions in that order in the output.
      _oracle_sysman_db_tag_ScriptTag4.setSrc( "/cabo/jsLibs/TableProxy.js");
      int _jspx_eval_oracle_sysman_db_tag_ScriptTag4 = _oracle_sysman_db_tag_ScriptTag4.doStartTag();
      if (_oracle_sysman_db_tag_ScriptTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_db_tag_ScriptTag4);
      // Entry 13 defines lovSelect. It asks a TableProxy named selectUserObjectDataSource for the
      // selected row and, for a row index of 0 or more, reads that row's 'Schema' and 'Object'
      // form elements and joins them with a dot into lovField before closing the window. For
      // example, Schema HR and Object EMP_V give "HR.EMP_V". When no row is selected the index is
      // below 0, so nothing is written and the window stays open.
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      ServletRenderingContext renderingContext = null;
      RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag5 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null)?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _oracle_cabo_ui_jsps_tags_RenderingContextTag5.setParent(null);
      // The id is the page-context attribute name under which the rendering context is looked up
      // just below, and the SetURLEncoderTag inside the body receives the same name.
      _oracle_cabo_ui_jsps_tags_RenderingContextTag5.setId( "renderingContext");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag5 = _oracle_cabo_ui_jsps_tags_RenderingContextTag5.doStartTag();
      // The lookup comes after doStartTag, so it sees whatever the start tag has stored under the
      // id "renderingContext". findAttribute searches the page, request, session and application
      // scopes in that order.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether this body runs at all. Everything
      // from the URL encoder to the page buttons lies inside this body, so if the body is refused,
      // only the end tag and the trailing text entries 113 and 114 are written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag5))
      {
        out.write(StaticText.text[16]);
        SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag6 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null)?(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag6.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag5);
        // The id repeats "renderingContext", which ties the URL encoder to the same rendering
        // context attribute the enclosing tag set up. Any rename has to change both tags together.
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag6.setId( "renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag6 = _oracle_sysman_emSDK_jsp_SetURLEncoderTag6.doStartTag();
        if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag6);
        out.write(StaticText.text[17]);
        // The document tag wraps both the metadata container and the body, and its parent is the
        // rendering context tag, matching the Java block that encloses it.
        DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag7 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _oracle_cabo_ui_jsps_tags_DocumentTag7.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag5);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag7 = _oracle_cabo_ui_jsps_tags_DocumentTag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag7))
        {
          out.write(StaticText.text[18]);
          BodyTag _oracle_cabo_ui_jsps_tags_BodyTag8 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _oracle_cabo_ui_jsps_tags_BodyTag8.setParent(_oracle_cabo_ui_jsps_tags_DocumentTag7);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag8 = _oracle_cabo_ui_jsps_tags_BodyTag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag8))
          {
            out.write(StaticText.text[19]);
            out.write(StaticText.text[20]);
            // The metadata container holds only the head tag. Its body, and with it the head tag,
            // is produced only when checkStartTagEval accepts the container's start result.
            MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag9 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null)?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _oracle_cabo_ui_jsps_tags_MetaContainerTag9.setParent(_oracle_cabo_ui_jsps_tags_BodyTag8);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag9 = _oracle_cabo_ui_jsps_tags_MetaContainerTag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag9))
            {
              out.write(StaticText.text[21]);
              HeadTag _oracle_cabo_ui_jsps_tags_HeadTag10 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null)?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _oracle_cabo_ui_jsps_tags_HeadTag10.setParent(_oracle_cabo_ui_jsps_tags_MetaContainerTag9);
              // The window title uses the same bundle key, SEARCH_SEL_USER_OBJ, as the page layout
              // title set further down, so the browser title and the page heading show the same
              // text.
              _oracle_cabo_ui_jsps_tags_HeadTag10.setTitleBinding( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag10 = _oracle_cabo_ui_jsps_tags_HeadTag10.doStartTag();
              if (_oracle_cabo_ui_jsps_tags_HeadTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag10);
              out.write(StaticText.text[22]);
            }
            if (_oracle_cabo_ui_jsps_tags_MetaContainerTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag9);
            out.write(StaticText.text[23]);
            out.write(StaticText.text[24]);
            // The form wraps the page layout and therefore every input, button and the results
            // table. The attribute list in the key string must name the four setters called below.
            FormTag _oracle_sysman_db_tag_FormTag11 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null)?(formTagClass=classForName("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _oracle_sysman_db_tag_FormTag11.setParent(_oracle_cabo_ui_jsps_tags_BodyTag8);
            _oracle_sysman_db_tag_FormTag11.setName( "foo");
            // The post target is read from the destination property of objectBean, and the results
            // table below uses the same binding, so searches and table actions post to one place.
            _oracle_sysman_db_tag_FormTag11.setDestinationBinding( "destination@objectBean@servletRequest");
            _oracle_sysman_db_tag_FormTag11.setMethod( "post");
            // The six comma-separated names listed here are carried over from the incoming request
            // into the posted form. The table tag repeats exactly the same list, so any change
            // must be made in both places.
            _oracle_sysman_db_tag_FormTag11.setCopyParams( "target,type,cancelURL,sname,oname,otype");
            int _jspx_eval_oracle_sysman_db_tag_FormTag11 = _oracle_sysman_db_tag_FormTag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag11))
            {
              out.write(StaticText.text[25]);
              FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag12 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _oracle_cabo_ui_jsps_tags_FormValueTag12.setParent(_oracle_sysman_db_tag_FormTag11);
              _oracle_cabo_ui_jsps_tags_FormValueTag12.setName( "pageName");
              // This hidden form value, named pageName, holds this page's own path and is posted
              // with every submission of the form.
              _oracle_cabo_ui_jsps_tags_FormValueTag12.setValue( "/database/schema/view/selectObjectTypeSchema");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag12 = _oracle_cabo_ui_jsps_tags_FormValueTag12.doStartTag();
              if (_oracle_cabo_ui_jsps_tags_FormValueTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag12);
              out.write(StaticText.text[26]);
              PageLayoutTag _oracle_cabo_ui_jsps_tags_PageLayoutTag13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null)?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _oracle_cabo_ui_jsps_tags_PageLayoutTag13.setParent(_oracle_sysman_db_tag_FormTag11);
              // The page heading uses the same bundle key as the window title in the head tag.
              _oracle_cabo_ui_jsps_tags_PageLayoutTag13.setTitleBinding( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag13 = _oracle_cabo_ui_jsps_tags_PageLayoutTag13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag13))
              {
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?(messageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _oracle_sysman_emSDK_jsp_MessageBoxTag14.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag13);
                // This box shows informational messages taken from the request attribute "info".
                // The keys mainText and titleText choose which entries of each message supply the
                // body and the heading.
                _oracle_sysman_emSDK_jsp_MessageBoxTag14.setMessageType( "info");
                _oracle_sysman_emSDK_jsp_MessageBoxTag14.setErrorTableBinding( "info@servletRequest");
                _oracle_sysman_emSDK_jsp_MessageBoxTag14.setMainTextKey( "mainText");
                _oracle_sysman_emSDK_jsp_MessageBoxTag14.setTitleTextKey( "titleText");
                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag14 = _oracle_sysman_emSDK_jsp_MessageBoxTag14.doStartTag();
                if (_oracle_sysman_emSDK_jsp_MessageBoxTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag14);
                out.write(StaticText.text[29]);
                MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?(messageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _oracle_sysman_emSDK_jsp_MessageBoxTag15.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag13);
                _oracle_sysman_emSDK_jsp_MessageBoxTag15.setMessageType( "error");
                // The second box uses the same layout for errors read from "errors" in the
                // request. It follows the info box, so when both attributes are present the error
                // box appears below the info box.
                _oracle_sysman_emSDK_jsp_MessageBoxTag15.setErrorTableBinding( "errors@servletRequest");
                _oracle_sysman_emSDK_jsp_MessageBoxTag15.setMainTextKey( "mainText");
                _oracle_sysman_emSDK_jsp_MessageBoxTag15.setTitleTextKey( "titleText");
                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag15 = _oracle_sysman_emSDK_jsp_MessageBoxTag15.doStartTag();
                if (_oracle_sysman_emSDK_jsp_MessageBoxTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag15);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag16 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _oracle_cabo_ui_jsps_tags_TableLayoutTag16.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag13);
                // The outer table layout holds three rows: a right-aligned spacer row, the search
                // area and the results. Its cell spacing is 4.
                _oracle_cabo_ui_jsps_tags_TableLayoutTag16.setCellSpacing( "4");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag16 = _oracle_cabo_ui_jsps_tags_TableLayoutTag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag16))
                {
                  out.write(StaticText.text[32]);
                  RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag17 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _oracle_cabo_ui_jsps_tags_RowLayoutTag17.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag16);
                  // This first row is right-aligned and contains only a cell with a spacer 5 wide,
                  // which puts a small gap above the search area.
                  _oracle_cabo_ui_jsps_tags_RowLayoutTag17.sethAlign( "right");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag17 = _oracle_cabo_ui_jsps_tags_RowLayoutTag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag17))
                  {
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag18 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _oracle_cabo_ui_jsps_tags_CellFormatTag18.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag17);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag18 = _oracle_cabo_ui_jsps_tags_CellFormatTag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag18))
                    {
                      out.write(StaticText.text[35]);
                      SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag19 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _oracle_cabo_ui_jsps_tags_SpacerTag19.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag18);
                      _oracle_cabo_ui_jsps_tags_SpacerTag19.setWidth( "5");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag19 = _oracle_cabo_ui_jsps_tags_SpacerTag19.doStartTag();
                      if (_oracle_cabo_ui_jsps_tags_SpacerTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag19);
                      out.write(StaticText.text[36]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_CellFormatTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag18);
                    out.write(StaticText.text[37]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_RowLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag17);
                  out.write(StaticText.text[38]);
                  // This second row is the search area, with a header, an instructions line and a
                  // nested table holding the schema input and the object name input.
                  RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _oracle_cabo_ui_jsps_tags_RowLayoutTag20.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag16);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag20 = _oracle_cabo_ui_jsps_tags_RowLayoutTag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag20))
                  {
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                    CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag21 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _oracle_cabo_ui_jsps_tags_CellFormatTag21.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag20);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag21 = _oracle_cabo_ui_jsps_tags_CellFormatTag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag21))
                    {
                      out.write(StaticText.text[41]);
                      HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag22 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null)?(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _oracle_cabo_ui_jsps_tags_HeaderTag22.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag21);
                      // The search header text comes from the SEARCH key of the bundle, and the
                      // instructions and both inputs are rendered under it.
                      _oracle_cabo_ui_jsps_tags_HeaderTag22.setTextBinding( "SEARCH@uixDBObjectBundle@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag22 = _oracle_cabo_ui_jsps_tags_HeaderTag22.doStartTag();
                      if (_oracle_cabo_ui_jsps_tags_HeaderTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag22);
                      out.write(StaticText.text[42]);
                      RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag23 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _oracle_cabo_ui_jsps_tags_RowLayoutTag23.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag21);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag23 = _oracle_cabo_ui_jsps_tags_RowLayoutTag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag23))
                      {
                        out.write(StaticText.text[43]);
                        ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag24 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag23);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag24 = _oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag24))
                        {
                          out.write(StaticText.text[44]);
                          CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag25 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          _oracle_cabo_ui_jsps_tags_CellFormatTag25.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag24);
                          // The cell is 20 wide and holds only whitespace from entry 45, so it
                          // indents the instructions text that follows in the same row.
                          _oracle_cabo_ui_jsps_tags_CellFormatTag25.setWidth( "20");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag25 = _oracle_cabo_ui_jsps_tags_CellFormatTag25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag25))
                          {
                            out.write(StaticText.text[45]);
                          }
                          if (_oracle_cabo_ui_jsps_tags_CellFormatTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag25);
                          out.write(StaticText.text[46]);
                          StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag26 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _oracle_cabo_ui_jsps_tags_StyledTextTag26.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag24);
                          // The instructions line beneath the header comes from the bundle key
                          // SEARCH_SCHEMA_OBJECT_INTS.
                          _oracle_cabo_ui_jsps_tags_StyledTextTag26.setTextBinding( "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag26 = _oracle_cabo_ui_jsps_tags_StyledTextTag26.doStartTag();
                          if (_oracle_cabo_ui_jsps_tags_StyledTextTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag26);
                          out.write(StaticText.text[47]);
                        }
                        if (_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag24);
                        out.write(StaticText.text[48]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_RowLayoutTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag23);
                      out.write(StaticText.text[49]);
                      TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag27 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _oracle_cabo_ui_jsps_tags_TableLayoutTag27.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag21);
                      // The nested table uses the same cell spacing of 4 and holds two
                      // left-aligned rows, one for the schema and one for the object name with the
                      // Go button.
                      _oracle_cabo_ui_jsps_tags_TableLayoutTag27.setCellSpacing( "4");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag27 = _oracle_cabo_ui_jsps_tags_TableLayoutTag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag27))
                      {
                        out.write(StaticText.text[50]);
                        ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag28 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _oracle_cabo_ui_jsps_tags_ContentsTag28.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag27);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag28 = _oracle_cabo_ui_jsps_tags_ContentsTag28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag28))
                        {
                          out.write(StaticText.text[51]);
                          RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag29 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _oracle_cabo_ui_jsps_tags_RowLayoutTag29.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag28);
                          _oracle_cabo_ui_jsps_tags_RowLayoutTag29.sethAlign( "left");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag29 = _oracle_cabo_ui_jsps_tags_RowLayoutTag29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag29))
                          {
                            out.write(StaticText.text[52]);
                            ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _oracle_cabo_ui_jsps_tags_ContentsTag30.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag29);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag30 = _oracle_cabo_ui_jsps_tags_ContentsTag30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag30))
                            {
                              out.write(StaticText.text[53]);
                              CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag31 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              _oracle_cabo_ui_jsps_tags_CellFormatTag31.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag30);
                              // This empty cell, 13 wide, indents the schema row. The object name
                              // row uses the same width, so both prompts start at the same offset.
                              _oracle_cabo_ui_jsps_tags_CellFormatTag31.setWidth( "13");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag31 = _oracle_cabo_ui_jsps_tags_CellFormatTag31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag31))
                              {
                                out.write(StaticText.text[54]);
                              }
                              if (_oracle_cabo_ui_jsps_tags_CellFormatTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag31);
                              out.write(StaticText.text[55]);
                              CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag32 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _oracle_cabo_ui_jsps_tags_CellFormatTag32.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag30);
                              // The prompt cell is right-aligned, so the label ends right next to
                              // the input cell that follows it.
                              _oracle_cabo_ui_jsps_tags_CellFormatTag32.sethAlign( "right");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag32 = _oracle_cabo_ui_jsps_tags_CellFormatTag32.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag32))
                              {
                                out.write(StaticText.text[56]);
                                ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag33 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _oracle_cabo_ui_jsps_tags_ContentsTag33.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag32);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag33 = _oracle_cabo_ui_jsps_tags_ContentsTag33.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag33))
                                {
                                  out.write(StaticText.text[57]);
                                  MessagePromptTag _oracle_cabo_ui_jsps_tags_MessagePromptTag34 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?(messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  _oracle_cabo_ui_jsps_tags_MessagePromptTag34.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag33);
                                  _oracle_cabo_ui_jsps_tags_MessagePromptTag34.setPromptBinding( "SCHEMA@uixDBObjectBundle@servletRequest");
                                  // labeledNodeId must equal the id given to the schema text input
                                  // below, "destLovSchemaName", which is how the prompt is tied to
                                  // that input. Renaming one without the other breaks the link.
                                  _oracle_cabo_ui_jsps_tags_MessagePromptTag34.setLabeledNodeId( "destLovSchemaName");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag34 = _oracle_cabo_ui_jsps_tags_MessagePromptTag34.doStartTag();
                                  if (_oracle_cabo_ui_jsps_tags_MessagePromptTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag34);
                                  out.write(StaticText.text[58]);
                                }
                                if (_oracle_cabo_ui_jsps_tags_ContentsTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag33);
                                out.write(StaticText.text[59]);
                              }
                              if (_oracle_cabo_ui_jsps_tags_CellFormatTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag32);
                              out.write(StaticText.text[60]);
                              CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag35 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _oracle_cabo_ui_jsps_tags_CellFormatTag35.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag30);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag35 = _oracle_cabo_ui_jsps_tags_CellFormatTag35.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag35))
                              {
                                out.write(StaticText.text[61]);
                                TextInputTag _oracle_cabo_ui_jsps_tags_TextInputTag36 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass==null)?(textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                _oracle_cabo_ui_jsps_tags_TextInputTag36.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag35);
                                // The id, the field name and the objectBean property all share one
                                // string. The name is the request parameter posted on Go, and the
                                // text binding fills the box from objectBean, so the schema last
                                // searched for stays visible after the page reloads.
                                _oracle_cabo_ui_jsps_tags_TextInputTag36.setId( "destLovSchemaName");
                                _oracle_cabo_ui_jsps_tags_TextInputTag36.setTextBinding( "destLovSchemaName@objectBean@servletRequest");
                                _oracle_cabo_ui_jsps_tags_TextInputTag36.setName( "destLovSchemaName");
                                TextInputBean textBean = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag36 = _oracle_cabo_ui_jsps_tags_TextInputTag36.doStartTag();
                                // Like the rendering context lookup, this one follows doStartTag
                                // so that it can see what the start tag stored under the id. A
                                // wrong type in that attribute would raise a ClassCastException,
                                // which goes to the catch block.
                                textBean = (TextInputBean)pageContext.findAttribute("destLovSchemaName");
                                if (_oracle_cabo_ui_jsps_tags_TextInputTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TextInputTag36);
                                out.write(StaticText.text[62]);
                              }
                              if (_oracle_cabo_ui_jsps_tags_CellFormatTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag35);
                              out.write(StaticText.text[63]);
                            }
                            if (_oracle_cabo_ui_jsps_tags_ContentsTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag30);
                            out.write(StaticText.text[64]);
                          }
                          if (_oracle_cabo_ui_jsps_tags_RowLayoutTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag29);
                          out.write(StaticText.text[65]);
                          RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _oracle_cabo_ui_jsps_tags_RowLayoutTag37.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag28);
                          _oracle_cabo_ui_jsps_tags_RowLayoutTag37.sethAlign( "left");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag37 = _oracle_cabo_ui_jsps_tags_RowLayoutTag37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag37))
                          {
                            out.write(StaticText.text[66]);
                            ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag38 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _oracle_cabo_ui_jsps_tags_ContentsTag38.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag37);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag38 = _oracle_cabo_ui_jsps_tags_ContentsTag38.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag38))
                            {
                              out.write(StaticText.text[67]);
                              CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag39 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              _oracle_cabo_ui_jsps_tags_CellFormatTag39.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag38);
                              _oracle_cabo_ui_jsps_tags_CellFormatTag39.setWidth( "13");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag39 = _oracle_cabo_ui_jsps_tags_CellFormatTag39.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag39))
                              {
                                out.write(StaticText.text[68]);
                              }
                              if (_oracle_cabo_ui_jsps_tags_CellFormatTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag39);
                              out.write(StaticText.text[69]);
                              CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag40 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _oracle_cabo_ui_jsps_tags_CellFormatTag40.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag38);
                              _oracle_cabo_ui_jsps_tags_CellFormatTag40.sethAlign( "right");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag40 = _oracle_cabo_ui_jsps_tags_CellFormatTag40.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag40))
                              {
                                out.write(StaticText.text[70]);
                                ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag41 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _oracle_cabo_ui_jsps_tags_ContentsTag41.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag40);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag41 = _oracle_cabo_ui_jsps_tags_ContentsTag41.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag41))
                                {
                                  out.write(StaticText.text[71]);
                                  MessagePromptTag _oracle_cabo_ui_jsps_tags_MessagePromptTag42 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?(messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  _oracle_cabo_ui_jsps_tags_MessagePromptTag42.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag41);
                                  _oracle_cabo_ui_jsps_tags_MessagePromptTag42.setPromptBinding( "OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                  // The label comes from OBJECT_NAME_COLON and is tied, through
                                  // the id, to the object name input below in the same way the
                                  // schema label is tied to its input.
                                  _oracle_cabo_ui_jsps_tags_MessagePromptTag42.setLabeledNodeId( "selectUserObjectSearchCriteria");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag42 = _oracle_cabo_ui_jsps_tags_MessagePromptTag42.doStartTag();
                                  if (_oracle_cabo_ui_jsps_tags_MessagePromptTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag42);
                                  out.write(StaticText.text[72]);
                                }
                                if (_oracle_cabo_ui_jsps_tags_ContentsTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag41);
                                out.write(StaticText.text[73]);
                              }
                              if (_oracle_cabo_ui_jsps_tags_CellFormatTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag40);
                              out.write(StaticText.text[74]);
                              CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _oracle_cabo_ui_jsps_tags_CellFormatTag43.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag38);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag43 = _oracle_cabo_ui_jsps_tags_CellFormatTag43.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag43))
                              {
                                out.write(StaticText.text[75]);
                                TextInputTag _oracle_cabo_ui_jsps_tags_TextInputTag44 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass==null)?(textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                _oracle_cabo_ui_jsps_tags_TextInputTag44.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag43);
                                _oracle_cabo_ui_jsps_tags_TextInputTag44.setId( "selectUserObjectSearchCriteria");
                                _oracle_cabo_ui_jsps_tags_TextInputTag44.setTextBinding( "selectUserObjectSearchCriteria@objectBean@servletRequest");
                                // The posted parameter and the objectBean property are both named
                                // selectUserObjectSearchCriteria, so the object name pattern the
                                // user typed is sent with the search and shown again after the
                                // reload.
                                _oracle_cabo_ui_jsps_tags_TextInputTag44.setName( "selectUserObjectSearchCriteria");
                                TextInputBean objectNameBean = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag44 = _oracle_cabo_ui_jsps_tags_TextInputTag44.doStartTag();
                                objectNameBean = (TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria");
                                if (_oracle_cabo_ui_jsps_tags_TextInputTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TextInputTag44);
                                out.write(StaticText.text[76]);
                              }
                              if (_oracle_cabo_ui_jsps_tags_CellFormatTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag43);
                              out.write(StaticText.text[77]);
                              SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag45 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag45.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag38);
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag45.setValue( "changeSelectRetUserObjectSearchCriteria");
                              // Pressing Go posts the form with the parameter event set to
                              // changeSelectRetUserObjectSearchCriteria, together with both
                              // inputs, the hidden pageName and the six copied parameters.
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag45.setName( "event");
                              // The button is placed in the same row as the object name input,
                              // directly after it, and its label comes from the bundle key GO.
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag45.setTextBinding( "GO@uixDBObjectBundle@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag45 = _oracle_cabo_ui_jsps_tags_SubmitButtonTag45.doStartTag();
                              if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag45);
                              out.write(StaticText.text[78]);
                            }
                            if (_oracle_cabo_ui_jsps_tags_ContentsTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag38);
                            out.write(StaticText.text[79]);
                          }
                          if (_oracle_cabo_ui_jsps_tags_RowLayoutTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag37);
                          out.write(StaticText.text[80]);
                        }
                        if (_oracle_cabo_ui_jsps_tags_ContentsTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag28);
                        out.write(StaticText.text[81]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_TableLayoutTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag27);
                      out.write(StaticText.text[82]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_CellFormatTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag21);
                    out.write(StaticText.text[83]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_RowLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag20);
                  out.write(StaticText.text[84]);
                  // The third row holds the results. The row is an unaligned RowLayoutTag, which
                  // is why its key string has no attribute names after the class name.
                  RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _oracle_cabo_ui_jsps_tags_RowLayoutTag46.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag16);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag46 = _oracle_cabo_ui_jsps_tags_RowLayoutTag46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag46))
                  {
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag47 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _oracle_cabo_ui_jsps_tags_CellFormatTag47.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag46);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag47 = _oracle_cabo_ui_jsps_tags_CellFormatTag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag47))
                    {
                      out.write(StaticText.text[87]);
                      StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag48 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _oracle_cabo_ui_jsps_tags_StackLayoutTag48.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag47);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag48 = _oracle_cabo_ui_jsps_tags_StackLayoutTag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag48))
                      {
                        out.write(StaticText.text[88]);
                        HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag49 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null)?(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _oracle_cabo_ui_jsps_tags_HeaderTag49.setParent(_oracle_cabo_ui_jsps_tags_StackLayoutTag48);
                        // The results header reads RESULTS from the bundle. The table's summary
                        // text uses the same key.
                        _oracle_cabo_ui_jsps_tags_HeaderTag49.setTextBinding( "RESULTS@uixDBObjectBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag49 = _oracle_cabo_ui_jsps_tags_HeaderTag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag49))
                        {
                          out.write(StaticText.text[89]);
                          TableTag _oracle_sysman_emSDK_jsp_TableTag50 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null)?(tableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                          _oracle_sysman_emSDK_jsp_TableTag50.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag49);
                          // The rows come from the selectUserObjectDataSource property of
                          // objectBean. The form elements named 'Schema' and 'Object', which
                          // lovSelect reads, are expected in each row of this table.
                          _oracle_sysman_emSDK_jsp_TableTag50.setBeanKey( "objectBean");
                          _oracle_sysman_emSDK_jsp_TableTag50.setDataSourceProp( "selectUserObjectDataSource");
                          _oracle_sysman_emSDK_jsp_TableTag50.setWidth( "90%");
                          // When the data source returns no rows, the table shows the
                          // NO_ITEMS_FOUND text instead of an empty grid.
                          _oracle_sysman_emSDK_jsp_TableTag50.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                          _oracle_sysman_emSDK_jsp_TableTag50.setSummaryBinding( "RESULTS@uixDBObjectBundle@servletRequest");
                          // The block size of 10 sets how many rows are shown at once. For
                          // example, 25 matches would be shown as the ranges 1 to 10, 11 to 20 and
                          // 21 to 25.
                          _oracle_sysman_emSDK_jsp_TableTag50.setBlockSize( "10");
                          _oracle_sysman_emSDK_jsp_TableTag50.setDestinationBinding( "destination@objectBean@servletRequest");
                          _oracle_sysman_emSDK_jsp_TableTag50.setFormSubmitted( "true");
                          // This name must match the string passed to new TableProxy in entry 13.
                          // If the two differ, lovSelect can't find the table and the Select
                          // button does nothing useful.
                          _oracle_sysman_emSDK_jsp_TableTag50.setName( "selectUserObjectDataSource");
                          // The table posts the same six copied parameters and uses the same
                          // destination as the enclosing form, so paging through results keeps
                          // that context.
                          _oracle_sysman_emSDK_jsp_TableTag50.setCopyParams( "target,type,cancelURL,sname,oname,otype");
                          int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag50 = _oracle_sysman_emSDK_jsp_TableTag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag50))
                          {
                            out.write(StaticText.text[90]);
                            TableSelectionTag _oracle_cabo_ui_jsps_tags_TableSelectionTag51 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass==null)?(tableSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _oracle_cabo_ui_jsps_tags_TableSelectionTag51.setParent(_oracle_sysman_emSDK_jsp_TableTag50);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag51 = _oracle_cabo_ui_jsps_tags_TableSelectionTag51.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag51))
                            {
                              out.write(StaticText.text[91]);
                              SingleSelectionTag _oracle_sysman_emSDK_jsp_SingleSelectionTag52 = (oracle.sysman.emSDK.jsp.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass==null)?(singleSelectionTagClass=classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")):singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                              _oracle_sysman_emSDK_jsp_SingleSelectionTag52.setParent(_oracle_cabo_ui_jsps_tags_TableSelectionTag51);
                              // The chosen row index is bound to selectedIndex on objectBean. In
                              // the browser, lovSelect reads the current choice through
                              // TableProxy.getSelectedRow rather than from this binding.
                              _oracle_sysman_emSDK_jsp_SingleSelectionTag52.setSelectedIndexBinding( "selectedIndex@objectBean@servletRequest");
                              // Each radio button of the single selection gets its short
                              // description from the bundle key SELECT_A_VALUE.
                              _oracle_sysman_emSDK_jsp_SingleSelectionTag52.setShortDescBinding( "SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                              int _jspx_eval_oracle_sysman_emSDK_jsp_SingleSelectionTag52 = _oracle_sysman_emSDK_jsp_SingleSelectionTag52.doStartTag();
                              if (_oracle_sysman_emSDK_jsp_SingleSelectionTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SingleSelectionTag52);
                              out.write(StaticText.text[92]);
                            }
                            if (_oracle_cabo_ui_jsps_tags_TableSelectionTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableSelectionTag51);
                            out.write(StaticText.text[93]);
                          }
                          if (_oracle_sysman_emSDK_jsp_TableTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_TableTag50);
                          out.write(StaticText.text[94]);
                        }
                        if (_oracle_cabo_ui_jsps_tags_HeaderTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag49);
                        out.write(StaticText.text[95]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_StackLayoutTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag48);
                      out.write(StaticText.text[96]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_CellFormatTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag47);
                    out.write(StaticText.text[97]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_RowLayoutTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag46);
                  out.write(StaticText.text[98]);
                }
                if (_oracle_cabo_ui_jsps_tags_TableLayoutTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag16);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                // The page buttons belong to the page layout, not to the outer table. Their parent
                // is the page layout tag, and they are placed after the outer table's end tag.
                PageButtonsTag _oracle_cabo_ui_jsps_tags_PageButtonsTag53 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null)?(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _oracle_cabo_ui_jsps_tags_PageButtonsTag53.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag13);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag53 = _oracle_cabo_ui_jsps_tags_PageButtonsTag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag53))
                {
                  out.write(StaticText.text[102]);
                  PageButtonBarTag _oracle_cabo_ui_jsps_tags_PageButtonBarTag54 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null)?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _oracle_cabo_ui_jsps_tags_PageButtonBarTag54.setParent(_oracle_cabo_ui_jsps_tags_PageButtonsTag53);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag54 = _oracle_cabo_ui_jsps_tags_PageButtonBarTag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag54))
                  {
                    out.write(StaticText.text[103]);
                    ButtonTag _oracle_cabo_ui_jsps_tags_ButtonTag55 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null)?(buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _oracle_cabo_ui_jsps_tags_ButtonTag55.setParent(_oracle_cabo_ui_jsps_tags_PageButtonBarTag54);
                    // Cancel only closes this window, so the opener's field keeps whatever value
                    // it had before.
                    _oracle_cabo_ui_jsps_tags_ButtonTag55.setDestination( "javascript:self.close()");
                    _oracle_cabo_ui_jsps_tags_ButtonTag55.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag55 = _oracle_cabo_ui_jsps_tags_ButtonTag55.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_ButtonTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ButtonTag55);
                    out.write(StaticText.text[104]);
                    ButtonTag _oracle_cabo_ui_jsps_tags_ButtonTag56 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null)?(buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _oracle_cabo_ui_jsps_tags_ButtonTag56.setParent(_oracle_cabo_ui_jsps_tags_PageButtonBarTag54);
                    // Select needs an opener window whose document has a form objectPageForm with
                    // a field viewSchemaObjectType. lovSelect writes "schema.object" into that
                    // field and closes this window, but only when a row is selected.
                    _oracle_cabo_ui_jsps_tags_ButtonTag56.setDestination( "javascript:lovSelect(window.opener.document.objectPageForm.viewSchemaObjectType)");
                    _oracle_cabo_ui_jsps_tags_ButtonTag56.setTextBinding( "SELECT@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag56 = _oracle_cabo_ui_jsps_tags_ButtonTag56.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_ButtonTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ButtonTag56);
                    out.write(StaticText.text[105]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_PageButtonBarTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageButtonBarTag54);
                  out.write(StaticText.text[106]);
                }
                if (_oracle_cabo_ui_jsps_tags_PageButtonsTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageButtonsTag53);
                out.write(StaticText.text[107]);
              }
              // End tags run from the innermost tag outward, in the reverse of the order in which
              // the tags were started. Moving a tag means moving its whole block, including its
              // setParent call, its end check and its release.
              if (_oracle_cabo_ui_jsps_tags_PageLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageLayoutTag13);
              out.write(StaticText.text[108]);
            }
            // The form ends only after the page layout inside it has ended. Entries 109 and 110
            // are then written inside the body tag.
            if (_oracle_sysman_db_tag_FormTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_db_tag_FormTag11);
            out.write(StaticText.text[109]);
            out.write(StaticText.text[110]);
          }
          if (_oracle_cabo_ui_jsps_tags_BodyTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag8);
          out.write(StaticText.text[111]);
        }
        if (_oracle_cabo_ui_jsps_tags_DocumentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag7);
        out.write(StaticText.text[112]);
      }
      if (_oracle_cabo_ui_jsps_tags_RenderingContextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag5);
      // Entries 113 and 114 end the output after the rendering context has closed. They are
      // written on every normal run that reaches this point, even when the context's body was
      // skipped.
      out.write(StaticText.text[113]);
      out.write(StaticText.text[114]);
    }
    catch (Throwable e)
    {
      try
      {
        // Clearing the buffer drops whatever partial page has not yet been sent, so the error
        // output does not get mixed with it. The call throws if the buffer has already been
        // flushed, and that exception is ignored.
        if (out != null)
          out.clear();
      }
      catch (Exception ex) {}
      // The original Throwable, not any failure from clear, is passed to the page context for
      // error handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after the
      // catch block, so the page context is always handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * A nested holder whose array is filled once, the first time the class is initialized, on the
   * first access to text. The first request therefore pays the cost of building all the entries.
   */
  private static class StaticText
  {
    /**
     * The array is sized to 115, and the indices 0 to 114 each receive exactly one entry in the
     * initializer. Adding another write to the page means enlarging this size and adding the
     * matching entry.
     */
    private static final char text[][] = new char[115][];

    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Entry 8 holds the noscript notice, which shows only in browsers without JavaScript.
        // Cancel, Select and lovSelect all depend on scripting.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        // This is the only entry that carries script. The strings 'selectUserObjectDataSource',
        // 'Schema' and 'Object' have to stay in step with the table tag's name and the table's row
        // form elements.
        text[13] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n  ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n\r\n\r\n  ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n            ".toCharArray();
        text[33] = "\r\n              ".toCharArray();
        text[34] = "\r\n              \r\n              ".toCharArray();
        text[35] = "\r\n                ".toCharArray();
        text[36] = "\r\n              ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n            ".toCharArray();
        text[39] = "\r\n              ".toCharArray();
        text[40] = "\r\n              ".toCharArray();
        text[41] = "\r\n              \r\n              ".toCharArray();
        text[42] = "\r\n              ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n              ".toCharArray();
        text[48] = "\r\n            ".toCharArray();
        text[49] = " \r\n                ".toCharArray();
        text[50] = "\r\n                    ".toCharArray();
        text[51] = "\r\n\r\n\r\n                    ".toCharArray();
        text[52] = "\r\n                       ".toCharArray();
        text[53] = "\r\n                        ".toCharArray();
        text[54] = "\r\n                        ".toCharArray();
        text[55] = "\r\n                        ".toCharArray();
        text[56] = "\r\n                          ".toCharArray();
        text[57] = "\r\n                            ".toCharArray();
        text[58] = "\r\n                          ".toCharArray();
        text[59] = "\r\n                        ".toCharArray();
        text[60] = "\r\n                        ".toCharArray();
        text[61] = "\r\n                         ".toCharArray();
        text[62] = "\r\n                        ".toCharArray();
        text[63] = "\r\n                      ".toCharArray();
        text[64] = "\r\n                    ".toCharArray();
        text[65] = "\r\n\r\n                    ".toCharArray();
        text[66] = "\r\n                       ".toCharArray();
        text[67] = "\r\n                       ".toCharArray();
        text[68] = "\r\n                       ".toCharArray();
        text[69] = "\r\n                        ".toCharArray();
        text[70] = "\r\n                          ".toCharArray();
        text[71] = "\r\n                            ".toCharArray();
        text[72] = "\r\n                          ".toCharArray();
        text[73] = "\r\n                        ".toCharArray();
        text[74] = "\r\n                        ".toCharArray();
        text[75] = "\r\n                         ".toCharArray();
        text[76] = "\r\n                        ".toCharArray();
        text[77] = " \r\n                        ".toCharArray();
        text[78] = "\r\n                      ".toCharArray();
        text[79] = "\r\n                    ".toCharArray();
        text[80] = "\r\n\r\n                  ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n\r\n              ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n\r\n              ".toCharArray();
        text[86] = "\r\n\r\n              ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n                  ".toCharArray();
        text[89] = "\r\n                    ".toCharArray();
        text[90] = "\r\n                    ".toCharArray();
        text[91] = "\r\n                      ".toCharArray();
        text[92] = "\r\n                    ".toCharArray();
        text[93] = "\r\n                    ".toCharArray();
        text[94] = "\r\n                  ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[100] = "   \r\n\r\n\r\n  ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Any Throwable thrown while the array is being filled is printed to System.err and is not
        // rethrown, so the class still finishes initializing.
        System.err.println(t);
      }
    }
  }
  /**
   * Cached handler classes shared by every request, one field per tag type. Each field starts null
   * and is set by the conditional at the first tag of that type, so later tags and requests reuse
   * the same Class object.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  /**
   * All five RowLayoutTag uses share this one field. The first of them to run fills it, whether or
   * not that use sets hAlign.
   */
  static Class rowLayoutTagClass;
  /**
   * All twelve CellFormatTag uses share this cache field, including the ones that set a width or
   * hAlign.
   */
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class styledTextTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  /**
   * Loads a tag handler class by its full name through Class.forName. If two requests fill the
   * same cache field at once, both store the same Class object, because forName returns one Class
   * per name for a given loader.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
      // conditional in each getTagHandler call needs no try block. The Error is caught by the
      // catch (Throwable) in _jspService and passed on to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
