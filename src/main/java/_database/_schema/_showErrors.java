/*
 * Renders an error-display page for one HTTP request by running a nested tree of tag handlers and
 * writing fixed whitespace from StaticText between them. _jspService sets up a PageContext and
 * then works through the tree in document order. Each handler is obtained, given its parent and
 * attributes, and started. Its body runs only when the start result allows it, and it is ended and
 * released only after all of its children. Content comes from request-side bindings such as
 * errorBean, objectBean, backURL and several navigation keys, and from two message bundles
 * registered early in the tree. Handler classes are loaded once each and cached in static fields
 * through loadClass.
 */
package _database._schema;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class whose _jspService is the per-request entry point inherited through HttpJsp.
 * Per-request data lives only in locals and the PageContext, never in instance fields. The only
 * shared mutable state is the static Class cache declared further down.
 */
public class _showErrors 
    extends HttpJsp
{
  /**
   * Declared final and initialised to null, so every instance holds null here for its whole life;
   * nothing in this class assigns or reads it.
   */
  public final String _globalsClassName=null;

  
  /**
   * Produces the whole response in one pass. It sets the content type, creates a PageContext, and
   * returns early without output when the request is flagged as redirected. Otherwise it writes
   * fragments 0 to 110 interleaved with the tag tree. Any Throwable clears the buffer and goes to
   * the page context. The finally block always releases the context, including after a SKIP_PAGE
   * return from any handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so the
    // writer encodes in UTF-8. A content type set after the response is committed, or a charset
    // set after the writer is obtained, would be ignored by the servlet container.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Per the standard JspFactory signature the arguments are: this servlet, the request and
    // response, no error page URL (null), a session required (true), the default buffer size, and
    // autoflush on (true). With autoflush a full buffer is flushed rather than raising an
    // overflow, so output can be committed before the page finishes.
    PageContext pageContext =
      factory.getPageContext(this, request, response,
            null, true, JspWriter.DEFAULT_BUFFER, true);
    // Every template fragment below is written through this buffered writer. The catch block can
    // only discard what is still in its buffer.
    JspWriter out = pageContext.getOut();
    // The returned session is not kept. The page context was already created with a session
    // required, so no tag below has to create one.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the
    // oracle.jsp.requestRedirected attribute, the page writes nothing at all.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", 2)!=null )
    {
       // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page context just before it
       // is released.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       // This early exit sits before the try block, so the finally clause never runs for it. The
       // page context must be released here, or it would never be returned to the factory.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }


   // Kept because the standalone-mode check further down needs the ServletContext to decide
   // whether the tabs and page header are rendered.
   javax.servlet.ServletContext application = pageContext.getServletContext();
    
    pageContext.getServletConfig();
    _showErrors page = this;

    // Everything that writes output or loads a handler class sits inside this try. A Throwable
    // from a tag, from loadClass or from the writer therefore reaches the catch. Each SKIP_PAGE
    // return inside the tree still passes through the finally, which releases the page context.
    try { 

      // ** Start Template Text
      out.write(StaticText.text[0]);
      // Fragments are written in strictly rising index order from 0 to 110, and each index appears
      // exactly once in this method. Adding or removing template text means renumbering every
      // later write and resizing StaticText.text to match.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // ** Start TagLib Javabean
      RenderingContextTag __jsp_tag_0 = null;
      // Lazy handler-class pattern used for every tag below. The static Class field is filled by
      // loadClass on first use and reused after that. getTagHandler then receives the page
      // context, the class, and a string naming the tag class followed by the attributes that will
      // be set on this instance, here just id.
      __jsp_tag_0 =
        (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext,
             renderingContextTagClass == null 
             ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) 
             : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // ** Configure the Tag
      __jsp_tag_0.setParent(null);
      // Root of the tree, so its parent is null. The id renderingContext is the attribute name
      // that findAttribute looks up right after doStartTag. That lookup searches the page,
      // request, session and application scopes in order, so it only finds a value if one is
      // stored in one of them. The URL encoder tag further down is given the same id string.
      __jsp_tag_0.setId("renderingContext");
      // ** Start Tag
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // ** Start JavaBean Broker
      // ** User Scope Handling
      ServletRenderingContext  renderingContext =
          (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");
      Object __jsp_null =null;
      // The root's body, including both bundles, the URL encoder and the whole document, is
      // written only when checkStartTagEval accepts the start result. Otherwise control goes
      // straight to the root's doEndTag. The same guard wraps every tag body in this method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // ** Start Template Text
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        // ** Start TagLib Javabean
        BundleTag __jsp_tag_1 = null;
        // The bundle handler is a direct child of the root and has no body. It is started and
        // ended back to back, so its only effect is whatever its start and end do with the
        // attributes set below.
        __jsp_tag_1 =
          (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext,
               bundleTagClass == null 
               ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) 
               : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // ** Configure the Tag
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Registers bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs. Every
        // later binding that ends in @dbMsgs depends on this running first: the head title, the
        // page layout title and the OK button text. Moving this tag below any of them would leave
        // those keys without a bundle at the point they are resolved.
        __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag_1.setName("dbMsgs");
        // ** Start Tag
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // ** Finish Tag
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Leaf pattern used throughout. If doEndTag returns Tag.SKIP_PAGE, the method returns at
        // once and the rest of the page is skipped. Otherwise the handler goes back to the runtime
        // through releaseTagHandler and must not be used again after that call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        // ** Start Template Text
        out.write(StaticText.text[8]);
        // ** Start TagLib Javabean
        SetURLEncoderTag setURLEncoderTag = null;
        // A handler from a separate tag library, still parented to the root. It is placed between
        // the dbMsgs bundle and the document tag, so it finishes before any document content is
        // produced.
        setURLEncoderTag =
          (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext,
               setUrlEncoderTagClass == null 
               ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) 
               : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // ** Configure the Tag
        setURLEncoderTag.setParent(__jsp_tag_0);
        // Uses the same id string as the root rendering-context handler, renderingContext.
        setURLEncoderTag.setId("renderingContext");
        // ** Start Tag
        setURLEncoderTag.doStartTag();
        // ** Finish Tag
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        // ** Start Template Text
        out.write(StaticText.text[9]);
        // ** Start TagLib Javabean
        DocumentTag __jsp_tag_2 = null;
        // The document handler has two children, the meta container and the body, in that order.
        // Their output therefore appears with the head section ahead of the body section.
        __jsp_tag_2 =
          (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext,
               documentTagClass == null 
               ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) 
               : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // ** Configure the Tag
        __jsp_tag_2.setParent(__jsp_tag_0);
        // ** Start Tag
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // When the document's start result is rejected, fragments 10 to 108 and every handler from
        // the meta container to the page buttons are skipped. Control resumes at the document's
        // doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          // ** Start Template Text
          out.write(StaticText.text[10]);
          // ** Start TagLib Javabean
          MetaContainerTag __jsp_tag_3 = null;
          // The meta container's body holds only the head handler and the whitespace around it.
          __jsp_tag_3 =
            (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext,
                 metaContainerTagClass == null 
                 ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) 
                 : metaContainerTagClass,
                 "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // ** Configure the Tag
          __jsp_tag_3.setParent(__jsp_tag_2);
          // ** Start Tag
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            // ** Start Template Text
            out.write(StaticText.text[11]);
            // ** Start TagLib Javabean
            HeadTag __jsp_tag_4 = null;
            // The head handler is requested with the attribute list titleBinding, which matches
            // the one setter called on it before start.
            __jsp_tag_4 =
              (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext,
                   headTagClass == null 
                   ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) 
                   : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // ** Configure the Tag
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The title is resolved from key SHOW_ERRORS in the dbMsgs bundle. The page layout's
            // title uses the same key and bundle, so the head title and the page-level title come
            // from one message.
            __jsp_tag_4.setTitleBinding("SHOW_ERRORS@dbMsgs");
            // ** Start Tag
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            // ** Finish Tag
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            // ** Start Template Text
            out.write(StaticText.text[12]);
          }
          // ** Finish Tag
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The meta container is released only after the head handler inside it has been ended
          // and released. Children always close before their parents.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          // ** Start Template Text
          out.write(StaticText.text[13]);
          // ** Start TagLib Javabean
          BodyTag __jsp_tag_5 = null;
          // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the
          // javax.servlet.jsp.tagext interface of the same simple name. Importing both by simple
          // name would not compile. Its parent is the document, the same parent as the meta
          // container.
          __jsp_tag_5 =
            (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext,
                 bodyTagClass == null 
                 ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) 
                 : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // ** Configure the Tag
          __jsp_tag_5.setParent(__jsp_tag_2);
          // ** Start Tag
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          // The page layout and everything inside it appear only when the body's start result is
          // accepted.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            // ** Start Template Text
            out.write(StaticText.text[14]);
            // ** Start TagLib Javabean
            PageLayoutTag __jsp_tag_6 = null;
            __jsp_tag_6 =
              (PageLayoutTag)
              OracleJspRuntime.getTagHandler(pageContext,
                   pageLayoutTagClass == null 
                   ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) 
                   : pageLayoutTagClass,
                   "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            // ** Configure the Tag
            __jsp_tag_6.setParent(__jsp_tag_5);
            // Uses the same SHOW_ERRORS@dbMsgs binding as the head title. It relies on the dbMsgs
            // bundle registered earlier under the root.
            __jsp_tag_6.setTitleBinding("SHOW_ERRORS@dbMsgs");
            // ** Start Tag
            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              // ** Start Template Text
              out.write(StaticText.text[15]);
              // Fragments 15 to 18 are written back to back with no handler between them.
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              // ** Start TagLib Javabean
              ProductBrandingTag __jsp_tag_7 = null;
              // Product branding is the first child of the page layout. Its body holds a data
              // scope that supplies values to a single image.
              __jsp_tag_7 =
                (ProductBrandingTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     productBrandingTagClass == null 
                     ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) 
                     : productBrandingTagClass,
                     "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // ** Configure the Tag
              __jsp_tag_7.setParent(__jsp_tag_6);
              // ** Start Tag
              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                // ** Start Template Text
                out.write(StaticText.text[19]);
                // ** Start TagLib Javabean
                DataScopeTag __jsp_tag_8 = null;
                __jsp_tag_8 =
                  (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       dataScopeTagClass == null 
                       ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
                       : dataScopeTagClass,
                       "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                // ** Configure the Tag
                __jsp_tag_8.setParent(__jsp_tag_7);
                // The current data comes from oracle_sysman_emSDK_eml_nav_ProductBranding through
                // servletRequest. Nested bindings without an @ part are read against whatever this
                // scope selects.
                __jsp_tag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                // ** Start Tag
                int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  // ** Start Template Text
                  out.write(StaticText.text[20]);
                  // ** Start TagLib Javabean
                  ImageTag __jsp_tag_9 = null;
                  __jsp_tag_9 =
                    (ImageTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         imageTagClass == null 
                         ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) 
                         : imageTagClass,
                         "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  // ** Configure the Tag
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // The three plain keys image, destination and text carry no @ source of their
                  // own. They depend on the enclosing data scope having current data that provides
                  // them.
                  __jsp_tag_9.setSourceBinding("image");
                  __jsp_tag_9.setDestinationBinding("destination");
                  // The short description is bound to the same text key as other labels in this
                  // page, so the image's description matches the branding text value.
                  __jsp_tag_9.setShortDescBinding("text");
                  // ** Start Tag
                  int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                  // ** Start Template Text
                  out.write(StaticText.text[21]);
                }
                // ** Finish Tag
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // The data scope is ended and released only after the image inside it has
                // finished.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                // ** Start Template Text
                out.write(StaticText.text[22]);
              }
              // ** Finish Tag
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              // ** Start Template Text
              out.write(StaticText.text[23]);
              // ** Start TagLib Javabean
              GlobalButtonsTag __jsp_tag_10 = null;
              // The global-buttons region has two children in order: a flow layout holding three
              // text items, then a global button bar fed from request data.
              __jsp_tag_10 =
                (GlobalButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     globalButtonsTagClass == null 
                     ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) 
                     : globalButtonsTagClass,
                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // ** Configure the Tag
              __jsp_tag_10.setParent(__jsp_tag_6);
              // ** Start Tag
              int __jsp_eval_10 = __jsp_tag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                // ** Start Template Text
                out.write(StaticText.text[24]);
                // ** Start TagLib Javabean
                FlowLayoutTag __jsp_tag_11 = null;
                // The flow layout is the parent of the Welcome text, the spacer and the SYSMAN
                // text. They are rendered together in that order within one flow.
                __jsp_tag_11 =
                  (FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       flowLayoutTagClass == null 
                       ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) 
                       : flowLayoutTagClass,
                       "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // ** Configure the Tag
                __jsp_tag_11.setParent(__jsp_tag_10);
                // ** Start Tag
                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  // ** Start Template Text
                  out.write(StaticText.text[25]);
                  // ** Start TagLib Javabean
                  StyledTextTag __jsp_tag_12 = null;
                  // The attribute list names text, styleClass and rendered, matching the three
                  // setters called next. The later StyledTextTag handlers pass different lists for
                  // the same cached class.
                  __jsp_tag_12 =
                    (StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         styledTextTagClass == null 
                         ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                         : styledTextTagClass,
                         "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  // ** Configure the Tag
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  // Literal text rather than a binding, styled with class OraHeaderSub.
                  __jsp_tag_12.setText("Welcome");
                  __jsp_tag_12.setStyleClass("OraHeaderSub");
                  // Rendered is passed as the string true, not as a boolean, because the setter
                  // takes a string.
                  __jsp_tag_12.setRendered("true");
                  // ** Start Tag
                  int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  // ** Start Template Text
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  // ** Start TagLib Javabean
                  SpacerTag __jsp_tag_15 = null;
                  __jsp_tag_15 =
                    (SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         spacerTagClass == null 
                         ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                         : spacerTagClass,
                         "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  // ** Configure the Tag
                  __jsp_tag_15.setParent(__jsp_tag_11);
                  // A spacer of width 5 separates the two styled texts inside the same flow
                  // layout.
                  __jsp_tag_15.setWidth("5");
                  // ** Start Tag
                  int __jsp_eval_20 = __jsp_tag_15.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  // ** Start Template Text
                  out.write(StaticText.text[28]);
                  // ** Start TagLib Javabean
                  StyledTextTag __jsp_tag_16 = null;
                  // A second StyledTextTag handler from the same cached class. Because
                  // styledTextTagClass is already set, no second load happens. This instance has
                  // no rendered attribute, unlike the first.
                  __jsp_tag_16 =
                    (StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         styledTextTagClass == null 
                         ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                         : styledTextTagClass,
                         "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  // ** Configure the Tag
                  __jsp_tag_16.setParent(__jsp_tag_11);
                  // A second literal text with the same OraHeaderSub style class as the Welcome
                  // text, so both share one look.
                  __jsp_tag_16.setText("SYSMAN");
                  __jsp_tag_16.setStyleClass("OraHeaderSub");
                  // ** Start Tag
                  int __jsp_eval_21 = __jsp_tag_16.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  // ** Start Template Text
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                }
                // ** Finish Tag
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // The flow layout is released after its three children. The global button bar that
                // follows is a sibling of it under the global-buttons region, not a child of it.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                // ** Start Template Text
                out.write(StaticText.text[31]);
                // ** Start TagLib Javabean
                GlobalButtonBarTag __jsp_tag_17 = null;
                // The global button bar nests a contents handler, which in turn nests one global
                // button configured with per-entry keys.
                __jsp_tag_17 =
                  (GlobalButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       globalButtonBarTagClass == null 
                       ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) 
                       : globalButtonBarTagClass,
                       "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // ** Configure the Tag
                __jsp_tag_17.setParent(__jsp_tag_10);
                // ** Start Tag
                int __jsp_eval_22 = __jsp_tag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                  // ** Start Template Text
                  out.write(StaticText.text[32]);
                  // ** Start TagLib Javabean
                  ContentsTag __jsp_tag_18 = null;
                  __jsp_tag_18 =
                    (ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         contentsTagClass == null 
                         ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                         : contentsTagClass,
                         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  // ** Configure the Tag
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  // Entries come from oracle_sysman_emSDK_eml_nav_GlobalButtons through
                  // servletRequest. The child button's plain keys destination, text and rendered
                  // are resolved against those entries.
                  __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  // ** Start Tag
                  int __jsp_eval_23 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    // ** Start Template Text
                    out.write(StaticText.text[33]);
                    // ** Start TagLib Javabean
                    GlobalButtonTag __jsp_tag_19 = null;
                    __jsp_tag_19 =
                      (GlobalButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                           globalButtonTagClass == null 
                           ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) 
                           : globalButtonTagClass,
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    // ** Configure the Tag
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    __jsp_tag_19.setDestinationBinding("destination");
                    __jsp_tag_19.setTextBinding("text");
                    // A target frame of _top makes the followed link load in the whole browser
                    // window instead of inside a frame.
                    __jsp_tag_19.setTargetFrame("_top");
                    // Whether each button shows is read from the rendered key of its data. That
                    // differs from the literal true used for the Welcome text.
                    __jsp_tag_19.setRenderedBinding("rendered");
                    // ** Start Tag
                    int __jsp_eval_24 = __jsp_tag_19.doStartTag();
                    // ** Finish Tag
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    // ** Start Template Text
                    out.write(StaticText.text[34]);
                  }
                  // ** Finish Tag
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  // ** Start Template Text
                  out.write(StaticText.text[35]);
                }
                // ** Finish Tag
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                // ** Start Template Text
                out.write(StaticText.text[36]);
              }
              // ** Finish Tag
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              // When this release returns, the global-buttons region is fully closed. The next
              // output depends on the standalone-mode check.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              // ** Start Template Text
              out.write(StaticText.text[37]);
              out.write(StaticText.text[38]);
              // Tabs and page header are left out in DB standalone mode
              if  (!EMServletUtil.isDBStandaloneMode(application) ) {
                // ** Start Template Text
                out.write(StaticText.text[39]);
                // ** Start TagLib Javabean
                TabsTag __jsp_tag_32 = null;
                // The tabs handler is a direct child of the page layout. It nests a tab bar, a
                // contents handler and one link.
                __jsp_tag_32 =
                  (TabsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       tabsTagClass == null 
                       ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) 
                       : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                // ** Configure the Tag
                __jsp_tag_32.setParent(__jsp_tag_6);
                // ** Start Tag
                int __jsp_eval_47 = __jsp_tag_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                  // ** Start Template Text
                  out.write(StaticText.text[40]);
                  // ** Start TagLib Javabean
                  TabBarTag __jsp_tag_33 = null;
                  __jsp_tag_33 =
                    (TabBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         tabBarTagClass == null 
                         ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) 
                         : tabBarTagClass,
                         "oracle.cabo.ui.jsps.tags.TabBarTag");
                  // ** Configure the Tag
                  __jsp_tag_33.setParent(__jsp_tag_32);
                  // ** Start Tag
                  int __jsp_eval_48 = __jsp_tag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                    // ** Start Template Text
                    out.write(StaticText.text[41]);
                    // ** Start TagLib Javabean
                    ContentsTag __jsp_tag_34 = null;
                    __jsp_tag_34 =
                      (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                           contentsTagClass == null 
                           ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                           : contentsTagClass,
                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // ** Configure the Tag
                    __jsp_tag_34.setParent(__jsp_tag_33);
                    // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs through
                    // servletRequest. The link below is configured once with per-entry keys.
                    __jsp_tag_34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    // ** Start Tag
                    int __jsp_eval_49 = __jsp_tag_34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                      // ** Start Template Text
                      out.write(StaticText.text[42]);
                      // ** Start TagLib Javabean
                      LinkTag __jsp_tag_35 = null;
                      __jsp_tag_35 =
                        (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                             linkTagClass == null 
                             ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                             : linkTagClass,
                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      // ** Configure the Tag
                      __jsp_tag_35.setParent(__jsp_tag_34);
                      __jsp_tag_35.setDestinationBinding("destination");
                      __jsp_tag_35.setTextBinding("text");
                      __jsp_tag_35.setTargetFrame("_top");
                      // Unlike the global buttons, tab links also bind selected, so each entry's
                      // own data decides which tab is marked as current.
                      __jsp_tag_35.setSelectedBinding("selected");
                      __jsp_tag_35.setRenderedBinding("rendered");
                      // ** Start Tag
                      int __jsp_eval_50 = __jsp_tag_35.doStartTag();
                      // ** Finish Tag
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      // ** Start Template Text
                      out.write(StaticText.text[43]);
                    }
                    // ** Finish Tag
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    // ** Start Template Text
                    out.write(StaticText.text[44]);
                  }
                  // ** Finish Tag
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  // ** Start Template Text
                  out.write(StaticText.text[45]);
                }
                // ** Finish Tag
                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Tabs are closed before the page header starts, so the two render as separate
                // siblings under the page layout.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                // ** Start Template Text
                out.write(StaticText.text[46]);
                // ** Start TagLib Javabean
                PageHeaderTag __jsp_tag_51 = null;
                // The page header nests a global header, a contents handler and one link, in the
                // same shape as the tabs branch.
                __jsp_tag_51 =
                  (PageHeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       pageHeaderTagClass == null 
                       ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) 
                       : pageHeaderTagClass,
                       "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // ** Configure the Tag
                __jsp_tag_51.setParent(__jsp_tag_6);
                // ** Start Tag
                int __jsp_eval_67 = __jsp_tag_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                  // ** Start Template Text
                  out.write(StaticText.text[47]);
                  // ** Start TagLib Javabean
                  GlobalHeaderTag __jsp_tag_52 = null;
                  __jsp_tag_52 =
                    (GlobalHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         globalHeaderTagClass == null 
                         ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) 
                         : globalHeaderTagClass,
                         "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  // ** Configure the Tag
                  __jsp_tag_52.setParent(__jsp_tag_51);
                  // ** Start Tag
                  int __jsp_eval_68 = __jsp_tag_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                    // ** Start Template Text
                    out.write(StaticText.text[48]);
                    // ** Start TagLib Javabean
                    ContentsTag __jsp_tag_53 = null;
                    __jsp_tag_53 =
                      (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                           contentsTagClass == null 
                           ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                           : contentsTagClass,
                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // ** Configure the Tag
                    __jsp_tag_53.setParent(__jsp_tag_52);
                    // Entries come from oracle_sysman_emSDK_eml_nav_GlobalHeader through
                    // servletRequest.
                    __jsp_tag_53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    // ** Start Tag
                    int __jsp_eval_69 = __jsp_tag_53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                      // ** Start Template Text
                      out.write(StaticText.text[49]);
                      // ** Start TagLib Javabean
                      LinkTag __jsp_tag_54 = null;
                      __jsp_tag_54 =
                        (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                             linkTagClass == null 
                             ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                             : linkTagClass,
                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      // ** Configure the Tag
                      __jsp_tag_54.setParent(__jsp_tag_53);
                      __jsp_tag_54.setDestinationBinding("destination");
                      __jsp_tag_54.setTextBinding("text");
                      __jsp_tag_54.setTargetFrame("_top");
                      __jsp_tag_54.setSelectedBinding("selected");
                      // The short description is bound to the same text key as the label, so each
                      // header link's description equals its visible text.
                      __jsp_tag_54.setShortDescBinding("text");
                      __jsp_tag_54.setRenderedBinding("rendered");
                      // ** Start Tag
                      int __jsp_eval_70 = __jsp_tag_54.doStartTag();
                      // ** Finish Tag
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                      // ** Start Template Text
                      out.write(StaticText.text[50]);
                    }
                    // ** Finish Tag
                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                    // ** Start Template Text
                    out.write(StaticText.text[51]);
                  }
                  // ** Finish Tag
                  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                  // ** Start Template Text
                  out.write(StaticText.text[52]);
                }
                // ** Finish Tag
                if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // This is the last release inside the non-standalone branch. From here on the
                // output is the same in both modes.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                // ** Start Template Text
                out.write(StaticText.text[53]);
              }
              // Fragment 54 is written in both modes, immediately after fragment 53 when the
              // branch ran or after fragment 38 when it did not.
              out.write(StaticText.text[54]);
              // ** Start TagLib Javabean
              CopyrightTag __jsp_tag_71 = null;
              __jsp_tag_71 =
                (CopyrightTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     copyrightTagClass == null 
                     ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) 
                     : copyrightTagClass,
                     "oracle.cabo.ui.jsps.tags.CopyrightTag");
              // ** Configure the Tag
              __jsp_tag_71.setParent(__jsp_tag_6);
              // ** Start Tag
              int __jsp_eval_74 = __jsp_tag_71.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                // ** Start Template Text
                out.write(StaticText.text[55]);
                // ** Start TagLib Javabean
                DataScopeTag __jsp_tag_72 = null;
                // This data scope is requested with no attribute names and no current data binding
                // is set. The bundle and link inside it do not rely on plain keys.
                __jsp_tag_72 =
                  (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       dataScopeTagClass == null 
                       ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
                       : dataScopeTagClass,
                       "oracle.cabo.ui.jsps.tags.DataScopeTag");
                // ** Configure the Tag
                __jsp_tag_72.setParent(__jsp_tag_71);
                // ** Start Tag
                int __jsp_eval_75 = __jsp_tag_72.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                  // ** Start Template Text
                  out.write(StaticText.text[56]);
                  // ** Start TagLib Javabean
                  BundleTag __jsp_tag_73 = null;
                  __jsp_tag_73 =
                    (BundleTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         bundleTagClass == null 
                         ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) 
                         : bundleTagClass,
                         "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  // ** Configure the Tag
                  __jsp_tag_73.setParent(__jsp_tag_72);
                  __jsp_tag_73.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_73.setName("sdkUIMsg");
                  // ** Start Tag
                  int __jsp_eval_76 = __jsp_tag_73.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                  // ** Start Template Text
                  out.write(StaticText.text[57]);
                  // ** Start TagLib Javabean
                  LinkTag __jsp_tag_74 = null;
                  __jsp_tag_74 =
                    (LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         linkTagClass == null 
                         ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                         : linkTagClass,
                         "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  // ** Configure the Tag
                  __jsp_tag_74.setParent(__jsp_tag_72);
                  __jsp_tag_74.setTextBinding("COPYRIGHT@sdkUIMsg");
                  // ** Start Tag
                  int __jsp_eval_77 = __jsp_tag_74.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                  // ** Start Template Text
                  out.write(StaticText.text[58]);
                }
                // ** Finish Tag
                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                // ** Start Template Text
                out.write(StaticText.text[59]);
              }
              // ** Finish Tag
              if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
              // ** Start Template Text
              out.write(StaticText.text[60]);
              // ** Start TagLib Javabean
              AboutTag __jsp_tag_75 = null;
              __jsp_tag_75 =
                (AboutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     aboutTagClass == null 
                     ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) 
                     : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              // ** Configure the Tag
              __jsp_tag_75.setParent(__jsp_tag_6);
              // ** Start Tag
              int __jsp_eval_78 = __jsp_tag_75.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                // ** Start Template Text
                out.write(StaticText.text[61]);
                // ** Start TagLib Javabean
                DataScopeTag __jsp_tag_76 = null;
                __jsp_tag_76 =
                  (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       dataScopeTagClass == null 
                       ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
                       : dataScopeTagClass,
                       "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                // ** Configure the Tag
                __jsp_tag_76.setParent(__jsp_tag_75);
                // Data comes from oracle_sysman_emSDK_eml_nav_AboutApplication through
                // servletRequest. The link's destination, text and inlineStyle keys are read from
                // it.
                __jsp_tag_76.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                // ** Start Tag
                int __jsp_eval_79 = __jsp_tag_76.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                  // ** Start Template Text
                  out.write(StaticText.text[62]);
                  // ** Start TagLib Javabean
                  LinkTag __jsp_tag_77 = null;
                  __jsp_tag_77 =
                    (LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         linkTagClass == null 
                         ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                         : linkTagClass,
                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  // ** Configure the Tag
                  __jsp_tag_77.setParent(__jsp_tag_76);
                  __jsp_tag_77.setDestinationBinding("destination");
                  __jsp_tag_77.setTextBinding("text");
                  __jsp_tag_77.setTargetFrame("_top");
                  // Inline style is taken from the bound data instead of a fixed style class. The
                  // link's appearance can therefore change per request.
                  __jsp_tag_77.setInlineStyleBinding("inlineStyle");
                  // ** Start Tag
                  int __jsp_eval_80 = __jsp_tag_77.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                  // ** Start Template Text
                  out.write(StaticText.text[63]);
                }
                // ** Finish Tag
                if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                // ** Start Template Text
                out.write(StaticText.text[64]);
              }
              // ** Finish Tag
              if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
              // ** Start Template Text
              out.write(StaticText.text[65]);
              // Fragments 65 to 68 are written back to back between the about region and the
              // location region.
              out.write(StaticText.text[66]);
              out.write(StaticText.text[67]); 
              out.write(StaticText.text[68]);
              // ** Start TagLib Javabean
              LocationTag __jsp_tag_78 = null;
              // The location region holds a full-width table layout. Its first child is a two-cell
              // row, followed by a switcher that can add the message box.
              __jsp_tag_78 =
                (LocationTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     locationTagClass == null 
                     ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) 
                     : locationTagClass,
                     "oracle.cabo.ui.jsps.tags.LocationTag");
              // ** Configure the Tag
              __jsp_tag_78.setParent(__jsp_tag_6);
              // ** Start Tag
              int __jsp_eval_82 = __jsp_tag_78.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                // ** Start Template Text
                out.write(StaticText.text[69]);
                // ** Start TagLib Javabean
                TableLayoutTag __jsp_tag_79 = null;
                __jsp_tag_79 =
                  (TableLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       tableLayoutTagClass == null 
                       ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) 
                       : tableLayoutTagClass,
                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                // ** Configure the Tag
                __jsp_tag_79.setParent(__jsp_tag_78);
                // Width 100% makes the table span the full available width. The first row also
                // uses 100%.
                __jsp_tag_79.setWidth("100%");
                // ** Start Tag
                int __jsp_eval_83 = __jsp_tag_79.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                  // ** Start Template Text
                  out.write(StaticText.text[70]);
                  // ** Start TagLib Javabean
                  RowLayoutTag __jsp_tag_80 = null;
                  // The first row has two cell formats as children: a left cell for breadcrumbs
                  // and a right cell for the logged-in label.
                  __jsp_tag_80 =
                    (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         rowLayoutTagClass == null 
                         ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) 
                         : rowLayoutTagClass,
                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  // ** Configure the Tag
                  __jsp_tag_80.setParent(__jsp_tag_79);
                  __jsp_tag_80.setWidth("100%");
                  // ** Start Tag
                  int __jsp_eval_84 = __jsp_tag_80.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                    // ** Start Template Text
                    out.write(StaticText.text[71]);
                    // ** Start TagLib Javabean
                    CellFormatTag __jsp_tag_81 = null;
                    __jsp_tag_81 =
                      (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                           cellFormatTagClass == null 
                           ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) 
                           : cellFormatTagClass,
                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    // ** Configure the Tag
                    __jsp_tag_81.setParent(__jsp_tag_80);
                    // Left-aligned with wrapping allowed, since the value is the string false, so
                    // long breadcrumb trails may wrap inside this cell.
                    __jsp_tag_81.sethAlign("left");
                    __jsp_tag_81.setWrappingDisabled("false");
                    // ** Start Tag
                    int __jsp_eval_85 = __jsp_tag_81.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                      // ** Start Template Text
                      out.write(StaticText.text[72]);
                      // ** Start TagLib Javabean
                      BreadCrumbsTag __jsp_tag_82 = null;
                      __jsp_tag_82 =
                        (BreadCrumbsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                             breadCrumbsTagClass == null 
                             ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) 
                             : breadCrumbsTagClass,
                             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      // ** Configure the Tag
                      __jsp_tag_82.setParent(__jsp_tag_81);
                      // ** Start Tag
                      int __jsp_eval_86 = __jsp_tag_82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                        // ** Start Template Text
                        out.write(StaticText.text[73]);
                        // ** Start TagLib Javabean
                        ContentsTag __jsp_tag_83 = null;
                        __jsp_tag_83 =
                          (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                               contentsTagClass == null 
                               ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                               : contentsTagClass,
                               "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        // ** Configure the Tag
                        __jsp_tag_83.setParent(__jsp_tag_82);
                        // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // through servletRequest. The single link below is configured with
                        // per-entry keys.
                        __jsp_tag_83.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        // ** Start Tag
                        int __jsp_eval_87 = __jsp_tag_83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                          // ** Start Template Text
                          out.write(StaticText.text[74]);
                          // ** Start TagLib Javabean
                          LinkTag __jsp_tag_84 = null;
                          __jsp_tag_84 =
                            (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                 linkTagClass == null 
                                 ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                                 : linkTagClass,
                                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          // ** Configure the Tag
                          __jsp_tag_84.setParent(__jsp_tag_83);
                          __jsp_tag_84.setDestinationBinding("destination");
                          __jsp_tag_84.setTextBinding("text");
                          __jsp_tag_84.setTargetFrame("_top");
                          __jsp_tag_84.setRenderedBinding("rendered");
                          // ** Start Tag
                          int __jsp_eval_88 = __jsp_tag_84.doStartTag();
                          // ** Finish Tag
                          if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                          // ** Start Template Text
                          out.write(StaticText.text[75]);
                        }
                        // ** Finish Tag
                        if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                        // ** Start Template Text
                        out.write(StaticText.text[76]);
                      }
                      // ** Finish Tag
                      if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                      // ** Start Template Text
                      out.write(StaticText.text[77]);
                    }
                    // ** Finish Tag
                    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // The left cell is released before the right cell starts. Both are children of
                    // the same row.
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                    // ** Start Template Text
                    out.write(StaticText.text[78]);
                    // ** Start TagLib Javabean
                    CellFormatTag __jsp_tag_85 = null;
                    __jsp_tag_85 =
                      (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                           cellFormatTagClass == null 
                           ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) 
                           : cellFormatTagClass,
                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // ** Configure the Tag
                    __jsp_tag_85.setParent(__jsp_tag_80);
                    // Right-aligned, bottom-aligned and not wrapped, since the value is the string
                    // true, so the spacer and label stay on one line at the lower right of the
                    // row.
                    __jsp_tag_85.sethAlign("right");
                    __jsp_tag_85.setvAlign("bottom");
                    __jsp_tag_85.setWrappingDisabled("true");
                    // ** Start Tag
                    int __jsp_eval_89 = __jsp_tag_85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                      // ** Start Template Text
                      out.write(StaticText.text[79]);
                      // ** Start TagLib Javabean
                      SpacerTag __jsp_tag_86 = null;
                      __jsp_tag_86 =
                        (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                             spacerTagClass == null 
                             ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                             : spacerTagClass,
                             "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      // ** Configure the Tag
                      __jsp_tag_86.setParent(__jsp_tag_85);
                      // The same spacer width of 5 is used between the header texts above.
                      __jsp_tag_86.setWidth("5");
                      // ** Start Tag
                      int __jsp_eval_90 = __jsp_tag_86.doStartTag();
                      // ** Finish Tag
                      if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                      // ** Start Template Text
                      out.write(StaticText.text[80]);
                      // ** Start TagLib Javabean
                      StyledTextTag __jsp_tag_87 = null;
                      __jsp_tag_87 =
                        (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                             styledTextTagClass == null 
                             ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                             : styledTextTagClass,
                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      // ** Configure the Tag
                      __jsp_tag_87.setParent(__jsp_tag_85);
                      // The label text comes from loggedInAsLabel in servletRequest.
                      __jsp_tag_87.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_87.setStyleClass("OraTipText");
                      // Whether the label shows is driven by loggedInUserNameAvailable. With a
                      // false value, only the spacer occupies this cell.
                      __jsp_tag_87.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      // ** Start Tag
                      int __jsp_eval_91 = __jsp_tag_87.doStartTag();
                      // ** Finish Tag
                      if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                      // ** Start Template Text
                      out.write(StaticText.text[81]);
                    }
                    // ** Finish Tag
                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                    // ** Start Template Text
                    out.write(StaticText.text[82]);
                  }
                  // ** Finish Tag
                  if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Once the first row is released, fragments 83 and 84 are written before the
                  // switcher, which is another child of the table layout.
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                  // ** Start Template Text
                  out.write(StaticText.text[83]);
                  out.write(StaticText.text[84]);
                  // ** Start TagLib Javabean
                  SwitcherTag __jsp_tag_88 = null;
                  // The switcher's parent is the table layout, not the first row. Whatever it
                  // renders forms its own part of the table after the breadcrumb row.
                  __jsp_tag_88 =
                    (SwitcherTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         switcherTagClass == null 
                         ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) 
                         : switcherTagClass,
                         "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // ** Configure the Tag
                  __jsp_tag_88.setParent(__jsp_tag_79);
                  // The chosen child name is read from rendered on errorBean in servletRequest.
                  // The same errorBean also feeds the message box below.
                  __jsp_tag_88.setChildNameBinding("rendered@errorBean@servletRequest");
                  // ** Start Tag
                  int __jsp_eval_92 = __jsp_tag_88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                    // ** Start Template Text
                    out.write(StaticText.text[85]);
                    // ** Start TagLib Javabean
                    CaseTag __jsp_tag_89 = null;
                    __jsp_tag_89 =
                      (CaseTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                           caseTagClass == null 
                           ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) 
                           : caseTagClass,
                           "oracle.cabo.ui.jsps.tags.CaseTag name");
                    // ** Configure the Tag
                    __jsp_tag_89.setParent(__jsp_tag_88);
                    // This is the only case under the switcher, named with the string true. No
                    // other name the switcher might select has a case defined here.
                    __jsp_tag_89.setName("true");
                    // ** Start Tag
                    int __jsp_eval_93 = __jsp_tag_89.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                      // ** Start Template Text
                      out.write(StaticText.text[86]);
                      // ** Start TagLib Javabean
                      RowLayoutTag __jsp_tag_90 = null;
                      __jsp_tag_90 =
                        (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                             rowLayoutTagClass == null 
                             ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) 
                             : rowLayoutTagClass,
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      // ** Configure the Tag
                      __jsp_tag_90.setParent(__jsp_tag_89);
                      __jsp_tag_90.setWidth("100%");
                      // ** Start Tag
                      int __jsp_eval_94 = __jsp_tag_90.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                        // ** Start Template Text
                        out.write(StaticText.text[87]);
                        // ** Start TagLib Javabean
                        CellFormatTag __jsp_tag_91 = null;
                        __jsp_tag_91 =
                          (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                               cellFormatTagClass == null 
                               ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) 
                               : cellFormatTagClass,
                               "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        // ** Configure the Tag
                        __jsp_tag_91.setParent(__jsp_tag_90);
                        // Example: the row above has two cells (breadcrumbs on the left, the
                        // logged-in label on the right). A column span of 2 lets the single
                        // message-box cell cover the width of both.
                        __jsp_tag_91.setColumnSpan("2");
                        // ** Start Tag
                        int __jsp_eval_95 = __jsp_tag_91.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                          // ** Start Template Text
                          out.write(StaticText.text[88]);
                          // ** Start TagLib Javabean
                          MessageBoxTag __jsp_tag_92 = null;
                          __jsp_tag_92 =
                            (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                 messageBoxTagClass == null 
                                 ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) 
                                 : messageBoxTagClass,
                                 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          // ** Configure the Tag
                          __jsp_tag_92.setParent(__jsp_tag_91);
                          // Type, message and title are all bound to fields of errorBean in
                          // servletRequest. A page that shows errors here needs those three values
                          // on the same bean that the switcher reads.
                          __jsp_tag_92.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_92.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_92.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is passed as the string false. Together with the three
                          // explicit bindings, this makes the box take its content from errorBean.
                          __jsp_tag_92.setAutomatic("false");
                          // ** Start Tag
                          int __jsp_eval_96 = __jsp_tag_92.doStartTag();
                          // ** Finish Tag
                          if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                          // ** Start Template Text
                          out.write(StaticText.text[89]);
                        }
                        // ** Finish Tag
                        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                        // ** Start Template Text
                        out.write(StaticText.text[90]);
                      }
                      // ** Finish Tag
                      if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                      // ** Start Template Text
                      out.write(StaticText.text[91]);
                    }
                    // ** Finish Tag
                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                    // ** Start Template Text
                    out.write(StaticText.text[92]);
                  }
                  // ** Finish Tag
                  if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                  // ** Start Template Text
                  out.write(StaticText.text[93]);
                }
                // ** Finish Tag
                if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                // ** Start Template Text
                out.write(StaticText.text[94]);
              }
              // ** Finish Tag
              if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Location is closed before the form starts, so the breadcrumb row and any error box
              // come ahead of the form in the output.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
              // ** Start Template Text
              out.write(StaticText.text[95]);
              out.write(StaticText.text[96]);
              // ** Start TagLib Javabean
              FormTag __jsp_tag_96 = null;
              // The form is a direct child of the page layout. It holds a stack layout with one
              // SQL display handler inside.
              __jsp_tag_96 =
                (FormTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     formTagClass == null 
                     ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) 
                     : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name");
              // ** Configure the Tag
              __jsp_tag_96.setParent(__jsp_tag_6);
              // The form's name is the literal foo.
              __jsp_tag_96.setName("foo");
              // ** Start Tag
              int __jsp_eval_98 = __jsp_tag_96.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
                // ** Start Template Text
                out.write(StaticText.text[97]);
                // ** Start TagLib Javabean
                StackLayoutTag __jsp_tag_97 = null;
                __jsp_tag_97 =
                  (StackLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       stackLayoutTagClass == null 
                       ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) 
                       : stackLayoutTagClass,
                       "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                // ** Configure the Tag
                __jsp_tag_97.setParent(__jsp_tag_96);
                // ** Start Tag
                int __jsp_eval_99 = __jsp_tag_97.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                  // ** Start Template Text
                  out.write(StaticText.text[98]);
                  // ** Start TagLib Javabean
                  SqlDisplayTag __jsp_tag_98 = null;
                  // The SQL display handler comes from a separate tag library, not from the
                  // oracle.cabo.ui set, and is loaded through its own cached Class field.
                  __jsp_tag_98 =
                    (SqlDisplayTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         sqlDisplayTagClass == null 
                         ? (sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) 
                         : sqlDisplayTagClass,
                         "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                  // ** Configure the Tag
                  __jsp_tag_98.setParent(__jsp_tag_97);
                  // The list comes from errorsVector on objectBean in servletRequest. This is a
                  // different source from errorBean, which drives the switcher and the message
                  // box.
                  __jsp_tag_98.setSqlListBinding("errorsVector@objectBean@servletRequest");
                  // ** Start Tag
                  int __jsp_eval_100 = __jsp_tag_98.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                  // ** Start Template Text
                  out.write(StaticText.text[99]);
                }
                // ** Finish Tag
                if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                // ** Start Template Text
                out.write(StaticText.text[100]);
              }
              // ** Finish Tag
              if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
              // ** Start Template Text
              out.write(StaticText.text[101]);
              // ** Start TagLib Javabean
              PageButtonsTag __jsp_tag_99 = null;
              // Page buttons are the last region under the page layout. They nest a button bar
              // holding one button.
              __jsp_tag_99 =
                (PageButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     pageButtonsTagClass == null 
                     ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) 
                     : pageButtonsTagClass,
                     "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              // ** Configure the Tag
              __jsp_tag_99.setParent(__jsp_tag_6);
              // ** Start Tag
              int __jsp_eval_101 = __jsp_tag_99.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
                // ** Start Template Text
                out.write(StaticText.text[102]);
                // ** Start TagLib Javabean
                PageButtonBarTag __jsp_tag_100 = null;
                __jsp_tag_100 =
                  (PageButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                       pageButtonBarTagClass == null 
                       ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) 
                       : pageButtonBarTagClass,
                       "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                // ** Configure the Tag
                __jsp_tag_100.setParent(__jsp_tag_99);
                // ** Start Tag
                int __jsp_eval_102 = __jsp_tag_100.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                  // ** Start Template Text
                  out.write(StaticText.text[103]);
                  // ** Start TagLib Javabean
                  ButtonTag __jsp_tag_101 = null;
                  __jsp_tag_101 =
                    (ButtonTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                         buttonTagClass == null 
                         ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) 
                         : buttonTagClass,
                         "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  // ** Configure the Tag
                  __jsp_tag_101.setParent(__jsp_tag_100);
                  // The button's destination is read from backURL in servletRequest, so the target
                  // changes per request. Its text comes from the OK key in the dbMsgs bundle
                  // registered near the root.
                  __jsp_tag_101.setDestinationBinding("backURL@servletRequest");
                  __jsp_tag_101.setTextBinding("OK@dbMsgs");
                  // ** Start Tag
                  int __jsp_eval_103 = __jsp_tag_101.doStartTag();
                  // ** Finish Tag
                  if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                  // ** Start Template Text
                  out.write(StaticText.text[104]);
                }
                // ** Finish Tag
                if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                // ** Start Template Text
                out.write(StaticText.text[105]);
              }
              // ** Finish Tag
              if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The remaining ends run innermost first: page layout, body, document, and finally
              // the rendering-context root. Every release happens only after all of that handler's
              // children have been released.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
              // ** Start Template Text
              out.write(StaticText.text[106]);
            }
            // ** Finish Tag
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            // ** Start Template Text
            out.write(StaticText.text[107]);
          }
          // ** Finish Tag
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          // ** Start Template Text
          out.write(StaticText.text[108]);
        }
        // ** Finish Tag
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        // ** Start Template Text
        out.write(StaticText.text[109]);
      }
      // ** Finish Tag
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Fragment 110 is the last output on the normal path. After it, the finally releases the
      // page context.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // ** Start Template Text
      out.write(StaticText.text[110]);
      // ** Finish Template Text
    }
    catch (Throwable ex) {
      // JspWriter.clear throws IOException when part of the buffer has already been flushed, which
      // autoflush makes possible on long output. That failure is swallowed so the original
      // throwable still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception e) {
      }
      // The original throwable is passed on unchanged. The page context was created with no error
      // page URL.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs after a normal finish, after any SKIP_PAGE return and after the catch. The runtime
      // hook comes first and the release comes last, because the page context may not be used once
      // it is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }

  // *** Tag Handler Class Variables
  static Class renderingContextTagClass;
  /**
   * One cached Class per handler type, each null until a request first reaches a tag of that type.
   * Writes are unsynchronized, so two first requests may both call loadClass. Class.forName
   * returns the same Class object for the same loader, so either result works. Fields used only in
   * the non-standalone branch can stay null indefinitely.
   */
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four contents handlers: global buttons, tabs, global header and breadcrumbs. It is
   * loaded once for all of them.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class stackLayoutTagClass;
  static Class sqlDisplayTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  // *** Class loader
  static Class loadClass(String name)
  {
    try { 
      // Class.forName with a single argument uses the class loader that defined _showErrors. The
      // handler classes must therefore be visible to that loader.
      return Class.forName(name); 
    } 
    catch (ClassNotFoundException nf)
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError, which is an Error and
      // needs no throws clause. Only the message is carried over. Inside _jspService it ends in
      // the catch Throwable block and then handlePageException.
      throw new NoClassDefFoundError(nf.getMessage());
    }
  }
  /**
   * A nested holder class is initialised on its first active use, here the first read of text
   * during the first request's first write. The fragments are built once per class loader and
   * shared by all requests.
   */
  static private class StaticText 
  {
    /**
     * 111 slots, one for each index 0 to 110 written by _jspService. An index written there that
     * is not filled here would leave a null entry.
     */
    private static final char[][] text = new char[111][];
    static {
      // Every fragment holds only carriage-return and line-feed pairs, spaces and a few tabs, so
      // they affect only the layout of the markup around each tag's output.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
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
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        // Fragments 101 to 105 contain tab characters, unlike the rest. They surround the
        // page-button handlers.
        text[101] = "\r\n\r\n\t    ".toCharArray();
        text[102] = "\r\n\t      ".toCharArray();
        text[103] = "\r\n\t        ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        text[105] = "\r\n\t    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Any Throwable during filling is printed to standard error and not rethrown, so class
        // initialisation still completes. Entries after the failing one would then stay null.
        System.err.println(t);
      }
    }
  }
}
