/*
 * Renders an HTML error-details page for one request by running a fixed tree of UI tag handlers,
 * with chunks of static text from a character table written between them. _jspService gets a page
 * context and returns early if the request is marked as redirected. Otherwise, for each tag it
 * gets a handler, sets the parent and attributes, calls doStartTag, renders the children only if
 * the start result allows it, calls doEndTag and releases the handler. The shown values (title,
 * error text, OK target, navigation entries) come from request attributes named in binding strings
 * such as "message@errorBean@servletRequest". Handler classes are looked up once through loadClass
 * and kept in static fields that every request shares.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only state that outlives a request is the
 * static handler-class cache below, so an instance keeps nothing between requests.
 */
public class _errorDetails extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class renderingContextTagClass;
  /**
   * Each of these fields starts null and is filled by the first request that reaches its tag,
   * through the expression "field == null ? (field = loadClass(...)) : field". Later requests
   * reuse the stored Class without another lookup by name.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by all three StyledTextTag sites: the "Welcome" text, the "SYSMAN" text and the
   * logged-in label. Whichever site runs first loads the class for the others.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by every ContentsTag on the page: global buttons, global tabs, global header,
   * breadcrumbs and the page button bar.
   */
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
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;

  /**
   * Kept public and without arguments because the servlet container creates the page reflectively
   * before it calls _jspService.
   */
  public _errorDetails()
  {
  }

  /**
   * Each tag block follows the same order: get the handler, setParent, attribute setters,
   * doStartTag, children only when the start result allows a body, doEndTag, then
   * releaseTagHandler and the static chunk after the closing tag. Parent and attributes must be
   * set before doStartTag, because that is where the handler first acts on them. If any doEndTag
   * returns Tag.SKIP_PAGE, the method returns at once. That skips every later tag and chunk, but
   * the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the page context creates its writer. The servlet API only applies a charset
    // if the content type is set before the response writer is obtained, so moving this line lower
    // could send the page without UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error-page URL, a session
    // required, -1 for the default buffer size, and autoflush on. Because output is buffered, the
    // catch block can still clear a partly written page as long as nothing has been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // If the request carries the redirected marker, nothing is rendered. The page is flagged not
    // to notify, its context is released right here, and the method returns before the try block.
    // The finally clause below never runs on this path, which is why the release happens here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // Taken before rendering starts because the standalone-mode test in the middle of the page
    // needs the servlet context.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered. Every write between pushBody and
    // popBody goes into that tag's body buffer, not to the response.
    JspWriter out   = pageContext.getOut();
    _errorDetails page      = this;

    pageContext.getServletConfig();

    // Everything that writes output is inside this try. Any Throwable from a tag handler, a class
    // lookup or the writer reaches the catch below.
    try {
      // Chunks 0 to 115 of the static table are written in strictly ascending order, each at most
      // once. An index stands for a position in the page, so adding markup means changing both the
      // table and the write calls.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
        // Root of the tag tree: its parent is null and every other handler sits below it. The
        // third argument to getTagHandler names the handler class followed by the attributes this
        // call site sets, here only "id".
        RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int __jspeval_tag0 = __jsp_tag0.doStartTag();
        // Looks up "renderingContext" only after doStartTag has run on the tag given that id.
        // findAttribute searches the page, request, session and application scopes in that order
        // and gives null when none holds the name.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns the start result into yes or no for the body. When it says no,
        // everything down to this tag's doEndTag is skipped, and the output ends with chunk 115
        // alone.
        if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
        {
          // Uses the same "renderingContext" id as its parent. It has no body, so only its start
          // and end calls run, and it is released before the document tag starts.
          SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setId("renderingContext");
          __jsp_tag1.doStartTag();
          // Returning here exits through the finally block, so the page context is still released
          // even though no later tag or chunk is written.
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          out.write(__jsp_StaticText.text[6]);
          // The document tag is a child of the rendering context. Its start result overwrites
          // __jspeval_tag0, which is safe only because the root's result was already checked
          // above.
          DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag2.setParent(__jsp_tag0);
          // __jspeval_tag0 holds the start result of every tag below in turn. Its value only
          // matters in the check right after each assignment, so an outer tag's result cannot be
          // read from it later.
          __jspeval_tag0 = __jsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
          {
            out.write(__jsp_StaticText.text[7]);
            // The meta container holds only the head. The page body opens after the container
            // closes, as a second child of the document tag.
            MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag3.setParent(__jsp_tag2);
            __jspeval_tag0 = __jsp_tag3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
            {
              out.write(__jsp_StaticText.text[8]);
              HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag4.setParent(__jsp_tag3);
              // The title is bound, not literal: the head reads it from the request attribute
              // "_emSDK_PageTitle" named before "@servletRequest", so it can differ per request
              // without changing this page.
              __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
              __jspeval_tag0 = __jsp_tag4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
              {
                out.write(__jsp_StaticText.text[9]);
                // The only tag here whose body is buffered. Its body is chunk 10, a Cache-Control
                // meta element with max-age=0, and it is written into the tag's body buffer rather
                // than straight to the response.
                RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag5.setParent(__jsp_tag4);
                __jspeval_tag0 = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(__jspeval_tag0))
                {
                  // pushBody swaps out for the tag's body writer. The matching popBody must run
                  // before doEndTag, so that chunk 11 and everything after it go back to the
                  // writer that was active before the push.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                  do
                  {
                    out.write(__jsp_StaticText.text[10]);

                    // doAfterBody decides whether the body is written again. A handler that
                    // returns SKIP_BODY (0) gets the body exactly once; the loop only repeats on
                    // the value tested below.
                    __jspeval_tag0 = __jsp_tag5.doAfterBody();
                  }
                  while (__jspeval_tag0 == 2); // EVAL_BODY_AGAIN
                  out = pageContext.popBody();
                }
                // Runs after popBody, so at the end of this tag out is again the writer that was
                // active before its body was buffered.
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                out.write(__jsp_StaticText.text[11]);
              }
              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
              out.write(__jsp_StaticText.text[12]);
            }
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            // This BodyTag is the one imported from the UI tag library, not the
            // javax.servlet.jsp.tagext interface of the same simple name. Here it is the page body
            // and a sibling of the meta container under the document tag.
            BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag6.setParent(__jsp_tag2);
            __jspeval_tag0 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
            {
              out.write(__jsp_StaticText.text[15]);
              // The form wraps the rest of the visible page, so the error text field further down
              // sits inside it. It posts to the destination property of the request's defaultBean,
              // and copyParams names the request parameters "target" and "type".
              FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setName("foo");
              __jsp_tag7.setDestinationBinding("destination@defaultBean@servletRequest");
              __jsp_tag7.setMethod("POST");
              __jsp_tag7.setCopyParams("target,type");
              __jspeval_tag0 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
              {
                out.write(__jsp_StaticText.text[16]);
                PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jsp_tag8.setParent(__jsp_tag7);
                __jspeval_tag0 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                {
                  out.write(__jsp_StaticText.text[17]);
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  ProductBrandingTag __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag9.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[21]);
                    DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    // Points the data scope at the request attribute that holds the branding data.
                    // The image inside uses "image", "destination" and "text" as bare keys with no
                    // @ scope, unlike this request-qualified binding.
                    __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    __jspeval_tag0 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[22]);
                      ImageTag __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setSourceBinding("image");
                      __jsp_tag11.setDestinationBinding("destination");
                      __jsp_tag11.setShortDescBinding("text");
                      __jspeval_tag0 = __jsp_tag11.doStartTag();
                      // Tags without a body still pass through doStartTag and doEndTag. Their
                      // start result is stored but not checked, since there are no children to
                      // skip.
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[23]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[25]);
                  // A local name such as __jsp_tag10 marks a nesting level inside one block, not a
                  // tag type. Here it is a GlobalButtonsTag; the earlier __jsp_tag10 was a
                  // DataScopeTag whose block has already ended. When editing, go by the declared
                  // type, not the name.
                  GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag10.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    // Lays out two fixed labels with a spacer of width "5" between them. "Welcome"
                    // and "SYSMAN" are string literals, not bindings, so they are the same on
                    // every request.
                    FlowLayoutTag __jsp_tag11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jspeval_tag0 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[27]);
                      StyledTextTag __jsp_tag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setText("Welcome");
                      __jsp_tag12.setStyleClass("OraHeaderSub");
                      __jsp_tag12.setRendered("true");
                      __jspeval_tag0 = __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[28]);
                      out.write(__jsp_StaticText.text[29]);
                      SpacerTag __jsp_tag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag13.setParent(__jsp_tag11);
                      __jsp_tag13.setWidth("5");
                      __jspeval_tag0 = __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[30]);
                      StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag14.setParent(__jsp_tag11);
                      __jsp_tag14.setText("SYSMAN");
                      __jsp_tag14.setStyleClass("OraHeaderSub");
                      __jspeval_tag0 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[31]);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[33]);
                    // The global button bar is a sibling of the flow layout, since both take
                    // __jsp_tag10 as parent. It is opened only after the flow layout has ended and
                    // been released.
                    GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jspeval_tag0 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[34]);
                      ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      // Only one GlobalButtonTag is written inside this contents tag. How many
                      // buttons appear depends on what the contents tag does with the request data
                      // named by its childDataBinding. The button reads destination, text and
                      // rendered by bare key.
                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      __jspeval_tag0 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                      {
                        out.write(__jsp_StaticText.text[35]);
                        GlobalButtonTag __jsp_tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        // "_top" is the HTML target for the whole browser window, so following a
                        // global button replaces any frameset rather than one frame.
                        __jsp_tag14.setTargetFrame("_top");
                        __jsp_tag14.setRenderedBinding("rendered");
                        __jspeval_tag0 = __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[36]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);

          if(!EMServletUtil.isDBStandaloneMode(application))
          {

                  out.write(__jsp_StaticText.text[41]);
                  // Reuses the name __jsp_tag11 for a TabsTag, whose parent is the page layout.
                  // The flow layout that used this name earlier has already ended.
                  TabsTag __jsp_tag11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag11.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag __jsp_tag12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jspeval_tag0 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      // Tab entries come from a different request attribute than the global
                      // buttons, but they follow the same pattern: a contents tag with a child
                      // data binding around one link.
                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __jspeval_tag0 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        __jsp_tag14.setTargetFrame("_top");
                        // Unlike the global buttons, tab links also bind "selected", read by bare
                        // key like their destination, text and rendered values.
                        __jsp_tag14.setSelectedBinding("selected");
                        __jsp_tag14.setRenderedBinding("rendered");
                        __jspeval_tag0 = __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[48]);
                  // The page header is a sibling of the tabs under the page layout and, like them,
                  // lies inside the standalone-mode check.
                  PageHeaderTag __jsp_tag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag12.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jspeval_tag0 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __jspeval_tag0 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setDestinationBinding("destination");
                        __jsp_tag15.setTextBinding("text");
                        __jsp_tag15.setTargetFrame("_top");
                        __jsp_tag15.setSelectedBinding("selected");
                        // The short description is bound to the same "text" key as the visible
                        // label, so each header link's short description repeats its label.
                        __jsp_tag15.setShortDescBinding("text");
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jspeval_tag0 = __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[55]);
          }

                  out.write(__jsp_StaticText.text[56]);
                  CopyrightTag __jsp_tag11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag11.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    // Unlike the branding and about scopes, this data scope sets no current data
                    // binding. Its getTagHandler argument therefore lists no attributes after the
                    // class name.
                    DataScopeTag __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jspeval_tag0 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[58]);
                      BundleTag __jsp_tag13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag13.setName("sdkUIMsg");
                      __jspeval_tag0 = __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[59]);
                      LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag14.setParent(__jsp_tag12);
                      __jsp_tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jspeval_tag0 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[62]);
                  // The about tag is named __jsp_tag19 here, while its data scope and link reuse
                  // the names __jsp_tag13 and __jsp_tag14 inside this block.
                  AboutTag __jsp_tag19 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag19.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[63]);
                    DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag13.setParent(__jsp_tag19);
                    // Same pattern as the branding block: the data scope selects a request
                    // attribute, and the link inside reads destination, text and inlineStyle by
                    // bare key.
                    __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    __jspeval_tag0 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[64]);
                      LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setDestinationBinding("destination");
                      __jsp_tag14.setTextBinding("text");
                      __jsp_tag14.setTargetFrame("_top");
                      __jsp_tag14.setInlineStyleBinding("inlineStyle");
                      __jspeval_tag0 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[67]);

                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  // The location region holds a full-width table. It has one row with breadcrumbs
                  // on the left and the logged-in label on the right, followed by the switcher,
                  // whose message-box row spans both columns.
                  LocationTag __jsp_tag20 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag20.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    TableLayoutTag __jsp_tag12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag12.setParent(__jsp_tag20);
                    __jsp_tag12.setWidth("100%");
                    __jspeval_tag0 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[72]);
                      RowLayoutTag __jsp_tag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setWidth("100%");
                      __jspeval_tag0 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                      {
                        out.write(__jsp_StaticText.text[73]);
                        CellFormatTag __jsp_tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag14.setParent(__jsp_tag13);
                        // sethAlign and setvAlign are the tag's own setter names for the hAlign
                        // and vAlign attributes. This left cell allows wrapping; the right cell
                        // below turns wrapping off.
                        __jsp_tag14.sethAlign("left");
                        __jsp_tag14.setWrappingDisabled("false");
                        __jspeval_tag0 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                        {
                          out.write(__jsp_StaticText.text[74]);
                          BreadCrumbsTag __jsp_tag15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag15.setParent(__jsp_tag14);
                          __jspeval_tag0 = __jsp_tag15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                          {
                            out.write(__jsp_StaticText.text[75]);
                            ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag16.setParent(__jsp_tag15);
                            // Breadcrumb entries come from their own request attribute. The link
                            // inside reads destination, text and rendered by bare key, the same
                            // way the global buttons do.
                            __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            __jspeval_tag0 = __jsp_tag16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                            {
                              out.write(__jsp_StaticText.text[76]);
                              LinkTag __jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag17.setParent(__jsp_tag16);
                              __jsp_tag17.setDestinationBinding("destination");
                              __jsp_tag17.setTextBinding("text");
                              __jsp_tag17.setTargetFrame("_top");
                              __jsp_tag17.setRenderedBinding("rendered");
                              __jspeval_tag0 = __jsp_tag17.doStartTag();
                              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                              out.write(__jsp_StaticText.text[77]);
                            }
                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[80]);
                        CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        // Its parent is the row (__jsp_tag13), not the left cell, so the two cells
                        // are siblings. This cell is aligned right and bottom and has wrapping
                        // disabled.
                        __jsp_tag15.setParent(__jsp_tag13);
                        __jsp_tag15.sethAlign("right");
                        __jsp_tag15.setvAlign("bottom");
                        __jsp_tag15.setWrappingDisabled("true");
                        __jspeval_tag0 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                        {
                          out.write(__jsp_StaticText.text[81]);
                          SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setWidth("5");
                          __jspeval_tag0 = __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[82]);
                          StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag17.setParent(__jsp_tag15);
                          __jsp_tag17.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag17.setStyleClass("OraTipText");
                          // Both the label text and its visibility are request attributes:
                          // "loggedInAsLabel" supplies the text and "loggedInUserNameAvailable" is
                          // the rendered binding. The request data alone decides whether the label
                          // shows.
                          __jsp_tag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jspeval_tag0 = __jsp_tag17.doStartTag();
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[85]);
                      out.write(__jsp_StaticText.text[86]);
                      SwitcherTag __jsp_tag14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag14.setParent(__jsp_tag12);
                      // The switcher's child name comes from the "rendered" property of the
                      // request's errorBean. The only case inside is named "true", so the
                      // message-box row belongs to that value.
                      __jsp_tag14.setChildNameBinding("rendered@errorBean@servletRequest");
                      __jspeval_tag0 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                      {
                        out.write(__jsp_StaticText.text[87]);
                        CaseTag __jsp_tag15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setName("true");
                        __jspeval_tag0 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                        {
                          out.write(__jsp_StaticText.text[88]);
                          RowLayoutTag __jsp_tag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setWidth("100%");
                          __jspeval_tag0 = __jsp_tag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                          {
                            out.write(__jsp_StaticText.text[89]);
                            CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag17.setParent(__jsp_tag16);
                            // Spans 2 because the row above has two cells, the breadcrumbs and the
                            // user label. With 2, the message box lines up with the full width of
                            // that row, not just the left column.
                            __jsp_tag17.setColumnSpan("2");
                            __jspeval_tag0 = __jsp_tag17.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                            {
                              out.write(__jsp_StaticText.text[90]);
                              MessageBoxTag __jsp_tag18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag18.setParent(__jsp_tag17);
                              // Type, message and title all come from the same errorBean that
                              // drives the switcher, so one request attribute decides both whether
                              // the box appears and what it says.
                              __jsp_tag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag18.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag18.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag18.setAutomatic("false");
                              __jspeval_tag0 = __jsp_tag18.doStartTag();
                              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                              out.write(__jsp_StaticText.text[91]);
                            }
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[97]);
                  out.write(__jsp_StaticText.text[98]);
                  // The footer holds a page button bar with one button. Its destination is the
                  // request attribute "okUrl", and its label is key "OK" of the commonBundle found
                  // in the request.
                  ContentFooterTag __jsp_tag21 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __jsp_tag21.setParent(__jsp_tag8);
                  __jspeval_tag0 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[99]);
                    PageButtonBarTag __jsp_tag12 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag12.setParent(__jsp_tag21);
                    __jspeval_tag0 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[100]);
                      ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag13.setParent(__jsp_tag12);
                      // This contents tag has no child data binding. The only child written inside
                      // it is the single ButtonTag below.
                      __jspeval_tag0 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                      {
                        out.write(__jsp_StaticText.text[101]);
                        ButtonTag __jsp_tag14 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("okUrl@servletRequest");
                        __jsp_tag14.setTextBinding("OK@commonBundle@servletRequest");
                        __jspeval_tag0 = __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[105]);
                  HeaderTag __jsp_tag22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag22.setParent(__jsp_tag8);
                  // The details header is the last region in the page layout. Its title is key
                  // VIEW_DETAILS of commonBundle, and it holds one stack layout with the error
                  // text field.
                  __jsp_tag22.setTextBinding("VIEW_DETAILS@commonBundle@servletRequest");
                  __jspeval_tag0 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                  {
                    out.write(__jsp_StaticText.text[106]);
                    StackLayoutTag __jsp_tag13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag13.setParent(__jsp_tag22);
                    __jspeval_tag0 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspeval_tag0))
                    {
                      out.write(__jsp_StaticText.text[107]);
                      TextInputTag __jsp_tag14 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _database._rec._recovery._errorDetails.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setTextBinding("errorMsg@servletRequest");
                      // Rows and columns are "15" and "120", a visible area of 15 × 120 = 1800
                      // character cells. The text comes from the "errorMsg" request attribute, and
                      // the field is named "errorMsg" and read-only inside form "foo".
                      __jsp_tag14.setRows("15");
                      __jsp_tag14.setColumns("120");
                      __jsp_tag14.setName("errorMsg");
                      __jsp_tag14.setReadOnly("true");
                      __jsp_tag14.setShortDescBinding("ERROR@commonBundle@servletRequest");
                      __jspeval_tag0 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[110]);
                }
                // From here the blocks close in reverse order of opening. Each step is doEndTag,
                // then release, then the static chunk after the closing tag, up to the root tag.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[111]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[112]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[113]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write(__jsp_StaticText.text[114]);
        }
        // The root is ended and released last, and chunk 115 is the final output of a normal run.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
        out.write(__jsp_StaticText.text[115]);
      }
      catch (Throwable e) {
      // Throws away buffered output so a half-written page does not go out ahead of the error
      // handling. clear throws IOException once the buffer has been flushed; that failure is
      // ignored so handlePageException still runs.
      try { if (out != null) out.clear();  } catch (Exception clearException) {}
      // Hands the throwable to the page context. No error-page URL was passed to getPageContext,
      // so there is no error page for it to forward to.
      pageContext.handlePageException(e);
      } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext); }

  }

  /**
   * Looks up a handler class with Class.forName, which uses this class's loader.
   * ClassNotFoundException is checked, so it becomes NoClassDefFoundError, an unchecked Error that
   * can be thrown from inside the cache expressions in _jspService. Only the message is kept, not
   * the original exception as cause.
   */
  static Class loadClass(String className)
  {
    try
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tag calls as char arrays. They are built once, when the
   * first out.write in _jspService first uses this class. Most entries are line breaks and
   * indentation; entry 10 is the meta element inside the RawTextTag body.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 116 so indexes 0 to 115 cover every write in _jspService. Adding a chunk needs both a
     * larger size and a new assignment.
     */
    private static final char[][] text = new char[116][];

    static {
      // Any Throwable while filling the table is printed to standard error instead of failing
      // class initialization. Entries not yet assigned at that point stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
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
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
      System.err.println(e);
      }
    }
  }
}
