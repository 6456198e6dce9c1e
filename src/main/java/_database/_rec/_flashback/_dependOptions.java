/*
 * Renders one wizard page as HTML. The page has a form that offers three radio choices named
 * dependOption (cascade, customize or restrict), a button that submits event=showDependencies, a
 * cancel button and a page-number navigation bar. _jspService builds the page by walking a fixed
 * tree of UIX and EM tag handlers taken from OracleJspRuntime. Each handler is given its parent
 * and attributes, then started, ended and released in nesting order. Whitespace and one
 * cache-control meta element are written between the tags from the __jsp_StaticText table. Tag
 * classes are loaded once through loadClass and kept in static fields that all requests share.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single JSP page. The container calls _jspService once per request. The only state
 * kept from one request to the next is the static cache of tag handler classes declared below;
 * everything else lives in locals of _jspService.
 */
public class _dependOptions extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, one field for each tag type used on the page. Each field starts
   * null and is filled the first time its tag is reached, through the guard field == null ? (field
   * = loadClass(name)) : field. Later uses, in the same request or in later ones, skip the
   * Class.forName lookup. A tag type used many times, such as ContentsTag or LinkTag, shares one
   * field. A new tag type needs its own field here and the same guard with its full class name.
   */
  static Class renderingContextTagClass;
  static Class emSdkSetURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag. The db prefix in the field name keeps it apart from the
   * UIX tag classes in oracle.cabo.ui.jsps.tags.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, not the UIX MessageBoxTag kept in
   * messageBoxTagClass. The two classes share a simple name, so the code that uses this one writes
   * the full class name in its declarations and casts.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Holds oracle.sysman.db.tag.LinkTag, which is used only for the return link. The UIX LinkTag
   * used for tabs, header links, breadcrumbs, the train and the about link is kept in
   * linkTagClass.
   */
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  /**
   * Holds the EM RadioButtonTag class. All three option radios on the page read this one field.
   */
  static Class emSdkRadioButtonTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;

  /**
   * Writes the whole page for one request. Every tag goes through the same cycle: get a handler,
   * call setParent with the enclosing handler, set its attributes, call doStartTag, write the body
   * only if the start result allows it, call doEndTag, then release the handler. The nesting of
   * the if blocks is the nesting of the page. To move a tag, move its whole block and change its
   * setParent argument at the same time.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the writer obtained for this
    // response encodes the markup as UTF-8. Setting the content type after the writer exists would
    // not change that writer's encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size and auto-flush on. With no error page URL,
    // handlePageException at the end has no page of its own to forward to.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Scope 2 is PageContext request scope. If the request carries an oracle.jsp.requestRedirected
    // attribute, the page writes nothing at all and returns at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is page scope. The marker is set before the context is released on the next line.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released here by hand because this return comes before the try block, so the finally
      // clause at the end of the method does not run on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Read only by the standalone-mode test that decides whether the tabs and the global header
    // are written.
    ServletContext application = pageContext.getServletContext();

    // Not final on purpose. The raw-text body below swaps it for a body writer and then restores
    // it, and every later write must go to whatever this variable holds at that moment.
    JspWriter out = pageContext.getOut();
    _dependOptions page = this;
    pageContext.getServletConfig();

    try
    {
      // Static text pieces are written by index in strictly rising order, from 0 up to 170. Each
      // index ties one write to one slot of __jsp_StaticText.text, so new literal markup means
      // renumbering the later writes and the table together.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      // The rendering context tag is the root of the tag tree. Its parent is null, and every other
      // handler on the page is nested below it. The third argument of getTagHandler names the tag
      // class followed by the attributes this use sets, here id, which matches the setter called
      // next. Every later getTagHandler call follows the same pattern.
      RenderingContextTag _jsp_15RenderingContext_0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
        renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jsp_15RenderingContext_0.setParent(null);
      _jsp_15RenderingContext_0.setId("renderingContext");
      // The local gets its value only after the start tag has run, because the lookup just below
      // depends on what doStartTag publishes.
      Object renderingContext = null;

      int __jsp_tag_startlevel0 = 
        _jsp_15RenderingContext_0.doStartTag();
      // After doStartTag, the context is looked up under the same name that was passed to setId.
      // findAttribute searches the page, request, session and application scopes in that order.
      // The result is cast to ServletRenderingContext.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything else on the page, including the document tag, is inside this block. If the
      // start result is refused, only the root's doEndTag and text[170] are written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel0)) {
        out.write(__jsp_StaticText.text[6]);

        // The URL encoder tag is a bodyless child of the rendering context. It is started, ended
        // and released before the document tag begins, so its start and end both run before any
        // form or link tag below.
        SetURLEncoderTag _jsp_16EmSdkSetURLEncoder_1 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
          emSdkSetURLEncoderTagClass == null ? (emSdkSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetURLEncoderTagClass, 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // It is given the rendering context as parent, the same parent the document tag gets, so
        // the two are siblings.
        _jsp_16EmSdkSetURLEncoder_1.setParent(_jsp_15RenderingContext_0);
        _jsp_16EmSdkSetURLEncoder_1.setId("renderingContext");

        int __jsp_tag_startlevel1 = 
          _jsp_16EmSdkSetURLEncoder_1.doStartTag();
        // A doEndTag result of 5, the JSP SKIP_PAGE value, ends the page at once. The return is
        // inside the try block, so the finally clause still runs and releases the page context.
        // The same check follows every end tag below.
        if (_jsp_16EmSdkSetURLEncoder_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Each handler is released only after its doEndTag, and only on the path that goes on
        // rendering. A SKIP_PAGE return leaves the method before this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_16EmSdkSetURLEncoder_1);

        out.write(__jsp_StaticText.text[7]);

        // The document tag is the parent of the two meta containers and the body. All three call
        // setParent with this handler, in that order.
        DocumentTag _jsp_uiDocument_2 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
          documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
          "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsp_uiDocument_2.setParent(_jsp_15RenderingContext_0);

        int __jsp_tag_startlevel16 = 
          _jsp_uiDocument_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel16)) {
          out.write(__jsp_StaticText.text[8]);

          // The first meta container holds a head tag whose raw-text child carries the
          // Cache-Control meta element stored in text[11].
          MetaContainerTag _jsp_uiMetaContainer_3 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsp_uiMetaContainer_3.setParent(_jsp_uiDocument_2);

          int __jsp_tag_startlevel17 = 
            _jsp_uiMetaContainer_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel17)) {
            out.write(__jsp_StaticText.text[9]);

            // The title comes from the request binding _emSDK_PageTitle rather than from a
            // literal. The head in the second meta container uses its own binding, so the two
            // title sources are set separately.
            HeadTag _jsp_uiHead_4 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
              headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsp_uiHead_4.setParent(_jsp_uiMetaContainer_3);
            _jsp_uiHead_4.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jsp_tag_startlevel18 = 
              _jsp_uiHead_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel18)) {
              out.write(__jsp_StaticText.text[10]);

              // Raw text is handled as a body tag. Its content goes through pushBody and popBody
              // instead of being written straight to the page.
              RawTextTag _jsp_uiRawText_5 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, 
                "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jsp_uiRawText_5.setParent(_jsp_uiHead_4);

              int __jsp_tag_startlevel19 = 
                _jsp_uiRawText_5.doStartTag();
              // This uses checkStartBodyTagEval rather than the checkStartTagEval used elsewhere.
              // When it accepts the start result, the body is written into a pushed body writer
              // instead of straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_startlevel19)) {
                // pushBody returns the new writer, and out is reassigned so the loop below writes
                // into this tag's body.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_uiRawText_5, out);
                // The body is written at least once and again each time doAfterBody returns 2, the
                // JSP EVAL_BODY_AGAIN value. Any other result stops the loop. With a single static
                // piece, each pass writes text[11] once more.
                do {
                  out.write(__jsp_StaticText.text[11]);
                }
                while (_jsp_uiRawText_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody gives back the enclosing writer. Without this line, all later output
                // would go into the raw-text body instead of the response.
                out = pageContext.popBody();
              }
              // The end tag runs whether or not the body branch was taken, so a refused start
              // still reaches doEndTag and the release.
              if (_jsp_uiRawText_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRawText_5);

              out.write(__jsp_StaticText.text[12]);
            }

            if (_jsp_uiHead_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // Handlers are released from the inside out: raw text first, then the head, then the
            // meta container, each one after its own end tag.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiHead_4);

            out.write(__jsp_StaticText.text[13]);
          }

          if (_jsp_uiMetaContainer_3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiMetaContainer_3);

          out.write(__jsp_StaticText.text[14]);

          out.write(__jsp_StaticText.text[15]);

          // The second meta container is also a direct child of the document. It holds a second
          // head title and the style sheet, and neither of these has body content.
          MetaContainerTag _jsp_uiMetaContainer_6 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsp_uiMetaContainer_6.setParent(_jsp_uiDocument_2);

          int __jsp_tag_startlevel20 = 
            _jsp_uiMetaContainer_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel20)) {
            out.write(__jsp_StaticText.text[16]);

            // Same HeadTag class as in the first meta container, but a separate handler with its
            // own title binding, RECOVERY_WIZARD from the recovery bundle.
            HeadTag _jsp_uiHead_7 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
              headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsp_uiHead_7.setParent(_jsp_uiMetaContainer_6);
            _jsp_uiHead_7.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");

            int __jsp_tag_startlevel21 = 
              _jsp_uiHead_7.doStartTag();
            // There is no start-result test here. Nothing is written between doStartTag and
            // doEndTag, so the start result is stored but never checked. Every bodyless tag below
            // follows the same pattern.
            if (_jsp_uiHead_7.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiHead_7);

            out.write(__jsp_StaticText.text[17]);

            // The style sheet tag takes no attributes. Like the head before it, it is ended
            // straight after it starts, and text[18] follows before the container closes.
            StyleSheetTag _jsp_uiStyleSheet_8 = 
              (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, 
              styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, 
              "oracle.cabo.ui.jsps.tags.StyleSheetTag");

            _jsp_uiStyleSheet_8.setParent(_jsp_uiMetaContainer_6);

            int __jsp_tag_startlevel22 = 
              _jsp_uiStyleSheet_8.doStartTag();
            if (_jsp_uiStyleSheet_8.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiStyleSheet_8);

            out.write(__jsp_StaticText.text[18]);
          }

          if (_jsp_uiMetaContainer_6.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiMetaContainer_6);

          out.write(__jsp_StaticText.text[19]);

          // The body tag is the third child of the document. It holds the one form that wraps all
          // the visible content.
          BodyTag _jsp_uiBody_9 = 
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
            "oracle.cabo.ui.jsps.tags.BodyTag");

          _jsp_uiBody_9.setParent(_jsp_uiDocument_2);

          int __jsp_tag_startlevel23 = 
            _jsp_uiBody_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel23)) {
            out.write(__jsp_StaticText.text[20]);

            // The form named foo wraps the page layout, so every field, radio, button and
            // navigation bar below belongs to it.
            FormTag _jspdbFormFoo_10 = 
              (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
              dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, 
              "oracle.sysman.db.tag.FormTag name destination copyParams");

            _jspdbFormFoo_10.setParent(_jsp_uiBody_9);
            // Both submit buttons and the navigation bar refer to this form by the literal name
            // foo through setFormName. Renaming the form means changing those three setFormName
            // calls as well.
            _jspdbFormFoo_10.setName("foo");
            // Submissions go to this fixed path under /console/database/rec/flashback.
            _jspdbFormFoo_10.setDestination("/console/database/rec/flashback");
            // A comma-separated list of the two parameter names target and type. The return link
            // near the end of the page passes the same list.
            _jspdbFormFoo_10.setCopyParams("target,type");

            int __jsp_tag_startlevel24 = 
              _jspdbFormFoo_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel24)) {
              out.write(__jsp_StaticText.text[21]);

              // Three form values come first inside the form, before any layout: source, value and
              // pageSeq. The first two are given only a name and no value binding.
              FormValueTag _jsp_uiFormValue_11 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                "oracle.cabo.ui.jsps.tags.FormValueTag name");

              _jsp_uiFormValue_11.setParent(_jspdbFormFoo_10);
              _jsp_uiFormValue_11.setName("source");

              int __jsp_tag_startlevel27 = 
                _jsp_uiFormValue_11.doStartTag();
              if (_jsp_uiFormValue_11.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiFormValue_11);

              out.write(__jsp_StaticText.text[22]);

              FormValueTag _jsp_uiFormValue_12 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                "oracle.cabo.ui.jsps.tags.FormValueTag name");

              _jsp_uiFormValue_12.setParent(_jspdbFormFoo_10);
              _jsp_uiFormValue_12.setName("value");

              int __jsp_tag_startlevel28 = 
                _jsp_uiFormValue_12.doStartTag();
              if (_jsp_uiFormValue_12.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiFormValue_12);

              out.write(__jsp_StaticText.text[23]);

              // pageSeq is bound to pageSequence@defaultBean@servletRequest. The navigation bar
              // uses the same string for its current value, so the form value and the bar read the
              // same source.
              FormValueTag _jsp_uiFormValue_13 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              _jsp_uiFormValue_13.setParent(_jspdbFormFoo_10);
              _jsp_uiFormValue_13.setName("pageSeq");
              _jsp_uiFormValue_13.setValueBinding("pageSequence@defaultBean@servletRequest");

              int __jsp_tag_startlevel29 = 
                _jsp_uiFormValue_13.doStartTag();
              if (_jsp_uiFormValue_13.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiFormValue_13);

              out.write(__jsp_StaticText.text[24]);

              PageLayoutTag _jsp_uiPageLayout_14 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jsp_uiPageLayout_14.setParent(_jspdbFormFoo_10);
              // The on-page title comes from DEPEND_OPTIONS_PG. The head title earlier comes from
              // RECOVERY_WIZARD, so the two titles are set from separate keys.
              _jsp_uiPageLayout_14.setTitleBinding("DEPEND_OPTIONS_PG@recoveryBundle@servletRequest");

              int __jsp_tag_startlevel30 = 
                _jsp_uiPageLayout_14.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel30)) {
                // Four static pieces are written back to back with no tag between them, so the
                // layout opens with text[25] through text[28].
                out.write(__jsp_StaticText.text[25]);

                out.write(__jsp_StaticText.text[26]);

                out.write(__jsp_StaticText.text[27]);

                out.write(__jsp_StaticText.text[28]);

                // The product branding holds a data scope and, inside it, an image. The branding
                // itself takes no attributes.
                ProductBrandingTag _jsp_uiProductBranding_15 = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                  productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jsp_uiProductBranding_15.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel31 = 
                  _jsp_uiProductBranding_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel31)) {
                  out.write(__jsp_StaticText.text[29]);

                  // The data scope sets its current data from the request binding
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside it uses the bare
                  // keys image, destination and text, which this scope resolves.
                  DataScopeTag _jsp_uiDataScope_16 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jsp_uiDataScope_16.setParent(_jsp_uiProductBranding_15);
                  _jsp_uiDataScope_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_tag_startlevel32 = 
                    _jsp_uiDataScope_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel32)) {
                    out.write(__jsp_StaticText.text[30]);

                    // The source, destination and short description all come from bindings, and
                    // text serves as the short description. The image tag has no literal values of
                    // its own.
                    ImageTag _jsp_uiImage_17 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                      imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jsp_uiImage_17.setParent(_jsp_uiDataScope_16);
                    _jsp_uiImage_17.setSourceBinding("image");
                    _jsp_uiImage_17.setDestinationBinding("destination");
                    _jsp_uiImage_17.setShortDescBinding("text");

                    int __jsp_tag_startlevel34 = 
                      _jsp_uiImage_17.doStartTag();
                    if (_jsp_uiImage_17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiImage_17);

                    out.write(__jsp_StaticText.text[31]);
                  }

                  if (_jsp_uiDataScope_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiDataScope_16);

                  out.write(__jsp_StaticText.text[32]);
                }

                if (_jsp_uiProductBranding_15.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiProductBranding_15);

                out.write(__jsp_StaticText.text[33]);

                // The global buttons region holds a flow layout with a welcome line, then a button
                // bar whose contents come from request data.
                GlobalButtonsTag _jsp_uiGlobalButtons_18 = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jsp_uiGlobalButtons_18.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel35 = 
                  _jsp_uiGlobalButtons_18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel35)) {
                  out.write(__jsp_StaticText.text[34]);

                  FlowLayoutTag _jsp_uiFlowLayout_19 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jsp_uiFlowLayout_19.setParent(_jsp_uiGlobalButtons_18);

                  int __jsp_tag_startlevel36 = 
                    _jsp_uiFlowLayout_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel36)) {
                    out.write(__jsp_StaticText.text[35]);

                    // The welcome text is passed the literal string true as its rendered attribute
                    // rather than a binding, so the page itself never hides it.
                    StyledTextTag _jsp_uiStyledText_20 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jsp_uiStyledText_20.setParent(_jsp_uiFlowLayout_19);
                    _jsp_uiStyledText_20.setText("Welcome");
                    _jsp_uiStyledText_20.setStyleClass("OraHeaderSub");
                    _jsp_uiStyledText_20.setRendered("true");

                    int __jsp_tag_startlevel37 = 
                      _jsp_uiStyledText_20.doStartTag();
                    if (_jsp_uiStyledText_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiStyledText_20);

                    out.write(__jsp_StaticText.text[36]);

                    out.write(__jsp_StaticText.text[37]);

                    // Width is given as the string 5. Every attribute on this page is passed as
                    // text, even numbers and booleans.
                    SpacerTag _jsp_uiSpacer_21 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jsp_uiSpacer_21.setParent(_jsp_uiFlowLayout_19);
                    _jsp_uiSpacer_21.setWidth("5");

                    int __jsp_tag_startlevel43 = 
                      _jsp_uiSpacer_21.doStartTag();
                    if (_jsp_uiSpacer_21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiSpacer_21);

                    out.write(__jsp_StaticText.text[38]);

                    // The SYSMAN text uses the same OraHeaderSub style class as the welcome line
                    // but sets no rendered attribute.
                    StyledTextTag _jsp_uiStyledText_22 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jsp_uiStyledText_22.setParent(_jsp_uiFlowLayout_19);
                    _jsp_uiStyledText_22.setText("SYSMAN");
                    _jsp_uiStyledText_22.setStyleClass("OraHeaderSub");

                    int __jsp_tag_startlevel44 = 
                      _jsp_uiStyledText_22.doStartTag();
                    if (_jsp_uiStyledText_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiStyledText_22);

                    out.write(__jsp_StaticText.text[39]);

                    out.write(__jsp_StaticText.text[40]);
                  }

                  if (_jsp_uiFlowLayout_19.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiFlowLayout_19);

                  out.write(__jsp_StaticText.text[41]);

                  // The buttons in this bar come from data rather than fixed tags. A single
                  // GlobalButton sits inside a contents tag whose childDataBinding points at the
                  // request's global button data.
                  GlobalButtonBarTag _jsp_uiGlobalButtonBar_23 = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jsp_uiGlobalButtonBar_23.setParent(_jsp_uiGlobalButtons_18);

                  int __jsp_tag_startlevel47 = 
                    _jsp_uiGlobalButtonBar_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel47)) {
                    out.write(__jsp_StaticText.text[42]);

                    ContentsTag _jsp_uiContents_24 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_uiContents_24.setParent(_jsp_uiGlobalButtonBar_23);
                    _jsp_uiContents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_tag_startlevel48 = 
                      _jsp_uiContents_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel48)) {
                      out.write(__jsp_StaticText.text[43]);

                      // The button's destination, text and rendered values are bare keys read from
                      // the contents' child data. targetFrame _top is a literal, so the button
                      // opens in the full browser window.
                      GlobalButtonTag _jsp_uiGlobalButton_25 = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jsp_uiGlobalButton_25.setParent(_jsp_uiContents_24);
                      _jsp_uiGlobalButton_25.setDestinationBinding("destination");
                      _jsp_uiGlobalButton_25.setTextBinding("text");
                      _jsp_uiGlobalButton_25.setTargetFrame("_top");
                      _jsp_uiGlobalButton_25.setRenderedBinding("rendered");

                      int __jsp_tag_startlevel49 = 
                        _jsp_uiGlobalButton_25.doStartTag();
                      if (_jsp_uiGlobalButton_25.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiGlobalButton_25);

                      out.write(__jsp_StaticText.text[44]);
                    }

                    if (_jsp_uiContents_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_24);

                    out.write(__jsp_StaticText.text[45]);
                  }

                  if (_jsp_uiGlobalButtonBar_23.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiGlobalButtonBar_23);

                  out.write(__jsp_StaticText.text[46]);
                }

                if (_jsp_uiGlobalButtons_18.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiGlobalButtons_18);

                out.write(__jsp_StaticText.text[47]);

                out.write(__jsp_StaticText.text[48]);

                // The tabs and the page header with its global header links are written only when
                // EMServletUtil reports that the application is not in DB standalone mode. In
                // standalone mode, text[49] through text[63] are never written and the output goes
                // straight to text[64].
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(__jsp_StaticText.text[49]);

                  // The tabs contain a tab bar, and the tab bar contains a contents tag bound to
                  // the request's global tab data.
                  TabsTag _jsp_uiTabs_26 = 
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                    "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jsp_uiTabs_26.setParent(_jsp_uiPageLayout_14);

                  int __jsp_tag_startlevel54 = 
                    _jsp_uiTabs_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel54)) {
                    out.write(__jsp_StaticText.text[50]);

                    TabBarTag _jsp_uiTabBar_27 = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                      tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jsp_uiTabBar_27.setParent(_jsp_uiTabs_26);

                    int __jsp_tag_startlevel55 = 
                      _jsp_uiTabBar_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel55)) {
                      out.write(__jsp_StaticText.text[51]);

                      ContentsTag _jsp_uiContents_28 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jsp_uiContents_28.setParent(_jsp_uiTabBar_27);
                      _jsp_uiContents_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_tag_startlevel56 = 
                        _jsp_uiContents_28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel56)) {
                        out.write(__jsp_StaticText.text[52]);

                        // The tab link sets selected and rendered as bindings, so the data can
                        // mark a tab as the current one or hide it. Destination and text are also
                        // read from the data.
                        LinkTag _jsp_uiLink_29 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jsp_uiLink_29.setParent(_jsp_uiContents_28);
                        _jsp_uiLink_29.setDestinationBinding("destination");
                        _jsp_uiLink_29.setTextBinding("text");
                        _jsp_uiLink_29.setTargetFrame("_top");
                        _jsp_uiLink_29.setSelectedBinding("selected");
                        _jsp_uiLink_29.setRenderedBinding("rendered");

                        int __jsp_tag_startlevel57 = 
                          _jsp_uiLink_29.doStartTag();
                        if (_jsp_uiLink_29.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLink_29);

                        out.write(__jsp_StaticText.text[53]);
                      }

                      if (_jsp_uiContents_28.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_28);

                      out.write(__jsp_StaticText.text[54]);
                    }

                    if (_jsp_uiTabBar_27.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiTabBar_27);

                    out.write(__jsp_StaticText.text[55]);
                  }

                  if (_jsp_uiTabs_26.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiTabs_26);

                  out.write(__jsp_StaticText.text[56]);

                  // The page header is a separate child of the page layout. It holds the global
                  // header and its links.
                  PageHeaderTag _jsp_uiPageHeader_30 = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jsp_uiPageHeader_30.setParent(_jsp_uiPageLayout_14);

                  int __jsp_tag_startlevel58 = 
                    _jsp_uiPageHeader_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel58)) {
                    out.write(__jsp_StaticText.text[57]);

                    GlobalHeaderTag _jsp_uiGlobalHeader_31 = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jsp_uiGlobalHeader_31.setParent(_jsp_uiPageHeader_30);

                    int __jsp_tag_startlevel59 = 
                      _jsp_uiGlobalHeader_31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel59)) {
                      out.write(__jsp_StaticText.text[58]);

                      ContentsTag _jsp_uiContents_32 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jsp_uiContents_32.setParent(_jsp_uiGlobalHeader_31);
                      _jsp_uiContents_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_tag_startlevel60 = 
                        _jsp_uiContents_32.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel60)) {
                        out.write(__jsp_StaticText.text[59]);

                        // The header link's shortDescBinding uses the same key as its textBinding,
                        // so its short description repeats its visible text.
                        LinkTag _jsp_uiLink_33 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jsp_uiLink_33.setParent(_jsp_uiContents_32);
                        _jsp_uiLink_33.setDestinationBinding("destination");
                        _jsp_uiLink_33.setTextBinding("text");
                        _jsp_uiLink_33.setTargetFrame("_top");
                        _jsp_uiLink_33.setSelectedBinding("selected");
                        _jsp_uiLink_33.setShortDescBinding("text");
                        _jsp_uiLink_33.setRenderedBinding("rendered");

                        int __jsp_tag_startlevel61 = 
                          _jsp_uiLink_33.doStartTag();
                        if (_jsp_uiLink_33.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLink_33);

                        out.write(__jsp_StaticText.text[60]);
                      }

                      if (_jsp_uiContents_32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_32);

                      out.write(__jsp_StaticText.text[61]);
                    }

                    if (_jsp_uiGlobalHeader_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiGlobalHeader_31);

                    out.write(__jsp_StaticText.text[62]);
                  }

                  if (_jsp_uiPageHeader_30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiPageHeader_30);

                  out.write(__jsp_StaticText.text[63]);
                }

                out.write(__jsp_StaticText.text[64]);

                CopyrightTag _jsp_uiCopyright_34 = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                  copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jsp_uiCopyright_34.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel66 = 
                  _jsp_uiCopyright_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel66)) {
                  out.write(__jsp_StaticText.text[65]);

                  DataScopeTag _jsp_uiDataScope_35 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jsp_uiDataScope_35.setParent(_jsp_uiCopyright_34);

                  int __jsp_tag_startlevel67 = 
                    _jsp_uiDataScope_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel67)) {
                    out.write(__jsp_StaticText.text[66]);

                    BundleTag _jsp_uiBundle_36 = 
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                      bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    // Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
                    // sdkUIMsg. The attribute list string says class name, which matches
                    // setBundleClass and setName.
                    _jsp_uiBundle_36.setParent(_jsp_uiDataScope_35);
                    _jsp_uiBundle_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_uiBundle_36.setName("sdkUIMsg");

                    int __jsp_tag_startlevel68 = 
                      _jsp_uiBundle_36.doStartTag();
                    if (_jsp_uiBundle_36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiBundle_36);

                    out.write(__jsp_StaticText.text[67]);

                    LinkTag _jsp_uiLink_37 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jsp_uiLink_37.setParent(_jsp_uiDataScope_35);
                    _jsp_uiLink_37.setTextBinding("COPYRIGHT@sdkUIMsg");

                    int __jsp_tag_startlevel70 = 
                      _jsp_uiLink_37.doStartTag();
                    if (_jsp_uiLink_37.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLink_37);

                    out.write(__jsp_StaticText.text[68]);
                  }

                  if (_jsp_uiDataScope_35.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiDataScope_35);

                  out.write(__jsp_StaticText.text[69]);
                }

                if (_jsp_uiCopyright_34.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCopyright_34);

                out.write(__jsp_StaticText.text[70]);

                // The about region holds a data scope bound to the request's about-application
                // data. Inside it is a single link.
                AboutTag _jsp_uiAbout_38 = 
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                  "oracle.cabo.ui.jsps.tags.AboutTag");

                _jsp_uiAbout_38.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel73 = 
                  _jsp_uiAbout_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel73)) {
                  out.write(__jsp_StaticText.text[71]);

                  DataScopeTag _jsp_uiDataScope_39 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jsp_uiDataScope_39.setParent(_jsp_uiAbout_38);
                  _jsp_uiDataScope_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_tag_startlevel74 = 
                    _jsp_uiDataScope_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel74)) {
                    out.write(__jsp_StaticText.text[72]);

                    // The about link takes destination, text and inline style from the scope's
                    // data as bare keys. Its target frame is the literal _top.
                    LinkTag _jsp_uiLink_40 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jsp_uiLink_40.setParent(_jsp_uiDataScope_39);
                    _jsp_uiLink_40.setDestinationBinding("destination");
                    _jsp_uiLink_40.setTextBinding("text");
                    _jsp_uiLink_40.setTargetFrame("_top");
                    _jsp_uiLink_40.setInlineStyleBinding("inlineStyle");

                    int __jsp_tag_startlevel76 = 
                      _jsp_uiLink_40.doStartTag();
                    if (_jsp_uiLink_40.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLink_40);

                    out.write(__jsp_StaticText.text[73]);
                  }

                  if (_jsp_uiDataScope_39.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiDataScope_39);

                  out.write(__jsp_StaticText.text[74]);
                }

                if (_jsp_uiAbout_38.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiAbout_38);

                out.write(__jsp_StaticText.text[75]);

                out.write(__jsp_StaticText.text[76]);

                out.write(__jsp_StaticText.text[77]);

                out.write(__jsp_StaticText.text[78]);

                // The first location region is a full-width table. Its first row has a breadcrumb
                // cell on the left and a logged-in-user cell on the right. A switcher follows that
                // can add an error message row.
                LocationTag _jsp_uiLocation_41 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                  "oracle.cabo.ui.jsps.tags.LocationTag");

                _jsp_uiLocation_41.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel79 = 
                  _jsp_uiLocation_41.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel79)) {
                  out.write(__jsp_StaticText.text[79]);

                  TableLayoutTag _jsp_uiTableLayout_42 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jsp_uiTableLayout_42.setParent(_jsp_uiLocation_41);
                  // Both the table and its first row are given the width 100%, so the two cells
                  // share the full page width.
                  _jsp_uiTableLayout_42.setWidth("100%");

                  int __jsp_tag_startlevel80 = 
                    _jsp_uiTableLayout_42.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel80)) {
                    out.write(__jsp_StaticText.text[80]);

                    RowLayoutTag _jsp_uiRowLayout_43 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jsp_uiRowLayout_43.setParent(_jsp_uiTableLayout_42);
                    _jsp_uiRowLayout_43.setWidth("100%");

                    int __jsp_tag_startlevel81 = 
                      _jsp_uiRowLayout_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel81)) {
                      out.write(__jsp_StaticText.text[81]);

                      // The left cell is aligned left with wrapping allowed. It holds the
                      // breadcrumb trail built from the request's page breadcrumb data.
                      CellFormatTag _jsp_uiCellFormat_44 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jsp_uiCellFormat_44.setParent(_jsp_uiRowLayout_43);
                      _jsp_uiCellFormat_44.sethAlign("left");
                      _jsp_uiCellFormat_44.setWrappingDisabled("false");

                      int __jsp_tag_startlevel82 = 
                        _jsp_uiCellFormat_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel82)) {
                        out.write(__jsp_StaticText.text[82]);

                        BreadCrumbsTag _jsp_uiBreadCrumbs_45 = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jsp_uiBreadCrumbs_45.setParent(_jsp_uiCellFormat_44);

                        int __jsp_tag_startlevel83 = 
                          _jsp_uiBreadCrumbs_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel83)) {
                          out.write(__jsp_StaticText.text[83]);

                          ContentsTag _jsp_uiContents_46 = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jsp_uiContents_46.setParent(_jsp_uiBreadCrumbs_45);
                          _jsp_uiContents_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jsp_tag_startlevel84 = 
                            _jsp_uiContents_46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel84)) {
                            out.write(__jsp_StaticText.text[84]);

                            // The breadcrumb link reads destination, text and rendered from the
                            // crumb data, and targets the full window with _top.
                            LinkTag _jsp_uiLink_47 = 
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jsp_uiLink_47.setParent(_jsp_uiContents_46);
                            _jsp_uiLink_47.setDestinationBinding("destination");
                            _jsp_uiLink_47.setTextBinding("text");
                            _jsp_uiLink_47.setTargetFrame("_top");
                            _jsp_uiLink_47.setRenderedBinding("rendered");

                            int __jsp_tag_startlevel85 = 
                              _jsp_uiLink_47.doStartTag();
                            if (_jsp_uiLink_47.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLink_47);

                            out.write(__jsp_StaticText.text[85]);
                          }

                          if (_jsp_uiContents_46.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_46);

                          out.write(__jsp_StaticText.text[86]);
                        }

                        if (_jsp_uiBreadCrumbs_45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiBreadCrumbs_45);

                        out.write(__jsp_StaticText.text[87]);
                      }

                      if (_jsp_uiCellFormat_44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCellFormat_44);

                      out.write(__jsp_StaticText.text[88]);

                      // The right cell is aligned right and bottom with wrapping disabled. It
                      // holds a spacer of width 5 and the logged-in label.
                      CellFormatTag _jsp_uiCellFormat_48 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jsp_uiCellFormat_48.setParent(_jsp_uiRowLayout_43);
                      _jsp_uiCellFormat_48.sethAlign("right");
                      _jsp_uiCellFormat_48.setvAlign("bottom");
                      _jsp_uiCellFormat_48.setWrappingDisabled("true");

                      int __jsp_tag_startlevel88 = 
                        _jsp_uiCellFormat_48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel88)) {
                        out.write(__jsp_StaticText.text[89]);

                        SpacerTag _jsp_uiSpacer_49 = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jsp_uiSpacer_49.setParent(_jsp_uiCellFormat_48);
                        _jsp_uiSpacer_49.setWidth("5");

                        int __jsp_tag_startlevel89 = 
                          _jsp_uiSpacer_49.doStartTag();
                        if (_jsp_uiSpacer_49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiSpacer_49);

                        out.write(__jsp_StaticText.text[90]);

                        // The label's text comes from loggedInAsLabel, and whether it shows comes
                        // from loggedInUserNameAvailable. Both are request bindings.
                        StyledTextTag _jsp_uiStyledText_50 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jsp_uiStyledText_50.setParent(_jsp_uiCellFormat_48);
                        _jsp_uiStyledText_50.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_uiStyledText_50.setStyleClass("OraTipText");
                        _jsp_uiStyledText_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        int __jsp_tag_startlevel91 = 
                          _jsp_uiStyledText_50.doStartTag();
                        if (_jsp_uiStyledText_50.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiStyledText_50);

                        out.write(__jsp_StaticText.text[91]);
                      }

                      if (_jsp_uiCellFormat_48.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCellFormat_48);

                      out.write(__jsp_StaticText.text[92]);
                    }

                    if (_jsp_uiRowLayout_43.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRowLayout_43);

                    out.write(__jsp_StaticText.text[93]);

                    out.write(__jsp_StaticText.text[94]);

                    // The switcher takes a child name from rendered@errorBean@servletRequest. Its
                    // only child is a case named true, so the error row is tied to that value.
                    SwitcherTag _jsp_uiSwitcher_51 = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jsp_uiSwitcher_51.setParent(_jsp_uiTableLayout_42);
                    _jsp_uiSwitcher_51.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_tag_startlevel94 = 
                      _jsp_uiSwitcher_51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel94)) {
                      out.write(__jsp_StaticText.text[95]);

                      CaseTag _jsp_uiCase_52 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jsp_uiCase_52.setParent(_jsp_uiSwitcher_51);
                      // The case name is the string true, which is compared with the value the
                      // switcher's childNameBinding produces.
                      _jsp_uiCase_52.setName("true");

                      int __jsp_tag_startlevel95 = 
                        _jsp_uiCase_52.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel95)) {
                        out.write(__jsp_StaticText.text[96]);

                        RowLayoutTag _jsp_uiRowLayout_53 = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jsp_uiRowLayout_53.setParent(_jsp_uiCase_52);
                        _jsp_uiRowLayout_53.setWidth("100%");

                        int __jsp_tag_startlevel96 = 
                          _jsp_uiRowLayout_53.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel96)) {
                          out.write(__jsp_StaticText.text[97]);

                          CellFormatTag _jsp_uiCellFormat_54 = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jsp_uiCellFormat_54.setParent(_jsp_uiRowLayout_53);
                          // The message cell spans two columns, matching the two cells of the row
                          // above (left and right). The message box therefore runs across the full
                          // width of the table.
                          _jsp_uiCellFormat_54.setColumnSpan("2");

                          int __jsp_tag_startlevel97 = 
                            _jsp_uiCellFormat_54.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel97)) {
                            out.write(__jsp_StaticText.text[98]);

                            // The message box takes its type, message and title from the same
                            // error bean in request scope. automatic is set to the string false.
                            MessageBoxTag _jsp_uiMessageBox_55 = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                              messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jsp_uiMessageBox_55.setParent(_jsp_uiCellFormat_54);
                            _jsp_uiMessageBox_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_uiMessageBox_55.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_uiMessageBox_55.setTextBinding("title@errorBean@servletRequest");
                            _jsp_uiMessageBox_55.setAutomatic("false");

                            int __jsp_tag_startlevel99 = 
                              _jsp_uiMessageBox_55.doStartTag();
                            if (_jsp_uiMessageBox_55.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiMessageBox_55);

                            out.write(__jsp_StaticText.text[99]);
                          }

                          if (_jsp_uiCellFormat_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCellFormat_54);

                          out.write(__jsp_StaticText.text[100]);
                        }

                        if (_jsp_uiRowLayout_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRowLayout_53);

                        out.write(__jsp_StaticText.text[101]);
                      }

                      if (_jsp_uiCase_52.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCase_52);

                      out.write(__jsp_StaticText.text[102]);
                    }

                    if (_jsp_uiSwitcher_51.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiSwitcher_51);

                    out.write(__jsp_StaticText.text[103]);
                  }

                  if (_jsp_uiTableLayout_42.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiTableLayout_42);

                  out.write(__jsp_StaticText.text[104]);
                }

                if (_jsp_uiLocation_41.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLocation_41);

                out.write(__jsp_StaticText.text[105]);

                out.write(__jsp_StaticText.text[106]);

                // The second location region holds a train. The train's selected index and its
                // links both come from defaultBean in request scope.
                LocationTag _jsp_uiLocation_56 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                  "oracle.cabo.ui.jsps.tags.LocationTag");

                _jsp_uiLocation_56.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel107 = 
                  _jsp_uiLocation_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel107)) {
                  out.write(__jsp_StaticText.text[107]);

                  TrainTag _jsp_uiTrain_57 = 
                    (TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
                    trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, 
                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                  _jsp_uiTrain_57.setParent(_jsp_uiLocation_56);
                  // The selected index comes from selectedIndex@defaultBean. The links come from
                  // trainLinks in the same bean, through the contents tag below.
                  _jsp_uiTrain_57.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                  int __jsp_tag_startlevel108 = 
                    _jsp_uiTrain_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel108)) {
                    out.write(__jsp_StaticText.text[108]);

                    ContentsTag _jsp_uiContents_58 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_uiContents_58.setParent(_jsp_uiTrain_57);
                    _jsp_uiContents_58.setChildDataBinding("trainLinks@defaultBean@servletRequest");

                    int __jsp_tag_startlevel109 = 
                      _jsp_uiContents_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel109)) {
                      out.write(__jsp_StaticText.text[109]);

                      LinkTag _jsp_uiLink_59 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      _jsp_uiLink_59.setParent(_jsp_uiContents_58);
                      // The text binding is a single dot, not a key name like destination or text
                      // as on the other links of the page.
                      _jsp_uiLink_59.setTextBinding(".");

                      int __jsp_tag_startlevel110 = 
                        _jsp_uiLink_59.doStartTag();
                      if (_jsp_uiLink_59.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLink_59);

                      out.write(__jsp_StaticText.text[110]);
                    }

                    if (_jsp_uiContents_58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_58);

                    out.write(__jsp_StaticText.text[111]);
                  }

                  if (_jsp_uiTrain_57.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiTrain_57);

                  out.write(__jsp_StaticText.text[112]);
                }

                if (_jsp_uiLocation_56.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLocation_56);

                out.write(__jsp_StaticText.text[113]);

                // EM message box for informational messages, placed directly under the page layout
                // and fed from the request's info table. The error and warning boxes below use the
                // same mainText and titleText keys but read their own tables.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_setMainTextKey_60 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                  emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, 
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jsp_setMainTextKey_60.setParent(_jsp_uiPageLayout_14);
                _jsp_setMainTextKey_60.setMessageType("info");
                _jsp_setMainTextKey_60.setErrorTableBinding("info@servletRequest");
                _jsp_setMainTextKey_60.setMainTextKey("mainText");
                _jsp_setMainTextKey_60.setTitleTextKey("titleText");

                int __jsp_tag_startlevel114 = 
                  _jsp_setMainTextKey_60.doStartTag();
                if (_jsp_setMainTextKey_60.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setMainTextKey_60);

                out.write(__jsp_StaticText.text[114]);

                // The messages region contains only the error box. The info and warning boxes sit
                // outside it as direct children of the page layout.
                MessagesTag _jsp_uiMessages_61 = 
                  (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
                  messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, 
                  "oracle.cabo.ui.jsps.tags.MessagesTag");

                _jsp_uiMessages_61.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel115 = 
                  _jsp_uiMessages_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel115)) {
                  out.write(__jsp_StaticText.text[115]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_setMainTextKey_62 = 
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                    emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, 
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  _jsp_setMainTextKey_62.setParent(_jsp_uiMessages_61);
                  _jsp_setMainTextKey_62.setMessageType("error");
                  // Error rows come from errors@servletRequest, with message type error.
                  _jsp_setMainTextKey_62.setErrorTableBinding("errors@servletRequest");
                  _jsp_setMainTextKey_62.setMainTextKey("mainText");
                  _jsp_setMainTextKey_62.setTitleTextKey("titleText");

                  int __jsp_tag_startlevel116 = 
                    _jsp_setMainTextKey_62.doStartTag();
                  if (_jsp_setMainTextKey_62.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setMainTextKey_62);

                  out.write(__jsp_StaticText.text[116]);
                }

                if (_jsp_uiMessages_61.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiMessages_61);

                out.write(__jsp_StaticText.text[117]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_setMainTextKey_63 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                  emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, 
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jsp_setMainTextKey_63.setParent(_jsp_uiPageLayout_14);
                _jsp_setMainTextKey_63.setMessageType("warning");
                // Warning rows come from warnings@servletRequest. This box is written after the
                // messages region closes.
                _jsp_setMainTextKey_63.setErrorTableBinding("warnings@servletRequest");
                _jsp_setMainTextKey_63.setMainTextKey("mainText");
                _jsp_setMainTextKey_63.setTitleTextKey("titleText");

                int __jsp_tag_startlevel117 = 
                  _jsp_setMainTextKey_63.doStartTag();
                if (_jsp_setMainTextKey_63.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setMainTextKey_63);

                out.write(__jsp_StaticText.text[118]);

                // The return navigation holds one database LinkTag. Its destination comes from
                // restartDest and its text from restartDestText, both read from defaultBean.
                ReturnNavigationTag _jsp_uiReturnNavigation_64 = 
                  (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  returnNavigationTagClass == null ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, 
                  "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

                _jsp_uiReturnNavigation_64.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel119 = 
                  _jsp_uiReturnNavigation_64.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel119)) {
                  out.write(__jsp_StaticText.text[119]);

                  oracle.sysman.db.tag.LinkTag _jspdbReturnOption_65 = 
                    (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, 
                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

                  _jspdbReturnOption_65.setParent(_jsp_uiReturnNavigation_64);
                  _jspdbReturnOption_65.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jspdbReturnOption_65.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // Passes target and type along, the same list the form copies through
                  // setCopyParams.
                  _jspdbReturnOption_65.setCopyParams("target,type");

                  int __jsp_tag_startlevel120 = 
                    _jspdbReturnOption_65.doStartTag();
                  if (_jspdbReturnOption_65.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspdbReturnOption_65);

                  out.write(__jsp_StaticText.text[120]);
                }

                if (_jsp_uiReturnNavigation_64.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiReturnNavigation_64);

                out.write(__jsp_StaticText.text[121]);

                // The page status holds a labeled-field layout at 75 percent width. It shows the
                // frontLoadSummary data as prompt and value pairs.
                PageStatusTag _jsp_uiPageStatus_66 = 
                  (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
                  pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, 
                  "oracle.cabo.ui.jsps.tags.PageStatusTag");

                _jsp_uiPageStatus_66.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel122 = 
                  _jsp_uiPageStatus_66.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel122)) {
                  out.write(__jsp_StaticText.text[122]);

                  LabeledFieldLayoutTag _jsp_uiLabeledFieldLayout_67 = 
                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                  _jsp_uiLabeledFieldLayout_67.setParent(_jsp_uiPageStatus_66);
                  _jsp_uiLabeledFieldLayout_67.setWidth("75%");

                  int __jsp_tag_startlevel123 = 
                    _jsp_uiLabeledFieldLayout_67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel123)) {
                    out.write(__jsp_StaticText.text[123]);

                    // The contents tag takes its child data from frontLoadSummary. The styled-text
                    // tag below is its child, written once for each summary entry.
                    ContentsTag _jsp_uiContents_68 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_uiContents_68.setParent(_jsp_uiLabeledFieldLayout_67);
                    _jsp_uiContents_68.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");

                    int __jsp_tag_startlevel124 = 
                      _jsp_uiContents_68.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel124)) {
                      out.write(__jsp_StaticText.text[124]);

                      // The prompt and text use the bare keys name and value. The
                      // OraInstructionTextStrong style class is a literal.
                      MessageStyledTextTag _jsp_uiMessageStyledText_69 = 
                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                      _jsp_uiMessageStyledText_69.setParent(_jsp_uiContents_68);
                      _jsp_uiMessageStyledText_69.setPromptBinding("name");
                      _jsp_uiMessageStyledText_69.setTextBinding("value");
                      _jsp_uiMessageStyledText_69.setStyleClass("OraInstructionTextStrong");

                      int __jsp_tag_startlevel125 = 
                        _jsp_uiMessageStyledText_69.doStartTag();
                      if (_jsp_uiMessageStyledText_69.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiMessageStyledText_69);

                      out.write(__jsp_StaticText.text[125]);
                    }

                    if (_jsp_uiContents_68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_68);
                  }

                  if (_jsp_uiLabeledFieldLayout_67.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiLabeledFieldLayout_67);

                  out.write(__jsp_StaticText.text[126]);
                }

                if (_jsp_uiPageStatus_66.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiPageStatus_66);

                out.write(__jsp_StaticText.text[127]);

                // The separator takes no attributes and is written between the page status and the
                // main contents.
                SeparatorTag _jsp_uiSeparator_70 = 
                  (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
                  separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, 
                  "oracle.cabo.ui.jsps.tags.SeparatorTag");

                _jsp_uiSeparator_70.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel128 = 
                  _jsp_uiSeparator_70.doStartTag();
                if (_jsp_uiSeparator_70.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiSeparator_70);

                out.write(__jsp_StaticText.text[128]);

                out.write(__jsp_StaticText.text[129]);

                // The main content is an intro table with one instruction line, then a second
                // table with three radio rows and a row holding the showDependencies button.
                ContentsTag _jsp_uiContents_71 = 
                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                  "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jsp_uiContents_71.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel130 = 
                  _jsp_uiContents_71.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel130)) {
                  out.write(__jsp_StaticText.text[130]);

                  TableLayoutTag _jsp_uiTableLayout_72 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                  _jsp_uiTableLayout_72.setParent(_jsp_uiContents_71);

                  int __jsp_tag_startlevel131 = 
                    _jsp_uiTableLayout_72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel131)) {
                    out.write(__jsp_StaticText.text[131]);

                    RowLayoutTag _jsp_uiRowLayout_73 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_uiRowLayout_73.setParent(_jsp_uiTableLayout_72);

                    int __jsp_tag_startlevel132 = 
                      _jsp_uiRowLayout_73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel132)) {
                      out.write(__jsp_StaticText.text[132]);

                      StyledTextTag _jsp_uiStyledText_74 = 
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      _jsp_uiStyledText_74.setParent(_jsp_uiRowLayout_73);
                      // The intro text comes from DEPEND_OPTIONS_INTRO1 in the recovery bundle,
                      // styled as instruction text.
                      _jsp_uiStyledText_74.setTextBinding("DEPEND_OPTIONS_INTRO1@recoveryBundle@servletRequest");
                      _jsp_uiStyledText_74.setStyleClass("OraInstructionText");

                      int __jsp_tag_startlevel133 = 
                        _jsp_uiStyledText_74.doStartTag();
                      if (_jsp_uiStyledText_74.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiStyledText_74);

                      out.write(__jsp_StaticText.text[133]);
                    }

                    if (_jsp_uiRowLayout_73.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRowLayout_73);

                    out.write(__jsp_StaticText.text[134]);
                  }

                  if (_jsp_uiTableLayout_72.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiTableLayout_72);

                  out.write(__jsp_StaticText.text[135]);

                  // The option table uses a cell spacing of 5. Each of its first three rows holds
                  // one left-aligned cell with one radio button. The fourth row holds the submit
                  // button.
                  TableLayoutTag _jsp_uiTableLayout_75 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  _jsp_uiTableLayout_75.setParent(_jsp_uiContents_71);
                  _jsp_uiTableLayout_75.setCellSpacing("5");

                  int __jsp_tag_startlevel136 = 
                    _jsp_uiTableLayout_75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel136)) {
                    out.write(__jsp_StaticText.text[136]);

                    RowLayoutTag _jsp_uiRowLayout_76 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_uiRowLayout_76.setParent(_jsp_uiTableLayout_75);

                    int __jsp_tag_startlevel137 = 
                      _jsp_uiRowLayout_76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel137)) {
                      out.write(__jsp_StaticText.text[137]);

                      CellFormatTag _jsp_uiCellFormat_77 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jsp_uiCellFormat_77.setParent(_jsp_uiRowLayout_76);
                      _jsp_uiCellFormat_77.sethAlign("left");

                      int __jsp_tag_startlevel138 = 
                        _jsp_uiCellFormat_77.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel138)) {
                        out.write(__jsp_StaticText.text[138]);

                        // First option, with the value cascade. All three radios share the name
                        // dependOption, so they form one group and the form sends at most one of
                        // cascade, customize or restrict.
                        RadioButtonTag _jsp_emRadioButton_78 = 
                          (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                          emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, 
                          "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                        _jsp_emRadioButton_78.setParent(_jsp_uiCellFormat_77);
                        _jsp_emRadioButton_78.setTextBinding("CASCADE_OPTION@recoveryBundle@servletRequest");
                        _jsp_emRadioButton_78.setValue("cascade");
                        _jsp_emRadioButton_78.setName("dependOption");
                        _jsp_emRadioButton_78.setStyleClass("OraInstructionText");
                        // The preselection comes from dependOption@defaultBean@pageContext, which
                        // ends in pageContext rather than servletRequest like the other bindings.
                        // All three radios use the same string, so one stored value decides which
                        // of them starts selected.
                        _jsp_emRadioButton_78.setSelectedValueBinding("dependOption@defaultBean@pageContext");

                        int __jsp_tag_startlevel139 = 
                          _jsp_emRadioButton_78.doStartTag();
                        if (_jsp_emRadioButton_78.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emRadioButton_78);

                        out.write(__jsp_StaticText.text[139]);
                      }

                      if (_jsp_uiCellFormat_77.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCellFormat_77);

                      out.write(__jsp_StaticText.text[140]);
                    }

                    if (_jsp_uiRowLayout_76.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRowLayout_76);

                    out.write(__jsp_StaticText.text[141]);

                    RowLayoutTag _jsp_uiRowLayout_79 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_uiRowLayout_79.setParent(_jsp_uiTableLayout_75);

                    int __jsp_tag_startlevel142 = 
                      _jsp_uiRowLayout_79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel142)) {
                      out.write(__jsp_StaticText.text[142]);

                      CellFormatTag _jsp_uiCellFormat_80 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jsp_uiCellFormat_80.setParent(_jsp_uiRowLayout_79);
                      _jsp_uiCellFormat_80.sethAlign("left");

                      int __jsp_tag_startlevel143 = 
                        _jsp_uiCellFormat_80.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel143)) {
                        out.write(__jsp_StaticText.text[143]);

                        // Second option, with the value customize. Its name, style class and
                        // selected-value binding are the same as the first radio's.
                        RadioButtonTag _jsp_emRadioButton_81 = 
                          (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                          emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, 
                          "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                        _jsp_emRadioButton_81.setParent(_jsp_uiCellFormat_80);
                        _jsp_emRadioButton_81.setTextBinding("CUSTOMIZE_OPTION@recoveryBundle@servletRequest");
                        _jsp_emRadioButton_81.setValue("customize");
                        _jsp_emRadioButton_81.setName("dependOption");
                        _jsp_emRadioButton_81.setStyleClass("OraInstructionText");
                        _jsp_emRadioButton_81.setSelectedValueBinding("dependOption@defaultBean@pageContext");

                        int __jsp_tag_startlevel144 = 
                          _jsp_emRadioButton_81.doStartTag();
                        if (_jsp_emRadioButton_81.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emRadioButton_81);

                        out.write(__jsp_StaticText.text[144]);
                      }

                      if (_jsp_uiCellFormat_80.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCellFormat_80);

                      out.write(__jsp_StaticText.text[145]);
                    }

                    if (_jsp_uiRowLayout_79.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRowLayout_79);

                    out.write(__jsp_StaticText.text[146]);

                    RowLayoutTag _jsp_uiRowLayout_82 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_uiRowLayout_82.setParent(_jsp_uiTableLayout_75);

                    int __jsp_tag_startlevel147 = 
                      _jsp_uiRowLayout_82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel147)) {
                      out.write(__jsp_StaticText.text[147]);

                      CellFormatTag _jsp_uiCellFormat_83 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jsp_uiCellFormat_83.setParent(_jsp_uiRowLayout_82);
                      _jsp_uiCellFormat_83.sethAlign("left");

                      int __jsp_tag_startlevel148 = 
                        _jsp_uiCellFormat_83.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel148)) {
                        out.write(__jsp_StaticText.text[148]);

                        // Third option, with the value restrict. It is the last radio row before
                        // the button row.
                        RadioButtonTag _jsp_emRadioButton_84 = 
                          (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                          emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, 
                          "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                        _jsp_emRadioButton_84.setParent(_jsp_uiCellFormat_83);
                        _jsp_emRadioButton_84.setTextBinding("RESTRICT_OPTION@recoveryBundle@servletRequest");
                        _jsp_emRadioButton_84.setValue("restrict");
                        _jsp_emRadioButton_84.setName("dependOption");
                        _jsp_emRadioButton_84.setStyleClass("OraInstructionText");
                        _jsp_emRadioButton_84.setSelectedValueBinding("dependOption@defaultBean@pageContext");

                        int __jsp_tag_startlevel149 = 
                          _jsp_emRadioButton_84.doStartTag();
                        if (_jsp_emRadioButton_84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emRadioButton_84);

                        out.write(__jsp_StaticText.text[149]);
                      }

                      if (_jsp_uiCellFormat_83.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiCellFormat_83);

                      out.write(__jsp_StaticText.text[150]);
                    }

                    if (_jsp_uiRowLayout_82.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRowLayout_82);

                    out.write(__jsp_StaticText.text[151]);

                    RowLayoutTag _jsp_uiRowLayout_85 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_uiRowLayout_85.setParent(_jsp_uiTableLayout_75);

                    int __jsp_tag_startlevel152 = 
                      _jsp_uiRowLayout_85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel152)) {
                      out.write(__jsp_StaticText.text[152]);

                      // Submits form foo with name event and value showDependencies. The cancel
                      // button further down submits the same form under the same name with the
                      // value cancel, so the two posts differ only in the event value.
                      SubmitButtonTag _jsp_emButton_86 = 
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                      _jsp_emButton_86.setParent(_jsp_uiRowLayout_85);
                      _jsp_emButton_86.setFormName("foo");
                      _jsp_emButton_86.setValue("showDependencies");
                      _jsp_emButton_86.setName("event");
                      _jsp_emButton_86.setTextBinding("SHOW_DEPENDENCIES_BTN@recoveryBundle@servletRequest");

                      int __jsp_tag_startlevel153 = 
                        _jsp_emButton_86.doStartTag();
                      if (_jsp_emButton_86.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emButton_86);

                      out.write(__jsp_StaticText.text[153]);
                    }

                    if (_jsp_uiRowLayout_85.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiRowLayout_85);

                    out.write(__jsp_StaticText.text[154]);
                  }

                  if (_jsp_uiTableLayout_75.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiTableLayout_75);

                  out.write(__jsp_StaticText.text[155]);
                }

                if (_jsp_uiContents_71.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_71);

                out.write(__jsp_StaticText.text[156]);

                // The bottom button area is a page button bar holding the cancel button, followed
                // by a contents tag with the navigation bar.
                PageButtonsTag _jsp_uiPageButtons_87 = 
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jsp_uiPageButtons_87.setParent(_jsp_uiPageLayout_14);

                int __jsp_tag_startlevel157 = 
                  _jsp_uiPageButtons_87.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel157)) {
                  out.write(__jsp_StaticText.text[157]);

                  PageButtonBarTag _jsp_uiPageButtonBar_88 = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jsp_uiPageButtonBar_88.setParent(_jsp_uiPageButtons_87);

                  int __jsp_tag_startlevel158 = 
                    _jsp_uiPageButtonBar_88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel158)) {
                    out.write(__jsp_StaticText.text[158]);

                    out.write(__jsp_StaticText.text[159]);

                    // The cancel button uses the same formName and name as the showDependencies
                    // button. Only its value and its text key differ.
                    SubmitButtonTag _jsp_emButton_89 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                    _jsp_emButton_89.setParent(_jsp_uiPageButtonBar_88);
                    _jsp_emButton_89.setFormName("foo");
                    _jsp_emButton_89.setValue("cancel");
                    _jsp_emButton_89.setName("event");
                    _jsp_emButton_89.setTextBinding("CANCEL@recoveryBundle@servletRequest");

                    int __jsp_tag_startlevel162 = 
                      _jsp_emButton_89.doStartTag();
                    if (_jsp_emButton_89.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emButton_89);

                    out.write(__jsp_StaticText.text[160]);

                    ContentsTag _jsp_uiContents_90 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag");

                    _jsp_uiContents_90.setParent(_jsp_uiPageButtonBar_88);

                    int __jsp_tag_startlevel163 = 
                      _jsp_uiContents_90.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_startlevel163)) {
                      out.write(__jsp_StaticText.text[161]);

                      // Navigation bar over form foo. The current value comes from pageSequence,
                      // the upper bound from maxPageSequence and the lower bound from the literal
                      // 1. For example, if maxPageSequence is 3, the bar is given the range 1 to
                      // 3.
                      NavigationBarTag _jspdbnavigationbar_91 = 
                        (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                        navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, 
                        "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                      _jspdbnavigationbar_91.setParent(_jsp_uiContents_90);
                      // The block size is passed as the string -1, and the bar is named tableNav.
                      _jspdbnavigationbar_91.setBlockSize("-1");
                      _jspdbnavigationbar_91.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jspdbnavigationbar_91.setMinValue("1");
                      _jspdbnavigationbar_91.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      _jspdbnavigationbar_91.setName("tableNav");
                      // formSubmitted is the string true, and formName ties the bar to the same
                      // form foo as the buttons.
                      _jspdbnavigationbar_91.setFormSubmitted("true");
                      _jspdbnavigationbar_91.setFormName("foo");

                      int __jsp_tag_startlevel164 = 
                        _jspdbnavigationbar_91.doStartTag();
                      if (_jspdbnavigationbar_91.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspdbnavigationbar_91);

                      out.write(__jsp_StaticText.text[162]);
                    }

                    if (_jsp_uiContents_90.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiContents_90);

                    out.write(__jsp_StaticText.text[163]);
                  }

                  if (_jsp_uiPageButtonBar_88.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiPageButtonBar_88);

                  out.write(__jsp_StaticText.text[164]);
                }

                if (_jsp_uiPageButtons_87.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiPageButtons_87);

                out.write(__jsp_StaticText.text[165]);
              }

              // Tags close in the reverse order of opening: the page layout, then the form, body,
              // document and rendering context. Each end tag has its own SKIP_PAGE check.
              if (_jsp_uiPageLayout_14.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiPageLayout_14);

              // text[166] to text[169] are written as each outer tag closes, so they appear only
              // if that tag's body was accepted.
              out.write(__jsp_StaticText.text[166]);
            }

            if (_jspdbFormFoo_10.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspdbFormFoo_10);

            out.write(__jsp_StaticText.text[167]);
          }

          if (_jsp_uiBody_9.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiBody_9);

          out.write(__jsp_StaticText.text[168]);
        }

        if (_jsp_uiDocument_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uiDocument_2);

        out.write(__jsp_StaticText.text[169]);
      }

      // The root end tag runs last inside the try. text[170] is the final write of a page that
      // completed.
      if (_jsp_15RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15RenderingContext_0);

      out.write(__jsp_StaticText.text[170]);
    }
    catch (Throwable e)
    {
      // Any Throwable from a tag, a write, a cast or loadClass ends up here, after which rendering
      // stops.
      try {
        // clear discards what is still in the buffer, so half-written markup is not sent ahead of
        // the error output. JspWriter.clear throws IOException once the buffer has already been
        // flushed; that is ignored here so the original exception still reaches
        // handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception ignore) {
      }
      // Passes the original throwable to the page context. No error page URL was given when the
      // context was created, so there is no page of this servlet's own to forward to.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including each early SKIP_PAGE return and the exception
      // path. It comes before the page context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Finds a tag class by its full name with Class.forName. It is called only through the cache
   * guards in _jspService, so each field asks for its class only while it is still null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing tag class is turned into NoClassDefFoundError, an unchecked Error, so
      // _jspService need not declare it. The catch Throwable block there handles it like any other
      // failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every piece of literal text the page writes between tags, as char arrays built once when
   * the class is first initialised.
   */
  private static class __jsp_StaticText
  {
    /**
     * 171 slots, indices 0 to 170, one for each static write in _jspService. The size must grow
     * with any new write, and every slot must be filled before use.
     */
    private static final char[][] text = new char[171][];

    /**
     * The slots are filled in index order when __jsp_StaticText is first used, which is the first
     * out.write of the first request that gets past the redirect check.
     */
    static
    {
      try
      {
        // Almost every entry is only CR LF line breaks, tabs and spaces. They shape the layout of
        // the output without adding content.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // text[11] is one of the few entries with real markup: a Cache-Control meta element with
        // max-age=0. It is written inside the raw-text body of the first head.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\t".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\t".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n\t    ".toCharArray();
        text[131] = "\r\n\t    ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\t    ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                   ".toCharArray();
        text[139] = "\r\n\r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n\r\n              ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n\r\n\t      ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n\t      ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n\r\n      ".toCharArray();
        text[156] = "\r\n\r\n          ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\t\r\n    ".toCharArray();
        text[168] = "\r\n  ".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }
}
