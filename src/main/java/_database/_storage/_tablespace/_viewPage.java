/*
 * Renders a tablespace detail page as HTML by driving a fixed tree of UI tag handlers, with
 * whitespace fragments written between them. _jspService is the only entry point. It creates a
 * page context, opens each tag with doStartTag, renders its children only when the start result
 * allows it, closes it with doEndTag, and hands the handler back to the runtime before the next
 * sibling starts. Data reaches the page through binding strings that name request-scope objects,
 * and switcher tags choose between alternative sections from those values. __jsp_StaticText
 * supplies the fixed fragments by index, and class$ resolves tag classes into static caches.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each HTTP request is served by one _jspService call. The fields of this class are all static
 * Class caches, so per-request state such as the page context, the writer, every tag handler and
 * every intermediate result lives only in local variables of that method. Two requests served at
 * once therefore share only these caches and the fragment table in __jsp_StaticText.
 */
public class _viewPage extends HttpJsp {
  /**
   * Each static field caches the Class object of one tag handler type. The first use finds the
   * field null, resolves the class by name through class$ and stores it, and later uses read the
   * stored value. If two requests reach a null field at once, both resolve the same name and one
   * assignment wins, so the only cost is a repeated lookup. The field names are used as they
   * stand, and each one must match the name string passed to class$ at its use sites.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two unrelated MessageBoxTag types appear on this page. This field caches the emSDK one, which
   * backs the info and error boxes placed directly under the page layout. The field above caches
   * the cabo one, which backs the box fed by errorBean inside the location area. The classes
   * differ only by package, so each needs its own cache field and its own fully qualified name at
   * its use sites.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  /**
   * One cache serves both emSDK tables on the page, the datafiles table and the SYSAUX occupants
   * table. Whichever of them is reached first resolves the class, and the other reuses it. If the
   * SYSAUX section is switched off for a request, only the datafiles table triggers the lookup.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Writes the whole page for one request. The page context is obtained first and released on
   * every exit path. The early redirect check releases it directly. Every later exit, whether a
   * normal finish, one of the many SKIP_PAGE returns or a thrown exception, passes through the
   * finally block. Nothing is returned to the caller: output goes only through the page context's
   * writer, and any throwable raised by a tag or by the writer is handed to the page context's
   * exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The content type is set before the page context and its writer exist. Under the servlet API,
    // a charset set after the response writer has been obtained has no effect, so this call must
    // stay ahead of getPageContext for the UTF-8 encoding to apply to every fragment and every
    // piece of tag output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response ask for no error page URL, a session, the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and automatic flushing. Because output is buffered,
    // the catch block can still clear partial output after a failure, as long as the buffer has
    // not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    // The returned session object is not kept. The page context was requested with a session, so
    // this call only reads the one tied to the context.
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PAGE_SCOPE, so this marker lives only on this page context. Nothing has been
      // written on this path, because the writer is fetched only after the check.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This path returns before the try block starts, so the finally block does not run for it.
      // This release call is the only one for the redirected case, and removing it would leave the
      // context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is passed later to EMServletUtil.isDBStandaloneMode, whose answer
    // decides whether the tabs and the global header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // Every fixed fragment and every tag handler writes into this one writer. Because the context
    // was created with the default buffer and autoflush, nothing necessarily reaches the client
    // until the buffer fills or the page ends. That is what lets the catch block discard output
    // that has not been flushed.
    JspWriter out = pageContext.getOut();
    _viewPage page = this;
    pageContext.getServletConfig();
    // All rendering from here on runs inside one try. Any throwable from a tag, an include or the
    // writer reaches the catch. Every return taken after a SKIP_PAGE check or a redirect check
    // still passes through the finally block, which releases the page context.
    try {
      // Fragments are written by rising index, text[0] through text[297], and each index is
      // written by exactly one call. Some writes sit inside conditional branches and are skipped
      // when a tag declines its body or a switcher picks another case. Adding or moving markup
      // means changing the table entries and the write indexes together, because nothing else
      // links a write to its fragment.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Each handler is obtained from OracleJspRuntime with two things: its class, and a key
      // string made of the class name followed by the names of the attributes the page then sets,
      // here only id. The class argument reads the cached static field when it is set and
      // otherwise resolves the class through class$, storing it for later requests. Every tag
      // below uses this same acquisition pattern.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context tag is the root of the tag tree and so gets a null parent. Every
      // later handler is given its enclosing handler through setParent before doStartTag. That
      // parent chain is the only link a nested tag has to its ancestors, so a tag moved elsewhere
      // in the tree needs its setParent argument changed too.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object tagValue = null;
      // The start result is stored rather than tested at once, so that the attribute lookup on the
      // next line happens before the decision whether to render the whole page body inside this
      // tag.
      int renderingContextEval = renderingContextTag.doStartTag();
      // The lookup comes after doStartTag, because the name searched for is the id set on the tag.
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from a doStartTag result whether the tag's body is processed.
      // When it refuses, nothing nested inside is written and execution resumes at that tag's
      // doEndTag call. Every tag with children on this page follows the same guard, so any section
      // can be dropped by its own tag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        // The URL encoder tag has no body. It is started, ended and handed back before the
        // document tag begins, so whatever it sets up is in place for every tag that follows.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        // This tag uses the same id string as its parent, renderingContext, and that string is
        // also the attribute name looked up above. Renaming one of the three alone would break
        // their agreement.
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A doEndTag result of Tag.SKIP_PAGE stops the page. The method returns at once, no later
        // fragment or tag is written, and the finally block still releases the page context. Every
        // later check against SKIP_PAGE behaves the same way. That includes the checks on the
        // outermost tags, so an end call near the root can still cut off the final fragments.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is handed back only after its doEndTag has run, so its attributes stay set
        // through the end call. After the hand-back the local variable is not used again, and a
        // later tag of the same class is obtained again through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[9]);
        // The document tag encloses the head and body sections. Its key string lists no attribute
        // names, because none are set on it.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // If the document tag declines its body, the head and body sections are both skipped, and
        // control goes straight to the document's doEndTag, followed by text[296] and the
        // rendering context's end.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The head tag is reached only when the meta container accepts its body. Otherwise
          // text[11] and text[12] and the head are all skipped, while the container's end call
          // still runs.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The browser title is read through the binding title@mainEmoBean@servletRequest
            // rather than given as literal text, so it changes with whatever that request-bound
            // object supplies. The visible page heading below reads a different key, header, from
            // the same object.
            headTag.setTitleBinding("title@mainEmoBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[12]);
          }
          // The container's end call runs whether or not its body was rendered, so each started
          // handler gets exactly one matching end call and one hand-back.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[13]);
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of the meta container, not its child. That is why its parent
          // is the document tag: both the head part and the body part hang directly off the
          // document.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            ContentsTag bodyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContentsTag.setParent(bodyTag);
            // All visible page content lies under this contents tag. If its start result refuses
            // the body, the form and the entire page layout are skipped, and the page ends with
            // only the document framing.
            if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              // The form is the only child of the body contents. The hidden page-name value and
              // the entire page layout are nested inside it.
              formTag.setParent(bodyContentsTag);
              formTag.setName("foo");
              // The form's destination is read from
              // defaultControllerURL@mainEmoBean@servletRequest rather than a fixed path. The same
              // request object supplies the title, header, defaultTemp and defaultPermanent values
              // used elsewhere on the page.
              formTag.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
              formTag.setMethod("get");
              // With method get, the form's fields are sent in the query string. copyParams
              // receives the comma-separated list target,type,cancelURL,oname,otype. The two
              // tables further down receive shorter lists: the datafiles table drops cancelURL,
              // and the occupants table also drops otype.
              formTag.setCopyParams("target,type,cancelURL,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(__jsp_StaticText.text[16]);
                // A form value is started and ended with no body. It pairs the name pageName with
                // the fixed path /database/storage/tablespace/viewPage, and it is emitted inside
                // the form ahead of the page layout.
                FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                pageNameTag.setName("pageName");
                pageNameTag.setValue("/database/storage/tablespace/viewPage");
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(__jsp_StaticText.text[17]);
                // The page layout is a second child of the form, after the page-name value. Its
                // heading comes from header@mainEmoBean@servletRequest, while the browser title
                // comes from the title key of the same object, so the two can differ.
                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("header@mainEmoBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  // Four fragments are written in a row with no tag between them. The first of
                  // them carries an HTML comment into the output.
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // Branding is the first area inside the page layout. It is skipped entirely when
                  // its start result refuses the body, and its end call and hand-back still
                  // follow.
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(productBrandingTag);
                    // This data scope names
                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest as current data.
                    // The image nested in it binds to the bare keys image, destination and text,
                    // which name no object of their own, so they rely on this enclosing scope.
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[23]);
                      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      // Source, link destination and short description all come from the branding
                      // data. The short description reuses the key text, so the image's
                      // description and the data's text value are one and the same.
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    // The scope's end call comes before the branding tag's end call, keeping the
                    // nesting order: inner end first, then the outer one.
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(__jsp_StaticText.text[26]);
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // The global buttons area holds two children in order. First comes a flow layout
                  // with a welcome label, a spacer and a name. Then comes a button bar whose
                  // buttons come from request data.
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[28]);
                      StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeLayoutTag);
                      // The welcome label is literal text, not a binding, so it reads the same for
                      // every request and locale. setRendered receives the literal string true
                      // rather than a binding, so the label is always shown.
                      welcomeTextTag.setText("Welcome");
                      // The OraHeaderSub style class is shared by the welcome label and the name
                      // beside it, so both appear in the same style.
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(__jsp_StaticText.text[29]);
                      out.write(__jsp_StaticText.text[30]);
                      SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeLayoutTag);
                      // The spacer's width of 5 separates the welcome label from the name. The
                      // logged-in cell in the location row uses the same width for its own spacer.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(__jsp_StaticText.text[31]);
                      StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userNameTextTag.setParent(welcomeLayoutTag);
                      // The name shown is a fixed literal rather than a binding, so it does not
                      // change with the user of the request. Unlike the welcome label, no rendered
                      // value is set on this tag.
                      userNameTextTag.setText("SYSMAN");
                      userNameTextTag.setStyleClass("OraHeaderSub");
                      userNameTextTag.doStartTag();
                      if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    // The flow layout's end call runs whether or not its children were written, so
                    // the button bar below starts after it in every case where the global buttons
                    // area itself was accepted.
                    if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                    out.write(__jsp_StaticText.text[34]);
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContentsTag.setParent(globalButtonBarTag);
                      // childDataBinding points the contents tag at
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                      // button declared inside reads destination, text and rendered as bare keys,
                      // which name no object of their own and depend on that data.
                      globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[36]);
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonsContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // _top is the HTML target for the full browser window, so following a
                        // button replaces any frameset instead of loading inside a frame. The tab,
                        // global-header, breadcrumb and about links below use the same target.
                        globalButtonTag.setTargetFrame("_top");
                        // Visibility is decided per button by the rendered key of the data, while
                        // the literal setRendered on the welcome label above never depends on
                        // data.
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(__jsp_StaticText.text[37]);
                      }
                      if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  // The global buttons area ends before text[40] and text[41]. Those two fragments
                  // are written whatever the standalone check below decides.
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  // tabs and global header only outside the standalone database console
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    // When standalone mode is reported, text[42] through text[56] and every tag
                    // between them are skipped, and output resumes with text[57]. The check runs
                    // on each request against the servlet context captured earlier.
                    out.write(__jsp_StaticText.text[42]);
                    // Unlike most areas, the tabs tag sits inside a plain Java condition rather
                    // than a switcher tag, so its rendering depends on the servlet context and not
                    // on any request data binding.
                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabsContentsTag.setParent(tabBarTag);
                        // Tab items come from
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. As with the
                        // global buttons, a single link declared inside reads its values by bare
                        // key from that data.
                        tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[45]);
                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabsContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          // Compared with the global buttons, tab links add a selected binding
                          // read from the data, alongside destination, text, target frame and
                          // rendered.
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(__jsp_StaticText.text[49]);
                    // The page header is a second, independent child of the page layout inside the
                    // same standalone condition. It is started after the tabs tag has fully ended
                    // and been handed back.
                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        // Global header items come from
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and are read by
                        // bare key, in the same way as the tabs and global buttons.
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          // The short description reuses the text key, so each global-header
                          // link's short description matches its visible text. The link carries
                          // selected and rendered bindings like the tab links.
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  // This write runs whether or not the standalone block above was executed, so it
                  // marks the point where both paths meet again.
                  out.write(__jsp_StaticText.text[57]);
                  CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    // This data scope sets no current-data binding, unlike the branding scope and
                    // the about scope, which each name a request-bound object.
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);
                      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(copyrightScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(__jsp_StaticText.text[60]);
                      LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(__jsp_StaticText.text[63]);
                  AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[64]);
                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    // The about scope names
                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest as current data.
                    // The link inside reads destination, text and inlineStyle by bare key against
                    // it.
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[65]);
                      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      // The inline style is read from the data, not fixed here. The about link is
                      // the only link on the page whose style comes from a binding.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  // Four fragments are written in a row after the about area, before the location
                  // area begins.
                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);
                  LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    // The location area is a full-width table layout. It holds one row of two
                    // cells, breadcrumbs on the left and the logged-in label on the right,
                    // followed by an optional error row chosen by a switcher.
                    TableLayoutTag locationLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationLayoutTag.setParent(locationTag);
                    locationLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);
                      RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowTag.setParent(locationLayoutTag);
                      locationRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);
                        CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellTag.setParent(locationRowTag);
                        // Left alignment with wrapping allowed lets a long breadcrumb trail break
                        // across lines. The right-hand cell below disables wrapping so that its
                        // label stays on one line.
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[75]);
                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[76]);
                            ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            // Breadcrumb items come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. One link
                            // declared inside reads destination, text and rendered by bare key,
                            // with the full-window target used elsewhere.
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[77]);
                              LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write(__jsp_StaticText.text[78]);
                            }
                            if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                        out.write(__jsp_StaticText.text[81]);
                        CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loggedInCellTag.setParent(locationRowTag);
                        // The second cell is aligned right and to the bottom with wrapping
                        // disabled, so the logged-in label sits at the lower right edge of the
                        // location row on one line.
                        loggedInCellTag.sethAlign("right");
                        loggedInCellTag.setvAlign("bottom");
                        loggedInCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loggedInSpacerTag.setParent(loggedInCellTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                          out.write(__jsp_StaticText.text[83]);
                          StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loggedInCellTag);
                          // Both the label's text and its visibility come from request data.
                          // loggedInAsLabel supplies the text, and loggedInUserNameAvailable
                          // decides whether it renders. When the second value is false, the cell
                          // shows only the spacer.
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      // The row's end call closes both cells before the error switcher starts. The
                      // switcher is therefore placed after the row in the location table, not
                      // inside the row.
                      if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                      out.write(__jsp_StaticText.text[86]);
                      out.write(__jsp_StaticText.text[87]);
                      SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcherTag.setParent(locationLayoutTag);
                      // The switcher reads rendered@errorBean@servletRequest, and only a case
                      // named true is declared. So the error row appears only when that value is
                      // true; for any other value the location table holds just the breadcrumb
                      // row.
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);
                        CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          errorRowTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[90]);
                            CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            // The location row above has two cells, breadcrumbs and logged-in
                            // label. A column span of 2 lets the error message stretch under both
                            // of them instead of sitting under the left cell only.
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[91]);
                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // automatic receives the literal false. The box's type, message body
                              // and title are each read from a separate errorBean key,
                              // messageType, message and title.
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (locationLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationLayoutTag);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(__jsp_StaticText.text[98]);
                  out.write(__jsp_StaticText.text[99]);
                  // Two emSDK message boxes follow, info first and error second, each attached
                  // directly to the page layout. Each reads its own request binding,
                  // info@servletRequest and errors@servletRequest, through setErrorTableBinding.
                  // Both read the same keys from that table, mainText and titleText, so only the
                  // message type and the bound table tell them apart.
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoMessageBoxTag.setParent(pageLayoutTag);
                  infoMessageBoxTag.setMessageType("info");
                  infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                  infoMessageBoxTag.setMainTextKey("mainText");
                  infoMessageBoxTag.setTitleTextKey("titleText");
                  infoMessageBoxTag.doStartTag();
                  if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                  out.write(__jsp_StaticText.text[100]);
                  // The error box repeats the info box's setup except for the literal message type
                  // error and the errors binding. Because each gets its own handler, the two boxes
                  // render independently.
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorsMessageBoxTag.setParent(pageLayoutTag);
                  errorsMessageBoxTag.setMessageType("error");
                  errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                  errorsMessageBoxTag.setMainTextKey("mainText");
                  errorsMessageBoxTag.setTitleTextKey("titleText");
                  errorsMessageBoxTag.doStartTag();
                  if (errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                  out.write(__jsp_StaticText.text[101]);
                  out.write(__jsp_StaticText.text[102]);
                  TableLayoutTag generalLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  generalLayoutTag.setParent(pageLayoutTag);
                  // This table layout holds the general attributes as rows of two parts: a
                  // right-aligned prompt cell and a styled value text. A cell spacing of 5
                  // separates the columns. Some rows are plain and always present; others are
                  // wrapped in switchers or a rendered binding, so the row count varies by
                  // request.
                  generalLayoutTag.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(generalLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[103]);
                    RowLayoutTag nameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    nameRowTag.setParent(generalLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(nameRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);
                      CellFormatTag nameCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      nameCellTag.setParent(nameRowTag);
                      nameCellTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(nameCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[105]);
                        MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        namePromptTag.setParent(nameCellTag);
                        // The prompt is read from tablespaceBundle under the key NAME, and the
                        // value from defaultBean, so the label wording and the shown data come
                        // from separate objects.
                        namePromptTag.setPromptBinding("NAME@tablespaceBundle@servletRequest");
                        namePromptTag.doStartTag();
                        if (namePromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (nameCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, nameCellTag);
                      out.write(__jsp_StaticText.text[107]);
                      StyledTextTag nameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      nameTextTag.setParent(nameRowTag);
                      // The value text of every general row uses the OraDataText style, while the
                      // prompt sits in its own cell. Here the tablespace name comes from
                      // defaultBean.
                      nameTextTag.setTextBinding("tablespaceName@defaultBean@servletRequest");
                      nameTextTag.setStyleClass("OraDataText");
                      nameTextTag.doStartTag();
                      if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, nameTextTag);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (nameRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, nameRowTag);
                    out.write(__jsp_StaticText.text[109]);
                    out.write(__jsp_StaticText.text[110]);
                    SwitcherTag bigFileSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    bigFileSwitcherTag.setParent(generalLayoutTag);
                    // Three switchers nest here, reading notCreateand10i, then locallyManaged,
                    // then singleDatafile, all from defaultBean. The first two declare only a true
                    // case, so the big-file row appears only when both are true. Example: true,
                    // true, false renders the row with NO; true, false and anything renders
                    // nothing, because the middle switcher has no false case.
                    bigFileSwitcherTag.setChildNameBinding("notCreateand10i@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(bigFileSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);
                      CaseTag bigFileCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      bigFileCaseTag.setParent(bigFileSwitcherTag);
                      bigFileCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(bigFileCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[112]);
                        SwitcherTag localSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        localSwitcherTag.setParent(bigFileCaseTag);
                        // The middle switcher is only reached when the outer one picked its true
                        // case. A false locallyManaged value leaves the general table without any
                        // big-file row, not with an empty one.
                        localSwitcherTag.setChildNameBinding("locallyManaged@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localSwitcherTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[113]);
                          CaseTag localCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          localCaseTag.setParent(localSwitcherTag);
                          localCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[114]);
                            SwitcherTag singleDatafileSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            singleDatafileSwitcherTag.setParent(localCaseTag);
                            // The innermost switcher is the only one of the three with both a true
                            // and a false case, so it picks which value text to show rather than
                            // whether to show the row.
                            singleDatafileSwitcherTag.setChildNameBinding("singleDatafile@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(singleDatafileSwitcherTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[115]);
                              CaseTag bigFileYesCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                              bigFileYesCaseTag.setParent(singleDatafileSwitcherTag);
                              // Both cases use the same prompt key, BFT_LABEL, and the same
                              // right-aligned cell. They differ only in the value text, YES or NO
                              // from uixDBObjectBundle.
                              bigFileYesCaseTag.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(bigFileYesCaseTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[116]);
                                RowLayoutTag bigFileYesRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                bigFileYesRowTag.setParent(bigFileYesCaseTag);
                                if (OracleJspRuntime.checkStartTagEval(bigFileYesRowTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[117]);
                                  CellFormatTag bigFileYesCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  bigFileYesCellTag.setParent(bigFileYesRowTag);
                                  bigFileYesCellTag.sethAlign("right");
                                  if (OracleJspRuntime.checkStartTagEval(bigFileYesCellTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[118]);
                                    MessagePromptTag bigFileYesPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    bigFileYesPromptTag.setParent(bigFileYesCellTag);
                                    bigFileYesPromptTag.setPromptBinding("BFT_LABEL@tablespaceBundle@servletRequest");
                                    bigFileYesPromptTag.doStartTag();
                                    if (bigFileYesPromptTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, bigFileYesPromptTag);
                                    out.write(__jsp_StaticText.text[119]);
                                  }
                                  if (bigFileYesCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, bigFileYesCellTag);
                                  out.write(__jsp_StaticText.text[120]);
                                  StyledTextTag bigFileYesTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  bigFileYesTextTag.setParent(bigFileYesRowTag);
                                  bigFileYesTextTag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                  bigFileYesTextTag.setStyleClass("OraDataText");
                                  bigFileYesTextTag.doStartTag();
                                  if (bigFileYesTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, bigFileYesTextTag);
                                  out.write(__jsp_StaticText.text[121]);
                                }
                                if (bigFileYesRowTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, bigFileYesRowTag);
                                out.write(__jsp_StaticText.text[122]);
                              }
                              if (bigFileYesCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, bigFileYesCaseTag);
                              out.write(__jsp_StaticText.text[123]);
                              CaseTag bigFileNoCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                              bigFileNoCaseTag.setParent(singleDatafileSwitcherTag);
                              // The false case repeats the structure of the true case: a row, a
                              // right-aligned cell holding the BFT_LABEL prompt, and a value text.
                              // The only difference is the NO key, so changing the layout of one
                              // branch leaves the other unchanged.
                              bigFileNoCaseTag.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(bigFileNoCaseTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[124]);
                                RowLayoutTag bigFileNoRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                bigFileNoRowTag.setParent(bigFileNoCaseTag);
                                if (OracleJspRuntime.checkStartTagEval(bigFileNoRowTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[125]);
                                  CellFormatTag bigFileNoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  bigFileNoCellTag.setParent(bigFileNoRowTag);
                                  bigFileNoCellTag.sethAlign("right");
                                  if (OracleJspRuntime.checkStartTagEval(bigFileNoCellTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[126]);
                                    MessagePromptTag bigFileNoPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    bigFileNoPromptTag.setParent(bigFileNoCellTag);
                                    bigFileNoPromptTag.setPromptBinding("BFT_LABEL@tablespaceBundle@servletRequest");
                                    bigFileNoPromptTag.doStartTag();
                                    if (bigFileNoPromptTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, bigFileNoPromptTag);
                                    out.write(__jsp_StaticText.text[127]);
                                  }
                                  if (bigFileNoCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, bigFileNoCellTag);
                                  out.write(__jsp_StaticText.text[128]);
                                  StyledTextTag bigFileNoTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  bigFileNoTextTag.setParent(bigFileNoRowTag);
                                  bigFileNoTextTag.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                  bigFileNoTextTag.setStyleClass("OraDataText");
                                  bigFileNoTextTag.doStartTag();
                                  if (bigFileNoTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, bigFileNoTextTag);
                                  out.write(__jsp_StaticText.text[129]);
                                }
                                if (bigFileNoRowTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, bigFileNoRowTag);
                                out.write(__jsp_StaticText.text[130]);
                              }
                              if (bigFileNoCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, bigFileNoCaseTag);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (singleDatafileSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, singleDatafileSwitcherTag);
                            out.write(__jsp_StaticText.text[132]);
                          }
                          if (localCaseTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, localCaseTag);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (localSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, localSwitcherTag);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (bigFileCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bigFileCaseTag);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (bigFileSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bigFileSwitcherTag);
                    out.write(__jsp_StaticText.text[136]);
                    // The status row is always present. It pairs the STATUS prompt with modeType
                    // from generalPageUIBean, which is a different object from the defaultBean
                    // that supplies the name.
                    RowLayoutTag statusRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    statusRowTag.setParent(generalLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(statusRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      CellFormatTag statusCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      statusCellTag.setParent(statusRowTag);
                      statusCellTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(statusCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[138]);
                        MessagePromptTag statusPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        statusPromptTag.setParent(statusCellTag);
                        statusPromptTag.setPromptBinding("STATUS@tablespaceBundle@servletRequest");
                        statusPromptTag.doStartTag();
                        if (statusPromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, statusPromptTag);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (statusCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusCellTag);
                      out.write(__jsp_StaticText.text[140]);
                      StyledTextTag statusTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      statusTextTag.setParent(statusRowTag);
                      statusTextTag.setTextBinding("modeType@generalPageUIBean@servletRequest");
                      statusTextTag.setStyleClass("OraDataText");
                      statusTextTag.doStartTag();
                      if (statusTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusTextTag);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (statusRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusRowTag);
                    out.write(__jsp_StaticText.text[142]);
                    out.write(__jsp_StaticText.text[143]);
                    SwitcherTag offlineSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    offlineSwitcherTag.setParent(generalLayoutTag);
                    // The offline row appears only when currentlyOffline@generalPageUIBean yields
                    // true, since only a true case is declared. It then shows offlineMode from the
                    // same bean under the OFFLINE_MODE prompt.
                    offlineSwitcherTag.setChildNameBinding("currentlyOffline@generalPageUIBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(offlineSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[144]);
                      CaseTag offlineCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      offlineCaseTag.setParent(offlineSwitcherTag);
                      offlineCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(offlineCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[145]);
                        RowLayoutTag offlineRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        offlineRowTag.setParent(offlineCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(offlineRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[146]);
                          CellFormatTag offlineCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          offlineCellTag.setParent(offlineRowTag);
                          offlineCellTag.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(offlineCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[147]);
                            MessagePromptTag offlinePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            offlinePromptTag.setParent(offlineCellTag);
                            offlinePromptTag.setPromptBinding("OFFLINE_MODE@tablespaceBundle@servletRequest");
                            offlinePromptTag.doStartTag();
                            if (offlinePromptTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, offlinePromptTag);
                            out.write(__jsp_StaticText.text[148]);
                          }
                          if (offlineCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, offlineCellTag);
                          out.write(__jsp_StaticText.text[149]);
                          StyledTextTag offlineTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          offlineTextTag.setParent(offlineRowTag);
                          offlineTextTag.setTextBinding("offlineMode@generalPageUIBean@servletRequest");
                          offlineTextTag.setStyleClass("OraDataText");
                          offlineTextTag.doStartTag();
                          if (offlineTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, offlineTextTag);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (offlineRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, offlineRowTag);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (offlineCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, offlineCaseTag);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (offlineSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, offlineSwitcherTag);
                    out.write(__jsp_StaticText.text[153]);
                    // The type row is always present. It pairs the TYPE prompt with typeText from
                    // generalPageUIBean.
                    RowLayoutTag typeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    typeRowTag.setParent(generalLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(typeRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[154]);
                      CellFormatTag typeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      typeCellTag.setParent(typeRowTag);
                      typeCellTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(typeCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[155]);
                        MessagePromptTag typePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        typePromptTag.setParent(typeCellTag);
                        typePromptTag.setPromptBinding("TYPE@tablespaceBundle@servletRequest");
                        typePromptTag.doStartTag();
                        if (typePromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (typeCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, typeCellTag);
                      out.write(__jsp_StaticText.text[157]);
                      StyledTextTag typeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      typeTextTag.setParent(typeRowTag);
                      typeTextTag.setTextBinding("typeText@generalPageUIBean@servletRequest");
                      typeTextTag.setStyleClass("OraDataText");
                      typeTextTag.doStartTag();
                      if (typeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, typeTextTag);
                      out.write(__jsp_StaticText.text[158]);
                    }
                    if (typeRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, typeRowTag);
                    out.write(__jsp_StaticText.text[159]);
                    SwitcherTag defaultTempSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    defaultTempSwitcherTag.setParent(generalLayoutTag);
                    // When defaultTemp@mainEmoBean yields true, a row appears with the
                    // DEFAULT_TEMP prompt and the fixed value YES. For any other value the row is
                    // absent rather than shown as NO, because only the true case is declared.
                    defaultTempSwitcherTag.setChildNameBinding("defaultTemp@mainEmoBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(defaultTempSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[160]);
                      CaseTag defaultTempCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      defaultTempCaseTag.setParent(defaultTempSwitcherTag);
                      defaultTempCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(defaultTempCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[161]);
                        RowLayoutTag defaultTempRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        defaultTempRowTag.setParent(defaultTempCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(defaultTempRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[162]);
                          CellFormatTag defaultTempCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          defaultTempCellTag.setParent(defaultTempRowTag);
                          defaultTempCellTag.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(defaultTempCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[163]);
                            MessagePromptTag defaultTempPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            defaultTempPromptTag.setParent(defaultTempCellTag);
                            defaultTempPromptTag.setPromptBinding("DEFAULT_TEMP@tablespaceBundle@servletRequest");
                            defaultTempPromptTag.doStartTag();
                            if (defaultTempPromptTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultTempPromptTag);
                            out.write(__jsp_StaticText.text[164]);
                          }
                          if (defaultTempCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, defaultTempCellTag);
                          out.write(__jsp_StaticText.text[165]);
                          StyledTextTag defaultTempTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          defaultTempTextTag.setParent(defaultTempRowTag);
                          defaultTempTextTag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                          defaultTempTextTag.setStyleClass("OraDataText");
                          defaultTempTextTag.doStartTag();
                          if (defaultTempTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, defaultTempTextTag);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (defaultTempRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, defaultTempRowTag);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      if (defaultTempCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, defaultTempCaseTag);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    if (defaultTempSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, defaultTempSwitcherTag);
                    out.write(__jsp_StaticText.text[169]);
                    SwitcherTag defaultPermanentSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    defaultPermanentSwitcherTag.setParent(generalLayoutTag);
                    // This mirrors the default temporary row, using defaultPermanent from
                    // mainEmoBean and the DEFAULT_PERMANENT prompt. The two switchers are
                    // independent, so both rows, either one, or neither can appear.
                    defaultPermanentSwitcherTag.setChildNameBinding("defaultPermanent@mainEmoBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(defaultPermanentSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[170]);
                      CaseTag defaultPermanentCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      defaultPermanentCaseTag.setParent(defaultPermanentSwitcherTag);
                      defaultPermanentCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(defaultPermanentCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[171]);
                        RowLayoutTag defaultPermanentRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        defaultPermanentRowTag.setParent(defaultPermanentCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(defaultPermanentRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[172]);
                          CellFormatTag defaultPermanentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          defaultPermanentCellTag.setParent(defaultPermanentRowTag);
                          defaultPermanentCellTag.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(defaultPermanentCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[173]);
                            MessagePromptTag defaultPermanentPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            defaultPermanentPromptTag.setParent(defaultPermanentCellTag);
                            defaultPermanentPromptTag.setPromptBinding("DEFAULT_PERMANENT@tablespaceBundle@servletRequest");
                            defaultPermanentPromptTag.doStartTag();
                            if (defaultPermanentPromptTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultPermanentPromptTag);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (defaultPermanentCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, defaultPermanentCellTag);
                          out.write(__jsp_StaticText.text[175]);
                          StyledTextTag defaultPermanentTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          defaultPermanentTextTag.setParent(defaultPermanentRowTag);
                          defaultPermanentTextTag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                          defaultPermanentTextTag.setStyleClass("OraDataText");
                          defaultPermanentTextTag.doStartTag();
                          if (defaultPermanentTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, defaultPermanentTextTag);
                          out.write(__jsp_StaticText.text[176]);
                        }
                        if (defaultPermanentRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, defaultPermanentRowTag);
                        out.write(__jsp_StaticText.text[177]);
                      }
                      if (defaultPermanentCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, defaultPermanentCaseTag);
                      out.write(__jsp_StaticText.text[178]);
                    }
                    if (defaultPermanentSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, defaultPermanentSwitcherTag);
                    out.write(__jsp_StaticText.text[179]);
                    out.write(__jsp_StaticText.text[180]);
                    // The extent row is always present. Its value comes from extentMgmtTypeText on
                    // extentMgmtUIBean, an object used nowhere else in the general section.
                    RowLayoutTag extentRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    extentRowTag.setParent(generalLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(extentRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[181]);
                      CellFormatTag extentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      extentCellTag.setParent(extentRowTag);
                      extentCellTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(extentCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[182]);
                        MessagePromptTag extentPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        extentPromptTag.setParent(extentCellTag);
                        extentPromptTag.setPromptBinding("EXTENT_MANAGEMENT@tablespaceBundle@servletRequest");
                        extentPromptTag.doStartTag();
                        if (extentPromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, extentPromptTag);
                        out.write(__jsp_StaticText.text[183]);
                      }
                      if (extentCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, extentCellTag);
                      out.write(__jsp_StaticText.text[184]);
                      StyledTextTag extentTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      extentTextTag.setParent(extentRowTag);
                      extentTextTag.setTextBinding("extentMgmtTypeText@extentMgmtUIBean@servletRequest");
                      extentTextTag.setStyleClass("OraDataText");
                      extentTextTag.doStartTag();
                      if (extentTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, extentTextTag);
                      out.write(__jsp_StaticText.text[185]);
                    }
                    if (extentRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, extentRowTag);
                    out.write(__jsp_StaticText.text[186]);
                    RowLayoutTag instanceRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    instanceRowTag.setParent(generalLayoutTag);
                    // Unlike the switched rows, this row carries its own rendered binding,
                    // undoAssignmentEnabled@defaultBean. When that yields false the whole row,
                    // prompt and assignedInstance value alike, is left out, with no switcher
                    // involved.
                    instanceRowTag.setRenderedBinding("undoAssignmentEnabled@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(instanceRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[187]);
                      CellFormatTag instanceCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      instanceCellTag.setParent(instanceRowTag);
                      instanceCellTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(instanceCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[188]);
                        MessagePromptTag instancePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        instancePromptTag.setParent(instanceCellTag);
                        instancePromptTag.setPromptBinding("ASSIGNED_TO_INSTANCE@tablespaceBundle@servletRequest");
                        instancePromptTag.doStartTag();
                        if (instancePromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, instancePromptTag);
                        out.write(__jsp_StaticText.text[189]);
                      }
                      if (instanceCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, instanceCellTag);
                      out.write(__jsp_StaticText.text[190]);
                      StyledTextTag instanceTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      instanceTextTag.setParent(instanceRowTag);
                      instanceTextTag.setTextBinding("assignedInstance@defaultBean@servletRequest");
                      instanceTextTag.setStyleClass("OraDataText");
                      instanceTextTag.doStartTag();
                      if (instanceTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, instanceTextTag);
                      out.write(__jsp_StaticText.text[191]);
                    }
                    if (instanceRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, instanceRowTag);
                    out.write(__jsp_StaticText.text[192]);
                  }
                  // The general table's end call closes all of its rows. Any rows skipped by
                  // switchers or by the rendered binding leave no trace in it.
                  if (generalLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, generalLayoutTag);
                  out.write(__jsp_StaticText.text[193]);
                  out.write(__jsp_StaticText.text[194]);
                  HeaderTag storageHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  storageHeaderTag.setParent(pageLayoutTag);
                  storageHeaderTag.setTextBinding("STORAGE@tablespaceBundle@servletRequest");
                  // The storage heading text comes from the STORAGE key of tablespaceBundle. Size
                  // is set to 1 for this header, as it is for the datafiles header and the two
                  // SYSAUX headers.
                  storageHeaderTag.setSize("1");
                  if (OracleJspRuntime.checkStartTagEval(storageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[195]);
                    SwitcherTag storageSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    storageSwitcherTag.setParent(storageHeaderTag);
                    // local@extentMgmtBean picks one of two included pages. True includes
                    // viewLocalStgPage.jsp and references localStorageView; false includes
                    // viewDictStgPage.jsp and references dictionaryStorageView. Both cases are
                    // declared, so exactly one of them applies for a true or false value.
                    storageSwitcherTag.setChildNameBinding("local@extentMgmtBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(storageSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[196]);
                      CaseTag localStorageCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      localStorageCaseTag.setParent(storageSwitcherTag);
                      localStorageCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(localStorageCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[197]);
                        // The included page runs within the same request and writes into this
                        // output at this point. Because it may redirect, the request-scope
                        // redirect flag is checked again right after, and a set flag ends
                        // rendering here before the ref tag starts.
                        pageContext.include(OracleJspRuntime.toStr("/database/storage/tablespace/viewLocalStgPage.jsp"));
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(__jsp_StaticText.text[198]);
                        RefTag localStorageRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                        localStorageRefTag.setParent(localStorageCaseTag);
                        // The ref tag names localStorageView by id. It is placed after the
                        // include, so anything the included page sets up is already in place when
                        // the ref starts.
                        localStorageRefTag.setRefID("localStorageView");
                        localStorageRefTag.doStartTag();
                        if (localStorageRefTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, localStorageRefTag);
                        out.write(__jsp_StaticText.text[199]);
                      }
                      if (localStorageCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, localStorageCaseTag);
                      out.write(__jsp_StaticText.text[200]);
                      CaseTag dictStorageCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      dictStorageCaseTag.setParent(storageSwitcherTag);
                      dictStorageCaseTag.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(dictStorageCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[201]);
                        // Same sequence as the local case: include viewDictStgPage.jsp, check the
                        // redirect flag, then start a ref to dictionaryStorageView.
                        pageContext.include(OracleJspRuntime.toStr("/database/storage/tablespace/viewDictStgPage.jsp"));
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(__jsp_StaticText.text[202]);
                        RefTag dictStorageRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                        dictStorageRefTag.setParent(dictStorageCaseTag);
                        dictStorageRefTag.setRefID("dictionaryStorageView");
                        dictStorageRefTag.doStartTag();
                        if (dictStorageRefTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dictStorageRefTag);
                        out.write(__jsp_StaticText.text[203]);
                      }
                      if (dictStorageCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dictStorageCaseTag);
                      out.write(__jsp_StaticText.text[204]);
                    }
                    if (storageSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, storageSwitcherTag);
                    out.write(__jsp_StaticText.text[205]);
                  }
                  if (storageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, storageHeaderTag);
                  out.write(__jsp_StaticText.text[206]);
                  out.write(__jsp_StaticText.text[207]);
                  HeaderTag datafilesHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  datafilesHeaderTag.setParent(pageLayoutTag);
                  datafilesHeaderTag.setTextBinding("DATAFILES@tablespaceBundle@servletRequest");
                  datafilesHeaderTag.setSize("1");
                  if (OracleJspRuntime.checkStartTagEval(datafilesHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[208]);
                    // This table is configured through attributes rather than nested column tags.
                    // beanKey datafilesUIBean and dataSourceProp datafilesTable identify its data,
                    // and summaryBinding reuses the DATAFILES key that also titles the enclosing
                    // header.
                    TableTag datafilesTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destination name copyParams");
                    datafilesTableTag.setParent(datafilesHeaderTag);
                    datafilesTableTag.setBeanKey("datafilesUIBean");
                    datafilesTableTag.setDataSourceProp("datafilesTable");
                    datafilesTableTag.setWidth("100%");
                    datafilesTableTag.setSummaryBinding("DATAFILES@tablespaceBundle@servletRequest");
                    // A fixed destination, /console/database/storage/tablespace, is given together
                    // with copyParams target,type,oname,otype. That list is the form's list
                    // without cancelURL.
                    datafilesTableTag.setDestination("/console/database/storage/tablespace");
                    datafilesTableTag.setName("datafilesTable");
                    datafilesTableTag.setCopyParams("target,type,oname,otype");
                    // The only body content is the whitespace fragment text[209]. Whatever the
                    // table displays comes from the tag itself and the data it is pointed at.
                    if (OracleJspRuntime.checkStartTagEval(datafilesTableTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[209]);
                    }
                    if (datafilesTableTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, datafilesTableTag);
                    out.write(__jsp_StaticText.text[210]);
                  }
                  if (datafilesHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datafilesHeaderTag);
                  out.write(__jsp_StaticText.text[211]);
                  out.write(__jsp_StaticText.text[212]);
                  HeaderTag thresholdsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                  thresholdsHeaderTag.setParent(pageLayoutTag);
                  thresholdsHeaderTag.setTextBinding("THRESHOLD_OPTION@tablespaceBundle@servletRequest");
                  // The thresholds section renders only when showViewThresholds@thresholdsBean
                  // yields true. Unlike the storage and datafiles headers, this header sets no
                  // size.
                  thresholdsHeaderTag.setRenderedBinding("showViewThresholds@thresholdsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(thresholdsHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[213]);
                    TableLayoutTag thresholdsLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    thresholdsLayoutTag.setParent(thresholdsHeaderTag);
                    thresholdsLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(thresholdsLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[214]);
                      RowLayoutTag thresholdsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // One row holds up to two columns: space-used thresholds on the left, always
                      // present, and free-space thresholds on the right, which depend on two
                      // further conditions.
                      thresholdsRowTag.setParent(thresholdsLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(thresholdsRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[215]);
                        out.write(__jsp_StaticText.text[216]);
                        CellFormatTag spaceUsedCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                        spaceUsedCellTag.setParent(thresholdsRowTag);
                        spaceUsedCellTag.setvAlign("top");
                        // A width of * for the space-used cell, against 50% for the free-space
                        // cell, lets the left column take whatever width the right one leaves.
                        // When the right column is omitted, the left cell is alone in the row.
                        spaceUsedCellTag.setWidth("*");
                        if (OracleJspRuntime.checkStartTagEval(spaceUsedCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[217]);
                          HeaderTag spaceUsedHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          spaceUsedHeaderTag.setParent(spaceUsedCellTag);
                          spaceUsedHeaderTag.setTextBinding("SPACE_USED_PCT@tablespaceBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(spaceUsedHeaderTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[218]);
                            StyledTextTag spaceUsedDefaultTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            spaceUsedDefaultTextTag.setParent(spaceUsedHeaderTag);
                            spaceUsedDefaultTextTag.setTextBinding("SPACE_USED_THRESHOLDS_ARE_DB_DEFAULTS@tablespaceBundle@servletRequest");
                            spaceUsedDefaultTextTag.setStyleClass("OraPromptText");
                            // The notice that the space-used thresholds are database defaults
                            // renders only when showSpaceUsedDefaultMsg yields true. The warning
                            // and critical values below appear either way.
                            spaceUsedDefaultTextTag.setRenderedBinding("showSpaceUsedDefaultMsg@thresholdsBean@servletRequest");
                            spaceUsedDefaultTextTag.doStartTag();
                            if (spaceUsedDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedDefaultTextTag);
                            out.write(__jsp_StaticText.text[219]);
                            LabeledFieldLayoutTag spaceUsedFieldsTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            spaceUsedFieldsTag.setParent(spaceUsedHeaderTag);
                            spaceUsedFieldsTag.setWidth("75%");
                            if (OracleJspRuntime.checkStartTagEval(spaceUsedFieldsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[220]);
                              // The warning and critical lines each bind their prompt and their
                              // short description to the same bundle key, WARNING_PERC or
                              // CRITICAL_PERC. The value text comes from thresholdsBean,
                              // viewSpaceUsedWarning or viewSpaceUsedCritical.
                              MessageStyledTextTag spaceUsedWarningTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                              spaceUsedWarningTag.setParent(spaceUsedFieldsTag);
                              spaceUsedWarningTag.setPromptBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                              spaceUsedWarningTag.setContentStyleClass("OraDataText");
                              spaceUsedWarningTag.setTextBinding("viewSpaceUsedWarning@thresholdsBean@servletRequest");
                              spaceUsedWarningTag.setShortDescBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                              spaceUsedWarningTag.doStartTag();
                              if (spaceUsedWarningTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedWarningTag);
                              out.write(__jsp_StaticText.text[221]);
                              MessageStyledTextTag spaceUsedCriticalTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                              spaceUsedCriticalTag.setParent(spaceUsedFieldsTag);
                              spaceUsedCriticalTag.setPromptBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                              spaceUsedCriticalTag.setContentStyleClass("OraDataText");
                              spaceUsedCriticalTag.setTextBinding("viewSpaceUsedCritical@thresholdsBean@servletRequest");
                              spaceUsedCriticalTag.setShortDescBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                              spaceUsedCriticalTag.doStartTag();
                              if (spaceUsedCriticalTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedCriticalTag);
                              out.write(__jsp_StaticText.text[222]);
                            }
                            if (spaceUsedFieldsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedFieldsTag);
                            out.write(__jsp_StaticText.text[223]);
                          }
                          if (spaceUsedHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedHeaderTag);
                          out.write(__jsp_StaticText.text[224]);
                        }
                        if (spaceUsedCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedCellTag);
                        out.write(__jsp_StaticText.text[225]);
                        SwitcherTag freeSpaceSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        freeSpaceSwitcherTag.setParent(thresholdsRowTag);
                        // The free-space column depends on two conditions. This switcher declares
                        // only a false case for xmlInitialized@objectBean, and the cell inside
                        // also needs freeSpaceMetricAvail to yield true. Example: false and true
                        // shows the column; false and false, or true with anything, leaves only
                        // the space-used column.
                        freeSpaceSwitcherTag.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(freeSpaceSwitcherTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[226]);
                          CaseTag freeSpaceCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          freeSpaceCaseTag.setParent(freeSpaceSwitcherTag);
                          freeSpaceCaseTag.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(freeSpaceCaseTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[227]);
                            out.write(__jsp_StaticText.text[228]);
                            CellFormatTag freeSpaceCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width renderedBinding");
                            freeSpaceCellTag.setParent(freeSpaceCaseTag);
                            freeSpaceCellTag.setvAlign("top");
                            freeSpaceCellTag.setWidth("50%");
                            // The rendered binding on the cell removes the whole column, header
                            // and values included, when the free-space metric is not available.
                            freeSpaceCellTag.setRenderedBinding("freeSpaceMetricAvail@thresholdsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(freeSpaceCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[229]);
                              HeaderTag freeSpaceHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              freeSpaceHeaderTag.setParent(freeSpaceCellTag);
                              freeSpaceHeaderTag.setTextBinding("FREE_SPACE_MB@tablespaceBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(freeSpaceHeaderTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[230]);
                                StyledTextTag freeSpaceDefaultTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                freeSpaceDefaultTextTag.setParent(freeSpaceHeaderTag);
                                freeSpaceDefaultTextTag.setTextBinding("FREE_SPACE_THRESHOLDS_ARE_DB_DEFAULTS@tablespaceBundle@servletRequest");
                                freeSpaceDefaultTextTag.setStyleClass("OraPromptText");
                                // As with space used, the defaults notice depends on its own flag,
                                // showFreeSpaceDefaultMsg, while the warning and critical lines
                                // are always written inside the column.
                                freeSpaceDefaultTextTag.setRenderedBinding("showFreeSpaceDefaultMsg@thresholdsBean@servletRequest");
                                freeSpaceDefaultTextTag.doStartTag();
                                if (freeSpaceDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceDefaultTextTag);
                                out.write(__jsp_StaticText.text[231]);
                                LabeledFieldLayoutTag freeSpaceFieldsTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                freeSpaceFieldsTag.setParent(freeSpaceHeaderTag);
                                freeSpaceFieldsTag.setWidth("75%");
                                if (OracleJspRuntime.checkStartTagEval(freeSpaceFieldsTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[232]);
                                  MessageStyledTextTag freeSpaceWarningTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                  freeSpaceWarningTag.setParent(freeSpaceFieldsTag);
                                  // These lines use the MB keys WARNING_MB and CRITICAL_MB, where
                                  // the space-used lines use the PERC keys. Each value comes from
                                  // its own thresholdsBean key.
                                  freeSpaceWarningTag.setPromptBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                  freeSpaceWarningTag.setContentStyleClass("OraDataText");
                                  freeSpaceWarningTag.setTextBinding("viewFreeSpaceWarning@thresholdsBean@servletRequest");
                                  freeSpaceWarningTag.setShortDescBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                  freeSpaceWarningTag.doStartTag();
                                  if (freeSpaceWarningTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceWarningTag);
                                  out.write(__jsp_StaticText.text[233]);
                                  MessageStyledTextTag freeSpaceCriticalTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                  freeSpaceCriticalTag.setParent(freeSpaceFieldsTag);
                                  freeSpaceCriticalTag.setPromptBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                  freeSpaceCriticalTag.setContentStyleClass("OraDataText");
                                  freeSpaceCriticalTag.setTextBinding("viewFreeSpaceCritical@thresholdsBean@servletRequest");
                                  freeSpaceCriticalTag.setShortDescBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                  freeSpaceCriticalTag.doStartTag();
                                  if (freeSpaceCriticalTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceCriticalTag);
                                  out.write(__jsp_StaticText.text[234]);
                                }
                                if (freeSpaceFieldsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceFieldsTag);
                                out.write(__jsp_StaticText.text[235]);
                              }
                              if (freeSpaceHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceHeaderTag);
                              out.write(__jsp_StaticText.text[236]);
                            }
                            if (freeSpaceCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceCellTag);
                            out.write(__jsp_StaticText.text[237]);
                          }
                          if (freeSpaceCaseTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceCaseTag);
                          out.write(__jsp_StaticText.text[238]);
                        }
                        if (freeSpaceSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceSwitcherTag);
                        out.write(__jsp_StaticText.text[239]);
                      }
                      if (thresholdsRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdsRowTag);
                      out.write(__jsp_StaticText.text[240]);
                    }
                    if (thresholdsLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, thresholdsLayoutTag);
                    out.write(__jsp_StaticText.text[241]);
                  }
                  if (thresholdsHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, thresholdsHeaderTag);
                  out.write(__jsp_StaticText.text[242]);
                  SwitcherTag sysauxSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  sysauxSwitcherTag.setParent(pageLayoutTag);
                  // The same xmlInitialized@objectBean value gates three places: the free-space
                  // column above, this SYSAUX section and the page-button switcher below. False
                  // shows this section and the view-button include; true hides them and shows only
                  // an OK button.
                  sysauxSwitcherTag.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(sysauxSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[243]);
                    CaseTag sysauxCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    sysauxCaseTag.setParent(sysauxSwitcherTag);
                    sysauxCaseTag.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(sysauxCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[244]);
                      StackLayoutTag sysauxStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      sysauxStackTag.setParent(sysauxCaseTag);
                      if (OracleJspRuntime.checkStartTagEval(sysauxStackTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[245]);
                        out.write(__jsp_StaticText.text[246]);
                        HeaderTag usageHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                        usageHeaderTag.setParent(sysauxStackTag);
                        usageHeaderTag.setTextBinding("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest");
                        usageHeaderTag.setSize("1");
                        // Both SYSAUX headers carry the rendered binding
                        // sysauxTablespace@defaultBean. They appear only when xmlInitialized is
                        // false and sysauxTablespace is true; otherwise the stack layout holds
                        // only whitespace fragments.
                        usageHeaderTag.setRenderedBinding("sysauxTablespace@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(usageHeaderTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[247]);
                          LabeledFieldLayoutTag usageFieldsTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          usageFieldsTag.setParent(usageHeaderTag);
                          // The labeled field layout sets the label width to 20%. It holds three
                          // prompt and value pairs in order: total space used, free space and
                          // percent used, each read from defaultBean.
                          usageFieldsTag.setLabelWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(usageFieldsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[248]);
                            MessagePromptTag spaceUsedPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            spaceUsedPromptTag.setParent(usageFieldsTag);
                            spaceUsedPromptTag.setPromptBinding("TOTAL_SPACE_USED_MB@tablespaceBundle@servletRequest");
                            spaceUsedPromptTag.doStartTag();
                            if (spaceUsedPromptTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedPromptTag);
                            out.write(__jsp_StaticText.text[249]);
                            StyledTextTag spaceUsedTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            spaceUsedTextTag.setParent(usageFieldsTag);
                            spaceUsedTextTag.setTextBinding("totalOccupantSpaceUsed@defaultBean@servletRequest");
                            spaceUsedTextTag.setStyleClass("OraDataText");
                            spaceUsedTextTag.doStartTag();
                            if (spaceUsedTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedTextTag);
                            out.write(__jsp_StaticText.text[250]);
                            MessagePromptTag freeSpacePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            freeSpacePromptTag.setParent(usageFieldsTag);
                            freeSpacePromptTag.setPromptBinding("FREE_SPACE_MB@tablespaceBundle@servletRequest");
                            freeSpacePromptTag.doStartTag();
                            if (freeSpacePromptTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, freeSpacePromptTag);
                            out.write(__jsp_StaticText.text[251]);
                            StyledTextTag freeSpaceTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            freeSpaceTextTag.setParent(usageFieldsTag);
                            freeSpaceTextTag.setTextBinding("tbspFreeSpace@defaultBean@servletRequest");
                            freeSpaceTextTag.setStyleClass("OraDataText");
                            freeSpaceTextTag.doStartTag();
                            if (freeSpaceTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceTextTag);
                            out.write(__jsp_StaticText.text[252]);
                            MessagePromptTag usedPercentPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            usedPercentPromptTag.setParent(usageFieldsTag);
                            // The percent prompt reuses SPACE_USED_PCT, the same key that heads
                            // the space-used thresholds column, so both places show the same label
                            // text.
                            usedPercentPromptTag.setPromptBinding("SPACE_USED_PCT@tablespaceBundle@servletRequest");
                            usedPercentPromptTag.doStartTag();
                            if (usedPercentPromptTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, usedPercentPromptTag);
                            out.write(__jsp_StaticText.text[253]);
                            StyledTextTag usedPercentTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            usedPercentTextTag.setParent(usageFieldsTag);
                            usedPercentTextTag.setTextBinding("spaceUsedPercent@defaultBean@servletRequest");
                            usedPercentTextTag.setStyleClass("OraDataText");
                            usedPercentTextTag.doStartTag();
                            if (usedPercentTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, usedPercentTextTag);
                            out.write(__jsp_StaticText.text[254]);
                          }
                          if (usageFieldsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, usageFieldsTag);
                          out.write(__jsp_StaticText.text[255]);
                          StackLayoutTag usageChartStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          usageChartStackTag.setParent(usageHeaderTag);
                          if (OracleJspRuntime.checkStartTagEval(usageChartStackTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[256]);
                            // A pie chart sits below the figures in its own stack layout. It is
                            // 250 wide and 200 high, shows slice percentages, lists percent values
                            // in an external legend to the east and drops zero-sized slices. The
                            // title string Usage is set while titleVisible is false.
                            EmChartTag usageChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                "oracle.sysman.emSDK.jsp.EmChartTag title chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition hideZeroSlices titleVisible");
                            usageChartTag.setParent(usageChartStackTag);
                            usageChartTag.setTitle("Usage");
                            usageChartTag.setChartType("pieChart");
                            usageChartTag.setWidth("250");
                            usageChartTag.setHeight("200");
                            usageChartTag.setPieValuesInLegend("percent");
                            usageChartTag.setShowSlicePercentLabels("true");
                            usageChartTag.setLegendVisible("external");
                            usageChartTag.setLegendPosition("east");
                            usageChartTag.setHideZeroSlices("true");
                            usageChartTag.setTitleVisible("false");
                            if (OracleJspRuntime.checkStartTagEval(usageChartTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[257]);
                              EmChartBoundDataSourceTag chartDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                  "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                              chartDataSourceTag.setParent(usageChartTag);
                              // The chart's rows come from occupantPieChartDataSource on
                              // defaultBean. The data source is bound before the column tags run,
                              // since the columns refer to positions in that source.
                              chartDataSourceTag.setChartDataSourceBinding("occupantPieChartDataSource@defaultBean@servletRequest");
                              chartDataSourceTag.doStartTag();
                              if (chartDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, chartDataSourceTag);
                              out.write(__jsp_StaticText.text[258]);
                              out.write(__jsp_StaticText.text[259]);
                              EmChartColumnTag keyColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                  "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                              keyColumnTag.setParent(usageChartTag);
                              keyColumnTag.setIsKey("true");
                              keyColumnTag.setDisplayLabel("label1");
                              // The column tags map source columns to chart roles by position.
                              // Index 0 is marked as the key and index 2 as a plain value column,
                              // and index 1 has no column tag. Example: a source row of A, 10, 30
                              // pairs the key A with the value 30, and 10 is not mapped.
                              keyColumnTag.setSourceIndex("0");
                              keyColumnTag.doStartTag();
                              if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, keyColumnTag);
                              out.write(__jsp_StaticText.text[260]);
                              out.write(__jsp_StaticText.text[261]);
                              EmChartColumnTag valueColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                              valueColumnTag.setParent(usageChartTag);
                              // Both display labels are literal strings, label1 and label2, not
                              // bundle lookups, so they are the same in every locale.
                              valueColumnTag.setDisplayLabel("label2");
                              valueColumnTag.setSourceIndex("2");
                              valueColumnTag.doStartTag();
                              if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, valueColumnTag);
                              out.write(__jsp_StaticText.text[262]);
                            }
                            if (usageChartTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, usageChartTag);
                            out.write(__jsp_StaticText.text[263]);
                          }
                          if (usageChartStackTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, usageChartStackTag);
                          out.write(__jsp_StaticText.text[264]);
                        }
                        if (usageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, usageHeaderTag);
                        out.write(__jsp_StaticText.text[265]);
                        HeaderTag occupantsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                        // The occupants header is a sibling of the usage header in the SYSAUX
                        // stack and has the same rendered binding, so the two headers always
                        // appear or disappear together.
                        occupantsHeaderTag.setParent(sysauxStackTag);
                        occupantsHeaderTag.setTextBinding("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest");
                        occupantsHeaderTag.setSize("1");
                        occupantsHeaderTag.setRenderedBinding("sysauxTablespace@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(occupantsHeaderTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[266]);
                          StackLayoutTag occupantsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          occupantsStackTag.setParent(occupantsHeaderTag);
                          if (OracleJspRuntime.checkStartTagEval(occupantsStackTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[267]);
                            TableTag occupantsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name copyParams");
                            occupantsTableTag.setParent(occupantsStackTag);
                            occupantsTableTag.setBeanKey("occupantsUIBean");
                            occupantsTableTag.setDataSourceProp("occupantsTable");
                            occupantsTableTag.setWidth("80%");
                            // When the occupants table has no rows to show, the text from
                            // NO_ITEMS_FOUND in uixDBObjectBundle is bound as its alternate text.
                            // formSubmitted is set to the literal true.
                            occupantsTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                            occupantsTableTag.setFormSubmitted("true");
                            occupantsTableTag.setName("occupantsTable");
                            // This copy list, target,type,oname, is the shortest on the page. It
                            // leaves out both cancelURL, which the form copies, and otype, which
                            // the datafiles table copies.
                            occupantsTableTag.setCopyParams("target,type,oname");
                            if (OracleJspRuntime.checkStartTagEval(occupantsTableTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[268]);
                            }
                            if (occupantsTableTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, occupantsTableTag);
                            out.write(__jsp_StaticText.text[269]);
                            SpacerTag occupantsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            occupantsSpacerTag.setParent(occupantsStackTag);
                            // A spacer of height 5 follows the table inside the same stack, giving
                            // vertical room below it.
                            occupantsSpacerTag.setHeight("5");
                            occupantsSpacerTag.doStartTag();
                            if (occupantsSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, occupantsSpacerTag);
                            out.write(__jsp_StaticText.text[270]);
                          }
                          if (occupantsStackTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, occupantsStackTag);
                          out.write(__jsp_StaticText.text[271]);
                        }
                        if (occupantsHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, occupantsHeaderTag);
                        out.write(__jsp_StaticText.text[272]);
                      }
                      if (sysauxStackTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sysauxStackTag);
                      out.write(__jsp_StaticText.text[273]);
                    }
                    if (sysauxCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sysauxCaseTag);
                    out.write(__jsp_StaticText.text[274]);
                  }
                  if (sysauxSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sysauxSwitcherTag);
                  out.write(__jsp_StaticText.text[275]);
                  PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[276]);
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[277]);
                      SwitcherTag buttonSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      buttonSwitcherTag.setParent(pageButtonBarTag);
                      // This switcher reads the same xmlInitialized value as the SYSAUX and
                      // free-space switchers, and declares both cases. False includes the shared
                      // view-button page; true writes a single OK button.
                      buttonSwitcherTag.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(buttonSwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[278]);
                        CaseTag viewButtonsCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        viewButtonsCaseTag.setParent(buttonSwitcherTag);
                        viewButtonsCaseTag.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(viewButtonsCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[279]);
                          // The include writes its output here and may redirect. That is why the
                          // request-scope flag is checked before the ref tag to
                          // storagePageButtonViewInclude starts, in the same way as the storage
                          // includes.
                          pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                            return;
                          out.write(__jsp_StaticText.text[280]);
                          RefTag viewButtonsRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
                              "oracle.cabo.ui.jsps.tags.RefTag refID");
                          viewButtonsRefTag.setParent(viewButtonsCaseTag);
                          viewButtonsRefTag.setRefID("storagePageButtonViewInclude");
                          viewButtonsRefTag.doStartTag();
                          if (viewButtonsRefTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, viewButtonsRefTag);
                          out.write(__jsp_StaticText.text[281]);
                        }
                        if (viewButtonsCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, viewButtonsCaseTag);
                        out.write(__jsp_StaticText.text[282]);
                        CaseTag okButtonCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        okButtonCaseTag.setParent(buttonSwitcherTag);
                        okButtonCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(okButtonCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[283]);
                          out.write(__jsp_StaticText.text[284]);
                          out.write(__jsp_StaticText.text[285]);
                          ButtonTag okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                              "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          okButtonTag.setParent(okButtonCaseTag);
                          // The OK button's destination is the request's cancelURL value, which is
                          // also one of the parameters the form copies. Its label is the OK key
                          // from uixDBObjectBundle.
                          okButtonTag.setDestinationBinding("cancelURL@servletRequest");
                          okButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                          okButtonTag.doStartTag();
                          if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                          out.write(__jsp_StaticText.text[286]);
                          out.write(__jsp_StaticText.text[287]);
                        }
                        if (okButtonCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, okButtonCaseTag);
                        out.write(__jsp_StaticText.text[288]);
                      }
                      if (buttonSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonSwitcherTag);
                      out.write(__jsp_StaticText.text[289]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsp_StaticText.text[290]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(__jsp_StaticText.text[291]);
                }
                // From here the end calls unwind in reverse order of the start calls: page layout,
                // form, body contents, body, document and finally the rendering context. Each end
                // call still runs when its body was skipped.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(__jsp_StaticText.text[292]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsp_StaticText.text[293]);
            }
            if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write(__jsp_StaticText.text[294]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[295]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[296]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last fragment, text[297], is written only when the rendering context's end call does
      // not return SKIP_PAGE. It is the final output of a normal run.
      out.write(__jsp_StaticText.text[297]);
    } catch (Throwable t) {
      try {
        if (out != null) {
          // Clearing drops buffered output, so a failure does not leave a half-written page in
          // front of the error handling. If the buffer was already flushed, clear throws. That
          // exception is ignored, so the original throwable still reaches handlePageException.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // The original throwable goes to the page context, not any failure from clearing. The
      // context was obtained without an error page URL, and its handling of the throwable follows
      // the page context implementation in use.
      pageContext.handlePageException(t);
      // This return leaves the catch but still passes through the finally block, so the page
      // context is released on the failure path as well.
      return;
    } finally {
      // The runtime's extra finalization is called while the page context is still held. The
      // release follows as the last step for every exit taken after the try began, including
      // SKIP_PAGE returns, redirect returns and exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initializes the
   * class. A missing class becomes a NoClassDefFoundError carrying the original message. Since
   * that is an Error, callers need no checked-exception handling, and inside _jspService the
   * failure reaches the catch block as a Throwable.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // Static template text fragments written out while the page is rendered.
  private static class __jsp_StaticText
  {
     /**
      * The table has exactly 298 slots, matching indexes 0 through 297 in _jspService. An index of
      * 298 or higher would throw ArrayIndexOutOfBoundsException, so a new fragment needs the array
      * size raised together with its assignment and its write.
      */
     private static final char text[][]=new char[298][];
     static {
      // Any throwable raised while filling the array is printed to standard error and swallowed,
      // so initialization of the holder class still completes. Slots not assigned by then stay
      // null.
      try {
text[0]= " \r\n".toCharArray();
text[1]= "\r\n".toCharArray();
text[2]= "\r\n".toCharArray();
text[3]= "\r\n".toCharArray();
text[4]= "\r\n".toCharArray();
// Besides line breaks, this fragment carries a noscript element, whose text browsers show only
// when scripting is off. It is written before the rendering-context tag starts, ahead of any tag
// output.
text[5]= "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6]= "\r\n\r\n".toCharArray();
text[7]= "\r\n".toCharArray();
text[8]= "\r\n".toCharArray();
text[9]= "\r\n  ".toCharArray();
text[10]= "\r\n\r\n    ".toCharArray();
text[11]= "\r\n      ".toCharArray();
text[12]= "\r\n    ".toCharArray();
text[13]= "\r\n\r\n    ".toCharArray();
text[14]= "\r\n    ".toCharArray();
text[15]= "\r\n\r\n    ".toCharArray();
text[16]= "\r\n    ".toCharArray();
text[17]= "\r\n\r\n    ".toCharArray();
// This fragment writes an HTML comment into the page. It is the first of the four fragments
// written back to back once the page layout accepts its body.
text[18]= "\r\n\r\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n     ".toCharArray();
text[19]= "\r\n\r\n   ".toCharArray();
text[20]= "\r\n   ".toCharArray();
text[21]= "\r\n\r\n".toCharArray();
text[22]= "\r\n  ".toCharArray();
text[23]= "\r\n    ".toCharArray();
text[24]= "\r\n  ".toCharArray();
text[25]= "\r\n".toCharArray();
text[26]= "\r\n\r\n".toCharArray();
text[27]= "\r\n  ".toCharArray();
text[28]= "\r\n    ".toCharArray();
text[29]= "\r\n               ".toCharArray();
text[30]= "\r\n    ".toCharArray();
text[31]= "\r\n    ".toCharArray();
text[32]= "\r\n               ".toCharArray();
text[33]= "\r\n  ".toCharArray();
text[34]= "\r\n  ".toCharArray();
text[35]= "\r\n    ".toCharArray();
text[36]= "\r\n      ".toCharArray();
text[37]= "\r\n    ".toCharArray();
text[38]= "\r\n  ".toCharArray();
text[39]= "\r\n".toCharArray();
text[40]= "\r\n\r\n".toCharArray();
text[41]= "\r\n ".toCharArray();
text[42]= "\r\n".toCharArray();
text[43]= "\r\n  ".toCharArray();
text[44]= "\r\n    ".toCharArray();
text[45]= "\r\n      ".toCharArray();
text[46]= "\r\n    ".toCharArray();
text[47]= "\r\n  ".toCharArray();
text[48]= "\r\n".toCharArray();
text[49]= "\r\n\r\n".toCharArray();
text[50]= "\r\n  ".toCharArray();
text[51]= "\r\n    ".toCharArray();
text[52]= "\r\n      ".toCharArray();
text[53]= "\r\n    ".toCharArray();
text[54]= "\r\n  ".toCharArray();
text[55]= "\r\n".toCharArray();
text[56]= "\r\n".toCharArray();
text[57]= "\r\n\r\n".toCharArray();
text[58]= "\r\n  ".toCharArray();
text[59]= "\r\n    ".toCharArray();
text[60]= "\r\n    ".toCharArray();
text[61]= "\r\n  ".toCharArray();
text[62]= "\r\n".toCharArray();
text[63]= "\r\n\r\n".toCharArray();
text[64]= "\r\n  ".toCharArray();
text[65]= "\r\n    ".toCharArray();
text[66]= "\r\n  ".toCharArray();
text[67]= "\r\n".toCharArray();
text[68]= "\r\n\r\n\r\n\r\n".toCharArray();
text[69]= "\r\n\r\n   ".toCharArray();
text[70]= "\r\n\r\n".toCharArray();
text[71]= "\r\n".toCharArray();
text[72]= "\r\n  ".toCharArray();
text[73]= "\r\n    ".toCharArray();
// Unlike most fragments, this one starts with spaces before its line break. It is written just
// after the location row starts.
text[74]= "               \r\n\r\n      ".toCharArray();
text[75]= "\r\n        ".toCharArray();
text[76]= "\r\n          ".toCharArray();
text[77]= "\r\n            ".toCharArray();
text[78]= "\r\n          ".toCharArray();
text[79]= "\r\n        ".toCharArray();
text[80]= "\r\n      ".toCharArray();
text[81]= "\r\n\r\n      ".toCharArray();
text[82]= "\r\n        ".toCharArray();
text[83]= "\r\n        ".toCharArray();
text[84]= "\r\n      ".toCharArray();
text[85]= "\r\n\r\n    ".toCharArray();
text[86]= "\r\n\r\n    ".toCharArray();
text[87]= "\r\n\r\n    ".toCharArray();
text[88]= "\r\n      ".toCharArray();
text[89]= "\r\n        ".toCharArray();
text[90]= "\r\n          ".toCharArray();
text[91]= "\r\n            ".toCharArray();
text[92]= "\r\n          ".toCharArray();
text[93]= "\r\n        ".toCharArray();
text[94]= "\r\n      ".toCharArray();
text[95]= "\r\n    ".toCharArray();
text[96]= "\r\n  ".toCharArray();
text[97]= "\r\n".toCharArray();
text[98]= "\r\n\r\n\r\n".toCharArray();
text[99]= "\r\n\r\n       ".toCharArray();
text[100]= "\r\n       ".toCharArray();
text[101]= "\r\n\r\n       ".toCharArray();
text[102]= "\r\n       ".toCharArray();
text[103]= "\r\n         ".toCharArray();
text[104]= "\r\n           ".toCharArray();
text[105]= "\r\n             ".toCharArray();
text[106]= "\r\n           ".toCharArray();
text[107]= "\r\n           ".toCharArray();
text[108]= "\r\n         ".toCharArray();
// This fragment holds extra line breaks and indentation before the big-file switcher. The value
// written next, text[110], is plain indentation.
text[109]= "\r\n         \r\n\r\n          ".toCharArray();
text[110]= "\r\n          ".toCharArray();
text[111]= "\r\n            ".toCharArray();
text[112]= "\r\n              ".toCharArray();
text[113]= "\r\n                ".toCharArray();
text[114]= "    \r\n                  ".toCharArray();
text[115]= "\r\n                    ".toCharArray();
text[116]= "\r\n                      ".toCharArray();
text[117]= "\r\n                        ".toCharArray();
text[118]= "\r\n                          ".toCharArray();
text[119]= "\r\n                        ".toCharArray();
text[120]= "\r\n                        ".toCharArray();
// Tab characters in this and the nearby fragments are written exactly as given, inside the
// big-file row output.
text[121]= "\t\t\t\r\n                      ".toCharArray();
text[122]= "\t\t\t\t\t  \r\n                    ".toCharArray();
text[123]= "\r\n                    ".toCharArray();
text[124]= "\r\n                      ".toCharArray();
text[125]= "\t\t    \r\n                        ".toCharArray();
text[126]= "\r\n                          ".toCharArray();
text[127]= "\r\n                        ".toCharArray();
text[128]= "\r\n                        ".toCharArray();
text[129]= "\t\r\n                      ".toCharArray();
text[130]= "\r\n                    ".toCharArray();
text[131]= "\t\t\t\t\t\r\n                  ".toCharArray();
text[132]= "\r\n                ".toCharArray();
text[133]= "\t\t\t  \r\n              ".toCharArray();
text[134]= "\r\n            ".toCharArray();
text[135]= "\r\n          ".toCharArray();
text[136]= "\r\n      \r\n         ".toCharArray();
text[137]= "\r\n           ".toCharArray();
text[138]= "\r\n             ".toCharArray();
text[139]= "\r\n           ".toCharArray();
text[140]= "\r\n           ".toCharArray();
text[141]= "\r\n         ".toCharArray();
text[142]= "\r\n\r\n         ".toCharArray();
text[143]= "\r\n         ".toCharArray();
text[144]= "\r\n         ".toCharArray();
text[145]= "\r\n         ".toCharArray();
text[146]= "\r\n           ".toCharArray();
text[147]= "\r\n             ".toCharArray();
text[148]= "\r\n           ".toCharArray();
text[149]= "\r\n           ".toCharArray();
text[150]= "\r\n         ".toCharArray();
text[151]= "\r\n         ".toCharArray();
text[152]= "\r\n         ".toCharArray();
text[153]= "\r\n\r\n\r\n         ".toCharArray();
text[154]= "\r\n           ".toCharArray();
text[155]= "\r\n             ".toCharArray();
text[156]= "\r\n           ".toCharArray();
text[157]= "\r\n           ".toCharArray();
text[158]= "\r\n         ".toCharArray();
text[159]= "\r\n\r\n         ".toCharArray();
text[160]= "\r\n         ".toCharArray();
text[161]= "\r\n         ".toCharArray();
text[162]= "\r\n           ".toCharArray();
text[163]= "\r\n             ".toCharArray();
text[164]= "\r\n           ".toCharArray();
text[165]= "\r\n           ".toCharArray();
text[166]= "\r\n         ".toCharArray();
text[167]= "\r\n         ".toCharArray();
text[168]= "\r\n         ".toCharArray();
text[169]= "\r\n\r\n         ".toCharArray();
text[170]= "\r\n         ".toCharArray();
text[171]= "\r\n         ".toCharArray();
text[172]= "\r\n           ".toCharArray();
text[173]= "\r\n             ".toCharArray();
text[174]= "\r\n           ".toCharArray();
text[175]= "\r\n           ".toCharArray();
text[176]= "\r\n         ".toCharArray();
text[177]= "\r\n         ".toCharArray();
text[178]= "\r\n         ".toCharArray();
text[179]= "\r\n\r\n         ".toCharArray();
text[180]= "\r\n         ".toCharArray();
text[181]= "\r\n           ".toCharArray();
text[182]= "\r\n             ".toCharArray();
text[183]= "\r\n           ".toCharArray();
text[184]= "\r\n           ".toCharArray();
text[185]= "\r\n         ".toCharArray();
// Tabs and spaces between line breaks come before the instance row. The whole fragment is written
// even when that row's rendered binding hides the row, because the write comes before the row's
// start call.
text[186]= "\r\n\r\n\t\t \r\n          ".toCharArray();
text[187]= "\r\n            ".toCharArray();
text[188]= "\r\n              ".toCharArray();
text[189]= "\r\n            ".toCharArray();
text[190]= "\r\n            ".toCharArray();
text[191]= "\r\n          ".toCharArray();
text[192]= "\r\n\r\n      ".toCharArray();
// Written after the general table ends and before the storage header begins, whatever the
// switchers inside the table chose.
text[193]= "\r\n\r\n\r\n\t\t".toCharArray();
text[194]= "\r\n         ".toCharArray();
text[195]= "\r\n         ".toCharArray();
text[196]= "\r\n         ".toCharArray();
text[197]= "\r\n         ".toCharArray();
text[198]= "\r\n         ".toCharArray();
text[199]= "\r\n         ".toCharArray();
text[200]= "\r\n         ".toCharArray();
text[201]= "\r\n         ".toCharArray();
text[202]= "\r\n         ".toCharArray();
text[203]= "\r\n         ".toCharArray();
text[204]= "\r\n         ".toCharArray();
text[205]= "\r\n         ".toCharArray();
text[206]= "\r\n\r\n\t  ".toCharArray();
text[207]= "\r\n\r\n      ".toCharArray();
text[208]= "\r\n      ".toCharArray();
text[209]= "\r\n      ".toCharArray();
text[210]= "\r\n      ".toCharArray();
text[211]= "\r\n\r\n\r\n\t  ".toCharArray();
text[212]= "\r\n   ".toCharArray();
text[213]= "\r\n     ".toCharArray();
text[214]= "\r\n     ".toCharArray();
text[215]= "\r\n\r\n         ".toCharArray();
text[216]= "\r\n         ".toCharArray();
text[217]= "\r\n           ".toCharArray();
text[218]= "\r\n\r\n           ".toCharArray();
// Leading spaces come before the line break. This fragment follows the space-used defaults notice
// and is written whether or not that notice rendered.
text[219]= "            \r\n\r\n           ".toCharArray();
text[220]= "\r\n             ".toCharArray();
text[221]= "\r\n             ".toCharArray();
text[222]= "\r\n           ".toCharArray();
text[223]= "\r\n           ".toCharArray();
text[224]= "\r\n         ".toCharArray();
text[225]= "\r\n\r\n   ".toCharArray();
text[226]= "\r\n     ".toCharArray();
text[227]= "\r\n         ".toCharArray();
text[228]= "\r\n         ".toCharArray();
text[229]= "\r\n           ".toCharArray();
text[230]= "\r\n\r\n           ".toCharArray();
text[231]= "            \r\n\r\n           ".toCharArray();
text[232]= "\r\n             ".toCharArray();
text[233]= "\r\n             ".toCharArray();
text[234]= "\r\n           ".toCharArray();
text[235]= "\r\n           ".toCharArray();
text[236]= "\r\n         ".toCharArray();
text[237]= "\r\n\r\n          ".toCharArray();
text[238]= "\r\n        ".toCharArray();
text[239]= "\r\n     ".toCharArray();
text[240]= "\r\n     ".toCharArray();
text[241]= "\r\n   ".toCharArray();
text[242]= "\r\n\r\n\r\n   ".toCharArray();
text[243]= "\r\n     ".toCharArray();
text[244]= "\r\n     ".toCharArray();
text[245]= "\r\n   ".toCharArray();
text[246]= "\r\n      ".toCharArray();
text[247]= "\r\n          ".toCharArray();
text[248]= "\r\n            ".toCharArray();
text[249]= "\r\n            ".toCharArray();
text[250]= "            \r\n            ".toCharArray();
text[251]= "\r\n            ".toCharArray();
text[252]= "            \r\n\r\n            ".toCharArray();
text[253]= "\r\n            ".toCharArray();
text[254]= "            \r\n          ".toCharArray();
text[255]= "\r\n          ".toCharArray();
// An empty indented line sits inside this fragment, written when the chart stack accepts its body
// and before the chart tag starts.
text[256]= "\r\n          \r\n            ".toCharArray();
text[257]= "\r\n                ".toCharArray();
text[258]= "\r\n                ".toCharArray();
text[259]= "\r\n                  ".toCharArray();
text[260]= "\r\n                  ".toCharArray();
text[261]= "\r\n                  ".toCharArray();
text[262]= "\r\n            ".toCharArray();
text[263]= "            \r\n          ".toCharArray();
text[264]= "\r\n        ".toCharArray();
text[265]= "\r\n\r\n        ".toCharArray();
text[266]= "\r\n            ".toCharArray();
text[267]= "\r\n              ".toCharArray();
text[268]= "\r\n              ".toCharArray();
text[269]= "\r\n              ".toCharArray();
text[270]= "\r\n            ".toCharArray();
text[271]= "\r\n          ".toCharArray();
text[272]= "\r\n        ".toCharArray();
text[273]= "\r\n      ".toCharArray();
text[274]= "\r\n    ".toCharArray();
text[275]= "\r\n\r\n  ".toCharArray();
text[276]= "\r\n    ".toCharArray();
text[277]= "\r\n        ".toCharArray();
text[278]= "\r\n          ".toCharArray();
text[279]= "\r\n              ".toCharArray();
text[280]= "\r\n              ".toCharArray();
text[281]= "\r\n          ".toCharArray();
text[282]= "\r\n          ".toCharArray();
text[283]= "\r\n          ".toCharArray();
text[284]= "\r\n       ".toCharArray();
// This fragment and the next are bare line breaks. They surround the OK button in the true case of
// the button switcher.
text[285]= "\r\n".toCharArray();
text[286]= "\r\n".toCharArray();
text[287]= "\r\n          ".toCharArray();
text[288]= "\r\n        ".toCharArray();
text[289]= "\r\n    ".toCharArray();
text[290]= "\r\n  ".toCharArray();
text[291]= "\r\n\r\n  ".toCharArray();
text[292]= "\r\n  ".toCharArray();
text[293]= "\r\n\r\n".toCharArray();
text[294]= "\r\n".toCharArray();
text[295]= "\r\n".toCharArray();
text[296]= "\r\n".toCharArray();
// The closing fragment, written after the rendering context has ended and been handed back. It
// ends with three line breaks.
text[297]= "\r\n\r\n\r\n".toCharArray();
}
catch(Throwable e){System.err.println(e);}
  }
}
}
