/*
 * Renders an HTML credentials page for the remoteBrowser form. The page asks for a user name and
 * password. Depending on flags read from request-scoped data, it can also show a connection
 * message, a database target, a role choice and a save-preferred-credentials checkbox, plus Cancel
 * and Continue buttons. _jspService walks a fixed tree of tag handlers depth-first and writes
 * whitespace and script pieces from StaticText, by index, between them. Every handler is opened
 * with doStartTag and closed with doEndTag in the reverse of its nesting. Tag classes are resolved
 * once through _class and cached in static fields that all requests share.
 */
package _database._remotebrowser;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Each request runs _jspService with its own PageContext and its own local handler variables. The
 * only state shared between requests is the static Class cache below and the StaticText array.
 */
public class _remoteBrowserCred extends HttpJsp
{
  /**
   * Holds the page's literal template text as char arrays, built once when this nested class is
   * first touched, so each request writes ready arrays instead of converting strings. An entry's
   * index is tied to the order of the out.write calls in _jspService. Adding or removing a chunk
   * means renumbering both the array and every later write.
   */
  private static class StaticText
  {
    private static final char text[ ][ ];

    static
    {
      // The length must exceed the highest index that _jspService writes, which is 97. An index
      // past the end would throw inside the try, be printed by the catch below, and leave every
      // later entry null.
      text = new char[98][];
      try
      {
        // Most entries are only line breaks and indentation that sit between tags. They have no
        // effect on layout but keep the emitted HTML readable.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // The noscript notice is the only visible text in the static chunks. Browsers show it only
        // when scripting is off, and the Cancel button and the role choice both depend on script.
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        // Entries 13 to 16 are the pieces of the cancelSetCredentials script, split where
        // _jspService prints names between them. For example, 13 + "rbCancelChangeConnection" + 14
        // + "remoteBrowser" + 15 + "rbCancelChangeConnection" + 16 yields: var change =
        // document.forms[0].rbCancelChangeConnection.value; if (change == 1)
        // submitForm('remoteBrowser', true, {event:'rbCancelChangeConnection'}); else
        // self.close();
        text[13] = "\r\n\r\n<script language=\"JavaScript\">\r\nfunction cancelSetCredentials()\r\n{\r\n  var change = document.forms[0].".toCharArray();
        // The comparison change == 1 is a loose script comparison against the hidden field's
        // string value. A field value of "1" therefore takes the submit branch, and any other
        // value, including an empty one, closes the window.
        text[14] = ".value;\r\n  if (change == 1)\r\n  { \r\n    submitForm('".toCharArray();
        text[15] = "', true, \r\n                {event:'".toCharArray();
        text[16] = "'});\r\n  }\r\n  else \r\n  {\r\n    // close\r\n    self.close();\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[17] = "\r\n\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n\r\n  ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n\r\n\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n\r\n\r\n      ".toCharArray();
        text[33] = "\r\n\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n        ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n\r\n\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n\r\n      ".toCharArray();
        text[43] = "\r\n        ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n\r\n      ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "                   \r\n".toCharArray();
        text[56] = "\r\n\r\n ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n   ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n ".toCharArray();
        text[61] = "\r\n\r\n ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n   ".toCharArray();
        text[64] = "\r\n\r\n   ".toCharArray();
        text[65] = "\r\n\r\n   ".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n   ".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n   ".toCharArray();
        text[75] = "\r\n\r\n  ".toCharArray();
        text[76] = "\r\n ".toCharArray();
        text[77] = "\r\n\r\n ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "                   \r\n".toCharArray();
        text[81] = "\r\n  \r\n      ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n       ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n\r\n     ".toCharArray();
        text[92] = "\r\n     ".toCharArray();
        text[93] = "\r\n\r\n   ".toCharArray();
        text[94] = "\r\n   ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // Any failure while filling the array is only printed to standard error. The class still
        // finishes loading, and entries not yet assigned stay null for every later request.
        System.err.println(e);
      }
    }
  }

  /**
   * Declared final and assigned null, so it is always null.
   */
  public final String _globalsClassName = null;
  /**
   * This is a lazy cache of Class objects. Each use site assigns the field from _class when it is
   * still null, so a class is normally looked up once for the life of the servlet class.
   * Concurrent first requests may each look it up and store the result. prefCredsMsgClass is not a
   * tag class; only its name is used, to load a message bundle at the credsMsgBundle step.
   */
  static Class renderingContextTagClass, bundleTagClass, setURLEncoderTagClass, documentTagClass,
      metaContainerTagClass, headTagClass, bodyTagClass, dataScopeTagClass, formTagClass, pageLayoutTagClass,
      formValueTagClass, pageStatusTagClass, styledTextTagClass, messagesTagClass, messageBoxTagClass,
      spacerTagClass, prefCredsMsgClass, stackLayoutTagClass, contentsTagClass, rowLayoutTagClass,
      labeledFieldLayoutTagClass, messageTextInputTagClass, messagePromptTagClass, choiceTagClass, optionTagClass,
      checkBoxTagClass, pageButtonsTagClass, pageButtonBarTagClass, buttonTagClass, submitButtonTagClass;

  /**
   * The whole page is produced in one pass. Every early return on SKIP_PAGE still leaves through
   * the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so the
    // writer encodes everything in UTF-8. Setting them after the first write would not change the
    // encoding already in use.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is required, the default buffer size (-1),
    // and autoflush on. Output is therefore buffered. That lets setNoCacheHeaders below still add
    // headers after some text is written, and lets the catch block discard partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
        true);
    pageContext.getSession();
    // Scope 2 is request scope. If the request carries the redirected marker, the page writes
    // nothing, sets a page-scope (scope 1) marker and releases the context itself. That release is
    // needed here because this return happens before the try, so the finally block never runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Every piece of output, both static text and tag-rendered markup, goes through this buffered
    // writer.
    JspWriter out = pageContext.getOut();

    // oracle.cabo.ui.jsps.tags.RenderingContextTag
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_renderingContext = null;
    // oracle.cabo.ui.jsps.tags.DocumentTag
    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_document = null;
    // oracle.cabo.ui.jsps.tags.MetaContainerTag
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_metaContainer = null;
    // oracle.cabo.ui.jsps.tags.HeadTag
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_head = null;
    // oracle.cabo.ui.jsps.tags.BodyTag
    oracle.cabo.ui.jsps.tags.BodyTag _jspx_body = null;
    // oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_dataScope = null;
    // oracle.sysman.db.tag.FormTag
    oracle.sysman.db.tag.FormTag _jspx_form = null;
    // oracle.cabo.ui.jsps.tags.PageLayoutTag
    oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_pageLayout = null;
    // oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_formValue = null;
    // oracle.cabo.ui.jsps.tags.PageStatusTag
    oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_pageStatus = null;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText = null;
    // oracle.cabo.ui.jsps.tags.MessagesTag
    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_messageBox = null;
    // oracle.sysman.emSDK.jsp.MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_messageBox_mb = null;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_spacer = null;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_stackLayout = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_contents = null;
    // Separate ContentsTag variables are needed because the outer _jspx_contents handler stays
    // open until its doEndTag near the end of the stack layout. Two inner contents blocks open and
    // close while it is open. Reusing one variable for them would make that later doEndTag and
    // release act on the wrong handler.
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_rowContents = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_fieldContents = null;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_rowLayout = null;
    // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_labeledFieldLayout = null;
    // oracle.cabo.ui.jsps.tags.MessageTextInputTag
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_messageTextInput = null;
    // oracle.cabo.ui.jsps.tags.MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt = null;
    // oracle.cabo.ui.jsps.tags.ChoiceTag
    oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_choice = null;
    // oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_option = null;
    // oracle.cabo.ui.jsps.tags.CheckBoxTag
    oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_checkBox = null;
    // oracle.cabo.ui.jsps.tags.PageButtonsTag
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_pageButtons = null;
    // oracle.cabo.ui.jsps.tags.PageButtonBarTag
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_pageButtonBar = null;
    // oracle.cabo.ui.jsps.tags.ButtonTag
    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_actionButton = null;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_submitButton = null;
    pageContext.getServletConfig();
    try
    {
      // Only whitespace is written before the no-cache headers. It stays in the buffer, so the
      // response is not yet committed.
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
      // Headers can only be added while the response is uncommitted. This call relies on the
      // buffered writer still holding everything written so far. Moving it below a large write or
      // a flush would make the headers silently ineffective.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      // This name becomes the hidden form field that the script reads. It must match the hidden
      // field created by the rbCancelChangeConnection form value inside the page layout. If the
      // two differ, the script reads an undefined field.
      out.print("rbCancelChangeConnection");
      out.write(StaticText.text[14]);
      // The script passes this string to submitForm as the form to post. It must equal the name
      // given to the form tag, remoteBrowser.
      out.print("remoteBrowser");
      out.write(StaticText.text[15]);
      // The event name that the script posts when the user cancels after changing something. It
      // replaces the hidden event field's default of rbTestConnection for that submission.
      out.print("rbCancelChangeConnection");
      out.write(StaticText.text[16]);

      // _tag0
      _jspx_renderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(
          pageContext,
          (renderingContextTagClass = renderingContextTagClass != null ? renderingContextTagClass
              : _class("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // getTagHandler supplies a handler instance for the cached class; the class field is filled
      // on first use. A null parent marks this handler as the root of the tree. Every other
      // handler gets as its parent whichever tag encloses it in the page.
      _jspx_renderingContext.setParent(null);
      // The handler publishes its rendering context under this id. The same name is read back
      // right after doStartTag.
      _jspx_renderingContext.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // checkStartTagEval on the doStartTag result decides whether the body, meaning the whole
      // rest of the page, is emitted. If the body is skipped, control goes straight to this
      // handler's doEndTag at the end of the try.
      int _jspx_eval_tag_0 = _jspx_renderingContext.doStartTag();
      // The lookup happens after doStartTag because the attribute exists only once the tag has
      // started. findAttribute searches the page, request, session and application scopes in that
      // order and returns null if nothing is found.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_0))
      {
        out.write(StaticText.text[17]);

        // _tag1
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_bundle = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime
            .getTagHandler(pageContext,
                (bundleTagClass = bundleTagClass != null ? bundleTagClass
                    : _class("oracle.cabo.ui.jsps.tags.BundleTag")),
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_bundle.setParent(_jspx_renderingContext);
        // The bundle is registered under the name rbMsgs. It must be set up before any binding
        // that ends in @rbMsgs, such as the page title, the help text, and the Cancel and Continue
        // labels. Moving this tag later would leave those bindings without a source.
        _jspx_bundle.setBundleClass("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg");
        _jspx_bundle.setName("rbMsgs");
        _jspx_bundle.doStartTag();
        // 5 is Tag.SKIP_PAGE. A handler returning it stops the page: the method returns at once
        // and no later content or closing markup is written. On that path the handler is not
        // released, but the finally block still releases the page context.
        if (_jspx_bundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        // After release the handler must not be touched again. Later tags of the same class obtain
        // a fresh handler through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_bundle);
        out.write(StaticText.text[18]);

        // _tag2
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_setURLEncoding = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime
            .getTagHandler(pageContext,
                (setURLEncoderTagClass = setURLEncoderTagClass != null ? setURLEncoderTagClass
                    : _class("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_setURLEncoding.setParent(_jspx_renderingContext);
        // This handler gets the id renderingContext, the same name the root handler published, and
        // is parented to the root. It is a leaf: it starts and ends with no body.
        _jspx_setURLEncoding.setId("renderingContext");
        _jspx_setURLEncoding.doStartTag();
        if (_jspx_setURLEncoding.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_setURLEncoding);
        out.write(StaticText.text[19]);

        // _tag3
        _jspx_document = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            (documentTagClass = documentTagClass != null ? documentTagClass
                : _class("oracle.cabo.ui.jsps.tags.DocumentTag")),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_document.setParent(_jspx_renderingContext);
        // The document tag encloses the head and body. Its body runs only when checkStartTagEval
        // accepts the start result.
        int _jspx_eval_tag_3 = _jspx_document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_3))
        {
          out.write(StaticText.text[20]);

          // _tag4
          _jspx_metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass = metaContainerTagClass != null ? metaContainerTagClass
                  : _class("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_metaContainer.setParent(_jspx_document);
          // The meta container wraps only the head tag, so the title is set before any body
          // markup.
          int _jspx_eval_tag_4 = _jspx_metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_4))
          {
            out.write(StaticText.text[21]);

            // _tag5
            _jspx_head = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass = headTagClass != null ? headTagClass : _class("oracle.cabo.ui.jsps.tags.HeadTag")),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_head.setParent(_jspx_metaContainer);
            // The title comes from the binding rbHeader rather than from literal text.
            _jspx_head.setTitleBinding(OracleJspRuntime.toStr("rbHeader"));
            _jspx_head.doStartTag();
            if (_jspx_head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_head);
            out.write(StaticText.text[22]);
          }
          if (_jspx_metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_metaContainer);
          out.write(StaticText.text[23]);

          // _tag6
          _jspx_body = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass = bodyTagClass != null ? bodyTagClass : _class("oracle.cabo.ui.jsps.tags.BodyTag")),
              "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jspx_body.setParent(_jspx_document);
          // The onLoad script turns off autocomplete on document.forms[0]. It relies on this
          // page's form being the first form in the document, as the cancel script does.
          _jspx_body.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int _jspx_eval_tag_6 = _jspx_body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_6))
          {
            out.write(StaticText.text[24]);

            // _tag7
            _jspx_dataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                (dataScopeTagClass = dataScopeTagClass != null ? dataScopeTagClass
                    : _class("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            _jspx_dataScope.setParent(_jspx_body);
            // Everything nested inside is evaluated with remoteBrowserBean in request scope as the
            // current data. Bindings below that have no @ source, such as rbDestination and
            // rbCurrDir, are evaluated inside this scope.
            _jspx_dataScope.setCurrentDataBinding("remoteBrowserBean@servletRequest");
            int _jspx_eval_tag_7 = _jspx_dataScope.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_7))
            {
              out.write(StaticText.text[25]);

              // _tag8
              _jspx_form = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  (formTagClass = formTagClass != null ? formTagClass : _class("oracle.sysman.db.tag.FormTag")),
                  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_form.setParent(_jspx_dataScope);
              // The form name must match the string printed into the cancel script's submitForm
              // call. Renaming one without the other breaks cancellation.
              _jspx_form.setName("remoteBrowser");
              // The post target comes from the rbDestination binding, not from a fixed URL, so the
              // destination is decided from the current data at render time.
              _jspx_form.setDestinationBinding(OracleJspRuntime.toStr("rbDestination"));
              _jspx_form.setMethod("post");
              // The names target and type are handed to the form tag as one comma-separated list
              // with no spaces.
              _jspx_form.setCopyParams("target,type");
              int _jspx_eval_tag_8 = _jspx_form.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_8))
              {
                out.write(StaticText.text[26]);

                // _tag9
                _jspx_pageLayout = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime
                    .getTagHandler(pageContext,
                        (pageLayoutTagClass = pageLayoutTagClass != null ? pageLayoutTagClass
                            : _class("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_pageLayout.setParent(_jspx_form);
                // The page heading reads HOST_TITLE from the rbMsgs bundle registered at the start
                // of the page.
                _jspx_pageLayout.setTitleBinding("HOST_TITLE@rbMsgs");
                int _jspx_eval_tag_9 = _jspx_pageLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_9))
                {
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  // _tag10
                  _jspx_formValue = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (formValueTagClass = formValueTagClass != null ? formValueTagClass
                          : _class("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  _jspx_formValue.setParent(_jspx_pageLayout);
                  // A fixed hidden value that names this page's path. It is posted with every
                  // submission from the form.
                  _jspx_formValue.setName("pageName");
                  _jspx_formValue.setValue(OracleJspRuntime.toStr("/database/remoteBrowser/remoteBrowserCred"));
                  _jspx_formValue.doStartTag();
                  if (_jspx_formValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_formValue);
                  out.write(StaticText.text[29]);

                  // _tag11
                  _jspx_formValue = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (formValueTagClass = formValueTagClass != null ? formValueTagClass
                          : _class("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  _jspx_formValue.setParent(_jspx_pageLayout);
                  // The hidden event field defaults to rbTestConnection, which is the same name
                  // and value the Continue button posts. Only the cancel script and the role
                  // choice post a different event, by passing it to submitForm.
                  _jspx_formValue.setName("event");
                  _jspx_formValue.setValue(OracleJspRuntime.toStr("rbTestConnection"));
                  _jspx_formValue.doStartTag();
                  if (_jspx_formValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_formValue);
                  out.write(StaticText.text[30]);

                  // _tag12
                  _jspx_formValue = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (formValueTagClass = formValueTagClass != null ? formValueTagClass
                          : _class("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_formValue.setParent(_jspx_pageLayout);
                  // Both the field name and its value binding are rbCurrDir, so the value read
                  // from the current data is posted back under the same name it was read from.
                  _jspx_formValue.setName(OracleJspRuntime.toStr("rbCurrDir"));
                  _jspx_formValue.setValueBinding(OracleJspRuntime.toStr("rbCurrDir"));
                  _jspx_formValue.doStartTag();
                  if (_jspx_formValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_formValue);
                  out.write(StaticText.text[31]);

                  // _tag13
                  _jspx_formValue = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (formValueTagClass = formValueTagClass != null ? formValueTagClass
                          : _class("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_formValue.setParent(_jspx_pageLayout);
                  // The cancel script reads this field. A value of 1 makes Cancel post the
                  // rbCancelChangeConnection event; anything else just closes the window. Its name
                  // must stay equal to the name printed into the script.
                  _jspx_formValue.setName(OracleJspRuntime.toStr("rbCancelChangeConnection"));
                  _jspx_formValue.setValueBinding(OracleJspRuntime.toStr("rbCancelChangeConnection"));
                  _jspx_formValue.doStartTag();
                  if (_jspx_formValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_formValue);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);

                  // _tag14
                  _jspx_pageStatus = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                      (pageStatusTagClass = pageStatusTagClass != null ? pageStatusTagClass
                          : _class("oracle.cabo.ui.jsps.tags.PageStatusTag")),
                      "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jspx_pageStatus.setParent(_jspx_pageLayout);
                  // The page status area holds only a styled help line. Its body is skipped
                  // entirely when checkStartTagEval rejects the start result.
                  int _jspx_eval_tag_14 = _jspx_pageStatus.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_14))
                  {
                    out.write(StaticText.text[37]);

                    // _tag15
                    _jspx_styledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (styledTextTagClass = styledTextTagClass != null ? styledTextTagClass
                            : _class("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_styledText.setParent(_jspx_pageStatus);
                    // The help line comes from HOST_INFO in rbMsgs and is styled as prompt text.
                    _jspx_styledText.setTextBinding("HOST_INFO@rbMsgs");
                    _jspx_styledText.setStyleClass("OraPromptText");
                    _jspx_styledText.doStartTag();
                    if (_jspx_styledText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText);
                    out.write(StaticText.text[38]);
                  }
                  if (_jspx_pageStatus.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageStatus);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                  out.write(StaticText.text[41]);
                  out.write(StaticText.text[42]);

                  // _tag16
                  _jspx_messageBox = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                      (messagesTagClass = messagesTagClass != null ? messagesTagClass
                          : _class("oracle.cabo.ui.jsps.tags.MessagesTag")),
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                  _jspx_messageBox.setParent(_jspx_pageLayout);
                  // The messages container and the message box inside it report errors. Their
                  // placement before the input fields puts the error box above the form.
                  int _jspx_eval_tag_16 = _jspx_messageBox.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_16))
                  {
                    out.write(StaticText.text[43]);

                    // _tag17
                    _jspx_messageBox_mb = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (messageBoxTagClass = messageBoxTagClass != null ? messageBoxTagClass
                            : _class("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jspx_messageBox_mb.setParent(_jspx_messageBox);
                    // The message type and the table of errors are read from the request
                    // attributes rbMessageType and rbErrors. rbMainText and rbTitleText are passed
                    // as keys for the box's main and title text.
                    _jspx_messageBox_mb.setMessageTypeBinding("rbMessageType@servletRequest");
                    _jspx_messageBox_mb.setErrorTableBinding("rbErrors@servletRequest");
                    _jspx_messageBox_mb.setMainTextKey("rbMainText");
                    _jspx_messageBox_mb.setTitleTextKey("rbTitleText");
                    _jspx_messageBox_mb.doStartTag();
                    if (_jspx_messageBox_mb.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageBox_mb);
                    out.write(StaticText.text[44]);
                  }
                  if (_jspx_messageBox.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageBox);
                  out.write(StaticText.text[45]);
                  out.write(StaticText.text[46]);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);

                  // _tag18
                  _jspx_spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      (spacerTagClass = spacerTagClass != null ? spacerTagClass
                          : _class("oracle.cabo.ui.jsps.tags.SpacerTag")),
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_spacer.setParent(_jspx_pageLayout);
                  // The height is given as the string "5" and parsed by the tag. The same spacer
                  // height appears again after the field layout.
                  _jspx_spacer.setHeight("5");
                  _jspx_spacer.doStartTag();
                  if (_jspx_spacer.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer);
                  out.write(StaticText.text[49]);
                  out.write(StaticText.text[50]);
                  out.write(StaticText.text[51]);
                  out.write(StaticText.text[52]);
                  out.write(StaticText.text[53]);
                  // Builds the credsMsgBundle request attribute from the PrefCredsMsg bundle. It
                  // is chosen for this request through NLSUtil with only the class name and the
                  // request. It must be set before the stack layout, because the user name,
                  // password, target, role and checkbox labels all bind to @credsMsgBundle. If the
                  // class cannot be found, _class throws NoClassDefFoundError, which the catch
                  // block hands to handlePageException.
                  request.setAttribute(
                      "credsMsgBundle",
                      new BundleDataObject(NLSUtil.getBundle(
                          (prefCredsMsgClass = prefCredsMsgClass != null ? prefCredsMsgClass
                              : _class("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                              .getName(), request)));
                  out.write(StaticText.text[54]);

                  // _tag19
                  _jspx_stackLayout = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
                      .getTagHandler(pageContext,
                          (stackLayoutTagClass = stackLayoutTagClass != null ? stackLayoutTagClass
                              : _class("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_stackLayout.setParent(_jspx_pageLayout);
                  // The stack layout contains one contents block. Inside it, in order, are the
                  // optional connection message row, the labelled field layout and a spacer.
                  int _jspx_eval_tag_19 = _jspx_stackLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_19))
                  {
                    out.write(StaticText.text[55]);

                    // _tag20
                    _jspx_contents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass = contentsTagClass != null ? contentsTagClass
                            : _class("oracle.cabo.ui.jsps.tags.ContentsTag")),
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_contents.setParent(_jspx_stackLayout);
                    int _jspx_eval_tag_20 = _jspx_contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_20))
                    {
                      out.write(StaticText.text[56]);

                      // _tag21
                      _jspx_rowLayout = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass = rowLayoutTagClass != null ? rowLayoutTagClass
                              : _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                      _jspx_rowLayout.setParent(_jspx_contents);
                      // The row spans 90% of the width and is rendered only when showConnMsg on
                      // the request's credsBean is true. Its children are still processed when it
                      // is hidden; the flag only controls whether it appears.
                      _jspx_rowLayout.setWidth("90%");
                      _jspx_rowLayout.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                      int _jspx_eval_tag_21 = _jspx_rowLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_21))
                      {
                        out.write(StaticText.text[57]);

                        // _tag22
                        _jspx_rowContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (contentsTagClass = contentsTagClass != null ? contentsTagClass
                                : _class("oracle.cabo.ui.jsps.tags.ContentsTag")),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_rowContents.setParent(_jspx_rowLayout);
                        // This inner contents block uses its own variable so that the outer
                        // _jspx_contents handler stays untouched until its own doEndTag.
                        int _jspx_eval_tag_22 = _jspx_rowContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_22))
                        {
                          out.write(StaticText.text[58]);

                          // _tag23
                          _jspx_styledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
                              .getTagHandler(pageContext,
                                  (styledTextTagClass = styledTextTagClass != null ? styledTextTagClass
                                      : _class("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_styledText.setParent(_jspx_rowContents);
                          // The connection message text comes from connectMsg on credsBean and
                          // uses instruction-text styling.
                          _jspx_styledText.setTextBinding("connectMsg@credsBean@servletRequest");
                          _jspx_styledText.setStyleClass("OraInstructionText");
                          _jspx_styledText.doStartTag();
                          if (_jspx_styledText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText);
                          out.write(StaticText.text[59]);
                        }
                        if (_jspx_rowContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowContents);
                        out.write(StaticText.text[60]);
                      }
                      if (_jspx_rowLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowLayout);
                      out.write(StaticText.text[61]);

                      // _tag24
                      _jspx_labeledFieldLayout = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime
                          .getTagHandler(pageContext,
                              (labeledFieldLayoutTagClass = labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass
                                  : _class("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                      // The parent is the outer contents handler, not the row, because the row has
                      // already ended. Setting the wrong parent would nest the field layout inside
                      // a row that has already been closed.
                      _jspx_labeledFieldLayout.setParent(_jspx_contents);
                      // The width of the label column comes from credsLabelWidth on credsBean
                      // instead of being fixed.
                      _jspx_labeledFieldLayout.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                      int _jspx_eval_tag_24 = _jspx_labeledFieldLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_24))
                      {
                        out.write(StaticText.text[62]);

                        // _tag25
                        _jspx_fieldContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (contentsTagClass = contentsTagClass != null ? contentsTagClass
                                : _class("oracle.cabo.ui.jsps.tags.ContentsTag")),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_fieldContents.setParent(_jspx_labeledFieldLayout);
                        // This third contents handler holds every label and field pair. Each tag
                        // below is a direct child of it.
                        int _jspx_eval_tag_25 = _jspx_fieldContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_25))
                        {
                          out.write(StaticText.text[63]);

                          // _tag26
                          _jspx_messageTextInput = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (messageTextInputTagClass = messageTextInputTagClass != null ? messageTextInputTagClass
                                      : _class("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                          _jspx_messageTextInput.setParent(_jspx_fieldContents);
                          // The label comes from USERNAME in credsMsgBundle. The current value and
                          // its error type and message come from credsBean. required uiOnly is
                          // passed to the tag as given; this page does no server-side check of its
                          // own. The field posts as userName and can be disabled through
                          // userNameDisabled.
                          _jspx_messageTextInput.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                          _jspx_messageTextInput
                              .setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                          _jspx_messageTextInput.setMessageBinding("userNameError@credsBean@servletRequest");
                          _jspx_messageTextInput.setTextBinding("userName@credsBean@servletRequest");
                          _jspx_messageTextInput.setColumns("40");
                          _jspx_messageTextInput.setRequired("uiOnly");
                          _jspx_messageTextInput.setName("userName");
                          _jspx_messageTextInput
                              .setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                          _jspx_messageTextInput.doStartTag();
                          if (_jspx_messageTextInput.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageTextInput);
                          out.write(StaticText.text[64]);

                          // _tag27
                          _jspx_messageTextInput = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (messageTextInputTagClass = messageTextInputTagClass != null ? messageTextInputTagClass
                                      : _class("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                          _jspx_messageTextInput.setParent(_jspx_fieldContents);
                          // The password field mirrors the user name field, but setSecret("true")
                          // asks the tag to render a masked input. The initial value is bound to
                          // secretPassword on credsBean, and the field posts under the same name.
                          _jspx_messageTextInput.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                          _jspx_messageTextInput
                              .setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                          _jspx_messageTextInput.setMessageBinding("passwordError@credsBean@servletRequest");
                          _jspx_messageTextInput.setTextBinding("secretPassword@credsBean@servletRequest");
                          _jspx_messageTextInput.setColumns("40");
                          _jspx_messageTextInput.setSecret("true");
                          _jspx_messageTextInput.setRequired("uiOnly");
                          _jspx_messageTextInput.setName("secretPassword");
                          _jspx_messageTextInput.doStartTag();
                          if (_jspx_messageTextInput.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageTextInput);
                          out.write(StaticText.text[65]);

                          // _tag28
                          _jspx_messagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (messagePromptTagClass = messagePromptTagClass != null ? messagePromptTagClass
                                      : _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          _jspx_messagePrompt.setParent(_jspx_fieldContents);
                          // The target prompt and the styled target value are both bound to the
                          // DBLogin flag. Either both are shown or neither is, which keeps labels
                          // and values paired in the layout.
                          _jspx_messagePrompt.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                          _jspx_messagePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          _jspx_messagePrompt.doStartTag();
                          if (_jspx_messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messagePrompt);
                          out.write(StaticText.text[66]);

                          // _tag29
                          _jspx_styledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (styledTextTagClass = styledTextTagClass != null ? styledTextTagClass
                                      : _class("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_styledText.setParent(_jspx_fieldContents);
                          _jspx_styledText.setTextBinding("credTarget@credsBean@servletRequest");
                          _jspx_styledText.setStyleClass("OraDataText");
                          _jspx_styledText.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          _jspx_styledText.doStartTag();
                          if (_jspx_styledText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText);
                          out.write(StaticText.text[67]);

                          // _tag30
                          _jspx_messagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (messagePromptTagClass = messagePromptTagClass != null ? messagePromptTagClass
                                      : _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                          _jspx_messagePrompt.setParent(_jspx_fieldContents);
                          // labeledNodeId links this prompt to the choice whose id is role. The
                          // two strings must stay equal for the label to point at the right
                          // control. The prompt is shown only under DBLogin, the same flag as the
                          // choice.
                          _jspx_messagePrompt.setRequired("uiOnly");
                          _jspx_messagePrompt.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                          _jspx_messagePrompt.setLabeledNodeId("role");
                          _jspx_messagePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          _jspx_messagePrompt.doStartTag();
                          if (_jspx_messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messagePrompt);
                          out.write(StaticText.text[68]);

                          // _tag31
                          _jspx_choice = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              (choiceTagClass = choiceTagClass != null ? choiceTagClass
                                  : _class("oracle.cabo.ui.jsps.tags.ChoiceTag")),
                              "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                          _jspx_choice.setParent(_jspx_fieldContents);
                          _jspx_choice.setId("role");
                          // The initial selection is set by position through selectedRole on
                          // credsBean, not by option value.
                          _jspx_choice.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                          _jspx_choice
                              .setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                          _jspx_choice.setName("role");
                          // The choice posts as role and can be disabled through roleDisabled. It
                          // is rendered only under DBLogin.
                          _jspx_choice.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                          _jspx_choice.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          ChoiceBean role = null;
                          int _jspx_eval_tag_31 = _jspx_choice.doStartTag();
                          // The role choice is looked up after doStartTag, because the tag only
                          // publishes it under the id role once it has started.
                          role = (ChoiceBean) pageContext.findAttribute("role");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_31))
                          {
                            out.write(StaticText.text[69]);

                            // _tag32
                            _jspx_option = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass = optionTagClass != null ? optionTagClass
                                    : _class("oracle.cabo.ui.jsps.tags.OptionTag")),
                                "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                            _jspx_option.setParent(_jspx_choice);
                            // Normal, posting normal, is listed only when showNormal on credsBean
                            // is true. SYSOPER and SYSDBA, posting sysoper and sysdba, are always
                            // listed when the choice itself is rendered.
                            _jspx_option.setText("Normal");
                            _jspx_option.setValue("normal");
                            _jspx_option.setRenderedBinding("showNormal@credsBean@servletRequest");
                            _jspx_option.doStartTag();
                            if (_jspx_option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_option);
                            out.write(StaticText.text[70]);

                            // _tag33
                            _jspx_option = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass = optionTagClass != null ? optionTagClass
                                    : _class("oracle.cabo.ui.jsps.tags.OptionTag")),
                                "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            _jspx_option.setParent(_jspx_choice);
                            _jspx_option.setText("SYSOPER");
                            _jspx_option.setValue("sysoper");
                            _jspx_option.doStartTag();
                            if (_jspx_option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_option);
                            out.write(StaticText.text[71]);

                            // _tag34
                            _jspx_option = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass = optionTagClass != null ? optionTagClass
                                    : _class("oracle.cabo.ui.jsps.tags.OptionTag")),
                                "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            _jspx_option.setParent(_jspx_choice);
                            _jspx_option.setText("SYSDBA");
                            _jspx_option.setValue("sysdba");
                            _jspx_option.doStartTag();
                            if (_jspx_option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_option);
                            out.write(StaticText.text[72]);
                          }
                          if (_jspx_choice.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_choice);
                          out.write(StaticText.text[73]);

                          // _tag35
                          _jspx_messagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (messagePromptTagClass = messagePromptTagClass != null ? messagePromptTagClass
                                      : _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                          _jspx_messagePrompt.setParent(_jspx_fieldContents);
                          // An empty prompt shown under the same repMode flag as the checkbox
                          // below. The two appear or disappear together.
                          _jspx_messagePrompt.setPrompt("");
                          _jspx_messagePrompt.setRenderedBinding("repMode@credsBean@servletRequest");
                          _jspx_messagePrompt.doStartTag();
                          if (_jspx_messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messagePrompt);
                          out.write(StaticText.text[74]);

                          // _tag36
                          _jspx_checkBox = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              (checkBoxTagClass = checkBoxTagClass != null ? checkBoxTagClass
                                  : _class("oracle.cabo.ui.jsps.tags.CheckBoxTag")),
                              "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                          _jspx_checkBox.setParent(_jspx_fieldContents);
                          _jspx_checkBox.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                          _jspx_checkBox.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                          // Like any HTML checkbox, it posts savePrefCreds=true only when ticked
                          // and posts nothing otherwise. Its initial state comes from
                          // savePrefCreds on credsBean, and it can be disabled through
                          // savePrefCredsDisabled. Its label and tooltip both come from prefCheck
                          // in credsMsgBundle.
                          _jspx_checkBox.setValue("true");
                          _jspx_checkBox.setName("savePrefCreds");
                          _jspx_checkBox
                              .setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                          _jspx_checkBox.setStyleClass("OraFieldText");
                          _jspx_checkBox.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                          _jspx_checkBox.setRenderedBinding("repMode@credsBean@servletRequest");
                          _jspx_checkBox.doStartTag();
                          if (_jspx_checkBox.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_checkBox);
                          out.write(StaticText.text[75]);
                        }
                        if (_jspx_fieldContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_fieldContents);
                        out.write(StaticText.text[76]);
                      }
                      if (_jspx_labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_labeledFieldLayout);
                      out.write(StaticText.text[77]);

                      // _tag37
                      _jspx_spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (spacerTagClass = spacerTagClass != null ? spacerTagClass
                              : _class("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspx_spacer.setParent(_jspx_contents);
                      // The spacer's parent is the outer contents handler, so it follows the field
                      // layout inside the stack layout.
                      _jspx_spacer.setHeight("5");
                      _jspx_spacer.doStartTag();
                      if (_jspx_spacer.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer);
                      out.write(StaticText.text[78]);
                    }
                    if (_jspx_contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents);
                    out.write(StaticText.text[79]);
                  }
                  if (_jspx_stackLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_stackLayout);
                  out.write(StaticText.text[80]);
                  out.write(StaticText.text[81]);
                  out.write(StaticText.text[82]);
                  out.write(StaticText.text[83]);
                  out.write(StaticText.text[84]);

                  // _tag38
                  _jspx_pageButtons = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (pageButtonsTagClass = pageButtonsTagClass != null ? pageButtonsTagClass
                          : _class("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // The button area is a page-level child of the page layout, separate from the
                  // stack layout, and holds one button bar.
                  _jspx_pageButtons.setParent(_jspx_pageLayout);
                  int _jspx_eval_tag_38 = _jspx_pageButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_38))
                  {
                    out.write(StaticText.text[85]);

                    // _tag39
                    _jspx_pageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime
                        .getTagHandler(pageContext,
                            (pageButtonBarTagClass = pageButtonBarTagClass != null ? pageButtonBarTagClass
                                : _class("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_pageButtonBar.setParent(_jspx_pageButtons);
                    int _jspx_eval_tag_39 = _jspx_pageButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_39))
                    {
                      out.write(StaticText.text[86]);

                      // _tag40
                      _jspx_actionButton = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (buttonTagClass = buttonTagClass != null ? buttonTagClass
                              : _class("oracle.cabo.ui.jsps.tags.ButtonTag")),
                          "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
                      _jspx_actionButton.setParent(_jspx_pageButtonBar);
                      // Cancel is a plain button, not a submit button. It posts nothing by itself:
                      // cancelSetCredentials decides, from the hidden change field, whether to
                      // submit the cancel event or close the window.
                      _jspx_actionButton.setTextBinding("CANCEL@rbMsgs");
                      _jspx_actionButton.setShortDescBinding("CANCEL@rbMsgs");
                      _jspx_actionButton.setOnClick("cancelSetCredentials()");
                      _jspx_actionButton.doStartTag();
                      if (_jspx_actionButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_actionButton);
                      out.write(StaticText.text[87]);

                      // _tag41
                      _jspx_submitButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime
                          .getTagHandler(pageContext,
                              (submitButtonTagClass = submitButtonTagClass != null ? submitButtonTagClass
                                  : _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jspx_submitButton.setParent(_jspx_pageButtonBar);
                      // Continue submits the form with event=rbTestConnection. This is the same
                      // pair as the hidden event field, so either source gives the server that
                      // event.
                      _jspx_submitButton.setValue(OracleJspRuntime.toStr("rbTestConnection"));
                      _jspx_submitButton.setName("event");
                      _jspx_submitButton.setTextBinding("CONTINUE@rbMsgs");
                      _jspx_submitButton.setShortDescBinding("CONTINUE@rbMsgs");
                      _jspx_submitButton.doStartTag();
                      if (_jspx_submitButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_submitButton);
                      out.write(StaticText.text[88]);
                    }
                    if (_jspx_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageButtonBar);
                    out.write(StaticText.text[89]);
                  }
                  if (_jspx_pageButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageButtons);
                  out.write(StaticText.text[90]);
                  out.write(StaticText.text[91]);
                }
                // Each closing step is the same: a SKIP_PAGE result returns at once, otherwise the
                // handler is released and the following whitespace is written. Closing runs
                // innermost first, so the page layout closes before the form that contains it.
                if (_jspx_pageLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageLayout);
                out.write(StaticText.text[92]);
              }
              if (_jspx_form.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_form);
              out.write(StaticText.text[93]);
            }
            if (_jspx_dataScope.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_dataScope);
            out.write(StaticText.text[94]);
          }
          if (_jspx_body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_body);
          out.write(StaticText.text[95]);
        }
        if (_jspx_document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_document);
        out.write(StaticText.text[96]);
      }
      // The root handler closes last, after every nested handler has been released, and then the
      // final line break is written.
      if (_jspx_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_renderingContext);
      out.write(StaticText.text[97]);
    }
    catch (Throwable e)
    {
      // JspWriter.clear throws an IOException once the buffer has already been flushed. That
      // failure is ignored so that the original throwable still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original throwable, not any exception from clear, is handed to the page context for
      // error handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after a normal finish, after every early return on SKIP_PAGE, and after exception
      // handling, so the page context is always released once the try has been entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
   * called inside the cache expressions used with each tag. Only the message is carried over; the
   * original exception is not attached as a cause. Class.forName uses this class's loader.
   */
  static Class _class(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
