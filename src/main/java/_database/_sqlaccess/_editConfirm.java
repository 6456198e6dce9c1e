/*
 * Renders a confirmation page that shows a resubmit warning and a question. The No button steps
 * back in browser history, and the Yes button posts the form with event=doSubmitDBJob. _jspService
 * writes fixed text from __jsp_StaticText between nested tag handlers. Each handler is fetched
 * from OracleJspRuntime, given its parent and attributes, then started, ended and released, with
 * inner tags closing before outer ones. Tag handler classes are loaded once through classForName
 * and cached in the static Class fields. The BundleTag has to run before every binding that ends
 * in @AAMsgs, because those bindings read their messages from that bundle.
 */
package _database._sqlaccess;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * All request handling happens in _jspService, and every per-request value lives in its locals, so
 * the instance fields hold only cached classes.
 */
public class _editConfirm extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Caches a tag handler class, one field per tag type. Each stays null until the first request
   * reaches that tag, and classForName then fills it so later requests skip the lookup by name.
   * styledTextTagClass is shared by both StyledTextTag uses.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class pageStatusTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Builds the page for one request. It stops early, with no further output, whenever a tag's
   * doEndTag returns 5 (Tag.SKIP_PAGE), and the finally block still releases the page context in
   * that case. Any Throwable, including a NoClassDefFoundError from classForName, discards
   * buffered output and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and writer exist, so the UTF-8 charset
    // applies to everything written afterwards.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is needed, the default buffer size (-1) and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is request scope. If the request already carries the redirected marker, the page
    // writes nothing, sets a flag in page scope (1) and releases its own context. It must release
    // the context here because this return comes before the try block, so the finally below never
    // runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();

    // out is reassigned while a body tag is active, so every write must go through this variable
    // and not through a writer kept from earlier.
    JspWriter out = pageContext.getOut();
    _editConfirm page = this;
    pageContext.getServletConfig();

    try
    {
      // Indexes into __jsp_StaticText.text run from 0 to 44 in write order, so adding or removing
      // a write means renumbering the array to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);

      // The outermost tag: every other tag is its descendant, so its doEndTag runs last. Handlers
      // come from the runtime and must be handed back with releaseTagHandler after they end.
      RenderingContextTag _jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jsp_tag0.setParent(null);
      _jsp_tag0.setId("renderingContext");
      int _jsp_eval0 = _jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides whether the body is written. When it is false, all nested page
      // content is skipped and only the end tag runs.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval0))
      {
        out.write(__jsp_StaticText.text[12]);

        BundleTag _jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jsp_tag1.setParent(_jsp_tag0);
        // Registers the message bundle under the name AAMsgs. RESUBMIT_WARN, CONTINUE_QUESTION, NO
        // and YES are read through it further down, so this tag must stay ahead of them.
        _jsp_tag1.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
        _jsp_tag1.setName("AAMsgs");
        _jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the handler asks for the rest of the page to be dropped, so the
        // method returns at once and the finally block cleans up.
        if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);
        out.write(__jsp_StaticText.text[13]);

        SetURLEncoderTag _jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jsp_tag2.setParent(_jsp_tag0);
        // Given the same id as the rendering context tag above.
        _jsp_tag2.setId("renderingContext");
        _jsp_tag2.doStartTag();
        if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
        out.write(__jsp_StaticText.text[14]);

        DocumentTag _jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsp_tag3.setParent(_jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(_jsp_tag3.doStartTag()))
        {
          out.write(__jsp_StaticText.text[15]);

          out.write(__jsp_StaticText.text[16]);

          MetaContainerTag _jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsp_tag4.setParent(_jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[17]);

            HeadTag _jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsp_tag5.setParent(_jsp_tag4);
            // The title is not fixed here; it is read from the _emSDK_PageTitle request attribute.
            _jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[18]);

              RawTextTag _jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jsp_tag6.setParent(_jsp_tag5);
              // When the body is to be buffered, pushBody swaps out for a buffer owned by the
              // RawTextTag, so the meta element goes into the tag's body content instead of
              // straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tag6.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_tag6, out);

                // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). With any other
                // return value, the meta text is written exactly once.
                do {
                  out.write(__jsp_StaticText.text[19]);
                } while (_jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag, so the tag can emit its buffered body and
                // later writes reach the enclosing writer again.
                out = pageContext.popBody();
              }
              if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag6);
              out.write(__jsp_StaticText.text[20]);
            }
            if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
            out.write(__jsp_StaticText.text[21]);
          }
          if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
          out.write(__jsp_StaticText.text[22]);

          out.write(__jsp_StaticText.text[23]);

          BodyTag _jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jsp_tag7.setParent(_jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag7.doStartTag()))
          {
            out.write(__jsp_StaticText.text[24]);

            FormTag _jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            _jsp_tag8.setParent(_jsp_tag7);
            _jsp_tag8.setName("access");
            // The form posts to the URL bound from destination on the objectBean request
            // attribute.
            _jsp_tag8.setDestinationBinding("destination@objectBean@servletRequest");
            _jsp_tag8.setMethod("post");
            // Carries the target, type, advisoryCentralURL and dbPageNum values from this request
            // into the form, so the handler that receives the post sees them again.
            _jsp_tag8.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag8.doStartTag()))
            {
              out.write(__jsp_StaticText.text[25]);

              FormValueTag _jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jsp_tag9.setParent(_jsp_tag8);
              // A hidden field named pageName holds this page's path, so the post identifies which
              // page sent it.
              _jsp_tag9.setName("pageName");
              _jsp_tag9.setValue("/database/sqlaccess/editConfirm");
              _jsp_tag9.doStartTag();
              if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag9);
              out.write(__jsp_StaticText.text[26]);

              PageLayoutTag _jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");

              _jsp_tag10.setParent(_jsp_tag8);
              // Lays the page out as a confirmation message, with the warning in the page status
              // area and the question below it.
              _jsp_tag10.setMessageType("confirmation");
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag10.doStartTag()))
              {
                out.write(__jsp_StaticText.text[27]);

                out.write(__jsp_StaticText.text[28]);

                PageStatusTag _jsp_tag11 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                _jsp_tag11.setParent(_jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);

                  StyledTextTag _jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  _jsp_tag12.setParent(_jsp_tag11);
                  // The warning text comes from the bundle key RESUBMIT_WARN and is styled as data
                  // text.
                  _jsp_tag12.setTextBinding("RESUBMIT_WARN@AAMsgs");
                  _jsp_tag12.setStyleClass("OraDataText");
                  _jsp_tag12.doStartTag();
                  if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag11);
                out.write(__jsp_StaticText.text[31]);

                SpacerTag _jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                _jsp_tag13.setParent(_jsp_tag10);
                // Puts a spacer of height 10 between the status warning and the question text.
                _jsp_tag13.setHeight("10");
                _jsp_tag13.doStartTag();
                if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
                out.write(__jsp_StaticText.text[32]);

                StyledTextTag _jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                _jsp_tag14.setParent(_jsp_tag10);
                // The question comes from CONTINUE_QUESTION and is styled as instruction text.
                _jsp_tag14.setTextBinding("CONTINUE_QUESTION@AAMsgs");
                _jsp_tag14.setStyleClass("OraInstructionText");
                _jsp_tag14.doStartTag();
                if (_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                out.write(__jsp_StaticText.text[33]);

                PageButtonsTag _jsp_tag15 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jsp_tag15.setParent(_jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[34]);

                  PageButtonBarTag _jsp_tag16 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jsp_tag16.setParent(_jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);

                    ButtonTag _jsp_tag17 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");

                    _jsp_tag17.setParent(_jsp_tag16);
                    // The No button runs history.back() in the browser, so declining sends no
                    // request to the server.
                    _jsp_tag17.setDestination("javascript: history.back()");
                    _jsp_tag17.setTextBinding("NO@AAMsgs");
                    _jsp_tag17.setShortDescBinding("NO@AAMsgs");
                    _jsp_tag17.doStartTag();
                    if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
                    out.write(__jsp_StaticText.text[36]);

                    SubmitButtonTag _jsp_tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    _jsp_tag18.setParent(_jsp_tag16);
                    // The Yes button submits the form with the parameter event=doSubmitDBJob. That
                    // pair is what separates a confirmed submit from other posts of this form.
                    _jsp_tag18.setValue("doSubmitDBJob");
                    _jsp_tag18.setName("event");
                    _jsp_tag18.setTextBinding("YES@AAMsgs");
                    _jsp_tag18.setShortDescBinding("YES@AAMsgs");
                    _jsp_tag18.doStartTag();
                    if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  // End tags run in reverse order of their start tags: button bar, then page
                  // buttons, layout, form, body, document and rendering context.
                  if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                out.write(__jsp_StaticText.text[39]);
              }
              if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag10);
              out.write(__jsp_StaticText.text[40]);
            }
            if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag8);
            out.write(__jsp_StaticText.text[41]);
          }
          if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
          out.write(__jsp_StaticText.text[42]);
        }
        if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
        out.write(__jsp_StaticText.text[43]);
      }
      // The rendering context closes last because it opened first. text[44] is written only if no
      // tag skipped the page.
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag0);
      out.write(__jsp_StaticText.text[44]);
    }
    catch (Throwable e)
    {
      // Clearing the buffer discards the partial HTML. A failure while clearing is ignored, so the
      // original exception still reaches handlePageException.
      try
      { if (out != null)
          out.clear();
      } catch (Exception clearException) { }
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after normal completion, after each SKIP_PAGE return and after exceptions. This
      // covers every path except the redirect return above, which releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name. A missing class becomes a NoClassDefFoundError, an Error,
   * and the catch of Throwable in _jspService still routes it to handlePageException.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays, built once when the class initializes, so each
   * request writes them without converting any strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length 45 is the highest index written (44) plus one, so it must change with the number
     * of text pieces.
     */
    private static final char[][] text = new char[45][];

    static
    {
      // If a Throwable occurs while the table is filled, it is printed to standard error, and
      // class initialization still completes.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // text[3] holds a noscript notice that only browsers without JavaScript display.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n \r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // text[19] is the RawTextTag body: a meta element setting Cache-Control to max-age=0,
        // written inside the head.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n\r\n         ".toCharArray();
        text[26] = "\r\n         ".toCharArray();
        text[27] = "\r\n          \r\n           <!-- Standard label, links, tabs, etc -->\r\n".toCharArray();
        text[28] = "\r\n           ".toCharArray();
        text[29] = "\r\n             ".toCharArray();
        text[30] = "  \r\n           ".toCharArray();
        text[31] = "\r\n\r\n           ".toCharArray();
        text[32] = "\r\n\r\n           ".toCharArray();
        // text[33] follows the question text and comes before the page buttons.
        text[33] = "  \r\n\r\n\r\n          ".toCharArray();
        text[34] = "\r\n            ".toCharArray();
        text[35] = "\r\n              ".toCharArray();
        text[36] = "\r\n              ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "\r\n\r\n        ".toCharArray();
        text[40] = "            \r\n     ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
