/*
 * Renders the HTML page for one traced node of a transaction playback. The page has a navigation
 * frame, a summary of transaction, URL and component, a table of component calls, and a call-stack
 * tree. The single service method first requires a request attribute named e2ePlaybackData. It
 * then walks a nested tree of UI tag handlers in document order, and between them writes the
 * whitespace held in the nested static text table. Most handlers read data through binding strings
 * ending in @e2ePlaybackData@servletRequest, so that one request attribute feeds the body of the
 * page. Its tableType value picks the table and tree variants shown.
 */
package _webapp._e2e._trace;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.webapp.e2e.data.J2EECompTraceDetails;

// Page class that renders the trace node stack page. The service method writes the
// page's static text and walks the nested tag handlers that build the page layout
// and the call stack tables.
public class _traceNodeStack
  extends HttpJsp
{
  /**
   * Cached Class object for the rendering context handler. It starts null and is filled on first
   * use by the class$ lookup inside the service method, then reused by later requests because the
   * field is static. Each following static Class field plays the same role for the handler type
   * spelled out in its own name. The check-and-assign expression that fills it appears at every
   * place the page obtains that handler type, so several handler instances of one type share one
   * cached field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Cached class for the URL encoder handler. It comes from the oracle.sysman.emSDK.jsp package
   * rather than the oracle.cabo.ui.jsps.tags package that supplies most handlers on this page. The
   * field is filled the first time that handler is obtained and then reused.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * Cached class for the license check handler, the second handler here from the
   * oracle.sysman.emSDK.jsp package. It is used only inside the tabs block. That block is skipped
   * in database standalone or single-node mode, so in those modes this field can stay null for the
   * life of the class.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  /**
   * Last cached handler class, for the button bar inside the content footer. The number of fields
   * matches the number of distinct handler types imported above, one field per type. A new handler
   * type added to the page needs its own field here before the lookup expression can compile.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Serves one request by building the page in document order. It sets the response type, obtains
   * a page context, and bails out early if the request is flagged as redirected. It then checks
   * for the playback data bean and walks the tag tree. A SKIP_PAGE result from any handler's
   * doEndTag returns at once and leaves the rest of the page unwritten. The finally block still
   * releases the page context in that case and after exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Assigned once the redirect check has passed and before the try block begins. That lets the
    // catch block refer to it and clear it, and it is tested for null there before clearing.
    JspWriter out;
    // Set before the page context and its writer are obtained. A servlet writer picks up its
    // character encoding from the content type when it is created, so the UTF-8 charset must be in
    // place first. The static text and all handler output written later are then encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The container's default JSP factory both supplies and reclaims the page context. The early
    // return below uses this local reference, while the finally block fetches the default factory
    // again for the same release call.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this page as the servlet, no error page URL, a session required, buffer
    // size -1, and auto-flush on. A buffer size of -1 is PageContext.DEFAULT_BUFFER, so the
    // container's default buffer size applies. Output therefore collects in a buffer until it
    // fills. That is what lets the catch block discard partial output if an error happens before
    // the first flush.
    PageContext pageContext = __jspFactory.getPageContext (this, request, response,
       null, true, -1, true);
    pageContext.getSession();
    // Looks for an attribute named oracle.jsp.requestRedirected in request scope; any non-null
    // value counts. When it is present, this page writes nothing at all and returns before the try
    // block. When it is absent, rendering proceeds normally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Stores the string true under oracle.jsp.pageDontNotify in page scope while the context is
      // still live. After the release call that follows, the page context must not be used again,
      // so this attribute has to be set first.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit sits outside the try block, so the finally clause does not run for it. The
      // context therefore has to be returned to the factory here by hand before the method
      // returns.
      __jspFactory.releasePageContext (pageContext);
      return;
    }
    // The servlet context is needed further down for the deployment mode checks. Those checks
    // decide whether the tabs and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every out.write call below goes through this writer. It is taken only after the redirect
    // check, so a request that is skipped never fetches a writer.
    out = pageContext.getOut();
    _traceNodeStack __page = this;
    pageContext.getServletConfig();
    // Everything from the first static text to the last closing text runs inside this try. A
    // failure in any tag handler, in the bean check or in a write reaches the catch below. The
    // finally block releases the page context after normal completion, after a SKIP_PAGE return
    // and after an exception.
    try
    {

      // Indexes 0 to 6 are written back to back with no handler between them. The table holds only
      // line breaks at these positions, so this output is blank lines ahead of the document.
      // Static text indexes are consumed in increasing order along the code, so a new chunk of
      // text needs a new index in sequence.
      out.write(__jsp_StaticText.text[ 0 ]);
      out.write(__jsp_StaticText.text[ 1 ]);
      out.write(__jsp_StaticText.text[ 2 ]);
      out.write(__jsp_StaticText.text[ 3 ]);
      out.write(__jsp_StaticText.text[ 4 ]);
      out.write(__jsp_StaticText.text[ 5 ]);
      out.write(__jsp_StaticText.text[ 6 ]);
  
  // The trace data bean must be present in request scope.
  J2EECompTraceDetails j2eeCompTraceDetails = (J2EECompTraceDetails) pageContext.getAttribute("e2ePlaybackData", PageContext.REQUEST_SCOPE); if (j2eeCompTraceDetails == null) throw new IllegalStateException(" bean \"e2ePlaybackData\" not found in \"request\" scope");
      // Written only after the playback bean check has passed. If the bean is missing,
      // IllegalStateException is thrown inside the try. The catch then clears the blank lines
      // buffered so far and hands the exception to the page context.
      out.write(__jsp_StaticText.text[ 7 ]);
      // Root of the tag tree; its parent is set to null below. It carries the id renderingContext,
      // and an attribute of that name is looked up right after its doStartTag. All the remaining
      // handlers on the page are nested below this one.
      RenderingContextTag __jsp_tag0 = null;
      // getTagHandler receives the page context, the handler class, and a string naming the class
      // followed by the attributes the page will set on it. The class comes from the cached static
      // field, or from the class$ helper on first use. The same sequence follows for the other
      // handlers: obtain, set parent, set attributes, doStartTag, doEndTag, release.
      __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object ctx =  null;
      // The return value is kept in one shared local that is overwritten by each handler with a
      // body. checkStartTagEval turns it into the decision on whether that handler's body code
      // runs. If the body is declined here, nothing but this handler's end and the final static
      // text is produced.
      int doStartTagReturnValue =__jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the root handler declines its body, the URL encoder, the document and every nested
      // handler are skipped. Control goes straight to the root's doEndTag, and only text[311] is
      // written after it.
      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
      {
        out.write(__jsp_StaticText.text[ 8 ]);
        SetURLEncoderTag __jsp_tag1 = null;
        // A second handler with the id renderingContext, nested under the root handler. It has no
        // body in this page, so its doStartTag result is ignored and only its doEndTag result is
        // checked.
        __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE result from a doEndTag ends the request right here. The remaining static
        // text and handlers are not written, and the finally block releases the page context. The
        // handlers started above this point get no doEndTag or release calls on this path.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Release happens only after doEndTag returned something other than SKIP_PAGE. It hands
        // the handler back to the runtime that supplied it, so the local must not be used after
        // this line.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[ 9 ]);
        DocumentTag __jsp_tag2 = null;
        // The document handler wraps the head and body sections. The head, stylesheet and body
        // handlers that follow all name it as their parent.
        __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        doStartTagReturnValue =__jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
        {
          // Unlike most entries, text[10] holds a literal opening head element. The head and
          // stylesheet handlers write between it and the closing head element held in text[12], so
          // their output lands inside the head.
          out.write(__jsp_StaticText.text[ 10 ]);
          HeadTag __jsp_tag3 = null;
          __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag3.setParent(__jsp_tag2);
          // The page title binding points at a request attribute named _emSDK_PageTitle rather
          // than at the playback bean. This page does not set that attribute; it only reads it as
          // the head's title.
          __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
          __jsp_tag3.doStartTag();
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[ 11 ]);
          StyleSheetTag __jsp_tag4 = null;
          // The stylesheet handler is given no attributes. It has no body, so only its doEndTag
          // result is checked before it is released.
          __jsp_tag4 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          __jsp_tag4.setParent(__jsp_tag2);
          __jsp_tag4.doStartTag();
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          // text[12] closes the head element, so the body handler and everything visible on the
          // page follow the head markup in the output.
          out.write(__jsp_StaticText.text[ 12 ]);
          BodyTag __jsp_tag5 = null;
          __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          // If the body handler declines its body, the page layout and all visible content are
          // skipped. The body and document handlers still end normally and write their closing
          // whitespace.
          doStartTagReturnValue =__jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
          {
            out.write(__jsp_StaticText.text[ 13 ]);
            PageLayoutTag __jsp_tag6 = null;
            __jsp_tag6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag6.setParent(__jsp_tag5);
            doStartTagReturnValue =__jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
            {
              // Indexes 14, 15 and 16 are written back to back with only whitespace in them. The
              // next output comes from the branding handler.
              out.write(__jsp_StaticText.text[ 14 ]);
              out.write(__jsp_StaticText.text[ 15 ]);
              out.write(__jsp_StaticText.text[ 16 ]);
              ProductBrandingTag __jsp_tag7 = null;
              __jsp_tag7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag7.setParent(__jsp_tag6);
              doStartTagReturnValue =__jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
              {
                out.write(__jsp_StaticText.text[ 17 ]);
                DataScopeTag __jsp_tag8 = null;
                // Sets the current data object for the nested image to the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's short bindings image,
                // destination and text are then resolved against that object, not against the
                // playback bean.
                __jsp_tag8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag8.setParent(__jsp_tag7);
                __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                doStartTagReturnValue =__jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 18 ]);
                  ImageTag __jsp_tag9 = null;
                  __jsp_tag9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag9.setParent(__jsp_tag8);
                  // The image source, link destination and short description all come from the
                  // branding data. The short description reuses the text key, so the image's
                  // description and the branding text share one value.
                  __jsp_tag9.setSourceBinding("image");
                  __jsp_tag9.setDestinationBinding("destination");
                  __jsp_tag9.setShortDescBinding("text");
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[ 19 ]);
                }
                // The data scope is ended before the branding handler because handlers end in
                // reverse of the order they started. Swapping the two end blocks would close a
                // parent before its child.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[ 20 ]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[ 21 ]);
              GlobalButtonsTag __jsp_tag10 = null;
              // Global buttons container under the page layout, holding a button bar and then the
              // repeated button. Its end writes text[28] and text[29] back to back before the
              // deployment mode check.
              __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag10.setParent(__jsp_tag6);
              doStartTagReturnValue =__jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
              {
                out.write(__jsp_StaticText.text[ 22 ]);
                GlobalButtonBarTag __jsp_tag11 = null;
                __jsp_tag11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag11.setParent(__jsp_tag10);
                doStartTagReturnValue =__jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 23 ]);
                  ContentsTag __jsp_tag12 = null;
                  __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag12.setParent(__jsp_tag11);
                  // The contents handler takes its child data from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                  // is configured once but reads destination, text and rendered from that data, so
                  // the data decides how many buttons appear.
                  __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  doStartTagReturnValue =__jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                  {
                    out.write(__jsp_StaticText.text[ 24 ]);
                    GlobalButtonTag __jsp_tag13 = null;
                    __jsp_tag13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setTextBinding("text");
                    // renderedBinding reads a rendered value from each button's data entry, so the
                    // data can hide an individual button without changing this page.
                    __jsp_tag13.setRenderedBinding("rendered");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[ 25 ]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[ 26 ]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[ 27 ]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[ 28 ]);
              out.write(__jsp_StaticText.text[ 29 ]);
              // Tabs and the global page header are drawn only when the application is in neither
              // database standalone mode nor single-node mode. If the standalone check returns
              // true, the && stops there, the single-node check is not called, and the block is
              // skipped. In that case text 30 to 46 and handlers tag14 to tag22 are never
              // produced, and output continues at the location bar.
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
              {
                out.write(__jsp_StaticText.text[ 30 ]);
                TabsTag __jsp_tag14 = null;
                __jsp_tag14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs handler is a child of the page layout, not of the mode check. The if
                // only decides whether this child is created at all.
                __jsp_tag14.setParent(__jsp_tag6);
                doStartTagReturnValue =__jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 31 ]);
                  TabBarTag __jsp_tag15 = null;
                  __jsp_tag15 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  doStartTagReturnValue =__jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                  {
                    out.write(__jsp_StaticText.text[ 32 ]);
                    ContentsTag __jsp_tag16 = null;
                    __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    // Tab entries come from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link for a tab sits inside a
                    // license check handler, so whether the link is built depends on that check.
                    __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    doStartTagReturnValue =__jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                    {
                      out.write(__jsp_StaticText.text[ 33 ]);
                      LicenseCheckTag __jsp_tag17 = null;
                      __jsp_tag17 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __jsp_tag17.setParent(__jsp_tag16);
                      doStartTagReturnValue =__jsp_tag17.doStartTag();
                      // If the license check declines its body, no link handler is created here.
                      // The check's doEndTag still runs, so the tab bar continues with the
                      // remaining handlers.
                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                      {
                        out.write(__jsp_StaticText.text[ 34 ]);
                        LinkTag __jsp_tag18 = null;
                        __jsp_tag18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setDestinationBinding("destination");
                        __jsp_tag18.setTextBinding("text");
                        // The navigation links in this page target _top, so following one replaces
                        // the whole browser window rather than a single frame.
                        __jsp_tag18.setTargetFrame("_top");
                        // The selected binding marks the current tab from the entry's selected
                        // value. Destination, text and rendered are also read from the entry, so
                        // the tab set can change without touching this page.
                        __jsp_tag18.setSelectedBinding("selected");
                        __jsp_tag18.setRenderedBinding("rendered");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[ 35 ]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[ 36 ]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[ 37 ]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[ 38 ]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[ 39 ]);
                PageHeaderTag __jsp_tag19 = null;
                // The page header is created only inside the mode check, so the global header
                // shares the tabs' condition. It is still a direct child of the page layout.
                __jsp_tag19 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag19.setParent(__jsp_tag6);
                doStartTagReturnValue =__jsp_tag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 40 ]);
                  GlobalHeaderTag __jsp_tag20 = null;
                  __jsp_tag20 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag20.setParent(__jsp_tag19);
                  doStartTagReturnValue =__jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                  {
                    out.write(__jsp_StaticText.text[ 41 ]);
                    ContentsTag __jsp_tag21 = null;
                    __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag21.setParent(__jsp_tag20);
                    // Global header links come from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader, with one link handler configured
                    // for the entries.
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    doStartTagReturnValue =__jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                    {
                      out.write(__jsp_StaticText.text[ 42 ]);
                      LinkTag __jsp_tag22 = null;
                      __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      __jsp_tag22.setTargetFrame("_top");
                      __jsp_tag22.setSelectedBinding("selected");
                      // Unlike the tab link, this link also sets its short description from the
                      // text key, so its description repeats the link text.
                      __jsp_tag22.setShortDescBinding("text");
                      __jsp_tag22.setRenderedBinding("rendered");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[ 43 ]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[ 44 ]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[ 45 ]);
                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[ 46 ]);
              }
              // Written whether or not the mode branch ran. In standalone or single-node mode it
              // directly follows text[29]; otherwise it follows text[46].
              out.write(__jsp_StaticText.text[ 47 ]);
              LocationTag __jsp_tag23 = null;
              __jsp_tag23 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag23.setParent(__jsp_tag6);
              doStartTagReturnValue =__jsp_tag23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
              {
                out.write(__jsp_StaticText.text[ 48 ]);
                BreadCrumbsTag __jsp_tag24 = null;
                __jsp_tag24 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_tag24.setParent(__jsp_tag23);
                doStartTagReturnValue =__jsp_tag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 49 ]);
                  ContentsTag __jsp_tag25 = null;
                  __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag25.setParent(__jsp_tag24);
                  // Breadcrumb links come from the request attribute
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Like the tabs they target _top,
                  // but they set no selected binding.
                  __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  doStartTagReturnValue =__jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                  {
                    out.write(__jsp_StaticText.text[ 50 ]);
                    LinkTag __jsp_tag26 = null;
                    __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag26.setParent(__jsp_tag25);
                    __jsp_tag26.setDestinationBinding("destination");
                    __jsp_tag26.setTextBinding("text");
                    __jsp_tag26.setTargetFrame("_top");
                    __jsp_tag26.setRenderedBinding("rendered");
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[ 51 ]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[ 52 ]);
                }
                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                out.write(__jsp_StaticText.text[ 53 ]);
              }
              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
              out.write(__jsp_StaticText.text[ 54 ]);
              CopyrightTag __jsp_tag27 = null;
              __jsp_tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag27.setParent(__jsp_tag6);
              doStartTagReturnValue =__jsp_tag27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
              {
                out.write(__jsp_StaticText.text[ 55 ]);
                DataScopeTag __jsp_tag28 = null;
                __jsp_tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag28.setParent(__jsp_tag27);
                doStartTagReturnValue =__jsp_tag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 56 ]);
                  BundleTag __jsp_tag29 = null;
                  __jsp_tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag29.setParent(__jsp_tag28);
                  __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag29.setName("sdkUIMsg");
                  __jsp_tag29.doStartTag();
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[ 57 ]);
                  LinkTag __jsp_tag30 = null;
                  __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag30.setParent(__jsp_tag28);
                  __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag30.doStartTag();
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(__jsp_StaticText.text[ 58 ]);
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(__jsp_StaticText.text[ 59 ]);
              }
              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
              out.write(__jsp_StaticText.text[ 60 ]);
              AboutTag __jsp_tag31 = null;
              __jsp_tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag31.setParent(__jsp_tag6);
              doStartTagReturnValue =__jsp_tag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
              {
                out.write(__jsp_StaticText.text[ 61 ]);
                DataScopeTag __jsp_tag32 = null;
                __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag32.setParent(__jsp_tag31);
                // About link data comes from the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication. Besides destination and text, the
                // link takes an inline style from that data's inlineStyle key.
                __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                doStartTagReturnValue =__jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 62 ]);
                  LinkTag __jsp_tag33 = null;
                  __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag33.setParent(__jsp_tag32);
                  __jsp_tag33.setDestinationBinding("destination");
                  __jsp_tag33.setTextBinding("text");
                  __jsp_tag33.setTargetFrame("_top");
                  __jsp_tag33.setInlineStyleBinding("inlineStyle");
                  __jsp_tag33.doStartTag();
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[ 63 ]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[ 64 ]);
              }
              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
              // text[65] and text[66] run back to back between the about handler and the main
              // content stack.
              out.write(__jsp_StaticText.text[ 65 ]);
              out.write(__jsp_StaticText.text[ 66 ]);
              StackLayoutTag __jsp_tag34 = null;
              // Main content column under the page layout. Everything specific to this page, from
              // the results header to the call-stack tree, nests under this stack layout and its
              // contents handler.
              __jsp_tag34 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag34.setParent(__jsp_tag6);
              doStartTagReturnValue =__jsp_tag34.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
              {
                out.write(__jsp_StaticText.text[ 67 ]);
                ContentsTag __jsp_tag35 = null;
                __jsp_tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag35.setParent(__jsp_tag34);
                doStartTagReturnValue =__jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                {
                  out.write(__jsp_StaticText.text[ 68 ]);
                  SpacerTag __jsp_tag36 = null;
                  __jsp_tag36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag36.setParent(__jsp_tag35);
                  // Vertical gap of height 5 before the results header. Sizes on this page are
                  // passed as strings such as 5, 8 and 10 and are interpreted by the spacer
                  // handler.
                  __jsp_tag36.setHeight("5");
                  __jsp_tag36.doStartTag();
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[ 69 ]);
                  out.write(__jsp_StaticText.text[ 70 ]);
                  HeaderTag __jsp_tag37 = null;
                  __jsp_tag37 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag37.setParent(__jsp_tag35);
                  // The header text is the txnPlayBackResultsHeader value of the playback bean.
                  // This header encloses the form, and with it every control that posts back.
                  __jsp_tag37.setTextBinding("txnPlayBackResultsHeader@e2ePlaybackData@servletRequest");
                  doStartTagReturnValue =__jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                  {
                    out.write(__jsp_StaticText.text[ 71 ]);
                    FormTag __jsp_tag38 = null;
                    __jsp_tag38 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                    __jsp_tag38.setParent(__jsp_tag37);
                    // The form name traceCompStack is referenced by the call selector's onChange
                    // script further down, so renaming one without the other breaks the selector.
                    // The form posts to the playback bean's formDest value, carrying the hidden
                    // values and the selector nested in it.
                    __jsp_tag38.setName("traceCompStack");
                    __jsp_tag38.setDestinationBinding("formDest@e2ePlaybackData@servletRequest");
                    __jsp_tag38.setMethod("POST");
                    doStartTagReturnValue =__jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                    {
                      out.write(__jsp_StaticText.text[ 72 ]);
                      SpacerTag __jsp_tag39 = null;
                      __jsp_tag39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag39.setParent(__jsp_tag38);
                      // A gap of height 10 between the form's top and the node status switcher.
                      __jsp_tag39.setHeight("10");
                      __jsp_tag39.doStartTag();
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[ 73 ]);
                      SwitcherTag __jsp_tag40 = null;
                      __jsp_tag40 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                      __jsp_tag40.setParent(__jsp_tag38);
                      // Switches on the playback bean's nodeValue, with okNode as the default
                      // case. Only an errNode case is declared below, so the error message box is
                      // the one piece of content this switcher can show.
                      __jsp_tag40.setChildNameBinding("nodeValue@e2ePlaybackData@servletRequest");
                      __jsp_tag40.setDefaultCase("okNode");
                      doStartTagReturnValue =__jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                      {
                        out.write(__jsp_StaticText.text[ 74 ]);
                        CaseTag __jsp_tag41 = null;
                        __jsp_tag41 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag41.setParent(__jsp_tag40);
                        __jsp_tag41.setName("errNode");
                        doStartTagReturnValue =__jsp_tag41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                        {
                          out.write(__jsp_StaticText.text[ 75 ]);
                          MessageBoxTag __jsp_tag42 = null;
                          __jsp_tag42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                          __jsp_tag42.setParent(__jsp_tag41);
                          // An error-type message box whose text is the playback bean's
                          // errorMessage value. It is placed directly inside the errNode case.
                          __jsp_tag42.setMessageType("error");
                          __jsp_tag42.setMessageBinding("errorMessage@e2ePlaybackData@servletRequest");
                          doStartTagReturnValue =__jsp_tag42.doStartTag();
                          // The message box may take a body; text[76] is written only when its
                          // doStartTag allows that body.
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 76 ]);
                          }
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                          out.write(__jsp_StaticText.text[ 77 ]);
                        }
                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                        out.write(__jsp_StaticText.text[ 78 ]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write(__jsp_StaticText.text[ 79 ]);
                      HeaderTag __jsp_tag43 = null;
                      __jsp_tag43 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag43.setParent(__jsp_tag38);
                      // A second header inside the form, titled from componentSubHeader. It holds
                      // both the summary grid and the 100% layout with the component calls and the
                      // call-stack section.
                      __jsp_tag43.setTextBinding("componentSubHeader@e2ePlaybackData@servletRequest");
                      doStartTagReturnValue =__jsp_tag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                      {
                        out.write(__jsp_StaticText.text[ 80 ]);
                        TableLayoutTag __jsp_tag44 = null;
                        // Summary grid with no width set, unlike the 100% layout after it. Its
                        // rows run: a 10-high gap, transaction, a 2-high gap, URL, a 2-high gap,
                        // component.
                        __jsp_tag44 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jsp_tag44.setParent(__jsp_tag43);
                        doStartTagReturnValue =__jsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                        {
                          out.write(__jsp_StaticText.text[ 81 ]);
                          RowLayoutTag __jsp_tag45 = null;
                          __jsp_tag45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag45.setParent(__jsp_tag44);
                          doStartTagReturnValue =__jsp_tag45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 82 ]);
                            SpacerTag __jsp_tag46 = null;
                            __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag46.setParent(__jsp_tag45);
                            // First summary row, holding only a gap of height 10 above the
                            // transaction row.
                            __jsp_tag46.setHeight("10");
                            __jsp_tag46.doStartTag();
                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                            out.write(__jsp_StaticText.text[ 83 ]);
                          }
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                          out.write(__jsp_StaticText.text[ 84 ]);
                          RowLayoutTag __jsp_tag47 = null;
                          __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag47.setParent(__jsp_tag44);
                          doStartTagReturnValue =__jsp_tag47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 85 ]);
                            CellFormatTag __jsp_tag48 = null;
                            __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag48.setParent(__jsp_tag47);
                            // Label cells are right aligned and value cells left aligned, with a
                            // width-8 spacer between them, so the labels share a common right
                            // edge. The same three-cell pattern repeats for the URL, component,
                            // data source and schema rows.
                            __jsp_tag48.sethAlign("right");
                            doStartTagReturnValue =__jsp_tag48.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 86 ]);
                              StyledTextTag __jsp_tag49 = null;
                              __jsp_tag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag49.setParent(__jsp_tag48);
                              // The label text is TRANSACTION_HDR from WebappMsgBundle, a request
                              // attribute separate from the playback bean. The page does not check
                              // for that attribute the way it checks for the bean.
                              __jsp_tag49.setTextBinding("TRANSACTION_HDR@WebappMsgBundle@servletRequest");
                              // OraPromptText styles labels and OraInstructionTextStrong styles
                              // values. The same pair is used in the summary rows and in the
                              // connection details rows further down.
                              __jsp_tag49.setStyleClass("OraPromptText");
                              __jsp_tag49.doStartTag();
                              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                              out.write(__jsp_StaticText.text[ 87 ]);
                            }
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                            out.write(__jsp_StaticText.text[ 88 ]);
                            SpacerTag __jsp_tag50 = null;
                            __jsp_tag50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag50.setParent(__jsp_tag47);
                            // Width-8 gap between the label cell and the value cell in this row.
                            __jsp_tag50.setWidth("8");
                            __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                            out.write(__jsp_StaticText.text[ 89 ]);
                            CellFormatTag __jsp_tag51 = null;
                            __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag51.setParent(__jsp_tag47);
                            __jsp_tag51.sethAlign("left");
                            doStartTagReturnValue =__jsp_tag51.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 90 ]);
                              StyledTextTag __jsp_tag52 = null;
                              __jsp_tag52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag52.setParent(__jsp_tag51);
                              // The transaction name from the playback bean's txnName. The same
                              // key is posted back later as the hidden field txnName.
                              __jsp_tag52.setTextBinding("txnName@e2ePlaybackData@servletRequest");
                              __jsp_tag52.setStyleClass("OraInstructionTextStrong");
                              __jsp_tag52.doStartTag();
                              if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                              out.write(__jsp_StaticText.text[ 91 ]);
                            }
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                            out.write(__jsp_StaticText.text[ 92 ]);
                          }
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          out.write(__jsp_StaticText.text[ 93 ]);
                          RowLayoutTag __jsp_tag53 = null;
                          __jsp_tag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag53.setParent(__jsp_tag44);
                          doStartTagReturnValue =__jsp_tag53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 94 ]);
                            SpacerTag __jsp_tag54 = null;
                            __jsp_tag54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag54.setParent(__jsp_tag53);
                            // Row with a gap of height 2, separating the transaction row from the
                            // URL row. The same gap sits between the URL and component rows.
                            __jsp_tag54.setHeight("2");
                            __jsp_tag54.doStartTag();
                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                            out.write(__jsp_StaticText.text[ 95 ]);
                          }
                          if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          out.write(__jsp_StaticText.text[ 96 ]);
                          RowLayoutTag __jsp_tag55 = null;
                          __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag55.setParent(__jsp_tag44);
                          doStartTagReturnValue =__jsp_tag55.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 97 ]);
                            CellFormatTag __jsp_tag56 = null;
                            __jsp_tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag56.setParent(__jsp_tag55);
                            __jsp_tag56.sethAlign("right");
                            doStartTagReturnValue =__jsp_tag56.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 98 ]);
                              StyledTextTag __jsp_tag57 = null;
                              __jsp_tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag57.setParent(__jsp_tag56);
                              // URL label from WebappMsgBundle, laid out like the transaction
                              // label: right aligned, prompt style.
                              __jsp_tag57.setTextBinding("URL_HDR@WebappMsgBundle@servletRequest");
                              __jsp_tag57.setStyleClass("OraPromptText");
                              __jsp_tag57.doStartTag();
                              if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                              out.write(__jsp_StaticText.text[ 99 ]);
                            }
                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                            out.write(__jsp_StaticText.text[ 100 ]);
                            SpacerTag __jsp_tag58 = null;
                            __jsp_tag58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag58.setParent(__jsp_tag55);
                            __jsp_tag58.setWidth("8");
                            __jsp_tag58.doStartTag();
                            if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                            out.write(__jsp_StaticText.text[ 101 ]);
                            CellFormatTag __jsp_tag59 = null;
                            __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag59.setParent(__jsp_tag55);
                            __jsp_tag59.sethAlign("left");
                            doStartTagReturnValue =__jsp_tag59.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 102 ]);
                              StyledTextTag __jsp_tag60 = null;
                              __jsp_tag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag60.setParent(__jsp_tag59);
                              // The URL value is the playback bean's urlName, shown in the strong
                              // value style.
                              __jsp_tag60.setTextBinding("urlName@e2ePlaybackData@servletRequest");
                              __jsp_tag60.setStyleClass("OraInstructionTextStrong");
                              __jsp_tag60.doStartTag();
                              if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                              out.write(__jsp_StaticText.text[ 103 ]);
                            }
                            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                            out.write(__jsp_StaticText.text[ 104 ]);
                          }
                          if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                          out.write(__jsp_StaticText.text[ 105 ]);
                          RowLayoutTag __jsp_tag61 = null;
                          __jsp_tag61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag61.setParent(__jsp_tag44);
                          doStartTagReturnValue =__jsp_tag61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 106 ]);
                            SpacerTag __jsp_tag62 = null;
                            __jsp_tag62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag62.setParent(__jsp_tag61);
                            __jsp_tag62.setHeight("2");
                            __jsp_tag62.doStartTag();
                            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                            out.write(__jsp_StaticText.text[ 107 ]);
                          }
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                          out.write(__jsp_StaticText.text[ 108 ]);
                          RowLayoutTag __jsp_tag63 = null;
                          __jsp_tag63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag63.setParent(__jsp_tag44);
                          doStartTagReturnValue =__jsp_tag63.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 109 ]);
                            CellFormatTag __jsp_tag64 = null;
                            __jsp_tag64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag64.setParent(__jsp_tag63);
                            __jsp_tag64.sethAlign("right");
                            doStartTagReturnValue =__jsp_tag64.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 110 ]);
                              StyledTextTag __jsp_tag65 = null;
                              __jsp_tag65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag65.setParent(__jsp_tag64);
                              // Component label from COMPONENT_HDR in the message bundle.
                              __jsp_tag65.setTextBinding("COMPONENT_HDR@WebappMsgBundle@servletRequest");
                              __jsp_tag65.setStyleClass("OraPromptText");
                              __jsp_tag65.doStartTag();
                              if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                              out.write(__jsp_StaticText.text[ 111 ]);
                            }
                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                            out.write(__jsp_StaticText.text[ 112 ]);
                            SpacerTag __jsp_tag66 = null;
                            __jsp_tag66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag66.setParent(__jsp_tag63);
                            __jsp_tag66.setWidth("8");
                            __jsp_tag66.doStartTag();
                            if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                            out.write(__jsp_StaticText.text[ 113 ]);
                            CellFormatTag __jsp_tag67 = null;
                            __jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag67.setParent(__jsp_tag63);
                            __jsp_tag67.sethAlign("left");
                            doStartTagReturnValue =__jsp_tag67.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 114 ]);
                              StyledTextTag __jsp_tag68 = null;
                              __jsp_tag68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag68.setParent(__jsp_tag67);
                              // The component value is the playback bean's j2EEComponentName, with
                              // capital EE. The tree columns later use a different key,
                              // j2eeCompName, read per row from tree data, so the two must not be
                              // confused.
                              __jsp_tag68.setTextBinding("j2EEComponentName@e2ePlaybackData@servletRequest");
                              __jsp_tag68.setStyleClass("OraInstructionTextStrong");
                              __jsp_tag68.doStartTag();
                              if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                              out.write(__jsp_StaticText.text[ 115 ]);
                            }
                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                            out.write(__jsp_StaticText.text[ 116 ]);
                          }
                          if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                          out.write(__jsp_StaticText.text[ 117 ]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[ 118 ]);
                        TableLayoutTag __jsp_tag69 = null;
                        __jsp_tag69 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag69.setParent(__jsp_tag43);
                        // Outer layout at 100% width with four rows: a 10-high gap, the component
                        // calls header, another 10-high gap, and the invocation path header
                        // holding the call selector and tree.
                        __jsp_tag69.setWidth("100%");
                        doStartTagReturnValue =__jsp_tag69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                        {
                          out.write(__jsp_StaticText.text[ 119 ]);
                          RowLayoutTag __jsp_tag70 = null;
                          __jsp_tag70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag70.setParent(__jsp_tag69);
                          doStartTagReturnValue =__jsp_tag70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 120 ]);
                            SpacerTag __jsp_tag71 = null;
                            __jsp_tag71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag71.setParent(__jsp_tag70);
                            __jsp_tag71.setHeight("10");
                            __jsp_tag71.doStartTag();
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(__jsp_StaticText.text[ 121 ]);
                          }
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          out.write(__jsp_StaticText.text[ 122 ]);
                          RowLayoutTag __jsp_tag72 = null;
                          __jsp_tag72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag72.setParent(__jsp_tag69);
                          doStartTagReturnValue =__jsp_tag72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 123 ]);
                            HeaderTag __jsp_tag73 = null;
                            __jsp_tag73 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag73.setParent(__jsp_tag72);
                            // Header for the list of all component calls. The hidden form values
                            // that follow sit inside it, and so inside the form, which means they
                            // are submitted with it.
                            __jsp_tag73.setTextBinding("ALL_COMP_CALLS_HDR@WebappMsgBundle@servletRequest");
                            doStartTagReturnValue =__jsp_tag73.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 124 ]);
                              FormValueTag __jsp_tag74 = null;
                              __jsp_tag74 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag74.setParent(__jsp_tag73);
                              __jsp_tag74.setName("ecid");
                              // Posts the playback bean's ECID value under the lower-case field
                              // name ecid; the key and field name differ only in case.
                              __jsp_tag74.setValueBinding("ECID@e2ePlaybackData@servletRequest");
                              __jsp_tag74.doStartTag();
                              if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                              out.write(__jsp_StaticText.text[ 125 ]);
                              FormValueTag __jsp_tag75 = null;
                              __jsp_tag75 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag75.setParent(__jsp_tag73);
                              __jsp_tag75.setName("drillDownSrc");
                              // Posts drillDownSrc from the playback bean under the same name. The
                              // field name and binding key match here, unlike several fields
                              // below.
                              __jsp_tag75.setValueBinding("drillDownSrc@e2ePlaybackData@servletRequest");
                              __jsp_tag75.doStartTag();
                              if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                              out.write(__jsp_StaticText.text[ 126 ]);
                              FormValueTag __jsp_tag76 = null;
                              __jsp_tag76 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag76.setParent(__jsp_tag73);
                              __jsp_tag76.setName("rowIndex");
                              // Posts the playback bean's rowIndex under the field name rowIndex.
                              __jsp_tag76.setValueBinding("rowIndex@e2ePlaybackData@servletRequest");
                              __jsp_tag76.doStartTag();
                              if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                              out.write(__jsp_StaticText.text[ 127 ]);
                              FormValueTag __jsp_tag77 = null;
                              __jsp_tag77 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag77.setParent(__jsp_tag73);
                              // The field name j2eecomp does not match its source key detailType.
                              // Code that reads the posted form has to look for j2eecomp.
                              __jsp_tag77.setName("j2eecomp");
                              __jsp_tag77.setValueBinding("detailType@e2ePlaybackData@servletRequest");
                              __jsp_tag77.doStartTag();
                              if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                              out.write(__jsp_StaticText.text[ 128 ]);
                              FormValueTag __jsp_tag78 = null;
                              __jsp_tag78 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag78.setParent(__jsp_tag73);
                              __jsp_tag78.setName("j2eeCompIdx");
                              // Same key the call selector uses for its selected value. The posted
                              // j2eeCompIdx holds the index as the page was drawn, while the
                              // selector posts the user's choice under callChoiceNum. Example: if
                              // the page shows index 2 and the user picks 5, the post carries
                              // j2eeCompIdx 2 and callChoiceNum 5.
                              __jsp_tag78.setValueBinding("j2eeCompIdx@e2ePlaybackData@servletRequest");
                              __jsp_tag78.doStartTag();
                              if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                              out.write(__jsp_StaticText.text[ 129 ]);
                              FormValueTag __jsp_tag79 = null;
                              __jsp_tag79 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag79.setParent(__jsp_tag73);
                              __jsp_tag79.setName("txnName");
                              // Posts txnName, the same value the summary grid shows as the
                              // transaction name.
                              __jsp_tag79.setValueBinding("txnName@e2ePlaybackData@servletRequest");
                              __jsp_tag79.doStartTag();
                              if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                              out.write(__jsp_StaticText.text[ 130 ]);
                              FormValueTag __jsp_tag80 = null;
                              __jsp_tag80 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag80.setParent(__jsp_tag73);
                              __jsp_tag80.setName(OracleJspRuntime.toStr("target"));
                              // The field named target carries the playback bean's targetName. The
                              // field name is passed through OracleJspRuntime.toStr rather than
                              // set as a plain literal.
                              __jsp_tag80.setValueBinding("targetName@e2ePlaybackData@servletRequest");
                              __jsp_tag80.doStartTag();
                              if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                              out.write(__jsp_StaticText.text[ 131 ]);
                              FormValueTag __jsp_tag81 = null;
                              __jsp_tag81 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag81.setParent(__jsp_tag73);
                              __jsp_tag81.setName(OracleJspRuntime.toStr("type"));
                              // The field named type carries the playback bean's targetType.
                              // Together with target, these two name the monitored target in the
                              // post.
                              __jsp_tag81.setValueBinding("targetType@e2ePlaybackData@servletRequest");
                              __jsp_tag81.doStartTag();
                              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                              out.write(__jsp_StaticText.text[ 132 ]);
                              FormValueTag __jsp_tag82 = null;
                              __jsp_tag82 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              __jsp_tag82.setParent(__jsp_tag73);
                              __jsp_tag82.setName(OracleJspRuntime.toStr("ctxType"));
                              // Unlike the other hidden fields, ctxType is set with setValue to
                              // the fixed text Web Applications rather than through a binding, so
                              // it does not depend on the playback bean.
                              __jsp_tag82.setValue(OracleJspRuntime.toStr("Web Applications"));
                              __jsp_tag82.doStartTag();
                              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                              out.write(__jsp_StaticText.text[ 133 ]);
                              SwitcherTag __jsp_tag83 = null;
                              __jsp_tag83 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag83.setParent(__jsp_tag73);
                              // Picks the table variant from the playback bean's tableType. The
                              // cases are svltjspTable, ejbTable and jdbcTable, and no default
                              // case is set, unlike the node switcher above. The same key drives
                              // the switcher in the call-stack section, so both sections change
                              // together.
                              __jsp_tag83.setChildNameBinding("tableType@e2ePlaybackData@servletRequest");
                              doStartTagReturnValue =__jsp_tag83.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                              {
                                out.write(__jsp_StaticText.text[ 134 ]);
                                CaseTag __jsp_tag84 = null;
                                __jsp_tag84 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag84.setParent(__jsp_tag83);
                                // Servlet and JSP variant of the component calls table; it is the
                                // widest, with six columns.
                                __jsp_tag84.setName("svltjspTable");
                                doStartTagReturnValue =__jsp_tag84.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                {
                                  out.write(__jsp_StaticText.text[ 135 ]);
                                  out.write(__jsp_StaticText.text[ 136 ]);
                                  TableTag __jsp_tag85 = null;
                                  __jsp_tag85 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                  __jsp_tag85.setParent(__jsp_tag84);
                                  // The three table variants share the id e2eCompTableId and the
                                  // same column format, data, header, alternate text and
                                  // destination bindings. They differ only in the per-row keys
                                  // that fill the columns, so a shared binding edited in one case
                                  // should be edited in all three.
                                  __jsp_tag85.setId("e2eCompTableId");
                                  __jsp_tag85.setColumnFormatsBinding("columnFormats@e2ePlaybackData@servletRequest");
                                  // Rows come through a three-part binding: tableDataKey of
                                  // tableData of the playback bean in the request. Compared with
                                  // the two-part bindings elsewhere on the page, this adds one
                                  // more level of nesting.
                                  __jsp_tag85.setTableDataBinding("tableDataKey@tableData@e2ePlaybackData@servletRequest");
                                  __jsp_tag85.setColumnHeaderDataBinding("columnHeaderData@e2ePlaybackData@servletRequest");
                                  __jsp_tag85.setWidth("100%");
                                  // NO_DATA_AVAIL from the message bundle is set as the table's
                                  // alternate text, used in place of rows when the table data has
                                  // none.
                                  __jsp_tag85.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
                                  __jsp_tag85.setDestinationBinding("componentsTableDest@e2ePlaybackData@servletRequest");
                                  ctx =  null;
                                  doStartTagReturnValue =__jsp_tag85.doStartTag();
                                  TableBean e2eCompTableId = (TableBean)pageContext.findAttribute("e2eCompTableId");
                                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                  {
                                    out.write(__jsp_StaticText.text[ 137 ]);
                                    TableFormatTag __jsp_tag86 = null;
                                    __jsp_tag86 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                    __jsp_tag86.setParent(__jsp_tag85);
                                    // The table format is rowBanding, the same in all three
                                    // component calls variants.
                                    __jsp_tag86.setTableBanding("rowBanding");
                                    __jsp_tag86.doStartTag();
                                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                    out.write(__jsp_StaticText.text[ 138 ]);
                                    ColumnHeaderStampTag __jsp_tag87 = null;
                                    __jsp_tag87 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                    __jsp_tag87.setParent(__jsp_tag85);
                                    doStartTagReturnValue =__jsp_tag87.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 139 ]);
                                      SortableHeaderTag __jsp_tag88 = null;
                                      __jsp_tag88 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag88.setParent(__jsp_tag87);
                                      // A single sortable header stamp reads sortable and text
                                      // from the column header data. The labels and sort flags
                                      // therefore come from columnHeaderData, not from this page.
                                      __jsp_tag88.setSortableBinding("sortable");
                                      __jsp_tag88.setTextBinding("text");
                                      __jsp_tag88.doStartTag();
                                      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                                      out.write(__jsp_StaticText.text[ 140 ]);
                                    }
                                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                    out.write(__jsp_StaticText.text[ 141 ]);
                                    ContentsTag __jsp_tag89 = null;
                                    __jsp_tag89 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag89.setParent(__jsp_tag85);
                                    doStartTagReturnValue =__jsp_tag89.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 142 ]);
                                      StyledTextTag __jsp_tag90 = null;
                                      __jsp_tag90 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                      __jsp_tag90.setParent(__jsp_tag89);
                                      // First column: the component name as styled text linked
                                      // through compDestKey; both keys are read from each row. The
                                      // key names are passed through OracleJspRuntime.toStr, and
                                      // they must match the keys in the row data.
                                      __jsp_tag90.setTextBinding(OracleJspRuntime.toStr("compNameKey"));
                                      __jsp_tag90.setDestinationBinding(OracleJspRuntime.toStr("compDestKey"));
                                      __jsp_tag90.doStartTag();
                                      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                      out.write(__jsp_StaticText.text[ 143 ]);
                                      StyledTextTag __jsp_tag91 = null;
                                      __jsp_tag91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag91.setParent(__jsp_tag89);
                                      // Columns two to six of this variant read countKey,
                                      // totalTimeKey, compTimeKey, ejbTimeKey and jdbcTimeKey from
                                      // each row. The column order on screen follows the order of
                                      // these handlers.
                                      __jsp_tag91.setTextBinding(OracleJspRuntime.toStr("countKey"));
                                      __jsp_tag91.doStartTag();
                                      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                      out.write(__jsp_StaticText.text[ 144 ]);
                                      StyledTextTag __jsp_tag92 = null;
                                      __jsp_tag92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag92.setParent(__jsp_tag89);
                                      __jsp_tag92.setTextBinding(OracleJspRuntime.toStr("totalTimeKey"));
                                      __jsp_tag92.doStartTag();
                                      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                      out.write(__jsp_StaticText.text[ 145 ]);
                                      StyledTextTag __jsp_tag93 = null;
                                      __jsp_tag93 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag93.setParent(__jsp_tag89);
                                      __jsp_tag93.setTextBinding(OracleJspRuntime.toStr("compTimeKey"));
                                      __jsp_tag93.doStartTag();
                                      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                                      out.write(__jsp_StaticText.text[ 146 ]);
                                      StyledTextTag __jsp_tag94 = null;
                                      __jsp_tag94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag94.setParent(__jsp_tag89);
                                      // Only the servlet and JSP variant has an ejbTimeKey column.
                                      // The EJB variant below drops it, giving five columns
                                      // instead of six.
                                      __jsp_tag94.setTextBinding(OracleJspRuntime.toStr("ejbTimeKey"));
                                      __jsp_tag94.doStartTag();
                                      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                                      out.write(__jsp_StaticText.text[ 147 ]);
                                      StyledTextTag __jsp_tag95 = null;
                                      __jsp_tag95 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag95.setParent(__jsp_tag89);
                                      __jsp_tag95.setTextBinding(OracleJspRuntime.toStr("jdbcTimeKey"));
                                      __jsp_tag95.doStartTag();
                                      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                      out.write(__jsp_StaticText.text[ 148 ]);
                                    }
                                    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                    out.write(__jsp_StaticText.text[ 149 ]);
                                  }
                                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                  out.write(__jsp_StaticText.text[ 150 ]);
                                  // text[150] and text[151] close the servlet and JSP case after
                                  // its table has ended.
                                  out.write(__jsp_StaticText.text[ 151 ]);
                                }
                                if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                out.write(__jsp_StaticText.text[ 152 ]);
                                CaseTag __jsp_tag96 = null;
                                __jsp_tag96 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag96.setParent(__jsp_tag83);
                                // EJB variant of the component calls table, built with the same
                                // shared table bindings as the other two cases.
                                __jsp_tag96.setName("ejbTable");
                                doStartTagReturnValue =__jsp_tag96.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                {
                                  out.write(__jsp_StaticText.text[ 153 ]);
                                  out.write(__jsp_StaticText.text[ 154 ]);
                                  TableTag __jsp_tag97 = null;
                                  __jsp_tag97 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                  __jsp_tag97.setParent(__jsp_tag96);
                                  // Same id and bindings as the servlet and JSP table. Only the
                                  // columns inside differ.
                                  __jsp_tag97.setId("e2eCompTableId");
                                  __jsp_tag97.setColumnFormatsBinding("columnFormats@e2ePlaybackData@servletRequest");
                                  __jsp_tag97.setTableDataBinding("tableDataKey@tableData@e2ePlaybackData@servletRequest");
                                  __jsp_tag97.setColumnHeaderDataBinding("columnHeaderData@e2ePlaybackData@servletRequest");
                                  __jsp_tag97.setWidth("100%");
                                  __jsp_tag97.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
                                  __jsp_tag97.setDestinationBinding("componentsTableDest@e2ePlaybackData@servletRequest");
                                  ctx =  null;
                                  doStartTagReturnValue =__jsp_tag97.doStartTag();
                                  TableBean e2eCompTableId = (TableBean)pageContext.findAttribute("e2eCompTableId");
                                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                  {
                                    out.write(__jsp_StaticText.text[ 155 ]);
                                    TableFormatTag __jsp_tag98 = null;
                                    __jsp_tag98 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                    __jsp_tag98.setParent(__jsp_tag97);
                                    __jsp_tag98.setTableBanding("rowBanding");
                                    __jsp_tag98.doStartTag();
                                    if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                                    out.write(__jsp_StaticText.text[ 156 ]);
                                    ColumnHeaderStampTag __jsp_tag99 = null;
                                    __jsp_tag99 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                    __jsp_tag99.setParent(__jsp_tag97);
                                    doStartTagReturnValue =__jsp_tag99.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 157 ]);
                                      SortableHeaderTag __jsp_tag100 = null;
                                      __jsp_tag100 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag100.setParent(__jsp_tag99);
                                      // Header labels and sort flags again come from the shared
                                      // column header data, through one sortable header stamp.
                                      __jsp_tag100.setSortableBinding("sortable");
                                      __jsp_tag100.setTextBinding("text");
                                      __jsp_tag100.doStartTag();
                                      if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                                      out.write(__jsp_StaticText.text[ 158 ]);
                                    }
                                    if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                                    out.write(__jsp_StaticText.text[ 159 ]);
                                    ContentsTag __jsp_tag101 = null;
                                    __jsp_tag101 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag101.setParent(__jsp_tag97);
                                    doStartTagReturnValue =__jsp_tag101.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 160 ]);
                                      StyledTextTag __jsp_tag102 = null;
                                      __jsp_tag102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                      __jsp_tag102.setParent(__jsp_tag101);
                                      // Name and link columns are identical to the servlet and JSP
                                      // variant, keyed by compNameKey and compDestKey.
                                      __jsp_tag102.setTextBinding(OracleJspRuntime.toStr("compNameKey"));
                                      __jsp_tag102.setDestinationBinding(OracleJspRuntime.toStr("compDestKey"));
                                      __jsp_tag102.doStartTag();
                                      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                                      out.write(__jsp_StaticText.text[ 161 ]);
                                      StyledTextTag __jsp_tag103 = null;
                                      __jsp_tag103 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag103.setParent(__jsp_tag101);
                                      __jsp_tag103.setTextBinding(OracleJspRuntime.toStr("countKey"));
                                      __jsp_tag103.doStartTag();
                                      if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                      out.write(__jsp_StaticText.text[ 162 ]);
                                      StyledTextTag __jsp_tag104 = null;
                                      __jsp_tag104 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag104.setParent(__jsp_tag101);
                                      __jsp_tag104.setTextBinding(OracleJspRuntime.toStr("totalTimeKey"));
                                      __jsp_tag104.doStartTag();
                                      if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                                      out.write(__jsp_StaticText.text[ 163 ]);
                                      StyledTextTag __jsp_tag105 = null;
                                      __jsp_tag105 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag105.setParent(__jsp_tag101);
                                      __jsp_tag105.setTextBinding(OracleJspRuntime.toStr("compTimeKey"));
                                      __jsp_tag105.doStartTag();
                                      if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                      out.write(__jsp_StaticText.text[ 164 ]);
                                      StyledTextTag __jsp_tag106 = null;
                                      __jsp_tag106 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag106.setParent(__jsp_tag101);
                                      // Last column for EJB rows: jdbcTimeKey directly follows
                                      // compTimeKey. The five columns are name, count, total,
                                      // component time and JDBC time.
                                      __jsp_tag106.setTextBinding(OracleJspRuntime.toStr("jdbcTimeKey"));
                                      __jsp_tag106.doStartTag();
                                      if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                                      out.write(__jsp_StaticText.text[ 165 ]);
                                    }
                                    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                    out.write(__jsp_StaticText.text[ 166 ]);
                                  }
                                  if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                  out.write(__jsp_StaticText.text[ 167 ]);
                                  out.write(__jsp_StaticText.text[ 168 ]);
                                }
                                if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                                out.write(__jsp_StaticText.text[ 169 ]);
                                CaseTag __jsp_tag107 = null;
                                __jsp_tag107 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag107.setParent(__jsp_tag83);
                                // JDBC variant of the component calls table. It is the first case
                                // of the second switcher as well, where it adds connection
                                // details.
                                __jsp_tag107.setName("jdbcTable");
                                doStartTagReturnValue =__jsp_tag107.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                {
                                  out.write(__jsp_StaticText.text[ 170 ]);
                                  out.write(__jsp_StaticText.text[ 171 ]);
                                  TableTag __jsp_tag108 = null;
                                  __jsp_tag108 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                  __jsp_tag108.setParent(__jsp_tag107);
                                  // Same shared id and bindings as the other two tables, so all
                                  // three read the same table data object.
                                  __jsp_tag108.setId("e2eCompTableId");
                                  __jsp_tag108.setColumnFormatsBinding("columnFormats@e2ePlaybackData@servletRequest");
                                  __jsp_tag108.setTableDataBinding("tableDataKey@tableData@e2ePlaybackData@servletRequest");
                                  __jsp_tag108.setColumnHeaderDataBinding("columnHeaderData@e2ePlaybackData@servletRequest");
                                  __jsp_tag108.setWidth("100%");
                                  __jsp_tag108.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
                                  __jsp_tag108.setDestinationBinding("componentsTableDest@e2ePlaybackData@servletRequest");
                                  ctx =  null;
                                  doStartTagReturnValue =__jsp_tag108.doStartTag();
                                  TableBean e2eCompTableId = (TableBean)pageContext.findAttribute("e2eCompTableId");
                                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                  {
                                    out.write(__jsp_StaticText.text[ 172 ]);
                                    TableFormatTag __jsp_tag109 = null;
                                    __jsp_tag109 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                    __jsp_tag109.setParent(__jsp_tag108);
                                    __jsp_tag109.setTableBanding("rowBanding");
                                    __jsp_tag109.doStartTag();
                                    if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                                    out.write(__jsp_StaticText.text[ 173 ]);
                                    ColumnHeaderStampTag __jsp_tag110 = null;
                                    __jsp_tag110 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                    __jsp_tag110.setParent(__jsp_tag108);
                                    doStartTagReturnValue =__jsp_tag110.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 174 ]);
                                      SortableHeaderTag __jsp_tag111 = null;
                                      __jsp_tag111 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag111.setParent(__jsp_tag110);
                                      __jsp_tag111.setSortableBinding("sortable");
                                      __jsp_tag111.setTextBinding("text");
                                      __jsp_tag111.doStartTag();
                                      if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                                      out.write(__jsp_StaticText.text[ 175 ]);
                                    }
                                    if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                                    out.write(__jsp_StaticText.text[ 176 ]);
                                    ContentsTag __jsp_tag112 = null;
                                    __jsp_tag112 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag112.setParent(__jsp_tag108);
                                    doStartTagReturnValue =__jsp_tag112.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 177 ]);
                                      StyledTextTag __jsp_tag113 = null;
                                      __jsp_tag113 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                      __jsp_tag113.setParent(__jsp_tag112);
                                      __jsp_tag113.setTextBinding(OracleJspRuntime.toStr("compNameKey"));
                                      __jsp_tag113.setDestinationBinding(OracleJspRuntime.toStr("compDestKey"));
                                      __jsp_tag113.doStartTag();
                                      if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                                      out.write(__jsp_StaticText.text[ 178 ]);
                                      StyledTextTag __jsp_tag114 = null;
                                      __jsp_tag114 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag114.setParent(__jsp_tag112);
                                      __jsp_tag114.setTextBinding(OracleJspRuntime.toStr("countKey"));
                                      __jsp_tag114.doStartTag();
                                      if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                                      out.write(__jsp_StaticText.text[ 179 ]);
                                      StyledTextTag __jsp_tag115 = null;
                                      __jsp_tag115 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag115.setParent(__jsp_tag112);
                                      __jsp_tag115.setTextBinding(OracleJspRuntime.toStr("totalTimeKey"));
                                      __jsp_tag115.doStartTag();
                                      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                                      out.write(__jsp_StaticText.text[ 180 ]);
                                      StyledTextTag __jsp_tag116 = null;
                                      __jsp_tag116 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag116.setParent(__jsp_tag112);
                                      // In place of component, EJB and JDBC times, JDBC rows show
                                      // execTimeKey and then fetchTimeKey. That gives five
                                      // columns: name, count, total, execution and fetch.
                                      __jsp_tag116.setTextBinding(OracleJspRuntime.toStr("execTimeKey"));
                                      __jsp_tag116.doStartTag();
                                      if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                                      out.write(__jsp_StaticText.text[ 181 ]);
                                      StyledTextTag __jsp_tag117 = null;
                                      __jsp_tag117 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag117.setParent(__jsp_tag112);
                                      // Last JDBC column; the row data must supply fetchTimeKey
                                      // for it to show a value.
                                      __jsp_tag117.setTextBinding(OracleJspRuntime.toStr("fetchTimeKey"));
                                      __jsp_tag117.doStartTag();
                                      if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                                      out.write(__jsp_StaticText.text[ 182 ]);
                                    }
                                    if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                                    out.write(__jsp_StaticText.text[ 183 ]);
                                  }
                                  if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                                  out.write(__jsp_StaticText.text[ 184 ]);
                                  out.write(__jsp_StaticText.text[ 185 ]);
                                }
                                if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                                out.write(__jsp_StaticText.text[ 186 ]);
                              }
                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                              out.write(__jsp_StaticText.text[ 187 ]);
                              SpacerTag __jsp_tag118 = null;
                              __jsp_tag118 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag118.setParent(__jsp_tag73);
                              // A gap of height 10 between the component calls switcher and the
                              // tip below it.
                              __jsp_tag118.setHeight("10");
                              __jsp_tag118.doStartTag();
                              if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                              out.write(__jsp_StaticText.text[ 188 ]);
                              ExtendedTipTag __jsp_tag119 = null;
                              __jsp_tag119 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                              __jsp_tag119.setParent(__jsp_tag73);
                              // The tip sits after the component calls switcher, outside any case,
                              // so it shows for every tableType, including a value that matches no
                              // case.
                              __jsp_tag119.setTextBinding("INVOC_PATH_TIP@WebappMsgBundle@servletRequest");
                              __jsp_tag119.doStartTag();
                              if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                              out.write(__jsp_StaticText.text[ 189 ]);
                            }
                            if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                            out.write(__jsp_StaticText.text[ 190 ]);
                          }
                          if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                          out.write(__jsp_StaticText.text[ 191 ]);
                          RowLayoutTag __jsp_tag120 = null;
                          __jsp_tag120 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag120.setParent(__jsp_tag69);
                          doStartTagReturnValue =__jsp_tag120.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 192 ]);
                            SpacerTag __jsp_tag121 = null;
                            __jsp_tag121 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag121.setParent(__jsp_tag120);
                            // Row holding only a gap of height 10 between the component calls
                            // header and the invocation path header.
                            __jsp_tag121.setHeight("10");
                            __jsp_tag121.doStartTag();
                            if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                            out.write(__jsp_StaticText.text[ 193 ]);
                          }
                          if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                          out.write(__jsp_StaticText.text[ 194 ]);
                          RowLayoutTag __jsp_tag122 = null;
                          __jsp_tag122 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag122.setParent(__jsp_tag69);
                          doStartTagReturnValue =__jsp_tag122.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                          {
                            out.write(__jsp_StaticText.text[ 195 ]);
                            HeaderTag __jsp_tag123 = null;
                            __jsp_tag123 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag123.setParent(__jsp_tag122);
                            // Header for the invocation path details. It contains the call
                            // selector row and the second tableType switcher.
                            __jsp_tag123.setTextBinding("INV_PATH_DET_HDR@WebappMsgBundle@servletRequest");
                            doStartTagReturnValue =__jsp_tag123.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                            {
                              out.write(__jsp_StaticText.text[ 196 ]);
                              StackLayoutTag __jsp_tag124 = null;
                              __jsp_tag124 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __jsp_tag124.setParent(__jsp_tag123);
                              doStartTagReturnValue =__jsp_tag124.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                              {
                                out.write(__jsp_StaticText.text[ 197 ]);
                                RowLayoutTag __jsp_tag125 = null;
                                __jsp_tag125 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag125.setParent(__jsp_tag124);
                                doStartTagReturnValue =__jsp_tag125.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                {
                                  out.write(__jsp_StaticText.text[ 198 ]);
                                  StyledTextTag __jsp_tag126 = null;
                                  __jsp_tag126 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag126.setParent(__jsp_tag125);
                                  // The selector prompt uses CALL_STACK_HDR with the
                                  // OraInstructionText style, not the prompt style used for labels
                                  // in the summary grid.
                                  __jsp_tag126.setTextBinding("CALL_STACK_HDR@WebappMsgBundle@servletRequest");
                                  __jsp_tag126.setStyleClass("OraInstructionText");
                                  __jsp_tag126.doStartTag();
                                  if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
                                  out.write(__jsp_StaticText.text[ 199 ]);
                                  SpacerTag __jsp_tag127 = null;
                                  __jsp_tag127 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag127.setParent(__jsp_tag125);
                                  // Width-8 gap between the prompt and the call selector.
                                  __jsp_tag127.setWidth("8");
                                  __jsp_tag127.doStartTag();
                                  if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
                                  out.write(__jsp_StaticText.text[ 200 ]);
                                  ChoiceTag __jsp_tag128 = null;
                                  __jsp_tag128 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name");
                                  __jsp_tag128.setParent(__jsp_tag125);
                                  // The option whose value equals the playback bean's j2eeCompIdx
                                  // is shown as selected. That is the same key posted as the
                                  // hidden j2eeCompIdx field.
                                  __jsp_tag128.setSelectedValueBinding("j2eeCompIdx@e2ePlaybackData@servletRequest");
                                  // On change, the script submits the form named traceCompStack
                                  // with the event showDetails. The form name must match the
                                  // FormTag's name; the hidden values and this choice go with the
                                  // submit.
                                  __jsp_tag128.setOnChange("submitForm(traceCompStack, false, {event:'showDetails'})");
                                  // The selected option posts under callChoiceNum, a different
                                  // name from the hidden j2eeCompIdx field.
                                  __jsp_tag128.setName(OracleJspRuntime.toStr("callChoiceNum"));
                                  doStartTagReturnValue =__jsp_tag128.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                  {
                                    out.write(__jsp_StaticText.text[ 201 ]);
                                    ContentsTag __jsp_tag129 = null;
                                    __jsp_tag129 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag129.setParent(__jsp_tag128);
                                    // Options come from the playback bean's callsList. Each option
                                    // reads text, value and rendered from its entry, so an entry
                                    // can hide itself from the list.
                                    __jsp_tag129.setChildDataBinding("callsList@e2ePlaybackData@servletRequest");
                                    doStartTagReturnValue =__jsp_tag129.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 202 ]);
                                      OptionTag __jsp_tag130 = null;
                                      __jsp_tag130 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding renderedBinding");
                                      __jsp_tag130.setParent(__jsp_tag129);
                                      __jsp_tag130.setTextBinding("text");
                                      __jsp_tag130.setValueBinding("value");
                                      __jsp_tag130.setRenderedBinding("rendered");
                                      __jsp_tag130.doStartTag();
                                      if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
                                      out.write(__jsp_StaticText.text[ 203 ]);
                                    }
                                    if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
                                    out.write(__jsp_StaticText.text[ 204 ]);
                                  }
                                  if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
                                  out.write(__jsp_StaticText.text[ 205 ]);
                                }
                                if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                                out.write(__jsp_StaticText.text[ 206 ]);
                                SwitcherTag __jsp_tag131 = null;
                                __jsp_tag131 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag131.setParent(__jsp_tag124);
                                // Uses the same tableType key as the component calls switcher.
                                // jdbcTable adds a connection details block before the tree, while
                                // svltjspTable and ejbTable show only the tree. The cases are
                                // declared in a different order than in the first switcher and are
                                // matched by name.
                                __jsp_tag131.setChildNameBinding("tableType@e2ePlaybackData@servletRequest");
                                doStartTagReturnValue =__jsp_tag131.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                {
                                  out.write(__jsp_StaticText.text[ 207 ]);
                                  CaseTag __jsp_tag132 = null;
                                  __jsp_tag132 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag132.setParent(__jsp_tag131);
                                  // JDBC case of the call-stack section: connection details, a
                                  // gap, then the tree under its own header.
                                  __jsp_tag132.setName("jdbcTable");
                                  doStartTagReturnValue =__jsp_tag132.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                  {
                                    out.write(__jsp_StaticText.text[ 208 ]);
                                    StackLayoutTag __jsp_tag133 = null;
                                    __jsp_tag133 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag133.setParent(__jsp_tag132);
                                    doStartTagReturnValue =__jsp_tag133.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 209 ]);
                                      HeaderTag __jsp_tag134 = null;
                                      __jsp_tag134 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                      __jsp_tag134.setParent(__jsp_tag133);
                                      // Connection details header, containing a layout with a gap
                                      // row, a data source row and a schema row.
                                      __jsp_tag134.setTextBinding("CONNECTION_DETAILS_HEADER@WebappMsgBundle@servletRequest");
                                      doStartTagReturnValue =__jsp_tag134.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                      {
                                        out.write(__jsp_StaticText.text[ 210 ]);
                                        TableLayoutTag __jsp_tag135 = null;
                                        __jsp_tag135 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        __jsp_tag135.setParent(__jsp_tag134);
                                        doStartTagReturnValue =__jsp_tag135.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                        {
                                          out.write(__jsp_StaticText.text[ 211 ]);
                                          RowLayoutTag __jsp_tag136 = null;
                                          __jsp_tag136 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_tag136.setParent(__jsp_tag135);
                                          doStartTagReturnValue =__jsp_tag136.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                          {
                                            out.write(__jsp_StaticText.text[ 212 ]);
                                            SpacerTag __jsp_tag137 = null;
                                            __jsp_tag137 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsp_tag137.setParent(__jsp_tag136);
                                            // Gap of height 10 at the top of the connection
                                            // details.
                                            __jsp_tag137.setHeight("10");
                                            __jsp_tag137.doStartTag();
                                            if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
                                            out.write(__jsp_StaticText.text[ 213 ]);
                                          }
                                          if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
                                          out.write(__jsp_StaticText.text[ 214 ]);
                                          RowLayoutTag __jsp_tag138 = null;
                                          __jsp_tag138 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_tag138.setParent(__jsp_tag135);
                                          doStartTagReturnValue =__jsp_tag138.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                          {
                                            out.write(__jsp_StaticText.text[ 215 ]);
                                            CellFormatTag __jsp_tag139 = null;
                                            __jsp_tag139 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag139.setParent(__jsp_tag138);
                                            __jsp_tag139.sethAlign("right");
                                            doStartTagReturnValue =__jsp_tag139.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                            {
                                              out.write(__jsp_StaticText.text[ 216 ]);
                                              StyledTextTag __jsp_tag140 = null;
                                              __jsp_tag140 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag140.setParent(__jsp_tag139);
                                              // Data source label from the message bundle, in the
                                              // right-aligned prompt cell.
                                              __jsp_tag140.setTextBinding("DATASOURCE_HDR@WebappMsgBundle@servletRequest");
                                              __jsp_tag140.setStyleClass("OraPromptText");
                                              __jsp_tag140.doStartTag();
                                              if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
                                              out.write(__jsp_StaticText.text[ 217 ]);
                                            }
                                            if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
                                            out.write(__jsp_StaticText.text[ 218 ]);
                                            SpacerTag __jsp_tag141 = null;
                                            __jsp_tag141 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag141.setParent(__jsp_tag138);
                                            __jsp_tag141.setWidth("8");
                                            __jsp_tag141.doStartTag();
                                            if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
                                            out.write(__jsp_StaticText.text[ 219 ]);
                                            CellFormatTag __jsp_tag142 = null;
                                            __jsp_tag142 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag142.setParent(__jsp_tag138);
                                            __jsp_tag142.sethAlign("left");
                                            doStartTagReturnValue =__jsp_tag142.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                            {
                                              out.write(__jsp_StaticText.text[ 220 ]);
                                              StyledTextTag __jsp_tag143 = null;
                                              __jsp_tag143 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag143.setParent(__jsp_tag142);
                                              // The data source value is the playback bean's
                                              // connectionDataSource, read only in this JDBC case.
                                              __jsp_tag143.setTextBinding("connectionDataSource@e2ePlaybackData@servletRequest");
                                              __jsp_tag143.setStyleClass("OraInstructionTextStrong");
                                              __jsp_tag143.doStartTag();
                                              if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
                                              out.write(__jsp_StaticText.text[ 221 ]);
                                            }
                                            if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
                                            out.write(__jsp_StaticText.text[ 222 ]);
                                          }
                                          if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
                                          out.write(__jsp_StaticText.text[ 223 ]);
                                          RowLayoutTag __jsp_tag144 = null;
                                          __jsp_tag144 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_tag144.setParent(__jsp_tag135);
                                          doStartTagReturnValue =__jsp_tag144.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                          {
                                            out.write(__jsp_StaticText.text[ 224 ]);
                                            CellFormatTag __jsp_tag145 = null;
                                            __jsp_tag145 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag145.setParent(__jsp_tag144);
                                            __jsp_tag145.sethAlign("right");
                                            doStartTagReturnValue =__jsp_tag145.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                            {
                                              out.write(__jsp_StaticText.text[ 225 ]);
                                              StyledTextTag __jsp_tag146 = null;
                                              __jsp_tag146 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag146.setParent(__jsp_tag145);
                                              // Schema label, laid out like the data source row
                                              // above it.
                                              __jsp_tag146.setTextBinding("SCHEMA_HDR@WebappMsgBundle@servletRequest");
                                              __jsp_tag146.setStyleClass("OraPromptText");
                                              __jsp_tag146.doStartTag();
                                              if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);
                                              out.write(__jsp_StaticText.text[ 226 ]);
                                            }
                                            if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
                                            out.write(__jsp_StaticText.text[ 227 ]);
                                            SpacerTag __jsp_tag147 = null;
                                            __jsp_tag147 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag147.setParent(__jsp_tag144);
                                            __jsp_tag147.setWidth("8");
                                            __jsp_tag147.doStartTag();
                                            if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);
                                            out.write(__jsp_StaticText.text[ 228 ]);
                                            CellFormatTag __jsp_tag148 = null;
                                            __jsp_tag148 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag148.setParent(__jsp_tag144);
                                            __jsp_tag148.sethAlign("left");
                                            doStartTagReturnValue =__jsp_tag148.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                            {
                                              out.write(__jsp_StaticText.text[ 229 ]);
                                              StyledTextTag __jsp_tag149 = null;
                                              __jsp_tag149 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag149.setParent(__jsp_tag148);
                                              // The schema value is the playback bean's
                                              // connectionSchema, also read only in the JDBC case.
                                              __jsp_tag149.setTextBinding("connectionSchema@e2ePlaybackData@servletRequest");
                                              __jsp_tag149.setStyleClass("OraInstructionTextStrong");
                                              __jsp_tag149.doStartTag();
                                              if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);
                                              out.write(__jsp_StaticText.text[ 230 ]);
                                            }
                                            if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);
                                            out.write(__jsp_StaticText.text[ 231 ]);
                                          }
                                          if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
                                          out.write(__jsp_StaticText.text[ 232 ]);
                                        }
                                        if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
                                        out.write(__jsp_StaticText.text[ 233 ]);
                                      }
                                      if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
                                      out.write(__jsp_StaticText.text[ 234 ]);
                                      SpacerTag __jsp_tag150 = null;
                                      __jsp_tag150 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                      __jsp_tag150.setParent(__jsp_tag133);
                                      // Gap of height 10 between the connection details and the
                                      // call-stack tree.
                                      __jsp_tag150.setHeight("10");
                                      __jsp_tag150.doStartTag();
                                      if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);
                                      out.write(__jsp_StaticText.text[ 235 ]);
                                      HeaderTag __jsp_tag151 = null;
                                      __jsp_tag151 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                      __jsp_tag151.setParent(__jsp_tag133);
                                      // In the JDBC case the tree sits in a header titled from
                                      // CALL_STACK_HDR, the same key as the selector prompt. The
                                      // other two cases put their tree directly in the case
                                      // without this header.
                                      __jsp_tag151.setTextBinding("CALL_STACK_HDR@WebappMsgBundle@servletRequest");
                                      doStartTagReturnValue =__jsp_tag151.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                      {
                                        out.write(__jsp_StaticText.text[ 236 ]);
                                        HGridTag __jsp_tag152 = null;
                                        __jsp_tag152 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                        __jsp_tag152.setParent(__jsp_tag151);
                                        // The three case variants declare identical trees with the
                                        // id traceNodeStack and the same bindings; the page looks
                                        // up an attribute of that id right after doStartTag.
                                        __jsp_tag152.setId("traceNodeStack");
                                        // Column formats and header data use the compStack keys of
                                        // the playback bean, separate from the columnFormats and
                                        // columnHeaderData keys of the component calls tables.
                                        __jsp_tag152.setColumnFormatsBinding("compStackColumnFormats@e2ePlaybackData@servletRequest");
                                        // The proxy is the one tree binding that reads a request
                                        // attribute directly, j2eeNodeStackProxy. It is not a key
                                        // of the playback bean, so it has to be present on the
                                        // request under its own name.
                                        __jsp_tag152.setProxyBinding("j2eeNodeStackProxy@servletRequest");
                                        // Tree data is the playback bean's j2EECompStackData, with
                                        // the nodes of the call stack shown by the grid.
                                        __jsp_tag152.setTreeDataBinding("j2EECompStackData@e2ePlaybackData@servletRequest");
                                        __jsp_tag152.setColumnHeaderDataBinding("compStackColumnHeaderData@e2ePlaybackData@servletRequest");
                                        __jsp_tag152.setWidth("100%");
                                        // The tree's alternate text is TABLE_ALT_TEXT_MSG, not the
                                        // NO_DATA_AVAIL text used by the component calls tables.
                                        __jsp_tag152.setAlternateTextBinding("TABLE_ALT_TEXT_MSG@WebappMsgBundle@servletRequest");
                                        // The destination comes from the playback bean's
                                        // destination key, distinct from componentsTableDest used
                                        // by the tables.
                                        __jsp_tag152.setDestinationBinding("destination@e2ePlaybackData@servletRequest");
                                        ctx =  null;
                                        doStartTagReturnValue =__jsp_tag152.doStartTag();
                                        HGridBean hBean = (HGridBean)pageContext.findAttribute("traceNodeStack");
                                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                        {
                                          out.write(__jsp_StaticText.text[ 237 ]);
                                          NodeStampTag __jsp_tag153 = null;
                                          __jsp_tag153 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                          __jsp_tag153.setParent(__jsp_tag152);
                                          // The node stamp defines the tree column: one column
                                          // whose header shows COMP_TYPE_HDR and whose cells show
                                          // each node's text value.
                                          doStartTagReturnValue =__jsp_tag153.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                          {
                                            out.write(__jsp_StaticText.text[ 238 ]);
                                            ColumnTag __jsp_tag154 = null;
                                            __jsp_tag154 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            __jsp_tag154.setParent(__jsp_tag153);
                                            doStartTagReturnValue =__jsp_tag154.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                            {
                                              out.write(__jsp_StaticText.text[ 239 ]);
                                              ColumnHeaderTag __jsp_tag155 = null;
                                              __jsp_tag155 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                              __jsp_tag155.setParent(__jsp_tag154);
                                              doStartTagReturnValue =__jsp_tag155.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                              {
                                                out.write(__jsp_StaticText.text[ 240 ]);
                                                StyledTextTag __jsp_tag156 = null;
                                                __jsp_tag156 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                __jsp_tag156.setParent(__jsp_tag155);
                                                // The tree column header text comes from the message
                                                // bundle, while the remaining column headers come
                                                // from compStackColumnHeaderData.
                                                __jsp_tag156.setTextBinding("COMP_TYPE_HDR@WebappMsgBundle@servletRequest");
                                                __jsp_tag156.doStartTag();
                                                if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);
                                                out.write(__jsp_StaticText.text[ 241 ]);
                                              }
                                              if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);
                                              out.write(__jsp_StaticText.text[ 242 ]);
                                              StyledTextTag __jsp_tag157 = null;
                                              __jsp_tag157 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                              __jsp_tag157.setParent(__jsp_tag154);
                                              // Cell content of the tree column: the node's text
                                              // key, read from each node of the tree data.
                                              __jsp_tag157.setTextBinding("text");
                                              __jsp_tag157.doStartTag();
                                              if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);
                                              out.write(__jsp_StaticText.text[ 243 ]);
                                            }
                                            if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);
                                            out.write(__jsp_StaticText.text[ 244 ]);
                                          }
                                          if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);
                                          out.write(__jsp_StaticText.text[ 245 ]);
                                          ColumnHeaderStampTag __jsp_tag158 = null;
                                          __jsp_tag158 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                          __jsp_tag158.setParent(__jsp_tag152);
                                          // Headers for the non-tree columns are stamped from
                                          // compStackColumnHeaderData, each drawing its text key
                                          // as plain text. Unlike the component calls tables,
                                          // these headers are not sortable.
                                          doStartTagReturnValue =__jsp_tag158.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                          {
                                            out.write(__jsp_StaticText.text[ 246 ]);
                                            TextTag __jsp_tag159 = null;
                                            __jsp_tag159 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                            __jsp_tag159.setParent(__jsp_tag158);
                                            __jsp_tag159.setTextBinding("text");
                                            __jsp_tag159.doStartTag();
                                            if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
                                            out.write(__jsp_StaticText.text[ 247 ]);
                                          }
                                          if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);
                                          out.write(__jsp_StaticText.text[ 248 ]);
                                          StyledTextTag __jsp_tag160 = null;
                                          __jsp_tag160 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                          __jsp_tag160.setParent(__jsp_tag152);
                                          // The four data columns after the tree column read
                                          // j2eeCompName, count, totalTime and pureNodeTime from
                                          // each node, in that order.
                                          __jsp_tag160.setTextBinding("j2eeCompName");
                                          __jsp_tag160.doStartTag();
                                          if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);
                                          out.write(__jsp_StaticText.text[ 249 ]);
                                          StyledTextTag __jsp_tag161 = null;
                                          __jsp_tag161 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                          __jsp_tag161.setParent(__jsp_tag152);
                                          __jsp_tag161.setTextBinding("count");
                                          __jsp_tag161.doStartTag();
                                          if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);
                                          out.write(__jsp_StaticText.text[ 250 ]);
                                          StyledTextTag __jsp_tag162 = null;
                                          __jsp_tag162 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                          __jsp_tag162.setParent(__jsp_tag152);
                                          __jsp_tag162.setTextBinding("totalTime");
                                          __jsp_tag162.doStartTag();
                                          if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);
                                          out.write(__jsp_StaticText.text[ 251 ]);
                                          StyledTextTag __jsp_tag163 = null;
                                          __jsp_tag163 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                          __jsp_tag163.setParent(__jsp_tag152);
                                          // pureNodeTime is the last column; the tree has five
                                          // columns counting the node stamp.
                                          __jsp_tag163.setTextBinding("pureNodeTime");
                                          __jsp_tag163.doStartTag();
                                          if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);
                                          out.write(__jsp_StaticText.text[ 252 ]);
                                        }
                                        if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);
                                        out.write(__jsp_StaticText.text[ 253 ]);
                                      }
                                      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);
                                      out.write(__jsp_StaticText.text[ 254 ]);
                                    }
                                    if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
                                    out.write(__jsp_StaticText.text[ 255 ]);
                                  }
                                  if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
                                  out.write(__jsp_StaticText.text[ 256 ]);
                                  CaseTag __jsp_tag164 = null;
                                  __jsp_tag164 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag164.setParent(__jsp_tag131);
                                  // Servlet and JSP case of the call-stack section; it places the
                                  // tree directly in the case, with no connection details and no
                                  // header.
                                  __jsp_tag164.setName("svltjspTable");
                                  doStartTagReturnValue =__jsp_tag164.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                  {
                                    out.write(__jsp_StaticText.text[ 257 ]);
                                    HGridTag __jsp_tag165 = null;
                                    __jsp_tag165 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                    __jsp_tag165.setParent(__jsp_tag164);
                                    // Same id, proxy and bindings as the JDBC case's tree, so both
                                    // read the same stack data.
                                    __jsp_tag165.setId("traceNodeStack");
                                    __jsp_tag165.setColumnFormatsBinding("compStackColumnFormats@e2ePlaybackData@servletRequest");
                                    __jsp_tag165.setProxyBinding("j2eeNodeStackProxy@servletRequest");
                                    __jsp_tag165.setTreeDataBinding("j2EECompStackData@e2ePlaybackData@servletRequest");
                                    __jsp_tag165.setColumnHeaderDataBinding("compStackColumnHeaderData@e2ePlaybackData@servletRequest");
                                    __jsp_tag165.setWidth("100%");
                                    __jsp_tag165.setAlternateTextBinding("TABLE_ALT_TEXT_MSG@WebappMsgBundle@servletRequest");
                                    __jsp_tag165.setDestinationBinding("destination@e2ePlaybackData@servletRequest");
                                    ctx =  null;
                                    doStartTagReturnValue =__jsp_tag165.doStartTag();
                                    HGridBean hBean = (HGridBean)pageContext.findAttribute("traceNodeStack");
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 258 ]);
                                      NodeStampTag __jsp_tag166 = null;
                                      __jsp_tag166 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                      __jsp_tag166.setParent(__jsp_tag165);
                                      doStartTagReturnValue =__jsp_tag166.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                      {
                                        out.write(__jsp_StaticText.text[ 259 ]);
                                        ColumnTag __jsp_tag167 = null;
                                        __jsp_tag167 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag167.setParent(__jsp_tag166);
                                        doStartTagReturnValue =__jsp_tag167.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                        {
                                          out.write(__jsp_StaticText.text[ 260 ]);
                                          ColumnHeaderTag __jsp_tag168 = null;
                                          __jsp_tag168 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_tag168.setParent(__jsp_tag167);
                                          doStartTagReturnValue =__jsp_tag168.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                          {
                                            out.write(__jsp_StaticText.text[ 261 ]);
                                            StyledTextTag __jsp_tag169 = null;
                                            __jsp_tag169 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            __jsp_tag169.setParent(__jsp_tag168);
                                            // The tree column header in this case also uses
                                            // COMP_TYPE_HDR from the message bundle.
                                            __jsp_tag169.setTextBinding("COMP_TYPE_HDR@WebappMsgBundle@servletRequest");
                                            __jsp_tag169.doStartTag();
                                            if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag169);
                                            out.write(__jsp_StaticText.text[ 262 ]);
                                          }
                                          if (__jsp_tag168.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag168);
                                          out.write(__jsp_StaticText.text[ 263 ]);
                                          StyledTextTag __jsp_tag170 = null;
                                          __jsp_tag170 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                          __jsp_tag170.setParent(__jsp_tag167);
                                          __jsp_tag170.setTextBinding("text");
                                          __jsp_tag170.doStartTag();
                                          if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag170);
                                          out.write(__jsp_StaticText.text[ 264 ]);
                                        }
                                        if (__jsp_tag167.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag167);
                                        out.write(__jsp_StaticText.text[ 265 ]);
                                      }
                                      if (__jsp_tag166.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag166);
                                      out.write(__jsp_StaticText.text[ 266 ]);
                                      ColumnHeaderStampTag __jsp_tag171 = null;
                                      __jsp_tag171 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      __jsp_tag171.setParent(__jsp_tag165);
                                      doStartTagReturnValue =__jsp_tag171.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                      {
                                        out.write(__jsp_StaticText.text[ 267 ]);
                                        TextTag __jsp_tag172 = null;
                                        __jsp_tag172 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                        __jsp_tag172.setParent(__jsp_tag171);
                                        __jsp_tag172.setTextBinding("text");
                                        __jsp_tag172.doStartTag();
                                        if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag172);
                                        out.write(__jsp_StaticText.text[ 268 ]);
                                      }
                                      if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag171);
                                      out.write(__jsp_StaticText.text[ 269 ]);
                                      StyledTextTag __jsp_tag173 = null;
                                      __jsp_tag173 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag173.setParent(__jsp_tag165);
                                      // Data columns match the JDBC case: component name, count,
                                      // total time and pure node time.
                                      __jsp_tag173.setTextBinding("j2eeCompName");
                                      __jsp_tag173.doStartTag();
                                      if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag173);
                                      out.write(__jsp_StaticText.text[ 270 ]);
                                      StyledTextTag __jsp_tag174 = null;
                                      __jsp_tag174 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag174.setParent(__jsp_tag165);
                                      __jsp_tag174.setTextBinding("count");
                                      __jsp_tag174.doStartTag();
                                      if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag174);
                                      out.write(__jsp_StaticText.text[ 271 ]);
                                      StyledTextTag __jsp_tag175 = null;
                                      __jsp_tag175 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag175.setParent(__jsp_tag165);
                                      __jsp_tag175.setTextBinding("totalTime");
                                      __jsp_tag175.doStartTag();
                                      if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag175);
                                      out.write(__jsp_StaticText.text[ 272 ]);
                                      StyledTextTag __jsp_tag176 = null;
                                      __jsp_tag176 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag176.setParent(__jsp_tag165);
                                      __jsp_tag176.setTextBinding("pureNodeTime");
                                      __jsp_tag176.doStartTag();
                                      if (__jsp_tag176.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag176);
                                      out.write(__jsp_StaticText.text[ 273 ]);
                                    }
                                    if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);
                                    out.write(__jsp_StaticText.text[ 274 ]);
                                  }
                                  if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);
                                  out.write(__jsp_StaticText.text[ 275 ]);
                                  CaseTag __jsp_tag177 = null;
                                  __jsp_tag177 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag177.setParent(__jsp_tag131);
                                  // EJB case of the call-stack section, also a bare tree with the
                                  // same bindings.
                                  __jsp_tag177.setName("ejbTable");
                                  doStartTagReturnValue =__jsp_tag177.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                  {
                                    out.write(__jsp_StaticText.text[ 276 ]);
                                    HGridTag __jsp_tag178 = null;
                                    __jsp_tag178 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                    __jsp_tag178.setParent(__jsp_tag177);
                                    // Third declaration with the id traceNodeStack; an edit to one
                                    // tree's bindings should be repeated in the other two.
                                    __jsp_tag178.setId("traceNodeStack");
                                    __jsp_tag178.setColumnFormatsBinding("compStackColumnFormats@e2ePlaybackData@servletRequest");
                                    __jsp_tag178.setProxyBinding("j2eeNodeStackProxy@servletRequest");
                                    __jsp_tag178.setTreeDataBinding("j2EECompStackData@e2ePlaybackData@servletRequest");
                                    __jsp_tag178.setColumnHeaderDataBinding("compStackColumnHeaderData@e2ePlaybackData@servletRequest");
                                    __jsp_tag178.setWidth("100%");
                                    __jsp_tag178.setAlternateTextBinding("TABLE_ALT_TEXT_MSG@WebappMsgBundle@servletRequest");
                                    __jsp_tag178.setDestinationBinding("destination@e2ePlaybackData@servletRequest");
                                    ctx =  null;
                                    doStartTagReturnValue =__jsp_tag178.doStartTag();
                                    HGridBean hBean = (HGridBean)pageContext.findAttribute("traceNodeStack");
                                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                    {
                                      out.write(__jsp_StaticText.text[ 277 ]);
                                      NodeStampTag __jsp_tag179 = null;
                                      __jsp_tag179 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                      __jsp_tag179.setParent(__jsp_tag178);
                                      doStartTagReturnValue =__jsp_tag179.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                      {
                                        out.write(__jsp_StaticText.text[ 278 ]);
                                        ColumnTag __jsp_tag180 = null;
                                        __jsp_tag180 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag180.setParent(__jsp_tag179);
                                        doStartTagReturnValue =__jsp_tag180.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                        {
                                          out.write(__jsp_StaticText.text[ 279 ]);
                                          ColumnHeaderTag __jsp_tag181 = null;
                                          __jsp_tag181 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_tag181.setParent(__jsp_tag180);
                                          doStartTagReturnValue =__jsp_tag181.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                          {
                                            out.write(__jsp_StaticText.text[ 280 ]);
                                            StyledTextTag __jsp_tag182 = null;
                                            __jsp_tag182 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            __jsp_tag182.setParent(__jsp_tag181);
                                            __jsp_tag182.setTextBinding("COMP_TYPE_HDR@WebappMsgBundle@servletRequest");
                                            __jsp_tag182.doStartTag();
                                            if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag182);
                                            out.write(__jsp_StaticText.text[ 281 ]);
                                          }
                                          if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag181);
                                          out.write(__jsp_StaticText.text[ 282 ]);
                                          StyledTextTag __jsp_tag183 = null;
                                          __jsp_tag183 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                          __jsp_tag183.setParent(__jsp_tag180);
                                          __jsp_tag183.setTextBinding("text");
                                          __jsp_tag183.doStartTag();
                                          if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag183);
                                          out.write(__jsp_StaticText.text[ 283 ]);
                                        }
                                        if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag180);
                                        out.write(__jsp_StaticText.text[ 284 ]);
                                      }
                                      if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag179);
                                      out.write(__jsp_StaticText.text[ 285 ]);
                                      ColumnHeaderStampTag __jsp_tag184 = null;
                                      __jsp_tag184 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      __jsp_tag184.setParent(__jsp_tag178);
                                      doStartTagReturnValue =__jsp_tag184.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
                                      {
                                        out.write(__jsp_StaticText.text[ 286 ]);
                                        TextTag __jsp_tag185 = null;
                                        __jsp_tag185 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                        __jsp_tag185.setParent(__jsp_tag184);
                                        __jsp_tag185.setTextBinding("text");
                                        __jsp_tag185.doStartTag();
                                        if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag185);
                                        out.write(__jsp_StaticText.text[ 287 ]);
                                      }
                                      if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag184);
                                      out.write(__jsp_StaticText.text[ 288 ]);
                                      StyledTextTag __jsp_tag186 = null;
                                      __jsp_tag186 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag186.setParent(__jsp_tag178);
                                      __jsp_tag186.setTextBinding("j2eeCompName");
                                      __jsp_tag186.doStartTag();
                                      if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag186);
                                      out.write(__jsp_StaticText.text[ 289 ]);
                                      StyledTextTag __jsp_tag187 = null;
                                      __jsp_tag187 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag187.setParent(__jsp_tag178);
                                      __jsp_tag187.setTextBinding("count");
                                      __jsp_tag187.doStartTag();
                                      if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag187);
                                      out.write(__jsp_StaticText.text[ 290 ]);
                                      StyledTextTag __jsp_tag188 = null;
                                      __jsp_tag188 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag188.setParent(__jsp_tag178);
                                      __jsp_tag188.setTextBinding("totalTime");
                                      __jsp_tag188.doStartTag();
                                      if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag188);
                                      out.write(__jsp_StaticText.text[ 291 ]);
                                      StyledTextTag __jsp_tag189 = null;
                                      __jsp_tag189 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag189.setParent(__jsp_tag178);
                                      // Final column of the EJB tree, matching the last column of
                                      // the other two trees.
                                      __jsp_tag189.setTextBinding("pureNodeTime");
                                      __jsp_tag189.doStartTag();
                                      if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag189);
                                      out.write(__jsp_StaticText.text[ 292 ]);
                                    }
                                    if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag178);
                                    out.write(__jsp_StaticText.text[ 293 ]);
                                  }
                                  if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag177);
                                  out.write(__jsp_StaticText.text[ 294 ]);
                                }
                                // The second switcher is ended here. Like the first, it has no
                                // default case, so a tableType that matches none of its case names
                                // leaves no call-stack tree.
                                if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
                                out.write(__jsp_StaticText.text[ 295 ]);
                              }
                              if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
                              out.write(__jsp_StaticText.text[ 296 ]);
                            }
                            if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
                            out.write(__jsp_StaticText.text[ 297 ]);
                          }
                          if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                          out.write(__jsp_StaticText.text[ 298 ]);
                        }
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        // text[299] follows the end of the 100% layout inside the component
                        // subheader.
                        out.write(__jsp_StaticText.text[ 299 ]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[ 300 ]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // The form ends after the component subheader, so the selector and every
                    // hidden value lie inside it.
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[ 301 ]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[ 302 ]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[ 303 ]);
              }
              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
              out.write(__jsp_StaticText.text[ 304 ]);
              ContentFooterTag __jsp_tag190 = null;
              __jsp_tag190 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              // The content footer is the last child of the page layout, after the main stack
              // layout.
              __jsp_tag190.setParent(__jsp_tag6);
              doStartTagReturnValue =__jsp_tag190.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
              {
                out.write(__jsp_StaticText.text[ 305 ]);
                PageButtonBarTag __jsp_tag191 = null;
                __jsp_tag191 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag191.setParent(__jsp_tag190);
                // The page button bar is given no attributes. It has no body, so only its doEndTag
                // is checked.
                __jsp_tag191.doStartTag();
                if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag191);
                out.write(__jsp_StaticText.text[ 306 ]);
              }
              if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag190);
              out.write(__jsp_StaticText.text[ 307 ]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            // text[308] follows the page layout end; the remaining indexes up to 311 close the
            // body, document and root in reverse order.
            out.write(__jsp_StaticText.text[ 308 ]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[ 309 ]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[ 310 ]);
      }
      // The root handler ends last because it started first. Only after it ends is the final
      // static text written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // text[311] is the last entry of the static text table, so the page ends with it on a normal
      // run.
      out.write(__jsp_StaticText.text[ 311 ]);
    }
    catch( Throwable e )
    {
      try
      {
        // Clearing discards buffered output so the error handling does not append to a
        // half-written page. JspWriter.clear throws an IOException if the buffer has already been
        // flushed, so that failure is caught and ignored and error handling goes ahead.
        if (out != null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // The page context handles the exception; with no error page URL given when the context was
      // created, the container's own handling applies. The return that follows ends the method,
      // and the finally block still runs.
      pageContext.handlePageException( e );
      return;
    }
    finally
    {
      // Runs on normal completion, after a SKIP_PAGE return and after an exception. The true
      // argument is passed to the Oracle JSP runtime's final page context handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the default factory. This pairs with the getPageContext call
      // at the top for every path through the try block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name with Class.forName. The caller stores the
   * result in the matching static field, so the lookup happens once per class per loaded page
   * class.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing handler class is turned into NoClassDefFoundError with the original message.
      // Being an Error, it reaches the service method's catch of Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // static template text written out between the page's tags
  private static class __jsp_StaticText {
    /**
     * Holds 312 chunks of template text, indexes 0 to 311. Each chunk is referenced by exactly one
     * write in the service method, and the array is built once when the nested class is first
     * used.
     */
    private static final char[][] text = new char[312][];

    static {
      // Array setup runs inside a try; a Throwable raised while filling the entries is printed to
      // the error stream and swallowed.
      try {
        // Entries are stored as char arrays so the service method can pass them straight to
        // JspWriter.write without converting a string on each request.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        // This entry and text[12] carry literal head markup around the head and stylesheet
        // handlers. The other entries hold line breaks and indentation only.
        text[10] = "\r\n    <head>\r\n      ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    </head>\r\n\r\n ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n     ".toCharArray();
        text[68] = "\r\n     ".toCharArray();
        text[69] = "\r\n     ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n       ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n         ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n         ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        // Whitespace written between the node status switcher and the component subheader.
        text[79] = "\r\n\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n           ".toCharArray();
        text[82] = "\r\n             ".toCharArray();
        text[83] = "\r\n           ".toCharArray();
        text[84] = "\r\n           ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n             ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n             ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n             ".toCharArray();
        text[91] = "\r\n                    \r\n            ".toCharArray();
        text[92] = "\r\n           ".toCharArray();
        text[93] = "\r\n           ".toCharArray();
        text[94] = "\r\n             ".toCharArray();
        text[95] = "\r\n           ".toCharArray();
        text[96] = "\r\n           ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n             ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n             ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n               ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n           ".toCharArray();
        text[105] = "\r\n           ".toCharArray();
        text[106] = "\r\n             ".toCharArray();
        text[107] = "\r\n           ".toCharArray();
        text[108] = "\r\n\r\n                ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                   ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                 ".toCharArray();
        text[117] = "\r\n\r\n          ".toCharArray();
        // Whitespace only. The summary grid's layout is closed by its tag handlers, so no markup
        // is written here.
        text[118] = "\r\n\r\n          "
            .toCharArray();
        text[119] = "\r\n\r\n           ".toCharArray();
        text[120] = "\r\n             ".toCharArray();
        text[121] = "\r\n           ".toCharArray();
        text[122] = "\r\n           ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n\r\n            ".toCharArray();
        text[138] = "\r\n\r\n            ".toCharArray();
        text[139] = "\r\n             ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n\r\n            ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n\r\n              ".toCharArray();
        text[144] = "\r\n\r\n              ".toCharArray();
        text[145] = "\r\n\r\n              ".toCharArray();
        text[146] = "\r\n\r\n              ".toCharArray();
        text[147] = "\r\n\r\n              ".toCharArray();
        text[148] = "\r\n           ".toCharArray();
        text[149] = "\r\n\r\n        ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n\r\n\r\n          ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n\r\n            ".toCharArray();
        text[157] = "\r\n             ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n\r\n              ".toCharArray();
        text[162] = "\r\n\r\n              ".toCharArray();
        text[163] = "\r\n\r\n              ".toCharArray();
        text[164] = "\r\n\r\n              ".toCharArray();
        text[165] = "\r\n           ".toCharArray();
        text[166] = "\r\n\r\n        ".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n     ".toCharArray();
        text[172] = "\r\n\r\n            ".toCharArray();
        text[173] = "\r\n\r\n            ".toCharArray();
        text[174] = "\r\n             ".toCharArray();
        text[175] = "\r\n            ".toCharArray();
        text[176] = "\r\n\r\n            ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n\r\n              ".toCharArray();
        text[179] = "\r\n\r\n              ".toCharArray();
        text[180] = "\r\n\r\n              ".toCharArray();
        text[181] = "\r\n\r\n              ".toCharArray();
        text[182] = "\r\n           ".toCharArray();
        text[183] = "\r\n\r\n        ".toCharArray();
        text[184] = "\r\n\r\n".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n           ".toCharArray();
        text[191] = "\r\n\r\n           ".toCharArray();
        text[192] = "\r\n             ".toCharArray();
        text[193] = "\r\n           ".toCharArray();
        text[194] = "\r\n\r\n           ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n\r\n            ".toCharArray();
        text[197] = "\r\n\r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n\r\n              ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n\r\n              ".toCharArray();
        text[205] = "             \r\n            ".toCharArray();
        text[206] = "\r\n\r\n            ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n            ".toCharArray();
        text[210] = "\r\n          ".toCharArray();
        text[211] = "\r\n           ".toCharArray();
        text[212] = "\r\n             ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "\r\n           ".toCharArray();
        text[215] = "\r\n            ".toCharArray();
        text[216] = "\r\n             ".toCharArray();
        text[217] = "\r\n            ".toCharArray();
        text[218] = "\r\n             ".toCharArray();
        text[219] = "\r\n            ".toCharArray();
        text[220] = "\r\n             ".toCharArray();
        text[221] = "\r\n            ".toCharArray();
        text[222] = "\r\n           ".toCharArray();
        text[223] = "\r\n           ".toCharArray();
        text[224] = "\r\n            ".toCharArray();
        text[225] = "\r\n             ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n             ".toCharArray();
        text[228] = "\r\n            ".toCharArray();
        text[229] = "\r\n             ".toCharArray();
        text[230] = "\r\n            ".toCharArray();
        text[231] = "\r\n           ".toCharArray();
        text[232] = "\r\n          ".toCharArray();
        text[233] = "\r\n\r\n             ".toCharArray();
        text[234] = "\r\n            \r\n               ".toCharArray();
        text[235] = "\r\n            ".toCharArray();
        text[236] = "\r\n              ".toCharArray();
        text[237] = "\r\n\r\n                 ".toCharArray();
        text[238] = "\r\n                  ".toCharArray();
        text[239] = "\r\n                   ".toCharArray();
        text[240] = "\r\n                    ".toCharArray();
        text[241] = "\r\n                   ".toCharArray();
        text[242] = "\r\n                   ".toCharArray();
        text[243] = "\r\n                  ".toCharArray();
        text[244] = "\r\n                 ".toCharArray();
        text[245] = "\r\n\r\n                 ".toCharArray();
        text[246] = "\r\n                    ".toCharArray();
        text[247] = "\r\n                 ".toCharArray();
        text[248] = "\r\n\r\n                 ".toCharArray();
        text[249] = "\r\n                 ".toCharArray();
        text[250] = "\r\n                 ".toCharArray();
        text[251] = "\r\n                 ".toCharArray();
        text[252] = "\r\n               ".toCharArray();
        text[253] = "\r\n             ".toCharArray();
        text[254] = "\r\n              ".toCharArray();
        text[255] = "\r\n            ".toCharArray();
        text[256] = "\r\n                ".toCharArray();
        text[257] = "\r\n              ".toCharArray();
        text[258] = "\r\n\r\n                 ".toCharArray();
        text[259] = "\r\n                  ".toCharArray();
        text[260] = "\r\n                   ".toCharArray();
        text[261] = "\r\n                    ".toCharArray();
        text[262] = "\r\n                   ".toCharArray();
        text[263] = "\r\n                   ".toCharArray();
        text[264] = "\r\n                  ".toCharArray();
        text[265] = "\r\n                 ".toCharArray();
        text[266] = "\r\n\r\n                 ".toCharArray();
        text[267] = "\r\n                    ".toCharArray();
        text[268] = "\r\n                 ".toCharArray();
        text[269] = "\r\n\r\n                 ".toCharArray();
        text[270] = "\r\n                 ".toCharArray();
        text[271] = "\r\n                 ".toCharArray();
        text[272] = "\r\n                 ".toCharArray();
        text[273] = "\r\n               ".toCharArray();
        text[274] = "\r\n                ".toCharArray();
        text[275] = "\r\n                ".toCharArray();
        text[276] = "\r\n              ".toCharArray();
        text[277] = "\r\n\r\n                 ".toCharArray();
        text[278] = "\r\n                  ".toCharArray();
        text[279] = "\r\n                   ".toCharArray();
        text[280] = "\r\n                    ".toCharArray();
        text[281] = "\r\n                   ".toCharArray();
        text[282] = "\r\n                   ".toCharArray();
        text[283] = "\r\n                  ".toCharArray();
        text[284] = "\r\n                 ".toCharArray();
        text[285] = "\r\n\r\n                 ".toCharArray();
        text[286] = "\r\n                    ".toCharArray();
        text[287] = "\r\n                 ".toCharArray();
        text[288] = "\r\n\r\n                 ".toCharArray();
        text[289] = "\r\n                 ".toCharArray();
        text[290] = "\r\n                 ".toCharArray();
        text[291] = "\r\n                 ".toCharArray();
        text[292] = "\r\n               ".toCharArray();
        text[293] = "\r\n                ".toCharArray();
        text[294] = "\r\n\r\n           ".toCharArray();
        text[295] = "\r\n              ".toCharArray();
        text[296] = "\r\n            ".toCharArray();
        text[297] = "\r\n \r\n        ".toCharArray();
        text[298] = "\r\n\r\n       ".toCharArray();
        text[299] = "  \r\n      ".toCharArray();
        text[300] = "\r\n      ".toCharArray();
        text[301] = "\r\n     ".toCharArray();
        text[302] = "\r\n    ".toCharArray();
        text[303] = "\r\n   ".toCharArray();
        text[304] = "\r\n    ".toCharArray();
        text[305] = "\r\n      ".toCharArray();
        text[306] = "\r\n    ".toCharArray();
        text[307] = "\r\n   ".toCharArray();
        text[308] = "\r\n ".toCharArray();
        text[309] = "\r\n  ".toCharArray();
        text[310] = "\r\n".toCharArray();
        // The last entry, written after the root handler is released at the end of a normal
        // request.
        text[311] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // The printed Throwable is the only trace of a setup failure; class initialisation itself
        // completes normally.
        System.err.println(e);
      }
    }
  }
}
