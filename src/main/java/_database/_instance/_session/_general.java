/*
 * Renders a database session details page as HTML from one request method. It drives a nested tree
 * of JSP tag handlers in document order and writes fixed template text from the nested text table
 * between them. Each handler is fetched through OracleJspRuntime, given its parent and attributes,
 * started, ended and released, innermost first. A switcher bound to hasResult on the session
 * details bean picks one of two layouts: details with refresh controls, sub tabs and included
 * fragment pages, or a short view with a reload button and an expired-session note. Tag classes
 * are resolved by name once and cached in static fields.
 */
package _database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * No per-request state is kept on the instance: everything a request needs lives in locals of
 * _jspService, so one instance can serve concurrent requests. The only shared state is the static
 * Class cache below and the static text table. Both are filled on first use and afterwards only
 * read. The class extends HttpJsp and implements _jspService, the standard JSP per-request entry
 * point, with the class$ helper and the nested text table supporting it.
 */
public class _general extends HttpJsp {

  /**
   * Each of these fields caches the Class for one tag handler type and starts as null. Every use
   * site tests its field and, when it is null, calls class$ with the fully qualified name and
   * stores the result, so Class.forName runs only for the first request that reaches that tag. The
   * fields are neither volatile nor guarded by a lock, so two first requests racing may each
   * resolve the class and store it. Once set, a field is never reset to null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Cached Class for SetURLEncoderTag from the emSDK package. Its only use is as the first child
   * of the rendering context tag, ahead of the document tag.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * This field and the next hold two different classes with the same simple name MessageBoxTag.
   * The import at the top covers the one in oracle.cabo.ui.jsps.tags, which is used for the
   * errorBean box inside the location table. The emSDK class held by the next field is therefore
   * written with its full package name wherever it is used.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Cached Class for the emSDK MessageBoxTag. It is used only in the details layout, for the info
   * and errors boxes that read their tables from info@servletRequest and errors@servletRequest.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  /**
   * Cached Class for SubTabLayoutTag, which appears only in the details layout; the
   * expired-session layout has no sub tabs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  /**
   * Cached Class for SubmitButtonTag, used only by the reload button of the expired-session
   * layout. The details layout uses a plain ButtonTag bound to refreshDest instead.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Renders one request end to end. Setup and the redirect check happen outside the try block, and
   * all tag work happens inside it. The finally block ends the page context on every exit from the
   * try, including each early return after a doEndTag answers SKIP_PAGE. IOException and
   * ServletException are declared, but any throwable raised while rendering is caught and handed
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // This is set before the page context and its writer exist, because a servlet response applies
    // the charset from setContentType to its writer only if the charset is set before the writer
    // is obtained. Every char written below is therefore encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // is JspWriter.DEFAULT_BUFFER so the default buffer size applies, and autoflush is on. Because
    // output is buffered, the catch block can still discard markup that has not been flushed when
    // a failure occurs.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A redirected request renders nothing here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 2 is PageContext.REQUEST_SCOPE, where the redirect flag is looked up. Scope 1 is
      // PAGE_SCOPE, where this marker is stored before the context is released. Nothing is written
      // to the response on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The context is released explicitly because this return sits before the try block. The
      // finally block that releases the context on every other exit never runs for a redirected
      // request.
      factory.releasePageContext(pageContext);
      return;
    }
    // This is read only by the two EMServletUtil.isDBStandaloneMode checks, one in each layout,
    // which decide whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This writer is not fixed for the request. pushBody and popBody reassign it around each raw
    // text body, and every write uses whatever writer it holds at that moment. The catch block
    // clears that same current writer.
    JspWriter out = pageContext.getOut();
    _general page = this;
    pageContext.getServletConfig();
    // From here on every exit runs the finally block: the normal end, any SKIP_PAGE return and any
    // throwable. The page context is therefore released once per request on all these paths.
    try {
      // Text indices rise strictly in source order from 0 to 316, and each index is written at one
      // place only. Not every index runs per request: the details layout uses 23 to 207, the
      // expired-session layout uses 209 to 310, and the tab and header block inside each layout is
      // skipped in standalone mode.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Outermost handler. The class argument uses the cache idiom from the static fields. The
      // third argument is the class name followed by the names of the attributes set before
      // doStartTag, here only id. Every other getTagHandler call follows the same pattern; for
      // example, 'FormValueTag name valueBinding' belongs to a handler whose name and valueBinding
      // are set next.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root. Every later handler is passed its enclosing handler through
      // setParent before doStartTag, which is how a tag reaches its ancestors through
      // Tag.getParent. The parent link is always set before the start call, never after.
      renderingContextTag.setParent(null);
      // The same id string is looked up with findAttribute right after doStartTag. It is also
      // given to the URL encoder tag nested directly inside.
      renderingContextTag.setId("renderingContext");
      Object tagBody = null;
      // The start result is kept in a local so that the findAttribute lookup below runs after
      // doStartTag, whether or not the body is then evaluated.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no attribute has this name. An attribute of another type would throw
      // ClassCastException here, which the catch block passes on as a page exception.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from the URL encoder down to the end of the document sits inside this branch.
      // When the start result is rejected, the request writes only the template text already sent,
      // then ends the rendering context and writes text[316].
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[5]);
        // The URL encoder tag sits directly inside the rendering context and before the document
        // tag, so it has finished before any document, head or body handler starts.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // The start result is not checked because this tag has no body written between its calls;
        // only the end result below decides whether the page continues.
        urlEncoderTag.doStartTag();
        // When any doEndTag answers SKIP_PAGE, the method returns at once and drops every later
        // tag and text chunk. The finally block still releases the page context, but neither this
        // handler nor any enclosing one reaches releaseTagHandler on that path. Every doEndTag in
        // the method is followed by the same check.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is released only after its doEndTag, and no handler variable is used again
        // after its release. Later blocks that need the same tag type fetch a new handler through
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        // The document tag spans both the head part and the body, so its doEndTag near the bottom
        // of the method runs only after the body tag has ended.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // Inside the document, the meta container holding the head comes first and the body
        // second. Both are children of the document handler, not of each other.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          // The meta container wraps only the head handler. If its start result is rejected, the
          // head and its Cache-Control element are skipped, but the body below still renders.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            // The title is not a literal: titleBinding reads _emSDK_PageTitle from the servlet
            // request, so whatever sets that request value controls the page title.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              // A raw text handler inside the head. Its body is the Cache-Control meta element
              // held in text[10].
              RawTextTag headRawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              headRawTextTag.setParent(headTag);
              // The body-tag variant of the start check is used here, unlike the plain tags around
              // it. This handler takes its content through a pushed body buffer instead of the
              // page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(headRawTextTag.doStartTag())) {
                // pushBody returns the new buffer writer. Assigning it to out is what sends the
                // text[10] write into the handler's buffer rather than straight to the page.
                out = OracleJspRuntime.pushBody(pageContext, headRawTextTag, out);
                // A do-while makes sure the body is written at least once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN, so a handler that answers anything else
                // gets the body exactly once.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (headRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer, and it must replace out before any
                // other write. Without this assignment, text[11] and everything after it would go
                // into the finished body buffer.
                out = pageContext.popBody();
              }
              // doEndTag comes after popBody, so the handler ends with its buffered body complete
              // and the page writer already restored.
              if (headRawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, headRawTextTag);
              // text[11] closes the head's content and is written only when the head's start
              // result was accepted, since it sits inside that branch.
              out.write(__jsp_StaticText.text[11]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container ends after the head has ended and been released, keeping the close
          // calls in reverse order of the starts.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body handler's parent is the document handler, which makes it a sibling of the
          // meta container that closed just above.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            // The form is named genForm, and that name is repeated inside the onChange script of
            // the view choice further down, so renaming the form means changing both strings. Its
            // destination comes from defaultDest on the servlet request.
            FormTag genFormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            genFormTag.setParent(bodyTag);
            genFormTag.setName("genForm");
            genFormTag.setDestinationBinding("defaultDest@servletRequest");
            // If the form's start result is rejected, none of the hidden values or either layout
            // is written; text[313] still follows once the form has ended.
            if (OracleJspRuntime.checkStartTagEval(genFormTag.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              // This is the first of five form values placed directly inside genForm before the
              // layout switcher, so they belong to the form whichever layout is chosen. This one
              // carries the field name target, with its value bound to targetName on the session
              // details bean.
              FormValueTag targetValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              targetValueTag.setParent(genFormTag);
              targetValueTag.setName("target");
              targetValueTag.setValueBinding("targetName@sessionDetailsBean@servletRequest");
              targetValueTag.doStartTag();
              if (targetValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, targetValueTag);
              out.write(__jsp_StaticText.text[17]);
              // Field type, bound to targetType on the same session details bean as the target
              // value above.
              FormValueTag typeValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              typeValueTag.setParent(genFormTag);
              typeValueTag.setName("type");
              typeValueTag.setValueBinding("targetType@sessionDetailsBean@servletRequest");
              typeValueTag.doStartTag();
              if (typeValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, typeValueTag);
              out.write(__jsp_StaticText.text[18]);
              // Field SID, bound to SID on the session details bean. Here the field name and the
              // bean property are spelled the same, unlike the serial number that follows.
              FormValueTag sidValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              sidValueTag.setParent(genFormTag);
              sidValueTag.setName("SID");
              sidValueTag.setValueBinding("SID@sessionDetailsBean@servletRequest");
              sidValueTag.doStartTag();
              if (sidValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, sidValueTag);
              out.write(__jsp_StaticText.text[19]);
              // The form field is named serialNum, but its value comes from the bean property
              // sessSerial. Code that reads the submitted form must use serialNum, not the
              // property name.
              FormValueTag serialNumValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              serialNumValueTag.setParent(genFormTag);
              serialNumValueTag.setName("serialNum");
              serialNumValueTag.setValueBinding("sessSerial@sessionDetailsBean@servletRequest");
              serialNumValueTag.doStartTag();
              if (serialNumValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, serialNumValueTag);
              out.write(__jsp_StaticText.text[20]);
              // This is the only form value given as a literal instead of a binding. setValue
              // fixes pageNum to "1", so every submission of genForm carries page number 1.
              FormValueTag pageNumValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNumValueTag.setParent(genFormTag);
              pageNumValueTag.setName("pageNum");
              pageNumValueTag.setValue("1");
              pageNumValueTag.doStartTag();
              if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNumValueTag);
              out.write(__jsp_StaticText.text[21]);
              // The layout chooser. Its childNameBinding reads hasResult from the session details
              // bean. The two cases under it are named "true", the details layout, and "false",
              // the expired-session layout. Each case's own doStartTag result decides whether that
              // case's body is written.
              SwitcherTag resultSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              resultSwitcherTag.setParent(genFormTag);
              resultSwitcherTag.setChildNameBinding("hasResult@sessionDetailsBean@servletRequest");
              // Both case handlers are fetched inside this branch. If the switcher's start result
              // is rejected, neither layout is touched, and the method moves straight to ending
              // the switcher and writing text[312].
              if (OracleJspRuntime.checkStartTagEval(resultSwitcherTag.doStartTag())) {
                out.write(__jsp_StaticText.text[22]);
                CaseTag hasResultCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                hasResultCaseTag.setParent(resultSwitcherTag);
                // The case name is the literal string "true", paired with the other case named
                // "false" further down in the same switcher.
                hasResultCaseTag.setName("true");
                if (OracleJspRuntime.checkStartTagEval(hasResultCaseTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[23]);
                  // The details layout. Its page layout handler and the one in the other case
                  // share the variable name pageLayoutTag, which compiles because each is declared
                  // in its own case block.
                  PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  pageLayoutTag.setParent(hasResultCaseTag);
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[24]);
                    // A nested switcher on refreshChoice in the servlet request, placed first
                    // inside the details layout so its only case can add a refresh meta element to
                    // the layout's content.
                    SwitcherTag refreshSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    refreshSwitcherTag.setParent(pageLayoutTag);
                    refreshSwitcherTag.setChildNameBinding("refreshChoice@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(refreshSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[25]);
                      CaseTag autoRefreshCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      autoRefreshCaseTag.setParent(refreshSwitcherTag);
                      // The single case is named RT_15, the same value the first view option
                      // carries below. To trace one request: if the refreshChoice binding yields
                      // "RT_15", this case's body writes text[27], a Refresh meta element with
                      // content 15. For "RT_MAN" or "HIST_CUST", this switcher has no case with
                      // that name.
                      autoRefreshCaseTag.setName("RT_15");
                      if (OracleJspRuntime.checkStartTagEval(autoRefreshCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[26]);
                        // Same buffered raw text pattern as in the head: the body is pushed,
                        // written at least once, repeated on EVAL_BODY_AGAIN and popped before
                        // doEndTag.
                        RawTextTag refreshRawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        refreshRawTextTag.setParent(autoRefreshCaseTag);
                        if (OracleJspRuntime.checkStartBodyTagEval(refreshRawTextTag.doStartTag())) {
                          out = OracleJspRuntime.pushBody(pageContext, refreshRawTextTag, out);
                          do {
                            out.write(__jsp_StaticText.text[27]);
                          } while (refreshRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          out = pageContext.popBody();
                        }
                        if (refreshRawTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshRawTextTag);
                        out.write(__jsp_StaticText.text[28]);
                      }
                      // The case ends after its raw text handler has been released, and the
                      // switcher ends after the case, before the layout moves on to branding.
                      if (autoRefreshCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, autoRefreshCaseTag);
                      out.write(__jsp_StaticText.text[29]);
                    }
                    if (refreshSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshSwitcherTag);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    // Branding block: a data scope whose currentDataBinding names the product
                    // branding object in the request, with an image inside it. The image's
                    // bindings are bare keys (image, destination and text) with no bean or scope
                    // suffix, unlike the bindings outside a data scope.
                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    productBrandingTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[34]);
                      DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      brandingDataScopeTag.setParent(productBrandingTag);
                      brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[35]);
                        // shortDescBinding points at the key text, so the branding image's short
                        // description comes from the same entry as its text rather than from a
                        // separate key.
                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        brandingImageTag.setParent(brandingDataScopeTag);
                        brandingImageTag.setSourceBinding("image");
                        brandingImageTag.setDestinationBinding("destination");
                        brandingImageTag.setShortDescBinding("text");
                        // The image has no body, so its start result is ignored and only the
                        // SKIP_PAGE check on doEndTag matters.
                        brandingImageTag.doStartTag();
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                        out.write(__jsp_StaticText.text[36]);
                      }
                      if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                    out.write(__jsp_StaticText.text[38]);
                    // Global buttons area. It holds first a flow layout with a welcome line, then
                    // a button bar whose contents handler names the global buttons list in the
                    // request through childDataBinding. A single GlobalButtonTag with bare-key
                    // bindings sits inside those contents.
                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);
                      FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      welcomeFlowLayoutTag.setParent(globalButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[40]);
                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        welcomeTextTag.setParent(welcomeFlowLayoutTag);
                        // Both the welcome text and the user text next to it are literals, not
                        // bindings, so they read the same for every request.
                        welcomeTextTag.setText("Welcome");
                        welcomeTextTag.setStyleClass("OraHeaderSub");
                        // Only the welcome text sets rendered, and it sets it to the literal
                        // "true"; the user text beside it leaves rendered unset.
                        welcomeTextTag.setRendered("true");
                        welcomeTextTag.doStartTag();
                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                        out.write(__jsp_StaticText.text[41]);
                        out.write(__jsp_StaticText.text[42]);
                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                        // A spacer of width "5" sits between the two texts. The same width recurs
                        // beside the logged-in label and after the collected-from label.
                        welcomeSpacerTag.setWidth("5");
                        welcomeSpacerTag.doStartTag();
                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                        out.write(__jsp_StaticText.text[43]);
                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        userTextTag.setParent(welcomeFlowLayoutTag);
                        // The shown name is fixed in the page. The actual logged-in label further
                        // down is bound to loggedInAsLabel and gated by loggedInUserNameAvailable
                        // instead.
                        userTextTag.setText("SYSMAN");
                        userTextTag.setStyleClass("OraHeaderSub");
                        userTextTag.doStartTag();
                        if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                        out.write(__jsp_StaticText.text[44]);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                      out.write(__jsp_StaticText.text[46]);
                      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      globalButtonBarTag.setParent(globalButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[47]);
                        ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalButtonsContentsTag.setParent(globalButtonBarTag);
                        // The buttons come from a list bound in the request, not from literals
                        // here. The single button handler inside resolves destination, text and
                        // rendered as bare keys within that contents scope.
                        globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[48]);
                          GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          globalButtonTag.setParent(globalButtonsContentsTag);
                          globalButtonTag.setDestinationBinding("destination");
                          globalButtonTag.setTextBinding("text");
                          // _top is the HTML target that loads the link into the whole browser
                          // window, replacing any frameset.
                          globalButtonTag.setTargetFrame("_top");
                          // renderedBinding uses the bare key rendered, so whether a given button
                          // shows is decided by that button's own data entry.
                          globalButtonTag.setRenderedBinding("rendered");
                          globalButtonTag.doStartTag();
                          if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                          out.write(__jsp_StaticText.text[49]);
                        }
                        if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      out.write(__jsp_StaticText.text[54]);
                      // Tabs, tab bar and contents nest three deep, and the contents handler's
                      // childDataBinding names the global tabs list. The link inside adds
                      // selectedBinding, so the current tab can be marked from its data entry.
                      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                      tabsTag.setParent(pageLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                        tabBarTag.setParent(tabsTag);
                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[56]);
                          ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tabsContentsTag.setParent(tabBarTag);
                          tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[57]);
                            LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            tabLinkTag.setParent(tabsContentsTag);
                            tabLinkTag.setDestinationBinding("destination");
                            tabLinkTag.setTextBinding("text");
                            tabLinkTag.setTargetFrame("_top");
                            tabLinkTag.setSelectedBinding("selected");
                            tabLinkTag.setRenderedBinding("rendered");
                            tabLinkTag.doStartTag();
                            // The tab link's SKIP_PAGE check works as everywhere else. A return
                            // here also leaves the tab bar, tabs and every outer handler
                            // unreleased, as the finally block only releases the page context.
                            if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                            out.write(__jsp_StaticText.text[58]);
                          }
                          if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                          out.write(__jsp_StaticText.text[59]);
                        }
                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                      out.write(__jsp_StaticText.text[61]);
                      // Page header holding a global header whose contents bind to the global
                      // header list. The header link sets every attribute that the tab link sets,
                      // plus a short description.
                      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      pageHeaderTag.setParent(pageLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);
                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        globalHeaderTag.setParent(pageHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[63]);
                          ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          headerContentsTag.setParent(globalHeaderTag);
                          headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[64]);
                            LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            headerLinkTag.setParent(headerContentsTag);
                            headerLinkTag.setDestinationBinding("destination");
                            headerLinkTag.setTextBinding("text");
                            headerLinkTag.setTargetFrame("_top");
                            headerLinkTag.setSelectedBinding("selected");
                            // shortDescBinding reuses the text key, the same pairing the branding
                            // image makes, so the link's short description matches its label.
                            headerLinkTag.setShortDescBinding("text");
                            headerLinkTag.setRenderedBinding("rendered");
                            headerLinkTag.doStartTag();
                            if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                            out.write(__jsp_StaticText.text[65]);
                          }
                          if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                          out.write(__jsp_StaticText.text[66]);
                        }
                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    // This chunk is written in both modes, standalone or not, because it follows
                    // the closing brace of the standalone test.
                    out.write(__jsp_StaticText.text[69]);
                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[70]);
                      DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      copyrightDataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[71]);
                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        bundleTag.setParent(copyrightDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        copyrightLinkTag.setParent(copyrightDataScopeTag);
                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                    out.write(__jsp_StaticText.text[75]);
                    // About block: a data scope on the about application object in the request,
                    // and a link that reads destination, text and an inline style from it.
                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);
                      DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      aboutDataScopeTag.setParent(aboutTag);
                      aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]);
                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        aboutLinkTag.setParent(aboutDataScopeTag);
                        aboutLinkTag.setDestinationBinding("destination");
                        aboutLinkTag.setTextBinding("text");
                        aboutLinkTag.setTargetFrame("_top");
                        // inlineStyleBinding uses the bare key inlineStyle, so the about link's
                        // style is taken from its data entry, not fixed in the page.
                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                        out.write(__jsp_StaticText.text[78]);
                      }
                      if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                    out.write(__jsp_StaticText.text[80]);
                    out.write(__jsp_StaticText.text[81]);
                    out.write(__jsp_StaticText.text[82]);
                    out.write(__jsp_StaticText.text[83]);
                    // Location area: a full-width table with one row of two cells, breadcrumbs on
                    // the left and the logged-in label on the right. An error switcher follows
                    // inside the same table.
                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[84]);
                      TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      locationTableTag.setParent(locationTag);
                      locationTableTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);
                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        locationRowTag.setParent(locationTableTag);
                        locationRowTag.setWidth("100%");
                        // Both the location table and its row set width "100%", so the row spans
                        // the full table.
                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[86]);
                          CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          breadCrumbsCellTag.setParent(locationRowTag);
                          breadCrumbsCellTag.sethAlign("left");
                          // The attribute is wrappingDisabled, so "false" leaves wrapping allowed
                          // for the breadcrumbs, while the logged-in cell below sets it to "true".
                          breadCrumbsCellTag.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[87]);
                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            breadCrumbsTag.setParent(breadCrumbsCellTag);
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[88]);
                              ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              breadCrumbsContentsTag.setParent(breadCrumbsTag);
                              // Breadcrumb entries come from the page breadcrumbs list in the
                              // request. The breadcrumb link has no selectedBinding, unlike the
                              // tab and header links.
                              breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[89]);
                                LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                breadCrumbLinkTag.setDestinationBinding("destination");
                                breadCrumbLinkTag.setTextBinding("text");
                                breadCrumbLinkTag.setTargetFrame("_top");
                                breadCrumbLinkTag.setRenderedBinding("rendered");
                                breadCrumbLinkTag.doStartTag();
                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                out.write(__jsp_StaticText.text[90]);
                              }
                              if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                              out.write(__jsp_StaticText.text[91]);
                            }
                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          loggedInCellTag.setParent(locationRowTag);
                          // This cell is right and bottom aligned with wrapping disabled, so its
                          // spacer and label are held together at the lower right of the row.
                          loggedInCellTag.sethAlign("right");
                          loggedInCellTag.setvAlign("bottom");
                          loggedInCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);
                            SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            loggedInSpacerTag.setParent(loggedInCellTag);
                            loggedInSpacerTag.setWidth("5");
                            loggedInSpacerTag.doStartTag();
                            if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                            out.write(__jsp_StaticText.text[95]);
                            StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            loggedInTextTag.setParent(loggedInCellTag);
                            // The label text comes from loggedInAsLabel and is gated by
                            // loggedInUserNameAvailable, both read from the servlet request.
                            loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                            loggedInTextTag.setStyleClass("OraTipText");
                            loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            loggedInTextTag.doStartTag();
                            if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                        out.write(__jsp_StaticText.text[98]);
                        out.write(__jsp_StaticText.text[99]);
                        // The error switcher's parent is the location table itself, not the row
                        // above, so its case adds a second row to the same table. It reads
                        // rendered from errorBean and has one case, named "true".
                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        errorSwitcherTag.setParent(locationTableTag);
                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[100]);
                          CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          errorCaseTag.setParent(errorSwitcherTag);
                          errorCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[101]);
                            RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            errorRowTag.setParent(errorCaseTag);
                            errorRowTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[102]);
                              CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              errorCellTag.setParent(errorRowTag);
                              // columnSpan "2" lets the error cell run under both cells of the
                              // location row above, the breadcrumbs cell and the logged-in cell.
                              errorCellTag.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[103]);
                                MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                errorMessageBoxTag.setParent(errorCellTag);
                                // Type, message and title all come from errorBean in the request,
                                // and automatic is set to "false". This box uses the cabo
                                // MessageBoxTag, not the emSDK one used below.
                                errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                errorMessageBoxTag.setAutomatic("false");
                                errorMessageBoxTag.doStartTag();
                                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                out.write(__jsp_StaticText.text[104]);
                              }
                              if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                              out.write(__jsp_StaticText.text[105]);
                            }
                            if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                    out.write(__jsp_StaticText.text[110]);
                    out.write(__jsp_StaticText.text[111]);
                    // The emSDK message box, written with its full package name because the import
                    // covers the cabo MessageBoxTag of the same simple name. It shows messageType
                    // info with its table bound to info@servletRequest. It takes messages through
                    // the bundle binding ResourceBundle and uses the keys mainText and titleText.
                    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                    infoMessageBoxTag.setParent(pageLayoutTag);
                    infoMessageBoxTag.setMessageType("info");
                    infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                    infoMessageBoxTag.setMsgBundleBinding("ResourceBundle");
                    infoMessageBoxTag.setMainTextKey("mainText");
                    infoMessageBoxTag.setTitleTextKey("titleText");
                    // This box has no body, so only its end result is checked. It is a direct
                    // child of the page layout, outside the location table.
                    infoMessageBoxTag.doStartTag();
                    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                    out.write(__jsp_StaticText.text[112]);
                    // The same tag type for errors, bound to errors@servletRequest. It sets no
                    // msgBundleBinding, and its attribute list string leaves that name out
                    // accordingly.
                    oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    errorsMessageBoxTag.setParent(pageLayoutTag);
                    errorsMessageBoxTag.setMessageType("error");
                    errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                    errorsMessageBoxTag.setMainTextKey("mainText");
                    errorsMessageBoxTag.setTitleTextKey("titleText");
                    errorsMessageBoxTag.doStartTag();
                    if (errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                    out.write(__jsp_StaticText.text[113]);
                    // Main content header, titled from header on the session details bean. In
                    // order, it holds a flow layout with the refresh bar, a right-aligned table
                    // including button.jsp, and the sub tab layout with the detail includes.
                    HeaderTag sessionHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    sessionHeaderTag.setParent(pageLayoutTag);
                    sessionHeaderTag.setTextBinding("header@sessionDetailsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(sessionHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[114]);
                      FlowLayoutTag headerFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      headerFlowLayoutTag.setParent(sessionHeaderTag);
                      // This flow layout wraps only the refresh table. The button table and sub
                      // tab layout that follow are children of the header, not of this layout.
                      if (OracleJspRuntime.checkStartTagEval(headerFlowLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[115]);
                        // A full-width table with one row of two cells. The left cell shows when
                        // data was collected and the refresh time, and the right cell holds the
                        // view selector and a refresh button.
                        TableLayoutTag refreshTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        refreshTableTag.setParent(headerFlowLayoutTag);
                        refreshTableTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[116]);
                          RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          refreshRowTag.setParent(refreshTableTag);
                          // The row sets no attributes; the alignment comes from its two cells,
                          // left for the time and right for the controls.
                          if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[117]);
                            // The left cell wraps its texts and spacers in one nested row: label,
                            // spacer 5, time, spacer 10.
                            CellFormatTag refreshTimeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            refreshTimeCellTag.setParent(refreshRowTag);
                            refreshTimeCellTag.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(refreshTimeCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[118]);
                              RowLayoutTag refreshTimeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              refreshTimeRowTag.setParent(refreshTimeCellTag);
                              if (OracleJspRuntime.checkStartTagEval(refreshTimeRowTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[119]);
                                StyledTextTag collectedTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                collectedTextTag.setParent(refreshTimeRowTag);
                                // The label comes from COLL_FROM_TARGET in SDKBundle, styled
                                // OraTipText. The time beside it is styled OraTipLabel.
                                collectedTextTag.setTextBinding("COLL_FROM_TARGET@SDKBundle@servletRequest");
                                collectedTextTag.setStyleClass("OraTipText");
                                collectedTextTag.doStartTag();
                                if (collectedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, collectedTextTag);
                                out.write(__jsp_StaticText.text[120]);
                                SpacerTag collectedSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                collectedSpacerTag.setParent(refreshTimeRowTag);
                                collectedSpacerTag.setWidth("5");
                                collectedSpacerTag.doStartTag();
                                if (collectedSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, collectedSpacerTag);
                                out.write(__jsp_StaticText.text[121]);
                                StyledTextTag refreshTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                refreshTimeTextTag.setParent(refreshTimeRowTag);
                                // refreshTime is read straight from the servlet request, not from
                                // the session details bean, and the expired-session layout binds
                                // the same key.
                                refreshTimeTextTag.setTextBinding("refreshTime@servletRequest");
                                refreshTimeTextTag.setStyleClass("OraTipLabel");
                                refreshTimeTextTag.doStartTag();
                                if (refreshTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTextTag);
                                out.write(__jsp_StaticText.text[122]);
                                SpacerTag refreshTimeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                refreshTimeSpacerTag.setParent(refreshTimeRowTag);
                                // The wider spacer of "10" closes the left cell's row, twice the
                                // "5" used between label and time.
                                refreshTimeSpacerTag.setWidth("10");
                                refreshTimeSpacerTag.doStartTag();
                                if (refreshTimeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeSpacerTag);
                                out.write(__jsp_StaticText.text[123]);
                              }
                              if (refreshTimeRowTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeRowTag);
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (refreshTimeCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeCellTag);
                            out.write(__jsp_StaticText.text[125]);
                            CellFormatTag viewDataCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            viewDataCellTag.setParent(refreshRowTag);
                            viewDataCellTag.sethAlign("right");
                            // The right cell holds a flow layout with three children in order: the
                            // label, the choice and the refresh button.
                            if (OracleJspRuntime.checkStartTagEval(viewDataCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[126]);
                              FlowLayoutTag viewDataFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              viewDataFlowLayoutTag.setParent(viewDataCellTag);
                              if (OracleJspRuntime.checkStartTagEval(viewDataFlowLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[127]);
                                StyledTextTag viewDataLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                viewDataLabelTag.setParent(viewDataFlowLayoutTag);
                                viewDataLabelTag.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                // labeledNodeId "view_choice" must equal the choice's id set just
                                // below; changing one without the other leaves the two unmatched.
                                viewDataLabelTag.setLabeledNodeId("view_choice");
                                viewDataLabelTag.setStyleClass("OraFieldText");
                                viewDataLabelTag.doStartTag();
                                if (viewDataLabelTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, viewDataLabelTag);
                                out.write(__jsp_StaticText.text[128]);
                                // The view selector. Its id ties it to the label above and to the
                                // findAttribute lookup after doStartTag, and its selected value
                                // comes from refreshChoiceSelected in the request. Its field name
                                // is refreshChoice, the same name that the refresh switcher near
                                // the top of this layout binds to.
                                ChoiceTag viewChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                viewChoiceTag.setParent(viewDataFlowLayoutTag);
                                viewChoiceTag.setId("view_choice");
                                viewChoiceTag.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                                // The onChange script names the form 'genForm' and passes an event
                                // value of 'changeRefreshChoice'. The form name must match the one
                                // set on the form tag, and the parameter name event matches the
                                // one the reload button uses in the other layout.
                                viewChoiceTag.setOnChange("submitForm('genForm', true, {'event':'changeRefreshChoice'})");
                                viewChoiceTag.setName("refreshChoice");
                                Object choiceBody = null;
                                // As with the rendering context, the start result is saved first,
                                // so findAttribute with the choice id runs after doStartTag
                                // whether or not the options are evaluated.
                                int viewChoiceStart = viewChoiceTag.doStartTag();
                                ChoiceBean viewChoiceBean = (ChoiceBean) pageContext.findAttribute("view_choice");
                                if (OracleJspRuntime.checkStartTagEval(viewChoiceStart)) {
                                  out.write(__jsp_StaticText.text[129]);
                                  // Three options, valued RT_15, RT_MAN and HIST_CUST, each with
                                  // its label from DBMsgBundle. Of the three, only RT_15 matches a
                                  // case name in the refresh switcher near the top of this layout.
                                  OptionTag autoRefreshOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  autoRefreshOptionTag.setParent(viewChoiceTag);
                                  autoRefreshOptionTag.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                  autoRefreshOptionTag.setValue("RT_15");
                                  autoRefreshOptionTag.doStartTag();
                                  if (autoRefreshOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, autoRefreshOptionTag);
                                  out.write(__jsp_StaticText.text[130]);
                                  OptionTag manualRefreshOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  manualRefreshOptionTag.setParent(viewChoiceTag);
                                  manualRefreshOptionTag.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                  // RT_MAN, labelled by REAL_TIME_MANUAL. No case in the refresh
                                  // switcher carries this name, so it gives no Refresh meta
                                  // element.
                                  manualRefreshOptionTag.setValue("RT_MAN");
                                  manualRefreshOptionTag.doStartTag();
                                  if (manualRefreshOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, manualRefreshOptionTag);
                                  out.write(__jsp_StaticText.text[131]);
                                  OptionTag historicalOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  historicalOptionTag.setParent(viewChoiceTag);
                                  historicalOptionTag.setTextBinding("HISTORICAL@DBMsgBundle@servletRequest");
                                  // HIST_CUST, labelled by HISTORICAL, the last option. Its value
                                  // likewise matches no refresh case name.
                                  historicalOptionTag.setValue("HIST_CUST");
                                  historicalOptionTag.doStartTag();
                                  if (historicalOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, historicalOptionTag);
                                  out.write(__jsp_StaticText.text[132]);
                                }
                                // The choice ends only after all three options have ended and been
                                // released, so its doEndTag runs with every option already
                                // processed.
                                if (viewChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, viewChoiceTag);
                                out.write(__jsp_StaticText.text[133]);
                                // A plain button whose destination is refreshDest in the request
                                // and whose label is REFRESH from SDKBundle. The expired layout
                                // uses a submit button instead.
                                ButtonTag refreshButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                refreshButtonTag.setParent(viewDataFlowLayoutTag);
                                refreshButtonTag.setDestinationBinding("refreshDest@servletRequest");
                                refreshButtonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                refreshButtonTag.doStartTag();
                                if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                                out.write(__jsp_StaticText.text[134]);
                              }
                              if (viewDataFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, viewDataFlowLayoutTag);
                              out.write(__jsp_StaticText.text[135]);
                            }
                            if (viewDataCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, viewDataCellTag);
                            out.write(__jsp_StaticText.text[136]);
                          }
                          if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                          out.write(__jsp_StaticText.text[137]);
                        }
                        if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (headerFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerFlowLayoutTag);
                      out.write(__jsp_StaticText.text[139]);
                      // A right-aligned row that includes /database/instance/session/button.jsp.
                      // The content footer at the end of this layout includes the same node, so
                      // that fragment appears twice in the details layout.
                      TableLayoutTag buttonTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      buttonTableTag.setParent(sessionHeaderTag);
                      buttonTableTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(buttonTableTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[140]);
                        RowLayoutTag buttonRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        buttonRowTag.setParent(buttonTableTag);
                        buttonRowTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(buttonRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[141]);
                          IncludeTag buttonIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                          buttonIncludeTag.setParent(buttonRowTag);
                          buttonIncludeTag.setNode("/database/instance/session/button.jsp");
                          // IncludeTag takes only a node path. The fragment's own content is
                          // outside this page and is reached through that path.
                          buttonIncludeTag.doStartTag();
                          if (buttonIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonIncludeTag);
                          out.write(__jsp_StaticText.text[142]);
                        }
                        if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, buttonRowTag);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonTableTag);
                      out.write(__jsp_StaticText.text[144]);
                      // Sub tab layout: a sub tabs handler holding the activity switcher, then the
                      // details table as the layout's second child.
                      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                      subTabLayoutTag.setParent(sessionHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[145]);
                        SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                        subTabsTag.setParent(subTabLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[146]);
                          SwitcherTag activitySwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          activitySwitcherTag.setParent(subTabsTag);
                          // Chooses the sub tab bar by showActivity on the session details bean.
                          // Case "true" lists six links: General, Activity, all sessions, open
                          // cursors, blocking tree and wait events. Case "false" lists the same
                          // links without Activity, five in all.
                          activitySwitcherTag.setChildNameBinding("showActivity@sessionDetailsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(activitySwitcherTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[147]);
                            CaseTag showActivityCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            showActivityCaseTag.setParent(activitySwitcherTag);
                            showActivityCaseTag.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(showActivityCaseTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[148]);
                              SubTabBarTag activitySubTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                              activitySubTabBarTag.setParent(showActivityCaseTag);
                              // selectedIndex is "0" in both bars. General is the first link in
                              // each, so it is index 0 whether or not the Activity link is
                              // present.
                              activitySubTabBarTag.setSelectedIndex("0");
                              if (OracleJspRuntime.checkStartTagEval(activitySubTabBarTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[149]);
                                out.write(__jsp_StaticText.text[150]);
                                // Each sub tab link takes its destination from a request value
                                // ending in Dest and its label from a key in ResourceBundle; here
                                // they are generalDest and GENERAL.
                                LinkTag generalLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                generalLinkTag.setParent(activitySubTabBarTag);
                                generalLinkTag.setDestinationBinding("generalDest@servletRequest");
                                generalLinkTag.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                                generalLinkTag.doStartTag();
                                if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, generalLinkTag);
                                out.write(__jsp_StaticText.text[151]);
                                LinkTag activityLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                activityLinkTag.setParent(activitySubTabBarTag);
                                // This link is present only in the "true" bar, between General and
                                // the all-sessions link. Every later link therefore sits one index
                                // higher here than in the other bar: open cursors is index 3 here
                                // and 2 there.
                                activityLinkTag.setDestinationBinding("activityDest@servletRequest");
                                activityLinkTag.setTextBinding("ACTIVITY@ResourceBundle@servletRequest");
                                activityLinkTag.doStartTag();
                                if (activityLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, activityLinkTag);
                                out.write(__jsp_StaticText.text[152]);
                                LinkTag allSessionsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                allSessionsLinkTag.setParent(activitySubTabBarTag);
                                // The all-sessions link uses destination allStatDest and label
                                // ALL_SESS_LINK.
                                allSessionsLinkTag.setDestinationBinding("allStatDest@servletRequest");
                                allSessionsLinkTag.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                                allSessionsLinkTag.doStartTag();
                                if (allSessionsLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, allSessionsLinkTag);
                                out.write(__jsp_StaticText.text[153]);
                                LinkTag openCursorsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                openCursorsLinkTag.setParent(activitySubTabBarTag);
                                // Open cursors: destination openCursorDest, label OPEN_CURSORS.
                                openCursorsLinkTag.setDestinationBinding("openCursorDest@servletRequest");
                                openCursorsLinkTag.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                                openCursorsLinkTag.doStartTag();
                                if (openCursorsLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, openCursorsLinkTag);
                                out.write(__jsp_StaticText.text[154]);
                                LinkTag blockingTreeLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                blockingTreeLinkTag.setParent(activitySubTabBarTag);
                                // Blocking tree link. Its destination is locksDest, a name not
                                // built from its label key BLOCKING_TREE.
                                blockingTreeLinkTag.setDestinationBinding("locksDest@servletRequest");
                                blockingTreeLinkTag.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                                blockingTreeLinkTag.doStartTag();
                                if (blockingTreeLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, blockingTreeLinkTag);
                                out.write(__jsp_StaticText.text[155]);
                                LinkTag waitEventLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                waitEventLinkTag.setParent(activitySubTabBarTag);
                                // The last link in the bar, with destination waitEventDest and
                                // label WAIT_EVENT_HDR; text[156] and text[157] follow it before
                                // the bar closes.
                                waitEventLinkTag.setDestinationBinding("waitEventDest@servletRequest");
                                waitEventLinkTag.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                                waitEventLinkTag.doStartTag();
                                if (waitEventLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, waitEventLinkTag);
                                out.write(__jsp_StaticText.text[156]);
                                out.write(__jsp_StaticText.text[157]);
                              }
                              // The bar ends after all six links have ended, then the case ends,
                              // before the "false" case handler is fetched.
                              if (activitySubTabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, activitySubTabBarTag);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (showActivityCaseTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, showActivityCaseTag);
                            out.write(__jsp_StaticText.text[159]);
                            CaseTag hideActivityCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            hideActivityCaseTag.setParent(activitySwitcherTag);
                            hideActivityCaseTag.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(hideActivityCaseTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[160]);
                              // The bar for showActivity "false" reuses the variable names of the
                              // other bar for its links. This compiles because each set is
                              // declared in a different case block.
                              SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                              subTabBarTag.setParent(hideActivityCaseTag);
                              subTabBarTag.setSelectedIndex("0");
                              if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[161]);
                                out.write(__jsp_StaticText.text[162]);
                                LinkTag generalLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                generalLinkTag.setParent(subTabBarTag);
                                generalLinkTag.setDestinationBinding("generalDest@servletRequest");
                                generalLinkTag.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                                generalLinkTag.doStartTag();
                                if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, generalLinkTag);
                                out.write(__jsp_StaticText.text[163]);
                                LinkTag allSessionsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                allSessionsLinkTag.setParent(subTabBarTag);
                                allSessionsLinkTag.setDestinationBinding("allStatDest@servletRequest");
                                allSessionsLinkTag.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                                allSessionsLinkTag.doStartTag();
                                if (allSessionsLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, allSessionsLinkTag);
                                out.write(__jsp_StaticText.text[164]);
                                LinkTag openCursorsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                openCursorsLinkTag.setParent(subTabBarTag);
                                openCursorsLinkTag.setDestinationBinding("openCursorDest@servletRequest");
                                openCursorsLinkTag.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                                openCursorsLinkTag.doStartTag();
                                if (openCursorsLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, openCursorsLinkTag);
                                out.write(__jsp_StaticText.text[165]);
                                LinkTag blockingTreeLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                blockingTreeLinkTag.setParent(subTabBarTag);
                                blockingTreeLinkTag.setDestinationBinding("locksDest@servletRequest");
                                blockingTreeLinkTag.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                                blockingTreeLinkTag.doStartTag();
                                if (blockingTreeLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, blockingTreeLinkTag);
                                out.write(__jsp_StaticText.text[166]);
                                LinkTag waitEventLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                waitEventLinkTag.setParent(subTabBarTag);
                                waitEventLinkTag.setDestinationBinding("waitEventDest@servletRequest");
                                waitEventLinkTag.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                                waitEventLinkTag.doStartTag();
                                if (waitEventLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, waitEventLinkTag);
                                out.write(__jsp_StaticText.text[167]);
                                out.write(__jsp_StaticText.text[168]);
                              }
                              if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (hideActivityCaseTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, hideActivityCaseTag);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if (activitySwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, activitySwitcherTag);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                        out.write(__jsp_StaticText.text[172]);
                        // Details grid of included pages. The first row holds server, client and
                        // application cells at 33% each, 99% in total. The second row holds
                        // contention, wait and advanced cells, and a third row holds resumable
                        // information.
                        TableLayoutTag detailsTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        detailsTableTag.setParent(subTabLayoutTag);
                        detailsTableTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(detailsTableTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[173]);
                          RowLayoutTag firstRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          firstRowTag.setParent(detailsTableTag);
                          if (OracleJspRuntime.checkStartTagEval(firstRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[174]);
                            CellFormatTag serverCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                            serverCellTag.setParent(firstRowTag);
                            // Every first-row cell is top aligned at "33%", so the three included
                            // fragments start level even when their heights differ.
                            serverCellTag.setvAlign("top");
                            serverCellTag.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(serverCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[175]);
                              IncludeTag serverIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                              serverIncludeTag.setParent(serverCellTag);
                              // The first included fragment, server.jsp. Like every node in this
                              // grid, it lives under /database/instance/session/.
                              serverIncludeTag.setNode("/database/instance/session/server.jsp");
                              serverIncludeTag.doStartTag();
                              if (serverIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, serverIncludeTag);
                              out.write(__jsp_StaticText.text[176]);
                            }
                            if (serverCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, serverCellTag);
                            out.write(__jsp_StaticText.text[177]);
                            CellFormatTag clientCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                            clientCellTag.setParent(firstRowTag);
                            clientCellTag.setvAlign("top");
                            clientCellTag.setWidth("33%");
                            // client.jsp, in the middle cell of the first row.
                            if (OracleJspRuntime.checkStartTagEval(clientCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[178]);
                              IncludeTag clientIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                              clientIncludeTag.setParent(clientCellTag);
                              clientIncludeTag.setNode("/database/instance/session/client.jsp");
                              clientIncludeTag.doStartTag();
                              if (clientIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, clientIncludeTag);
                              out.write(__jsp_StaticText.text[179]);
                            }
                            if (clientCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, clientCellTag);
                            out.write(__jsp_StaticText.text[180]);
                            CellFormatTag applicationCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                            applicationCellTag.setParent(firstRowTag);
                            applicationCellTag.setvAlign("top");
                            applicationCellTag.setWidth("33%");
                            // application.jsp, in the last cell of the first row; text[183] closes
                            // that row.
                            if (OracleJspRuntime.checkStartTagEval(applicationCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[181]);
                              IncludeTag applicationIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                              applicationIncludeTag.setParent(applicationCellTag);
                              applicationIncludeTag.setNode("/database/instance/session/application.jsp");
                              applicationIncludeTag.doStartTag();
                              if (applicationIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, applicationIncludeTag);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if (applicationCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, applicationCellTag);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if (firstRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, firstRowTag);
                          out.write(__jsp_StaticText.text[184]);
                          RowLayoutTag secondRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          secondRowTag.setParent(detailsTableTag);
                          // The second row sets vAlign on the row itself, instead of on each cell
                          // as the first row does.
                          secondRowTag.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(secondRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[185]);
                            CellFormatTag contentionCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width renderedBinding");
                            contentionCellTag.setParent(secondRowTag);
                            contentionCellTag.setWidth("33%");
                            // Both the contention cell and the wait cell carry renderedBinding
                            // version10iOrHigher from the session details bean. The advanced cell
                            // after them has none, so it is not gated by that flag.
                            contentionCellTag.setRenderedBinding("version10iOrHigher@sessionDetailsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(contentionCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[186]);
                              IncludeTag contentionIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                              contentionIncludeTag.setParent(contentionCellTag);
                              contentionIncludeTag.setNode("/database/instance/session/contention.jsp");
                              contentionIncludeTag.doStartTag();
                              if (contentionIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, contentionIncludeTag);
                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (contentionCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentionCellTag);
                            out.write(__jsp_StaticText.text[188]);
                            CellFormatTag waitCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width renderedBinding");
                            waitCellTag.setParent(secondRowTag);
                            waitCellTag.setWidth("33%");
                            waitCellTag.setRenderedBinding("version10iOrHigher@sessionDetailsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(waitCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[189]);
                              IncludeTag waitIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                              waitIncludeTag.setParent(waitCellTag);
                              // wait.jsp, gated like contention.jsp by the same version binding on
                              // its cell.
                              waitIncludeTag.setNode("/database/instance/session/wait.jsp");
                              waitIncludeTag.doStartTag();
                              if (waitIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, waitIncludeTag);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (waitCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, waitCellTag);
                            out.write(__jsp_StaticText.text[191]);
                            CellFormatTag advancedCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            advancedCellTag.setParent(secondRowTag);
                            // The advanced cell sets only a width, with no alignment or rendered
                            // binding, and includes advanced.jsp.
                            advancedCellTag.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(advancedCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[192]);
                              IncludeTag advancedIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                              advancedIncludeTag.setParent(advancedCellTag);
                              advancedIncludeTag.setNode("/database/instance/session/advanced.jsp");
                              advancedIncludeTag.doStartTag();
                              if (advancedIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, advancedIncludeTag);
                              out.write(__jsp_StaticText.text[193]);
                            }
                            if (advancedCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, advancedCellTag);
                            out.write(__jsp_StaticText.text[194]);
                          }
                          if (secondRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, secondRowTag);
                          out.write(__jsp_StaticText.text[195]);
                          RowLayoutTag resumableRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                          resumableRowTag.setParent(detailsTableTag);
                          // The whole row is gated by resumableInfo on the session details bean.
                          // Its single cell, at 33%, includes resumable.jsp.
                          resumableRowTag.setRenderedBinding("resumableInfo@sessionDetailsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(resumableRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[196]);
                            CellFormatTag resumableCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            resumableCellTag.setParent(resumableRowTag);
                            resumableCellTag.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(resumableCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[197]);
                              IncludeTag resumableIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                              resumableIncludeTag.setParent(resumableCellTag);
                              // resumable.jsp, the last include of the grid.
                              resumableIncludeTag.setNode("/database/instance/session/resumable.jsp");
                              resumableIncludeTag.doStartTag();
                              if (resumableIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, resumableIncludeTag);
                              out.write(__jsp_StaticText.text[198]);
                            }
                            if (resumableCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, resumableCellTag);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          if (resumableRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, resumableRowTag);
                          out.write(__jsp_StaticText.text[200]);
                        }
                        if (detailsTableTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, detailsTableTag);
                        out.write(__jsp_StaticText.text[201]);
                      }
                      if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                      out.write(__jsp_StaticText.text[202]);
                    }
                    if (sessionHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sessionHeaderTag);
                    out.write(__jsp_StaticText.text[203]);
                    // Content footer that repeats the button.jsp include, so the same fragment
                    // appears both above and below the detail content.
                    ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                    contentFooterTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[204]);
                      IncludeTag footerIncludeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                      footerIncludeTag.setParent(contentFooterTag);
                      // The same node string as the button row include near the top of the header;
                      // changing one path without the other makes the two placements differ.
                      footerIncludeTag.setNode("/database/instance/session/button.jsp");
                      footerIncludeTag.doStartTag();
                      if (footerIncludeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, footerIncludeTag);
                      out.write(__jsp_StaticText.text[205]);
                    }
                    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                    out.write(__jsp_StaticText.text[206]);
                  }
                  // End of the details layout. The page layout handler ends only after every child
                  // block inside it has ended.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                  out.write(__jsp_StaticText.text[207]);
                }
                // The "true" case ends before the "false" case handler is fetched, so at no point
                // are both case handlers started at once.
                if (hasResultCaseTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, hasResultCaseTag);
                out.write(__jsp_StaticText.text[208]);
                // The second case, named "false": the expired-session layout. Its frame up to the
                // location area repeats the details layout block for block, with its own text
                // indices from 209 on.
                CaseTag noResultCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                noResultCaseTag.setParent(resultSwitcherTag);
                noResultCaseTag.setName("false");
                if (OracleJspRuntime.checkStartTagEval(noResultCaseTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[209]);
                  // A fresh page layout handler. This layout has no refresh switcher, so no
                  // Refresh meta element can be written on this path.
                  PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  pageLayoutTag.setParent(noResultCaseTag);
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[210]);
                    out.write(__jsp_StaticText.text[211]);
                    out.write(__jsp_StaticText.text[212]);
                    out.write(__jsp_StaticText.text[213]);
                    // Branding with the same bindings as in the details layout; the handlers are
                    // new declarations scoped to this case block.
                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    productBrandingTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[214]);
                      DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      brandingDataScopeTag.setParent(productBrandingTag);
                      brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[215]);
                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        brandingImageTag.setParent(brandingDataScopeTag);
                        brandingImageTag.setSourceBinding("image");
                        brandingImageTag.setDestinationBinding("destination");
                        brandingImageTag.setShortDescBinding("text");
                        brandingImageTag.doStartTag();
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                        out.write(__jsp_StaticText.text[216]);
                      }
                      if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                      out.write(__jsp_StaticText.text[217]);
                    }
                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                    out.write(__jsp_StaticText.text[218]);
                    // Global buttons area with the same literal welcome and user texts and the
                    // same global buttons binding as the details layout.
                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[219]);
                      FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      welcomeFlowLayoutTag.setParent(globalButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[220]);
                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        welcomeTextTag.setParent(welcomeFlowLayoutTag);
                        welcomeTextTag.setText("Welcome");
                        welcomeTextTag.setStyleClass("OraHeaderSub");
                        welcomeTextTag.setRendered("true");
                        welcomeTextTag.doStartTag();
                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                        out.write(__jsp_StaticText.text[221]);
                        out.write(__jsp_StaticText.text[222]);
                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                        welcomeSpacerTag.setWidth("5");
                        welcomeSpacerTag.doStartTag();
                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                        out.write(__jsp_StaticText.text[223]);
                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        userTextTag.setParent(welcomeFlowLayoutTag);
                        userTextTag.setText("SYSMAN");
                        userTextTag.setStyleClass("OraHeaderSub");
                        userTextTag.doStartTag();
                        if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                        out.write(__jsp_StaticText.text[224]);
                        out.write(__jsp_StaticText.text[225]);
                      }
                      if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                      out.write(__jsp_StaticText.text[226]);
                      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      globalButtonBarTag.setParent(globalButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[227]);
                        ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalButtonsContentsTag.setParent(globalButtonBarTag);
                        globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[228]);
                          GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          globalButtonTag.setParent(globalButtonsContentsTag);
                          globalButtonTag.setDestinationBinding("destination");
                          globalButtonTag.setTextBinding("text");
                          globalButtonTag.setTargetFrame("_top");
                          globalButtonTag.setRenderedBinding("rendered");
                          globalButtonTag.doStartTag();
                          if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                          out.write(__jsp_StaticText.text[229]);
                        }
                        if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                        out.write(__jsp_StaticText.text[230]);
                      }
                      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                      out.write(__jsp_StaticText.text[231]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                    out.write(__jsp_StaticText.text[232]);
                    out.write(__jsp_StaticText.text[233]);
                    // The same standalone-mode test as in the details layout, guarding the tabs
                    // and page header here too.
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      out.write(__jsp_StaticText.text[234]);
                      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                      tabsTag.setParent(pageLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[235]);
                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                        tabBarTag.setParent(tabsTag);
                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[236]);
                          ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tabsContentsTag.setParent(tabBarTag);
                          tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[237]);
                            LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            tabLinkTag.setParent(tabsContentsTag);
                            tabLinkTag.setDestinationBinding("destination");
                            tabLinkTag.setTextBinding("text");
                            tabLinkTag.setTargetFrame("_top");
                            tabLinkTag.setSelectedBinding("selected");
                            tabLinkTag.setRenderedBinding("rendered");
                            tabLinkTag.doStartTag();
                            if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                            out.write(__jsp_StaticText.text[238]);
                          }
                          if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                          out.write(__jsp_StaticText.text[239]);
                        }
                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                        out.write(__jsp_StaticText.text[240]);
                      }
                      if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                      out.write(__jsp_StaticText.text[241]);
                      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      pageHeaderTag.setParent(pageLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[242]);
                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        globalHeaderTag.setParent(pageHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[243]);
                          ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          headerContentsTag.setParent(globalHeaderTag);
                          headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[244]);
                            LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            headerLinkTag.setParent(headerContentsTag);
                            headerLinkTag.setDestinationBinding("destination");
                            headerLinkTag.setTextBinding("text");
                            headerLinkTag.setTargetFrame("_top");
                            headerLinkTag.setSelectedBinding("selected");
                            headerLinkTag.setShortDescBinding("text");
                            headerLinkTag.setRenderedBinding("rendered");
                            headerLinkTag.doStartTag();
                            if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                            out.write(__jsp_StaticText.text[245]);
                          }
                          if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                          out.write(__jsp_StaticText.text[246]);
                        }
                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                        out.write(__jsp_StaticText.text[247]);
                      }
                      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                      out.write(__jsp_StaticText.text[248]);
                    }
                    out.write(__jsp_StaticText.text[249]);
                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[250]);
                      DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      copyrightDataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[251]);
                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        bundleTag.setParent(copyrightDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                        out.write(__jsp_StaticText.text[252]);
                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        copyrightLinkTag.setParent(copyrightDataScopeTag);
                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                        out.write(__jsp_StaticText.text[253]);
                      }
                      if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                      out.write(__jsp_StaticText.text[254]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                    out.write(__jsp_StaticText.text[255]);
                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[256]);
                      DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      aboutDataScopeTag.setParent(aboutTag);
                      aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[257]);
                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        aboutLinkTag.setParent(aboutDataScopeTag);
                        aboutLinkTag.setDestinationBinding("destination");
                        aboutLinkTag.setTextBinding("text");
                        aboutLinkTag.setTargetFrame("_top");
                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                        out.write(__jsp_StaticText.text[258]);
                      }
                      if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                      out.write(__jsp_StaticText.text[259]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                    out.write(__jsp_StaticText.text[260]);
                    out.write(__jsp_StaticText.text[261]);
                    out.write(__jsp_StaticText.text[262]);
                    out.write(__jsp_StaticText.text[263]);
                    // The location table repeats the breadcrumbs, logged-in label and errorBean
                    // switcher of the details layout, with text indices 180 higher; text[264] here
                    // pairs with text[84] there.
                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[264]);
                      TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      locationTableTag.setParent(locationTag);
                      locationTableTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[265]);
                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        locationRowTag.setParent(locationTableTag);
                        locationRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[266]);
                          CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          breadCrumbsCellTag.setParent(locationRowTag);
                          breadCrumbsCellTag.sethAlign("left");
                          breadCrumbsCellTag.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[267]);
                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            breadCrumbsTag.setParent(breadCrumbsCellTag);
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[268]);
                              ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              breadCrumbsContentsTag.setParent(breadCrumbsTag);
                              breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[269]);
                                LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                breadCrumbLinkTag.setDestinationBinding("destination");
                                breadCrumbLinkTag.setTextBinding("text");
                                breadCrumbLinkTag.setTargetFrame("_top");
                                breadCrumbLinkTag.setRenderedBinding("rendered");
                                breadCrumbLinkTag.doStartTag();
                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                out.write(__jsp_StaticText.text[270]);
                              }
                              if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                              out.write(__jsp_StaticText.text[271]);
                            }
                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                            out.write(__jsp_StaticText.text[272]);
                          }
                          if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                          out.write(__jsp_StaticText.text[273]);
                          CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          loggedInCellTag.setParent(locationRowTag);
                          loggedInCellTag.sethAlign("right");
                          loggedInCellTag.setvAlign("bottom");
                          loggedInCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[274]);
                            SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            loggedInSpacerTag.setParent(loggedInCellTag);
                            loggedInSpacerTag.setWidth("5");
                            loggedInSpacerTag.doStartTag();
                            if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                            out.write(__jsp_StaticText.text[275]);
                            StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            loggedInTextTag.setParent(loggedInCellTag);
                            loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                            loggedInTextTag.setStyleClass("OraTipText");
                            loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            loggedInTextTag.doStartTag();
                            if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                            out.write(__jsp_StaticText.text[276]);
                          }
                          if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                          out.write(__jsp_StaticText.text[277]);
                        }
                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                        out.write(__jsp_StaticText.text[278]);
                        out.write(__jsp_StaticText.text[279]);
                        // The error switcher again hangs off the location table with a "true"
                        // case. Unlike the details layout, no emSDK info or errors boxes follow
                        // the location area here.
                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        errorSwitcherTag.setParent(locationTableTag);
                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[280]);
                          CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          errorCaseTag.setParent(errorSwitcherTag);
                          errorCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[281]);
                            RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            errorRowTag.setParent(errorCaseTag);
                            errorRowTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[282]);
                              CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              errorCellTag.setParent(errorRowTag);
                              errorCellTag.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[283]);
                                MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                errorMessageBoxTag.setParent(errorCellTag);
                                errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                errorMessageBoxTag.setAutomatic("false");
                                errorMessageBoxTag.doStartTag();
                                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                out.write(__jsp_StaticText.text[284]);
                              }
                              if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                              out.write(__jsp_StaticText.text[285]);
                            }
                            if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                            out.write(__jsp_StaticText.text[286]);
                          }
                          if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                          out.write(__jsp_StaticText.text[287]);
                        }
                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                        out.write(__jsp_StaticText.text[288]);
                      }
                      if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                      out.write(__jsp_StaticText.text[289]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                    out.write(__jsp_StaticText.text[290]);
                    out.write(__jsp_StaticText.text[291]);
                    // Header for the expired-session view, titled from the same header binding.
                    // Inside it are only the refresh table and an instruction text, with no sub
                    // tabs or included fragments.
                    HeaderTag sessionHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    sessionHeaderTag.setParent(pageLayoutTag);
                    sessionHeaderTag.setTextBinding("header@sessionDetailsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(sessionHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[292]);
                      TableLayoutTag refreshTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      refreshTableTag.setParent(sessionHeaderTag);
                      refreshTableTag.setWidth("100%");
                      // The refresh table sits directly under the header, without the flow layout
                      // the details view uses. Its single row is right-aligned and holds one
                      // unformatted cell.
                      if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[293]);
                        out.write(__jsp_StaticText.text[294]);
                        RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        refreshRowTag.setParent(refreshTableTag);
                        refreshRowTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[295]);
                          // The attribute list string is just the class name, matching the fact
                          // that no setters run on this cell before doStartTag.
                          CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          refreshCellTag.setParent(refreshRowTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[296]);
                            RowLayoutTag refreshTimeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            refreshTimeRowTag.setParent(refreshCellTag);
                            if (OracleJspRuntime.checkStartTagEval(refreshTimeRowTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[297]);
                              StyledTextTag retrievedTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              retrievedTextTag.setParent(refreshTimeRowTag);
                              // Labelled DATA_RETRIEVED from ResourceBundle, instead of the
                              // COLL_FROM_TARGET label used in the details view.
                              retrievedTextTag.setTextBinding("DATA_RETRIEVED@ResourceBundle@servletRequest");
                              retrievedTextTag.setStyleClass("OraTipText");
                              retrievedTextTag.doStartTag();
                              if (retrievedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, retrievedTextTag);
                              out.write(__jsp_StaticText.text[298]);
                              SpacerTag retrievedSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              retrievedSpacerTag.setParent(refreshTimeRowTag);
                              retrievedSpacerTag.setWidth("5");
                              retrievedSpacerTag.doStartTag();
                              if (retrievedSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, retrievedSpacerTag);
                              out.write(__jsp_StaticText.text[299]);
                              StyledTextTag refreshTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              refreshTimeTextTag.setParent(refreshTimeRowTag);
                              refreshTimeTextTag.setTextBinding("refreshTime@servletRequest");
                              refreshTimeTextTag.setStyleClass("OraTipLabel");
                              refreshTimeTextTag.doStartTag();
                              if (refreshTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTextTag);
                              out.write(__jsp_StaticText.text[300]);
                              SpacerTag refreshTimeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              refreshTimeSpacerTag.setParent(refreshTimeRowTag);
                              refreshTimeSpacerTag.setWidth("10");
                              refreshTimeSpacerTag.doStartTag();
                              if (refreshTimeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeSpacerTag);
                              out.write(__jsp_StaticText.text[301]);
                              // Submit button with name event and value reload. The view choice's
                              // onChange script in the other layout also sends an event value,
                              // changeRefreshChoice, so both actions carry their intent in a
                              // parameter named event.
                              SubmitButtonTag reloadButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              reloadButtonTag.setParent(refreshTimeRowTag);
                              reloadButtonTag.setValue("reload");
                              reloadButtonTag.setName("event");
                              // The button label is REFRESH_LABEL from ResourceBundle, a different
                              // key and bundle from the REFRESH@SDKBundle label on the details
                              // layout's button.
                              reloadButtonTag.setTextBinding("REFRESH_LABEL@ResourceBundle@servletRequest");
                              reloadButtonTag.doStartTag();
                              if (reloadButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, reloadButtonTag);
                              out.write(__jsp_StaticText.text[302]);
                            }
                            if (refreshTimeRowTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeRowTag);
                            out.write(__jsp_StaticText.text[303]);
                          }
                          if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                          out.write(__jsp_StaticText.text[304]);
                        }
                        if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                        out.write(__jsp_StaticText.text[305]);
                        out.write(__jsp_StaticText.text[306]);
                      }
                      if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
                      out.write(__jsp_StaticText.text[307]);
                      // The SESSION_EXPIRED text from ResourceBundle, styled OraInstructionText,
                      // is the header's last child and follows the refresh table.
                      StyledTextTag expiredTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      expiredTextTag.setParent(sessionHeaderTag);
                      expiredTextTag.setTextBinding("SESSION_EXPIRED@ResourceBundle@servletRequest");
                      expiredTextTag.setStyleClass("OraInstructionText");
                      expiredTextTag.doStartTag();
                      if (expiredTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, expiredTextTag);
                      out.write(__jsp_StaticText.text[308]);
                    }
                    if (sessionHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sessionHeaderTag);
                    out.write(__jsp_StaticText.text[309]);
                  }
                  // End of the expired-session layout, mirroring the details layout's end: page
                  // layout end, release, then text[310].
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                  out.write(__jsp_StaticText.text[310]);
                }
                if (noResultCaseTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, noResultCaseTag);
                out.write(__jsp_StaticText.text[311]);
              }
              // Ends the layout switcher after both cases; text[312] follows whichever case
              // rendered.
              if (resultSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, resultSwitcherTag);
              out.write(__jsp_StaticText.text[312]);
            }
            // From here outward, the form, body, document and rendering context end in the reverse
            // of the order in which they started, each with its own SKIP_PAGE check and release.
            if (genFormTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, genFormTag);
            out.write(__jsp_StaticText.text[313]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[314]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[315]);
      }
      // The last end call; text[316] is the final chunk written on a full rendering.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[316]);
    } catch (Throwable e) {
      try {
        // JspWriter.clear discards buffered output that has not been flushed, and throws
        // IOException if some was already flushed. That exception is swallowed, so the caught
        // throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the caught throwable. Since no error page URL was given to
      // getPageContext, what happens next depends on the page context implementation. The return
      // ends the method once the finally block has run.
      pageContext.handlePageException(e);
      return;
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The runtime hook runs first and the factory release second, so the hook still sees a live
      // page context. Both run on normal ends, on SKIP_PAGE returns and after exceptions.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by fully qualified name for the static cache fields. It runs once per field
   * while that field is null, not on every request.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this page class, so
      // every tag class named here must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A class that cannot be found becomes a NoClassDefFoundError carrying the exception's
      // message. As an Error, it still reaches the Throwable catch of _jspService when it is
      // thrown during rendering.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written out between the page's dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * 317 slots, indices 0 to 316, matching the highest index written in _jspService. Adding a
     * template chunk means growing this size and keeping the indices in write order.
     */
    private static final char text[][] = 
    new char[317][];
    /**
     * Runs once, when the JVM first initializes __jsp_StaticText. That happens on the first
     * text[0] write of the first request; later requests reuse the filled arrays.
     */
    static
    {
      try
      {
        // Chunks are stored as char arrays, so each request writes them with write(char[]) without
        // converting a String every time.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The only chunk that carries an HTML comment naming the page. It is written on every
        // request before any tag starts.
        text[2] = "\r\n\r\n<!-- ================  Session Details General Page =================== -->\r\n\r\n".toCharArray();
        // Most chunks are whitespace only, line breaks plus spaces or tabs, which keep the
        // markup's line layout between the tags.
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // Body of the head raw text tag: a Cache-Control meta element with max-age=0. It is
        // written into the pushed body buffer, not directly to the page.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n    \t".toCharArray();
        text[17] = "\r\n    \t".toCharArray();
        text[18] = "\r\n    \t".toCharArray();
        text[19] = "\r\n\t".toCharArray();
        text[20] = "\r\n    \t".toCharArray();
        text[21] = "\r\n\r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n\r\n        ".toCharArray();
        text[24] = "\r\n    \t  ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n              ".toCharArray();
        // Body of the RT_15 case: a Refresh meta element with content 15, matching the 15 in the
        // option value RT_15 and in its label key REAL_TIME_AUTO_15_SEC.
        text[27] = "\r\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\r\n              ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n\r\n      \t  ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        // Trailing spaces come before the line break here, unlike most chunks; the same chunk
        // recurs as text[266] in the other layout.
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n      \t  ".toCharArray();
        text[113] = "\r\n\r\n      \t  ".toCharArray();
        text[114] = "\r\n\r\n\t    ".toCharArray();
        text[115] = "\r\n\t      ".toCharArray();
        text[116] = "\r\n\t\t".toCharArray();
        text[117] = "\r\n\r\n\t\t  ".toCharArray();
        text[118] = "\r\n\t\t    ".toCharArray();
        text[119] = "\r\n\t\t      ".toCharArray();
        text[120] = "\r\n\t\t      ".toCharArray();
        text[121] = "  \r\n\t\t      ".toCharArray();
        text[122] = "\r\n\t\t      ".toCharArray();
        text[123] = "\r\n\t\t    ".toCharArray();
        text[124] = "\r\n\t\t  ".toCharArray();
        text[125] = "\r\n\r\n\t\t  ".toCharArray();
        text[126] = " \r\n\t\t    ".toCharArray();
        text[127] = "\r\n\r\n\t\t      ".toCharArray();
        text[128] = "\r\n\t\t      ".toCharArray();
        text[129] = "\r\n\t\t\t".toCharArray();
        text[130] = "\r\n\t\t\t".toCharArray();
        text[131] = "\r\n\t\t\t".toCharArray();
        text[132] = "       \r\n\t\t      ".toCharArray();
        text[133] = "  \r\n\r\n\r\n\t\t      ".toCharArray();
        text[134] = "\r\n\r\n\t\t    ".toCharArray();
        text[135] = "\r\n\t\t  ".toCharArray();
        text[136] = "\r\n\r\n\r\n\t\t".toCharArray();
        text[137] = "\r\n\r\n\t      ".toCharArray();
        text[138] = "\r\n\t    ".toCharArray();
        text[139] = "\r\n\t    ".toCharArray();
        text[140] = "\t  \r\n\r\n\t    ".toCharArray();
        text[141] = "\r\n\t      ".toCharArray();
        text[142] = "\r\n\t    ".toCharArray();
        text[143] = "\r\n\r\n\t  ".toCharArray();
        text[144] = "\r\n      \t    ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n\t\t".toCharArray();
        text[147] = "\r\n\t\t  ".toCharArray();
        text[148] = "\r\n          \t    ".toCharArray();
        text[149] = "\r\n\t\t    ".toCharArray();
        // Unlike its neighbours, this chunk has no line break, only spaces, and is written right
        // before the first sub tab link of the "true" bar; text[162] plays the same role in the
        // other bar.
        text[150] = "                  ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
        text[157] = "\r\n          \t    ".toCharArray();
        text[158] = "\r\n\t\t  ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "                  ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\t\t".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n\r\n              ".toCharArray();
        text[173] = "\r\n          \t".toCharArray();
        text[174] = "\r\n            \t  ".toCharArray();
        text[175] = "\r\n\t\t    ".toCharArray();
        text[176] = "\r\n\t\t  ".toCharArray();
        text[177] = "\r\n\t\t  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                ".toCharArray();
        text[185] = "\r\n\t\t  ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n\t\t".toCharArray();
        text[196] = "\r\n                  ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n      \t    ".toCharArray();
        text[202] = "\r\n      \t  ".toCharArray();
        text[203] = "\r\n\r\n      \t  ".toCharArray();
        text[204] = "\r\n\t    ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n\r\n        ".toCharArray();
        text[207] = "\r\n\r\n          ".toCharArray();
        text[208] = "\r\n          ".toCharArray();
        text[209] = "\r\n            ".toCharArray();
        text[210] = "\r\n              ".toCharArray();
        // From text[211] to text[291], each chunk equals the one 180 indices lower, since the
        // expired layout repeats the details frame; text[249] equals text[69].
        text[211] = "\r\n\r\n   ".toCharArray();
        text[212] = "\r\n   ".toCharArray();
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n  ".toCharArray();
        text[215] = "\r\n    ".toCharArray();
        text[216] = "\r\n  ".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n\r\n".toCharArray();
        text[219] = "\r\n  ".toCharArray();
        text[220] = "\r\n    ".toCharArray();
        text[221] = "\r\n               ".toCharArray();
        text[222] = "\r\n    ".toCharArray();
        text[223] = "\r\n    ".toCharArray();
        text[224] = "\r\n               ".toCharArray();
        text[225] = "\r\n  ".toCharArray();
        text[226] = "\r\n  ".toCharArray();
        text[227] = "\r\n    ".toCharArray();
        text[228] = "\r\n      ".toCharArray();
        text[229] = "\r\n    ".toCharArray();
        text[230] = "\r\n  ".toCharArray();
        text[231] = "\r\n".toCharArray();
        text[232] = "\r\n\r\n".toCharArray();
        text[233] = "\r\n ".toCharArray();
        text[234] = "\r\n".toCharArray();
        text[235] = "\r\n  ".toCharArray();
        text[236] = "\r\n    ".toCharArray();
        text[237] = "\r\n      ".toCharArray();
        text[238] = "\r\n    ".toCharArray();
        text[239] = "\r\n  ".toCharArray();
        text[240] = "\r\n".toCharArray();
        text[241] = "\r\n\r\n".toCharArray();
        text[242] = "\r\n  ".toCharArray();
        text[243] = "\r\n    ".toCharArray();
        text[244] = "\r\n      ".toCharArray();
        text[245] = "\r\n    ".toCharArray();
        text[246] = "\r\n  ".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n\r\n".toCharArray();
        text[250] = "\r\n  ".toCharArray();
        text[251] = "\r\n    ".toCharArray();
        text[252] = "\r\n    ".toCharArray();
        text[253] = "\r\n  ".toCharArray();
        text[254] = "\r\n".toCharArray();
        text[255] = "\r\n\r\n".toCharArray();
        text[256] = "\r\n  ".toCharArray();
        text[257] = "\r\n    ".toCharArray();
        text[258] = "\r\n  ".toCharArray();
        text[259] = "\r\n".toCharArray();
        text[260] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[261] = "\r\n\r\n   ".toCharArray();
        text[262] = "\r\n\r\n".toCharArray();
        text[263] = "\r\n".toCharArray();
        text[264] = "\r\n  ".toCharArray();
        text[265] = "\r\n    ".toCharArray();
        text[266] = "               \r\n\r\n      ".toCharArray();
        text[267] = "\r\n        ".toCharArray();
        text[268] = "\r\n          ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "\r\n          ".toCharArray();
        text[271] = "\r\n        ".toCharArray();
        text[272] = "\r\n      ".toCharArray();
        text[273] = "\r\n\r\n      ".toCharArray();
        text[274] = "\r\n        ".toCharArray();
        text[275] = "\r\n        ".toCharArray();
        text[276] = "\r\n      ".toCharArray();
        text[277] = "\r\n\r\n    ".toCharArray();
        text[278] = "\r\n\r\n    ".toCharArray();
        text[279] = "\r\n\r\n    ".toCharArray();
        text[280] = "\r\n      ".toCharArray();
        text[281] = "\r\n        ".toCharArray();
        text[282] = "\r\n          ".toCharArray();
        text[283] = "\r\n            ".toCharArray();
        text[284] = "\r\n          ".toCharArray();
        text[285] = "\r\n        ".toCharArray();
        text[286] = "\r\n      ".toCharArray();
        text[287] = "\r\n    ".toCharArray();
        text[288] = "\r\n  ".toCharArray();
        text[289] = "\r\n".toCharArray();
        // text[290] is three line breaks, the same as text[110], written after the location
        // handler is released.
        text[290] = "\r\n\r\n\r\n".toCharArray();
        text[291] = "\r\n\r\n              ".toCharArray();
        text[292] = "\r\n                ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        // text[294], two spaces, is written immediately after text[293] with no tag between them.
        text[294] = "  ".toCharArray();
        text[295] = "\r\n    ".toCharArray();
        text[296] = "\r\n      ".toCharArray();
        text[297] = "\r\n          ".toCharArray();
        text[298] = "\r\n          ".toCharArray();
        text[299] = "  \r\n          ".toCharArray();
        text[300] = "\r\n          ".toCharArray();
        text[301] = "\r\n          ".toCharArray();
        text[302] = "\r\n      ".toCharArray();
        text[303] = "\r\n    ".toCharArray();
        text[304] = "\r\n  ".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n                ".toCharArray();
        text[307] = "\r\n                ".toCharArray();
        text[308] = "\r\n\t      ".toCharArray();
        text[309] = "\r\n            ".toCharArray();
        text[310] = "\r\n          ".toCharArray();
        text[311] = "\r\n        ".toCharArray();
        text[312] = "\r\n\r\n      ".toCharArray();
        text[313] = "\r\n    ".toCharArray();
        text[314] = "\r\n  ".toCharArray();
        text[315] = "\r\n".toCharArray();
        // text[316], the final chunk, is written after the rendering context handler is released.
        text[316] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is only printed to standard error, so the class still
        // initializes and _jspService goes on with whatever entries were set.
        System.err.println(e);
      }
    }
  }

}
