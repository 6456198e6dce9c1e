/*
 * Renders a confirmation page for a pending database action as HTML by driving a fixed tree of UI
 * tag handlers from one request method. _jspService builds the page context and then handles each
 * tag the same way: it obtains a handler, sets its parent and attributes, calls doStartTag, writes
 * the body only if the runtime accepts the start result, then calls doEndTag and releases the
 * handler. Between tags it writes fixed whitespace, plus one meta element, from the StaticText
 * table in strict index order. Everything sits inside a post form whose hidden values and Yes/No
 * submit buttons are bound to request-scoped beans, a switcher shows an error message box when the
 * error bean selects it, and the tabs and page header are left out in standalone mode. Tag classes
 * are loaded lazily into static fields that all requests share.
 */
package _database._ob;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for the page. Besides a constant it holds only the shared, lazily loaded tag
 * classes, so all per-request data lives in locals of _jspService and one instance can serve
 * concurrent requests without instance state.
 */
public class _obConfirm extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Each static Class field below starts null and is filled the first time _jspService needs that
   * tag, through the pattern field == null ? (field = loadClass(name)) : field. Later requests
   * reuse the stored class. Several fields serve more than one handler; for example
   * contentsTagClass backs five ContentsTag handlers and linkTagClass backs five LinkTag handlers.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  
  static Class bodyTagClass;
  /**
   * Unlike most fields here, this one names a form tag class outside the oracle.cabo.ui.jsps.tags
   * package, so the name string passed to loadClass for it uses a different prefix; the two must
   * change together.
   */
  static Class formTagClass;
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
  
  static Class formValueTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  

  /**
   * Writes the whole page for one request. Every nested block follows one contract: a handler
   * returns a value from doStartTag, its body is written only if
   * OracleJspRuntime.checkStartTagEval accepts that value, then doEndTag runs. A SKIP_PAGE result
   * returns at once and leaves the rest of the page unwritten; otherwise the handler is released.
   * The block nesting and the setParent calls mirror each other, so moving a tag means changing
   * both.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to every character written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // The page context is created with no error page URL, a session required, the default
    // JspWriter buffer and auto-flush on. The buffer matters because the catch block depends on
    // clearing output that has not yet been flushed.
    PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);
    /* set up the intrinsic variables using the pageContext goober: */

    pageContext.getSession();
    // When the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks its page context with pageDontNotify, releases the context itself and
    // returns. This happens before the try block, so the finally below does not cover this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
        "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later for the standalone-mode check that decides whether the
    // tabs and the page header are drawn.
    ServletContext  application     = pageContext.getServletContext();

    // out starts as the page writer. It is swapped for a body writer while the RawTextTag body is
    // captured and restored afterwards, so any write in between goes to that tag and not to the
    // response.
    JspWriter out = pageContext.getOut();
    _obConfirm  page        = this;
    pageContext.getServletConfig();

    try
    {

      // text[0] to text[5] are written before any tag. StaticText entries are consumed strictly in
      // index order across the method, from text[0] here to text[121] at the end. Inserting markup
      // therefore means adding an entry, shifting every later index and raising the array size,
      // all together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The root rendering-context handler has no parent and the id renderingContext. The third
      // argument to getTagHandler is the tag's class name followed by the names of the attributes
      // set on that handler, here only id. Every later call uses the same form, so adding a setter
      // call should also add its attribute name to that string.
      RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setId("renderingContext");
      Object __jsp_taghandler_1_temp = null;
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // The attribute is looked up only after doStartTag, once the tag with that id has started.
      // findAttribute searches the page, request, session and application scopes in turn and
      // yields null if none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The rest of the page is nested in this block. If the start result is not accepted, only
      // this tag's end and the final whitespace are written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        // SetURLEncoderTag gets the same id and takes the rendering-context handler as parent. It
        // has no body, so only doStartTag and doEndTag are called, and its start result is not
        // checked.
        SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_taghandler_2.doStartTag();
        // A SKIP_PAGE result returns from _jspService here. The finally block still releases the
        // page context, but nothing after this point is written.
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[6]);
        // The document handler is a sibling of SetURLEncoderTag under the rendering context. It is
        // the parent of both the meta container and the body.
        DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
        {
          out.write(StaticText.text[7]);
          // MetaContainerTag wraps the head. Its end tag runs before the body starts, which is why
          // BodyTag below takes the document handler as parent rather than this one.
          MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_3);
          int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
          {
            out.write(StaticText.text[8]);
            // The title comes from the binding _emSDK_PageTitle@servletRequest rather than a
            // literal, so the request supplies the title text when the head is rendered.
            HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
            __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
            {
              out.write(StaticText.text[9]);
              // RawTextTag is handled as a body tag: checkStartBodyTagEval, not checkStartTagEval,
              // decides whether its body is captured.
              RawTextTag __jsp_taghandler_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_6.setParent(__jsp_taghandler_5);
              int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6))
              {
                // pushBody replaces out with a writer owned by the tag. text[10], the
                // cache-control meta element, therefore goes into the tag's body content rather
                // than straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);
                // The loop writes text[10] once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after the first pass yields
                // exactly one copy.
                do
                {
                  out.write(StaticText.text[10]);
                } while (__jsp_taghandler_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag runs. The tag can then
                // emit its captured body, and later writes go back to the page writer. Dropping
                // this line would send the rest of the page into the tag's body content.
                out = pageContext.popBody();
              }
              if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) return;
              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
              out.write(StaticText.text[11]);
            }
            // The head ends only after its raw-text child has been released. That order repeats
            // all the way up: a child handler always ends and is released before its parent's
            // doEndTag.
            if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) return;
            else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
            out.write(StaticText.text[12]);
          }
          if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) return;
          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // BodyTag takes the document handler as parent, matching the block nesting, since the
          // meta container has already ended.
          BodyTag __jsp_taghandler_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_3);
          int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
          {
            out.write(StaticText.text[15]);
            // The form posts to /console/database/ob under the name foo, and copyParams names
            // adminName. Every control below, including the hidden values and both submit buttons,
            // is nested inside this form, so they are posted together.
            FormTag __jsp_taghandler_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            __jsp_taghandler_8.setName("foo");
            __jsp_taghandler_8.setDestination("/console/database/ob");
            __jsp_taghandler_8.setMethod("post");
            __jsp_taghandler_8.setCopyParams("adminName");
            int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
            {
              out.write(StaticText.text[16]);
              PageLayoutTag __jsp_taghandler_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
              int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
              {
                // text[17] to text[20] are four consecutive whitespace entries with no tag between
                // them. They are kept as separate entries so the index order stays intact.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // The branding image sits inside a data scope under ProductBrandingTag. The
                // scope's current data is bound to the request-scoped ProductBranding object.
                ProductBrandingTag __jsp_taghandler_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                {
                  out.write(StaticText.text[21]);
                  DataScopeTag __jsp_taghandler_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                  __jsp_taghandler_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                  {
                    out.write(StaticText.text[22]);
                    // The image's bindings image, destination and text are bare keys without an
                    // @scope suffix, unlike the binding on the data scope around them, which is
                    // the data they are meant to read from. Handler numbers jump from 11 to 14
                    // here; the numbers are only names and carry no order.
                    ImageTag __jsp_taghandler_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_14.setSourceBinding("image");
                    __jsp_taghandler_14.setDestinationBinding("destination");
                    __jsp_taghandler_14.setShortDescBinding("text");
                    __jsp_taghandler_14.doStartTag();
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write(StaticText.text[23]);
                  }
                  if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                  out.write(StaticText.text[24]);
                }
                if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                out.write(StaticText.text[25]);
                // The global buttons region holds a flow of greeting text and user name, followed
                // by a button bar. Both are direct children of this handler and are drawn in that
                // order.
                GlobalButtonsTag __jsp_taghandler_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_15.setParent(__jsp_taghandler_9);
                int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                {
                  out.write(StaticText.text[26]);
                  FlowLayoutTag __jsp_taghandler_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                  int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                  {
                    out.write(StaticText.text[27]);
                    // The greeting is the literal Welcome with style class OraHeaderSub. Its
                    // rendered attribute is the literal string true, not a binding, unlike the
                    // bound login label in the location row.
                    StyledTextTag __jsp_taghandler_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    __jsp_taghandler_17.setText("Welcome");
                    __jsp_taghandler_17.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_17.setRendered("true");
                    __jsp_taghandler_17.doStartTag();
                    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    // A spacer of width 5 separates the greeting from the name. The same width is
                    // used again before the login label in the location row.
                    SpacerTag __jsp_taghandler_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                    __jsp_taghandler_18.setWidth("5");
                    __jsp_taghandler_18.doStartTag();
                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(StaticText.text[30]);
                    // The name shown is the literal SYSMAN, not a value taken from the request or
                    // session, so this text does not follow the signed-in user. The bound login
                    // label in the location row is separate from it.
                    StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_16);
                    __jsp_taghandler_19.setText("SYSMAN");
                    __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_19.doStartTag();
                    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                  out.write(StaticText.text[33]);
                  // The button bar is a sibling of the flow layout, with the global buttons
                  // handler as parent.
                  GlobalButtonBarTag __jsp_taghandler_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_15);
                  int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                  {
                    out.write(StaticText.text[34]);
                    // The ContentsTag is given the request-scoped GlobalButtons data as child
                    // data. Its one child GlobalButtonTag uses bare keys destination, text and
                    // rendered, which name fields of that data.
                    ContentsTag __jsp_taghandler_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                    {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag __jsp_taghandler_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setDestinationBinding("destination");
                      __jsp_taghandler_22.setTextBinding("text");
                      // _top is the standard HTML target for the whole browser window, so
                      // following a global button replaces any frameset rather than loading into a
                      // frame.
                      __jsp_taghandler_22.setTargetFrame("_top");
                      __jsp_taghandler_22.setRenderedBinding("rendered");
                      __jsp_taghandler_22.doStartTag();
                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      out.write(StaticText.text[36]);
                    }
                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(StaticText.text[37]);
                  }
                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  out.write(StaticText.text[38]);
                }
                if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                // In DB standalone mode, as EMServletUtil reports for this servlet context, the
                // tab bar and the page header with its global header links are left out. text[41]
                // to text[55] are written only when this branch runs, so the index sequence has a
                // gap on that path; the order is unchanged.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[41]);
                  // Tabs and the page header both take the page layout handler as parent, so they
                  // stay siblings of the branding and global buttons even though they are inside
                  // the standalone check.
                  TabsTag __jsp_taghandler_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_23.setParent(__jsp_taghandler_9);
                  int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                  {
                    out.write(StaticText.text[42]);
                    TabBarTag __jsp_taghandler_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                    int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                    {
                      out.write(StaticText.text[43]);
                      ContentsTag __jsp_taghandler_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                      // The tab bar's link template reads from the request-scoped GlobalTabs data,
                      // in the same way the global buttons read GlobalButtons.
                      __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                      {
                        out.write(StaticText.text[44]);
                        // Tab links add a selectedBinding beyond the global buttons' set, so an
                        // entry in the GlobalTabs data can mark its tab as the current one through
                        // its selected key.
                        LinkTag __jsp_taghandler_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                        __jsp_taghandler_26.setDestinationBinding("destination");
                        __jsp_taghandler_26.setTextBinding("text");
                        __jsp_taghandler_26.setTargetFrame("_top");
                        __jsp_taghandler_26.setSelectedBinding("selected");
                        __jsp_taghandler_26.setRenderedBinding("rendered");
                        __jsp_taghandler_26.doStartTag();
                        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                        out.write(StaticText.text[45]);
                      }
                      if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                      out.write(StaticText.text[46]);
                    }
                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                    out.write(StaticText.text[47]);
                  }
                  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                  out.write(StaticText.text[48]);
                  // The page header is drawn after the tabs, under the same standalone condition.
                  // Its global header links come from the request-scoped GlobalHeader data.
                  PageHeaderTag __jsp_taghandler_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_9);
                  int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                  {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag __jsp_taghandler_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                    {
                      out.write(StaticText.text[50]);
                      ContentsTag __jsp_taghandler_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                      {
                        out.write(StaticText.text[51]);
                        // This link binds shortDescBinding to text, the same key as textBinding,
                        // so its short description repeats its label, as the branding image does.
                        // It also has selected and rendered bindings like the tab links.
                        LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        __jsp_taghandler_30.setDestinationBinding("destination");
                        __jsp_taghandler_30.setTextBinding("text");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        __jsp_taghandler_30.setSelectedBinding("selected");
                        __jsp_taghandler_30.setShortDescBinding("text");
                        __jsp_taghandler_30.setRenderedBinding("rendered");
                        __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write(StaticText.text[52]);
                      }
                      if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                      out.write(StaticText.text[53]);
                    }
                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                    out.write(StaticText.text[54]);
                  }
                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                  out.write(StaticText.text[55]);
                }
                // text[56] is written in both modes and follows the standalone block.
                out.write(StaticText.text[56]);
                CopyrightTag __jsp_taghandler_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_31.setParent(__jsp_taghandler_9);
                int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                {
                  out.write(StaticText.text[57]);
                  DataScopeTag __jsp_taghandler_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                  int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                  {
                    out.write(StaticText.text[58]);
                    BundleTag __jsp_taghandler_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_33.setName("sdkUIMsg");
                    __jsp_taghandler_33.doStartTag();
                    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write(StaticText.text[59]);
                    LinkTag __jsp_taghandler_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_34.doStartTag();
                    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                    out.write(StaticText.text[60]);
                  }
                  if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  out.write(StaticText.text[61]);
                }
                if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                out.write(StaticText.text[62]);
                // The about link reads destination, text and an inline style from the
                // request-scoped AboutApplication data, and like the other navigation links it
                // targets _top.
                AboutTag __jsp_taghandler_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_9);
                int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                {
                  out.write(StaticText.text[63]);
                  DataScopeTag __jsp_taghandler_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  __jsp_taghandler_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                  {
                    out.write(StaticText.text[64]);
                    LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setDestinationBinding("destination");
                    __jsp_taghandler_37.setTextBinding("text");
                    __jsp_taghandler_37.setTargetFrame("_top");
                    __jsp_taghandler_37.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_37.doStartTag();
                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    out.write(StaticText.text[65]);
                  }
                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write(StaticText.text[66]);
                }
                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                // text[67] to text[70] are more consecutive whitespace entries written without a
                // tag between them.
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // From here on, handler numbers and __jsp_eval numbers differ by one; for example,
                // handler 38 pairs with eval 37. Match each eval variable to the handler it is
                // read from, not by its number.
                LocationTag __jsp_taghandler_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_38.setParent(__jsp_taghandler_9);
                int __jsp_eval_37 = __jsp_taghandler_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                {
                  out.write(StaticText.text[71]);
                  // The location area is a full-width table. It has a first row holding the
                  // breadcrumbs and the login label, and a switcher whose case adds a second row
                  // for the error message box.
                  TableLayoutTag __jsp_taghandler_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  __jsp_taghandler_39.setWidth("100%");
                  int __jsp_eval_38 = __jsp_taghandler_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                  {
                    out.write(StaticText.text[72]);
                    RowLayoutTag __jsp_taghandler_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_40.setWidth("100%");
                    int __jsp_eval_39 = __jsp_taghandler_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                    {
                      out.write(StaticText.text[73]);
                      // The left cell holds the breadcrumbs and allows wrapping, since
                      // wrappingDisabled is false.
                      CellFormatTag __jsp_taghandler_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_41.sethAlign("left");
                      __jsp_taghandler_41.setWrappingDisabled("false");
                      int __jsp_eval_40 = __jsp_taghandler_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                      {
                        out.write(StaticText.text[74]);
                        BreadCrumbsTag __jsp_taghandler_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                        int __jsp_eval_41 = __jsp_taghandler_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                        {
                          out.write(StaticText.text[75]);
                          ContentsTag __jsp_taghandler_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                          // The breadcrumb links come from the request-scoped PageBreadCrumbs data
                          // through the same Contents and Link pattern as the global buttons, with
                          // destination, text and rendered keys.
                          __jsp_taghandler_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_42 = __jsp_taghandler_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                          {
                            out.write(StaticText.text[76]);
                            LinkTag __jsp_taghandler_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                            __jsp_taghandler_44.setDestinationBinding("destination");
                            __jsp_taghandler_44.setTextBinding("text");
                            __jsp_taghandler_44.setTargetFrame("_top");
                            __jsp_taghandler_44.setRenderedBinding("rendered");
                            __jsp_taghandler_44.doStartTag();
                            if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                            out.write(StaticText.text[77]);
                          }
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                          out.write(StaticText.text[78]);
                        }
                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                        out.write(StaticText.text[79]);
                      }
                      if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                      out.write(StaticText.text[80]);
                      // The right cell is aligned to the bottom right with wrapping disabled, so
                      // the login label stays on one line next to the breadcrumbs.
                      CellFormatTag __jsp_taghandler_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_45.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_45.sethAlign("right");
                      __jsp_taghandler_45.setvAlign("bottom");
                      __jsp_taghandler_45.setWrappingDisabled("true");
                      int __jsp_eval_43 = __jsp_taghandler_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                      {
                        out.write(StaticText.text[81]);
                        SpacerTag __jsp_taghandler_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                        __jsp_taghandler_46.setWidth("5");
                        __jsp_taghandler_46.doStartTag();
                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                        out.write(StaticText.text[82]);
                        StyledTextTag __jsp_taghandler_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_45);
                        // The label text comes from loggedInAsLabel and its visibility is tied to
                        // loggedInUserNameAvailable. Both are request bindings, so the request
                        // decides both the wording and whether the label appears.
                        __jsp_taghandler_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_47.setStyleClass("OraTipText");
                        __jsp_taghandler_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_47.doStartTag();
                        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                        out.write(StaticText.text[83]);
                      }
                      if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                      out.write(StaticText.text[84]);
                    }
                    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // The switcher chooses a child case by the name read from
                    // rendered@errorBean@servletRequest. Only a case named true is defined here,
                    // so the message row is tied to that value being true.
                    SwitcherTag __jsp_taghandler_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_48.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_44 = __jsp_taghandler_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                    {
                      out.write(StaticText.text[87]);
                      CaseTag __jsp_taghandler_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                      // The case name is the string true, compared with the switcher's bound value
                      // rather than evaluated as a boolean expression in this code.
                      __jsp_taghandler_49.setName("true");
                      int __jsp_eval_45 = __jsp_taghandler_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                      {
                        out.write(StaticText.text[88]);
                        RowLayoutTag __jsp_taghandler_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        __jsp_taghandler_50.setWidth("100%");
                        int __jsp_eval_46 = __jsp_taghandler_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                        {
                          out.write(StaticText.text[89]);
                          CellFormatTag __jsp_taghandler_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                          // A column span of 2 matches the two cells of the first row (the left
                          // breadcrumb cell and the right login cell), so the message box spans
                          // the full table width.
                          __jsp_taghandler_51.setColumnSpan("2");
                          int __jsp_eval_47 = __jsp_taghandler_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                          {
                            out.write(StaticText.text[90]);
                            // The message type, message and title are all bound to properties of
                            // errorBean in the request, the same bean whose rendered property
                            // drives the switcher. automatic is set to the literal false.
                            MessageBoxTag __jsp_taghandler_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                            __jsp_taghandler_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_52.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_52.setAutomatic("false");
                            __jsp_taghandler_52.doStartTag();
                            if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                            out.write(StaticText.text[91]);
                          }
                          if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                          out.write(StaticText.text[92]);
                        }
                        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                        out.write(StaticText.text[93]);
                      }
                      if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                      out.write(StaticText.text[94]);
                    }
                    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                    out.write(StaticText.text[95]);
                  }
                  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                  out.write(StaticText.text[96]);
                }
                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // Three hidden values carry the pending action's data with the form post: caction
                // from confirmAction, baction from baseAction and oaction from actionObject, all
                // properties of the request-scoped obBean. They are children of the page layout
                // and sit inside the form, so they are posted with whichever button is pressed.
                FormValueTag __jsp_taghandler_53 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_taghandler_53.setParent(__jsp_taghandler_9);
                __jsp_taghandler_53.setName("caction");
                __jsp_taghandler_53.setValueBinding("confirmAction@obBean@servletRequest");
                __jsp_taghandler_53.doStartTag();
                if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                out.write(StaticText.text[99]);
                FormValueTag __jsp_taghandler_54 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_taghandler_54.setParent(__jsp_taghandler_9);
                __jsp_taghandler_54.setName("baction");
                __jsp_taghandler_54.setValueBinding("baseAction@obBean@servletRequest");
                __jsp_taghandler_54.doStartTag();
                if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                out.write(StaticText.text[100]);
                FormValueTag __jsp_taghandler_55 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_taghandler_55.setParent(__jsp_taghandler_9);
                __jsp_taghandler_55.setName("oaction");
                __jsp_taghandler_55.setValueBinding("actionObject@obBean@servletRequest");
                __jsp_taghandler_55.doStartTag();
                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                out.write(StaticText.text[101]);
                // The content footer holds the page button bar, and the bar's contents hold the
                // two submit buttons.
                ContentFooterTag __jsp_taghandler_56 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_taghandler_56.setParent(__jsp_taghandler_9);
                int __jsp_eval_48 = __jsp_taghandler_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                {
                  out.write(StaticText.text[102]);
                  PageButtonBarTag __jsp_taghandler_57 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                  int __jsp_eval_49 = __jsp_taghandler_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                  {
                    out.write(StaticText.text[103]);
                    ContentsTag __jsp_taghandler_58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                    int __jsp_eval_50 = __jsp_taghandler_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                    {
                      out.write(StaticText.text[104]);
                      // Both buttons share the name event, so the post carries event=redisplay for
                      // the button labelled by NO and event=confirmYes for the one labelled by
                      // YES. The two differ only in that value and their labels, which come from
                      // obBundle in the request.
                      SubmitButtonTag __jsp_taghandler_59 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                      __jsp_taghandler_59.setValue("redisplay");
                      __jsp_taghandler_59.setName("event");
                      __jsp_taghandler_59.setTextBinding("NO@obBundle@servletRequest");
                      __jsp_taghandler_59.doStartTag();
                      if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                      out.write(StaticText.text[105]);
                      // The YES button is written after NO, so it appears second in the button
                      // bar. Changing their order changes only the layout, not the event values.
                      SubmitButtonTag __jsp_taghandler_60 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_60.setParent(__jsp_taghandler_58);
                      __jsp_taghandler_60.setValue("confirmYes");
                      __jsp_taghandler_60.setName("event");
                      __jsp_taghandler_60.setTextBinding("YES@obBundle@servletRequest");
                      __jsp_taghandler_60.doStartTag();
                      if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                      out.write(StaticText.text[106]);
                    }
                    if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                    out.write(StaticText.text[107]);
                  }
                  if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                  out.write(StaticText.text[108]);
                }
                if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                out.write(StaticText.text[109]);
                // The confirmation header is given the message type confirmation. Through a stack
                // layout and a flow layout it shows the text bound to confirmMsg on obBean, styled
                // OraFieldText.
                HeaderTag __jsp_taghandler_61 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                __jsp_taghandler_61.setParent(__jsp_taghandler_9);
                __jsp_taghandler_61.setMessageType("confirmation");
                int __jsp_eval_51 = __jsp_taghandler_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                {
                  out.write(StaticText.text[110]);
                  StackLayoutTag __jsp_taghandler_62 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                  int __jsp_eval_52 = __jsp_taghandler_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                  {
                    out.write(StaticText.text[111]);
                    FlowLayoutTag __jsp_taghandler_63 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                    int __jsp_eval_53 = __jsp_taghandler_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                    {
                      out.write(StaticText.text[112]);
                      StyledTextTag __jsp_taghandler_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                      __jsp_taghandler_64.setTextBinding("confirmMsg@obBean@servletRequest");
                      __jsp_taghandler_64.setStyleClass("OraFieldText");
                      __jsp_taghandler_64.doStartTag();
                      if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                      out.write(StaticText.text[113]);
                    }
                    if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                    out.write(StaticText.text[114]);
                  }
                  if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                  out.write(StaticText.text[115]);
                }
                if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) return;
                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                out.write(StaticText.text[116]);
              }
              // From here the end tags close outward: page layout, form, body, document and
              // finally the rendering context, each writing its trailing whitespace after release.
              if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) return;
              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(StaticText.text[117]);
            }
            if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) return;
            else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
            out.write(StaticText.text[118]);
          }
          if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) return;
          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          out.write(StaticText.text[119]);
        }
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(StaticText.text[120]);
      }
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) return;
      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      // text[121] is the last entry, written only when every tag completed without SKIP_PAGE.
      out.write(StaticText.text[121]);
    }
    catch (Throwable e)
    {
      // On any Throwable, including a NoClassDefFoundError from loadClass, buffered output is
      // discarded so the error handling is not mixed with partial markup. JspWriter.clear throws
      // IOException once the buffer has already been flushed; that case is ignored and the
      // exception still reaches handlePageException.
      if (out != null)
        try
        {
          out.clear();
        }
        catch (Exception clearException)
        {
        }
      pageContext.handlePageException(e);
    }
    finally
    {
      // finally runs on normal completion, on every SKIP_PAGE return and after exception handling,
      // so the page context is released on each of those paths. Only the redirected-request path
      // never enters the try, and that path releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. It turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message, so the failure is unchecked and reaches the
   * catch in _jspService. Once a static field holds its class, the lookup for that tag no longer
   * calls this method.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException noClassException) {
      throw new NoClassDefFoundError(noClassException.getMessage());
    }
  }

/**
 * Holds the literal text written between tags as char arrays. They are built once, when the class
 * is first used, so each request writes shared arrays without converting strings.
 */
private static class StaticText
{
  /**
   * The size 122 matches indices 0 to 121 as used by _jspService; a new entry needs this size
   * raised to match.
   */
  private static final char text[][] = new char[122][];
  static
  {
    try {
      // Nearly every entry is whitespace: CRLF line breaks and indentation between tags. These
      // entries only affect the layout of the produced HTML.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // text[10] is the only entry with markup: a meta element setting Cache-Control max-age=0. It
      // is written inside the RawTextTag body within the head.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n     ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = " \r\n      \r\n      ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n      \r\n      ".toCharArray();
      // Entries 102, 106 and 107 contain a tab character as well as spaces; they are written as
      // they stand.
      text[102] = "\r\n\t    ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n              ".toCharArray();
      text[105] = "\r\n              ".toCharArray();
      text[106] = "\r\n\t    ".toCharArray();
      text[107] = "\r\n\t   ".toCharArray();
      text[108] = "\r\n      ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                    ".toCharArray();
      text[112] = "\r\n                        ".toCharArray();
      text[113] = "\r\n                    ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n     ".toCharArray();
      text[118] = "\r\n    ".toCharArray();
      text[119] = "\r\n  ".toCharArray();
      text[120] = " \r\n".toCharArray();
      text[121] = "\r\n".toCharArray();
    } catch (Throwable t) {
      // A failure while filling the table is printed to standard error instead of being thrown, so
      // the class still loads; any entries not yet assigned stay null.
      System.err.println(t);
    }
  }
}

}
