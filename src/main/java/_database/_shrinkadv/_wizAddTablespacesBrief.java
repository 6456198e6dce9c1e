/*
 * Renders one form page that lets the user search by tablespace, shows an included table of
 * objects and offers Cancel and OK buttons, all posting back to the shrinkAdv path. _jspService
 * drives UI tag handlers through the JSP tag life cycle: get a handler from the runtime, set its
 * parent and attributes, call doStartTag, write its body if allowed, call doEndTag, then release
 * it. Fixed whitespace and markup fragments from StaticText are written between the tags. Handler
 * classes are loaded lazily through loadClass into static fields that every request shares. Order
 * matters: the rendering context and the message bundles are set up before the tags whose bindings
 * name them, and a SKIP_PAGE end result from any tag stops the page at that point.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wizAddTablespacesBrief extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler. Every use site calls
   * loadClass only while its field is still null and reuses the stored Class after that, so each
   * lookup happens once for all requests and instances. The fields are not synchronized, so two
   * requests that arrive together on first use may both call loadClass and store the same Class.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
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
  static Class messagesTagClass;
  /**
   * Holds the handler class from oracle.sysman.emSDK.jsp, not the imported oracle.cabo
   * MessageBoxTag that messageBoxTagClass holds. The two share a simple name, which is why the use
   * that loads this one writes its type fully qualified.
   */
  static Class sysmanMessageBoxTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class refTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the whole page in a single pass. Each handler is opened, its children and text are
   * written in document order, and it is closed before its parent closes, so the nesting of the if
   * blocks mirrors the page's tag tree. Any Throwable goes to the page's error handling, and the
   * finally block releases the page context on every exit from the try, early returns included.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and with it the writer,
    // is created, so the charset is fixed before the first character is written.
    paramHttpServletResponse.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, -1 for the default buffer size,
    // and auto-flush when the buffer fills. Because output is buffered, the catch block can still
    // discard it if rendering fails before anything is flushed.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, -1, true);
    // The returned session is discarded; the call is kept only for its effect of fetching or
    // creating the session before any tag runs.
    localPageContext.getSession();
    // Scope 2 is request scope. If the request was already redirected, nothing is rendered: the
    // page sets a flag in page scope (1) and leaves before writing a single fragment.
    if (localPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      localPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit comes before the try block, so the finally block does not run for it; that is
      // why the context is released explicitly here.
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
      return;
    }
    // Used later only by the standalone-mode check that decides whether the tabs and the global
    // header are drawn.
    ServletContext localServletContext = localPageContext.getServletContext();
    // This variable is reassigned while the raw-text body is buffered and restored afterwards.
    // Every write goes through the variable, so the body text lands in that tag's buffer and not
    // in the response.
    JspWriter localJspWriter = localPageContext.getOut();
    _wizAddTablespacesBrief local_wizAddTablespacesBrief = this;
    localPageContext.getServletConfig();
    try
    {
      // Every index from 0 to 167 appears in exactly one write call, in ascending order through
      // the method. The first thirteen fragments are line breaks, spaces and a noscript notice,
      // all written before any tag starts.
      localJspWriter.write(StaticText.text[0]);
      localJspWriter.write(StaticText.text[1]);
      localJspWriter.write(StaticText.text[2]);
      localJspWriter.write(StaticText.text[3]);
      localJspWriter.write(StaticText.text[4]);
      localJspWriter.write(StaticText.text[5]);
      localJspWriter.write(StaticText.text[6]);
      localJspWriter.write(StaticText.text[7]);
      localJspWriter.write(StaticText.text[8]);
      localJspWriter.write(StaticText.text[9]);
      localJspWriter.write(StaticText.text[10]);
      localJspWriter.write(StaticText.text[11]);
      localJspWriter.write(StaticText.text[12]);
      // The rendering context is the outermost tag: every other handler is nested under it and
      // finishes before its end tag at the bottom runs. The third argument names the handler class
      // together with the attributes set on it here, and every handler below follows the same
      // pattern; the ternary fills renderingContextTagClass on first use.
      RenderingContextTag localRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(localPageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The parent is null because nothing encloses the rendering context. Every later handler
      // gets its enclosing handler as parent, which is how a nested tag reaches its ancestors.
      localRenderingContextTag.setParent(null);
      // The findAttribute call below looks up this id after the start tag has run.
      localRenderingContextTag.setId("renderingContext");

      int renderingContextStart = 0;
      // The start result decides whether anything inside the context is rendered. If
      // checkStartTagEval rejects it, the whole inner block is skipped: the output is fragments 0
      // to 12, then the context's end tag, then fragment 167.
      renderingContextStart = localRenderingContextTag.doStartTag();

      // The lookup comes after doStartTag, under the id set above. A missing attribute just gives
      // null. Any other object that is not a ServletRenderingContext throws ClassCastException,
      // which the catch block passes to handlePageException.
      ServletRenderingContext localServletRenderingContext1 = (ServletRenderingContext)localPageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // This is the first child of the rendering context and uses the same id. It runs before
        // any bundle, document or output tag.
        SetURLEncoderTag localSetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(localPageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        localSetURLEncoderTag.setParent(localRenderingContextTag);
        localSetURLEncoderTag.setId("renderingContext");

        // The start result is ignored. This tag has no body on this page, so only its end result
        // matters. Every other body-less tag below follows the same pattern.
        localSetURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (localSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after doEndTag has returned. Releasing hands the instance
        // back to the runtime, so this local must not be touched afterwards.
        OracleJspRuntime.releaseTagHandler(localPageContext, localSetURLEncoderTag);
        localJspWriter.write(StaticText.text[13]);
        localJspWriter.write(StaticText.text[14]);

        // Registers the message bundle under the name stgMsg. Later bindings such as
        // SEARCH@stgMsg, TABLESPACE@stgMsg and TABLESPACE_TYPE_TIP@stgMsg read their keys from it
        // by that name, so this tag must run before any of them.
        BundleTag localBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        localBundleTag.setParent(localRenderingContextTag);
        localBundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        localBundleTag.setName("stgMsg");

        localBundleTag.doStartTag();
        if (localBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag);
        localJspWriter.write(StaticText.text[15]);

        // Registers a second bundle as sdkMsgs. The CANCEL and OK labels of the page buttons near
        // the end come from it.
        BundleTag localBundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        localBundleTag2.setParent(localRenderingContextTag);
        localBundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        localBundleTag2.setName("sdkMsgs");

        localBundleTag2.doStartTag();
        if (localBundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag2);
        localJspWriter.write(StaticText.text[16]);

        // Registers a third bundle as tbMsg, again with the rendering context as parent, so it is
        // available to everything nested below.
        BundleTag localBundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        localBundleTag3.setParent(localRenderingContextTag);
        localBundleTag3.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
        localBundleTag3.setName("tbMsg");

        localBundleTag3.doStartTag();
        if (localBundleTag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag3);
        localJspWriter.write(StaticText.text[17]);

        // The document encloses the two head containers and the body. All three are reached only
        // if the document's start tag allows its body.
        DocumentTag localDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(localPageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        localDocumentTag.setParent(localRenderingContextTag);

        int documentStart = 0;
        documentStart = localDocumentTag.doStartTag();
        // If the document rejects its body, fragments 18 to 165 and every tag inside are skipped,
        // and output resumes with fragment 166 after the document's end tag.
        if (OracleJspRuntime.checkStartTagEval(documentStart))
        {
          localJspWriter.write(StaticText.text[18]);
          localJspWriter.write(StaticText.text[19]);

          // The first meta container holds a head whose title is bound to
          // _emSDK_PageTitle@servletRequest. The body of that head is a raw-text block carrying a
          // cache-control meta element.
          MetaContainerTag localMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(localPageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          localMetaContainerTag.setParent(localDocumentTag);

          int metaContainerStart = 0;
          metaContainerStart = localMetaContainerTag.doStartTag();
          // If this container rejects its body, fragments 20 to 24 and the head are skipped, and
          // fragments 25 and 26 follow its end tag.
          if (OracleJspRuntime.checkStartTagEval(metaContainerStart))
          {
            localJspWriter.write(StaticText.text[20]);

            HeadTag localHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(localPageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            localHeadTag.setParent(localMetaContainerTag);
            // The title is read through a binding at render time, not fixed here, so each request
            // can supply its own page title.
            localHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int headStart = 0;
            headStart = localHeadTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(headStart))
            {
              localJspWriter.write(StaticText.text[21]);

              // The raw-text tag is the only tag on the page that buffers its body, so it is the
              // only one wrapped in pushBody and popBody.
              RawTextTag localRawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(localPageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              localRawTextTag.setParent(localHeadTag);

              int rawTextStart = 0;
              rawTextStart = localRawTextTag.doStartTag();
              // The start result is tested with checkStartBodyTagEval instead of
              // checkStartTagEval, because this handler may ask for its body to be buffered as
              // well as evaluated.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextStart))
              {
                // pushBody swaps in a body-content writer tied to the raw-text tag, so the meta
                // element written in the loop goes to the tag, which decides what reaches the
                // response. The returned writer must replace localJspWriter, or the text would
                // skip the tag.
                localJspWriter = OracleJspRuntime.pushBody(localPageContext, localRawTextTag, localJspWriter);
                // 2 is EVAL_BODY_AGAIN: the body is written once more
                do
                {
                  // The do-while writes the body once before doAfterBody is asked, so even a
                  // handler that never repeats gets its content.
                  localJspWriter.write(StaticText.text[22]);
                } while (localRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer. It must run before doEndTag, so that
                // fragment 23 and everything after it go to the head again and not into the
                // raw-text buffer.
                localJspWriter = localPageContext.popBody();
              }
              // If the raw-text start rejects its body, pushBody and popBody are both skipped and
              // only doEndTag runs, so the writer is never left swapped.
              if (localRawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localRawTextTag);
              localJspWriter.write(StaticText.text[23]);
            }
            // The head ends only after the raw-text tag has been released, keeping the handler
            // order strictly inside-out.
            if (localHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag);
            localJspWriter.write(StaticText.text[24]);
          }
          // After the first meta container closes, fragments 25 and 26 separate it from the second
          // one.
          if (localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag);
          localJspWriter.write(StaticText.text[25]);
          localJspWriter.write(StaticText.text[26]);

          // A second meta container under the document. It holds a head titled from
          // title@defaultBean@servletRequest and a script tag, and neither of those two evaluates
          // a body.
          MetaContainerTag localMetaContainerTag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(localPageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          localMetaContainerTag2.setParent(localDocumentTag);

          int metaContainer2Start = 0;
          metaContainer2Start = localMetaContainerTag2.doStartTag();
          // If this container rejects its body, the second head and the script tag are both
          // skipped, and only fragment 30 follows its end tag.
          if (OracleJspRuntime.checkStartTagEval(metaContainer2Start))
          {
            localJspWriter.write(StaticText.text[27]);

            HeadTag localHeadTag2 = (HeadTag)OracleJspRuntime.getTagHandler(localPageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            localHeadTag2.setParent(localMetaContainerTag2);
            localHeadTag2.setTitleBinding("title@defaultBean@servletRequest");

            // The start result of this head is ignored. Unlike the first head, it has no body, so
            // only its title binding matters.
            localHeadTag2.doStartTag();
            if (localHeadTag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag2);
            localJspWriter.write(StaticText.text[28]);

            ScriptTag localScriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(localPageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

            localScriptTag.setParent(localMetaContainerTag2);
            localScriptTag.setSrc("/database/utils.js");

            localScriptTag.doStartTag();
            if (localScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localScriptTag);
            localJspWriter.write(StaticText.text[29]);
          }
          if (localMetaContainerTag2.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag2);
          localJspWriter.write(StaticText.text[30]);

          // The body holds a single contents tag, and that tag holds the form. Everything the user
          // sees or submits is nested inside that form.
          BodyTag localBodyTag = (BodyTag)OracleJspRuntime.getTagHandler(localPageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          localBodyTag.setParent(localDocumentTag);

          int bodyStart = 0;
          bodyStart = localBodyTag.doStartTag();
          // If the body rejects its content, fragments 31 to 164 are skipped along with the form,
          // and fragment 165 follows the body's end tag.
          if (OracleJspRuntime.checkStartTagEval(bodyStart))
          {
            localJspWriter.write(StaticText.text[31]);

            ContentsTag localContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

            localContentsTag.setParent(localBodyTag);

            int contentsStart = 0;
            contentsStart = localContentsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(contentsStart))
            {
              localJspWriter.write(StaticText.text[32]);
              localJspWriter.write(StaticText.text[33]);

              // The form posts to the shrinkAdv path and names target and type in copyParams. The
              // submit buttons further down all share the name event, so their values tell the
              // receiver which action was chosen.
              FormTag localFormTag = (FormTag)OracleJspRuntime.getTagHandler(localPageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

              localFormTag.setParent(localContentsTag);
              localFormTag.setName("foo");
              localFormTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
              localFormTag.setMethod("post");
              localFormTag.setCopyParams("target,type");

              int formStart = 0;
              formStart = localFormTag.doStartTag();
              // If the form rejects its body, fragments 34 to 162 and every field and button are
              // skipped, and fragment 163 follows the form's end tag.
              if (OracleJspRuntime.checkStartTagEval(formStart))
              {
                localJspWriter.write(StaticText.text[34]);

                // Adds a form value named pageName that holds this page's own path, so every
                // submission carries which page it came from. It is written before the layout so
                // it sits directly under the form.
                FormValueTag localFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(localPageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                localFormValueTag.setParent(localFormTag);
                localFormValueTag.setName("pageName");
                localFormValueTag.setValue("/database/shrinkAdv/wizAddTablespacesBrief");

                // The start result is ignored, since a form value has no body; its end result is
                // still checked for SKIP_PAGE.
                localFormValueTag.doStartTag();
                if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag);
                localJspWriter.write(StaticText.text[35]);

                PageLayoutTag localPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                localPageLayoutTag.setParent(localFormTag);
                localPageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");

                int pageLayoutStart = 0;
                pageLayoutStart = localPageLayoutTag.doStartTag();
                // If the layout rejects its body, fragments 36 to 161 and all of its children are
                // skipped, and fragment 162 follows the layout's end tag.
                if (OracleJspRuntime.checkStartTagEval(pageLayoutStart))
                {
                  localJspWriter.write(StaticText.text[36]);
                  localJspWriter.write(StaticText.text[37]);
                  localJspWriter.write(StaticText.text[38]);
                  localJspWriter.write(StaticText.text[39]);
                  localJspWriter.write(StaticText.text[40]);
                  localJspWriter.write(StaticText.text[41]);

                  // Branding reads its data from oracle_sysman_emSDK_eml_nav_ProductBranding in
                  // the request, through the data scope nested inside it.
                  ProductBrandingTag localProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(localPageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  localProductBrandingTag.setParent(localPageLayoutTag);

                  int productBrandingStart = 0;
                  productBrandingStart = localProductBrandingTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(productBrandingStart))
                  {
                    localJspWriter.write(StaticText.text[42]);

                    DataScopeTag localDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    localDataScopeTag.setParent(localProductBrandingTag);
                    // The data scope makes the branding object current, so the image tag's
                    // bindings, which name only keys, are read from it.
                    localDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    int dataScopeStart = 0;
                    dataScopeStart = localDataScopeTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(dataScopeStart))
                    {
                      localJspWriter.write(StaticText.text[43]);

                      ImageTag localImageTag = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      localImageTag.setParent(localDataScopeTag);
                      // image, destination and text are keys of the branding data. The same text
                      // key also feeds the image's short description, so its alternate text
                      // matches the link label.
                      localImageTag.setSourceBinding("image");
                      localImageTag.setDestinationBinding("destination");
                      localImageTag.setShortDescBinding("text");

                      // The image has no body, so only its end result is checked.
                      localImageTag.doStartTag();
                      if (localImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag);
                      localJspWriter.write(StaticText.text[44]);
                    }
                    if (localDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag);
                    localJspWriter.write(StaticText.text[45]);
                  }
                  if (localProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localProductBrandingTag);
                  localJspWriter.write(StaticText.text[46]);

                  // The global buttons area holds a flow of two fixed texts with a spacer between
                  // them, followed by a button bar whose buttons come from GlobalButtons data in
                  // the request.
                  GlobalButtonsTag localGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  localGlobalButtonsTag.setParent(localPageLayoutTag);

                  int globalButtonsStart = 0;
                  globalButtonsStart = localGlobalButtonsTag.doStartTag();
                  // If the global buttons reject their body, fragments 47 to 59 are skipped,
                  // including both the flow layout and the button bar, and fragments 60 and 61
                  // follow.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsStart))
                  {
                    localJspWriter.write(StaticText.text[47]);

                    FlowLayoutTag localFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    localFlowLayoutTag.setParent(localGlobalButtonsTag);

                    int flowLayoutStart = 0;
                    flowLayoutStart = localFlowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(flowLayoutStart))
                    {
                      localJspWriter.write(StaticText.text[48]);

                      StyledTextTag localStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      localStyledTextTag.setParent(localFlowLayoutTag);
                      // A fixed literal, not a bundle key, so it is written as is whatever the
                      // request's locale. rendered is the string "true", so this text is always
                      // on.
                      localStyledTextTag.setText("Welcome");
                      localStyledTextTag.setStyleClass("OraHeaderSub");
                      localStyledTextTag.setRendered("true");

                      localStyledTextTag.doStartTag();
                      if (localStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag);
                      localJspWriter.write(StaticText.text[49]);
                      localJspWriter.write(StaticText.text[50]);

                      SpacerTag localSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      localSpacerTag.setParent(localFlowLayoutTag);
                      // A spacer of width 5 separates the two fixed texts. The value is passed as
                      // a string, like every attribute on this page.
                      localSpacerTag.setWidth("5");

                      localSpacerTag.doStartTag();
                      if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag);
                      localJspWriter.write(StaticText.text[51]);

                      StyledTextTag localStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      localStyledTextTag2.setParent(localFlowLayoutTag);
                      // A second fixed literal in the same style. Unlike the first text, it sets
                      // no rendered attribute, so its visibility is left to the tag's default.
                      localStyledTextTag2.setText("SYSMAN");
                      localStyledTextTag2.setStyleClass("OraHeaderSub");

                      localStyledTextTag2.doStartTag();
                      if (localStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag2);
                      localJspWriter.write(StaticText.text[52]);

                      localJspWriter.write(StaticText.text[53]);
                    }
                    if (localFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag);
                    localJspWriter.write(StaticText.text[54]);

                    // The button bar is a sibling of the flow layout under the global buttons tag,
                    // so it starts only after the flow layout has ended and been released.
                    GlobalButtonBarTag localGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    localGlobalButtonBarTag.setParent(localGlobalButtonsTag);

                    int globalButtonBarStart = 0;
                    globalButtonBarStart = localGlobalButtonBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarStart))
                    {
                      localJspWriter.write(StaticText.text[55]);

                      ContentsTag localContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      localContentsTag2.setParent(localGlobalButtonBarTag);
                      // The contents take their children's data from
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The single
                      // button below reads destination, text and rendered from that data by key
                      // instead of having them fixed here.
                      localContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      int contents2Start = 0;
                      contents2Start = localContentsTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents2Start))
                      {
                        localJspWriter.write(StaticText.text[56]);

                        GlobalButtonTag localGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        localGlobalButtonTag.setParent(localContentsTag2);
                        localGlobalButtonTag.setDestinationBinding("destination");
                        localGlobalButtonTag.setTextBinding("text");
                        // _top makes the button load its destination in the whole browser window
                        // and not inside a frame. The tab, header, breadcrumb and about links use
                        // the same target.
                        localGlobalButtonTag.setTargetFrame("_top");
                        localGlobalButtonTag.setRenderedBinding("rendered");

                        localGlobalButtonTag.doStartTag();
                        if (localGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonTag);
                        localJspWriter.write(StaticText.text[57]);
                      }
                      if (localContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag2);
                      localJspWriter.write(StaticText.text[58]);
                    }
                    if (localGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonBarTag);
                    localJspWriter.write(StaticText.text[59]);
                  }
                  if (localGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonsTag);
                  localJspWriter.write(StaticText.text[60]);
                  localJspWriter.write(StaticText.text[61]);

                  // Tabs and the global header are drawn only when EMServletUtil reports that the
                  // servlet context is not in DB standalone mode. In that mode fragments 62 to 76
                  // are skipped and output continues with fragment 77.
                  if (!EMServletUtil.isDBStandaloneMode(localServletContext))
                  {
                    localJspWriter.write(StaticText.text[62]);

                    // The tabs tag wraps a tab bar whose links come from the request. It is a
                    // direct child of the page layout, like the page header that follows it.
                    TabsTag localTabsTag = (TabsTag)OracleJspRuntime.getTagHandler(localPageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                    localTabsTag.setParent(localPageLayoutTag);

                    int tabsStart = 0;
                    tabsStart = localTabsTag.doStartTag();
                    // If the tabs reject their body, the tab bar and fragments 63 to 68 are
                    // skipped, and fragment 69 follows the tabs' end tag.
                    if (OracleJspRuntime.checkStartTagEval(tabsStart))
                    {
                      localJspWriter.write(StaticText.text[63]);

                      TabBarTag localTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(localPageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      localTabBarTag.setParent(localTabsTag);

                      int tabBarStart = 0;
                      tabBarStart = localTabBarTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tabBarStart))
                      {
                        localJspWriter.write(StaticText.text[64]);

                        ContentsTag localContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        localContentsTag3.setParent(localTabBarTag);
                        // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                        // request. Each link's selected key marks the current tab, so this page
                        // does not pick the highlighted tab itself.
                        localContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        int contents3Start = 0;
                        contents3Start = localContentsTag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contents3Start))
                        {
                          localJspWriter.write(StaticText.text[65]);

                          LinkTag localLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          localLinkTag.setParent(localContentsTag3);
                          localLinkTag.setDestinationBinding("destination");
                          localLinkTag.setTextBinding("text");
                          localLinkTag.setTargetFrame("_top");
                          // selected and rendered are data keys, not literal flags, so each tab
                          // can be highlighted or hidden on its own.
                          localLinkTag.setSelectedBinding("selected");
                          localLinkTag.setRenderedBinding("rendered");

                          localLinkTag.doStartTag();
                          if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag);
                          localJspWriter.write(StaticText.text[66]);
                        }
                        if (localContentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag3);
                        localJspWriter.write(StaticText.text[67]);
                      }
                      if (localTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localTabBarTag);
                      localJspWriter.write(StaticText.text[68]);
                    }
                    if (localTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localTabsTag);
                    localJspWriter.write(StaticText.text[69]);

                    // The page header holds the global header, whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
                    PageHeaderTag localPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    localPageHeaderTag.setParent(localPageLayoutTag);

                    int pageHeaderStart = 0;
                    pageHeaderStart = localPageHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderStart))
                    {
                      localJspWriter.write(StaticText.text[70]);

                      GlobalHeaderTag localGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      localGlobalHeaderTag.setParent(localPageHeaderTag);

                      int globalHeaderStart = 0;
                      globalHeaderStart = localGlobalHeaderTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderStart))
                      {
                        localJspWriter.write(StaticText.text[71]);

                        ContentsTag localContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        localContentsTag4.setParent(localGlobalHeaderTag);
                        localContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        int contents4Start = 0;
                        contents4Start = localContentsTag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contents4Start))
                        {
                          localJspWriter.write(StaticText.text[72]);

                          // Unlike the tab links, these header links also set shortDescBinding.
                          LinkTag localLinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          localLinkTag2.setParent(localContentsTag4);
                          localLinkTag2.setDestinationBinding("destination");
                          localLinkTag2.setTextBinding("text");
                          localLinkTag2.setTargetFrame("_top");
                          localLinkTag2.setSelectedBinding("selected");
                          // The short description is bound to the same text key as the label, so
                          // each link's tooltip repeats its label.
                          localLinkTag2.setShortDescBinding("text");
                          localLinkTag2.setRenderedBinding("rendered");

                          localLinkTag2.doStartTag();
                          if (localLinkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag2);
                          localJspWriter.write(StaticText.text[73]);
                        }
                        if (localContentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag4);
                        localJspWriter.write(StaticText.text[74]);
                      }
                      if (localGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalHeaderTag);
                      localJspWriter.write(StaticText.text[75]);
                    }
                    if (localPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localPageHeaderTag);
                    localJspWriter.write(StaticText.text[76]);
                  }
                  localJspWriter.write(StaticText.text[77]);

                  CopyrightTag localCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(localPageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  localCopyrightTag.setParent(localPageLayoutTag);

                  int copyrightStart = 0;
                  copyrightStart = localCopyrightTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(copyrightStart))
                  {
                    localJspWriter.write(StaticText.text[78]);

                    // This data scope sets no current data, unlike the branding and about scopes.
                    DataScopeTag localDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    localDataScopeTag2.setParent(localCopyrightTag);

                    int dataScope2Start = 0;
                    dataScope2Start = localDataScopeTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(dataScope2Start))
                    {
                      localJspWriter.write(StaticText.text[79]);

                      BundleTag localBundleTag4 = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      localBundleTag4.setParent(localDataScopeTag2);
                      localBundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      localBundleTag4.setName("sdkUIMsg");

                      localBundleTag4.doStartTag();
                      if (localBundleTag4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag4);
                      localJspWriter.write(StaticText.text[80]);

                      LinkTag localLinkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      localLinkTag3.setParent(localDataScopeTag2);
                      localLinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");

                      localLinkTag3.doStartTag();
                      if (localLinkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag3);
                      localJspWriter.write(StaticText.text[81]);
                    }
                    if (localDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag2);
                    localJspWriter.write(StaticText.text[82]);
                  }
                  if (localCopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localCopyrightTag);
                  localJspWriter.write(StaticText.text[83]);

                  // The about link reads its destination, text and inline style from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in the request, through a data
                  // scope.
                  AboutTag localAboutTag = (AboutTag)OracleJspRuntime.getTagHandler(localPageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                  localAboutTag.setParent(localPageLayoutTag);

                  int aboutStart = 0;
                  aboutStart = localAboutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(aboutStart))
                  {
                    localJspWriter.write(StaticText.text[84]);

                    DataScopeTag localDataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    localDataScopeTag3.setParent(localAboutTag);
                    // The about data becomes current here, so the link's keys destination, text
                    // and inlineStyle are read from it.
                    localDataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    int dataScope3Start = 0;
                    dataScope3Start = localDataScopeTag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(dataScope3Start))
                    {
                      localJspWriter.write(StaticText.text[85]);

                      LinkTag localLinkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      localLinkTag4.setParent(localDataScopeTag3);
                      localLinkTag4.setDestinationBinding("destination");
                      localLinkTag4.setTextBinding("text");
                      localLinkTag4.setTargetFrame("_top");
                      // The inline style comes from the data, so the about link's look is set per
                      // request and not on this page.
                      localLinkTag4.setInlineStyleBinding("inlineStyle");

                      localLinkTag4.doStartTag();
                      if (localLinkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag4);
                      localJspWriter.write(StaticText.text[86]);
                    }
                    if (localDataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag3);
                    localJspWriter.write(StaticText.text[87]);
                  }
                  if (localAboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localAboutTag);
                  localJspWriter.write(StaticText.text[88]);
                  localJspWriter.write(StaticText.text[89]);
                  localJspWriter.write(StaticText.text[90]);
                  localJspWriter.write(StaticText.text[91]);

                  // The location area is a full-width table. Its first row has breadcrumbs on the
                  // left and the logged-in label on the right. After that row comes a switcher
                  // that adds an error row only when the error bean asks for it.
                  LocationTag localLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(localPageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  localLocationTag.setParent(localPageLayoutTag);

                  int locationStart = 0;
                  locationStart = localLocationTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(locationStart))
                  {
                    localJspWriter.write(StaticText.text[92]);

                    TableLayoutTag localTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    localTableLayoutTag.setParent(localLocationTag);
                    // The table and both of its rows are set to the string "100%", so they fill
                    // the width of the location area.
                    localTableLayoutTag.setWidth("100%");

                    int tableLayoutStart = 0;
                    tableLayoutStart = localTableLayoutTag.doStartTag();
                    // If the table rejects its body, both the breadcrumb row and the error
                    // switcher are skipped, and fragment 117 follows the table's end tag.
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutStart))
                    {
                      localJspWriter.write(StaticText.text[93]);

                      RowLayoutTag localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      localRowLayoutTag.setParent(localTableLayoutTag);
                      localRowLayoutTag.setWidth("100%");

                      int rowLayoutStart = 0;
                      rowLayoutStart = localRowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutStart))
                      {
                        localJspWriter.write(StaticText.text[94]);

                        CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        localCellFormatTag.setParent(localRowLayoutTag);
                        // The breadcrumb cell is left aligned and wrapping is left on, so a long
                        // trail can wrap inside the cell.
                        localCellFormatTag.sethAlign("left");
                        localCellFormatTag.setWrappingDisabled("false");

                        int cellFormatStart = 0;
                        cellFormatStart = localCellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(cellFormatStart))
                        {
                          localJspWriter.write(StaticText.text[95]);

                          // The breadcrumbs hold a contents tag whose children come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request, one link
                          // template bound by key.
                          BreadCrumbsTag localBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(localPageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          localBreadCrumbsTag.setParent(localCellFormatTag);

                          int breadCrumbsStart = 0;
                          breadCrumbsStart = localBreadCrumbsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                          {
                            localJspWriter.write(StaticText.text[96]);

                            ContentsTag localContentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            localContentsTag5.setParent(localBreadCrumbsTag);
                            // The trail is entirely data-driven. This page adds no crumb of its
                            // own, so the request data alone decides the path shown.
                            localContentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            int contents5Start = 0;
                            contents5Start = localContentsTag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(contents5Start))
                            {
                              localJspWriter.write(StaticText.text[97]);

                              LinkTag localLinkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              localLinkTag5.setParent(localContentsTag5);
                              localLinkTag5.setDestinationBinding("destination");
                              localLinkTag5.setTextBinding("text");
                              localLinkTag5.setTargetFrame("_top");
                              localLinkTag5.setRenderedBinding("rendered");

                              localLinkTag5.doStartTag();
                              if (localLinkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag5);
                              localJspWriter.write(StaticText.text[98]);
                            }
                            if (localContentsTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag5);
                            localJspWriter.write(StaticText.text[99]);
                          }
                          if (localBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localBreadCrumbsTag);
                          localJspWriter.write(StaticText.text[100]);
                        }
                        if (localCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                        localJspWriter.write(StaticText.text[101]);

                        // The second cell of the same row holds a spacer and the logged-in label.
                        CellFormatTag localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        localCellFormatTag2.setParent(localRowLayoutTag);
                        localCellFormatTag2.sethAlign("right");
                        // Bottom alignment with wrapping disabled keeps the label on one line,
                        // level with the bottom of the breadcrumb cell.
                        localCellFormatTag2.setvAlign("bottom");
                        localCellFormatTag2.setWrappingDisabled("true");

                        int cellFormat2Start = 0;
                        cellFormat2Start = localCellFormatTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(cellFormat2Start))
                        {
                          localJspWriter.write(StaticText.text[102]);

                          SpacerTag localSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          localSpacerTag2.setParent(localCellFormatTag2);
                          localSpacerTag2.setWidth("5");

                          localSpacerTag2.doStartTag();
                          if (localSpacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag2);
                          localJspWriter.write(StaticText.text[103]);

                          StyledTextTag localStyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          localStyledTextTag3.setParent(localCellFormatTag2);
                          // Both the label's text and its visibility come from the request: the
                          // text from loggedInAsLabel, the rendered flag from
                          // loggedInUserNameAvailable.
                          localStyledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                          localStyledTextTag3.setStyleClass("OraTipText");
                          // The label's visibility follows loggedInUserNameAvailable, so when no
                          // user name is available the cell holds only the spacer.
                          localStyledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          localStyledTextTag3.doStartTag();
                          if (localStyledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag3);
                          localJspWriter.write(StaticText.text[104]);
                        }
                        if (localCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
                        localJspWriter.write(StaticText.text[105]);
                      }
                      if (localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
                      localJspWriter.write(StaticText.text[106]);
                      localJspWriter.write(StaticText.text[107]);

                      // The switcher picks a child by the name found in
                      // rendered@errorBean@servletRequest. It sits directly under the table, after
                      // the first row, so a chosen case adds a second row.
                      SwitcherTag localSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      localSwitcherTag.setParent(localTableLayoutTag);
                      localSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                      int switcherStart = 0;
                      switcherStart = localSwitcherTag.doStartTag();
                      // If the switcher rejects its body, the only case and fragments 108 to 115
                      // are skipped, and fragment 116 follows.
                      if (OracleJspRuntime.checkStartTagEval(switcherStart))
                      {
                        localJspWriter.write(StaticText.text[108]);

                        CaseTag localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        localCaseTag.setParent(localSwitcherTag);
                        // "true" is the only case name defined here, so only the value "true" in
                        // the error bean's rendered entry draws the error row; this page supplies
                        // no other case.
                        localCaseTag.setName("true");

                        int caseStart = 0;
                        caseStart = localCaseTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(caseStart))
                        {
                          localJspWriter.write(StaticText.text[109]);

                          RowLayoutTag localRowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          localRowLayoutTag2.setParent(localCaseTag);
                          localRowLayoutTag2.setWidth("100%");

                          int rowLayout2Start = 0;
                          rowLayout2Start = localRowLayoutTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(rowLayout2Start))
                          {
                            localJspWriter.write(StaticText.text[110]);

                            CellFormatTag localCellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            localCellFormatTag3.setParent(localRowLayoutTag2);
                            // Spanning 2 columns lets the error box stretch under both cells of
                            // the breadcrumb row above, which has a left and a right cell.
                            localCellFormatTag3.setColumnSpan("2");

                            int cellFormat3Start = 0;
                            cellFormat3Start = localCellFormatTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(cellFormat3Start))
                            {
                              localJspWriter.write(StaticText.text[111]);

                              // The message box takes its type, message and title from errorBean
                              // in the request, so the bean that decides whether the row is shown
                              // also supplies its content.
                              MessageBoxTag localMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              localMessageBoxTag.setParent(localCellFormatTag3);
                              localMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              localMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              localMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // automatic is set to "false", and all three of the box's values are
                              // bound explicitly to errorBean.
                              localMessageBoxTag.setAutomatic("false");

                              localMessageBoxTag.doStartTag();
                              if (localMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag);
                              localJspWriter.write(StaticText.text[112]);
                            }
                            if (localCellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag3);
                            localJspWriter.write(StaticText.text[113]);
                          }
                          if (localRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag2);
                          localJspWriter.write(StaticText.text[114]);
                        }
                        if (localCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                        localJspWriter.write(StaticText.text[115]);
                      }
                      if (localSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag);
                      localJspWriter.write(StaticText.text[116]);
                    }
                    if (localTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag);
                    localJspWriter.write(StaticText.text[117]);
                  }
                  if (localLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localLocationTag);
                  localJspWriter.write(StaticText.text[118]);
                  localJspWriter.write(StaticText.text[119]);
                  localJspWriter.write(StaticText.text[120]);
                  localJspWriter.write(StaticText.text[121]);
                  localJspWriter.write(StaticText.text[122]);
                  localJspWriter.write(StaticText.text[123]);

                  // A second message area, separate from the error row in the location table. It
                  // is a direct child of the page layout and holds the emSDK message box.
                  MessagesTag localMessagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(localPageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                  localMessagesTag.setParent(localPageLayoutTag);

                  int messagesStart = 0;
                  messagesStart = localMessagesTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(messagesStart))
                  {
                    localJspWriter.write(StaticText.text[124]);

                    // The type is written fully qualified because the cabo MessageBoxTag imported
                    // at the top has the same simple name. Its class is cached in
                    // sysmanMessageBoxTagClass.
                    oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                    localMessageBoxTag2.setParent(localMessagesTag);
                    // The type comes from messageType and the list of errors from errors, both in
                    // the request. This box does not read errorBean.
                    localMessageBoxTag2.setMessageTypeBinding("messageType@servletRequest");
                    localMessageBoxTag2.setErrorTableBinding("errors@servletRequest");
                    // mainText and titleText are given as keys for the box to look up, not as
                    // bindings, so they carry no @ suffix.
                    localMessageBoxTag2.setMainTextKey("mainText");
                    localMessageBoxTag2.setTitleTextKey("titleText");

                    localMessageBoxTag2.doStartTag();
                    if (localMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag2);
                    localJspWriter.write(StaticText.text[125]);
                  }
                  if (localMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localMessagesTag);
                  localJspWriter.write(StaticText.text[126]);

                  // The main contents, in order: a separator, a header holding the search field
                  // and button, then a header holding the table of available objects with a spacer
                  // and a tip.
                  ContentsTag localContentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  localContentsTag6.setParent(localPageLayoutTag);

                  int contents6Start = 0;
                  contents6Start = localContentsTag6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents6Start))
                  {
                    localJspWriter.write(StaticText.text[127]);

                    // The separator has no body and comes before both headers in the main
                    // contents.
                    SeparatorTag localSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(localPageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                    localSeparatorTag.setParent(localContentsTag6);

                    localSeparatorTag.doStartTag();
                    if (localSeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localSeparatorTag);
                    localJspWriter.write(StaticText.text[128]);

                    // The search header's title is the SEARCH key of stgMsg, the same key used for
                    // the search button's label.
                    HeaderTag localHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    localHeaderTag.setParent(localContentsTag6);
                    localHeaderTag.setTextBinding("SEARCH@stgMsg");

                    int headerStart = 0;
                    headerStart = localHeaderTag.doStartTag();
                    // If the search header rejects its body, fragments 129 to 139 and the whole
                    // search field are skipped, and output continues with fragment 140 after the
                    // header's end tag.
                    if (OracleJspRuntime.checkStartTagEval(headerStart))
                    {
                      localJspWriter.write(StaticText.text[129]);

                      LabeledFieldLayoutTag localLabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                      localLabeledFieldLayoutTag.setParent(localHeaderTag);
                      // The label column takes 5% of the width, leaving the rest to the field and
                      // button in the flow layout.
                      localLabeledFieldLayoutTag.setLabelWidth("5%");

                      int labeledFieldLayoutStart = 0;
                      labeledFieldLayoutStart = localLabeledFieldLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutStart))
                      {
                        localJspWriter.write(StaticText.text[130]);

                        ContentsTag localContentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        localContentsTag7.setParent(localLabeledFieldLayoutTag);

                        int contents7Start = 0;
                        contents7Start = localContentsTag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contents7Start))
                        {
                          localJspWriter.write(StaticText.text[131]);

                          // The prompt text is the TABLESPACE key of stgMsg.
                          MessagePromptTag localMessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(localPageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                          localMessagePromptTag.setParent(localContentsTag7);
                          localMessagePromptTag.setPromptBinding("TABLESPACE@stgMsg");
                          // labeledNodeId must equal the text input's id set below,
                          // searchObjectName, so that the prompt and the field stay linked.
                          // Renaming one means renaming the other.
                          localMessagePromptTag.setLabeledNodeId("searchObjectName");

                          localMessagePromptTag.doStartTag();
                          if (localMessagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localMessagePromptTag);
                          localJspWriter.write(StaticText.text[132]);

                          FlowLayoutTag localFlowLayoutTag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                          localFlowLayoutTag2.setParent(localContentsTag7);

                          int flowLayout2Start = 0;
                          flowLayout2Start = localFlowLayoutTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(flowLayout2Start))
                          {
                            localJspWriter.write(StaticText.text[133]);

                            // The text input is bound to searchObjectName on the default bean and
                            // is named searchObjectName, so the typed value is posted under that
                            // name.
                            TextInputTag localTextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(localPageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                            localTextInputTag.setParent(localFlowLayoutTag2);
                            // The id, the name and the key in the text binding are all
                            // searchObjectName. The id is also the name the findAttribute call
                            // below uses.
                            localTextInputTag.setId("searchObjectName");
                            // The field's initial text comes from the default bean in the request.
                            localTextInputTag.setTextBinding("searchObjectName@defaultBean@servletRequest");
                            // Columns is passed as the string "30", which sets the field's visible
                            // width in characters.
                            localTextInputTag.setColumns("30");
                            localTextInputTag.setName("searchObjectName");

                            Object localObject = null;

                            // The start result is ignored because the text input has no body.
                            localTextInputTag.doStartTag();

                            // The lookup runs after doStartTag and before doEndTag, under the id
                            // set above. The cast throws ClassCastException if a different kind of
                            // object is stored under that name.
                            TextInputBean localTextInputBean = (TextInputBean)localPageContext.findAttribute("searchObjectName");
                            if (localTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localTextInputTag);
                            localJspWriter.write(StaticText.text[134]);

                            SpacerTag localSpacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                            localSpacerTag3.setParent(localFlowLayoutTag2);
                            localSpacerTag3.setWidth("5");

                            localSpacerTag3.doStartTag();
                            if (localSpacerTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag3);
                            localJspWriter.write(StaticText.text[135]);

                            // The search button shares the name event with Cancel and OK. A form
                            // sends only the clicked submit button, so the value
                            // addTablespaceSearch tells the receiver that a search was requested.
                            SubmitButtonTag localSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            localSubmitButtonTag.setParent(localFlowLayoutTag2);
                            localSubmitButtonTag.setValue(OracleJspRuntime.toStr("addTablespaceSearch"));
                            // Every submit button on the page uses event as its name. A new action
                            // needs a new value under this name, not a new name.
                            localSubmitButtonTag.setName("event");
                            localSubmitButtonTag.setTextBinding("SEARCH@stgMsg");

                            localSubmitButtonTag.doStartTag();
                            if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag);
                            localJspWriter.write(StaticText.text[136]);
                          }
                          // The flow layout ends only after the field, the spacer and the search
                          // button have all been released.
                          if (localFlowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag2);
                          localJspWriter.write(StaticText.text[137]);
                        }
                        if (localContentsTag7.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag7);
                        localJspWriter.write(StaticText.text[138]);
                      }
                      if (localLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localLabeledFieldLayoutTag);
                      localJspWriter.write(StaticText.text[139]);
                    }
                    // The search header ends before the table header starts, so the two headers
                    // are siblings under the main contents.
                    if (localHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag);
                    localJspWriter.write(StaticText.text[140]);

                    // The second header's title is AVAIL_TABLESPACE_OBJECTS from stgMsg. It wraps
                    // the data scope with the included table, then a spacer and a tip.
                    HeaderTag localHeaderTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    localHeaderTag2.setParent(localContentsTag6);
                    localHeaderTag2.setTextBinding("AVAIL_TABLESPACE_OBJECTS@stgMsg");

                    int header2Start = 0;
                    header2Start = localHeaderTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(header2Start))
                    {
                      localJspWriter.write(StaticText.text[141]);

                      ContentsTag localContentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      localContentsTag8.setParent(localHeaderTag2);

                      int contents8Start = 0;
                      contents8Start = localContentsTag8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents8Start))
                      {
                        localJspWriter.write(StaticText.text[142]);

                        DataScopeTag localDataScopeTag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                        localDataScopeTag4.setParent(localContentsTag8);
                        // Makes shrinkAdvTablespaceBean from the request the current data while
                        // the table page is included and the reference is rendered.
                        localDataScopeTag4.setCurrentDataBinding("shrinkAdvTablespaceBean@servletRequest");

                        int dataScope4Start = 0;
                        dataScope4Start = localDataScopeTag4.doStartTag();
                        // If this data scope rejects its body, the include and the reference are
                        // both skipped, and output goes from fragment 142 straight to fragment
                        // 146.
                        if (OracleJspRuntime.checkStartTagEval(dataScope4Start))
                        {
                          localJspWriter.write(StaticText.text[143]);
                          // The standard PageContext.include flushes the current writer first, so
                          // everything written so far reaches the client. After this point the
                          // catch block can no longer discard that output.
                          localPageContext.include(OracleJspRuntime.toStr("wizAddTablespacesTable.jsp"));
                          // The included page may have redirected the request. If the
                          // request-scope flag is now set, rendering stops immediately, and the
                          // finally block still releases the context.
                          if (localPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                          localJspWriter.write(StaticText.text[144]);

                          // No tag in this file defines the ID wizShrinkAdvTable, so it has to
                          // come from outside this file; the include above runs before this tag.
                          RefTag localRefTag = (RefTag)OracleJspRuntime.getTagHandler(localPageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                          localRefTag.setParent(localDataScopeTag4);
                          localRefTag.setRefID("wizShrinkAdvTable");

                          localRefTag.doStartTag();
                          if (localRefTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localRefTag);
                          localJspWriter.write(StaticText.text[145]);
                        }
                        if (localDataScopeTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag4);
                        localJspWriter.write(StaticText.text[146]);

                        // A spacer between the data scope and the tip.
                        SpacerTag localSpacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        localSpacerTag4.setParent(localContentsTag8);
                        // This spacer sets a height of 10 where the earlier spacers set a width,
                        // so it adds vertical space, not horizontal.
                        localSpacerTag4.setHeight("10");

                        localSpacerTag4.doStartTag();
                        if (localSpacerTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag4);
                        localJspWriter.write(StaticText.text[147]);

                        ExtendedTipTag localExtendedTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(localPageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");

                        localExtendedTipTag.setParent(localContentsTag8);
                        // The tip is drawn only when ifVersion10GR1 on the default bean allows it.
                        localExtendedTipTag.setRenderedBinding("ifVersion10GR1@defaultBean@servletRequest");

                        int extendedTipStart = 0;
                        extendedTipStart = localExtendedTipTag.doStartTag();
                        // If the tip rejects its body, fragments 148 to 151 and the styled text
                        // are skipped, and fragment 152 follows the tip's end tag.
                        if (OracleJspRuntime.checkStartTagEval(extendedTipStart))
                        {
                          localJspWriter.write(StaticText.text[148]);

                          ContentsTag localContentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          localContentsTag9.setParent(localExtendedTipTag);

                          int contents9Start = 0;
                          contents9Start = localContentsTag9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contents9Start))
                          {
                            localJspWriter.write(StaticText.text[149]);

                            StyledTextTag localStyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            localStyledTextTag4.setParent(localContentsTag9);
                            // The tip's text is TABLESPACE_TYPE_TIP from stgMsg, drawn in the
                            // OraMessageBoxParagraph style.
                            localStyledTextTag4.setTextBinding("TABLESPACE_TYPE_TIP@stgMsg");
                            localStyledTextTag4.setStyleClass("OraMessageBoxParagraph");

                            localStyledTextTag4.doStartTag();
                            if (localStyledTextTag4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag4);
                            localJspWriter.write(StaticText.text[150]);
                          }
                          if (localContentsTag9.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag9);
                          localJspWriter.write(StaticText.text[151]);
                        }
                        if (localExtendedTipTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localExtendedTipTag);
                        localJspWriter.write(StaticText.text[152]);
                      }
                      if (localContentsTag8.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag8);
                      localJspWriter.write(StaticText.text[153]);
                    }
                    if (localHeaderTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag2);
                    localJspWriter.write(StaticText.text[154]);
                  }
                  if (localContentsTag6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag6);
                  localJspWriter.write(StaticText.text[155]);

                  // The page buttons are the last child of the layout: a bar with Cancel first and
                  // then OK, each a submit named event.
                  PageButtonsTag localPageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(localPageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  localPageButtonsTag.setParent(localPageLayoutTag);

                  int pageButtonsStart = 0;
                  pageButtonsStart = localPageButtonsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsStart))
                  {
                    localJspWriter.write(StaticText.text[156]);

                    PageButtonBarTag localPageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(localPageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    localPageButtonBarTag.setParent(localPageButtonsTag);

                    int pageButtonBarStart = 0;
                    pageButtonBarStart = localPageButtonBarTag.doStartTag();
                    // If the button bar rejects its body, neither button is drawn, and only
                    // fragment 160 follows its end tag.
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarStart))
                    {
                      localJspWriter.write(StaticText.text[157]);

                      SubmitButtonTag localSubmitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      localSubmitButtonTag2.setParent(localPageButtonBarTag);
                      // Cancel posts addTablespaceCancel as event. Its label is CANCEL from
                      // sdkMsgs, the bundle registered near the top.
                      localSubmitButtonTag2.setValue(OracleJspRuntime.toStr("addTablespaceCancel"));
                      localSubmitButtonTag2.setName("event");
                      localSubmitButtonTag2.setTextBinding("CANCEL@sdkMsgs");

                      localSubmitButtonTag2.doStartTag();
                      if (localSubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag2);
                      localJspWriter.write(StaticText.text[158]);

                      SubmitButtonTag localSubmitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      localSubmitButtonTag3.setParent(localPageButtonBarTag);
                      // OK posts addTablespaceOk with the label OK from sdkMsgs. The two buttons
                      // appear in the order of these two blocks.
                      localSubmitButtonTag3.setValue(OracleJspRuntime.toStr("addTablespaceOk"));
                      localSubmitButtonTag3.setName("event");
                      localSubmitButtonTag3.setTextBinding("OK@sdkMsgs");

                      localSubmitButtonTag3.doStartTag();
                      if (localSubmitButtonTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag3);
                      localJspWriter.write(StaticText.text[159]);
                    }
                    // The bar ends only after both submit buttons have been released.
                    if (localPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localPageButtonBarTag);
                    localJspWriter.write(StaticText.text[160]);
                  }
                  if (localPageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localPageButtonsTag);
                  localJspWriter.write(StaticText.text[161]);
                }
                // From here the closing sequence unwinds outward: each parent's doEndTag runs only
                // after all of its children have been released, layout first and rendering context
                // last.
                if (localPageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localPageLayoutTag);
                localJspWriter.write(StaticText.text[162]);
              }
              // The form closes after the layout, so every field and button above stays inside the
              // posted form.
              if (localFormTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localFormTag);
              localJspWriter.write(StaticText.text[163]);
            }
            if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag);
            localJspWriter.write(StaticText.text[164]);
          }
          if (localBodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(localPageContext, localBodyTag);
          localJspWriter.write(StaticText.text[165]);
        }
        // The document's end tag follows the body's release. Fragment 166 is the last text written
        // inside the rendering context.
        if (localDocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localDocumentTag);
        localJspWriter.write(StaticText.text[166]);
      }
      // The last end tag on the page. A SKIP_PAGE here ends the method with only fragment 167 left
      // unwritten.
      if (localRenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(localPageContext, localRenderingContextTag);
      // The final fragment, written only when no end tag returned SKIP_PAGE and no redirect check
      // stopped the page.
      localJspWriter.write(StaticText.text[167]);
    } catch (Throwable localThrowable) {
      // Discards whatever is still buffered, so a partly written page is not mixed with the error
      // output. If the buffer was already flushed, for example by the include, clear throws, and
      // that exception is ignored so the original throwable is still handled.
      try { if (localJspWriter != null) localJspWriter.clear(); } catch (Exception localException) {
      }
      // handlePageException receives the original throwable, including a NoClassDefFoundError from
      // loadClass or a ClassCastException from a lookup. The finally block then releases the page
      // context.
      localPageContext.handlePageException(localThrowable); return;
    } finally { OracleJspRuntime.extraHandlePCFinally(localPageContext, true); JspFactory.getDefaultFactory().releasePageContext(localPageContext); }
  }

  // Loads a tag handler class once; a missing class is reported as NoClassDefFoundError
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName loads through the class loader of this class and initializes the class it
      // loads.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // ClassNotFoundException is checked and is not among the exceptions _jspService declares, so
      // it is turned into an Error. That Error is still caught by the catch block in _jspService
      // and passed to handlePageException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  /**
   * Holds every fixed fragment the page writes between tags. As a nested static class it is
   * initialized on the first read of text, during the first request, not when the page class
   * itself loads.
   */
  private static class StaticText
  {
    /**
     * 168 slots, indices 0 to 167, one per write call in _jspService. Adding a fragment means
     * growing this size and shifting every later index, both here and in the writes.
     */
    private static final char[][] text = new char[168][];

    static {
      try {
        // Most entries are only line breaks and indentation that lay out the HTML. Each is turned
        // into a char array once, so every request writes the same arrays without building new
        // strings.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n  \r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = " \r\n".toCharArray();

        text[6] = "\r\n\r\n".toCharArray();

        // The one fragment with visible text: a noscript notice that browsers with JavaScript
        // turned off will show. It is written before the rendering context starts.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = "\r\n\r\n".toCharArray();

        text[10] = "\r\n".toCharArray();

        text[11] = "\r\n".toCharArray();

        text[12] = "\r\n\r\n".toCharArray();

        text[13] = "\r\n\r\n".toCharArray();

        text[14] = "\r\n".toCharArray();

        text[15] = "\r\n".toCharArray();

        text[16] = "\r\n".toCharArray();

        text[17] = "\r\n\r\n  ".toCharArray();

        text[18] = "\r\n\r\n    ".toCharArray();

        text[19] = "\r\n    ".toCharArray();

        text[20] = "\r\n  ".toCharArray();

        text[21] = "\r\n    ".toCharArray();

        // Written inside the raw-text tag's buffered body, so this meta element reaches the
        // response through that tag. It tells clients and caches to treat the page as stale
        // immediately.
        text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[23] = " \r\n  ".toCharArray();

        text[24] = "\r\n".toCharArray();

        text[25] = "\r\n".toCharArray();

        text[26] = "\r\n\r\n    ".toCharArray();

        text[27] = "\r\n      ".toCharArray();

        text[28] = "\r\n      ".toCharArray();

        text[29] = "\r\n    ".toCharArray();

        text[30] = "\r\n\r\n    ".toCharArray();

        text[31] = "\r\n      ".toCharArray();

        text[32] = "\r\n      ".toCharArray();

        text[33] = "\r\n      ".toCharArray();

        text[34] = "\r\n        ".toCharArray();

        text[35] = "\r\n\r\n        ".toCharArray();

        text[36] = "\r\n            \r\n          ".toCharArray();

        text[37] = "\r\n          ".toCharArray();

        text[38] = "\r\n          ".toCharArray();

        text[39] = "\r\n\r\n   ".toCharArray();

        text[40] = "\r\n   ".toCharArray();

        text[41] = "\r\n\r\n".toCharArray();

        text[42] = "\r\n  ".toCharArray();

        text[43] = "\r\n    ".toCharArray();

        text[44] = "\r\n  ".toCharArray();

        text[45] = "\r\n".toCharArray();

        text[46] = "\r\n\r\n".toCharArray();

        text[47] = "\r\n  ".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n               ".toCharArray();

        text[50] = "\r\n    ".toCharArray();

        text[51] = "\r\n    ".toCharArray();

        text[52] = "\r\n               ".toCharArray();

        text[53] = "\r\n  ".toCharArray();

        text[54] = "\r\n  ".toCharArray();

        text[55] = "\r\n    ".toCharArray();

        text[56] = "\r\n      ".toCharArray();

        text[57] = "\r\n    ".toCharArray();

        text[58] = "\r\n  ".toCharArray();

        text[59] = "\r\n".toCharArray();

        text[60] = "\r\n\r\n".toCharArray();

        text[61] = "\r\n ".toCharArray();

        text[62] = "\r\n".toCharArray();

        text[63] = "\r\n  ".toCharArray();

        text[64] = "\r\n    ".toCharArray();

        text[65] = "\r\n      ".toCharArray();

        text[66] = "\r\n    ".toCharArray();

        text[67] = "\r\n  ".toCharArray();

        text[68] = "\r\n".toCharArray();

        text[69] = "\r\n\r\n".toCharArray();

        text[70] = "\r\n  ".toCharArray();

        text[71] = "\r\n    ".toCharArray();

        text[72] = "\r\n      ".toCharArray();

        text[73] = "\r\n    ".toCharArray();

        text[74] = "\r\n  ".toCharArray();

        text[75] = "\r\n".toCharArray();

        text[76] = "\r\n".toCharArray();

        text[77] = "\r\n\r\n".toCharArray();

        text[78] = "\r\n  ".toCharArray();

        text[79] = "\r\n    ".toCharArray();

        text[80] = "\r\n    ".toCharArray();

        text[81] = "\r\n  ".toCharArray();

        text[82] = "\r\n".toCharArray();

        text[83] = "\r\n\r\n".toCharArray();

        text[84] = "\r\n  ".toCharArray();

        text[85] = "\r\n    ".toCharArray();

        text[86] = "\r\n  ".toCharArray();

        text[87] = "\r\n".toCharArray();

        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[89] = "\r\n\r\n   ".toCharArray();

        text[90] = "\r\n\r\n".toCharArray();

        text[91] = "\r\n".toCharArray();

        text[92] = "\r\n  ".toCharArray();

        text[93] = "\r\n    ".toCharArray();

        // This entry starts with trailing spaces instead of a line break because it continues the
        // line opened by the fragment before the row's first cell.
        text[94] = "               \r\n\r\n      ".toCharArray();

        text[95] = "\r\n        ".toCharArray();

        text[96] = "\r\n          ".toCharArray();

        text[97] = "\r\n            ".toCharArray();

        text[98] = "\r\n          ".toCharArray();

        text[99] = "\r\n        ".toCharArray();

        text[100] = "\r\n      ".toCharArray();

        text[101] = "\r\n\r\n      ".toCharArray();

        text[102] = "\r\n        ".toCharArray();

        text[103] = "\r\n        ".toCharArray();

        text[104] = "\r\n      ".toCharArray();

        text[105] = "\r\n\r\n    ".toCharArray();

        text[106] = "\r\n\r\n    ".toCharArray();

        text[107] = "\r\n\r\n    ".toCharArray();

        text[108] = "\r\n      ".toCharArray();

        text[109] = "\r\n        ".toCharArray();

        text[110] = "\r\n          ".toCharArray();

        text[111] = "\r\n            ".toCharArray();

        text[112] = "\r\n          ".toCharArray();

        text[113] = "\r\n        ".toCharArray();

        text[114] = "\r\n      ".toCharArray();

        text[115] = "\r\n    ".toCharArray();

        text[116] = "\r\n  ".toCharArray();

        text[117] = "\r\n".toCharArray();

        text[118] = "\r\n\r\n\r\n".toCharArray();

        text[119] = "\r\n\r\n          ".toCharArray();

        text[120] = "\r\n\r\n\r\n".toCharArray();

        text[121] = "\r\n".toCharArray();

        text[122] = "\r\n".toCharArray();

        text[123] = "\r\n        \r\n        ".toCharArray();

        text[124] = "\r\n              ".toCharArray();

        text[125] = "\r\n        ".toCharArray();

        text[126] = "\r\n\r\n         ".toCharArray();

        text[127] = "\r\n             ".toCharArray();

        text[128] = "           \r\n            ".toCharArray();

        text[129] = "\r\n                ".toCharArray();

        text[130] = " \r\n                  ".toCharArray();

        text[131] = "\r\n                    ".toCharArray();

        text[132] = "\r\n                    ".toCharArray();

        text[133] = "\r\n                      ".toCharArray();

        text[134] = "\r\n                      ".toCharArray();

        text[135] = "\r\n                      ".toCharArray();

        // Leading spaces here finish the line of the search button before the flow layout's
        // closing indentation.
        text[136] = "   \r\n                    ".toCharArray();

        text[137] = "\r\n                ".toCharArray();

        text[138] = "\r\n              ".toCharArray();

        text[139] = "\r\n            ".toCharArray();

        text[140] = "\r\n            \r\n            ".toCharArray();

        text[141] = "\r\n              ".toCharArray();

        text[142] = "\r\n        \r\n                ".toCharArray();

        text[143] = "\r\n                  ".toCharArray();

        text[144] = " \r\n                    \r\n                    ".toCharArray();

        text[145] = "\r\n                ".toCharArray();

        text[146] = "\r\n                ".toCharArray();

        text[147] = "\r\n                ".toCharArray();

        text[148] = "\r\n                    ".toCharArray();

        text[149] = "\r\n                        ".toCharArray();

        text[150] = "\r\n                    ".toCharArray();

        text[151] = "\r\n                ".toCharArray();

        text[152] = "\r\n              ".toCharArray();

        text[153] = "\r\n            ".toCharArray();

        text[154] = "\r\n \r\n          ".toCharArray();

        text[155] = "\r\n\r\n          ".toCharArray();

        text[156] = "\r\n              ".toCharArray();

        text[157] = "\r\n                ".toCharArray();

        text[158] = "\r\n                ".toCharArray();

        text[159] = "\r\n              ".toCharArray();

        text[160] = "\r\n          ".toCharArray();

        // The blank indented lines between the page contents and the buttons' closing tags come
        // from this entry.
        text[161] = "\r\n            \r\n            \r\n          ".toCharArray();

        text[162] = "\r\n        ".toCharArray();

        text[163] = "\r\n      ".toCharArray();

        text[164] = "\r\n    ".toCharArray();

        text[165] = "\r\n  ".toCharArray();

        text[166] = "\r\n".toCharArray();

        text[167] = "\r\n".toCharArray();
      }
      catch (Throwable localThrowable)
      {
        // A failure here is only printed to standard error. Entries not yet assigned stay null,
        // and writing a null array later throws NullPointerException, which the page then passes
        // to handlePageException.
        System.err.println(localThrowable);
      }
    }
  }
}
