/*
 * Renders a search window where the user picks a schema object. It does this by driving a nested
 * tree of JSP tag handlers from one _jspService call per request. Fixed markup, held as char
 * arrays in the nested StaticText holder, is interleaved with tag handlers whose classes are
 * resolved through classForName and cached in static fields. Each handler is given its parent and
 * attributes, then started, optionally given a body, ended and released, strictly nested, so a
 * child always finishes before its parent ends. The page posts search criteria through a form and,
 * through an inline script, copies the chosen row as "schema.object" into a field of the window
 * that opened it.
 */
package _database._schema._arraytype;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The servlet class whose only request entry point is _jspService. Per-request data lives in that
 * method's locals and in the page context. The static Class fields below are shared by every
 * request served by this class.
 */
public class _selectUserObjectPage extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these fields holds the Class of one tag handler type and starts out null. Every use
   * tests the field and, when it is null, calls classForName and stores the result, so later
   * requests reuse the stored Class instead of looking it up again.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class buttonTagClass;
  static Class contentsTagClass;
  static Class styledTextTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  
  /**
   * The steps run in a fixed order. The content type is set, the page context is created, and the
   * redirect marker is checked. Only then is output written, inside a try whose catch routes any
   * Throwable to the page context's error handling and whose finally releases the page context on
   * every path through the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // This is set before the page context and its writer are created, so the UTF-8 charset is in
    // place before any markup reaches the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL, and a session
    // required. The buffer size is -1, which is JspWriter.DEFAULT_BUFFER, the container's default
    // size. Auto-flush is on, so a full buffer is flushed to the client instead of raising an
    // overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When a request-scope attribute named "oracle.jsp.requestRedirected" exists, this request
    // renders nothing and the method leaves at once.
    if (
    pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag goes into page scope before the context is released by hand. This return happens
      // ahead of the try, so the finally block that normally releases the context does not run on
      // this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All markup below goes through this JspWriter, buffered and auto-flushed as set when the page
    // context was created. The catch block tries to clear it if rendering fails.
    JspWriter out = pageContext.getOut();
    _selectUserObjectPage page = this;
    pageContext.getServletConfig();
    // Everything that writes output or touches a tag handler runs inside this try. An exception
    // anywhere in the tag tree, including a NoClassDefFoundError from classForName, therefore
    // reaches the single catch below.
    try
    {
      // Fixed text chunks appear in index order through the method, from 0 up to 113, and each
      // StaticText entry appears exactly once. Adding markup in the middle means inserting an
      // entry and shifting every later index, both here and in StaticText.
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
      // The third argument to getTagHandler is a string naming the handler class followed by the
      // attributes that will be set on it, here just "src". Other handlers below follow the same
      // pattern, for example "name value" for the hidden form value.
      ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass!=null?scriptTagClass:(scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag"))),"oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Every nested handler below is instead given its
      // enclosing handler, which is how each tag finds the container it belongs to.
      oracle_cabo_ui_jsps_tags_ScriptTag0.setParent(null);
      // Loads the page's shared script file. The second ScriptTag loads TableProxy.js, which must
      // be present before a Select button runs lovSelect, because that function constructs a
      // TableProxy.
      oracle_cabo_ui_jsps_tags_ScriptTag0.setSrc("/database/utils.js");
      int doStartTag0 = oracle_cabo_ui_jsps_tags_ScriptTag0.doStartTag();
      // An end result of SKIP_PAGE stops rendering immediately. The return bypasses the
      // releaseTagHandler calls that would follow for this and every enclosing handler. The
      // finally block still runs and releases the page context.
      if (oracle_cabo_ui_jsps_tags_ScriptTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        return ;
      }
      // Hands the handler back to the runtime once its end tag has completed; the local is not
      // used again after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag0);
      out.write(StaticText.text[11]);
      // Reuses scriptTagClass, which the first script handler has already filled. The handler
      // obtained here is configured from scratch, with its own parent and src.
      ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass!=null?scriptTagClass:(scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag"))),"oracle.sysman.db.tag.ScriptTag src");
      oracle_cabo_ui_jsps_tags_ScriptTag1.setParent(null);
      oracle_cabo_ui_jsps_tags_ScriptTag1.setSrc("/cabo/jsLibs/TableProxy.js");
      int doStartTag1 = oracle_cabo_ui_jsps_tags_ScriptTag1.doStartTag();
      if (oracle_cabo_ui_jsps_tags_ScriptTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag1);
      // Emits the inline script that defines lovSelect, which both Select buttons call; the
      // selection logic is in StaticText.text[12].
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      // Opens the outermost rendering tag. Every visible element of the page is nested in its
      // body, so if its start result rejects the body, only the fixed text around it is written.
      RenderingContextTag oracle_cabo_ui_jsps_tags_RenderingContextTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass!=null?renderingContextTagClass:(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      oracle_cabo_ui_jsps_tags_RenderingContextTag0.setParent(null);
      // "renderingContext" is the name the following findAttribute call looks up, and the same id
      // is given to the URL encoder tag nested inside. This ties both of them to this context.
      oracle_cabo_ui_jsps_tags_RenderingContextTag0.setId("renderingContext");
      Object uixRequest = null;
      int doStartTag2 = oracle_cabo_ui_jsps_tags_RenderingContextTag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // lookup is placed after doStartTag so that anything the tag stored under this name while
      // starting is visible.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start-tag result into a yes or no for evaluating the body. On
      // no, the nested block is skipped, but the matching doEndTag below still runs, keeping start
      // and end calls paired.
      if (OracleJspRuntime.checkStartTagEval(doStartTag2))
      {
        out.write(StaticText.text[15]);
        // The URL encoder is nested under the rendering context and given the same id. It has no
        // body, so only its end result is checked.
        SetURLEncoderTag oracle_cabo_ui_jsps_tags_SetURLEncoderTag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass!=null?setUrlEncoderTagClass:(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        oracle_cabo_ui_jsps_tags_SetURLEncoderTag0.setParent(oracle_cabo_ui_jsps_tags_RenderingContextTag0);
        oracle_cabo_ui_jsps_tags_SetURLEncoderTag0.setId("renderingContext");
        oracle_cabo_ui_jsps_tags_SetURLEncoderTag0.doStartTag();
        if (oracle_cabo_ui_jsps_tags_SetURLEncoderTag0.doEndTag()==Tag.SKIP_PAGE)
        {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SetURLEncoderTag0);
        out.write(StaticText.text[16]);
        // The document tag encloses the head metadata and the page body. Both sections are
        // parented to it, and the head section is fully ended before the body section starts.
        DocumentTag oracle_cabo_ui_jsps_tags_DocumentTag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass!=null?documentTagClass:(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))),"oracle.cabo.ui.jsps.tags.DocumentTag");
        oracle_cabo_ui_jsps_tags_DocumentTag0.setParent(oracle_cabo_ui_jsps_tags_RenderingContextTag0);
        int doStartTag3 = oracle_cabo_ui_jsps_tags_DocumentTag0.doStartTag();
        // If the document tag declines its body, neither the head nor the body is rendered, so the
        // page carries no form and no results.
        if (OracleJspRuntime.checkStartTagEval(doStartTag3))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // MetaContainerTag holds the HeadTag. Its doEndTag is still called when its body was
          // skipped.
          MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass!=null?metaContainerTagClass:(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          oracle_cabo_ui_jsps_tags_MetaContainerTag0.setParent(oracle_cabo_ui_jsps_tags_DocumentTag0);
          int doStartTag4 = oracle_cabo_ui_jsps_tags_MetaContainerTag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag4))
          {
            out.write(StaticText.text[19]);
            HeadTag oracle_cabo_ui_jsps_tags_HeadTag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass!=null?headTagClass:(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            oracle_cabo_ui_jsps_tags_HeadTag0.setParent(oracle_cabo_ui_jsps_tags_MetaContainerTag0);
            // The window title comes from the key SEARCH_SEL_USER_OBJ in uixDBObjectBundle. The
            // same key also supplies the main header text and the results table summary, so
            // changing it changes all three.
            oracle_cabo_ui_jsps_tags_HeadTag0.setTitleBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
            oracle_cabo_ui_jsps_tags_HeadTag0.doStartTag();
            if (oracle_cabo_ui_jsps_tags_HeadTag0.doEndTag()==Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeadTag0);
            out.write(StaticText.text[20]);
          }
          // The meta container is ended and released before the body handler is obtained, so all
          // head content is complete before body content begins.
          if (oracle_cabo_ui_jsps_tags_MetaContainerTag0.doEndTag()==Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag0);
          out.write(StaticText.text[21]);
          // The body handler is parented to the document tag, not the meta container, because the
          // meta container has already ended and been released.
          BodyTag oracle_cabo_ui_jsps_tags_BodyTag0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass!=null?bodyTagClass:(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))),"oracle.cabo.ui.jsps.tags.BodyTag");
          oracle_cabo_ui_jsps_tags_BodyTag0.setParent(oracle_cabo_ui_jsps_tags_DocumentTag0);
          int doStartTag5 = oracle_cabo_ui_jsps_tags_BodyTag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag5))
          {
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);
            // The form wraps the whole visible page, so the search inputs, the Go button and the
            // results table all post together.
            FormTag oracle_sysman_db_tag_FormTag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass!=null?formTagClass:(formTagClass = classForName("oracle.sysman.db.tag.FormTag"))),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            oracle_sysman_db_tag_FormTag0.setParent(oracle_cabo_ui_jsps_tags_BodyTag0);
            // The form is named "foo". The Select buttons write into window.opener.document.foo,
            // which means the opening window's page must also have a form named foo with a
            // fullObjectName field.
            oracle_sysman_db_tag_FormTag0.setName("foo");
            // The post target is bound to the destination property of objectBean. The results
            // table is given the same binding, so both the form and the table submit to one place.
            oracle_sysman_db_tag_FormTag0.setDestinationBinding("destination@objectBean@servletRequest");
            oracle_sysman_db_tag_FormTag0.setMethod("post");
            // These six request parameters are carried into the form's submission, so context
            // passed to this window survives a search round trip. The results table is given the
            // identical list.
            oracle_sysman_db_tag_FormTag0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int doStartTag6 = oracle_sysman_db_tag_FormTag0.doStartTag();
            // Only when the form's start tag allows its body are the hidden value and the whole
            // layout written; otherwise the form is empty.
            if (OracleJspRuntime.checkStartTagEval(doStartTag6))
            {
              out.write(StaticText.text[24]);
              // Adds a hidden form value, so every post from this form carries a pageName set to
              // this page's path alongside the visible fields.
              FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass!=null?formValueTagClass:(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              oracle_cabo_ui_jsps_tags_FormValueTag0.setParent(oracle_sysman_db_tag_FormTag0);
              oracle_cabo_ui_jsps_tags_FormValueTag0.setName("pageName");
              oracle_cabo_ui_jsps_tags_FormValueTag0.setValue("/database/schema/arraytype/selectUserObjectPage");
              oracle_cabo_ui_jsps_tags_FormValueTag0.doStartTag();
              if (oracle_cabo_ui_jsps_tags_FormValueTag0.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag0);
              out.write(StaticText.text[25]);
              // The page layout title is the empty string; the visible title comes from the
              // HeaderTag further down.
              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass!=null?pageLayoutTagClass:(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))),"oracle.cabo.ui.jsps.tags.PageLayoutTag title");
              oracle_cabo_ui_jsps_tags_PageLayoutTag0.setParent(oracle_sysman_db_tag_FormTag0);
              oracle_cabo_ui_jsps_tags_PageLayoutTag0.setTitle("");
              int doStartTag7 = oracle_cabo_ui_jsps_tags_PageLayoutTag0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag7))
              {
                out.write(StaticText.text[26]);
                // The outer stack lays out three things from top to bottom: a spacer of height 10,
                // the main header section holding all content, and the content footer with the
                // second button pair.
                StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass!=null?stackLayoutTagClass:(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                int doStartTag8 = oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag8))
                {
                  out.write(StaticText.text[27]);
                  SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass!=null?spacerTagClass:(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                  oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight("10");
                  oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
                  if (oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
                  out.write(StaticText.text[28]);
                  // The main header's body holds a table layout with three rows: the top Cancel
                  // and Select buttons, the search section, and the results section.
                  HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass!=null?headerTagClass:(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                  oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
                  int doStartTag9 = oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag9))
                  {
                    out.write(StaticText.text[29]);
                    // Cell spacing "4" separates the three rows. The nested search-input table
                    // below uses the same spacing.
                    TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(oracle_cabo_ui_jsps_tags_HeaderTag0);
                    oracle_cabo_ui_jsps_tags_TableLayoutTag0.setCellSpacing("4");
                    int doStartTag10 = oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag10))
                    {
                      out.write(StaticText.text[30]);
                      // The first row is right-aligned and has a single cell holding Cancel, a
                      // width-5 spacer and Select.
                      RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                      oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign("right");
                      int doStartTag11 = oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag11))
                      {
                        out.write(StaticText.text[31]);
                        out.write(StaticText.text[32]);
                        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                        oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                        int doStartTag12 = oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag12))
                        {
                          out.write(StaticText.text[33]);
                          // Cancel closes this window through script only. Nothing is submitted
                          // and the opener's field is left unchanged.
                          ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass!=null?buttonTagClass:(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                          oracle_cabo_ui_jsps_tags_ButtonTag0.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
                          oracle_cabo_ui_jsps_tags_ButtonTag0.setDestination("javascript:self.close()");
                          oracle_cabo_ui_jsps_tags_ButtonTag0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                          oracle_cabo_ui_jsps_tags_ButtonTag0.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_ButtonTag0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag0);
                          out.write(StaticText.text[34]);
                          // Width 5 puts a small gap between the two buttons that share this cell.
                          SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass!=null?spacerTagClass:(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
                          oracle_cabo_ui_jsps_tags_SpacerTag1.setWidth("5");
                          oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag1);
                          out.write(StaticText.text[35]);
                          ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass!=null?buttonTagClass:(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                          oracle_cabo_ui_jsps_tags_ButtonTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
                          // Select runs lovSelect on the opener's fullObjectName field. When no
                          // row is selected, lovSelect does nothing and the window stays open.
                          oracle_cabo_ui_jsps_tags_ButtonTag1.setDestination("javascript:lovSelect(window.opener.document.foo.fullObjectName)");
                          oracle_cabo_ui_jsps_tags_ButtonTag1.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                          oracle_cabo_ui_jsps_tags_ButtonTag1.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_ButtonTag1.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag1);
                          out.write(StaticText.text[36]);
                        }
                        // The cell ends only after both buttons and the spacer have ended, because
                        // each child must finish inside its parent.
                        if (oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag0);
                        out.write(StaticText.text[37]);
                      }
                      if (oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                      out.write(StaticText.text[38]);
                      // The second row is the search section: a header, then a row with an indent
                      // and instruction text, then a two-row table of inputs.
                      RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                      int doStartTag13 = oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag13))
                      {
                        out.write(StaticText.text[39]);
                        out.write(StaticText.text[40]);
                        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                        oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                        int doStartTag14 = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag14))
                        {
                          out.write(StaticText.text[41]);
                          // The search header has no body and is a sibling of the layouts after it
                          // in the same cell, so it renders as a heading above them rather than
                          // enclosing them.
                          HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass!=null?headerTagClass:(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag1);
                          oracle_cabo_ui_jsps_tags_HeaderTag1.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                          oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag1);
                          out.write(StaticText.text[42]);
                          // This row pairs an empty fixed-width cell with the instruction text,
                          // which gives the instructions an indent.
                          RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag1);
                          int doStartTag15 = oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag15))
                          {
                            out.write(StaticText.text[43]);
                            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass!=null?contentsTagClass:(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                            int doStartTag16 = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTag16))
                            {
                              out.write(StaticText.text[44]);
                              // A width-20 cell whose body is only whitespace serves as the indent
                              // before the instruction text.
                              CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent(oracle_cabo_ui_jsps_tags_ContentsTag0);
                              oracle_cabo_ui_jsps_tags_CellFormatTag2.setWidth("20");
                              int doStartTag17 = oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTag17))
                              {
                                out.write(StaticText.text[45]);
                              }
                              if (oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag2);
                              out.write(StaticText.text[46]);
                              // The instruction text comes from SEARCH_INSTRUCTIONS and sits in
                              // the same contents as the indent cell.
                              StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(oracle_cabo_ui_jsps_tags_ContentsTag0);
                              oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                              oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
                              if (oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag0);
                              out.write(StaticText.text[47]);
                            }
                            if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
                            out.write(StaticText.text[48]);
                          }
                          if (oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                          out.write(StaticText.text[49]);
                          // A nested table of two left-aligned rows: the schema input first, then
                          // the object-name input with the Go button.
                          TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag1);
                          oracle_cabo_ui_jsps_tags_TableLayoutTag1.setCellSpacing("4");
                          int doStartTag18 = oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag18))
                          {
                            out.write(StaticText.text[50]);
                            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass!=null?contentsTagClass:(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                            int doStartTag19 = oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTag19))
                            {
                              out.write(StaticText.text[51]);
                              // The schema row holds a width-10 empty cell, a right-aligned cell
                              // with the label, and the cell with the input.
                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              oracle_cabo_ui_jsps_tags_RowLayoutTag3.setParent(oracle_cabo_ui_jsps_tags_ContentsTag1);
                              oracle_cabo_ui_jsps_tags_RowLayoutTag3.sethAlign("left");
                              int doStartTag20 = oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTag20))
                              {
                                out.write(StaticText.text[52]);
                                ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass!=null?contentsTagClass:(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                                int doStartTag21 = oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTag21))
                                {
                                  out.write(StaticText.text[53]);
                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag3.setParent(oracle_cabo_ui_jsps_tags_ContentsTag2);
                                  oracle_cabo_ui_jsps_tags_CellFormatTag3.setWidth("10");
                                  int doStartTag22 = oracle_cabo_ui_jsps_tags_CellFormatTag3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTag22))
                                  {
                                    out.write(StaticText.text[54]);
                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag3.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag3);
                                  out.write(StaticText.text[55]);
                                  // Right alignment places the label text against the input it
                                  // names.
                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(oracle_cabo_ui_jsps_tags_ContentsTag2);
                                  oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("right");
                                  int doStartTag23 = oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTag23))
                                  {
                                    out.write(StaticText.text[56]);
                                    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass!=null?contentsTagClass:(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    oracle_cabo_ui_jsps_tags_ContentsTag3.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag4);
                                    int doStartTag24 = oracle_cabo_ui_jsps_tags_ContentsTag3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTag24))
                                    {
                                      out.write(StaticText.text[57]);
                                      // labeledNodeId must equal the id of the schema text input,
                                      // "destLovSchemaName", for the label to attach to that
                                      // field. Renaming one requires renaming the other.
                                      MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass!=null?messagePromptTagClass:(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag0.setParent(oracle_cabo_ui_jsps_tags_ContentsTag3);
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag0.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag0.setLabeledNodeId("destLovSchemaName");
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag0.doStartTag();
                                      if (oracle_cabo_ui_jsps_tags_MessagePromptTag0.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag0);
                                      out.write(StaticText.text[58]);
                                    }
                                    if (oracle_cabo_ui_jsps_tags_ContentsTag3.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag3);
                                    out.write(StaticText.text[59]);
                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag4);
                                  out.write(StaticText.text[60]);
                                  // This cell wraps the schema input. The object-name input in the
                                  // next row is placed directly in its row's contents without such
                                  // a cell.
                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag5.setParent(oracle_cabo_ui_jsps_tags_ContentsTag2);
                                  int doStartTag25 = oracle_cabo_ui_jsps_tags_CellFormatTag5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTag25))
                                  {
                                    out.write(StaticText.text[61]);
                                    // The id, the name and the binding property all use
                                    // destLovSchemaName. The name is the request parameter the
                                    // form posts, the id is what the label points at, and the
                                    // binding reads the field's text from objectBean.
                                    TextInputTag oracle_cabo_ui_jsps_tags_TextInputTag0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass!=null?textInputTagClass:(textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                    oracle_cabo_ui_jsps_tags_TextInputTag0.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag5);
                                    oracle_cabo_ui_jsps_tags_TextInputTag0.setId("destLovSchemaName");
                                    oracle_cabo_ui_jsps_tags_TextInputTag0.setTextBinding("destLovSchemaName@objectBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_TextInputTag0.setName("destLovSchemaName");
                                    Object __uixRequest2 = null;
                                    int doStartTag26 = oracle_cabo_ui_jsps_tags_TextInputTag0.doStartTag();
                                    TextInputBean destLovSchemaName = (TextInputBean)pageContext.findAttribute("destLovSchemaName");
                                    if (oracle_cabo_ui_jsps_tags_TextInputTag0.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TextInputTag0);
                                    out.write(StaticText.text[62]);
                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag5.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag5);
                                  out.write(StaticText.text[63]);
                                  out.write(StaticText.text[64]);
                                }
                                if (oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag2);
                                out.write(StaticText.text[65]);
                              }
                              if (oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                              out.write(StaticText.text[66]);
                              // The object-name row is parented to the same contents as the schema
                              // row, so the two render as rows of one table.
                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              oracle_cabo_ui_jsps_tags_RowLayoutTag4.setParent(oracle_cabo_ui_jsps_tags_ContentsTag1);
                              oracle_cabo_ui_jsps_tags_RowLayoutTag4.sethAlign("left");
                              int doStartTag27 = oracle_cabo_ui_jsps_tags_RowLayoutTag4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTag27))
                              {
                                out.write(StaticText.text[67]);
                                ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass!=null?contentsTagClass:(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                oracle_cabo_ui_jsps_tags_ContentsTag4.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                                int doStartTag28 = oracle_cabo_ui_jsps_tags_ContentsTag4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTag28))
                                {
                                  out.write(StaticText.text[68]);
                                  // Another width-10 empty cell, matching the schema row's leading
                                  // cell so the two rows indent alike.
                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag6.setParent(oracle_cabo_ui_jsps_tags_ContentsTag4);
                                  oracle_cabo_ui_jsps_tags_CellFormatTag6.setWidth("10");
                                  int doStartTag29 = oracle_cabo_ui_jsps_tags_CellFormatTag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTag29))
                                  {
                                    out.write(StaticText.text[69]);
                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag6.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag6);
                                  out.write(StaticText.text[70]);
                                  // This is the label cell for the object name; unlike the schema
                                  // label cell, it sets no alignment.
                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag7.setParent(oracle_cabo_ui_jsps_tags_ContentsTag4);
                                  int doStartTag30 = oracle_cabo_ui_jsps_tags_CellFormatTag7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTag30))
                                  {
                                    out.write(StaticText.text[71]);
                                    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass!=null?contentsTagClass:(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    oracle_cabo_ui_jsps_tags_ContentsTag5.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag7);
                                    int doStartTag31 = oracle_cabo_ui_jsps_tags_ContentsTag5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTag31))
                                    {
                                      out.write(StaticText.text[72]);
                                      // The label is attached to the input whose id is
                                      // selectUserObjectSearchCriteria; the two strings must
                                      // match.
                                      MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass!=null?messagePromptTagClass:(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag5);
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag1.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag1.setLabeledNodeId("selectUserObjectSearchCriteria");
                                      oracle_cabo_ui_jsps_tags_MessagePromptTag1.doStartTag();
                                      if (oracle_cabo_ui_jsps_tags_MessagePromptTag1.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag1);
                                      out.write(StaticText.text[73]);
                                    }
                                    if (oracle_cabo_ui_jsps_tags_ContentsTag5.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag5);
                                    out.write(StaticText.text[74]);
                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag7.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag7);
                                  out.write(StaticText.text[75]);
                                  // The object-name input sits directly in the row's contents. Its
                                  // id, posted name and bound objectBean property all use
                                  // selectUserObjectSearchCriteria.
                                  TextInputTag oracle_cabo_ui_jsps_tags_TextInputTag1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass!=null?textInputTagClass:(textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                  oracle_cabo_ui_jsps_tags_TextInputTag1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag4);
                                  oracle_cabo_ui_jsps_tags_TextInputTag1.setId("selectUserObjectSearchCriteria");
                                  oracle_cabo_ui_jsps_tags_TextInputTag1.setTextBinding("selectUserObjectSearchCriteria@objectBean@servletRequest");
                                  oracle_cabo_ui_jsps_tags_TextInputTag1.setName("selectUserObjectSearchCriteria");
                                  Object __uixRequest3 = null;
                                  int doStartTag32 = oracle_cabo_ui_jsps_tags_TextInputTag1.doStartTag();
                                  TextInputBean selectUserObjectSearchCriteria = (TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria");
                                  if (oracle_cabo_ui_jsps_tags_TextInputTag1.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TextInputTag1);
                                  out.write(StaticText.text[76]);
                                  // Go is a submit button. It posts the form with the parameter
                                  // event set to changeSelectUserObjectSearchCriteria, together
                                  // with both criteria fields and the hidden pageName.
                                  SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass!=null?submitButtonTagClass:(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setParent(oracle_cabo_ui_jsps_tags_ContentsTag4);
                                  oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setValue("changeSelectUserObjectSearchCriteria");
                                  oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setName("event");
                                  oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                  oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doStartTag();
                                  if (oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
                                  out.write(StaticText.text[77]);
                                }
                                // The object-name row's contents close only after the label cell,
                                // the input and Go have all ended and been released.
                                if (oracle_cabo_ui_jsps_tags_ContentsTag4.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag4);
                                out.write(StaticText.text[78]);
                              }
                              if (oracle_cabo_ui_jsps_tags_RowLayoutTag4.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                              out.write(StaticText.text[79]);
                            }
                            if (oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag1);
                            out.write(StaticText.text[80]);
                          }
                          if (oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                          out.write(StaticText.text[81]);
                        }
                        if (oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        out.write(StaticText.text[82]);
                      }
                      if (oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                      out.write(StaticText.text[83]);
                      // The third row is the results section: a stack holding a header titled from
                      // RESULTS, whose body is the selectable table.
                      RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      oracle_cabo_ui_jsps_tags_RowLayoutTag5.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                      int doStartTag33 = oracle_cabo_ui_jsps_tags_RowLayoutTag5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag33))
                      {
                        out.write(StaticText.text[84]);
                        out.write(StaticText.text[85]);
                        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                        oracle_cabo_ui_jsps_tags_CellFormatTag8.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag5);
                        int doStartTag34 = oracle_cabo_ui_jsps_tags_CellFormatTag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag34))
                        {
                          out.write(StaticText.text[86]);
                          StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass!=null?stackLayoutTagClass:(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag8);
                          int doStartTag35 = oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag35))
                          {
                            out.write(StaticText.text[87]);
                            HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass!=null?headerTagClass:(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            oracle_cabo_ui_jsps_tags_HeaderTag2.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                            oracle_cabo_ui_jsps_tags_HeaderTag2.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                            int doStartTag36 = oracle_cabo_ui_jsps_tags_HeaderTag2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTag36))
                            {
                              out.write(StaticText.text[88]);
                              // The table reads its rows from the selectUserObjectDataSource
                              // property of the bean found under the key objectBean. It shows 10
                              // rows per block at 90% width, and shows the NO_ITEMS_FOUND text
                              // when there are no rows.
                              TableTag oracle_sysman_emSDK_jsp_TableTag0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass!=null?tableTagClass:(tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"))),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                              oracle_sysman_emSDK_jsp_TableTag0.setParent(oracle_cabo_ui_jsps_tags_HeaderTag2);
                              oracle_sysman_emSDK_jsp_TableTag0.setBeanKey("objectBean");
                              oracle_sysman_emSDK_jsp_TableTag0.setDataSourceProp("selectUserObjectDataSource");
                              oracle_sysman_emSDK_jsp_TableTag0.setWidth("90%");
                              oracle_sysman_emSDK_jsp_TableTag0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                              oracle_sysman_emSDK_jsp_TableTag0.setSummaryBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
                              oracle_sysman_emSDK_jsp_TableTag0.setBlockSize("10");
                              oracle_sysman_emSDK_jsp_TableTag0.setDestinationBinding("destination@objectBean@servletRequest");
                              // formSubmitted "true" and the same destination binding as the form
                              // tie the table's own navigation to the enclosing form.
                              oracle_sysman_emSDK_jsp_TableTag0.setFormSubmitted("true");
                              // The name selectUserObjectDataSource must match the string
                              // lovSelect passes to TableProxy. The script locates the selected
                              // row and its Schema and Object fields through that name.
                              oracle_sysman_emSDK_jsp_TableTag0.setName("selectUserObjectDataSource");
                              // This is the same six-parameter list the form copies, so the
                              // table's own submissions keep the same context.
                              oracle_sysman_emSDK_jsp_TableTag0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                              int doStartTag37 = oracle_sysman_emSDK_jsp_TableTag0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTag37))
                              {
                                out.write(StaticText.text[89]);
                                // Wraps the table's selection control. The single-selection tag
                                // inside it limits the choice to one row.
                                TableSelectionTag oracle_cabo_ui_jsps_tags_TableSelectionTag0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass!=null?tableSelectionTagClass:(tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                oracle_cabo_ui_jsps_tags_TableSelectionTag0.setParent(oracle_sysman_emSDK_jsp_TableTag0);
                                int doStartTag38 = oracle_cabo_ui_jsps_tags_TableSelectionTag0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTag38))
                                {
                                  out.write(StaticText.text[90]);
                                  SingleSelectionTag oracle_sysman_emSDK_jsp_SingleSelectionTag0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(singleSelectionTagClass!=null?singleSelectionTagClass:(singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag"))),"oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                  oracle_sysman_emSDK_jsp_SingleSelectionTag0.setParent(oracle_cabo_ui_jsps_tags_TableSelectionTag0);
                                  // Index "0" presets the first row of the table as the selected
                                  // one.
                                  oracle_sysman_emSDK_jsp_SingleSelectionTag0.setSelectedIndex("0");
                                  oracle_sysman_emSDK_jsp_SingleSelectionTag0.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                                  oracle_sysman_emSDK_jsp_SingleSelectionTag0.doStartTag();
                                  if (oracle_sysman_emSDK_jsp_SingleSelectionTag0.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_SingleSelectionTag0);
                                  out.write(StaticText.text[91]);
                                }
                                if (oracle_cabo_ui_jsps_tags_TableSelectionTag0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag0);
                                out.write(StaticText.text[92]);
                              }
                              // The table ends after its selection wrapper has ended and been
                              // released, and then the results header closes around it.
                              if (oracle_sysman_emSDK_jsp_TableTag0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_TableTag0);
                              out.write(StaticText.text[93]);
                            }
                            if (oracle_cabo_ui_jsps_tags_HeaderTag2.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag2);
                            out.write(StaticText.text[94]);
                          }
                          if (oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                          out.write(StaticText.text[95]);
                        }
                        if (oracle_cabo_ui_jsps_tags_CellFormatTag8.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag8);
                        out.write(StaticText.text[96]);
                      }
                      if (oracle_cabo_ui_jsps_tags_RowLayoutTag5.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag5);
                      out.write(StaticText.text[97]);
                    }
                    if (oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                    out.write(StaticText.text[98]);
                  }
                  if (oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag0);
                  out.write(StaticText.text[99]);
                  // The content footer follows the main header inside the outer stack. It carries
                  // a second Cancel and Select pair that behaves like the pair in the first row.
                  ContentFooterTag oracle_cabo_ui_jsps_tags_ContentFooterTag0 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,(contentFooterTagClass!=null?contentFooterTagClass:(contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag"))),"oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  oracle_cabo_ui_jsps_tags_ContentFooterTag0.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                  int doStartTag39 = oracle_cabo_ui_jsps_tags_ContentFooterTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag39))
                  {
                    out.write(StaticText.text[100]);
                    // The page button bar groups the footer buttons. Unlike the top row, it has no
                    // spacer between them.
                    PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass!=null?pageButtonBarTagClass:(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    oracle_cabo_ui_jsps_tags_PageButtonBarTag0.setParent(oracle_cabo_ui_jsps_tags_ContentFooterTag0);
                    int doStartTag40 = oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag40))
                    {
                      out.write(StaticText.text[101]);
                      // Same destination and label as the top Cancel button.
                      ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag2 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass!=null?buttonTagClass:(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                      oracle_cabo_ui_jsps_tags_ButtonTag2.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
                      oracle_cabo_ui_jsps_tags_ButtonTag2.setDestination("javascript:self.close()");
                      oracle_cabo_ui_jsps_tags_ButtonTag2.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      oracle_cabo_ui_jsps_tags_ButtonTag2.doStartTag();
                      if (oracle_cabo_ui_jsps_tags_ButtonTag2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag2);
                      out.write(StaticText.text[102]);
                      // Same lovSelect call as the top Select button; pointing the buttons at a
                      // different opener field means editing both Select buttons.
                      ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag3 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass!=null?buttonTagClass:(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                      oracle_cabo_ui_jsps_tags_ButtonTag3.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
                      oracle_cabo_ui_jsps_tags_ButtonTag3.setDestination("javascript:lovSelect(window.opener.document.foo.fullObjectName)");
                      oracle_cabo_ui_jsps_tags_ButtonTag3.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                      oracle_cabo_ui_jsps_tags_ButtonTag3.doStartTag();
                      if (oracle_cabo_ui_jsps_tags_ButtonTag3.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag3);
                      out.write(StaticText.text[103]);
                    }
                    if (oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
                    out.write(StaticText.text[104]);
                  }
                  if (oracle_cabo_ui_jsps_tags_ContentFooterTag0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentFooterTag0);
                  out.write(StaticText.text[105]);
                }
                if (oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                out.write(StaticText.text[106]);
              }
              if (oracle_cabo_ui_jsps_tags_PageLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_PageLayoutTag0);
              out.write(StaticText.text[107]);
            }
            // The form ends after the page layout, so every input and the table are inside it when
            // it closes.
            if (oracle_sysman_db_tag_FormTag0.doEndTag()==Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_db_tag_FormTag0);
            out.write(StaticText.text[108]);
            out.write(StaticText.text[109]);
          }
          if (oracle_cabo_ui_jsps_tags_BodyTag0.doEndTag()==Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_BodyTag0);
          out.write(StaticText.text[110]);
        }
        // Unwinding continues outward: body, document and rendering context each end and are
        // released in the reverse of the order they were opened.
        if (oracle_cabo_ui_jsps_tags_DocumentTag0.doEndTag()==Tag.SKIP_PAGE)
        {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_DocumentTag0);
        out.write(StaticText.text[111]);
      }
      if (oracle_cabo_ui_jsps_tags_RenderingContextTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RenderingContextTag0);
      // Trailing fixed text is written after the outermost tag has ended and been released.
      out.write(StaticText.text[112]);
      out.write(StaticText.text[113]);
    }
    catch (Throwable t)
    {
      try
      {
        // Discards buffered output so a half-rendered page is not sent ahead of the error.
        // JspWriter.clear throws an IOException when content has already been flushed, so a
        // failure here is swallowed and error handling continues.
        if (out != null) out.clear();
      }
      catch (Exception clearException){ }
      // handlePageException passes the Throwable to the page's error handling. No error page URL
      // was given when the context was created, so the problem goes on to the container's own
      // error handling.
      pageContext.handlePageException(t);
    }
    finally
    {
      // The runtime's final page-context handling runs first, then the context is released. The
      // release comes last because the context must not be used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name with Class.forName, which uses this class's defining
   * loader. The checked ClassNotFoundException is turned into a NoClassDefFoundError, an Error, so
   * it needs no throws clause. Inside _jspService it is caught by the catch of Throwable.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the page's fixed text as char arrays that _jspService writes by index. The nested class
   * is initialized on first access, so the arrays are built once, the first time the page writes
   * text[0].
   */
  private static class StaticText
  {
    /**
     * There are exactly 114 slots, indices 0 to 113, matching the highest index used in
     * _jspService. Referring to any index past 113 would throw ArrayIndexOutOfBoundsException
     * while rendering.
     */
    private static final char text[][] = new char[114][];
    /**
     * The whole initializer sits inside a catch of Throwable that prints to System.err. A failure
     * partway through leaves the slots after it null instead of failing class initialization.
     */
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
      // The noscript message shows only in browsers with scripting turned off. Both Select buttons
      // and both Cancel buttons work through script.
      text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n  ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      // lovSelect asks a TableProxy for the table named selectUserObjectDataSource which row is
      // selected. For an index of 0 or above, it reads that row's Schema and Object form elements,
      // joins them with a dot (Schema HR and Object EMP_T give "HR.EMP_T"), writes the result into
      // the given field and closes the window. For a negative index it does nothing.
      text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\r\n        lovField.value = selectedElement1.value + \".\" + selectedElement2.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n\r\n"
        .toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n  \r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n        ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n            ".toCharArray();
      text[31] = "\r\n              ".toCharArray();
      text[32] = "\r\n              \r\n              ".toCharArray();
      text[33] = "\r\n                ".toCharArray();
      text[34] = "\r\n                ".toCharArray();
      text[35] = "\r\n                ".toCharArray();
      text[36] = "\r\n              ".toCharArray();
      text[37] = "\r\n            ".toCharArray();
      text[38] = "\r\n            ".toCharArray();
      text[39] = "\r\n              ".toCharArray();
      text[40] = "\r\n              ".toCharArray();
      text[41] = "\r\n\r\n              ".toCharArray();
      text[42] = "\r\n\t      ".toCharArray();
      text[43] = "\r\n              ".toCharArray();
      text[44] = "\r\n              ".toCharArray();
      text[45] = "\r\n              ".toCharArray();
      text[46] = "\r\n              ".toCharArray();
      text[47] = "\r\n              ".toCharArray();
      text[48] = "\r\n              ".toCharArray();
      text[49] = "\r\n                ".toCharArray();
      text[50] = "\r\n                    ".toCharArray();
      text[51] = "\r\n\r\n\r\n                    ".toCharArray();
      text[52] = "\r\n                     ".toCharArray();
      text[53] = "\r\n                      ".toCharArray();
      text[54] = "\r\n                      ".toCharArray();
      text[55] = "\r\n                      ".toCharArray();
      text[56] = "\r\n                       ".toCharArray();
      text[57] = "\r\n                        ".toCharArray();
      text[58] = "\r\n                       ".toCharArray();
      text[59] = "\r\n                      ".toCharArray();
      text[60] = "\r\n                      ".toCharArray();
      text[61] = "\r\n                       ".toCharArray();
      text[62] = "\r\n                      ".toCharArray();
      text[63] = " \r\n                        ".toCharArray();
      text[64] = "\r\n                      ".toCharArray();
      text[65] = "\r\n                    ".toCharArray();
      text[66] = "\r\n\r\n                    ".toCharArray();
      text[67] = "\r\n                       ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n              ".toCharArray();
      text[70] = "\r\n                        ".toCharArray();
      text[71] = "\r\n                          ".toCharArray();
      text[72] = "\r\n                            ".toCharArray();
      text[73] = "\r\n                          ".toCharArray();
      text[74] = "\r\n                        ".toCharArray();
      text[75] = "\r\n                        ".toCharArray();
      text[76] = "\r\n                        ".toCharArray();
      text[77] = "\r\n                      ".toCharArray();
      text[78] = "\r\n                    ".toCharArray();
      text[79] = "\r\n\r\n                  ".toCharArray();
      text[80] = "\r\n                ".toCharArray();
      text[81] = "\r\n\r\n              ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = "\r\n            ".toCharArray();
      text[84] = "\r\n\r\n              ".toCharArray();
      text[85] = "\r\n\r\n              ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n                  ".toCharArray();
      text[88] = "\r\n                    ".toCharArray();
      text[89] = "\r\n                      ".toCharArray();
      text[90] = "\r\n                      ".toCharArray();
      text[91] = "\r\n                      ".toCharArray();
      text[92] = "\r\n                    ".toCharArray();
      text[93] = "\r\n                  ".toCharArray();
      text[94] = "\r\n                ".toCharArray();
      text[95] = "\r\n              ".toCharArray();
      text[96] = "\r\n            ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n            ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n\r\n".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      // The last chunk, written after the outermost tag, ends the page with blank lines.
      text[113] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
