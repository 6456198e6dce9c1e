package _database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet built on HttpJsp. All request work happens in _jspService. The nested
 * __jsp_StaticText holder and the static _jspx_tag_N class fields are shared by every request and
 * thread that runs this page, so none of them may hold per-request state.
 */
public class _windows extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Writes the whole page to the response in one pass. Every handler follows the same order:
   * parent first, then attributes, doStartTag, its body only when the start result allows it,
   * doEndTag, then release. A SKIP_PAGE end result returns at once from any depth, and the finally
   * block still releases the page context. Throwables raised inside the try are routed to
   * handlePageException rather than escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set first, before the page context and its JspWriter exist, so the UTF-8 charset is in place
    // before any output is produced.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, session
    // participation on, a buffer size of -1 (the value of JspWriter.DEFAULT_BUFFER) and auto-flush
    // on. Every path out of this method must pass the context back through releasePageContext: the
    // early return below does this itself, and the finally block does it for the rest.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);

    pageContext.getSession();

      // Only the presence of this request-scoped attribute is tested, never its value. When any
      // value is stored under that name, the page writes nothing at all, not even text[0].
      boolean forwarded = pageContext.getAttribute("oracle.jsp.requestRedirected", 
        PageContext.REQUEST_SCOPE) != null;
      if (forwarded)
      {
        // The page-scoped flag is set before the release so that it is present while the context
        // is torn down. This path returns before the try block, so the finally release never runs
        // for it, and the explicit release here is the only one.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

    // application is used later only for the EMServletUtil standalone-mode test, which decides
    // whether the tabs and page header are written.
    ServletContext application      = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is swapped for a body-content writer only while
    // the RawTextTag body is written and is restored right after, so every other write in the
    // method goes to the page buffer.
    JspWriter out           = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. A failure at any depth, including a
    // NoClassDefFoundError from a handler class lookup, therefore reaches the catch below, which
    // clears the buffer before the exception is handled.
    try
    {
    // Chunks 0 through 9 are written before any tag starts. text[0] is an HTML comment naming the
    // page, text[7] holds a noscript notice that the page needs JavaScript, and the others are
    // only line breaks and spaces.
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
    // Every handler in this method is obtained the same way. The static _jspx_tag_N field is
    // filled by classForName on first use and reused afterwards. That class, plus a string naming
    // the tag class and the attributes set on it, goes to OracleJspRuntime.getTagHandler. Here the
    // string lists only id, which matches the single setId call below.
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_0 = 
      (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
        (_jspx_tag_0 == null 
           ? (_jspx_tag_0 = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
           : _jspx_tag_0),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // This is the root of the tag tree, so its parent is null. Every other handler's parent is set
    // to the handler whose body encloses it.
    _jspx_th_cab_0.setParent(null);
    // This id and the findAttribute key below are the same string and have to be changed together.
    _jspx_th_cab_0.setId("renderingContext");

    // doStartTag runs before the findAttribute lookup, so anything the tag stores on start is
    // visible to that lookup. The start result is kept in a variable because the body check comes
    // only after the lookup.
    int _jspx_eval_cab_0 = _jspx_th_cab_0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when no scope holds the name. The result is used only for the partial page
    // setup inside the document tag.
    oracle.cabo.ui.ServletRenderingContext renderingContext = 
      (oracle.cabo.ui.ServletRenderingContext) pageContext.
        findAttribute("renderingContext");
    // When the start result rejects the body, nothing between here and the matching doEndTag is
    // written. Only the text already sent and the trailing text[158] reach the response.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_0)) 
    {
      out.write(__jsp_StaticText.text[10]);
      // The URL encoder is the first child of the rendering context and is given the same id
      // string. Its start result is ignored, and no body is written for it.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_1 = 
        (oracle.sysman.emSDK.jsp.SetURLEncoderTag) 
          OracleJspRuntime.getTagHandler(pageContext, 
            (_jspx_tag_1 == null 
               ? (_jspx_tag_1 = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
               : _jspx_tag_1),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_em_1.setParent(_jspx_th_cab_0);
      _jspx_th_em_1.setId("renderingContext");
      _jspx_th_em_1.doStartTag();
      // A SKIP_PAGE end result stops the whole page. The method returns, the tags that are still
      // open get no doEndTag, and only the finally block runs. The same check follows every
      // doEndTag below.
      if (_jspx_th_em_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Handed back only after doEndTag has returned something other than SKIP_PAGE, the same
      // pairing every handler here follows. On a SKIP_PAGE return this call is not reached.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_1);
      // text[11] sits between the URL encoder and the document tag, so it is written only when the
      // rendering context body runs.
      out.write(__jsp_StaticText.text[11]);
      // The document tag wraps both head and body. Its attribute string has no attribute names
      // because no setter is called. Its parent is the rendering context, not the URL encoder,
      // which has already ended.
      oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cab_2 = 
        (oracle.cabo.ui.jsps.tags.DocumentTag) 
          OracleJspRuntime.getTagHandler(pageContext, 
            (_jspx_tag_2 == null 
               ? (_jspx_tag_2 = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
               : _jspx_tag_2),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_cab_2.setParent(_jspx_th_cab_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_2.doStartTag())) 
      {
        // Chunks 12 to 15 are line breaks and indentation written before the partial page setup.
        // They sit inside the document body, so they are skipped when the document start result
        // rejects its body.
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);
        // The partial page context is built from the request and attached to renderingContext
        // before the meta container and body tags start. Every component below, including the
        // table set to partialRenderMode self, is therefore created after it is in place.
        PartialPageUtils.setPartialPageContext(renderingContext, 
              PartialPageEventUtils.createPartialPageContext(request));
        out.write(__jsp_StaticText.text[16]);
        // The meta container encloses only the head tag. Its end and release come after the head
        // has ended, which keeps handler lifetimes strictly nested.
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cab_5 = 
          (oracle.cabo.ui.jsps.tags.MetaContainerTag) 
            OracleJspRuntime.getTagHandler(pageContext, 
              (_jspx_tag_5 == null 
                 ? (_jspx_tag_5 = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                 : _jspx_tag_5),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_cab_5.setParent(_jspx_th_cab_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_5.doStartTag())) 
        {
          out.write(__jsp_StaticText.text[17]);
          // The head tag's attribute string names titleBinding, matching the one setter called
          // before its doStartTag.
          oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cab_6 = 
            (oracle.cabo.ui.jsps.tags.HeadTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                (_jspx_tag_6 == null 
                   ? (_jspx_tag_6 = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                   : _jspx_tag_6),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_cab_6.setParent(_jspx_th_cab_5);
          // The title is not fixed text. It is read from the request under _emSDK_PageTitle, so it
          // is whatever value the request holds under that key when the head tag renders.
          _jspx_th_cab_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_6.doStartTag())) 
          {
            out.write(__jsp_StaticText.text[18]);
            // Raw text uses the body-tag protocol. checkStartBodyTagEval, not checkStartTagEval,
            // decides whether the body runs, and the body is written into a pushed buffer instead
            // of the page writer.
            oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cab_7 = 
              (oracle.cabo.ui.jsps.tags.RawTextTag) 
                OracleJspRuntime.getTagHandler(pageContext, 
                  (_jspx_tag_7 == null 
                     ? (_jspx_tag_7 = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                     : _jspx_tag_7),
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_cab_7.setParent(_jspx_th_cab_6);
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cab_7.doStartTag())) 
            {
              // pushBody returns a body-content writer, and out is reassigned to it, so the loop
              // below writes into the raw text tag's buffer rather than the page.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cab_7, out);

              // The body is the Cache-Control max-age=0 meta element from text[19], and
              // doAfterBody decides whether it repeats. Each EVAL_BODY_AGAIN appends another copy:
              // two repeats put three copies into the buffer.
              do 
              {
                out.write(__jsp_StaticText.text[19]);
              } while (_jspx_th_cab_7.doAfterBody() 
                         == IterationTag.EVAL_BODY_AGAIN);
              // popBody returns the enclosing writer, and out must take it back here, before
              // doEndTag. Without this, text[20] and everything after it would land in the raw
              // text buffer instead of the page.
              out = pageContext.popBody();

            }
            // doEndTag runs after popBody whether or not the body ran, so at end time out already
            // points back at the page writer.
            if (_jspx_th_cab_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_7);
            out.write(__jsp_StaticText.text[20]);
          }
          // The head ends only after its raw text child has been released and text[20] written,
          // keeping the end calls in reverse order of the start calls.
          if (_jspx_th_cab_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_6);
          out.write(__jsp_StaticText.text[21]);
        }
        // The meta container's end runs even when its body was skipped, so the head's start and
        // end may never have run at that point.
        if (_jspx_th_cab_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_5);
        out.write(__jsp_StaticText.text[22]);
        out.write(__jsp_StaticText.text[23]);
        // The body tag is a sibling of the meta container under the document tag, so its parent is
        // the document handler. Its handler name and class field carry a lower number than the
        // head handlers even though it starts after them; these numbers are only identifiers, not
        // positions.
        oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cab_3 = 
          (oracle.cabo.ui.jsps.tags.BodyTag) 
            OracleJspRuntime.getTagHandler(pageContext, 
              (_jspx_tag_3 == null 
                 ? (_jspx_tag_3 = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                 : _jspx_tag_3),
              "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_cab_3.setParent(_jspx_th_cab_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_3.doStartTag())) 
        {
          out.write(__jsp_StaticText.text[24]);
          oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cab_8 = 
            (oracle.cabo.ui.jsps.tags.PageLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                (_jspx_tag_8 == null 
                   ? (_jspx_tag_8 = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                   : _jspx_tag_8),
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          _jspx_th_cab_8.setParent(_jspx_th_cab_3);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_8.doStartTag())) 
          {
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            // Product branding holds a data scope and an image. Text chunks 25 to 28 before it are
            // only indentation.
            oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cab_9 = 
              (oracle.cabo.ui.jsps.tags.ProductBrandingTag) 
                OracleJspRuntime.getTagHandler(pageContext, 
                  (_jspx_tag_9 == null 
                     ? (_jspx_tag_9 = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                     : _jspx_tag_9),
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspx_th_cab_9.setParent(_jspx_th_cab_8);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_9.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[29]);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_10 = 
                (oracle.cabo.ui.jsps.tags.DataScopeTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_10 == null 
                       ? (_jspx_tag_10 = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                       : _jspx_tag_10),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_cab_10.setParent(_jspx_th_cab_9);
              // This data scope points at the request value under the product branding key. The
              // image's bindings below name no source after an @, unlike the absolute bindings
              // elsewhere, so they depend on the current data set here.
              _jspx_th_cab_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_10.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[30]);
                oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_11 = 
                  (oracle.cabo.ui.jsps.tags.ImageTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_11 == null 
                         ? (_jspx_tag_11 = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                         : _jspx_tag_11),
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspx_th_cab_11.setParent(_jspx_th_cab_10);
                // image, destination and text are bare keys. Renaming the matching values in the
                // branding data would need these three strings changed too.
                _jspx_th_cab_11.setSourceBinding("image");
                _jspx_th_cab_11.setDestinationBinding("destination");
                // The short description reuses the key text, the same key the link tags below use
                // for their labels.
                _jspx_th_cab_11.setShortDescBinding("text");
                // The image's start result is ignored because nothing is written between its start
                // and end.
                _jspx_th_cab_11.doStartTag();
                if (_jspx_th_cab_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_11);
                out.write(__jsp_StaticText.text[31]);
              }
              if (_jspx_th_cab_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_10);
              out.write(__jsp_StaticText.text[32]);
            }
            if (_jspx_th_cab_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_9);
            out.write(__jsp_StaticText.text[33]);
            // The global buttons area holds two children: a flow layout of fixed greeting text,
            // and a button bar driven by request data.
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cab_12 = 
              (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) 
                OracleJspRuntime.getTagHandler(pageContext, 
                  (_jspx_tag_12 == null 
                     ? (_jspx_tag_12 = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                     : _jspx_tag_12),
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_cab_12.setParent(_jspx_th_cab_8);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_12.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[34]);
              // The flow layout's parent is the global buttons handler. The greeting texts and the
              // spacer between them are its children.
              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cab_13 = 
                (oracle.cabo.ui.jsps.tags.FlowLayoutTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_13 == null 
                       ? (_jspx_tag_13 = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                       : _jspx_tag_13),
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_cab_13.setParent(_jspx_th_cab_12);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_13.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[35]);
                // This component is configured with constants, rendered included, instead of
                // bindings. Its attribute string lists text, styleClass and rendered to match the
                // three setters.
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_14 = 
                  (oracle.cabo.ui.jsps.tags.StyledTextTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_14 == null 
                         ? (_jspx_tag_14 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                         : _jspx_tag_14),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspx_th_cab_14.setParent(_jspx_th_cab_13);
                _jspx_th_cab_14.setText("Welcome");
                _jspx_th_cab_14.setStyleClass("OraHeaderSub");
                // rendered is the literal string true rather than a binding, so this text does not
                // depend on any request data.
                _jspx_th_cab_14.setRendered("true");
                _jspx_th_cab_14.doStartTag();
                if (_jspx_th_cab_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_14);
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                // The spacer width is the string 5, a fixed gap between the two styled texts. Its
                // parent is the flow layout, not the text before it.
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_15 = 
                  (oracle.cabo.ui.jsps.tags.SpacerTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_15 == null 
                         ? (_jspx_tag_15 = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                         : _jspx_tag_15),
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_cab_15.setParent(_jspx_th_cab_13);
                _jspx_th_cab_15.setWidth("5");
                _jspx_th_cab_15.doStartTag();
                if (_jspx_th_cab_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_15);
                out.write(__jsp_StaticText.text[38]);
                // A second fixed text with the same style class. Unlike the first, it sets no
                // rendered attribute, and its attribute string lists only text and styleClass.
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_16 = 
                  (oracle.cabo.ui.jsps.tags.StyledTextTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_16 == null 
                         ? (_jspx_tag_16 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                         : _jspx_tag_16),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspx_th_cab_16.setParent(_jspx_th_cab_13);
                _jspx_th_cab_16.setText("SYSMAN");
                _jspx_th_cab_16.setStyleClass("OraHeaderSub");
                _jspx_th_cab_16.doStartTag();
                if (_jspx_th_cab_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_16);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
              }
              if (_jspx_th_cab_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_13);
              out.write(__jsp_StaticText.text[41]);
              // The button bar's parent is the global buttons handler, not the flow layout, which
              // was released just above.
              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cab_17 = 
                (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_17 == null 
                       ? (_jspx_tag_17 = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                       : _jspx_tag_17),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              _jspx_th_cab_17.setParent(_jspx_th_cab_12);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_17.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[42]);
                // Contents takes its child data from the request key for global buttons. The
                // single GlobalButtonTag below is its only declared child, and it binds only bare
                // keys.
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_18 = 
                  (oracle.cabo.ui.jsps.tags.ContentsTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_18 == null 
                         ? (_jspx_tag_18 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                         : _jspx_tag_18),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_cab_18.setParent(_jspx_th_cab_17);
                _jspx_th_cab_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_18.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[43]);
                  // The attribute string lists the four attributes set below in the same order as
                  // the setters.
                  oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cab_19 = 
                    (oracle.cabo.ui.jsps.tags.GlobalButtonTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_19 == null 
                           ? (_jspx_tag_19 = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                           : _jspx_tag_19),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspx_th_cab_19.setParent(_jspx_th_cab_18);
                  _jspx_th_cab_19.setDestinationBinding("destination");
                  _jspx_th_cab_19.setTextBinding("text");
                  // _top sends the link to the top-level browsing context, so following a button
                  // replaces the whole window rather than any frame the page sits in.
                  _jspx_th_cab_19.setTargetFrame("_top");
                  // Visibility comes from a bare key named rendered, so each button's data decides
                  // whether it shows.
                  _jspx_th_cab_19.setRenderedBinding("rendered");
                  _jspx_th_cab_19.doStartTag();
                  if (_jspx_th_cab_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_19);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (_jspx_th_cab_18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_18);
                out.write(__jsp_StaticText.text[45]);
              }
              if (_jspx_th_cab_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_17);
              out.write(__jsp_StaticText.text[46]);
            }
            if (_jspx_th_cab_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_12);
            out.write(__jsp_StaticText.text[47]);
            out.write(__jsp_StaticText.text[48]);

            // Tabs and the page header are only rendered outside DB standalone mode
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              // Everything from text[49] to text[63] belongs to this branch. text[64], written
              // after the branch closes, appears in both modes.
              out.write(__jsp_StaticText.text[49]);
              // Tabs are a direct child of the page layout, like the page header that follows
              // inside the same branch.
              oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cab_20 = 
                (oracle.cabo.ui.jsps.tags.TabsTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_20 == null 
                       ? (_jspx_tag_20 = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                       : _jspx_tag_20),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_cab_20.setParent(_jspx_th_cab_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_20.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[50]);
                // The tab bar sits inside the tabs tag, and the tab contents sit inside the bar:
                // three levels, each ended and released in reverse order.
                oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cab_21 = 
                  (oracle.cabo.ui.jsps.tags.TabBarTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_21 == null 
                         ? (_jspx_tag_21 = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                         : _jspx_tag_21),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_cab_21.setParent(_jspx_th_cab_20);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_21.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[51]);
                  // The tab links take their data from the request under the global tabs key,
                  // following the same contents pattern as the global buttons.
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_22 = 
                    (oracle.cabo.ui.jsps.tags.ContentsTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_22 == null 
                           ? (_jspx_tag_22 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                           : _jspx_tag_22),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cab_22.setParent(_jspx_th_cab_21);
                  _jspx_th_cab_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_22.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[52]);
                    // Tab links add a selected binding to the button pattern. Which tab is marked
                    // selected comes from the bare key selected in the tab data.
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_23 = 
                      (oracle.cabo.ui.jsps.tags.LinkTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_23 == null 
                             ? (_jspx_tag_23 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                             : _jspx_tag_23),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspx_th_cab_23.setParent(_jspx_th_cab_22);
                    _jspx_th_cab_23.setDestinationBinding("destination");
                    _jspx_th_cab_23.setTextBinding("text");
                    _jspx_th_cab_23.setTargetFrame("_top");
                    _jspx_th_cab_23.setSelectedBinding("selected");
                    _jspx_th_cab_23.setRenderedBinding("rendered");
                    _jspx_th_cab_23.doStartTag();
                    if (_jspx_th_cab_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_23);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jspx_th_cab_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_22);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (_jspx_th_cab_21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_21);
                out.write(__jsp_StaticText.text[55]);
              }
              if (_jspx_th_cab_20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_20);
              out.write(__jsp_StaticText.text[56]);
              // The page header is a sibling of the tabs under the page layout. It starts only
              // after the tabs handler has ended and been released.
              oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cab_24 = 
                (oracle.cabo.ui.jsps.tags.PageHeaderTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_24 == null 
                       ? (_jspx_tag_24 = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                       : _jspx_tag_24),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_cab_24.setParent(_jspx_th_cab_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_24.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[57]);
                // The global header sits under the page header and holds a contents tag with one
                // link child.
                oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cab_25 = 
                  (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_25 == null 
                         ? (_jspx_tag_25 = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                         : _jspx_tag_25),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_cab_25.setParent(_jspx_th_cab_24);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_25.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[58]);
                  // Header links take their child data from the request under the global header
                  // key.
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_26 = 
                    (oracle.cabo.ui.jsps.tags.ContentsTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_26 == null 
                           ? (_jspx_tag_26 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                           : _jspx_tag_26),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cab_26.setParent(_jspx_th_cab_25);
                  _jspx_th_cab_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_26.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[59]);
                    // Header links set the most attributes of any link here, six. The attribute
                    // string must list each one so that it matches the setters below.
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_27 = 
                      (oracle.cabo.ui.jsps.tags.LinkTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_27 == null 
                             ? (_jspx_tag_27 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                             : _jspx_tag_27),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_cab_27.setParent(_jspx_th_cab_26);
                    _jspx_th_cab_27.setDestinationBinding("destination");
                    _jspx_th_cab_27.setTextBinding("text");
                    _jspx_th_cab_27.setTargetFrame("_top");
                    _jspx_th_cab_27.setSelectedBinding("selected");
                    // The short description binds to text, the same key as the link label, so the
                    // tooltip and the label come from one value.
                    _jspx_th_cab_27.setShortDescBinding("text");
                    _jspx_th_cab_27.setRenderedBinding("rendered");
                    _jspx_th_cab_27.doStartTag();
                    if (_jspx_th_cab_27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_27);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (_jspx_th_cab_26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_26);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (_jspx_th_cab_25.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_25);
                out.write(__jsp_StaticText.text[62]);
              }
              if (_jspx_th_cab_24.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_24);
              out.write(__jsp_StaticText.text[63]);
            }
            out.write(__jsp_StaticText.text[64]);
            oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cab_28 = 
              (oracle.cabo.ui.jsps.tags.CopyrightTag) 
                OracleJspRuntime.getTagHandler(pageContext, 
                  (_jspx_tag_28 == null 
                     ? (_jspx_tag_28 = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                     : _jspx_tag_28),
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_cab_28.setParent(_jspx_th_cab_8);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_28.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[65]);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_29 = 
                (oracle.cabo.ui.jsps.tags.DataScopeTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_29 == null 
                       ? (_jspx_tag_29 = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                       : _jspx_tag_29),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspx_th_cab_29.setParent(_jspx_th_cab_28);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_29.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[66]);
                // The attribute string says class, although the setter below is setBundleClass.
                oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cab_30 = 
                  (oracle.cabo.ui.jsps.tags.BundleTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_30 == null 
                         ? (_jspx_tag_30 = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                         : _jspx_tag_30),
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cab_30.setParent(_jspx_th_cab_29);
                _jspx_th_cab_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspx_th_cab_30.setName("sdkUIMsg");
                _jspx_th_cab_30.doStartTag();
                if (_jspx_th_cab_30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_30);
                out.write(__jsp_StaticText.text[67]);
                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_31 = 
                  (oracle.cabo.ui.jsps.tags.LinkTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_31 == null 
                         ? (_jspx_tag_31 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                         : _jspx_tag_31),
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_cab_31.setParent(_jspx_th_cab_29);
                // The link has only a text binding, with no destination, so its label comes from
                // the bundle registered just above.
                _jspx_th_cab_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                _jspx_th_cab_31.doStartTag();
                if (_jspx_th_cab_31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_31);
                out.write(__jsp_StaticText.text[68]);
              }
              if (_jspx_th_cab_29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_29);
              out.write(__jsp_StaticText.text[69]);
            }
            if (_jspx_th_cab_28.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_28);
            out.write(__jsp_StaticText.text[70]);
            // The about region follows the same data-scope-plus-link shape as product branding.
            oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cab_32 = 
              (oracle.cabo.ui.jsps.tags.AboutTag) 
                OracleJspRuntime.getTagHandler(pageContext, 
                  (_jspx_tag_32 == null 
                     ? (_jspx_tag_32 = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                     : _jspx_tag_32),
                  "oracle.cabo.ui.jsps.tags.AboutTag");
            _jspx_th_cab_32.setParent(_jspx_th_cab_8);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_32.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[71]);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_33 = 
                (oracle.cabo.ui.jsps.tags.DataScopeTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_33 == null 
                       ? (_jspx_tag_33 = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                       : _jspx_tag_33),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_cab_33.setParent(_jspx_th_cab_32);
              // The about link's bare keys are read from the request value under the about
              // application key.
              _jspx_th_cab_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_33.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[72]);
                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_34 = 
                  (oracle.cabo.ui.jsps.tags.LinkTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_34 == null 
                         ? (_jspx_tag_34 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                         : _jspx_tag_34),
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_cab_34.setParent(_jspx_th_cab_33);
                _jspx_th_cab_34.setDestinationBinding("destination");
                _jspx_th_cab_34.setTextBinding("text");
                _jspx_th_cab_34.setTargetFrame("_top");
                // An inline style binding is the one attribute this link adds over the global
                // button pattern. The style comes from a bare key in the about data.
                _jspx_th_cab_34.setInlineStyleBinding("inlineStyle");
                _jspx_th_cab_34.doStartTag();
                if (_jspx_th_cab_34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_34);
                out.write(__jsp_StaticText.text[73]);
              }
              if (_jspx_th_cab_33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_33);
              out.write(__jsp_StaticText.text[74]);
            }
            if (_jspx_th_cab_32.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_32);
            // Chunks 75 to 78 sit between the about region and the location region and contain
            // only line breaks.
            out.write(__jsp_StaticText.text[75]);
            out.write(__jsp_StaticText.text[76]);
            out.write(__jsp_StaticText.text[77]);
            out.write(__jsp_StaticText.text[78]);
            // The location region holds a two-row table: breadcrumbs and a logged-in label on top,
            // and an optional error message row under it.
            oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cab_35 = 
              (oracle.cabo.ui.jsps.tags.LocationTag) 
                OracleJspRuntime.getTagHandler(pageContext, 
                  (_jspx_tag_35 == null 
                     ? (_jspx_tag_35 = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                     : _jspx_tag_35),
                  "oracle.cabo.ui.jsps.tags.LocationTag");
            _jspx_th_cab_35.setParent(_jspx_th_cab_8);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_35.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[79]);
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_36 = 
                (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_36 == null 
                       ? (_jspx_tag_36 = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                       : _jspx_tag_36),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_cab_36.setParent(_jspx_th_cab_35);
              // The width is the string 100%. The row layout inside sets the same value.
              _jspx_th_cab_36.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_36.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[80]);
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_37 = 
                  (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_37 == null 
                         ? (_jspx_tag_37 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                         : _jspx_tag_37),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_cab_37.setParent(_jspx_th_cab_36);
                _jspx_th_cab_37.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_37.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[81]);
                  // The left cell allows wrapping, so long breadcrumb trails can break across
                  // lines.
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_38 = 
                    (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_38 == null 
                           ? (_jspx_tag_38 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                           : _jspx_tag_38),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_cab_38.setParent(_jspx_th_cab_37);
                  _jspx_th_cab_38.sethAlign("left");
                  // wrappingDisabled is the string false here and true in the right-hand cell
                  // below.
                  _jspx_th_cab_38.setWrappingDisabled("false");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_38.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[82]);
                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cab_39 = 
                      (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_39 == null 
                             ? (_jspx_tag_39 = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                             : _jspx_tag_39),
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    // Breadcrumbs are the only child of the left cell.
                    _jspx_th_cab_39.setParent(_jspx_th_cab_38);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_39.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[83]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_40 = 
                        (oracle.cabo.ui.jsps.tags.ContentsTag) 
                          OracleJspRuntime.getTagHandler(pageContext, 
                            (_jspx_tag_40 == null 
                               ? (_jspx_tag_40 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                               : _jspx_tag_40),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Breadcrumb links are driven by the request under the page breadcrumbs key,
                      // with the same link bindings as the global buttons.
                      _jspx_th_cab_40.setParent(_jspx_th_cab_39);
                      _jspx_th_cab_40.
                        setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_40.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[84]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_41 = 
                          (oracle.cabo.ui.jsps.tags.LinkTag) 
                            OracleJspRuntime.getTagHandler(pageContext, 
                              (_jspx_tag_41 == null 
                                 ? (_jspx_tag_41 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                 : _jspx_tag_41),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cab_41.setParent(_jspx_th_cab_40);
                        _jspx_th_cab_41.setDestinationBinding("destination");
                        _jspx_th_cab_41.setTextBinding("text");
                        _jspx_th_cab_41.setTargetFrame("_top");
                        _jspx_th_cab_41.setRenderedBinding("rendered");
                        _jspx_th_cab_41.doStartTag();
                        if (_jspx_th_cab_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_41);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (_jspx_th_cab_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_40);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jspx_th_cab_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_39);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (_jspx_th_cab_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_38);
                  out.write(__jsp_StaticText.text[88]);
                  // The right cell's parent is the row, not the left cell, so both cells are
                  // siblings in the same row.
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_42 = 
                    (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_42 == null 
                           ? (_jspx_tag_42 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                           : _jspx_tag_42),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  _jspx_th_cab_42.setParent(_jspx_th_cab_37);
                  // The cell aligns right and bottom and disables wrapping, keeping the spacer and
                  // the label on one line at the lower right of the row.
                  _jspx_th_cab_42.sethAlign("right");
                  _jspx_th_cab_42.setvAlign("bottom");
                  _jspx_th_cab_42.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_42.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[89]);
                    // A fixed 5-wide spacer comes before the label inside the right cell.
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_43 = 
                      (oracle.cabo.ui.jsps.tags.SpacerTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_43 == null 
                             ? (_jspx_tag_43 = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                             : _jspx_tag_43),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cab_43.setParent(_jspx_th_cab_42);
                    _jspx_th_cab_43.setWidth("5");
                    _jspx_th_cab_43.doStartTag();
                    if (_jspx_th_cab_43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_43);
                    out.write(__jsp_StaticText.text[90]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_44 = 
                      (oracle.cabo.ui.jsps.tags.StyledTextTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_44 == null 
                             ? (_jspx_tag_44 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                             : _jspx_tag_44),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspx_th_cab_44.setParent(_jspx_th_cab_42);
                    // Both the label text and its visibility are read from the request. The label
                    // shows only when loggedInUserNameAvailable allows it, and the text comes from
                    // loggedInAsLabel.
                    _jspx_th_cab_44.setTextBinding("loggedInAsLabel@servletRequest");
                    _jspx_th_cab_44.setStyleClass("OraTipText");
                    _jspx_th_cab_44.
                      setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    _jspx_th_cab_44.doStartTag();
                    if (_jspx_th_cab_44.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_44);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  if (_jspx_th_cab_42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_42);
                  out.write(__jsp_StaticText.text[92]);
                }
                if (_jspx_th_cab_37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_37);
                out.write(__jsp_StaticText.text[93]);
                out.write(__jsp_StaticText.text[94]);
                // The switcher's parent is the location table, not the first row, so its content
                // forms a second row of that table.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cab_45 = 
                  (oracle.cabo.ui.jsps.tags.SwitcherTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_45 == null 
                         ? (_jspx_tag_45 = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                         : _jspx_tag_45),
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_cab_45.setParent(_jspx_th_cab_36);
                // Which case renders is chosen by the rendered value inside errorBean in the
                // request. Only one case is declared, named true, so the error row appears when
                // that value matches the name true.
                _jspx_th_cab_45.setChildNameBinding("rendered@errorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_45.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[95]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_46 = 
                    (oracle.cabo.ui.jsps.tags.CaseTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_46 == null 
                           ? (_jspx_tag_46 = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                           : _jspx_tag_46),
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_cab_46.setParent(_jspx_th_cab_45);
                  // The case name is the string that the switcher's bound value is compared
                  // against.
                  _jspx_th_cab_46.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_46.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[96]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_47 = 
                      (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_47 == null 
                             ? (_jspx_tag_47 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                             : _jspx_tag_47),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cab_47.setParent(_jspx_th_cab_46);
                    _jspx_th_cab_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_47.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[97]);
                      // The column span of 2 covers the left and right cells of the breadcrumb row
                      // above, so the message box spans the full table width.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_48 = 
                        (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                          OracleJspRuntime.getTagHandler(pageContext, 
                            (_jspx_tag_48 == null 
                               ? (_jspx_tag_48 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                               : _jspx_tag_48),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspx_th_cab_48.setParent(_jspx_th_cab_47);
                      _jspx_th_cab_48.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_48.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[98]);
                        // The message type, message and title all come from errorBean in the
                        // request.
                        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cab_49 = 
                          (oracle.cabo.ui.jsps.tags.MessageBoxTag) 
                            OracleJspRuntime.getTagHandler(pageContext, 
                              (_jspx_tag_49 == null 
                                 ? (_jspx_tag_49 = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                 : _jspx_tag_49),
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        _jspx_th_cab_49.setParent(_jspx_th_cab_48);
                        _jspx_th_cab_49.
                          setMessageTypeBinding("messageType@errorBean@servletRequest");
                        _jspx_th_cab_49.
                          setMessageBinding("message@errorBean@servletRequest");
                        _jspx_th_cab_49.setTextBinding("title@errorBean@servletRequest");
                        // automatic is the string false. It is set alongside the three bindings so
                        // the box is driven by these explicit values.
                        _jspx_th_cab_49.setAutomatic("false");
                        _jspx_th_cab_49.doStartTag();
                        if (_jspx_th_cab_49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_49);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (_jspx_th_cab_48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_48);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (_jspx_th_cab_47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_47);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (_jspx_th_cab_46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_46);
                  out.write(__jsp_StaticText.text[102]);
                }
                if (_jspx_th_cab_45.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_45);
                out.write(__jsp_StaticText.text[103]);
              }
              if (_jspx_th_cab_36.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_36);
              out.write(__jsp_StaticText.text[104]);
            }
            if (_jspx_th_cab_35.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_35);
            out.write(__jsp_StaticText.text[105]);
            out.write(__jsp_StaticText.text[106]);
            // The form is the last direct child of the page layout, and it wraps the error box,
            // the heading, the create button, the table and related links.
            oracle.sysman.db.tag.FormTag _jspx_th_db_50 = 
              (oracle.sysman.db.tag.FormTag) 
                OracleJspRuntime.getTagHandler(pageContext, 
                  (_jspx_tag_50 == null 
                     ? (_jspx_tag_50 = classForName("oracle.sysman.db.tag.FormTag"))
                     : _jspx_tag_50),
                  "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspx_th_db_50.setParent(_jspx_th_cab_8);
            // The form name is the string windowsForm. The submit buttons below all send under the
            // shared name event inside this form.
            _jspx_th_db_50.setName("windowsForm");
            // The form's target comes from the request key defaultDest, not a fixed URL.
            _jspx_th_db_50.setDestinationBinding("defaultDest@servletRequest");
            // The copyParams list is the same comma-separated pair given to the table below,
            // target and type. Changing one without the other makes the two disagree.
            _jspx_th_db_50.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_50.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[107]);
              // This box reads a table of errors from the request and texts from the default
              // message bundle.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_51 = 
                (oracle.sysman.emSDK.jsp.MessageBoxTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_51 == null 
                       ? (_jspx_tag_51 = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                       : _jspx_tag_51),
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
              _jspx_th_em_51.setParent(_jspx_th_db_50);
              // The message type is fixed as error, unlike the location message box, which binds
              // its type.
              _jspx_th_em_51.setMessageType("error");
              _jspx_th_em_51.setErrorTableBinding("errors@servletRequest");
              // The main and title texts are looked up in the bundle by the keys mainText and
              // titleText.
              _jspx_th_em_51.setMsgBundleBinding("defaultMsgBundle");
              _jspx_th_em_51.setMainTextKey("mainText");
              _jspx_th_em_51.setTitleTextKey("titleText");
              _jspx_th_em_51.doStartTag();
              if (_jspx_th_em_51.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_51);
              out.write(__jsp_StaticText.text[108]);
              // The header's label is the WINDOWS key in the request's ResourceBundle. The same
              // key is reused below as the table summary and the selection's short description.
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cab_52 = 
                (oracle.cabo.ui.jsps.tags.HeaderTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    (_jspx_tag_52 == null 
                       ? (_jspx_tag_52 = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                       : _jspx_tag_52),
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jspx_th_cab_52.setParent(_jspx_th_db_50);
              _jspx_th_cab_52.setTextBinding("WINDOWS@ResourceBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_52.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[109]);
                // The first table inside the header holds the instruction text and the create
                // button, stacked in one cell.
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_53 = 
                  (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_53 == null 
                         ? (_jspx_tag_53 = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                         : _jspx_tag_53),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_cab_53.setParent(_jspx_th_cab_52);
                _jspx_th_cab_53.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_53.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[110]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_54 = 
                    (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_54 == null 
                           ? (_jspx_tag_54 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                           : _jspx_tag_54),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_cab_54.setParent(_jspx_th_cab_53);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_54.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[111]);
                    // The stack layout holds a nested table so the instruction row and the button
                    // row sit one above the other.
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_55 = 
                      (oracle.cabo.ui.jsps.tags.StackLayoutTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_55 == null 
                             ? (_jspx_tag_55 = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                             : _jspx_tag_55),
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_cab_55.setParent(_jspx_th_cab_54);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_55.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[112]);
                      // This inner table has two rows: one with the instruction text, and a
                      // right-aligned one with the create button.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_56 = 
                        (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
                          OracleJspRuntime.getTagHandler(pageContext, 
                            (_jspx_tag_56 == null 
                               ? (_jspx_tag_56 = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                               : _jspx_tag_56),
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_th_cab_56.setParent(_jspx_th_cab_55);
                      _jspx_th_cab_56.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_56.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[113]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_57 = 
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                            OracleJspRuntime.getTagHandler(pageContext, 
                              (_jspx_tag_57 == null 
                                 ? (_jspx_tag_57 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                 : _jspx_tag_57),
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_cab_57.setParent(_jspx_th_cab_56);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_57.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[114]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_58 = 
                            (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                              OracleJspRuntime.getTagHandler(pageContext, 
                                (_jspx_tag_58 == null 
                                   ? (_jspx_tag_58 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                   : _jspx_tag_58),
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_cab_58.setParent(_jspx_th_cab_57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_58.doStartTag())) 
                          {
                            out.write(__jsp_StaticText.text[115]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_59 = 
                              (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                                OracleJspRuntime.getTagHandler(pageContext, 
                                  (_jspx_tag_59 == null 
                                     ? (_jspx_tag_59 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                     : _jspx_tag_59),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cab_59.setParent(_jspx_th_cab_58);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_59.doStartTag())) 
                            {
                              out.write(__jsp_StaticText.text[116]);
                              // The instruction text comes from the WINDOW_TEXT resource key.
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_60 = 
                                (oracle.cabo.ui.jsps.tags.StyledTextTag) 
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                    (_jspx_tag_60 == null 
                                       ? (_jspx_tag_60 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                       : _jspx_tag_60),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cab_60.setParent(_jspx_th_cab_59);
                              _jspx_th_cab_60.
                                setTextBinding("WINDOW_TEXT@ResourceBundle@servletRequest");
                              _jspx_th_cab_60.
                                setStyleClass("OraInstructionText");
                              _jspx_th_cab_60.doStartTag();
                              if (_jspx_th_cab_60.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_60);
                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (_jspx_th_cab_59.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_59);
                            out.write(__jsp_StaticText.text[118]);
                          }
                          if (_jspx_th_cab_58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_58);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (_jspx_th_cab_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_57);
                        out.write(__jsp_StaticText.text[120]);
                        // The button row's parent is the inner table, so it is a sibling of the
                        // instruction row.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_61 = 
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                            OracleJspRuntime.getTagHandler(pageContext, 
                              (_jspx_tag_61 == null 
                                 ? (_jspx_tag_61 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                 : _jspx_tag_61),
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_cab_61.setParent(_jspx_th_cab_56);
                        // hAlign right pushes the create button to the right edge of the inner
                        // table.
                        _jspx_th_cab_61.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_61.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[121]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_62 = 
                            (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                              OracleJspRuntime.getTagHandler(pageContext, 
                                (_jspx_tag_62 == null 
                                   ? (_jspx_tag_62 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                   : _jspx_tag_62),
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_cab_62.setParent(_jspx_th_cab_61);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_62.doStartTag())) 
                          {
                            out.write(__jsp_StaticText.text[122]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_63 = 
                              (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                                OracleJspRuntime.getTagHandler(pageContext, 
                                  (_jspx_tag_63 == null 
                                     ? (_jspx_tag_63 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                     : _jspx_tag_63),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cab_63.setParent(_jspx_th_cab_62);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_63.doStartTag())) 
                            {
                              out.write(__jsp_StaticText.text[123]);
                              // The attribute string lists value, name and textBinding, matching
                              // the three setters. The same string is used by every submit button
                              // below.
                              oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cab_64 = 
                                (oracle.cabo.ui.jsps.tags.SubmitButtonTag) 
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                    (_jspx_tag_64 == null 
                                       ? (_jspx_tag_64 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                       : _jspx_tag_64),
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_cab_64.setParent(_jspx_th_cab_63);
                              _jspx_th_cab_64.setValue("create");
                              // Submitting with this button sends the pair event=create, since a
                              // submit button's name and value go with the form. The view, edit,
                              // delete and go buttons use the same name with other values, so the
                              // request tells which was pressed by that one parameter.
                              _jspx_th_cab_64.setName("event");
                              _jspx_th_cab_64.
                                setTextBinding("CREATE@DBObjectMsgBundle@servletRequest");
                              _jspx_th_cab_64.doStartTag();
                              if (_jspx_th_cab_64.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_64);
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (_jspx_th_cab_63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_63);
                            out.write(__jsp_StaticText.text[125]);
                          }
                          if (_jspx_th_cab_62.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_62);
                          out.write(__jsp_StaticText.text[126]);
                        }
                        if (_jspx_th_cab_61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_61);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (_jspx_th_cab_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_56);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (_jspx_th_cab_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_55);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (_jspx_th_cab_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_54);
                  out.write(__jsp_StaticText.text[130]);
                }
                if (_jspx_th_cab_53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_53);
                out.write(__jsp_StaticText.text[131]);
                // The second table is a sibling of the first under the header, with its parent set
                // to the header. It holds only the data table.
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_77 = 
                  (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_77 == null 
                         ? (_jspx_tag_77 = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                         : _jspx_tag_77),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_cab_77.setParent(_jspx_th_cab_52);
                _jspx_th_cab_77.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_77.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[132]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_78 = 
                    (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(pageContext, 
                        (_jspx_tag_78 == null 
                           ? (_jspx_tag_78 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                           : _jspx_tag_78),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_cab_78.setParent(_jspx_th_cab_77);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_78.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[133]);
                    // The data table takes its rows from the twoDUIDataSource property of the bean
                    // found under dataSourceBean. Its name is the same string as that property.
                    oracle.sysman.emSDK.jsp.TableTag _jspx_th_eml_65 = 
                      (oracle.sysman.emSDK.jsp.TableTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          (_jspx_tag_65 == null 
                             ? (_jspx_tag_65 = classForName("oracle.sysman.emSDK.jsp.TableTag"))
                             : _jspx_tag_65),
                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode copyParams");
                    _jspx_th_eml_65.setParent(_jspx_th_cab_78);
                    _jspx_th_eml_65.setBeanKey("dataSourceBean");
                    _jspx_th_eml_65.setDataSourceProp("twoDUIDataSource");
                    _jspx_th_eml_65.setWidth("100%");
                    // When there are no rows, the NO_WINDOW resource text is shown in their place.
                    _jspx_th_eml_65.
                      setAlternateTextBinding("NO_WINDOW@ResourceBundle@servletRequest");
                    _jspx_th_eml_65.
                      setSummaryBinding("WINDOWS@ResourceBundle@servletRequest");
                    // blockSize is passed as the string 25, along with formSubmitted true and
                    // partial rendering limited to the table itself.
                    _jspx_th_eml_65.setBlockSize("25");
                    _jspx_th_eml_65.setFormSubmitted("true");
                    _jspx_th_eml_65.setName("twoDUIDataSource");
                    _jspx_th_eml_65.setPartialRenderMode("self");
                    // The same target,type list as the form's copyParams.
                    _jspx_th_eml_65.setCopyParams("target,type");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_eml_65.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[134]);
                      // The selection area encloses a single selection control and all the row
                      // actions.
                      oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_cab_66 = 
                        (oracle.cabo.ui.jsps.tags.TableSelectionTag) 
                          OracleJspRuntime.getTagHandler(pageContext, 
                            (_jspx_tag_66 == null 
                               ? (_jspx_tag_66 = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                               : _jspx_tag_66),
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      _jspx_th_cab_66.setParent(_jspx_th_eml_65);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_66.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[135]);
                        oracle.sysman.emSDK.jsp.SingleSelectionTag _jspx_th_em_67 = 
                          (oracle.sysman.emSDK.jsp.SingleSelectionTag) 
                            OracleJspRuntime.getTagHandler(pageContext, 
                              (_jspx_tag_67 == null 
                                 ? (_jspx_tag_67 = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
                                 : _jspx_tag_67),
                              "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                        _jspx_th_em_67.setParent(_jspx_th_cab_66);
                        // The selected row index is read from defaultBean in the request, and the
                        // short description reuses the WINDOWS key.
                        _jspx_th_em_67.
                          setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                        _jspx_th_em_67.
                          setShortDescBinding("WINDOWS@ResourceBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_67.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[136]);
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cab_68 = 
                            (oracle.cabo.ui.jsps.tags.SubmitButtonTag) 
                              OracleJspRuntime.getTagHandler(pageContext, 
                                (_jspx_tag_68 == null 
                                   ? (_jspx_tag_68 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                   : _jspx_tag_68),
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_cab_68.setParent(_jspx_th_em_67);
                          // event=view is sent when this button submits the form.
                          _jspx_th_cab_68.setValue("view");
                          _jspx_th_cab_68.setName("event");
                          _jspx_th_cab_68.
                            setTextBinding("VIEW_BUTTON@DBObjectMsgBundle@servletRequest");
                          _jspx_th_cab_68.doStartTag();
                          if (_jspx_th_cab_68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_68);
                          out.write(__jsp_StaticText.text[137]);
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cab_69 = 
                            (oracle.cabo.ui.jsps.tags.SubmitButtonTag) 
                              OracleJspRuntime.getTagHandler(pageContext, 
                                (_jspx_tag_69 == null 
                                   ? (_jspx_tag_69 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                   : _jspx_tag_69),
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_cab_69.setParent(_jspx_th_em_67);
                          // event=edit is sent when this button submits the form.
                          _jspx_th_cab_69.setValue("edit");
                          _jspx_th_cab_69.setName("event");
                          _jspx_th_cab_69.
                            setTextBinding("EDIT@DBObjectMsgBundle@servletRequest");
                          _jspx_th_cab_69.doStartTag();
                          if (_jspx_th_cab_69.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_69);
                          out.write(__jsp_StaticText.text[138]);
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cab_70 = 
                            (oracle.cabo.ui.jsps.tags.SubmitButtonTag) 
                              OracleJspRuntime.getTagHandler(pageContext, 
                                (_jspx_tag_70 == null 
                                   ? (_jspx_tag_70 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                   : _jspx_tag_70),
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_cab_70.setParent(_jspx_th_em_67);
                          // event=delete is sent when this button submits the form.
                          _jspx_th_cab_70.setValue("delete");
                          _jspx_th_cab_70.setName("event");
                          _jspx_th_cab_70.
                            setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                          _jspx_th_cab_70.doStartTag();
                          if (_jspx_th_cab_70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_70);
                          out.write(__jsp_StaticText.text[139]);
                          // The choice's parent is the single selection, like the buttons around
                          // it. Its chosen value is sent under actionChoice, separately from the
                          // event parameter.
                          oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cab_71 = 
                            (oracle.cabo.ui.jsps.tags.ChoiceTag) 
                              OracleJspRuntime.getTagHandler(pageContext, 
                                (_jspx_tag_71 == null 
                                   ? (_jspx_tag_71 = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                   : _jspx_tag_71),
                                "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                          _jspx_th_cab_71.setParent(_jspx_th_em_67);
                          // The initially chosen option comes from selectedAction in defaultBean.
                          // The short description is the bare key COLUMN_HEADER, with no source
                          // after an @.
                          _jspx_th_cab_71.
                            setSelectedValueBinding("selectedAction@defaultBean@servletRequest");
                          _jspx_th_cab_71.setName("actionChoice");
                          _jspx_th_cab_71.setShortDescBinding("COLUMN_HEADER");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_71.doStartTag())) 
                          {
                            out.write(__jsp_StaticText.text[140]);
                            // There are three options with values createLike, open and close.
                            // Their labels come from two different bundles: DBObjectMsgBundle for
                            // the first, and ResourceBundle for open and close.
                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cab_72 = 
                              (oracle.cabo.ui.jsps.tags.OptionTag) 
                                OracleJspRuntime.getTagHandler(pageContext, 
                                  (_jspx_tag_72 == null 
                                     ? (_jspx_tag_72 = classForName("oracle.cabo.ui.jsps.tags.OptionTag"))
                                     : _jspx_tag_72),
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jspx_th_cab_72.setParent(_jspx_th_cab_71);
                            _jspx_th_cab_72.
                              setTextBinding("CREATE_LIKE@DBObjectMsgBundle@servletRequest");
                            _jspx_th_cab_72.setValue("createLike");
                            _jspx_th_cab_72.doStartTag();
                            if (_jspx_th_cab_72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_72);
                            out.write(__jsp_StaticText.text[141]);
                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cab_73 = 
                              (oracle.cabo.ui.jsps.tags.OptionTag) 
                                OracleJspRuntime.getTagHandler(pageContext, 
                                  (_jspx_tag_73 == null 
                                     ? (_jspx_tag_73 = classForName("oracle.cabo.ui.jsps.tags.OptionTag"))
                                     : _jspx_tag_73),
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jspx_th_cab_73.setParent(_jspx_th_cab_71);
                            _jspx_th_cab_73.setTextBinding("OPEN@ResourceBundle@servletRequest");
                            _jspx_th_cab_73.setValue("open");
                            _jspx_th_cab_73.doStartTag();
                            if (_jspx_th_cab_73.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_73);
                            out.write(__jsp_StaticText.text[142]);
                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cab_74 = 
                              (oracle.cabo.ui.jsps.tags.OptionTag) 
                                OracleJspRuntime.getTagHandler(pageContext, 
                                  (_jspx_tag_74 == null 
                                     ? (_jspx_tag_74 = classForName("oracle.cabo.ui.jsps.tags.OptionTag"))
                                     : _jspx_tag_74),
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jspx_th_cab_74.setParent(_jspx_th_cab_71);
                            _jspx_th_cab_74.setTextBinding("CLOSE@ResourceBundle@servletRequest");
                            _jspx_th_cab_74.setValue("close");
                            _jspx_th_cab_74.doStartTag();
                            if (_jspx_th_cab_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_74);
                            out.write(__jsp_StaticText.text[143]);
                          }
                          if (_jspx_th_cab_71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_71);
                          out.write(__jsp_StaticText.text[144]);
                          // The go button pairs with the choice. Picking the open option and
                          // pressing it submits event=changeAction together with
                          // actionChoice=open.
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cab_75 = 
                            (oracle.cabo.ui.jsps.tags.SubmitButtonTag) 
                              OracleJspRuntime.getTagHandler(pageContext, 
                                (_jspx_tag_75 == null 
                                   ? (_jspx_tag_75 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                   : _jspx_tag_75),
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_cab_75.setParent(_jspx_th_em_67);
                          _jspx_th_cab_75.setValue("changeAction");
                          _jspx_th_cab_75.setName("event");
                          _jspx_th_cab_75.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
                          _jspx_th_cab_75.doStartTag();
                          if (_jspx_th_cab_75.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_75);
                          out.write(__jsp_StaticText.text[145]);
                        }
                        if (_jspx_th_em_67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_67);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (_jspx_th_cab_66.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_66);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (_jspx_th_eml_65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_65);
                    out.write(__jsp_StaticText.text[148]);
                  }
                  if (_jspx_th_cab_78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_78);
                  out.write(__jsp_StaticText.text[149]);
                }
                if (_jspx_th_cab_77.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_77);
                out.write(__jsp_StaticText.text[150]);
                out.write(__jsp_StaticText.text[151]);
                // Related links are the last child of the header, after both tables. No attributes
                // are set, so the attribute string is only the class name.
                oracle.sysman.emSDK.jsp.RelatedLinksTag _jspx_th_em_76 = 
                  (oracle.sysman.emSDK.jsp.RelatedLinksTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      (_jspx_tag_76 == null 
                         ? (_jspx_tag_76 = classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
                         : _jspx_tag_76),
                      "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                _jspx_th_em_76.setParent(_jspx_th_cab_52);
                _jspx_th_em_76.doStartTag();
                if (_jspx_th_em_76.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_76);
                out.write(__jsp_StaticText.text[152]);
              }
              // The header's end runs after related links have been released. Its own release is
              // followed by text[153] and then the form's end.
              if (_jspx_th_cab_52.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_52);
              out.write(__jsp_StaticText.text[153]);
            }
            // The form ends after all its content, including the header and the error box, has
            // ended.
            if (_jspx_th_db_50.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_50);
            out.write(__jsp_StaticText.text[154]);
          }
          // The page layout ends after the form, which was its last region.
          if (_jspx_th_cab_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_8);
          out.write(__jsp_StaticText.text[155]);
        }
        if (_jspx_th_cab_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_3);
        out.write(__jsp_StaticText.text[156]);
      }
      if (_jspx_th_cab_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_2);
      out.write(__jsp_StaticText.text[157]);
    }
    // The root tag ends last, after the document and everything inside it, mirroring its start at
    // the top of the try.
    if (_jspx_th_cab_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_0);
    // text[158] is the final chunk and is written only on the normal path.
    out.write(__jsp_StaticText.text[158]);
    }
    catch( Throwable e)
    {
      // Any Throwable from the try arrives here, including Errors such as the NoClassDefFoundError
      // from classForName.
      try 
      { 
        // clear discards buffered output that has not yet been sent. JspWriter.clear throws
        // IOException when the buffer was already flushed, and that is ignored here so the
        // original error still reaches handlePageException.
        if (out != null) out.clear(); 
      } 
      catch( Exception clearException) 
      { 
      }
      // The page context decides how the failure is reported. The original Throwable is passed on,
      // not the clear failure.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path after the try, including each SKIP_PAGE return. The runtime's extra
      // cleanup happens first, and then the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Resolves a handler class by its fully qualified name for the lazily filled _jspx_tag_N fields.
   * It turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * lookup can sit inside a conditional expression.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed chunk of page text as a char array, indexed in the order _jspService writes
   * them. It is a nested static class, so its arrays are built on first use and then shared by all
   * requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 159 slots, indexes 0 to 158. Each out.write in _jspService names one slot, and
     * text[158] is the last.
     */
    private static final char text[][] = new char[159][];
    
    /**
     * Runs once, when the class is first used, which is the first out.write call in _jspService.
     */
    static
    {
      // Each literal is converted to a char array once here, so each write passes an existing
      // array instead of building one per request.
      try {
        
        text[0] = 
          "<!-- ================  Windows Page =================== -->\r\n\r\n".toCharArray();
        text[1] = 
          " \r\n".toCharArray();
        text[2] = 
          "\r\n".toCharArray();
        text[3] = 
          "\r\n".toCharArray();
        text[4] = 
          "\r\n".toCharArray();
        text[5] = 
          "\r\n".toCharArray();
        text[6] = 
          "\r\n".toCharArray();
        // The noscript notice, which browsers show only when scripting is off.
        text[7] = 
          "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                .toCharArray();
        text[8] = 
          "\r\n\r\n".toCharArray();
        text[9] = 
          "\r\n\r\n".toCharArray();
        text[10] = 
          "\r\n  ".toCharArray();
        text[11] = 
          "\r\n\r\n  ".toCharArray();
        text[12] = 
          "\r\n    ".toCharArray();
        text[13] = 
          "\r\n".toCharArray();
        text[14] = 
          "\r\n".toCharArray();
        text[15] = 
          "\r\n\r\n".toCharArray();
        text[16] = 
          "\r\n    ".toCharArray();
        text[17] = 
          "\r\n  ".toCharArray();
        text[18] = 
          "\r\n    ".toCharArray();
        // The body of the raw text tag, a meta element asking that the response not be reused from
        // a cache; written only through the pushed body writer.
        text[19] = 
          " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = 
          " \r\n  ".toCharArray();
        text[21] = 
          "\r\n".toCharArray();
        text[22] = 
          "\r\n".toCharArray();
        text[23] = 
          "\r\n\r\n    ".toCharArray();
        text[24] = 
          "\r\n      ".toCharArray();
        text[25] = 
          "\r\n        ".toCharArray();
        text[26] = 
          "\r\n\r\n   ".toCharArray();
        text[27] = 
          "\r\n   ".toCharArray();
        text[28] = 
          "\r\n\r\n".toCharArray();
        text[29] = 
          "\r\n  ".toCharArray();
        text[30] = 
          "\r\n    ".toCharArray();
        text[31] = 
          "\r\n  ".toCharArray();
        text[32] = 
          "\r\n".toCharArray();
        text[33] = 
          "\r\n\r\n".toCharArray();
        text[34] = 
          "\r\n  ".toCharArray();
        text[35] = 
          "\r\n    ".toCharArray();
        text[36] = 
          "\r\n               ".toCharArray();
        text[37] = 
          "\r\n    ".toCharArray();
        text[38] = 
          "\r\n    ".toCharArray();
        text[39] = 
          "\r\n               ".toCharArray();
        text[40] = 
          "\r\n  ".toCharArray();
        text[41] = 
          "\r\n  ".toCharArray();
        text[42] = 
          "\r\n    ".toCharArray();
        text[43] = 
          "\r\n      ".toCharArray();
        text[44] = 
          "\r\n    ".toCharArray();
        text[45] = 
          "\r\n  ".toCharArray();
        text[46] = 
          "\r\n".toCharArray();
        text[47] = 
          "\r\n\r\n".toCharArray();
        text[48] = 
          "\r\n ".toCharArray();
        text[49] = 
          "\r\n".toCharArray();
        text[50] = 
          "\r\n  ".toCharArray();
        text[51] = 
          "\r\n    ".toCharArray();
        text[52] = 
          "\r\n      ".toCharArray();
        text[53] = 
          "\r\n    ".toCharArray();
        text[54] = 
          "\r\n  ".toCharArray();
        text[55] = 
          "\r\n".toCharArray();
        text[56] = 
          "\r\n\r\n".toCharArray();
        text[57] = 
          "\r\n  ".toCharArray();
        text[58] = 
          "\r\n    ".toCharArray();
        text[59] = 
          "\r\n      ".toCharArray();
        text[60] = 
          "\r\n    ".toCharArray();
        text[61] = 
          "\r\n  ".toCharArray();
        text[62] = 
          "\r\n".toCharArray();
        text[63] = 
          "\r\n".toCharArray();
        text[64] = 
          "\r\n\r\n".toCharArray();
        text[65] = 
          "\r\n  ".toCharArray();
        text[66] = 
          "\r\n    ".toCharArray();
        text[67] = 
          "\r\n    ".toCharArray();
        text[68] = 
          "\r\n  ".toCharArray();
        text[69] = 
          "\r\n".toCharArray();
        text[70] = 
          "\r\n\r\n".toCharArray();
        text[71] = 
          "\r\n  ".toCharArray();
        text[72] = 
          "\r\n    ".toCharArray();
        text[73] = 
          "\r\n  ".toCharArray();
        text[74] = 
          "\r\n".toCharArray();
        text[75] = 
          "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = 
          "\r\n\r\n   ".toCharArray();
        text[77] = 
          "\r\n\r\n".toCharArray();
        text[78] = 
          "\r\n".toCharArray();
        text[79] = 
          "\r\n  ".toCharArray();
        text[80] = 
          "\r\n    ".toCharArray();
        text[81] = 
          "               \r\n\r\n      ".toCharArray();
        text[82] = 
          "\r\n        ".toCharArray();
        text[83] = 
          "\r\n          ".toCharArray();
        text[84] = 
          "\r\n            ".toCharArray();
        text[85] = 
          "\r\n          ".toCharArray();
        text[86] = 
          "\r\n        ".toCharArray();
        text[87] = 
          "\r\n      ".toCharArray();
        text[88] = 
          "\r\n\r\n      ".toCharArray();
        text[89] = 
          "\r\n        ".toCharArray();
        text[90] = 
          "\r\n        ".toCharArray();
        text[91] = 
          "\r\n      ".toCharArray();
        text[92] = 
          "\r\n\r\n    ".toCharArray();
        text[93] = 
          "\r\n\r\n    ".toCharArray();
        text[94] = 
          "\r\n\r\n    ".toCharArray();
        text[95] = 
          "\r\n      ".toCharArray();
        text[96] = 
          "\r\n        ".toCharArray();
        text[97] = 
          "\r\n          ".toCharArray();
        text[98] = 
          "\r\n            ".toCharArray();
        text[99] = 
          "\r\n          ".toCharArray();
        text[100] = 
          "\r\n        ".toCharArray();
        text[101] = 
          "\r\n      ".toCharArray();
        text[102] = 
          "\r\n    ".toCharArray();
        text[103] = 
          "\r\n  ".toCharArray();
        text[104] = 
          "\r\n".toCharArray();
        text[105] = 
          "\r\n\r\n\r\n".toCharArray();
        text[106] = 
          "\r\n\r\n        ".toCharArray();
        text[107] = 
          "\r\n          ".toCharArray();
        text[108] = 
          "\r\n        ".toCharArray();
        text[109] = 
          "                             \r\n          ".toCharArray();
        text[110] = 
          "\r\n            ".toCharArray();
        text[111] = 
          "\r\n              ".toCharArray();
        text[112] = 
          "\r\n                \r\n                  ".toCharArray();
        text[113] = 
          "\r\n                    ".toCharArray();
        text[114] = 
          "\r\n                      ".toCharArray();
        text[115] = 
          "\r\n                        ".toCharArray();
        text[116] = 
          "\r\n                          ".toCharArray();
        text[117] = 
          "\r\n                        ".toCharArray();
        text[118] = 
          "\r\n                      ".toCharArray();
        text[119] = 
          "\r\n                    ".toCharArray();
        text[120] = 
          "\r\n                    ".toCharArray();
        text[121] = 
          "\r\n                      ".toCharArray();
        text[122] = 
          "\r\n                        ".toCharArray();
        text[123] = 
          "\r\n                          ".toCharArray();
        text[124] = 
          "\r\n                        ".toCharArray();
        text[125] = 
          "\r\n                      ".toCharArray();
        text[126] = 
          "\r\n                    ".toCharArray();
        text[127] = 
          "\r\n                  ".toCharArray();
        text[128] = 
          "\r\n\r\n              ".toCharArray();
        text[129] = 
          "\r\n            ".toCharArray();
        text[130] = 
          "\r\n          ".toCharArray();
        text[131] = 
          "\r\n          ".toCharArray();
        text[132] = 
          "\r\n            ".toCharArray();
        text[133] = 
          "\r\n              ".toCharArray();
        text[134] = 
          "\r\n                ".toCharArray();
        text[135] = 
          "\r\n                  ".toCharArray();
        text[136] = 
          "\r\n                    ".toCharArray();
        text[137] = 
          "\r\n                    ".toCharArray();
        text[138] = 
          "\r\n                    ".toCharArray();
        text[139] = 
          "\r\n                    ".toCharArray();
        text[140] = 
          "\r\n                      ".toCharArray();
        text[141] = 
          "\r\n                      ".toCharArray();
        text[142] = 
          "\r\n                      ".toCharArray();
        text[143] = 
          "\r\n                    ".toCharArray();
        text[144] = 
          "\r\n                    ".toCharArray();
        text[145] = 
          "\r\n                  ".toCharArray();
        text[146] = 
          "\r\n                ".toCharArray();
        text[147] = 
          "\r\n              ".toCharArray();
        text[148] = 
          "\r\n            ".toCharArray();
        text[149] = 
          "\r\n           ".toCharArray();
        // The only chunk that contains a tab character.
        text[150] = 
          "\r\n\t  ".toCharArray();
        text[151] = 
          "\r\n       ".toCharArray();
        text[152] = 
          "\r\n            ".toCharArray();
        text[153] = 
          "\r\n         ".toCharArray();
        text[154] = 
          "\r\n       ".toCharArray();
        text[155] = 
          "\r\n     ".toCharArray();
        text[156] = 
          "\r\n   ".toCharArray();
        text[157] = 
          "\r\n".toCharArray();
        text[158] = 
          " \r\n".toCharArray();
          
      }
      catch (Throwable t)
      {
// Anything thrown while the chunks are being built is printed to standard error and swallowed, so
// class initialization itself does not fail.
System.err.println(t);          
      }
    }
  }
  
  /**
   * Each field caches the Class for one handler site in _jspService and is filled on the first
   * request that reaches that site. Sites that use the same tag class, such as the several LinkTag
   * and RowLayoutTag sites, each keep a separate field. The numbers match the handler variable
   * suffixes, not the order of declaration.
   */
  private static Class _jspx_tag_0;
  private static Class _jspx_tag_1;
  private static Class _jspx_tag_2;
  private static Class _jspx_tag_5;
  private static Class _jspx_tag_6;
  private static Class _jspx_tag_7;
  private static Class _jspx_tag_3;
  private static Class _jspx_tag_8;
  private static Class _jspx_tag_9;
  private static Class _jspx_tag_10;
  private static Class _jspx_tag_11;
  private static Class _jspx_tag_12;
  private static Class _jspx_tag_13;
  private static Class _jspx_tag_14;
  private static Class _jspx_tag_15;
  private static Class _jspx_tag_16;
  private static Class _jspx_tag_17;
  private static Class _jspx_tag_18;
  private static Class _jspx_tag_19;
  private static Class _jspx_tag_20;
  private static Class _jspx_tag_21;
  private static Class _jspx_tag_22;
  private static Class _jspx_tag_23;
  private static Class _jspx_tag_24;
  private static Class _jspx_tag_25;
  private static Class _jspx_tag_26;
  private static Class _jspx_tag_27;
  private static Class _jspx_tag_28;
  private static Class _jspx_tag_29;
  private static Class _jspx_tag_30;
  private static Class _jspx_tag_31;
  private static Class _jspx_tag_32;
  private static Class _jspx_tag_33;
  private static Class _jspx_tag_34;
  private static Class _jspx_tag_35;
  private static Class _jspx_tag_36;
  private static Class _jspx_tag_37;
  private static Class _jspx_tag_38;
  private static Class _jspx_tag_39;
  private static Class _jspx_tag_40;
  private static Class _jspx_tag_41;
  private static Class _jspx_tag_42;
  private static Class _jspx_tag_43;
  private static Class _jspx_tag_44;
  private static Class _jspx_tag_45;
  private static Class _jspx_tag_46;
  private static Class _jspx_tag_47;
  private static Class _jspx_tag_48;
  private static Class _jspx_tag_49;
  private static Class _jspx_tag_50;
  private static Class _jspx_tag_51;
  private static Class _jspx_tag_52;
  private static Class _jspx_tag_53;
  private static Class _jspx_tag_54;
  private static Class _jspx_tag_55;
  private static Class _jspx_tag_56;
  private static Class _jspx_tag_57;
  private static Class _jspx_tag_58;
  private static Class _jspx_tag_59;
  private static Class _jspx_tag_60;
  private static Class _jspx_tag_61;
  private static Class _jspx_tag_62;
  private static Class _jspx_tag_63;
  private static Class _jspx_tag_64;
  private static Class _jspx_tag_65;
  private static Class _jspx_tag_66;
  private static Class _jspx_tag_67;
  private static Class _jspx_tag_68;
  private static Class _jspx_tag_69;
  private static Class _jspx_tag_70;
  private static Class _jspx_tag_71;
  private static Class _jspx_tag_72;
  private static Class _jspx_tag_73;
  private static Class _jspx_tag_74;
  private static Class _jspx_tag_75;
  private static Class _jspx_tag_76;
  private static Class _jspx_tag_77;
  private static Class _jspx_tag_78;
}
