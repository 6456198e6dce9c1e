/*
 * Renders an HTML page with a form for entering a user name and a password. It does this by
 * driving a fixed tree of UIX tag handlers from the service method. Each handler is fetched from
 * the runtime, given its parent and attributes, and run through doStartTag and doEndTag, with
 * literal text from the nested holder written between handlers in a fixed order. Handler classes
 * are resolved by name the first time they are needed and cached in static fields that every
 * request shares. Labels, links, messages and field values come from bindings ending in
 * @servletRequest, so those request-scoped beans and bundles must be present when the page runs.
 * The page context is released on every path, including early returns when a tag asks to skip the
 * rest of the page.
 */
package _database._rec._catalogitem;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page. Its only instance field is a final null, so all rendering state for a
 * request lives in the locals of _jspService and the tag handlers it borrows from the runtime, and
 * concurrent requests share only the static class caches and the static text holder.
 */
public class _addUser extends HttpJsp {
   public final String _globalsClassName = null;
   /**
    * Each static Class field caches one tag handler class and starts as null. A block fills its
    * field through classLiteral the first time it runs, and every later block reads the cached
    * value through the same null-check ternary. One field serves every block that uses that class,
    * so contentsTagClass is shared by all the contents blocks. The check and assignment are not
    * synchronized; two requests racing here only repeat Class.forName, which gives back the same
    * Class object for the same loader.
    */
   static Class renderingContextTagClass;
   static Class emSdkSetURLEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class rawTextTagClass;
   static Class bodyTagClass;
   /**
    * Caches oracle.sysman.db.tag.FormTag, which comes from a different package than the cabo tags
    * around it. The single form it renders is the one named foo, which both the cancel button and
    * the navigation bar name as their form.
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
    * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. This is a different class from the cabo
    * MessageBoxTag held in messageBoxTagClass. The info, errors, warnings and user message boxes
    * use this class; only the box inside the error switcher uses the cabo one, so the two fields
    * must not be swapped.
    */
   static Class emSdkMessageBoxTagClass;
   static Class messagesTagClass;
   static Class returnNavigationTagClass;
   /**
    * Caches oracle.sysman.db.tag.LinkTag, which only the restart link uses. Every other link on
    * the page is a cabo LinkTag cached in linkTagClass.
    */
   static Class dbLinkTagClass;
   static Class pageStatusTagClass;
   static Class labeledFieldLayoutTagClass;
   static Class messageStyledTextTagClass;
   static Class separatorTagClass;
   static Class headerTagClass;
   static Class messagePromptTagClass;
   static Class lovInputTagClass;
   static Class textInputTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;
   static Class submitButtonTagClass;
   static Class navigationBarTagClass;

   /**
    * Writes the whole page top-down in one pass. Every nested block repeats the same steps: get a
    * handler, point setParent at the enclosing handler, set its attributes, and call doStartTag.
    * It then writes the body only if the runtime's check of the start result allows it, calls
    * doEndTag, returns at once if that gives 5, and otherwise releases the handler and writes the
    * template text that follows. Children therefore finish and are released before their parent's
    * end tag runs, so the block order must mirror the nesting of the markup.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // The content type and UTF-8 charset are set before the page context and its writer exist.
      // The servlet API ignores a charset set after the writer has been obtained, so moving this
      // call later would change the page encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Passes no error page URL, asks for a session, uses -1 (JspWriter.DEFAULT_BUFFER) as the
      // buffer size and turns autoflush on. Output is therefore buffered and flushed whenever the
      // buffer fills. Once that has happened, the clear in the catch block below can no longer
      // discard what was sent.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirected
      // marker, the page writes nothing: it stores pageDontNotify as "true" in page scope (scope
      // 1) and releases the context itself. This branch lies outside the try/finally, so this
      // release is the only cleanup on that path.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } else {
         ServletContext servletContext = pageContext.getServletContext();
         // The writer that every template chunk and tag output goes to. It is reassigned around
         // the raw-text body, so any code added there must use the current value of out rather
         // than a copy taken here.
         JspWriter out = pageContext.getOut();
         _addUser page = this;
         pageContext.getServletConfig();

         try {
            // The first six chunks are only line breaks and a space, written before the root tag
            // starts. Each out.write(text[n]) relies on index n holding the text that belongs at
            // that exact spot, so inserting a tag means renumbering the chunks after it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The rendering-context handler is the root of the tree: its parent is null, and every
            // later handler descends from it. The third argument to getTagHandler is the class
            // name followed by the names of the attributes this block sets, here only id. Every
            // block below follows that pattern, so a block that gains or loses a setter should
            // have its key string changed to match.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object renderingContextRef = null;
            // The start tag must run before the findAttribute call that follows, because the
            // rendering context is exposed under the id "renderingContext" only once the tag has
            // started. findAttribute searches the page, request, session and application scopes in
            // that order and returns the first match.
            int renderingContextEval = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The start result decides whether anything inside the root runs. If the check fails,
            // the URL encoder, the document and everything within it are skipped, but the root's
            // doEndTag and its release still run.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
               out.write(__jsp_StaticText.text[6]);
               // The emSDK URL encoder is a child of the rendering-context tag and carries the
               // same id string, "renderingContext". It runs before the document tag, so it has
               // finished before any element inside the document is started.
               SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, emSdkSetURLEncoderTagClass == null ? (emSdkSetURLEncoderTagClass = classLiteral("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               urlEncoderTag.setParent(renderingContextTag);
               urlEncoderTag.setId("renderingContext");
               urlEncoderTag.doStartTag();
               // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated.
               // The method returns immediately without writing any further template text. Because
               // the return is inside the try, the finally block still runs extraHandlePCFinally
               // and releases the page context. The many identical checks below behave the same
               // way.
               if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               // The handler is handed back to the runtime only after its end tag has returned
               // something other than SKIP_PAGE. The variable is not used again after the release.
               OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
               out.write(__jsp_StaticText.text[7]);
               // The document tag holds two children, the meta container with the head and the
               // body tag. Both are given documentTag as their parent, so the head is closed
               // before the body starts.
               DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
               documentTag.setParent(renderingContextTag);
               int documentEval = documentTag.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(documentEval)) {
                  out.write(__jsp_StaticText.text[8]);
                  MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  metaContainerTag.setParent(documentTag);
                  int metaContainerEval = metaContainerTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(metaContainerEval)) {
                     out.write(__jsp_StaticText.text[9]);
                     // The page title is bound to the _emSDK_PageTitle value in the request rather
                     // than to a literal string, so whatever placed that value in the request
                     // decides the browser title.
                     HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classLiteral("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     headTag.setParent(metaContainerTag);
                     headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                     int headEval = headTag.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(headEval)) {
                        out.write(__jsp_StaticText.text[10]);
                        RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        rawTextTag.setParent(headTag);
                        // RawTextTag is a body tag, so its start result is checked with
                        // checkStartBodyTagEval rather than checkStartTagEval. Its body is the
                        // only one on the page that is buffered.
                        int rawTextEval = rawTextTag.doStartTag();
                        if (OracleJspRuntime.checkStartBodyTagEval(rawTextEval)) {
                           // pushBody swaps out for a body writer tied to rawTextTag. The chunk
                           // written in the loop therefore goes into that buffer, not straight
                           // into the response, and the tag decides what happens to it when it
                           // ends.
                           out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);

                           // Writes text[11] once, then repeats while doAfterBody returns 2
                           // (IterationTag.EVAL_BODY_AGAIN). Any other result, such as SKIP_BODY
                           // (0), ends the loop after a single pass, which is the usual case.
                           do {
                              out.write(__jsp_StaticText.text[11]);
                           } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                           // popBody restores the enclosing writer and must pair with the pushBody
                           // above before anything else is written. Without it, all later template
                           // text would go into the raw-text buffer instead of the page.
                           out = pageContext.popBody();
                        }

                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                        out.write(__jsp_StaticText.text[12]);
                     }

                     if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                     out.write(__jsp_StaticText.text[13]);
                  }

                  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  // By this point the meta container has been closed and released. The two chunks
                  // that follow separate the head from the body in the output.
                  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                  out.write(__jsp_StaticText.text[14]);
                  out.write(__jsp_StaticText.text[15]);
                  // The onLoad script turns autocomplete off on document.forms[0], which is
                  // whichever form comes first on the page. The FormTag below is currently that
                  // form, so adding a form ahead of it would move the effect away from the user
                  // name and password fields.
                  BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                  bodyTag.setParent(documentTag);
                  bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                  int bodyEval = bodyTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(bodyEval)) {
                     out.write(__jsp_StaticText.text[16]);
                     // The form posts to the destination value of defaultBean and lists target and
                     // type as copyParams, the same list the restart link further down uses. The
                     // page layout is nested inside this form, so the fields and buttons it
                     // contains are submitted with it.
                     FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = classLiteral("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                     formTag.setParent(bodyTag);
                     // The name foo is repeated as formName on the cancel button and on the
                     // navigation bar. Renaming the form means changing all three places together.
                     formTag.setName("foo");
                     formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                     formTag.setMethod("post");
                     formTag.setCopyParams("target,type");
                     int formEval = formTag.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(formEval)) {
                        out.write(__jsp_StaticText.text[17]);
                        // Two FormValueTag children, named source and value, add named values to
                        // the form. No value attribute is set on either one here. Each is ended
                        // and released before the page layout starts.
                        FormValueTag sourceValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        sourceValueTag.setParent(formTag);
                        sourceValueTag.setName("source");
                        sourceValueTag.doStartTag();
                        if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, sourceValueTag);
                        out.write(__jsp_StaticText.text[18]);
                        FormValueTag valueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        valueTag.setParent(formTag);
                        valueTag.setName("value");
                        valueTag.doStartTag();
                        if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, valueTag);
                        out.write(__jsp_StaticText.text[19]);
                        // The page layout is a child of the form, not of the body. Branding,
                        // global buttons, tabs, messages, the user fields and the page buttons all
                        // render inside the form element as a result.
                        PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        pageLayoutTag.setParent(formTag);
                        int pageLayoutEval = pageLayoutTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutEval)) {
                           // Four template chunks are written back to back here, with no tag
                           // between them, before the branding block starts.
                           out.write(__jsp_StaticText.text[20]);
                           out.write(__jsp_StaticText.text[21]);
                           out.write(__jsp_StaticText.text[22]);
                           out.write(__jsp_StaticText.text[23]);
                           ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                           brandingTag.setParent(pageLayoutTag);
                           int brandingEval = brandingTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(brandingEval)) {
                              out.write(__jsp_StaticText.text[24]);
                              // The data scope binds the ProductBranding request value as the
                              // current data. The image inside it can then use plain keys instead
                              // of names ending in @servletRequest.
                              DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              brandingScopeTag.setParent(brandingTag);
                              brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int brandingScopeEval = brandingScopeTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(brandingScopeEval)) {
                                 out.write(__jsp_StaticText.text[25]);
                                 // The keys image, destination and text carry no @ source, unlike
                                 // the request-bound names elsewhere. They are resolved against
                                 // the data set by the enclosing data scope, so the image source,
                                 // its link and its short description all come from the
                                 // ProductBranding value.
                                 ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                 brandingImageTag.setParent(brandingScopeTag);
                                 brandingImageTag.setSourceBinding("image");
                                 brandingImageTag.setDestinationBinding("destination");
                                 brandingImageTag.setShortDescBinding("text");
                                 brandingImageTag.doStartTag();
                                 if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                 out.write(__jsp_StaticText.text[26]);
                              }

                              if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                              out.write(__jsp_StaticText.text[27]);
                           }

                           if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                           out.write(__jsp_StaticText.text[28]);
                           // The global buttons area holds two parts in order: a flow layout with
                           // the welcome line, then the global button bar. Both are children of
                           // globalButtonsTag.
                           GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                           globalButtonsTag.setParent(pageLayoutTag);
                           int globalButtonsEval = globalButtonsTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(globalButtonsEval)) {
                              out.write(__jsp_StaticText.text[29]);
                              // The flow layout places its three children side by side: a welcome
                              // text, a spacer and a second text.
                              FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              welcomeLayoutTag.setParent(globalButtonsTag);
                              int welcomeLayoutEval = welcomeLayoutTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(welcomeLayoutEval)) {
                                 out.write(__jsp_StaticText.text[30]);
                                 // The welcome text and its rendered flag are literals, so this
                                 // text always shows and is not read from any bundle or bean,
                                 // unlike the bundle-bound prompts further down.
                                 StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                 welcomeTextTag.setParent(welcomeLayoutTag);
                                 welcomeTextTag.setText("Welcome");
                                 welcomeTextTag.setStyleClass("OraHeaderSub");
                                 welcomeTextTag.setRendered("true");
                                 welcomeTextTag.doStartTag();
                                 if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                 out.write(__jsp_StaticText.text[31]);
                                 out.write(__jsp_StaticText.text[32]);
                                 // The spacer is 5 wide and sits between the welcome text and the
                                 // user name text. The same width is used for the spacer before
                                 // the logged-in text in the location row.
                                 SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 welcomeSpacerTag.setParent(welcomeLayoutTag);
                                 welcomeSpacerTag.setWidth("5");
                                 welcomeSpacerTag.doStartTag();
                                 if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                 out.write(__jsp_StaticText.text[33]);
                                 // Shows the literal SYSMAN in the same OraHeaderSub style as the
                                 // welcome text. It is not bound to request data, whereas the
                                 // logged-in text in the location row is bound to loggedInAsLabel
                                 // and shows only when a user name is available.
                                 StyledTextTag userNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                 userNameTextTag.setParent(welcomeLayoutTag);
                                 userNameTextTag.setText("SYSMAN");
                                 userNameTextTag.setStyleClass("OraHeaderSub");
                                 userNameTextTag.doStartTag();
                                 if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                                 out.write(__jsp_StaticText.text[34]);
                                 out.write(__jsp_StaticText.text[35]);
                              }

                              if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                              out.write(__jsp_StaticText.text[36]);
                              // The button bar has a single contents child, and that child holds
                              // the one button template.
                              GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              globalButtonBarTag.setParent(globalButtonsTag);
                              int globalButtonBarEval = globalButtonBarTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarEval)) {
                                 out.write(__jsp_StaticText.text[37]);
                                 // The contents tag takes its entries from the GlobalButtons
                                 // request value. The one GlobalButtonTag inside it uses plain
                                 // keys, so destination, text and rendered are read from that data
                                 // rather than from the request directly.
                                 ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 globalButtonsContentsTag.setParent(globalButtonBarTag);
                                 globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                 int globalButtonsContentsEval = globalButtonsContentsTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsEval)) {
                                    out.write(__jsp_StaticText.text[38]);
                                    // targetFrame _top opens each button destination in the
                                    // top-level window. renderedBinding reads each entry's
                                    // rendered value, so whether a button shows is decided by the
                                    // data and not by this page.
                                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalButtonTag.setParent(globalButtonsContentsTag);
                                    globalButtonTag.setDestinationBinding("destination");
                                    globalButtonTag.setTextBinding("text");
                                    globalButtonTag.setTargetFrame("_top");
                                    globalButtonTag.setRenderedBinding("rendered");
                                    globalButtonTag.doStartTag();
                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                    out.write(__jsp_StaticText.text[39]);
                                 }

                                 if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                 out.write(__jsp_StaticText.text[40]);
                              }

                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                              out.write(__jsp_StaticText.text[41]);
                           }

                           // The global buttons block ends here. The branding and global buttons
                           // above are written in every mode; the standalone check that follows
                           // affects only the tabs and the page header.
                           if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                           out.write(__jsp_StaticText.text[42]);
                           out.write(__jsp_StaticText.text[43]);
                           if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                              out.write(__jsp_StaticText.text[44]);
                              TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              tabsTag.setParent(pageLayoutTag);
                              int tabsEval = tabsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(tabsEval)) {
                                 out.write(__jsp_StaticText.text[45]);
                                 TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                 tabBarTag.setParent(tabsTag);
                                 int tabBarEval = tabBarTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(tabBarEval)) {
                                    out.write(__jsp_StaticText.text[46]);
                                    // The tab bar draws its tabs from the GlobalTabs request value
                                    // through this contents tag. As with the buttons, one link
                                    // template below stands in for every tab.
                                    ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tabsContentsTag.setParent(tabBarTag);
                                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int tabsContentsEval = tabsContentsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(tabsContentsEval)) {
                                       out.write(__jsp_StaticText.text[47]);
                                       // selectedBinding reads each entry's selected value to mark
                                       // the current tab. Destination, text and rendered come from
                                       // the same entry, and the link opens in the top-level
                                       // window.
                                       LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                       tabLinkTag.setParent(tabsContentsTag);
                                       tabLinkTag.setDestinationBinding("destination");
                                       tabLinkTag.setTextBinding("text");
                                       tabLinkTag.setTargetFrame("_top");
                                       tabLinkTag.setSelectedBinding("selected");
                                       tabLinkTag.setRenderedBinding("rendered");
                                       tabLinkTag.doStartTag();
                                       if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                       out.write(__jsp_StaticText.text[48]);
                                    }

                                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                    out.write(__jsp_StaticText.text[49]);
                                 }

                                 if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                 out.write(__jsp_StaticText.text[50]);
                              }

                              if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                              out.write(__jsp_StaticText.text[51]);
                              PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              pageHeaderTag.setParent(pageLayoutTag);
                              int pageHeaderEval = pageHeaderTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(pageHeaderEval)) {
                                 out.write(__jsp_StaticText.text[52]);
                                 GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                 globalHeaderTag.setParent(pageHeaderTag);
                                 int globalHeaderEval = globalHeaderTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(globalHeaderEval)) {
                                    out.write(__jsp_StaticText.text[53]);
                                    // The global header links come from the GlobalHeader request
                                    // value, separate from the GlobalTabs value used by the tabs.
                                    ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalHeaderContentsTag.setParent(globalHeaderTag);
                                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int globalHeaderContentsEval = globalHeaderContentsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsEval)) {
                                       out.write(__jsp_StaticText.text[54]);
                                       // Both shortDescBinding and textBinding read the text key,
                                       // so each link's short description is the same as its
                                       // visible label. The selected and rendered values are also
                                       // read per entry.
                                       LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                       globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                       globalHeaderLinkTag.setDestinationBinding("destination");
                                       globalHeaderLinkTag.setTextBinding("text");
                                       globalHeaderLinkTag.setTargetFrame("_top");
                                       globalHeaderLinkTag.setSelectedBinding("selected");
                                       globalHeaderLinkTag.setShortDescBinding("text");
                                       globalHeaderLinkTag.setRenderedBinding("rendered");
                                       globalHeaderLinkTag.doStartTag();
                                       if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                       out.write(__jsp_StaticText.text[55]);
                                    }

                                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                    out.write(__jsp_StaticText.text[56]);
                                 }

                                 if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                 out.write(__jsp_StaticText.text[57]);
                              }

                              if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                              out.write(__jsp_StaticText.text[58]);
                           }

                           // Written in both modes, after the standalone-only tabs and header.
                           // From here down, nothing depends on the standalone check.
                           out.write(__jsp_StaticText.text[59]);
                           CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                           copyrightTag.setParent(pageLayoutTag);
                           int copyrightEval = copyrightTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(copyrightEval)) {
                              out.write(__jsp_StaticText.text[60]);
                              DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              copyrightScopeTag.setParent(copyrightTag);
                              int copyrightScopeEval = copyrightScopeTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(copyrightScopeEval)) {
                                 out.write(__jsp_StaticText.text[61]);
                                 BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                 bundleTag.setParent(copyrightScopeTag);
                                 bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                 bundleTag.setName("sdkUIMsg");
                                 bundleTag.doStartTag();
                                 if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                 out.write(__jsp_StaticText.text[62]);
                                 LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                 copyrightLinkTag.setParent(copyrightScopeTag);
                                 copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                 copyrightLinkTag.doStartTag();
                                 if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                 out.write(__jsp_StaticText.text[63]);
                              }

                              if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                              out.write(__jsp_StaticText.text[64]);
                           }

                           if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                           out.write(__jsp_StaticText.text[65]);
                           AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                           aboutTag.setParent(pageLayoutTag);
                           int aboutEval = aboutTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(aboutEval)) {
                              out.write(__jsp_StaticText.text[66]);
                              // The about area scopes its data to the AboutApplication request
                              // value. The link below reads destination, text and inlineStyle from
                              // it.
                              DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              aboutScopeTag.setParent(aboutTag);
                              aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int aboutScopeEval = aboutScopeTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(aboutScopeEval)) {
                                 out.write(__jsp_StaticText.text[67]);
                                 // Besides destination and text, this link takes its inline style
                                 // from the scoped data and opens in the top-level window. It is
                                 // the only link on the page with an inline style binding.
                                 LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                 aboutLinkTag.setParent(aboutScopeTag);
                                 aboutLinkTag.setDestinationBinding("destination");
                                 aboutLinkTag.setTextBinding("text");
                                 aboutLinkTag.setTargetFrame("_top");
                                 aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                 aboutLinkTag.doStartTag();
                                 if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                 out.write(__jsp_StaticText.text[68]);
                              }

                              if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                              out.write(__jsp_StaticText.text[69]);
                           }

                           if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                           out.write(__jsp_StaticText.text[70]);
                           out.write(__jsp_StaticText.text[71]);
                           out.write(__jsp_StaticText.text[72]);
                           out.write(__jsp_StaticText.text[73]);
                           // The first of two location areas. It holds a full-width table whose
                           // first row has two cells: the breadcrumbs on the left and the
                           // logged-in text on the right.
                           LocationTag breadCrumbsLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                           breadCrumbsLocationTag.setParent(pageLayoutTag);
                           int breadCrumbsLocationEval = breadCrumbsLocationTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(breadCrumbsLocationEval)) {
                              out.write(__jsp_StaticText.text[74]);
                              // The table and its row are both set to 100% width. The error row
                              // added to this same table further down therefore spans the same
                              // width as the breadcrumb row.
                              TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              locationTableTag.setParent(breadCrumbsLocationTag);
                              locationTableTag.setWidth("100%");
                              int locationTableEval = locationTableTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(locationTableEval)) {
                                 out.write(__jsp_StaticText.text[75]);
                                 RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 locationRowTag.setParent(locationTableTag);
                                 locationRowTag.setWidth("100%");
                                 int locationRowEval = locationRowTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(locationRowEval)) {
                                    out.write(__jsp_StaticText.text[76]);
                                    // The breadcrumb cell is left aligned with wrapping allowed
                                    // ("false" for wrappingDisabled), so long trails can wrap. The
                                    // logged-in cell beside it disables wrapping instead.
                                    CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    breadCrumbsCellTag.setParent(locationRowTag);
                                    breadCrumbsCellTag.sethAlign("left");
                                    breadCrumbsCellTag.setWrappingDisabled("false");
                                    int breadCrumbsCellEval = breadCrumbsCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellEval)) {
                                       out.write(__jsp_StaticText.text[77]);
                                       BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                       breadCrumbsTag.setParent(breadCrumbsCellTag);
                                       int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                          out.write(__jsp_StaticText.text[78]);
                                          // The breadcrumb trail is drawn from the PageBreadCrumbs
                                          // request value through this contents tag, using one
                                          // link template for each entry.
                                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          int breadCrumbsContentsEval = breadCrumbsContentsTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsEval)) {
                                             out.write(__jsp_StaticText.text[79]);
                                             // Each breadcrumb reads destination, text and
                                             // rendered from its entry and opens in the top-level
                                             // window. There is no selectedBinding here, unlike
                                             // the tab links.
                                             LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                             breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                             breadCrumbLinkTag.setDestinationBinding("destination");
                                             breadCrumbLinkTag.setTextBinding("text");
                                             breadCrumbLinkTag.setTargetFrame("_top");
                                             breadCrumbLinkTag.setRenderedBinding("rendered");
                                             breadCrumbLinkTag.doStartTag();
                                             if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                             out.write(__jsp_StaticText.text[80]);
                                          }

                                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                          out.write(__jsp_StaticText.text[81]);
                                       }

                                       if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                       out.write(__jsp_StaticText.text[82]);
                                    }

                                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                    out.write(__jsp_StaticText.text[83]);
                                    // The second cell of the location row is right aligned, bottom
                                    // aligned and does not wrap. It holds a 5-wide spacer followed
                                    // by the logged-in text.
                                    CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    loggedInCellTag.setParent(locationRowTag);
                                    loggedInCellTag.sethAlign("right");
                                    loggedInCellTag.setvAlign("bottom");
                                    loggedInCellTag.setWrappingDisabled("true");
                                    int loggedInCellEval = loggedInCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(loggedInCellEval)) {
                                       out.write(__jsp_StaticText.text[84]);
                                       SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                       loggedInSpacerTag.setParent(loggedInCellTag);
                                       loggedInSpacerTag.setWidth("5");
                                       loggedInSpacerTag.doStartTag();
                                       if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                       out.write(__jsp_StaticText.text[85]);
                                       // The label comes from loggedInAsLabel in the request and
                                       // is styled OraTipText. renderedBinding reads
                                       // loggedInUserNameAvailable, so the text shows only when
                                       // that request value says a name is available.
                                       StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                       loggedInTextTag.setParent(loggedInCellTag);
                                       loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                       loggedInTextTag.setStyleClass("OraTipText");
                                       loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                       loggedInTextTag.doStartTag();
                                       if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                       out.write(__jsp_StaticText.text[86]);
                                    }

                                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                    out.write(__jsp_StaticText.text[87]);
                                 }

                                 // The location row closes here. The error switcher that follows
                                 // is a second child of the same table.
                                 if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                 out.write(__jsp_StaticText.text[88]);
                                 out.write(__jsp_StaticText.text[89]);
                                 // childNameBinding reads the rendered value of errorBean and
                                 // selects the case whose name equals it. Only a case named "true"
                                 // exists, so for any other value nothing from this switcher is
                                 // written. For example, rendered "true" shows the error row,
                                 // while "false" or a missing value leaves it out.
                                 SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 errorSwitcherTag.setParent(locationTableTag);
                                 errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                 int errorSwitcherEval = errorSwitcherTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(errorSwitcherEval)) {
                                    out.write(__jsp_StaticText.text[90]);
                                    // The single case, named "true", wraps a full-width row
                                    // containing one cell and a message box.
                                    CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    errorCaseTag.setParent(errorSwitcherTag);
                                    errorCaseTag.setName("true");
                                    int errorCaseEval = errorCaseTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(errorCaseEval)) {
                                       out.write(__jsp_StaticText.text[91]);
                                       RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                       errorRowTag.setParent(errorCaseTag);
                                       errorRowTag.setWidth("100%");
                                       int errorRowEval = errorRowTag.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(errorRowEval)) {
                                          out.write(__jsp_StaticText.text[92]);
                                          // A column span of 2 matches the two cells of the
                                          // location row above it (breadcrumbs and logged-in
                                          // text). This lets the error message stretch across the
                                          // whole table.
                                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          errorCellTag.setParent(errorRowTag);
                                          errorCellTag.setColumnSpan("2");
                                          int errorCellEval = errorCellTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(errorCellEval)) {
                                             out.write(__jsp_StaticText.text[93]);
                                             // Uses the cabo MessageBoxTag. Its type, message and
                                             // title are all read from errorBean, and automatic is
                                             // "false". Because the box sits inside the "true"
                                             // case, it is evaluated only when errorBean's
                                             // rendered value selects that case.
                                             MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                             errorMessageBoxTag.setParent(errorCellTag);
                                             errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                             errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                             errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                             errorMessageBoxTag.setAutomatic("false");
                                             errorMessageBoxTag.doStartTag();
                                             if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                             out.write(__jsp_StaticText.text[94]);
                                          }

                                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                          out.write(__jsp_StaticText.text[95]);
                                       }

                                       if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                       out.write(__jsp_StaticText.text[96]);
                                    }

                                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                    out.write(__jsp_StaticText.text[97]);
                                 }

                                 if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                 out.write(__jsp_StaticText.text[98]);
                              }

                              if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                              out.write(__jsp_StaticText.text[99]);
                           }

                           if (breadCrumbsLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLocationTag);
                           out.write(__jsp_StaticText.text[100]);
                           out.write(__jsp_StaticText.text[101]);
                           // The second location area holds the step train. Its selected index
                           // comes from selectedIndex of defaultBean, so that value decides which
                           // step is marked as current.
                           LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                           trainLocationTag.setParent(pageLayoutTag);
                           int trainLocationEval = trainLocationTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(trainLocationEval)) {
                              out.write(__jsp_StaticText.text[102]);
                              TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                              trainTag.setParent(trainLocationTag);
                              trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                              int trainEval = trainTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(trainEval)) {
                                 out.write(__jsp_StaticText.text[103]);
                                 ContentsTag trainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 trainContentsTag.setParent(trainTag);
                                 // The steps of the train come from the trainLinks value of
                                 // defaultBean, with one link template below standing in for each
                                 // step.
                                 trainContentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                 int trainContentsEval = trainContentsTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(trainContentsEval)) {
                                    out.write(__jsp_StaticText.text[104]);
                                    LinkTag trainLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    trainLinkTag.setParent(trainContentsTag);
                                    // The link's text binding is ".", not a named key like the
                                    // other links. The text is therefore bound to the step entry
                                    // itself. No destination is set.
                                    trainLinkTag.setTextBinding(".");
                                    trainLinkTag.doStartTag();
                                    if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, trainLinkTag);
                                    out.write(__jsp_StaticText.text[105]);
                                 }

                                 if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                                 out.write(__jsp_StaticText.text[106]);
                              }

                              if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                              out.write(__jsp_StaticText.text[107]);
                           }

                           if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                           out.write(__jsp_StaticText.text[108]);
                           // The info box uses the emSDK MessageBoxTag with the fixed type "info".
                           // It reads its entries from the info request value and takes each
                           // entry's body and title under the keys mainText and titleText.
                           oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                           infoMessageBoxTag.setParent(pageLayoutTag);
                           infoMessageBoxTag.setMessageType("info");
                           infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                           infoMessageBoxTag.setMainTextKey("mainText");
                           infoMessageBoxTag.setTitleTextKey("titleText");
                           infoMessageBoxTag.doStartTag();
                           if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                           out.write(__jsp_StaticText.text[109]);
                           // The messages tag wraps only the error box. The info box before it and
                           // the warnings box after it are direct children of the page layout, so
                           // the output order is info, errors, then warnings.
                           MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                           messagesTag.setParent(pageLayoutTag);
                           int messagesEval = messagesTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(messagesEval)) {
                              out.write(__jsp_StaticText.text[110]);
                              oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              errorsMessageBoxTag.setParent(messagesTag);
                              errorsMessageBoxTag.setMessageType("error");
                              errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                              errorsMessageBoxTag.setMainTextKey("mainText");
                              errorsMessageBoxTag.setTitleTextKey("titleText");
                              errorsMessageBoxTag.doStartTag();
                              if (errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                              out.write(__jsp_StaticText.text[111]);
                           }

                           if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                           out.write(__jsp_StaticText.text[112]);
                           // Same shape as the info box, with the type "warning" and entries from
                           // the warnings request value. The same mainText and titleText keys are
                           // read from each entry.
                           oracle.sysman.emSDK.jsp.MessageBoxTag warningsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                           warningsMessageBoxTag.setParent(pageLayoutTag);
                           warningsMessageBoxTag.setMessageType("warning");
                           warningsMessageBoxTag.setErrorTableBinding("warnings@servletRequest");
                           warningsMessageBoxTag.setMainTextKey("mainText");
                           warningsMessageBoxTag.setTitleTextKey("titleText");
                           warningsMessageBoxTag.doStartTag();
                           if (warningsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, warningsMessageBoxTag);
                           out.write(__jsp_StaticText.text[113]);
                           // The return navigation area holds one link from the other LinkTag
                           // class. That link restarts the flow.
                           ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                           returnNavigationTag.setParent(pageLayoutTag);
                           int returnNavigationEval = returnNavigationTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(returnNavigationEval)) {
                              out.write(__jsp_StaticText.text[114]);
                              // The restart link reads both its destination and its text from
                              // defaultBean. It lists target and type as copyParams, matching the
                              // form's copyParams.
                              oracle.sysman.db.tag.LinkTag restartLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classLiteral("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              restartLinkTag.setParent(returnNavigationTag);
                              restartLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                              restartLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                              restartLinkTag.setCopyParams("target,type");
                              restartLinkTag.doStartTag();
                              if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, restartLinkTag);
                              out.write(__jsp_StaticText.text[115]);
                           }

                           if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                           out.write(__jsp_StaticText.text[116]);
                           // The page status area shows a summary in a labeled field layout at 75%
                           // width, the same width as the user table below.
                           PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                           pageStatusTag.setParent(pageLayoutTag);
                           int pageStatusEval = pageStatusTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(pageStatusEval)) {
                              out.write(__jsp_StaticText.text[117]);
                              LabeledFieldLayoutTag summaryLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                              summaryLayoutTag.setParent(pageStatusTag);
                              summaryLayoutTag.setWidth("75%");
                              int summaryLayoutEval = summaryLayoutTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(summaryLayoutEval)) {
                                 out.write(__jsp_StaticText.text[118]);
                                 // The contents tag binds the frontLoadSummary value of
                                 // defaultBean. Its body, the styled text below, is written once
                                 // for each summary entry.
                                 ContentsTag summaryContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 summaryContentsTag.setParent(summaryLayoutTag);
                                 summaryContentsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                 int summaryContentsEval = summaryContentsTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(summaryContentsEval)) {
                                    out.write(__jsp_StaticText.text[119]);
                                    // Shows one prompt and text pair: the prompt is read from the key
                                    // name and the text from the key value, in the strong instruction
                                    // style.
                                    MessageStyledTextTag summaryTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                    summaryTextTag.setParent(summaryContentsTag);
                                    summaryTextTag.setPromptBinding("name");
                                    summaryTextTag.setTextBinding("value");
                                    summaryTextTag.setStyleClass("OraInstructionTextStrong");
                                    summaryTextTag.doStartTag();
                                    if (summaryTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, summaryTextTag);
                                    out.write(__jsp_StaticText.text[120]);
                                 }

                                 if (summaryContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, summaryContentsTag);
                              }

                              if (summaryLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, summaryLayoutTag);
                              out.write(__jsp_StaticText.text[121]);
                           }

                           if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                           out.write(__jsp_StaticText.text[122]);
                           // The separator has no attributes. It divides the status summary from
                           // the user section below it.
                           SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                           separatorTag.setParent(pageLayoutTag);
                           separatorTag.doStartTag();
                           if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                           out.write(__jsp_StaticText.text[123]);
                           out.write(__jsp_StaticText.text[124]);
                           // The user section's header text is read from userTitle in defaultBean.
                           // The header holds a message box and then the table of fields.
                           HeaderTag userHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                           userHeaderTag.setParent(pageLayoutTag);
                           userHeaderTag.setTextBinding("userTitle@defaultBean@servletRequest");
                           int userHeaderEval = userHeaderTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(userHeaderEval)) {
                              out.write(__jsp_StaticText.text[125]);
                              // The type of this emSDK box is bound to messageType in the request
                              // rather than fixed like the other three boxes. Its entries come
                              // from msgBox, and destTableBinding points at msgUrls in the
                              // request.
                              oracle.sysman.emSDK.jsp.MessageBoxTag userMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                              userMessageBoxTag.setParent(userHeaderTag);
                              userMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                              userMessageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                              userMessageBoxTag.setDestTableBinding("msgUrls@servletRequest");
                              userMessageBoxTag.setMainTextKey("mainText");
                              userMessageBoxTag.setTitleTextKey("titleText");
                              userMessageBoxTag.doStartTag();
                              if (userMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, userMessageBoxTag);
                              out.write(__jsp_StaticText.text[126]);
                              // The user table is 75% wide with a cell spacing of 5. Each field
                              // row has three cells in order: info text, prompt and input.
                              TableLayoutTag userTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                              userTableTag.setParent(userHeaderTag);
                              userTableTag.setWidth("75%");
                              userTableTag.setCellSpacing("5");
                              int userTableEval = userTableTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(userTableEval)) {
                                 out.write(__jsp_StaticText.text[127]);
                                 out.write(__jsp_StaticText.text[128]);
                                 // The first row holds a single cell with the introduction text.
                                 RowLayoutTag introRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 introRowTag.setParent(userTableTag);
                                 int introRowEval = introRowTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(introRowEval)) {
                                    out.write(__jsp_StaticText.text[129]);
                                    // A column span of 3 matches the three cells of the user name
                                    // and password rows, so the introduction spans the whole table
                                    // above the fields.
                                    CellFormatTag introCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                    introCellTag.setParent(introRowTag);
                                    introCellTag.setColumnSpan("3");
                                    int introCellEval = introCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(introCellEval)) {
                                       out.write(__jsp_StaticText.text[130]);
                                       // The introduction text is read from the ADD_USER_INTRO key
                                       // of the catalogBundle request value, in the instruction
                                       // text style.
                                       StyledTextTag introTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                       introTextTag.setParent(introCellTag);
                                       introTextTag.setTextBinding("ADD_USER_INTRO@catalogBundle@servletRequest");
                                       introTextTag.setStyleClass("OraInstructionText");
                                       introTextTag.doStartTag();
                                       if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, introTextTag);
                                       out.write(__jsp_StaticText.text[131]);
                                    }

                                    if (introCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, introCellTag);
                                    out.write(__jsp_StaticText.text[132]);
                                 }

                                 if (introRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, introRowTag);
                                 out.write(__jsp_StaticText.text[133]);
                                 out.write(__jsp_StaticText.text[134]);
                                 RowLayoutTag usernameRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 usernameRowTag.setParent(userTableTag);
                                 int usernameRowEval = usernameRowTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(usernameRowEval)) {
                                    out.write(__jsp_StaticText.text[135]);
                                    // The user name row starts with an info cell whose styled text
                                    // is set to an empty literal. The row still has three cells,
                                    // so the prompt and input line up under the intro's span of 3.
                                    CellFormatTag usernameInfoCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    usernameInfoCellTag.setParent(usernameRowTag);
                                    int usernameInfoCellEval = usernameInfoCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(usernameInfoCellEval)) {
                                       out.write(__jsp_StaticText.text[136]);
                                       StyledTextTag usernameInfoTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                       usernameInfoTextTag.setParent(usernameInfoCellTag);
                                       usernameInfoTextTag.setText("");
                                       usernameInfoTextTag.setStyleClass("OraInlineInfoText");
                                       usernameInfoTextTag.doStartTag();
                                       if (usernameInfoTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, usernameInfoTextTag);
                                       out.write(__jsp_StaticText.text[137]);
                                    }

                                    if (usernameInfoCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, usernameInfoCellTag);
                                    out.write(__jsp_StaticText.text[138]);
                                    // The prompt cell is right aligned and the input cell after it
                                    // is left aligned, so the label and the field meet in the
                                    // middle of the row. The password row uses the same alignment.
                                    CellFormatTag usernamePromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    usernamePromptCellTag.setParent(usernameRowTag);
                                    usernamePromptCellTag.sethAlign("right");
                                    int usernamePromptCellEval = usernamePromptCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(usernamePromptCellEval)) {
                                       out.write(__jsp_StaticText.text[139]);
                                       // required "yes" marks the prompt as required. The prompt
                                       // text comes from the RC_USERNAME key of commonBundle.
                                       // labeledNodeId must equal the id given to the LOV input
                                       // below, "rcUsername", for the label to point at that
                                       // field.
                                       MessagePromptTag usernamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                       usernamePromptTag.setParent(usernamePromptCellTag);
                                       usernamePromptTag.setRequired("yes");
                                       usernamePromptTag.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                                       usernamePromptTag.setLabeledNodeId("rcUsername");
                                       usernamePromptTag.doStartTag();
                                       if (usernamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, usernamePromptTag);
                                       out.write(__jsp_StaticText.text[140]);
                                    }

                                    if (usernamePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, usernamePromptCellTag);
                                    out.write(__jsp_StaticText.text[141]);
                                    CellFormatTag usernameInputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    usernameInputCellTag.setParent(usernameRowTag);
                                    usernameInputCellTag.sethAlign("left");
                                    int usernameInputCellEval = usernameInputCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(usernameInputCellEval)) {
                                       out.write(__jsp_StaticText.text[142]);
                                       // The user name field is a list-of-values input. Its id and
                                       // name are both rcUsername, it is 20 columns wide, and it
                                       // is pre-filled from rcUsername in defaultBean. The list
                                       // destination comes from fullDestination in defaultBean,
                                       // and the short description reuses the RC_USERNAME prompt
                                       // text.
                                       LovInputTag usernameInputTag = (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, lovInputTagClass == null ? (lovInputTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LovInputTag")) : lovInputTagClass, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
                                       usernameInputTag.setParent(usernameInputCellTag);
                                       usernameInputTag.setId("rcUsername");
                                       usernameInputTag.setDestinationBinding("fullDestination@defaultBean@servletRequest");
                                       usernameInputTag.setTextBinding("rcUsername@defaultBean@servletRequest");
                                       usernameInputTag.setColumns("20");
                                       usernameInputTag.setName("rcUsername");
                                       usernameInputTag.setShortDescBinding("RC_USERNAME@commonBundle@servletRequest");
                                       Object usernameInputRef = null;
                                       usernameInputTag.doStartTag();
                                       // The lookup follows doStartTag because the bean is found
                                       // under the id rcUsername only after the start tag has run,
                                       // just as the rendering context is found after the root tag
                                       // starts.
                                       LovInputBean usernameBean = (LovInputBean)pageContext.findAttribute("rcUsername");
                                       if (usernameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, usernameInputTag);
                                       out.write(__jsp_StaticText.text[143]);
                                    }

                                    if (usernameInputCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, usernameInputCellTag);
                                    out.write(__jsp_StaticText.text[144]);
                                 }

                                 if (usernameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, usernameRowTag);
                                 out.write(__jsp_StaticText.text[145]);
                                 out.write(__jsp_StaticText.text[146]);
                                 // The password row repeats the user name row's three-cell layout:
                                 // an empty info text, a right-aligned required prompt, and a
                                 // left-aligned input.
                                 RowLayoutTag passwordRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 passwordRowTag.setParent(userTableTag);
                                 int passwordRowEval = passwordRowTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(passwordRowEval)) {
                                    out.write(__jsp_StaticText.text[147]);
                                    CellFormatTag passwordInfoCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    passwordInfoCellTag.setParent(passwordRowTag);
                                    int passwordInfoCellEval = passwordInfoCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(passwordInfoCellEval)) {
                                       out.write(__jsp_StaticText.text[148]);
                                       StyledTextTag passwordInfoTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                       passwordInfoTextTag.setParent(passwordInfoCellTag);
                                       passwordInfoTextTag.setText("");
                                       passwordInfoTextTag.setStyleClass("OraInlineInfoText");
                                       passwordInfoTextTag.doStartTag();
                                       if (passwordInfoTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, passwordInfoTextTag);
                                       out.write(__jsp_StaticText.text[149]);
                                    }

                                    if (passwordInfoCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, passwordInfoCellTag);
                                    out.write(__jsp_StaticText.text[150]);
                                    CellFormatTag passwordPromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    passwordPromptCellTag.setParent(passwordRowTag);
                                    passwordPromptCellTag.sethAlign("right");
                                    int passwordPromptCellEval = passwordPromptCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(passwordPromptCellEval)) {
                                       out.write(__jsp_StaticText.text[151]);
                                       // The prompt text comes from RC_PASSWORD in commonBundle.
                                       // labeledNodeId "rcSecretPassword" matches the id of the
                                       // text input below, so renaming one means renaming the
                                       // other.
                                       MessagePromptTag passwordPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                       passwordPromptTag.setParent(passwordPromptCellTag);
                                       passwordPromptTag.setRequired("yes");
                                       passwordPromptTag.setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
                                       passwordPromptTag.setLabeledNodeId("rcSecretPassword");
                                       passwordPromptTag.doStartTag();
                                       if (passwordPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, passwordPromptTag);
                                       out.write(__jsp_StaticText.text[152]);
                                    }

                                    if (passwordPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, passwordPromptCellTag);
                                    out.write(__jsp_StaticText.text[153]);
                                    CellFormatTag passwordInputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    passwordInputCellTag.setParent(passwordRowTag);
                                    passwordInputCellTag.sethAlign("left");
                                    int passwordInputCellEval = passwordInputCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(passwordInputCellEval)) {
                                       out.write(__jsp_StaticText.text[154]);
                                       // secret "true" makes this a masked text input. Its value
                                       // is bound to rcSecretPassword in defaultBean, and the name
                                       // rcSecretPassword is what the field is submitted under
                                       // with form foo. It is 20 columns wide, like the user name
                                       // field.
                                       TextInputTag passwordInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                       passwordInputTag.setParent(passwordInputCellTag);
                                       passwordInputTag.setId("rcSecretPassword");
                                       passwordInputTag.setTextBinding("rcSecretPassword@defaultBean@servletRequest");
                                       passwordInputTag.setColumns("20");
                                       passwordInputTag.setSecret("true");
                                       passwordInputTag.setName("rcSecretPassword");
                                       Object passwordInputRef = null;
                                       passwordInputTag.doStartTag();
                                       // Like the user name lookup, this finds the input's bean
                                       // under its id only after the start tag has run.
                                       TextInputBean passwordBean = (TextInputBean)pageContext.findAttribute("rcSecretPassword");
                                       if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, passwordInputTag);
                                       out.write(__jsp_StaticText.text[155]);
                                    }

                                    if (passwordInputCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, passwordInputCellTag);
                                    out.write(__jsp_StaticText.text[156]);
                                 }

                                 if (passwordRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, passwordRowTag);
                                 out.write(__jsp_StaticText.text[157]);
                              }

                              if (userTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, userTableTag);
                              out.write(__jsp_StaticText.text[158]);
                           }

                           if (userHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, userHeaderTag);
                           out.write(__jsp_StaticText.text[159]);
                           // The page buttons area holds a button bar with two parts in order: the
                           // cancel submit button, then a contents tag wrapping the navigation
                           // bar.
                           PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                           pageButtonsTag.setParent(pageLayoutTag);
                           int pageButtonsEval = pageButtonsTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(pageButtonsEval)) {
                              out.write(__jsp_StaticText.text[160]);
                              PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              pageButtonBarTag.setParent(pageButtonsTag);
                              int pageButtonBarEval = pageButtonBarTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(pageButtonBarEval)) {
                                 out.write(__jsp_StaticText.text[161]);
                                 // Cancel submits form foo with the parameter event set to
                                 // addCancel. Its label comes from the CANCEL key of commonBundle.
                                 SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                 cancelButtonTag.setParent(pageButtonBarTag);
                                 cancelButtonTag.setFormName("foo");
                                 cancelButtonTag.setValue("addCancel");
                                 cancelButtonTag.setName("event");
                                 cancelButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                                 cancelButtonTag.doStartTag();
                                 if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                 out.write(__jsp_StaticText.text[162]);
                                 // A contents tag with no data binding. It only wraps the
                                 // navigation bar as the second child of the button bar.
                                 ContentsTag navigationContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                 navigationContentsTag.setParent(pageButtonBarTag);
                                 int navigationContentsEval = navigationContentsTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(navigationContentsEval)) {
                                    out.write(__jsp_StaticText.text[163]);
                                    // The bar's current value is pageSequence and its maximum is
                                    // maxPageSequence, both from defaultBean, with a fixed minimum
                                    // of 1. With maxPageSequence 3, for example, the range is 1 to
                                    // 3. formSubmitted "true" and formName "foo" tie the bar to
                                    // the form, so moving between steps goes through that form
                                    // along with the entered fields. blockSize is set to -1.
                                    NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                    navigationBarTag.setParent(navigationContentsTag);
                                    navigationBarTag.setBlockSize("-1");
                                    navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                                    navigationBarTag.setMinValue("1");
                                    navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                    navigationBarTag.setName("tableNav");
                                    navigationBarTag.setFormSubmitted("true");
                                    navigationBarTag.setFormName("foo");
                                    navigationBarTag.doStartTag();
                                    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                    out.write(__jsp_StaticText.text[164]);
                                 }

                                 if (navigationContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, navigationContentsTag);
                                 out.write(__jsp_StaticText.text[165]);
                              }

                              if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                              out.write(__jsp_StaticText.text[166]);
                           }

                           if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                           out.write(__jsp_StaticText.text[167]);
                        }

                        // From here the handlers close in reverse nesting order: page layout,
                        // form, body, document and finally the rendering context. Each closing tag
                        // can still return SKIP_PAGE, and each one writes the template text that
                        // follows it.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write(__jsp_StaticText.text[168]);
                     }

                     if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                     out.write(__jsp_StaticText.text[169]);
                  }

                  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                  out.write(__jsp_StaticText.text[170]);
               }

               if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
               out.write(__jsp_StaticText.text[171]);
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // The last template chunk, written after the root handler has been released.
            out.write(__jsp_StaticText.text[172]);
         } catch (Throwable e) {
            // The catch block receives every Throwable, including a NoClassDefFoundError raised by
            // classLiteral. clear discards buffered output so partial HTML is not sent before
            // error handling. If the buffer has already been flushed, clear throws an IOException;
            // that exception is ignored so that handlePageException still runs.
            try {
               if (out != null) {
                  out.clear();
               }
            } catch (Exception ignored) {
            }

            // No error page URL was given when the context was created. Under the JSP contract,
            // the exception is therefore passed on to the container, wrapped as a ServletException
            // where needed, rather than forwarded to an error page.
            pageContext.handlePageException(e);
         } finally {
            // Runs after a normal finish, after every SKIP_PAGE return and after
            // handlePageException. extraHandlePCFinally is called first, while the context is
            // still held, and releasePageContext comes last.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }

      }
   }

   // Loads a tag handler class by name; callers cache the result in the static fields above.
   static Class classLiteral(String className) {
      try {
         // Class.forName loads the class through the loader of this page class and initializes it.
         // The null-check fields mean this runs once per class name, apart from a possible repeat
         // when two requests race.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is rethrown as NoClassDefFoundError with the original message. Being an
         // Error, it needs no throws clause in the inline ternaries that call classLiteral, and it
         // is caught by the Throwable catch in _jspService.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Template text written between the tags of the page.
   private static class __jsp_StaticText {
      /**
       * Holds 173 entries, indexed 0 to 172, and each index is written exactly once by _jspService
       * in increasing order. Keeping the text as char arrays lets the writer take them without
       * building a String on each request.
       */
      private static final char[][] text = new char[173][];

      static {
         // Fills the array when the holder class is first used, which is the first write during
         // the first request to reach the try block.
         try {
            // Most chunks contain only carriage-return and line-feed pairs plus indentation. Their
            // content matters less than their position, since each index is tied to one spot in
            // the tag sequence.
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
            // The only chunk written inside a buffered body: a Cache-Control max-age=0 meta
            // element. It goes through the raw-text tag into the head instead of being written
            // straight to the page.
            text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[12] = " \r\n  ".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n".toCharArray();
            text[15] = "\r\n\r\n    ".toCharArray();
            text[16] = "\r\n\r\n    ".toCharArray();
            text[17] = "\r\n        ".toCharArray();
            text[18] = "\r\n        ".toCharArray();
            text[19] = "\r\n\r\n      ".toCharArray();
            text[20] = "\r\n        ".toCharArray();
            text[21] = "\r\n\r\n   ".toCharArray();
            text[22] = "\r\n   ".toCharArray();
            text[23] = "\r\n\r\n".toCharArray();
            text[24] = "\r\n  ".toCharArray();
            text[25] = "\r\n    ".toCharArray();
            text[26] = "\r\n  ".toCharArray();
            text[27] = "\r\n".toCharArray();
            text[28] = "\r\n\r\n".toCharArray();
            text[29] = "\r\n  ".toCharArray();
            text[30] = "\r\n    ".toCharArray();
            text[31] = "\r\n               ".toCharArray();
            text[32] = "\r\n    ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n               ".toCharArray();
            text[35] = "\r\n  ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n    ".toCharArray();
            text[38] = "\r\n      ".toCharArray();
            text[39] = "\r\n    ".toCharArray();
            text[40] = "\r\n  ".toCharArray();
            text[41] = "\r\n".toCharArray();
            text[42] = "\r\n\r\n".toCharArray();
            text[43] = "\r\n ".toCharArray();
            text[44] = "\r\n".toCharArray();
            text[45] = "\r\n  ".toCharArray();
            text[46] = "\r\n    ".toCharArray();
            text[47] = "\r\n      ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n  ".toCharArray();
            text[50] = "\r\n".toCharArray();
            text[51] = "\r\n\r\n".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n    ".toCharArray();
            text[54] = "\r\n      ".toCharArray();
            text[55] = "\r\n    ".toCharArray();
            text[56] = "\r\n  ".toCharArray();
            text[57] = "\r\n".toCharArray();
            text[58] = "\r\n".toCharArray();
            text[59] = "\r\n\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n    ".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n".toCharArray();
            text[65] = "\r\n\r\n".toCharArray();
            text[66] = "\r\n  ".toCharArray();
            text[67] = "\r\n    ".toCharArray();
            text[68] = "\r\n  ".toCharArray();
            text[69] = "\r\n".toCharArray();
            text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[71] = "\r\n\r\n   ".toCharArray();
            text[72] = "\r\n\r\n".toCharArray();
            text[73] = "\r\n".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "               \r\n\r\n      ".toCharArray();
            text[77] = "\r\n        ".toCharArray();
            text[78] = "\r\n          ".toCharArray();
            text[79] = "\r\n            ".toCharArray();
            text[80] = "\r\n          ".toCharArray();
            text[81] = "\r\n        ".toCharArray();
            text[82] = "\r\n      ".toCharArray();
            text[83] = "\r\n\r\n      ".toCharArray();
            text[84] = "\r\n        ".toCharArray();
            text[85] = "\r\n        ".toCharArray();
            text[86] = "\r\n      ".toCharArray();
            text[87] = "\r\n\r\n    ".toCharArray();
            text[88] = "\r\n\r\n    ".toCharArray();
            text[89] = "\r\n\r\n    ".toCharArray();
            text[90] = "\r\n      ".toCharArray();
            text[91] = "\r\n        ".toCharArray();
            text[92] = "\r\n          ".toCharArray();
            text[93] = "\r\n            ".toCharArray();
            text[94] = "\r\n          ".toCharArray();
            text[95] = "\r\n        ".toCharArray();
            text[96] = "\r\n      ".toCharArray();
            text[97] = "\r\n    ".toCharArray();
            text[98] = "\r\n  ".toCharArray();
            text[99] = "\r\n".toCharArray();
            text[100] = "\r\n\r\n\r\n".toCharArray();
            text[101] = "\r\n        ".toCharArray();
            text[102] = "\r\n  ".toCharArray();
            text[103] = "\r\n    ".toCharArray();
            text[104] = "\r\n      ".toCharArray();
            text[105] = "\r\n    ".toCharArray();
            text[106] = "\r\n  ".toCharArray();
            text[107] = "\r\n".toCharArray();
            text[108] = "\r\n\r\n\r\n".toCharArray();
            text[109] = "\r\n\r\n".toCharArray();
            text[110] = "\r\n".toCharArray();
            text[111] = "\r\n".toCharArray();
            text[112] = "\r\n\r\n".toCharArray();
            text[113] = "\r\n\r\n".toCharArray();
            text[114] = "\r\n  ".toCharArray();
            text[115] = "\r\n".toCharArray();
            text[116] = "\r\n\r\n".toCharArray();
            text[117] = "\r\n".toCharArray();
            text[118] = "\r\n  ".toCharArray();
            text[119] = "\r\n    ".toCharArray();
            text[120] = "\r\n  ".toCharArray();
            text[121] = "\r\n".toCharArray();
            text[122] = "\r\n".toCharArray();
            text[123] = "\r\n".toCharArray();
            text[124] = "\r\n\r\n        ".toCharArray();
            text[125] = "\r\n\r\n        ".toCharArray();
            text[126] = "\r\n\r\n        ".toCharArray();
            text[127] = "\r\n\r\n          ".toCharArray();
            text[128] = "\r\n          ".toCharArray();
            text[129] = "\r\n            ".toCharArray();
            text[130] = "\r\n              ".toCharArray();
            text[131] = "\r\n            ".toCharArray();
            text[132] = "\r\n          ".toCharArray();
            text[133] = "\r\n\r\n          ".toCharArray();
            text[134] = "\r\n          ".toCharArray();
            text[135] = "\r\n            ".toCharArray();
            text[136] = "\r\n              ".toCharArray();
            text[137] = "\r\n            ".toCharArray();
            text[138] = "\r\n            ".toCharArray();
            text[139] = "\r\n              ".toCharArray();
            text[140] = "\r\n            ".toCharArray();
            text[141] = "\r\n            ".toCharArray();
            text[142] = "\r\n              ".toCharArray();
            text[143] = "\r\n            ".toCharArray();
            text[144] = "\r\n          ".toCharArray();
            text[145] = "\r\n        \r\n          ".toCharArray();
            text[146] = "\r\n          ".toCharArray();
            text[147] = "\r\n            ".toCharArray();
            text[148] = "\r\n              ".toCharArray();
            text[149] = "\r\n            ".toCharArray();
            text[150] = "\r\n            ".toCharArray();
            text[151] = "\r\n              ".toCharArray();
            text[152] = "\r\n            ".toCharArray();
            text[153] = "\r\n            ".toCharArray();
            text[154] = "\r\n              ".toCharArray();
            text[155] = "\r\n            ".toCharArray();
            text[156] = "\r\n          ".toCharArray();
            text[157] = "\r\n\r\n        ".toCharArray();
            text[158] = "        \r\n\r\n        ".toCharArray();
            text[159] = "\r\n\r\n          ".toCharArray();
            text[160] = "\r\n              ".toCharArray();
            text[161] = "\r\n                ".toCharArray();
            text[162] = "\r\n\r\n                ".toCharArray();
            text[163] = "\r\n                  ".toCharArray();
            text[164] = "\r\n                ".toCharArray();
            text[165] = "\r\n              ".toCharArray();
            text[166] = "\r\n          ".toCharArray();
            text[167] = "\r\n\r\n      ".toCharArray();
            text[168] = "\r\n    ".toCharArray();
            text[169] = "\r\n    ".toCharArray();
            text[170] = "\r\n  ".toCharArray();
            text[171] = "\r\n".toCharArray();
            text[172] = "\r\n\r\n".toCharArray();
         } catch (Throwable e) {
            // A failure while filling the array is printed to System.err and swallowed, so the
            // holder class still finishes initializing instead of failing to load.
            System.err.println(e);
         }

      }
   }
}
