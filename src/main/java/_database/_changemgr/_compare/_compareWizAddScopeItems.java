/*
 * Renders one step of a database comparison wizard as HTML: the page where the user searches for
 * schemas or objects and ticks rows to add to the comparison scope. _jspService drives a tree of
 * cabo tag handlers depth first. Each handler is fetched from the runtime, given its parent and
 * attributes, started, has its body written if the start result allows, is ended and then
 * released. Literal template text between tags comes from the __jsp_StaticText table in rising
 * index order. Page data arrives only through request attributes read by bindings, mainly
 * compareBean and addItemsBean, plus three message bundles declared early that later bindings name
 * after the @ sign. The static Class fields cache handler classes that class$ loads by name on
 * first use.
 */
package _database._changemgr._compare;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request. The only fields are the static Class caches
 * and a constant, so all per-request state lives in locals of _jspService and nothing
 * request-specific is shared between concurrent requests.
 */
public class _compareWizAddScopeItems extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Lazily filled cache of one handler class per tag type. A field stays null until the first
   * getTagHandler call for that tag, which stores the result of class$ here so later lookups, in
   * this request and in later ones, skip the lookup by name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Handler classes from outside the cabo tag package use the same lazy cache as the cabo tags:
   * the db FormTag and ScriptTag, and the emSDK URL encoder, license check and message box tags.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  
  /**
   * Writes the whole response in document order. If any doEndTag returns SKIP_PAGE, at any depth,
   * the method returns at once and the rest of the markup is dropped, but the finally block still
   * runs and releases the page context. The handler that returned SKIP_PAGE, and every enclosing
   * handler still open, are not released by this method on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {
    // The content type is set before getPageContext so the JspWriter created with the context
    // already uses the UTF-8 charset. Setting it after output began would have no effect on the
    // writer's encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. The context built here owns out and must be
    // released exactly once. The redirect branch and the finally block each do that on their own
    // path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    
    // When this request attribute is present the page writes nothing. The early return happens
    // before the try block opens, so its finally cannot release the context for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Redirected request: nothing is rendered here
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The release is done by hand here because the return that follows skips the try/finally
      // that releases the context for normal requests. Without it the context obtained above would
      // never be handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // The servlet context is kept for the two EMServletUtil checks further down. Those checks
    // decide whether the tabs and the page header with its global header links are rendered at
    // all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned only around the raw text body inside the
    // head, where it briefly points at that tag's body buffer; every other write goes through the
    // writer held here.
    JspWriter out = pageContext.getOut();
    _compareWizAddScopeItems page = this; 
    pageContext.getServletConfig();
    
    // Everything from the first template text to the last sits in one try. Any failure lands in
    // the single catch below and reaches the page exception handler, including a
    // NoClassDefFoundError from class$, a ClassCastException from a request attribute or a runtime
    // error inside a tag.
    try {
      // Template text is written in rising index order, 0 through 233. Entries inside a branch
      // that is not taken are simply skipped. For example, text[41] to text[57] appear only
      // outside standalone and single-node mode, and exactly one of the pairs 128/129 and 130/131
      // is written.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      
      // ----------------------------------
      // --RENDERING CONTEXT TAG---
      // - Tag: oracle.cabo.ui.jsps.tags.RenderingContextTag
      // ----------------------------------
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // As the outermost tag this handler has no parent. Every later handler receives its
      // enclosing handler through setParent before any other setter, which is how nested tags
      // reach their container.
      renderingContextTag.setParent(null);
      // The id tells the tag to publish the rendering context it creates as a page attribute under
      // this name. The findAttribute call just after doStartTag depends on that name.
      renderingContextTag.setId("renderingContext");
      Object id_F_RenderingContextTag = null;
      int evalVar_F_RenderingContextTag = renderingContextTag.doStartTag();
      // This lookup must come after doStartTag, because the attribute appears only once the tag
      // has started. findAttribute searches page, request, session and application scopes in that
      // order and yields null if the name is absent in all of them. The value is later handed to
      // PartialPageUtils.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body of the rendering context tag holds the whole document. If its start result skips
      // the body, only the text before and after this block is written, and the tag is ended
      // straight away.
      if (OracleJspRuntime.checkStartTagEval(evalVar_F_RenderingContextTag)) {
        
        // ----------------------------------
        // --SET URL ENCODER TAG---
        // - Tag: oracle.sysman.emSDK.jsp.SetURLEncoderTag
        // ----------------------------------
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested directly in the rendering context and sharing its id. It is started and ended
        // with no body, and it sits ahead of every tag that renders a link, an image destination
        // or the form's destination.
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // Each doEndTag result is compared with SKIP_PAGE. On that value the method returns
        // immediately: the rest of the page is not written, this handler is not released, and only
        // the finally block runs.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Releasing hands the handler back to the runtime so a later getTagHandler for the same
        // class can reuse it. The local must not be used after this call; each reuse of a tag type
        // below fetches a fresh handler.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(__jsp_StaticText.text[7]);
        
        // ----------------------------------
        // --BUNDLE TAG---
        // - Tag: oracle.cabo.ui.jsps.tags.BundleTag
        // ----------------------------------
        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent(renderingContextTag);
        // Registers the DBObjectMsg bundle under the name dbUIMsg. Bindings such as
        // SEARCH@dbUIMsg, GO@dbUIMsg, TYPE@dbUIMsg and NO_ITEMS_FOUND@dbUIMsg read their text from
        // it, so this declaration has to run before any of them render.
        bundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundleTag.setName("dbUIMsg");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(__jsp_StaticText.text[8]);
        
        // ----------------------------------
        // --BUNDLE TAG---
        // - Tag: oracle.cabo.ui.jsps.tags.BundleTag
        // ----------------------------------
        BundleTag bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag2.setParent(renderingContextTag);
        // Second bundle, named cmUIMsg. It supplies the wizard step labels and change-manager
        // texts read later as LEFT_SOURCE@cmUIMsg, SELECT_OBJ_FROM_LEFT@cmUIMsg,
        // CLICK_TO_SELECT_SCHEMA@cmUIMsg and others.
        bundleTag2.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        bundleTag2.setName("cmUIMsg");
        bundleTag2.doStartTag();
        if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
        out.write(__jsp_StaticText.text[9]);
        
        // ----------------------------------
        // --DOCUMENT TAG---
        // - Tag: oracle.cabo.ui.jsps.tags.DocumentTag
        // ----------------------------------
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document tag encloses both the head section and the body tag. Only the rendering
        // context ends after it, so its end check is the second-to-last one in the method.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // To start partial page rendering
          PartialPageUtils.setPartialPageContext(renderingContext, 
                  PartialPageEventUtils.createPartialPageContext(request));
          // The partial page context was attached just above, before any tag inside the document
          // renders. The three result tables later marked with partialRenderMode self are
          // therefore all rendered with that context already in place on the rendering context.
          out.write(__jsp_StaticText.text[14]);
          
          // ----------------------------------
          // --META CONTAINER TAG---
          // - Tag: oracle.cabo.ui.jsps.tags.MetaContainerTag
          // ----------------------------------
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The head is nested as meta container, then head tag, then raw text. The meta container
          // is a child of the document tag and a sibling of the body tag that follows it.
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            
            // ----------------------------------
            // --HEAD TAG---
            // - Tag: oracle.cabo.ui.jsps.tags.HeadTag
            // ----------------------------------
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The browser title comes from the _emSDK_PageTitle request attribute, not from a
            // literal. Whatever an earlier step stored there becomes the window title; the page
            // layout further down uses its own title binding from compareBean.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              
              // ----------------------------------
              // --RAW TEXT TAG---
              // - Tag: oracle.cabo.ui.jsps.tags.RawTextTag
              // ----------------------------------
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag has a body that may be buffered. checkStartBodyTagEval is true only
              // when the start result asks for that, and only then is out redirected into the
              // tag's body content.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // out must be reassigned here, because the body text has to land in the buffer
                // returned for this tag rather than in the response. The matching popBody restores
                // it.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The do-while writes the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. The body is text[17], a Cache-Control meta element with
                // max-age=0, so it reaches the head through this tag rather than being written
                // straight out.
                do {
                  out.write(__jsp_StaticText.text[17]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer. Without this assignment every later
                // write would keep going into the raw text tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[18]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[19]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          
          // ----------------------------------
          // --BODY TAG---
          // - Tag: oracle.cabo.ui.jsps.tags.BodyTag
          // ----------------------------------
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is parented to the document tag, not the head, because the head block has
          // already ended above. Everything visible on the page is nested under it.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);
            
            // ----------------------------------
            // --FORM TAG---
            // - Tag: oracle.sysman.db.tag.FormTag
            // ----------------------------------
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("compareForm");
            // The form posts to the URL held in compareDestination on the compareBean request
            // attribute. The target therefore depends on whatever bean an earlier handler placed
            // in the request, not on this page.
            formTag.setDestinationBinding("compareDestination@compareBean@servletRequest");
            formTag.setMethod("POST");
            // A comma-separated list of six parameter names handed to the form for copying:
            // cmCtxType, guid, specGuid, target, type and ctxType. Renaming a parameter elsewhere
            // in the wizard means changing it here as well.
            formTag.setCopyParams("cmCtxType,guid,specGuid,target,type,ctxType");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              
              // ----------------------------------
              // --FORM VALUE TAG---
              // - Tag: oracle.cabo.ui.jsps.tags.FormValueTag
              // ----------------------------------
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              // A hidden value named pageName carrying this page's path. It goes out with every
              // post from compareForm, whichever button submits it.
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/changemgr/compare/compareWizAddScopeItems");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(__jsp_StaticText.text[24]);
              
              // ----------------------------------
              // --PAGE LAYOUT TAG---
              // - Tag: oracle.cabo.ui.jsps.tags.PageLayoutTag
              // ----------------------------------
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout is a child of the form, so every field, table and button inside it
              // belongs to compareForm and is posted with it. Its title is read from titleString
              // on compareBean.
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("titleString@compareBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                
                // ----------------------------------
                // --PRODUCT BRANDING TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.ProductBrandingTag
                // ----------------------------------
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // The branding block shows an image link whose source, destination and alternative
                // text all come from the ProductBranding request attribute.
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  
                  // ----------------------------------
                  // --DATA SCOPE TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                  // ----------------------------------
                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  // currentDataBinding makes that request attribute the current data for the
                  // children. The plain bindings image, destination and text on the image tag
                  // below are looked up in it, not in the page's request attributes.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    
                    // ----------------------------------
                    // --IMAGE TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.ImageTag
                    // ----------------------------------
                    ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[32]);
                
                // ----------------------------------
                // --GLOBAL BUTTONS TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                // ----------------------------------
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Global buttons and the nested global button bar take their entries from the
                // GlobalButtons request attribute, read through the contents tag inside.
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  
                  // ----------------------------------
                  // --GLOBAL BUTTON BAR TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  // ----------------------------------
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    
                    // ----------------------------------
                    // --CONTENTS TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                    // ----------------------------------
                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // Children of this contents tag are stamped once per entry of the
                    // GlobalButtons request attribute. The single button below is the template for
                    // every stamp.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      
                      // ----------------------------------
                      // --GLOBAL BUTTON TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      // ----------------------------------
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // Each entry supplies destination, text and rendered. An entry whose
                      // rendered value is false produces no button, so the bar can be shorter than
                      // the list.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[39]);
                // Template text 39 and 40 are written whatever the console mode; only the tabs and
                // page header that follow depend on EMServletUtil.
                out.write(__jsp_StaticText.text[40]);
                
                // Tabs and page header are shown outside standalone and single-node mode only
                if (!EMServletUtil.isDBStandaloneMode(application)
                    && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[41]);
                  
                  // ----------------------------------
                  // --TABS TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.TabsTag
                  // ----------------------------------
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs are parented to the page layout. The tab bar fills from the GlobalTabs
                  // request attribute, and each tab link is wrapped in a license check tag.
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    
                    // ----------------------------------
                    // --TAB BAR TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.TabBarTag
                    // ----------------------------------
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      
                      // ----------------------------------
                      // --CONTENTS TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      // ----------------------------------
                      ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag2.setParent(tabBarTag);
                      // Each entry of GlobalTabs supplies destination, text, selected and rendered
                      // for the tab link stamped below.
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        
                        // ----------------------------------
                        // --LICENSE CHECK TAG---
                        // - Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
                        // ----------------------------------
                        LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        licenseCheckTag.setParent(contentsTag2);
                        // The tab link is written only when the license check's start result
                        // allows its body. Otherwise only the surrounding template text is written
                        // for this entry.
                        if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[45]);
                          
                          // ----------------------------------
                          // --LINK TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                          // ----------------------------------
                          LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTag.setParent(licenseCheckTag);
                          linkTag.setDestinationBinding("destination");
                          linkTag.setTextBinding("text");
                          // The _top target makes a tab click replace the whole browser window
                          // rather than the current frame.
                          linkTag.setTargetFrame("_top");
                          // selected is read from each entry, so the entry flagged that way is
                          // drawn as the current tab. rendered can drop a tab completely.
                          linkTag.setSelectedBinding("selected");
                          linkTag.setRenderedBinding("rendered");
                          linkTag.doStartTag();
                          if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[50]);
                  
                  // ----------------------------------
                  // --PAGE HEADER TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
                  // ----------------------------------
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header and its global header links appear only in this
                  // non-standalone, multi-node branch, together with the tabs above.
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    
                    // ----------------------------------
                    // --GLOBAL HEADER TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    // ----------------------------------
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      
                      // ----------------------------------
                      // --CONTENTS TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      // ----------------------------------
                      ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag3.setParent(globalHeaderTag);
                      // Header links are stamped per entry of the GlobalHeader request attribute,
                      // in the same way as the tabs.
                      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        
                        // ----------------------------------
                        // --LINK TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                        // ----------------------------------
                        LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag2.setParent(contentsTag3);
                        linkTag2.setDestinationBinding("destination");
                        linkTag2.setTextBinding("text");
                        linkTag2.setTargetFrame("_top");
                        linkTag2.setSelectedBinding("selected");
                        // The short description reuses the entry's text, so each header link's
                        // tooltip equals its label.
                        linkTag2.setShortDescBinding("text");
                        linkTag2.setRenderedBinding("rendered");
                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[57]);
                }
                // Written in every mode; it closes the optional tab and header section.
                out.write(__jsp_StaticText.text[58]);
                
                // ----------------------------------
                // --LOCATION TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.LocationTag
                // ----------------------------------
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The first location slot holds the breadcrumb trail. The second location tag,
                // further down, holds the wizard train.
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  
                  // ----------------------------------
                  // --BREAD CRUMBS TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                  // ----------------------------------
                  BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTag.setParent(locationTag);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    
                    // ----------------------------------
                    // --CONTENTS TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                    // ----------------------------------
                    ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag4.setParent(breadCrumbsTag);
                    // Breadcrumb links are stamped per entry of the PageBreadCrumbs request
                    // attribute. Unlike the tabs they set no selected binding.
                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      
                      // ----------------------------------
                      // --LINK TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      // ----------------------------------
                      LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      linkTag3.setParent(contentsTag4);
                      linkTag3.setDestinationBinding("destination");
                      linkTag3.setTextBinding("text");
                      linkTag3.setTargetFrame("_top");
                      linkTag3.setRenderedBinding("rendered");
                      linkTag3.doStartTag();
                      if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[65]);
                
                // ----------------------------------
                // --COPYRIGHT TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.CopyrightTag
                // ----------------------------------
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  
                  // ----------------------------------
                  // --DATA SCOPE TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                  // ----------------------------------
                  DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag2.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    
                    // ----------------------------------
                    // --BUNDLE TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.BundleTag
                    // ----------------------------------
                    BundleTag bundleTag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag3.setParent(dataScopeTag2);
                    bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag3.setName("sdkUIMsg");
                    bundleTag3.doStartTag();
                    if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);
                    out.write(__jsp_StaticText.text[68]);
                    
                    // ----------------------------------
                    // --LINK TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                    // ----------------------------------
                    LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag4.setParent(dataScopeTag2);
                    linkTag4.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag4.doStartTag();
                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[71]);
                
                // ----------------------------------
                // --ABOUT TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.AboutTag
                // ----------------------------------
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  
                  // ----------------------------------
                  // --DATA SCOPE TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                  // ----------------------------------
                  DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag3.setParent(aboutTag);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request attribute made current by this data scope.
                  dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    
                    // ----------------------------------
                    // --LINK TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                    // ----------------------------------
                    LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag5.setParent(dataScopeTag3);
                    linkTag5.setDestinationBinding("destination");
                    linkTag5.setTextBinding("text");
                    linkTag5.setTargetFrame("_top");
                    // The inline style comes from the entry as well, so styling the about link
                    // needs no change to this page.
                    linkTag5.setInlineStyleBinding("inlineStyle");
                    linkTag5.doStartTag();
                    if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                
                // ----------------------------------
                // --LOCATION TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.LocationTag
                // ----------------------------------
                LocationTag locationTag2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The second location tag holds the wizard train instead of breadcrumbs.
                locationTag2.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  
                  // ----------------------------------
                  // --TRAIN TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.TrainTag
                  // ----------------------------------
                  TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(locationTag2);
                  // selectedIndex on compareBean decides which step of the train is current. The
                  // steps are listed in this order: LEFT_SOURCE, RIGHT_SOURCE, OBJECTS, OPTIONS,
                  // JOB_OPTIONS and a last step. Adding or removing a step here shifts the meaning
                  // of every index stored in the bean.
                  trainTag.setSelectedIndexBinding("selectedIndex@compareBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    
                    // ----------------------------------
                    // --CONTENTS TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                    // ----------------------------------
                    ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag5.setParent(trainTag);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      
                      // ----------------------------------
                      // --LINK TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      // ----------------------------------
                      LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag6.setParent(contentsTag5);
                      // Train steps carry only text bindings from cmUIMsg and no destinations. The
                      // train therefore shows progress without links to the steps.
                      linkTag6.setTextBinding("LEFT_SOURCE@cmUIMsg");
                      linkTag6.doStartTag();
                      if (linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                      out.write(__jsp_StaticText.text[81]);
                      
                      // ----------------------------------
                      // --LINK TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      // ----------------------------------
                      LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag7.setParent(contentsTag5);
                      linkTag7.setTextBinding("RIGHT_SOURCE@cmUIMsg");
                      linkTag7.doStartTag();
                      if (linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag7);
                      out.write(__jsp_StaticText.text[82]);
                      
                      // ----------------------------------
                      // --LINK TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      // ----------------------------------
                      LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag8.setParent(contentsTag5);
                      linkTag8.setTextBinding("OBJECTS@cmUIMsg");
                      linkTag8.doStartTag();
                      if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag8);
                      out.write(__jsp_StaticText.text[83]);
                      
                      // ----------------------------------
                      // --LINK TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      // ----------------------------------
                      LinkTag linkTag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag9.setParent(contentsTag5);
                      linkTag9.setTextBinding("OPTIONS@cmUIMsg");
                      // The last three steps (OPTIONS, JOB_OPTIONS and the final one) are marked
                      // disabled. The first three are left enabled.
                      linkTag9.setDisabled("true");
                      linkTag9.doStartTag();
                      if (linkTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag9);
                      out.write(__jsp_StaticText.text[84]);
                      
                      // ----------------------------------
                      // --LINK TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      // ----------------------------------
                      LinkTag linkTag10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag10.setParent(contentsTag5);
                      linkTag10.setTextBinding("JOB_OPTIONS@cmUIMsg");
                      linkTag10.setDisabled("true");
                      linkTag10.doStartTag();
                      if (linkTag10.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag10);
                      out.write(__jsp_StaticText.text[85]);
                      
                      // ----------------------------------
                      // --LINK TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      // ----------------------------------
                      LinkTag linkTag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag11.setParent(contentsTag5);
                      linkTag11.setTextBinding("REVIEW@cmUIMsg");
                      linkTag11.setDisabled("true");
                      linkTag11.doStartTag();
                      if (linkTag11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag11);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(__jsp_StaticText.text[88]);
                }
                if (locationTag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                
                // ----------------------------------
                // --MESSAGES TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.MessagesTag
                // ----------------------------------
                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                // The messages slot shows a single message box fed from request attributes stored
                // before this page renders.
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[91]);
                  
                  // ----------------------------------
                  // --MESSAGE BOX TAG---
                  // - Tag: oracle.sysman.emSDK.jsp.MessageBoxTag
                  // ----------------------------------
                  MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  messageBoxTag.setParent(messagesTag);
                  // The message type, the error table and the table of destination URLs come from
                  // three separate request attributes: messageType, messageTable and messageUrls.
                  messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                  messageBoxTag.setErrorTableBinding("messageTable@servletRequest");
                  messageBoxTag.setDestTableBinding("messageUrls@servletRequest");
                  // mainText and titleText are the key names the message box uses for its main and
                  // title text. They are plain strings, not bundle bindings.
                  messageBoxTag.setMainTextKey("mainText");
                  messageBoxTag.setTitleTextKey("titleText");
                  messageBoxTag.doStartTag();
                  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                  out.write(__jsp_StaticText.text[92]);
                }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(__jsp_StaticText.text[93]);
                out.write(__jsp_StaticText.text[94]);
                out.write(__jsp_StaticText.text[95]);
                
                // ----------------------------------
                // --PAGE STATUS TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.PageStatusTag
                // ----------------------------------
                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The page status area summarises both comparison sources in one full-width row,
                // left source first, then right.
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[96]);
                  
                  // ----------------------------------
                  // --ROW LAYOUT TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                  // ----------------------------------
                  RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent(pageStatusTag);
                  rowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[97]);
                    
                    // ----------------------------------
                    // --LABELED FIELD LAYOUT TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                    // ----------------------------------
                    LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    labeledFieldLayoutTag.setParent(rowLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[98]);
                      
                      // ----------------------------------
                      // --CONTENTS TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      // ----------------------------------
                      ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag6.setParent(labeledFieldLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
                        out.write(__jsp_StaticText.text[99]);
                        
                        // ----------------------------------
                        // --MESSAGE PROMPT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        // ----------------------------------
                        MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePromptTag.setParent(contentsTag6);
                        // The LEFT_SOURCE label from cmUIMsg, followed by leftSummaryDisplay from
                        // compareBean in the OraDataText style.
                        messagePromptTag.setPromptBinding("LEFT_SOURCE@cmUIMsg");
                        messagePromptTag.doStartTag();
                        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                        out.write(__jsp_StaticText.text[100]);
                        
                        // ----------------------------------
                        // --STYLED TEXT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                        // ----------------------------------
                        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag.setParent(contentsTag6);
                        styledTextTag.setTextBinding("leftSummaryDisplay@compareBean@servletRequest");
                        styledTextTag.setStyleClass("OraDataText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(__jsp_StaticText.text[101]);
                        
                        // ----------------------------------
                        // --MESSAGE PROMPT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        // ----------------------------------
                        MessagePromptTag messagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        messagePromptTag2.setParent(contentsTag6);
                        messagePromptTag2.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                        // The logged-in-as prompt and the user name after it share the rendered
                        // binding leftSourceDatabase. Both appear or both vanish together, and the
                        // summary above them always shows.
                        messagePromptTag2.setRenderedBinding("leftSourceDatabase@compareBean@servletRequest");
                        messagePromptTag2.doStartTag();
                        if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                        out.write(__jsp_StaticText.text[102]);
                        
                        // ----------------------------------
                        // --STYLED TEXT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                        // ----------------------------------
                        StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag2.setParent(contentsTag6);
                        // leftTgtUser on compareBean is shown only while leftSourceDatabase is
                        // true, with the same style as the summary.
                        styledTextTag2.setTextBinding("leftTgtUser@compareBean@servletRequest");
                        styledTextTag2.setStyleClass("OraDataText");
                        styledTextTag2.setRenderedBinding("leftSourceDatabase@compareBean@servletRequest");
                        styledTextTag2.doStartTag();
                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                    out.write(__jsp_StaticText.text[105]);
                    
                    // ----------------------------------
                    // --LABELED FIELD LAYOUT TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                    // ----------------------------------
                    LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag renderedBinding");
                    labeledFieldLayoutTag2.setParent(rowLayoutTag);
                    // The right-source block is rendered through a binding that reads
                    // comparisonExclude via addScopeItems and specifyScope on compareBean. The
                    // results switcher further down reads comparisonExclude from addItemsBean, a
                    // different bean reached by a different path.
                    labeledFieldLayoutTag2.setRenderedBinding("comparisonExclude@addScopeItems@specifyScope@compareBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2.doStartTag())) {
                      out.write(__jsp_StaticText.text[106]);
                      
                      // ----------------------------------
                      // --CONTENTS TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      // ----------------------------------
                      ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag7.setParent(labeledFieldLayoutTag2);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag())) {
                        out.write(__jsp_StaticText.text[107]);
                        
                        // ----------------------------------
                        // --MESSAGE PROMPT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        // ----------------------------------
                        MessagePromptTag messagePromptTag3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePromptTag3.setParent(contentsTag7);
                        messagePromptTag3.setPromptBinding("RIGHT_SOURCE@cmUIMsg");
                        messagePromptTag3.doStartTag();
                        if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                        out.write(__jsp_StaticText.text[108]);
                        
                        // ----------------------------------
                        // --STYLED TEXT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                        // ----------------------------------
                        StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag3.setParent(contentsTag7);
                        // Mirrors the left side: the RIGHT_SOURCE label and rightSummaryDisplay
                        // from compareBean.
                        styledTextTag3.setTextBinding("rightSummaryDisplay@compareBean@servletRequest");
                        styledTextTag3.setStyleClass("OraDataText");
                        styledTextTag3.doStartTag();
                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                        out.write(__jsp_StaticText.text[109]);
                        
                        // ----------------------------------
                        // --MESSAGE PROMPT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        // ----------------------------------
                        MessagePromptTag messagePromptTag4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        messagePromptTag4.setParent(contentsTag7);
                        messagePromptTag4.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                        // As on the left, the prompt and the user name share rightSourceDatabase
                        // as their rendered binding, so they show or hide as a pair.
                        messagePromptTag4.setRenderedBinding("rightSourceDatabase@compareBean@servletRequest");
                        messagePromptTag4.doStartTag();
                        if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                        out.write(__jsp_StaticText.text[110]);
                        
                        // ----------------------------------
                        // --STYLED TEXT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                        // ----------------------------------
                        StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag4.setParent(contentsTag7);
                        styledTextTag4.setTextBinding("rightTgtUser@compareBean@servletRequest");
                        styledTextTag4.setStyleClass("OraDataText");
                        styledTextTag4.setRenderedBinding("rightSourceDatabase@compareBean@servletRequest");
                        styledTextTag4.doStartTag();
                        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(__jsp_StaticText.text[114]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText.text[115]);
                out.write(__jsp_StaticText.text[116]);
                
                // ----------------------------------
                // --SEPARATOR TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.SeparatorTag
                // ----------------------------------
                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // The separator is parented to the page layout and sits between the source summary
                // and the instruction rows.
                separatorTag.setParent(pageLayoutTag);
                separatorTag.doStartTag();
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                out.write(__jsp_StaticText.text[117]);
                
                // ----------------------------------
                // --ROW LAYOUT TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                // ----------------------------------
                RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                rowLayoutTag2.setParent(pageLayoutTag);
                rowLayoutTag2.setWidth("100%");
                // This instruction row renders only while excludeMode on compareBean is true. Its
                // prompt is OBJECTS_ADD_EXCLUDE_SCHEMAS from cmUIMsg.
                rowLayoutTag2.setRenderedBinding("excludeMode@compareBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  
                  // ----------------------------------
                  // --MESSAGE PROMPT TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                  // ----------------------------------
                  MessagePromptTag messagePromptTag5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  messagePromptTag5.setParent(rowLayoutTag2);
                  messagePromptTag5.setPromptBinding("OBJECTS_ADD_EXCLUDE_SCHEMAS@cmUIMsg");
                  messagePromptTag5.doStartTag();
                  if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                out.write(__jsp_StaticText.text[120]);
                
                // ----------------------------------
                // --ROW LAYOUT TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                // ----------------------------------
                RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                rowLayoutTag3.setParent(pageLayoutTag);
                rowLayoutTag3.setWidth("100%");
                // This row renders while objectMode on compareBean is true. The search fields
                // below read objectMode from addItemsBean instead, so the two flags come from
                // different beans.
                rowLayoutTag3.setRenderedBinding("objectMode@compareBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                  out.write(__jsp_StaticText.text[121]);
                  
                  // ----------------------------------
                  // --MESSAGE PROMPT TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                  // ----------------------------------
                  MessagePromptTag messagePromptTag6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  messagePromptTag6.setParent(rowLayoutTag3);
                  messagePromptTag6.setPromptBinding("SELECT_OBJ_FROM_LEFT@cmUIMsg");
                  messagePromptTag6.doStartTag();
                  if (messagePromptTag6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                out.write(__jsp_StaticText.text[123]);
                out.write(__jsp_StaticText.text[124]);
                
                // ----------------------------------
                // --FORM VALUE TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.FormValueTag
                // ----------------------------------
                FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag2.setParent(pageLayoutTag);
                // Hidden lovBLGuid from addItemsBean. Its name is one of those passed to
                // setBindSqlParm in the baseline LOV's onClick below, and it is written in both
                // source modes.
                formValueTag2.setName("lovBLGuid");
                formValueTag2.setValueBinding("lovBLGuid@addItemsBean@servletRequest");
                formValueTag2.doStartTag();
                if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                out.write(__jsp_StaticText.text[125]);
                
                // ----------------------------------
                // --FORM VALUE TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.FormValueTag
                // ----------------------------------
                FormValueTag formValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag3.setParent(pageLayoutTag);
                formValueTag3.setName("lovBLVersion");
                // Hidden lovBLVersion from addItemsBean, the companion of lovBLGuid, also named in
                // the baseline LOV's onClick.
                formValueTag3.setValueBinding("lovBLVersion@addItemsBean@servletRequest");
                formValueTag3.doStartTag();
                if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
                out.write(__jsp_StaticText.text[126]);
                out.write(__jsp_StaticText.text[127]);
                
                // A baseline source uses its own LOV script and schema LOV
                AddScopeItems addItemsBean = (AddScopeItems) request.getAttribute("addItemsBean");
                // A missing addItemsBean counts as a non-baseline source. The null test comes
                // first, so useBaselineSource is never called on null. A request with no bean thus
                // gets /database/LOV.js and the ListSchema LOV.
                boolean baselineSource = (addItemsBean != null && addItemsBean.useBaselineSource() == true);
                // The flag is computed once and reused for the schema LOV field further down. The
                // script loaded here and the LOV chosen there therefore always come from the same
                // branch.
                if (baselineSource == true) {
                  out.write(__jsp_StaticText.text[128]);
                  
                  // ----------------------------------
                  // --SCRIPT TAG---
                  // - Tag: oracle.sysman.db.tag.ScriptTag
                  // ----------------------------------
                  ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                  scriptTag.setParent(pageLayoutTag);
                  // With a baseline source the LOV script is /page/LOV.js; the else branch loads
                  // /database/LOV.js instead. Exactly one of the two script tags is written per
                  // request.
                  scriptTag.setSrc("/page/LOV.js");
                  scriptTag.doStartTag();
                  if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
                  out.write(__jsp_StaticText.text[129]);
                } else {
                  out.write(__jsp_StaticText.text[130]);
                  
                  // ----------------------------------
                  // --SCRIPT TAG---
                  // - Tag: oracle.sysman.db.tag.ScriptTag
                  // ----------------------------------
                  ScriptTag scriptTag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                  scriptTag2.setParent(pageLayoutTag);
                  scriptTag2.setSrc("/database/LOV.js");
                  scriptTag2.doStartTag();
                  if (scriptTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, scriptTag2);
                  out.write(__jsp_StaticText.text[131]);
                }
                out.write(__jsp_StaticText.text[132]);
                
                // ----------------------------------
                // --HEADER TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.HeaderTag
                // ----------------------------------
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                // The search section is a header titled by SEARCH from dbUIMsg. It holds the
                // search fields and, after a separator, the result tables.
                headerTag.setTextBinding("SEARCH@dbUIMsg");
                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[133]);
                  
                  // ----------------------------------
                  // --TABLE LAYOUT TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
                  // ----------------------------------
                  TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  // The search fields sit in a table layout with a single row and a single labeled
                  // field cell, whose contents tag holds every field.
                  tableLayoutTag.setParent(headerTag);
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[134]);
                    
                    // ----------------------------------
                    // --ROW LAYOUT TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                    // ----------------------------------
                    RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag4.setParent(tableLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                      out.write(__jsp_StaticText.text[135]);
                      
                      // ----------------------------------
                      // --LABELED FIELD LAYOUT TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                      // ----------------------------------
                      LabeledFieldLayoutTag labeledFieldLayoutTag3 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                      labeledFieldLayoutTag3.setParent(rowLayoutTag4);
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag3.doStartTag())) {
                        out.write(__jsp_StaticText.text[136]);
                        
                        // ----------------------------------
                        // --CONTENTS TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                        // ----------------------------------
                        ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag8.setParent(labeledFieldLayoutTag3);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag())) {
                          out.write(__jsp_StaticText.text[137]);
                          
                          // ----------------------------------
                          // --MESSAGE PROMPT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                          // ----------------------------------
                          MessagePromptTag messagePromptTag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId renderedBinding");
                          messagePromptTag7.setParent(contentsTag8);
                          messagePromptTag7.setPromptBinding("TYPE@dbUIMsg");
                          // labeledNodeId equals the choice's id, searchType, which ties the TYPE
                          // label to that drop-down.
                          messagePromptTag7.setLabeledNodeId("searchType");
                          // The type prompt and the choice both render only when objectMode on
                          // addItemsBean is true, so schema searches show no type filter.
                          messagePromptTag7.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                          messagePromptTag7.doStartTag();
                          if (messagePromptTag7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag7);
                          out.write(__jsp_StaticText.text[138]);
                          
                          // ----------------------------------
                          // --CHOICE TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.ChoiceTag
                          // ----------------------------------
                          ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name renderedBinding");
                          choiceTag.setParent(contentsTag8);
                          choiceTag.setId("searchType");
                          // The current selection comes from searchType on addItemsBean. The
                          // posted parameter also uses the name searchType, so the choice keeps
                          // its value across a search.
                          choiceTag.setSelectedValueBinding("searchType@addItemsBean@servletRequest");
                          choiceTag.setName("searchType");
                          choiceTag.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                          Object id_F_ChoiceTag = null;
                          int evalVar_F_ChoiceTag = choiceTag.doStartTag();
                          ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                          if (OracleJspRuntime.checkStartTagEval(evalVar_F_ChoiceTag)) {
                            out.write(__jsp_StaticText.text[139]);
                            
                            // ----------------------------------
                            // --CONTENTS TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                            // ----------------------------------
                            ContentsTag contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag9.setParent(choiceTag);
                            // Options are stamped per entry of searchTypes on addItemsBean. Each
                            // entry gives text for the label and value for what is posted.
                            contentsTag9.setChildDataBinding("searchTypes@addItemsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag())) {
                              out.write(__jsp_StaticText.text[140]);
                              
                              // ----------------------------------
                              // --OPTION TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.OptionTag
                              // ----------------------------------
                              OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              optionTag.setParent(contentsTag9);
                              optionTag.setTextBinding("text");
                              optionTag.setValueBinding("value");
                              optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                          out.write(__jsp_StaticText.text[143]);
                          
                          // ----------------------------------
                          // --CELL FORMAT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
                          // ----------------------------------
                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled renderedBinding");
                          cellFormatTag.setParent(contentsTag8);
                          cellFormatTag.setvAlign("middle");
                          cellFormatTag.setWrappingDisabled("true");
                          // Both schema-mode cells render only while schemaMode on addItemsBean is
                          // true. They hold a plain text box and a Go button, not the LOV field
                          // used in object mode.
                          cellFormatTag.setRenderedBinding("schemaMode@addItemsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[144]);
                            
                            // ----------------------------------
                            // --MESSAGE PROMPT TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                            // ----------------------------------
                            MessagePromptTag messagePromptTag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            messagePromptTag8.setParent(cellFormatTag);
                            messagePromptTag8.setPromptBinding("SCHEMA@dbUIMsg");
                            // The SCHEMA label is tied to the id searchSchema. That id is used by
                            // the plain text box here and by the LOV field further down.
                            messagePromptTag8.setLabeledNodeId("searchSchema");
                            messagePromptTag8.doStartTag();
                            if (messagePromptTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag8);
                            out.write(__jsp_StaticText.text[145]);
                            
                            // ----------------------------------
                            // --SPACER TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                            // ----------------------------------
                            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacerTag.setParent(cellFormatTag);
                            // A spacer 2 pixels wide between the SCHEMA label and the text box in
                            // the same cell.
                            spacerTag.setWidth("2");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(__jsp_StaticText.text[146]);
                            
                            // ----------------------------------
                            // --TEXT INPUT TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.TextInputTag
                            // ----------------------------------
                            TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            textInputTag.setParent(cellFormatTag);
                            // The text box and both LOV fields use the id and name searchSchema.
                            // Whichever is rendered, the schema filter is posted under that
                            // parameter and read back from searchSchema on addItemsBean.
                            textInputTag.setId("searchSchema");
                            textInputTag.setTextBinding("searchSchema@addItemsBean@servletRequest");
                            // 30 columns, the same width as the LOV fields that share this
                            // parameter.
                            textInputTag.setColumns("30");
                            textInputTag.setName("searchSchema");
                            Object id_F_TextInputTag = null;
                            textInputTag.doStartTag();
                            TextInputBean searchSchema = (TextInputBean) pageContext.findAttribute("searchSchema");
                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[148]);
                          
                          // ----------------------------------
                          // --CELL FORMAT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
                          // ----------------------------------
                          CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled renderedBinding");
                          cellFormatTag2.setParent(contentsTag8);
                          cellFormatTag2.setWrappingDisabled("true");
                          cellFormatTag2.setRenderedBinding("schemaMode@addItemsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                            out.write(__jsp_StaticText.text[149]);
                            
                            // ----------------------------------
                            // --MESSAGE PROMPT TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                            // ----------------------------------
                            MessagePromptTag messagePromptTag9 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                            messagePromptTag9.setParent(cellFormatTag2);
                            messagePromptTag9.setPrompt("");
                            messagePromptTag9.doStartTag();
                            if (messagePromptTag9.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag9);
                            out.write(__jsp_StaticText.text[150]);
                            
                            // ----------------------------------
                            // --SUBMIT BUTTON TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            // ----------------------------------
                            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButtonTag.setParent(cellFormatTag2);
                            // The Go button posts event=addItemsSearch. The object-mode Go button
                            // posts the same pair, and the page buttons use the same event name
                            // with addItemsCancel and addItemsOk, so one parameter tells the
                            // handler which action was chosen.
                            submitButtonTag.setValue("addItemsSearch");
                            submitButtonTag.setName("event");
                            submitButtonTag.setTextBinding("GO@dbUIMsg");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                          out.write(__jsp_StaticText.text[152]);
                          // Reuses the flag from the addItemsBean check. A baseline source pairs
                          // /page/LOV.js with the ListSchemaBaseline LOV; any other source pairs
                          // /database/LOV.js with ListSchema.
                          if (baselineSource == true) {
                            out.write(__jsp_StaticText.text[153]);
                            
                            // ----------------------------------
                            // --MESSAGE LOV FIELD TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                            // ----------------------------------
                            MessageLovFieldTag messageLovFieldTag = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick renderedBinding");
                            messageLovFieldTag.setParent(contentsTag8);
                            messageLovFieldTag.setId("searchSchema");
                            messageLovFieldTag.setPromptBinding("SCHEMA@dbUIMsg");
                            messageLovFieldTag.setTextBinding("searchSchema@addItemsBean@servletRequest");
                            messageLovFieldTag.setColumns("30");
                            messageLovFieldTag.setName("searchSchema");
                            // The tooltip for the LOV icon is CLICK_TO_SELECT_SCHEMA from cmUIMsg,
                            // the same in both branches.
                            messageLovFieldTag.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
                            // Before opening the ListSchemaBaseline LOV for searchSchema, the
                            // click calls preserveCase and then setBindSqlParm with the hidden
                            // field names written above. Those names must match the hidden
                            // lovBLGuid and lovBLVersion values, or the LOV gets no baseline
                            // parameters.
                            messageLovFieldTag.setOnClick("preserveCase();setBindSqlParm('lovBLGuid');setBindSqlParm('lovBLVersion');setBindSqlParm('lovBLVersion');startLov('searchSchema','ListSchemaBaseline')");
                            // Although the field is for a schema, it renders only in object mode,
                            // where it takes the place of the schema-mode text box above.
                            messageLovFieldTag.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                            Object id_F_MessageLovFieldTag = null;
                            messageLovFieldTag.doStartTag();
                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                            if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag);
                            out.write(__jsp_StaticText.text[154]);
                          } else {
                            out.write(__jsp_StaticText.text[155]);
                            
                            // ----------------------------------
                            // --MESSAGE LOV FIELD TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                            // ----------------------------------
                            MessageLovFieldTag messageLovFieldTag2 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick renderedBinding");
                            messageLovFieldTag2.setParent(contentsTag8);
                            messageLovFieldTag2.setId("searchSchema");
                            messageLovFieldTag2.setPromptBinding("SCHEMA@dbUIMsg");
                            messageLovFieldTag2.setTextBinding("searchSchema@addItemsBean@servletRequest");
                            messageLovFieldTag2.setColumns("30");
                            messageLovFieldTag2.setName("searchSchema");
                            messageLovFieldTag2.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
                            // Without a baseline source the LOV opens ListSchema directly, with no
                            // bind parameters and no preserveCase call.
                            messageLovFieldTag2.setOnClick("startLov('searchSchema', 'ListSchema')");
                            messageLovFieldTag2.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                            Object id_F_MessageLovFieldTag2 = null;
                            messageLovFieldTag2.doStartTag();
                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                            if (messageLovFieldTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag2);
                            out.write(__jsp_StaticText.text[156]);
                          }
                          out.write(__jsp_StaticText.text[157]);
                          
                          // ----------------------------------
                          // --MESSAGE PROMPT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                          // ----------------------------------
                          MessagePromptTag messagePromptTag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId renderedBinding");
                          messagePromptTag10.setParent(contentsTag8);
                          // The OBJECT_NAME label, tied to searchObjectName and rendered only in
                          // object mode.
                          messagePromptTag10.setPromptBinding("OBJECT_NAME@dbUIMsg");
                          messagePromptTag10.setLabeledNodeId("searchObjectName");
                          messagePromptTag10.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                          messagePromptTag10.doStartTag();
                          if (messagePromptTag10.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag10);
                          out.write(__jsp_StaticText.text[158]);
                          
                          // ----------------------------------
                          // --TEXT INPUT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.TextInputTag
                          // ----------------------------------
                          TextInputTag textInputTag2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name renderedBinding");
                          textInputTag2.setParent(contentsTag8);
                          textInputTag2.setId("searchObjectName");
                          // The object name filter is read from and posted as searchObjectName.
                          // Like the type choice, it is hidden outside object mode.
                          textInputTag2.setTextBinding("searchObjectName@addItemsBean@servletRequest");
                          textInputTag2.setColumns("30");
                          textInputTag2.setName("searchObjectName");
                          textInputTag2.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                          Object id_F_TextInputTag2 = null;
                          textInputTag2.doStartTag();
                          TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                          if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, textInputTag2);
                          out.write(__jsp_StaticText.text[159]);
                          
                          // ----------------------------------
                          // --MESSAGE PROMPT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
                          // ----------------------------------
                          MessagePromptTag messagePromptTag11 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                          messagePromptTag11.setParent(contentsTag8);
                          messagePromptTag11.setPrompt("");
                          messagePromptTag11.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                          messagePromptTag11.doStartTag();
                          if (messagePromptTag11.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag11);
                          out.write(__jsp_StaticText.text[160]);
                          
                          // ----------------------------------
                          // --SUBMIT BUTTON TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          // ----------------------------------
                          SubmitButtonTag submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          submitButtonTag2.setParent(contentsTag8);
                          submitButtonTag2.setValue("addItemsSearch");
                          submitButtonTag2.setName("event");
                          submitButtonTag2.setTextBinding("GO@dbUIMsg");
                          // This Go button shares its event value with the schema-mode button but
                          // appears only in object mode. The two modes therefore each show one Go
                          // button.
                          submitButtonTag2.setRenderedBinding("objectMode@addItemsBean@servletRequest");
                          submitButtonTag2.doStartTag();
                          if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (labeledFieldLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag3);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(__jsp_StaticText.text[165]);
                  
                  // ----------------------------------
                  // --SEPARATOR TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.SeparatorTag
                  // ----------------------------------
                  SeparatorTag separatorTag2 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  // This separator is parented to the search header, not the page layout. It
                  // divides the search fields from the results within that header.
                  separatorTag2.setParent(headerTag);
                  separatorTag2.doStartTag();
                  if (separatorTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag2);
                  out.write(__jsp_StaticText.text[166]);
                  
                  // ----------------------------------
                  // --SWITCHER TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
                  // ----------------------------------
                  SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(headerTag);
                  // The outer switcher renders the case whose name matches objectMode on
                  // addItemsBean. false leads to the schema result tables and true to the object
                  // result table, and only the matching case is rendered.
                  switcherTag.setChildNameBinding("objectMode@addItemsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[167]);
                    
                    // ----------------------------------
                    // --CASE TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.CaseTag
                    // ----------------------------------
                    CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    // The case names are the strings false and true, so the bound value must
                    // render as exactly one of them for any results to appear.
                    caseTag.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[168]);
                      
                      // ----------------------------------
                      // --SWITCHER TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
                      // ----------------------------------
                      SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag2.setParent(caseTag);
                      // Inside schema mode, a second switcher on comparisonExclude from
                      // addItemsBean picks one of the two schema tables.
                      switcherTag2.setChildNameBinding("comparisonExclude@addItemsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[169]);
                        
                        // ----------------------------------
                        // --CASE TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.CaseTag
                        // ----------------------------------
                        CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag2.setParent(switcherTag2);
                        caseTag2.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                          out.write(__jsp_StaticText.text[170]);
                          
                          // ----------------------------------
                          // --TABLE TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.TableTag
                          // ----------------------------------
                          TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
                          tableTag.setParent(caseTag2);
                          // All three result tables use the id and name itemsTable. Because each
                          // switcher renders a single case, at most one table with that name
                          // reaches the page, so the posted selection always belongs to the
                          // visible table.
                          tableTag.setId("itemsTable");
                          // Rows come from items on addItemsBean, and each row supplies the
                          // per-row bindings used by the cells and the selection below.
                          tableTag.setTableDataBinding("items@addItemsBean@servletRequest");
                          // Header cells come from columnHeaders on addItemsBean. The sortable
                          // header stamp below renders one header per entry.
                          tableTag.setColumnHeaderDataBinding("columnHeaders@addItemsBean@servletRequest");
                          tableTag.setWidth("80%");
                          // When items yields no rows the table shows NO_ITEMS_FOUND from dbUIMsg
                          // in place of data rows.
                          tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
                          // A block size of 25 caps each rendered range. For example, 60 items are
                          // shown in three ranges of 25, 25 and 10 rows, moved through with the
                          // range bindings value and maxValue.
                          tableTag.setBlockSize("25");
                          // value and maxValue on addItemsBean define the current range and the
                          // total count of items. These bindings are identical in all three
                          // tables.
                          tableTag.setValueBinding("value@addItemsBean@servletRequest");
                          tableTag.setMaxValueBinding("maxValue@addItemsBean@servletRequest");
                          tableTag.setFormSubmitted("true");
                          tableTag.setName("itemsTable");
                          // partialRenderMode self lets the table redraw on its own within the
                          // partial page context set up near the start of the page.
                          tableTag.setPartialRenderMode("self");
                          Object id_F_TableTag = null;
                          int evalVar_F_TableTag = tableTag.doStartTag();
                          TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                          if (OracleJspRuntime.checkStartTagEval(evalVar_F_TableTag)) {
                            out.write(__jsp_StaticText.text[171]);
                            
                            // ----------------------------------
                            // --TABLE FORMAT TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.TableFormatTag
                            // ----------------------------------
                            TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            tableFormatTag.setParent(tableTag);
                            // Row banding alternates row shading and is the same in all three
                            // tables.
                            tableFormatTag.setTableBanding("rowBanding");
                            tableFormatTag.doStartTag();
                            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
                            out.write(__jsp_StaticText.text[172]);
                            
                            // ----------------------------------
                            // --COLUMN HEADER STAMP TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
                            // ----------------------------------
                            ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            // A single sortable header acts as the stamp for every header entry,
                            // reading sort and text from each one.
                            columnHeaderStampTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[173]);
                              
                              // ----------------------------------
                              // --SORTABLE HEADER TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.SortableHeaderTag
                              // ----------------------------------
                              SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                              sortableHeaderTag.setParent(columnHeaderStampTag);
                              sortableHeaderTag.setSortableBinding("sort");
                              sortableHeaderTag.setTextBinding("text");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag);
                              out.write(__jsp_StaticText.text[174]);
                            }
                            if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                            out.write(__jsp_StaticText.text[175]);
                            
                            // ----------------------------------
                            // --CONTENTS TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                            // ----------------------------------
                            ContentsTag contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            // Data cells are stamped per row. In this table, the
                            // comparison-exclude schema case, each row shows sname and then
                            // rsname.
                            contentsTag10.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
                              out.write(__jsp_StaticText.text[176]);
                              
                              // ----------------------------------
                              // --STYLED TEXT TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                              // ----------------------------------
                              StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              styledTextTag5.setParent(contentsTag10);
                              styledTextTag5.setTextBinding("sname");
                              styledTextTag5.doStartTag();
                              if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                              out.write(__jsp_StaticText.text[177]);
                              
                              // ----------------------------------
                              // --STYLED TEXT TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                              // ----------------------------------
                              StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              styledTextTag6.setParent(contentsTag10);
                              styledTextTag6.setTextBinding("rsname");
                              styledTextTag6.doStartTag();
                              if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                            out.write(__jsp_StaticText.text[179]);
                            
                            // ----------------------------------
                            // --TABLE SELECTION TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.TableSelectionTag
                            // ----------------------------------
                            TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            // The selection column is multiple, so the user can tick several rows
                            // before pressing OK.
                            tableSelectionTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[180]);
                              
                              // ----------------------------------
                              // --MULTIPLE SELECTION TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                              // ----------------------------------
                              MultipleSelectionTag multipleSelectionTag = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                              multipleSelectionTag.setParent(tableSelectionTag);
                              // Ticked rows are tracked in selection on addItemsBean, which all
                              // three tables share. selected is read from each row to pre-tick it.
                              multipleSelectionTag.setSelectionBinding("selection@addItemsBean@servletRequest");
                              multipleSelectionTag.setSelectedBinding("selected");
                              // The checkbox description is SELECT from dbUIMsg, the same in every
                              // table.
                              multipleSelectionTag.setShortDescBinding("SELECT@dbUIMsg");
                              if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[181]);
                              }
                              if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                          out.write(__jsp_StaticText.text[184]);
                        }
                        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                        out.write(__jsp_StaticText.text[185]);
                        
                        // ----------------------------------
                        // --CASE TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.CaseTag
                        // ----------------------------------
                        CaseTag caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag3.setParent(switcherTag2);
                        // The second case of the inner switcher, used when comparisonExclude is
                        // false. Its table matches the one above except that each row shows sname
                        // alone.
                        caseTag3.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag())) {
                          out.write(__jsp_StaticText.text[186]);
                          
                          // ----------------------------------
                          // --TABLE TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.TableTag
                          // ----------------------------------
                          TableTag tableTag2 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
                          tableTag2.setParent(caseTag3);
                          tableTag2.setId("itemsTable");
                          tableTag2.setTableDataBinding("items@addItemsBean@servletRequest");
                          tableTag2.setColumnHeaderDataBinding("columnHeaders@addItemsBean@servletRequest");
                          tableTag2.setWidth("80%");
                          tableTag2.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
                          tableTag2.setBlockSize("25");
                          tableTag2.setValueBinding("value@addItemsBean@servletRequest");
                          tableTag2.setMaxValueBinding("maxValue@addItemsBean@servletRequest");
                          tableTag2.setFormSubmitted("true");
                          tableTag2.setName("itemsTable");
                          tableTag2.setPartialRenderMode("self");
                          Object id_F_TableTag2 = null;
                          int evalVar_F_TableTag2 = tableTag2.doStartTag();
                          TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                          if (OracleJspRuntime.checkStartTagEval(evalVar_F_TableTag2)) {
                            out.write(__jsp_StaticText.text[187]);
                            
                            // ----------------------------------
                            // --TABLE FORMAT TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.TableFormatTag
                            // ----------------------------------
                            TableFormatTag tableFormatTag2 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            tableFormatTag2.setParent(tableTag2);
                            tableFormatTag2.setTableBanding("rowBanding");
                            tableFormatTag2.doStartTag();
                            if (tableFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag2);
                            out.write(__jsp_StaticText.text[188]);
                            
                            // ----------------------------------
                            // --COLUMN HEADER STAMP TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
                            // ----------------------------------
                            ColumnHeaderStampTag columnHeaderStampTag2 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            columnHeaderStampTag2.setParent(tableTag2);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag2.doStartTag())) {
                              out.write(__jsp_StaticText.text[189]);
                              
                              // ----------------------------------
                              // --SORTABLE HEADER TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.SortableHeaderTag
                              // ----------------------------------
                              SortableHeaderTag sortableHeaderTag2 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                              sortableHeaderTag2.setParent(columnHeaderStampTag2);
                              sortableHeaderTag2.setSortableBinding("sort");
                              sortableHeaderTag2.setTextBinding("text");
                              sortableHeaderTag2.doStartTag();
                              if (sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag2);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (columnHeaderStampTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag2);
                            out.write(__jsp_StaticText.text[191]);
                            
                            // ----------------------------------
                            // --CONTENTS TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                            // ----------------------------------
                            ContentsTag contentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag11.setParent(tableTag2);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag())) {
                              out.write(__jsp_StaticText.text[192]);
                              
                              // ----------------------------------
                              // --STYLED TEXT TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                              // ----------------------------------
                              StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              styledTextTag7.setParent(contentsTag11);
                              // The only data column in this schema case is sname; there is no
                              // rsname cell here.
                              styledTextTag7.setTextBinding("sname");
                              styledTextTag7.doStartTag();
                              if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                              out.write(__jsp_StaticText.text[193]);
                            }
                            if (contentsTag11.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
                            out.write(__jsp_StaticText.text[194]);
                            
                            // ----------------------------------
                            // --TABLE SELECTION TAG---
                            // - Tag: oracle.cabo.ui.jsps.tags.TableSelectionTag
                            // ----------------------------------
                            TableSelectionTag tableSelectionTag2 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            tableSelectionTag2.setParent(tableTag2);
                            if (OracleJspRuntime.checkStartTagEval(tableSelectionTag2.doStartTag())) {
                              out.write(__jsp_StaticText.text[195]);
                              
                              // ----------------------------------
                              // --MULTIPLE SELECTION TAG---
                              // - Tag: oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                              // ----------------------------------
                              MultipleSelectionTag multipleSelectionTag2 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                              multipleSelectionTag2.setParent(tableSelectionTag2);
                              // The selection is bound to the same addItemsBean property as in the
                              // other tables, so switching mode does not move where ticks are
                              // stored.
                              multipleSelectionTag2.setSelectionBinding("selection@addItemsBean@servletRequest");
                              multipleSelectionTag2.setSelectedBinding("selected");
                              multipleSelectionTag2.setShortDescBinding("SELECT@dbUIMsg");
                              if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (multipleSelectionTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag2);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (tableSelectionTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag2);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (tableTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableTag2);
                          out.write(__jsp_StaticText.text[199]);
                        }
                        if (caseTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                        out.write(__jsp_StaticText.text[200]);
                      }
                      if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                      out.write(__jsp_StaticText.text[201]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(__jsp_StaticText.text[202]);
                    
                    // ----------------------------------
                    // --CASE TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.CaseTag
                    // ----------------------------------
                    CaseTag caseTag4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag4.setParent(switcherTag);
                    // The object-mode case of the outer switcher. Its table has the same id, data
                    // source and range bindings as the schema tables, but different columns.
                    caseTag4.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag4.doStartTag())) {
                      out.write(__jsp_StaticText.text[203]);
                      
                      // ----------------------------------
                      // --TABLE TAG---
                      // - Tag: oracle.cabo.ui.jsps.tags.TableTag
                      // ----------------------------------
                      TableTag tableTag3 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
                      tableTag3.setParent(caseTag4);
                      tableTag3.setId("itemsTable");
                      tableTag3.setTableDataBinding("items@addItemsBean@servletRequest");
                      tableTag3.setColumnHeaderDataBinding("columnHeaders@addItemsBean@servletRequest");
                      tableTag3.setWidth("80%");
                      tableTag3.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
                      tableTag3.setBlockSize("25");
                      tableTag3.setValueBinding("value@addItemsBean@servletRequest");
                      tableTag3.setMaxValueBinding("maxValue@addItemsBean@servletRequest");
                      tableTag3.setFormSubmitted("true");
                      tableTag3.setName("itemsTable");
                      tableTag3.setPartialRenderMode("self");
                      Object id_F_TableTag3 = null;
                      int evalVar_F_TableTag3 = tableTag3.doStartTag();
                      TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                      if (OracleJspRuntime.checkStartTagEval(evalVar_F_TableTag3)) {
                        out.write(__jsp_StaticText.text[204]);
                        
                        // ----------------------------------
                        // --TABLE FORMAT TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.TableFormatTag
                        // ----------------------------------
                        TableFormatTag tableFormatTag3 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        tableFormatTag3.setParent(tableTag3);
                        tableFormatTag3.setTableBanding("rowBanding");
                        tableFormatTag3.doStartTag();
                        if (tableFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag3);
                        out.write(__jsp_StaticText.text[205]);
                        
                        // ----------------------------------
                        // --COLUMN HEADER STAMP TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
                        // ----------------------------------
                        ColumnHeaderStampTag columnHeaderStampTag3 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                        columnHeaderStampTag3.setParent(tableTag3);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag3.doStartTag())) {
                          out.write(__jsp_StaticText.text[206]);
                          
                          // ----------------------------------
                          // --SORTABLE HEADER TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.SortableHeaderTag
                          // ----------------------------------
                          SortableHeaderTag sortableHeaderTag3 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          sortableHeaderTag3.setParent(columnHeaderStampTag3);
                          sortableHeaderTag3.setSortableBinding("sort");
                          sortableHeaderTag3.setTextBinding("text");
                          sortableHeaderTag3.doStartTag();
                          if (sortableHeaderTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag3);
                          out.write(__jsp_StaticText.text[207]);
                        }
                        if (columnHeaderStampTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag3);
                        out.write(__jsp_StaticText.text[208]);
                        
                        // ----------------------------------
                        // --CONTENTS TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                        // ----------------------------------
                        ContentsTag contentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag12.setParent(tableTag3);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag())) {
                          out.write(__jsp_StaticText.text[209]);
                          
                          // ----------------------------------
                          // --STYLED TEXT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                          // ----------------------------------
                          StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag8.setParent(contentsTag12);
                          // In object mode each row shows three cells, in order: sname, oname and
                          // otype. columnHeaders must supply headers for three columns here.
                          styledTextTag8.setTextBinding("sname");
                          styledTextTag8.doStartTag();
                          if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                          out.write(__jsp_StaticText.text[210]);
                          
                          // ----------------------------------
                          // --STYLED TEXT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                          // ----------------------------------
                          StyledTextTag styledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag9.setParent(contentsTag12);
                          styledTextTag9.setTextBinding("oname");
                          styledTextTag9.doStartTag();
                          if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                          out.write(__jsp_StaticText.text[211]);
                          
                          // ----------------------------------
                          // --STYLED TEXT TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                          // ----------------------------------
                          StyledTextTag styledTextTag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag10.setParent(contentsTag12);
                          styledTextTag10.setTextBinding("otype");
                          styledTextTag10.doStartTag();
                          if (styledTextTag10.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag10);
                          out.write(__jsp_StaticText.text[212]);
                        }
                        if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
                        out.write(__jsp_StaticText.text[213]);
                        
                        // ----------------------------------
                        // --TABLE SELECTION TAG---
                        // - Tag: oracle.cabo.ui.jsps.tags.TableSelectionTag
                        // ----------------------------------
                        TableSelectionTag tableSelectionTag3 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        tableSelectionTag3.setParent(tableTag3);
                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag3.doStartTag())) {
                          out.write(__jsp_StaticText.text[214]);
                          
                          // ----------------------------------
                          // --MULTIPLE SELECTION TAG---
                          // - Tag: oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                          // ----------------------------------
                          MultipleSelectionTag multipleSelectionTag3 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                          multipleSelectionTag3.setParent(tableSelectionTag3);
                          // Object-mode selection also goes to selection on addItemsBean, with
                          // selected read per row.
                          multipleSelectionTag3.setSelectionBinding("selection@addItemsBean@servletRequest");
                          multipleSelectionTag3.setSelectedBinding("selected");
                          multipleSelectionTag3.setShortDescBinding("SELECT@dbUIMsg");
                          if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag3.doStartTag())) {
                            out.write(__jsp_StaticText.text[215]);
                          }
                          if (multipleSelectionTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag3);
                          out.write(__jsp_StaticText.text[216]);
                        }
                        if (tableSelectionTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag3);
                        out.write(__jsp_StaticText.text[217]);
                      }
                      if (tableTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableTag3);
                      out.write(__jsp_StaticText.text[218]);
                    }
                    if (caseTag4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
                    out.write(__jsp_StaticText.text[219]);
                  }
                  // Closing the outer switcher ends the results area. The search header itself
                  // closes next.
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(__jsp_StaticText.text[220]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(__jsp_StaticText.text[221]);
                
                // ----------------------------------
                // --PAGE BUTTONS TAG---
                // - Tag: oracle.cabo.ui.jsps.tags.PageButtonsTag
                // ----------------------------------
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Page buttons are parented to the page layout, so they render in the layout's
                // button slot after all content.
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[222]);
                  
                  // ----------------------------------
                  // --PAGE BUTTON BAR TAG---
                  // - Tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  // ----------------------------------
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[223]);
                    
                    // ----------------------------------
                    // --SUBMIT BUTTON TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    // ----------------------------------
                    SubmitButtonTag submitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag3.setParent(pageButtonBarTag);
                    // Cancel posts event=addItemsCancel, with the text CANCEL from dbUIMsg.
                    submitButtonTag3.setValue("addItemsCancel");
                    submitButtonTag3.setName("event");
                    submitButtonTag3.setTextBinding("CANCEL@dbUIMsg");
                    submitButtonTag3.doStartTag();
                    if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);
                    out.write(__jsp_StaticText.text[224]);
                    
                    // ----------------------------------
                    // --SUBMIT BUTTON TAG---
                    // - Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    // ----------------------------------
                    SubmitButtonTag submitButtonTag4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag4.setParent(pageButtonBarTag);
                    // OK posts event=addItemsOk. Together with the selection binding, this is how
                    // ticked rows leave the page.
                    submitButtonTag4.setValue("addItemsOk");
                    submitButtonTag4.setName("event");
                    submitButtonTag4.setTextBinding("OK@dbUIMsg");
                    submitButtonTag4.doStartTag();
                    if (submitButtonTag4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag4);
                    out.write(__jsp_StaticText.text[225]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[226]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[227]);
                out.write(__jsp_StaticText.text[228]);
              }
              // The page layout closes after the buttons. Everything it enclosed has been posted
              // as part of compareForm.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[229]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[230]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[231]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[232]);
      }
      // The last end check in the try. After it comes only the closing template text at index 233,
      // the final slot of the table.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[233]);
    } catch (Throwable e) {
      try {
        // Buffered output is discarded so the exception handling does not follow half a page.
        // JspWriter.clear throws if part of the buffer has already reached the client, and that
        // failure is deliberately ignored so the original throwable is still handled.
        if (out != null) out.clear();  
      } catch (Exception clearException) {
      }
      // No error page was named when the context was created, so handlePageException passes the
      // throwable back toward the container rather than forwarding anywhere.
      pageContext.handlePageException(e);
      return;
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs for every outcome of the try: normal completion, each early return on SKIP_PAGE, and
      // the exception path. This is the only release of the context for requests that were not
      // redirected.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Loads a class by name with Class.forName, which uses this class's own loader. It is called only
 * while the matching cache field is still null.
 */
static Class class$(String className)
{
  try {
     return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
     // A missing tag class becomes NoClassDefFoundError carrying the original message. As an Error
     // it passes through every tag call and reaches the Throwable catch in _jspService.
     throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Holds each run of literal template text as a char array, so the writes in _jspService need no
   * String conversion per request. The table is filled once, when the nested class is first
   * initialized.
   */
  private static class __jsp_StaticText
  {
    /**
     * 234 slots, indexed 0 to 233. Each slot is written by exactly one out.write in _jspService,
     * so adding a text run means inserting a slot and shifting every later index in both places.
     */
    private static final char text[][] = new char[234][];
    static
    {
      try {
      // Most entries are line breaks and indentation between tags. A few carry HTML comments
      // naming the section that follows, and those comments reach the browser as part of the page.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n  ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      // The only entry carrying an element: the Cache-Control meta tag written through the raw
      // text tag inside the head.
      text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[18] = " \r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "              \r\n    ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n\r\n        ".toCharArray();
      text[25] = "\r\n        ".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
      text[78] = "\r\n              ".toCharArray();
      text[79] = "\r\n                ".toCharArray();
      text[80] = "\r\n                  ".toCharArray();
      text[81] = "\r\n                  ".toCharArray();
      text[82] = "\r\n                  ".toCharArray();
      text[83] = "\r\n                  ".toCharArray();
      text[84] = "\r\n                  ".toCharArray();
      text[85] = "\r\n                  ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n              ".toCharArray();
      text[88] = "\r\n            ".toCharArray();
      text[89] = "\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
      text[90] = "\r\n".toCharArray();
      text[91] = "\r\n   ".toCharArray();
      text[92] = "\r\n".toCharArray();
      text[93] = "\r\n".toCharArray();
      text[94] = "   \r\n\r\n            ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n              ".toCharArray();
      text[97] = "\r\n               ".toCharArray();
      text[98] = "\r\n                ".toCharArray();
      text[99] = "\r\n                  ".toCharArray();
      text[100] = "\r\n                  ".toCharArray();
      text[101] = "\r\n                  ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n               ".toCharArray();
      text[105] = "\r\n               ".toCharArray();
      text[106] = "\r\n                ".toCharArray();
      text[107] = "\r\n                  ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n               ".toCharArray();
      text[113] = "\r\n             ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "   \r\n\r\n            ".toCharArray();
      text[116] = "\r\n            ".toCharArray();
      text[117] = "\r\n\r\n\t    <!-- Instruction only in Exclude Mode -->\r\n            ".toCharArray();
      text[118] = "\r\n              ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n\t    <!-- Instruction only in Object Mode for comparison -->\r\n            ".toCharArray();
      text[121] = "\r\n              ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "\r\n\r\n            <!-- Add Scope Items Included Page -->\r\n            ".toCharArray();
      text[124] = "\r\n\r\n<!-- form values for lov using baseline as source -->\r\n".toCharArray();
      text[125] = "\r\n".toCharArray();
      text[126] = "\r\n\r\n<!-- schema lov -->\r\n".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "   ".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "   ".toCharArray();
      text[131] = "  \r\n".toCharArray();
      text[132] = "\r\n\r\n\r\n<!-- Begin Search Field -->\r\n".toCharArray();
      text[133] = "\r\n  ".toCharArray();
      text[134] = "\r\n    ".toCharArray();
      text[135] = "\r\n      ".toCharArray();
      text[136] = "\r\n        ".toCharArray();
      text[137] = "\r\n\r\n          <!-- Type: only shown in object mode -->\r\n          ".toCharArray();
      text[138] = "\r\n          ".toCharArray();
      text[139] = "\r\n            ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n            ".toCharArray();
      text[142] = "\r\n          ".toCharArray();
      text[143] = "\r\n\r\n          <!-- Schema: mode search -->                       \r\n          ".toCharArray();
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n            ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n          ".toCharArray();
      text[148] = "\r\n          ".toCharArray();
      text[149] = "\r\n            ".toCharArray();
      text[150] = "\r\n            ".toCharArray();
      text[151] = "\r\n          ".toCharArray();
      text[152] = "\r\n".toCharArray();
      text[153] = "   \r\n          ".toCharArray();
      text[154] = "\r\n".toCharArray();
      text[155] = "   \r\n          ".toCharArray();
      text[156] = "\r\n".toCharArray();
      text[157] = "\r\n\r\n          <!-- Object Name: only shown in objectMode -->\r\n          ".toCharArray();
      text[158] = "\r\n          ".toCharArray();
      text[159] = "\r\n               \r\n          ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n\r\n         ".toCharArray();
      text[162] = "\r\n      ".toCharArray();
      text[163] = "\r\n\r\n    ".toCharArray();
      text[164] = "\r\n  ".toCharArray();
      text[165] = "\r\n\r\n<!-- Begin Search Results -->\r\n".toCharArray();
      text[166] = "\r\n  ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n\r\n      <!-- Case Schema Mode - Comparison Exclude mode -->\r\n      ".toCharArray();
      text[169] = "\r\n        ".toCharArray();
      text[170] = "\r\n          ".toCharArray();
      text[171] = "\r\n    \r\n            ".toCharArray();
      text[172] = "\r\n              ".toCharArray();
      text[173] = "\r\n                ".toCharArray();
      text[174] = "\r\n              ".toCharArray();
      text[175] = "\r\n              ".toCharArray();
      text[176] = "\r\n                ".toCharArray();
      text[177] = "\r\n                ".toCharArray();
      text[178] = "\r\n              ".toCharArray();
      text[179] = "\r\n\r\n              ".toCharArray();
      text[180] = "\r\n                ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n              ".toCharArray();
      text[183] = "\r\n          ".toCharArray();
      text[184] = "\r\n        ".toCharArray();
      text[185] = "\r\n        <!-- Case Schema Mode - Else -->\r\n        ".toCharArray();
      text[186] = "\r\n          ".toCharArray();
      text[187] = "\r\n    \r\n            ".toCharArray();
      text[188] = "\r\n              ".toCharArray();
      text[189] = "\r\n                ".toCharArray();
      text[190] = "\r\n              ".toCharArray();
      text[191] = "\r\n              ".toCharArray();
      text[192] = "\r\n                ".toCharArray();
      text[193] = "\r\n              ".toCharArray();
      text[194] = "\r\n\r\n              ".toCharArray();
      text[195] = "\r\n                ".toCharArray();
      text[196] = "\r\n                ".toCharArray();
      text[197] = "\r\n              ".toCharArray();
      text[198] = "\r\n          ".toCharArray();
      text[199] = "\r\n        ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n\r\n    ".toCharArray();
      text[202] = "\r\n    ".toCharArray();
      text[203] = "\r\n      <!-- Case Object Mode     -->\r\n      ".toCharArray();
      text[204] = "\r\n    \r\n            ".toCharArray();
      text[205] = "\r\n              ".toCharArray();
      text[206] = "\r\n                ".toCharArray();
      text[207] = "\r\n              ".toCharArray();
      text[208] = "\r\n              ".toCharArray();
      text[209] = "\r\n                ".toCharArray();
      text[210] = "\r\n                ".toCharArray();
      text[211] = "\r\n                ".toCharArray();
      text[212] = "\r\n              ".toCharArray();
      text[213] = "\r\n\r\n              ".toCharArray();
      text[214] = "\r\n                ".toCharArray();
      text[215] = "\r\n                ".toCharArray();
      text[216] = "\r\n              ".toCharArray();
      text[217] = "\r\n      ".toCharArray();
      text[218] = "\r\n    ".toCharArray();
      text[219] = "\r\n  ".toCharArray();
      text[220] = "\r\n".toCharArray();
      text[221] = "\r\n\r\n<!-- Begin page level buttons -->\r\n".toCharArray();
      text[222] = "\r\n  ".toCharArray();
      text[223] = "\r\n    ".toCharArray();
      text[224] = "\r\n    ".toCharArray();
      text[225] = "\r\n  ".toCharArray();
      text[226] = "\r\n".toCharArray();
      text[227] = "\r\n".toCharArray();
      text[228] = "\r\n\r\n        ".toCharArray();
      text[229] = "\r\n      ".toCharArray();
      text[230] = "\r\n    ".toCharArray();
      text[231] = "\r\n  ".toCharArray();
      text[232] = "\r\n".toCharArray();
      text[233] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
