/*
 * Serves the HTML page of a statistics wizard step that searches for schema objects and adds them.
 * _jspService walks a fixed tree of tag handlers from the oracle.cabo.ui.jsps.tags and
 * oracle.sysman packages, and between handler calls it writes whitespace and markup chunks taken
 * in order from the nested __jsp_StaticText table. Each handler is fetched through
 * OracleJspRuntime, given its parent and attributes, run through doStartTag and doEndTag, and
 * handed back, and a child's whole lifecycle finishes before its parent's doEndTag. Most visible
 * content comes from data bindings that name request attributes, defaultBean request data and
 * message bundles registered near the top of the page, so those registrations must come before the
 * tags that read them. The static Class fields cache tag classes loaded by name through class$,
 * and the page context obtained at the start is released on every path after it is obtained.
 */
package _database._stats;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Generated JSP servlet for the statistics wizard page that adds schema objects.
public class _wizAddSchemaObjects extends HttpJsp {

  // Tag handler results compared below: 5 is SKIP_PAGE, 2 is EVAL_BODY_AGAIN.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set first, ahead of any output, because a charset
    // given to the servlet response after its writer has been obtained no longer takes effect.
    // Every chunk and every tag rendering below goes through a writer tied to this response, so
    // moving this line later could silently change how non-ASCII message text is encoded.
    response.setContentType( "text/html; charset=UTF-8" );
    // The getPageContext arguments follow the standard order: this servlet, the request and
    // response, no error page URL, a session required, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush on. The context returned here owns the out writer
    // and the scoped attributes used below, and it must go back to the same factory through
    // releasePageContext on every exit.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries a non-null
    // oracle.jsp.requestRedirected attribute, the page writes nothing at all and returns at once;
    // the same flag is tested again after the results include further down.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null )
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The pageDontNotify flag is stored on this context just
      // before the release call below, which is the last use of the context on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",1);
      // The context is released by hand here because this early return comes before the try block
      // whose finally normally releases it; without this call the context would never go back to
      // the factory on the redirected path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept for the two deployment-mode checks that decide whether the tabs
    // and the page header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned while the raw-text body runs (pushBody, then popBody), so every write
    // below must go through this local rather than a writer fetched once and cached. The catch
    // block also reads it to discard unflushed output.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything up to the last static chunk runs inside this one try: a Throwable from any tag
    // handler, include or write jumps to the catch, and the finally releases the page context
    // whether the method ends normally, through a SKIP_PAGE return or after an exception.
    try {
      // Static chunks are written by index from __jsp_StaticText, and the indexes rise with the
      // page's markup order, so text[n] belongs exactly between the tag calls that surround it
      // here. Adding or removing a tag call means the chunk indexes on both sides of it have to
      // stay in step with the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // The handler lifecycle used throughout starts here: getTagHandler is asked for the class
      // held in the cache field, which class$ loads on first use, and the trailing string holds
      // the class name followed by the names of the attributes this call site sets. The handler
      // then gets its parent and attributes, runs doStartTag and doEndTag, and is handed back with
      // releaseTagHandler before the next chunk is written.
      ScriptTag lovScriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$db$tag$ScriptTag == null
          ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
          : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes this script tag top-level; it sits outside the rendering-context tag
      // that encloses most of the page, and it runs before that tag starts.
      lovScriptTag.setParent(null);
      // The script is requested near the top of the page, well before the schema field further
      // down whose onClick calls startLov('searchSchema', 'ListSchema').
      lovScriptTag.setSrc("/database/LOV.js");
      // This tag has no body, so the result of doStartTag is not examined; only the end tag's
      // result can stop the page.
      lovScriptTag.doStartTag();
      // A doEndTag result of SKIP_PAGE ends rendering at once. The return still passes through the
      // finally, so the page context is released even though no later chunk or tag is written.
      if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, lovScriptTag);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // The rendering-context tag, with id renderingContext, is the parent of the URL encoder,
      // both message bundles and the document tag. Its doEndTag is the last tag call of the page
      // and runs after the document tag has fully closed.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Its parent is null like the LOV script tag, which makes it the outermost UIX tag on the
      // page; every other tag reaches it by following setParent links upward.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object renderingContext = null;
      int renderingContextStart = renderingContextTag.doStartTag();
      // The attribute named by the id is looked up only after doStartTag, the point at which the
      // tag can have stored it. findAttribute searches page, request, session and application
      // scope in that order, and the cast throws if something other than a ServletRenderingContext
      // is stored under that name, which lands in the catch block.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The start result is saved in a variable because the attribute lookup sits between
      // doStartTag and this check. If the check fails, the bundles, the document and everything
      // inside it are skipped, but doEndTag on the rendering context still runs.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder is a child of the rendering-context tag and carries the same id string,
        // renderingContext. It has no body, so like the script tag only its end result is tested.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);
        // The StatsMsg bundle is registered under the name statsMsg. The bindings ending in
        // @statsMsg further down (train step labels, search prompts, option texts, the search
        // header and the pre-10 privileges tip) use this name, so the registration has to stay
        // ahead of all of them.
        BundleTag statsBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Both bundle tags are children of the rendering-context tag rather than of the document,
        // so they are set up before the document tag starts and before any binding that names them
        // is evaluated.
        statsBundleTag.setParent(renderingContextTag);
        statsBundleTag.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        statsBundleTag.setName("statsMsg");
        statsBundleTag.doStartTag();
        if (statsBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, statsBundleTag);
        out.write(__jsp_StaticText.text[16]);
        BundleTag sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkBundleTag.setParent(renderingContextTag);
        sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkBundleTag.setName("sdkMsgs");
        sdkBundleTag.doStartTag();
        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
        out.write(__jsp_StaticText.text[17]);
        // The document tag is the root of the page tree: three meta containers for head content
        // and the body tag are its children, and its doEndTag runs only after the body has closed.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // If the document's start result rejects its body, no head, title, script or body content
        // is written, and control goes straight to the document's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // First head section: a meta container wrapping a head tag whose title comes from the
          // _emSDK_PageTitle request attribute, followed by a raw-text child that adds extra head
          // markup.
          MetaContainerTag pageTitleMetaTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          pageTitleMetaTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(pageTitleMetaTag.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            HeadTag pageTitleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            pageTitleHeadTag.setParent(pageTitleMetaTag);
            // This binding names only a request attribute, while the two later head sections
            // insert defaultBean between the key and servletRequest, the form used by every
            // wizard-specific value on this page.
            pageTitleHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // text[21], the raw-text tag and text[23] are written only when the head tag's start
            // result allows its body; text[24] after the head's end tag is written either way once
            // the meta container accepted its own body.
            if (OracleJspRuntime.checkStartTagEval(pageTitleHeadTag.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              // RawTextTag is handled as a body tag: its content is captured into a buffer instead
              // of going straight to the response, which is why it uses the body-tag start check
              // and pushBody below.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(pageTitleHeadTag);
              // checkStartBodyTagEval is the body-tag form of the start check; it accepts the
              // buffered-body result that a plain checkStartTagEval path would not route through
              // pushBody.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody swaps out for a body-content writer attached to the raw-text tag, so
                // the cache-control meta element in text[22] lands in the tag's buffer; what
                // reaches the response is up to the tag.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body chunk is written again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN; a tag that returns anything else after the first pass receives
                // it exactly once.
                do {
                  out.write(__jsp_StaticText.text[22]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and out is reassigned from its result. It
                // must run before any further write, otherwise the rest of the page would be
                // captured in the raw-text tag's buffer instead of reaching the response.
                out = pageContext.popBody();
              }
              // doEndTag comes after popBody, following the standard body-tag order, so the tag's
              // end handling runs with its body content complete and the page writer restored.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[23]);
            }
            if (pageTitleHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageTitleHeadTag);
            out.write(__jsp_StaticText.text[24]);
          }
          if (pageTitleMetaTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageTitleMetaTag);
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          // Second head section: a meta container holding one head tag whose title is wizardTitle
          // read from defaultBean in the request.
          MetaContainerTag wizardTitleMetaTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          wizardTitleMetaTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(wizardTitleMetaTag.doStartTag())) {
            out.write(__jsp_StaticText.text[27]);
            HeadTag wizardTitleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            wizardTitleHeadTag.setParent(wizardTitleMetaTag);
            wizardTitleHeadTag.setTitleBinding("wizardTitle@defaultBean@servletRequest");
            // The nested head tag has no body, so its start result is ignored and only its end
            // result can stop the page.
            wizardTitleHeadTag.doStartTag();
            if (wizardTitleHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, wizardTitleHeadTag);
            out.write(__jsp_StaticText.text[28]);
          }
          if (wizardTitleMetaTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, wizardTitleMetaTag);
          out.write(__jsp_StaticText.text[29]);
          // Third head section: a head tag titled from title in defaultBean, followed by a second
          // script tag that loads /database/utils.js inside the same meta container.
          MetaContainerTag titleMetaTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleMetaTag.doStartTag())) {
            out.write(__jsp_StaticText.text[30]);
            HeadTag titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleMetaTag);
            titleHeadTag.setTitleBinding("title@defaultBean@servletRequest");
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(__jsp_StaticText.text[31]);
            ScriptTag utilsScriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$ScriptTag == null
                ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // Unlike the LOV script, this script tag has the meta container as its parent, so it
            // is emitted only when that container's start result accepts its body.
            utilsScriptTag.setParent(titleMetaTag);
            utilsScriptTag.setSrc("/database/utils.js");
            utilsScriptTag.doStartTag();
            if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
            out.write(__jsp_StaticText.text[32]);
          }
          if (titleMetaTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaTag);
          out.write(__jsp_StaticText.text[33]);
          // The body tag is a child of the document and the parent of the single contents tag that
          // holds the form; everything shown below the head comes from inside it.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[34]);
            ContentsTag bodyContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContentsTag.setParent(bodyTag);
            // When the body's contents tag rejects its body, the whole form, page layout and every
            // field and button are skipped, while the end tags of the contents, body and document
            // still run.
            if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag())) {
              out.write(__jsp_StaticText.text[35]);
              out.write(__jsp_StaticText.text[36]);
              // The form posts to /console/database/stats/stats with method post. The three submit
              // buttons on the page (Search, Cancel, OK) sit inside it and share the name event,
              // so the destination receives the clicked button's value under that one parameter
              // name.
              FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$db$tag$FormTag == null
                  ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                  : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag.setParent(bodyContentsTag);
              formTag.setName("foo");
              formTag.setDestination("/console/database/stats/stats");
              formTag.setMethod("post");
              // copyParams is a comma-separated list of six request parameter names: target, type,
              // sname, oname, cancelURL and otype.
              formTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(__jsp_StaticText.text[37]);
                // The first form value, pageName, carries this page's path
                // /database/stats/wizAddSchemaObjects in the posted form, next to the event value
                // chosen by the clicked button.
                FormValueTag pageNameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameValueTag.setParent(formTag);
                pageNameValueTag.setName("pageName");
                pageNameValueTag.setValue("/database/stats/wizAddSchemaObjects");
                pageNameValueTag.doStartTag();
                if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                out.write(__jsp_StaticText.text[38]);
                // pageIndex is set from a string literal rather than a binding, so the posted
                // value is the same on every request regardless of request state.
                FormValueTag pageIndexValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageIndexValueTag.setParent(formTag);
                pageIndexValueTag.setName("pageIndex");
                pageIndexValueTag.setValue("173");
                pageIndexValueTag.doStartTag();
                if (pageIndexValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageIndexValueTag);
                out.write(__jsp_StaticText.text[39]);
                PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("beanPageHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                  out.write(__jsp_StaticText.text[44]);
                  // Product branding: a data scope bound to the ProductBranding request attribute
                  // wraps an image whose source, destination and short description come from that
                  // scope.
                  ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);
                    DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(productBrandingTag);
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);
                      ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ImageTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      // These bindings are bare keys (image, destination, text) with no @ suffix,
                      // unlike the page-level bindings, and rely on the data scope opened just
                      // above for the object they are read from.
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(__jsp_StaticText.text[49]);
                  // Global buttons are nested four deep: GlobalButtons, GlobalButtonBar, a
                  // contents tag whose child data comes from the GlobalButtons request attribute,
                  // and a single GlobalButtonTag naming the destination, text and rendered keys it
                  // reads from that child data.
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContentsTag.setParent(globalButtonBarTag);
                      // The child data binding names a request attribute only, so what the global
                      // buttons show depends entirely on what is stored in the request under that
                      // name before this page runs.
                      globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                        globalButtonTag.setParent(globalButtonsContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(__jsp_StaticText.text[56]);
                  out.write(__jsp_StaticText.text[57]);
                  // Tabs and the page header appear only when EMServletUtil reports neither DB
                  // standalone mode nor single-node mode. For example, in standalone mode the
                  // first negated test is false, the && skips the isSingleNodeMode call, and
                  // output jumps from text[57] straight to text[75], with nothing from text[58] to
                  // text[74].
                  if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                    out.write(__jsp_StaticText.text[58]);
                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs tag hangs directly off the page layout, like the page header after
                    // it; both exist only inside this mode check, while the breadcrumbs after the
                    // check are drawn in every mode.
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);
                      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[60]);
                        ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabsContentsTag.setParent(tabBarTag);
                        // Tab entries come from the GlobalTabs request attribute. The
                        // license-check tag sits between the contents tag and the link, and the
                        // link is emitted only when the license check's start result accepts its
                        // body.
                        tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[61]);
                          LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                              ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                              : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          licenseCheckTag.setParent(tabsContentsTag);
                          if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[62]);
                            LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            tabLinkTag.setParent(licenseCheckTag);
                            tabLinkTag.setDestinationBinding("destination");
                            tabLinkTag.setTextBinding("text");
                            // Tab links open in the _top frame and read selected and rendered keys
                            // of those names from the tab data, in addition to destination and
                            // text.
                            tabLinkTag.setTargetFrame("_top");
                            tabLinkTag.setSelectedBinding("selected");
                            tabLinkTag.setRenderedBinding("rendered");
                            tabLinkTag.doStartTag();
                            if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                            out.write(__jsp_StaticText.text[63]);
                          }
                          if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                          out.write(__jsp_StaticText.text[64]);
                        }
                        if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(__jsp_StaticText.text[67]);
                    // The page header contains a global header whose links come from the
                    // GlobalHeader request attribute; unlike the tab link, each header link also
                    // takes its short description from the text key.
                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[68]);
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[69]);
                        ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[70]);
                          LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(__jsp_StaticText.text[71]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  out.write(__jsp_StaticText.text[75]);
                  // Breadcrumbs: a location slot on the page layout holding BreadCrumbs, then a
                  // contents tag bound to the PageBreadCrumbs request attribute, then one link
                  // bound to destination, text and rendered that opens in _top. This block sits
                  // after the mode check, so it is drawn in every mode.
                  LocationTag breadCrumbsLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  breadCrumbsLocationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsLocationTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    breadCrumbsTag.setParent(breadCrumbsLocationTag);
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      breadCrumbsContentsTag.setParent(breadCrumbsTag);
                      breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                        breadCrumbLinkTag.setDestinationBinding("destination");
                        breadCrumbLinkTag.setTextBinding("text");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRenderedBinding("rendered");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (breadCrumbsLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLocationTag);
                  out.write(__jsp_StaticText.text[82]);
                  CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[83]);
                    DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[84]);
                      BundleTag sdkUIBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkUIBundleTag.setParent(copyrightScopeTag);
                      sdkUIBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkUIBundleTag.setName("sdkUIMsg");
                      sdkUIBundleTag.doStartTag();
                      if (sdkUIBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIBundleTag);
                      out.write(__jsp_StaticText.text[85]);
                      LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(__jsp_StaticText.text[88]);
                  // About link: scoped to the AboutApplication request attribute, opening in _top,
                  // with destination, text and an inline style read from keys in that data.
                  AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$AboutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[89]);
                    DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(__jsp_StaticText.text[93]);
                  out.write(__jsp_StaticText.text[94]);
                  // Train location: a switcher on actionType in defaultBean picks which wizard
                  // train to show. The value gather selects the first case, restore the second,
                  // and any other value falls to the default. Gather and restore list five steps
                  // (scope, objects, options, schedule, review); the default train omits options,
                  // so the currentStep value that marks options in the gather train marks schedule
                  // in the default one.
                  LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  trainLocationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[95]);
                    SwitcherTag actionSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    actionSwitcherTag.setParent(trainLocationTag);
                    actionSwitcherTag.setChildNameBinding("actionType@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(actionSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[96]);
                      CaseTag gatherCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      gatherCaseTag.setParent(actionSwitcherTag);
                      // toStr turns the literal into the case name the switcher matches against
                      // the actionType value; renaming this case changes which actionType value
                      // shows the gather train.
                      gatherCaseTag.setName(OracleJspRuntime.toStr("gather"));
                      if (OracleJspRuntime.checkStartTagEval(gatherCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        out.write(__jsp_StaticText.text[98]);
                        TrainTag gatherTrainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                            : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                        gatherTrainTag.setParent(gatherCaseTag);
                        // The train's selected step comes from currentStep in defaultBean, the
                        // same binding the restore and default trains use.
                        gatherTrainTag.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(gatherTrainTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[99]);
                          ContentsTag gatherTrainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          gatherTrainContentsTag.setParent(gatherTrainTag);
                          if (OracleJspRuntime.checkStartTagEval(gatherTrainContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[100]);
                            LinkTag gatherScopeLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            // Every link in all three trains is disabled through drillDown in
                            // defaultBean, so a value that disables one step disables all of them
                            // at once. None of the train links sets a destination; they carry only
                            // a label and the disabled state.
                            gatherScopeLinkTag.setParent(gatherTrainContentsTag);
                            gatherScopeLinkTag.setTextBinding("TRAIN_SCOPE@statsMsg");
                            gatherScopeLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            gatherScopeLinkTag.doStartTag();
                            if (gatherScopeLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, gatherScopeLinkTag);
                            out.write(__jsp_StaticText.text[101]);
                            LinkTag gatherObjectsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            gatherObjectsLinkTag.setParent(gatherTrainContentsTag);
                            gatherObjectsLinkTag.setTextBinding("TRAIN_OBJECTS@statsMsg");
                            gatherObjectsLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            gatherObjectsLinkTag.doStartTag();
                            if (gatherObjectsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, gatherObjectsLinkTag);
                            out.write(__jsp_StaticText.text[102]);
                            LinkTag gatherOptionsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            gatherOptionsLinkTag.setParent(gatherTrainContentsTag);
                            // The options step is the only step whose label comes from defaultBean
                            // (optionsTrain) instead of the statsMsg bundle, so its text can
                            // change per request while the other step labels stay fixed.
                            gatherOptionsLinkTag.setTextBinding("optionsTrain@defaultBean@servletRequest");
                            gatherOptionsLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            gatherOptionsLinkTag.doStartTag();
                            if (gatherOptionsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, gatherOptionsLinkTag);
                            out.write(__jsp_StaticText.text[103]);
                            LinkTag gatherScheduleLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            gatherScheduleLinkTag.setParent(gatherTrainContentsTag);
                            gatherScheduleLinkTag.setTextBinding("TRAIN_SCHEDULE@statsMsg");
                            gatherScheduleLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            gatherScheduleLinkTag.doStartTag();
                            if (gatherScheduleLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, gatherScheduleLinkTag);
                            out.write(__jsp_StaticText.text[104]);
                            LinkTag gatherReviewLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            gatherReviewLinkTag.setParent(gatherTrainContentsTag);
                            gatherReviewLinkTag.setTextBinding("TRAIN_REVIEW@statsMsg");
                            gatherReviewLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            gatherReviewLinkTag.doStartTag();
                            if (gatherReviewLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, gatherReviewLinkTag);
                            out.write(__jsp_StaticText.text[105]);
                          }
                          if (gatherTrainContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, gatherTrainContentsTag);
                          out.write(__jsp_StaticText.text[106]);
                        }
                        if (gatherTrainTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, gatherTrainTag);
                        out.write(__jsp_StaticText.text[107]);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (gatherCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gatherCaseTag);
                      out.write(__jsp_StaticText.text[109]);
                      // The restore case builds the same five-step train as gather, with identical
                      // bindings; only the case name differs, so a change to the steps of one
                      // train usually has to be made in the other as well.
                      CaseTag restoreCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      restoreCaseTag.setParent(actionSwitcherTag);
                      restoreCaseTag.setName(OracleJspRuntime.toStr("restore"));
                      if (OracleJspRuntime.checkStartTagEval(restoreCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[110]);
                        out.write(__jsp_StaticText.text[111]);
                        TrainTag restoreTrainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                            : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                        restoreTrainTag.setParent(restoreCaseTag);
                        restoreTrainTag.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(restoreTrainTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[112]);
                          ContentsTag restoreTrainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          restoreTrainContentsTag.setParent(restoreTrainTag);
                          if (OracleJspRuntime.checkStartTagEval(restoreTrainContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[113]);
                            LinkTag restoreScopeLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            restoreScopeLinkTag.setParent(restoreTrainContentsTag);
                            restoreScopeLinkTag.setTextBinding("TRAIN_SCOPE@statsMsg");
                            restoreScopeLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            restoreScopeLinkTag.doStartTag();
                            if (restoreScopeLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, restoreScopeLinkTag);
                            out.write(__jsp_StaticText.text[114]);
                            LinkTag restoreObjectsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            restoreObjectsLinkTag.setParent(restoreTrainContentsTag);
                            restoreObjectsLinkTag.setTextBinding("TRAIN_OBJECTS@statsMsg");
                            restoreObjectsLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            restoreObjectsLinkTag.doStartTag();
                            if (restoreObjectsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, restoreObjectsLinkTag);
                            out.write(__jsp_StaticText.text[115]);
                            LinkTag restoreOptionsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            restoreOptionsLinkTag.setParent(restoreTrainContentsTag);
                            restoreOptionsLinkTag.setTextBinding("optionsTrain@defaultBean@servletRequest");
                            restoreOptionsLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            restoreOptionsLinkTag.doStartTag();
                            if (restoreOptionsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, restoreOptionsLinkTag);
                            out.write(__jsp_StaticText.text[116]);
                            LinkTag restoreScheduleLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            restoreScheduleLinkTag.setParent(restoreTrainContentsTag);
                            restoreScheduleLinkTag.setTextBinding("TRAIN_SCHEDULE@statsMsg");
                            restoreScheduleLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            restoreScheduleLinkTag.doStartTag();
                            if (restoreScheduleLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, restoreScheduleLinkTag);
                            out.write(__jsp_StaticText.text[117]);
                            LinkTag restoreReviewLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            restoreReviewLinkTag.setParent(restoreTrainContentsTag);
                            restoreReviewLinkTag.setTextBinding("TRAIN_REVIEW@statsMsg");
                            restoreReviewLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            restoreReviewLinkTag.doStartTag();
                            if (restoreReviewLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, restoreReviewLinkTag);
                            out.write(__jsp_StaticText.text[118]);
                          }
                          if (restoreTrainContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, restoreTrainContentsTag);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (restoreTrainTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, restoreTrainTag);
                        out.write(__jsp_StaticText.text[120]);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (restoreCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, restoreCaseTag);
                      out.write(__jsp_StaticText.text[122]);
                      // The default case is taken for any actionType other than gather or restore;
                      // its train has four links and no options step.
                      DefaultTag defaultActionTag = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                          : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                      defaultActionTag.setParent(actionSwitcherTag);
                      if (OracleJspRuntime.checkStartTagEval(defaultActionTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        out.write(__jsp_StaticText.text[124]);
                        TrainTag defaultTrainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                            : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                        defaultTrainTag.setParent(defaultActionTag);
                        defaultTrainTag.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(defaultTrainTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[125]);
                          ContentsTag defaultTrainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          defaultTrainContentsTag.setParent(defaultTrainTag);
                          if (OracleJspRuntime.checkStartTagEval(defaultTrainContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[126]);
                            LinkTag defaultScopeLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            defaultScopeLinkTag.setParent(defaultTrainContentsTag);
                            defaultScopeLinkTag.setTextBinding("TRAIN_SCOPE@statsMsg");
                            defaultScopeLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            defaultScopeLinkTag.doStartTag();
                            if (defaultScopeLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultScopeLinkTag);
                            out.write(__jsp_StaticText.text[127]);
                            LinkTag defaultObjectsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            defaultObjectsLinkTag.setParent(defaultTrainContentsTag);
                            defaultObjectsLinkTag.setTextBinding("TRAIN_OBJECTS@statsMsg");
                            defaultObjectsLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            defaultObjectsLinkTag.doStartTag();
                            if (defaultObjectsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultObjectsLinkTag);
                            out.write(__jsp_StaticText.text[128]);
                            LinkTag defaultScheduleLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            defaultScheduleLinkTag.setParent(defaultTrainContentsTag);
                            defaultScheduleLinkTag.setTextBinding("TRAIN_SCHEDULE@statsMsg");
                            defaultScheduleLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            defaultScheduleLinkTag.doStartTag();
                            if (defaultScheduleLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultScheduleLinkTag);
                            out.write(__jsp_StaticText.text[129]);
                            LinkTag defaultReviewLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                            defaultReviewLinkTag.setParent(defaultTrainContentsTag);
                            defaultReviewLinkTag.setTextBinding("TRAIN_REVIEW@statsMsg");
                            defaultReviewLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            defaultReviewLinkTag.doStartTag();
                            if (defaultReviewLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultReviewLinkTag);
                            out.write(__jsp_StaticText.text[130]);
                          }
                          if (defaultTrainContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, defaultTrainContentsTag);
                          out.write(__jsp_StaticText.text[131]);
                        }
                        if (defaultTrainTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, defaultTrainTag);
                        out.write(__jsp_StaticText.text[132]);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (defaultActionTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, defaultActionTag);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (actionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, actionSwitcherTag);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                  out.write(__jsp_StaticText.text[136]);
                  out.write(__jsp_StaticText.text[137]);
                  // Page status area: a two-column labeled layout with labels at 30% width,
                  // listing database, logged-in user, the optional auto-task status and the scope
                  // as prompt-and-value pairs.
                  PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[138]);
                    out.write(__jsp_StaticText.text[139]);
                    LabeledFieldLayoutTag statusLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    statusLayoutTag.setParent(pageStatusTag);
                    statusLayoutTag.setColumns("2");
                    statusLayoutTag.setLabelWidth("30%");
                    if (OracleJspRuntime.checkStartTagEval(statusLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[140]);
                      ContentsTag statusContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      statusContentsTag.setParent(statusLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[141]);
                        MessagePromptTag databasePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        databasePromptTag.setParent(statusContentsTag);
                        // The database and logged-in prompts read uixDBObjectBundle from the
                        // request, a name that no BundleTag on this page registers, while the
                        // other status prompts use statsMsg.
                        databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        databasePromptTag.doStartTag();
                        if (databasePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                        out.write(__jsp_StaticText.text[142]);
                        StyledTextTag targetNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        targetNameTextTag.setParent(statusContentsTag);
                        // The status values use the OraDataText style class; the target name and
                        // user name come from targetName and targetUserName in defaultBean.
                        targetNameTextTag.setTextBinding("targetName@defaultBean@servletRequest");
                        targetNameTextTag.setStyleClass("OraDataText");
                        targetNameTextTag.doStartTag();
                        if (targetNameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, targetNameTextTag);
                        out.write(__jsp_StaticText.text[143]);
                        MessagePromptTag loggedInAsPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        loggedInAsPromptTag.setParent(statusContentsTag);
                        loggedInAsPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        loggedInAsPromptTag.doStartTag();
                        if (loggedInAsPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsPromptTag);
                        out.write(__jsp_StaticText.text[144]);
                        StyledTextTag targetUserNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        targetUserNameTextTag.setParent(statusContentsTag);
                        targetUserNameTextTag.setTextBinding("targetUserName@defaultBean@servletRequest");
                        targetUserNameTextTag.setStyleClass("OraDataText");
                        targetUserNameTextTag.doStartTag();
                        if (targetUserNameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, targetUserNameTextTag);
                        out.write(__jsp_StaticText.text[145]);
                        MessagePromptTag autoTaskStatusPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        autoTaskStatusPromptTag.setParent(statusContentsTag);
                        autoTaskStatusPromptTag.setPromptBinding("AUTO_TASK_STATUS@statsMsg");
                        // The auto-task prompt and its value share the displayAutoTaskStatus
                        // rendered binding, so both appear or vanish together and the prompt-value
                        // pairing of the two-column layout is kept.
                        autoTaskStatusPromptTag.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
                        autoTaskStatusPromptTag.doStartTag();
                        if (autoTaskStatusPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, autoTaskStatusPromptTag);
                        out.write(__jsp_StaticText.text[146]);
                        StyledTextTag autoTaskStatusTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        autoTaskStatusTextTag.setParent(statusContentsTag);
                        autoTaskStatusTextTag.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
                        autoTaskStatusTextTag.setStyleClass("OraDataText");
                        autoTaskStatusTextTag.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
                        autoTaskStatusTextTag.doStartTag();
                        if (autoTaskStatusTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, autoTaskStatusTextTag);
                        out.write(__jsp_StaticText.text[147]);
                        MessagePromptTag scopePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        scopePromptTag.setParent(statusContentsTag);
                        // The scope label reuses TRAIN_SCOPE from statsMsg, the same text as the
                        // first step of every train above, and its value comes from scope in
                        // defaultBean.
                        scopePromptTag.setPromptBinding("TRAIN_SCOPE@statsMsg");
                        scopePromptTag.doStartTag();
                        if (scopePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scopePromptTag);
                        out.write(__jsp_StaticText.text[148]);
                        StyledTextTag scopeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        scopeTextTag.setParent(statusContentsTag);
                        scopeTextTag.setTextBinding("scope@defaultBean@servletRequest");
                        scopeTextTag.setStyleClass("OraDataText");
                        scopeTextTag.doStartTag();
                        if (scopeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scopeTextTag);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (statusContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (statusLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusLayoutTag);
                    out.write(__jsp_StaticText.text[151]);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                  out.write(__jsp_StaticText.text[153]);
                  // Messages slot: a message box whose type and error table come from the
                  // messageType and errors request attributes. mainText and titleText are passed
                  // as key names through setMainTextKey and setTitleTextKey, not as bindings.
                  MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                      : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[154]);
                    MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBoxTag.setParent(messagesTag);
                    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                    messageBoxTag.setMainTextKey("mainText");
                    messageBoxTag.setTitleTextKey("titleText");
                    messageBoxTag.doStartTag();
                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(__jsp_StaticText.text[156]);
                  // The top separator divides the status and message area from the search header;
                  // it has no body, so only its end result is checked.
                  SeparatorTag topSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                      : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  topSeparatorTag.setParent(pageLayoutTag);
                  topSeparatorTag.doStartTag();
                  if (topSeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, topSeparatorTag);
                  out.write(__jsp_StaticText.text[157]);
                  // The search header is titled SEARCH@statsMsg and contains a labeled layout with
                  // 15% label width and no column count, unlike the two-column status layout.
                  HeaderTag searchHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  searchHeaderTag.setParent(pageLayoutTag);
                  searchHeaderTag.setTextBinding("SEARCH@statsMsg");
                  if (OracleJspRuntime.checkStartTagEval(searchHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[158]);
                    ContentsTag searchHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    searchHeaderContentsTag.setParent(searchHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(searchHeaderContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[159]);
                      LabeledFieldLayoutTag searchLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      searchLayoutTag.setParent(searchHeaderContentsTag);
                      searchLayoutTag.setLabelWidth("15%");
                      if (OracleJspRuntime.checkStartTagEval(searchLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[160]);
                        ContentsTag searchContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        searchContentsTag.setParent(searchLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(searchContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[161]);
                          MessagePromptTag typePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          // labeledNodeId searchType ties this prompt to the choice with id
                          // searchType. Both switcher branches give their choice that same id, so
                          // the prompt labels whichever choice is rendered.
                          typePromptTag.setParent(searchContentsTag);
                          typePromptTag.setPromptBinding("TYPE@statsMsg");
                          typePromptTag.setLabeledNodeId("searchType");
                          typePromptTag.doStartTag();
                          if (typePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                          out.write(__jsp_StaticText.text[162]);
                          // launchType in defaultBean chooses the object family offered. With the
                          // value tables the choice lists table and table-partition options
                          // (values tables and tableParts); with any other value it lists index
                          // and index-partition options (values indexes and indexParts). Either
                          // way the choice posts as searchType and preselects searchType from
                          // defaultBean.
                          SwitcherTag launchTypeSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          launchTypeSwitcherTag.setParent(searchContentsTag);
                          launchTypeSwitcherTag.setChildNameBinding("launchType@defaultBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(launchTypeSwitcherTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[163]);
                            CaseTag tablesCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tablesCaseTag.setParent(launchTypeSwitcherTag);
                            tablesCaseTag.setName(OracleJspRuntime.toStr("tables"));
                            if (OracleJspRuntime.checkStartTagEval(tablesCaseTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[164]);
                              ChoiceTag tableTypeChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                              tableTypeChoiceTag.setParent(tablesCaseTag);
                              tableTypeChoiceTag.setId("searchType");
                              tableTypeChoiceTag.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                              tableTypeChoiceTag.setName("searchType");
                              // searchType is declared separately in each branch; the two branches
                              // are sibling blocks, so the same local name does not clash.
                              Object searchType = null;
                              int tableTypeChoiceStart = tableTypeChoiceTag.doStartTag();
                              // As with the rendering context, the attribute is read only after
                              // doStartTag, and the cast throws if something other than a
                              // ChoiceBean is stored under searchType.
                              searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                              // The start result is kept in a variable because the attribute
                              // lookup sits between doStartTag and this check.
                              if (OracleJspRuntime.checkStartTagEval(tableTypeChoiceStart)) {
                                out.write(__jsp_StaticText.text[165]);
                                ContentsTag tableTypeContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tableTypeContentsTag.setParent(tableTypeChoiceTag);
                                if (OracleJspRuntime.checkStartTagEval(tableTypeContentsTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[166]);
                                  OptionTag tablesOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  tablesOptionTag.setParent(tableTypeContentsTag);
                                  tablesOptionTag.setTextBinding("TABLES@statsMsg");
                                  // Option values are the plain strings tables and tableParts; the
                                  // posted searchType holds one of them, while the visible text
                                  // comes from the TABLES and TABLE_PARTS messages.
                                  tablesOptionTag.setValue(OracleJspRuntime.toStr("tables"));
                                  tablesOptionTag.doStartTag();
                                  if (tablesOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tablesOptionTag);
                                  out.write(__jsp_StaticText.text[167]);
                                  OptionTag tablePartsOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  tablePartsOptionTag.setParent(tableTypeContentsTag);
                                  tablePartsOptionTag.setTextBinding("TABLE_PARTS@statsMsg");
                                  tablePartsOptionTag.setValue(OracleJspRuntime.toStr("tableParts"));
                                  tablePartsOptionTag.doStartTag();
                                  if (tablePartsOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tablePartsOptionTag);
                                  out.write(__jsp_StaticText.text[168]);
                                }
                                if (tableTypeContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tableTypeContentsTag);
                                out.write(__jsp_StaticText.text[169]);
                              }
                              if (tableTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tableTypeChoiceTag);
                              out.write(__jsp_StaticText.text[170]);
                            }
                            if (tablesCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tablesCaseTag);
                            out.write(__jsp_StaticText.text[171]);
                            DefaultTag defaultTypeTag = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                            defaultTypeTag.setParent(launchTypeSwitcherTag);
                            if (OracleJspRuntime.checkStartTagEval(defaultTypeTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[172]);
                              ChoiceTag indexTypeChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                              indexTypeChoiceTag.setParent(defaultTypeTag);
                              indexTypeChoiceTag.setId("searchType");
                              indexTypeChoiceTag.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                              indexTypeChoiceTag.setName("searchType");
                              // The index branch repeats the table branch's id, name and binding
                              // for its choice, so the form posts the same searchType parameter
                              // whichever family is shown.
                              Object searchType = null;
                              int indexTypeChoiceStart = indexTypeChoiceTag.doStartTag();
                              searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                              if (OracleJspRuntime.checkStartTagEval(indexTypeChoiceStart)) {
                                out.write(__jsp_StaticText.text[173]);
                                ContentsTag indexTypeContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                indexTypeContentsTag.setParent(indexTypeChoiceTag);
                                if (OracleJspRuntime.checkStartTagEval(indexTypeContentsTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[174]);
                                  OptionTag indexesOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  indexesOptionTag.setParent(indexTypeContentsTag);
                                  indexesOptionTag.setTextBinding("INDEXES@statsMsg");
                                  // Index branch option values are indexes and indexParts, with
                                  // labels from the INDEXES and INDEX_PARTS messages.
                                  indexesOptionTag.setValue(OracleJspRuntime.toStr("indexes"));
                                  indexesOptionTag.doStartTag();
                                  if (indexesOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, indexesOptionTag);
                                  out.write(__jsp_StaticText.text[175]);
                                  OptionTag indexPartsOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  indexPartsOptionTag.setParent(indexTypeContentsTag);
                                  indexPartsOptionTag.setTextBinding("INDEX_PARTS@statsMsg");
                                  indexPartsOptionTag.setValue(OracleJspRuntime.toStr("indexParts"));
                                  indexPartsOptionTag.doStartTag();
                                  if (indexPartsOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, indexPartsOptionTag);
                                  out.write(__jsp_StaticText.text[176]);
                                }
                                if (indexTypeContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, indexTypeContentsTag);
                                out.write(__jsp_StaticText.text[177]);
                              }
                              if (indexTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, indexTypeChoiceTag);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (defaultTypeTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultTypeTag);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (launchTypeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, launchTypeSwitcherTag);
                          out.write(__jsp_StaticText.text[180]);
                          // The schema row's prompt is bound to SCHEMA@statsMsg and labels the LOV
                          // field whose id is searchSchema.
                          MessagePromptTag schemaPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          schemaPromptTag.setParent(searchContentsTag);
                          schemaPromptTag.setPromptBinding("SCHEMA@statsMsg");
                          schemaPromptTag.setLabeledNodeId("searchSchema");
                          schemaPromptTag.doStartTag();
                          if (schemaPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptTag);
                          out.write(__jsp_StaticText.text[181]);
                          // The schema LOV field is 30 columns wide, uses searchSchema as both
                          // name and id, takes its text from searchSchema in defaultBean and
                          // reuses the SCHEMA message as its short description. Its onClick calls
                          // startLov with the field id and ListSchema, using the script requested
                          // at the top of the page.
                          LovFieldTag schemaLovFieldTag = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                              : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          schemaLovFieldTag.setParent(searchContentsTag);
                          schemaLovFieldTag.setId("searchSchema");
                          schemaLovFieldTag.setTextBinding("searchSchema@defaultBean@servletRequest");
                          schemaLovFieldTag.setColumns("30");
                          schemaLovFieldTag.setName("searchSchema");
                          schemaLovFieldTag.setShortDescBinding("SCHEMA@statsMsg");
                          schemaLovFieldTag.setOnClick("startLov('searchSchema', 'ListSchema')");
                          Object searchSchema = null;
                          schemaLovFieldTag.doStartTag();
                          // The lookup follows doStartTag and casts to LovFieldBean; a different
                          // object stored under searchSchema in any scope makes the cast throw,
                          // which lands in the catch block.
                          searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
                          if (schemaLovFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, schemaLovFieldTag);
                          out.write(__jsp_StaticText.text[182]);
                          MessagePromptTag objectNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          objectNamePromptTag.setParent(searchContentsTag);
                          objectNamePromptTag.setPromptBinding("OBJECT_NAME@statsMsg");
                          objectNamePromptTag.setLabeledNodeId("searchObjectName");
                          objectNamePromptTag.doStartTag();
                          if (objectNamePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, objectNamePromptTag);
                          out.write(__jsp_StaticText.text[183]);
                          // Object, partition and subpartition rows share one shape: a prompt
                          // whose labeledNodeId equals the input id, then a 30-column text input
                          // whose name and id match and whose text comes from the key of the same
                          // name in defaultBean.
                          TextInputTag objectNameInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                              : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          objectNameInputTag.setParent(searchContentsTag);
                          objectNameInputTag.setId("searchObjectName");
                          objectNameInputTag.setTextBinding("searchObjectName@defaultBean@servletRequest");
                          objectNameInputTag.setColumns("30");
                          objectNameInputTag.setName("searchObjectName");
                          Object searchObjectName = null;
                          objectNameInputTag.doStartTag();
                          // Each text input's bean is read after its doStartTag and cast to
                          // TextInputBean, with the same cast failure path as the LOV field.
                          searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                          if (objectNameInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, objectNameInputTag);
                          out.write(__jsp_StaticText.text[184]);
                          MessagePromptTag partitionNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          partitionNamePromptTag.setParent(searchContentsTag);
                          partitionNamePromptTag.setPromptBinding("PARTITION_NAME@statsMsg");
                          partitionNamePromptTag.setLabeledNodeId("searchPartitionName");
                          partitionNamePromptTag.doStartTag();
                          if (partitionNamePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, partitionNamePromptTag);
                          out.write(__jsp_StaticText.text[185]);
                          TextInputTag partitionNameInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                              : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          partitionNameInputTag.setParent(searchContentsTag);
                          partitionNameInputTag.setId("searchPartitionName");
                          partitionNameInputTag.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                          partitionNameInputTag.setColumns("30");
                          partitionNameInputTag.setName("searchPartitionName");
                          Object searchPartitionName = null;
                          partitionNameInputTag.doStartTag();
                          searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                          if (partitionNameInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, partitionNameInputTag);
                          out.write(__jsp_StaticText.text[186]);
                          MessagePromptTag subPartitionNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          subPartitionNamePromptTag.setParent(searchContentsTag);
                          subPartitionNamePromptTag.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                          subPartitionNamePromptTag.setLabeledNodeId("searchSubPartitionName");
                          subPartitionNamePromptTag.doStartTag();
                          if (subPartitionNamePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, subPartitionNamePromptTag);
                          out.write(__jsp_StaticText.text[187]);
                          TextInputTag subPartitionNameInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                              : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          subPartitionNameInputTag.setParent(searchContentsTag);
                          subPartitionNameInputTag.setId("searchSubPartitionName");
                          subPartitionNameInputTag.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                          subPartitionNameInputTag.setColumns("30");
                          subPartitionNameInputTag.setName("searchSubPartitionName");
                          Object searchSubPartitionName = null;
                          subPartitionNameInputTag.doStartTag();
                          searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                          if (subPartitionNameInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, subPartitionNameInputTag);
                          out.write(__jsp_StaticText.text[188]);
                          // An empty prompt precedes the search button, keeping the
                          // prompt-then-field pattern of the rows above it in the labeled layout.
                          MessagePromptTag emptyPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          emptyPromptTag.setParent(searchContentsTag);
                          emptyPromptTag.setPrompt("");
                          emptyPromptTag.doStartTag();
                          if (emptyPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, emptyPromptTag);
                          out.write(__jsp_StaticText.text[189]);
                          // Search posts event=addSchemaObjectsSearch; Cancel and OK further down
                          // post addSchemaObjectsCancel and addSchemaObjectsOk under the same
                          // event name, so the form's destination tells the three apart by value
                          // alone.
                          SubmitButtonTag searchButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          searchButtonTag.setParent(searchContentsTag);
                          searchButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                          searchButtonTag.setName("event");
                          searchButtonTag.setTextBinding("SEARCH@statsMsg");
                          searchButtonTag.doStartTag();
                          if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, searchButtonTag);
                          out.write(__jsp_StaticText.text[190]);
                        }
                        if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, searchContentsTag);
                        out.write(__jsp_StaticText.text[191]);
                      }
                      if (searchLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, searchLayoutTag);
                      out.write(__jsp_StaticText.text[192]);
                    }
                    if (searchHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderContentsTag);
                    out.write(__jsp_StaticText.text[193]);
                  }
                  if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                  out.write(__jsp_StaticText.text[194]);
                  // The bottom separator divides the search area from the results.
                  SeparatorTag bottomSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                      : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  bottomSeparatorTag.setParent(pageLayoutTag);
                  bottomSeparatorTag.doStartTag();
                  if (bottomSeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bottomSeparatorTag);
                  out.write(__jsp_StaticText.text[195]);
                  // Results area: a data scope bound to statsSchemaObjectsBean from the request
                  // wraps an included JSP and a reference tag, then a switcher picks the
                  // privileges tip by database version.
                  ContentsTag resultsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  resultsContentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(resultsContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[196]);
                    DataScopeTag resultsScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    resultsScopeTag.setParent(resultsContentsTag);
                    resultsScopeTag.setCurrentDataBinding("statsSchemaObjectsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(resultsScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[197]);
                      // include runs wizAddSchemaObjectsTable.jsp with this request and response.
                      // Under the JSP standard the current out writer is flushed first, so
                      // everything written so far is sent to the client before the included page
                      // runs.
                      pageContext.include(OracleJspRuntime.toStr("wizAddSchemaObjectsTable.jsp"));
                      // If the include left the oracle.jsp.requestRedirected request attribute
                      // set, rendering stops here without the rest of the page, and the finally
                      // still releases the context.
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) return;
                      out.write(__jsp_StaticText.text[198]);
                      RefTag statsTableRefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RefTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                          : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      statsTableRefTag.setParent(resultsScopeTag);
                      // The reference to wizStatsTable comes after the include and inside the same
                      // data scope, so whatever the include wrote precedes it in the output.
                      statsTableRefTag.setRefID("wizStatsTable");
                      statsTableRefTag.doStartTag();
                      if (statsTableRefTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statsTableRefTag);
                      out.write(__jsp_StaticText.text[199]);
                    }
                    if (resultsScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, resultsScopeTag);
                    out.write(__jsp_StaticText.text[200]);
                    SwitcherTag versionSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    versionSwitcherTag.setParent(resultsContentsTag);
                    // ifVersion10OrHigher in defaultBean chooses the tip. With the value true the
                    // tip shows userPrivsTip from defaultBean; with any other value, for example
                    // false, it shows the fixed USER_PRIVS_PRE10G text from statsMsg. Both tips
                    // use the OraMessageBoxParagraph style class.
                    versionSwitcherTag.setChildNameBinding("ifVersion10OrHigher@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(versionSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[201]);
                      CaseTag version10CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      version10CaseTag.setParent(versionSwitcherTag);
                      // The case name is the string true, passed directly without toStr; the
                      // switcher matches it by name against the bound value.
                      version10CaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(version10CaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[202]);
                        ExtendedTipTag privsTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        privsTipTag.setParent(version10CaseTag);
                        if (OracleJspRuntime.checkStartTagEval(privsTipTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[203]);
                          ContentsTag privsTipContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          privsTipContentsTag.setParent(privsTipTag);
                          if (OracleJspRuntime.checkStartTagEval(privsTipContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[204]);
                            StyledTextTag privsTipTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            privsTipTextTag.setParent(privsTipContentsTag);
                            privsTipTextTag.setTextBinding("userPrivsTip@defaultBean@servletRequest");
                            privsTipTextTag.setStyleClass("OraMessageBoxParagraph");
                            privsTipTextTag.doStartTag();
                            if (privsTipTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, privsTipTextTag);
                            out.write(__jsp_StaticText.text[205]);
                          }
                          if (privsTipContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, privsTipContentsTag);
                          out.write(__jsp_StaticText.text[206]);
                        }
                        if (privsTipTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, privsTipTag);
                        out.write(__jsp_StaticText.text[207]);
                      }
                      if (version10CaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, version10CaseTag);
                      out.write(__jsp_StaticText.text[208]);
                      DefaultTag pre10DefaultTag = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                          : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                      pre10DefaultTag.setParent(versionSwitcherTag);
                      if (OracleJspRuntime.checkStartTagEval(pre10DefaultTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[209]);
                        ExtendedTipTag pre10PrivsTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        pre10PrivsTipTag.setParent(pre10DefaultTag);
                        if (OracleJspRuntime.checkStartTagEval(pre10PrivsTipTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[210]);
                          ContentsTag pre10PrivsTipContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          pre10PrivsTipContentsTag.setParent(pre10PrivsTipTag);
                          if (OracleJspRuntime.checkStartTagEval(pre10PrivsTipContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[211]);
                            StyledTextTag pre10PrivsTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            pre10PrivsTextTag.setParent(pre10PrivsTipContentsTag);
                            pre10PrivsTextTag.setTextBinding("USER_PRIVS_PRE10G@statsMsg");
                            pre10PrivsTextTag.setStyleClass("OraMessageBoxParagraph");
                            pre10PrivsTextTag.doStartTag();
                            if (pre10PrivsTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pre10PrivsTextTag);
                            out.write(__jsp_StaticText.text[212]);
                          }
                          if (pre10PrivsTipContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pre10PrivsTipContentsTag);
                          out.write(__jsp_StaticText.text[213]);
                        }
                        if (pre10PrivsTipTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pre10PrivsTipTag);
                        out.write(__jsp_StaticText.text[214]);
                      }
                      if (pre10DefaultTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pre10DefaultTag);
                      out.write(__jsp_StaticText.text[215]);
                    }
                    if (versionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, versionSwitcherTag);
                    out.write(__jsp_StaticText.text[216]);
                  }
                  if (resultsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, resultsContentsTag);
                  out.write(__jsp_StaticText.text[217]);
                  // Page buttons: Cancel, then OK, in one button bar, both submit buttons named
                  // event and labeled from sdkMsgs.
                  PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[218]);
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[219]);
                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      cancelButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsCancel"));
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@sdkMsgs");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(__jsp_StaticText.text[220]);
                      SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      okButtonTag.setParent(pageButtonBarTag);
                      okButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsOk"));
                      okButtonTag.setName("event");
                      okButtonTag.setTextBinding("OK@sdkMsgs");
                      okButtonTag.doStartTag();
                      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                      out.write(__jsp_StaticText.text[221]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsp_StaticText.text[222]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(__jsp_StaticText.text[223]);
                }
                // End tags now run innermost first as the nesting unwinds: page layout, form, body
                // contents, body, document and finally the rendering context. Each doEndTag is
                // called even when its start result skipped the body, and each can still end the
                // page with SKIP_PAGE.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(__jsp_StaticText.text[224]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsp_StaticText.text[225]);
            }
            if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write(__jsp_StaticText.text[226]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[227]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[228]);
      }
      // The rendering context closes last, after the document and everything in it, matching its
      // place as the outermost UIX tag opened near the top.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The final static chunk is written only when no end tag returned SKIP_PAGE and no redirect
      // cut the page short.
      out.write(__jsp_StaticText.text[229]);
    } catch( Throwable e ) {
      try
      {
        // Buffered, unsent output is discarded before the error is handled. clear throws an
        // IOException once the buffer has been flushed, for example after the results include, so
        // that failure is caught and ignored and error handling goes ahead with the already-sent
        // output left as it is.
        if (out != null) out.clear();
      }
      catch(Exception clearException)
      {
      }
      // handlePageException passes the Throwable to the page's error handling; getPageContext was
      // called without an error page URL. The return that follows ends the method through the
      // finally below.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // The finally runs on every exit from the try, including the SKIP_PAGE returns, the redirect
      // check after the include and the catch path. extraHandlePCFinally is called while the
      // context is still valid, before the release on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing hands the context back to the factory; no use of pageContext or out may follow
      // it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Cache fields, one per tag class used above: each starts null, and the first call site that
   * needs a class stores the result of class$ in its field, after which every later call site
   * reuses it. Two threads meeting on first use may both call class$ and store its result.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;


  /**
   * Loads a class by fully qualified name through Class.forName, which uses this class's loader. A
   * missing class becomes a NoClassDefFoundError carrying the original message, an Error rather
   * than a checked exception, so _jspService needs no extra throws clause; inside its try the
   * error still reaches the catch block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds the page's fixed text as char arrays. As a nested class it is initialized on first
   * access, which happens at the first out.write in _jspService, not when the outer class loads.
   */
  private static class __jsp_StaticText {
    /**
     * There are 230 slots, indexes 0 to 229, filled once in the static block below; _jspService
     * indexes into the array directly, so an index outside that range throws and lands in its
     * catch block.
     */
    private static final char text[][] = new char[230][];

    static {
      // Each literal is converted with toCharArray so that out.write can take the char array as
      // is. The chunks are line breaks and indentation except for two: the noscript notice and the
      // cache-control meta element.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      // text[8] carries the noscript notice; it is written unconditionally, before the rendering
      // context starts, so it appears even when later tags reject their bodies.
      text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n  ".toCharArray();
      text[18] = "\r\n\r\n    ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      // text[22] is the only chunk written while pushBody is active, so it goes to the raw-text
      // tag's buffer rather than straight to the response.
      text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[23] = " \r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n\r\n    ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n\r\n    ".toCharArray();
      text[30] = "\r\n      ".toCharArray();
      text[31] = "\r\n      ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n\r\n    ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n        ".toCharArray();
      text[38] = "\r\n        ".toCharArray();
      text[39] = "\r\n\r\n        ".toCharArray();
      text[40] = "\r\n            \r\n          ".toCharArray();
      text[41] = "\r\n          ".toCharArray();
      text[42] = "\r\n          ".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = "\r\n      ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n      ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n      ".toCharArray();
      text[79] = "\r\n    ".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n".toCharArray();
      text[82] = "\r\n\r\n".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n    ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      text[86] = "\r\n  ".toCharArray();
      text[87] = "\r\n".toCharArray();
      text[88] = "\r\n\r\n".toCharArray();
      text[89] = "\r\n  ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "\r\n  ".toCharArray();
      text[92] = "\r\n".toCharArray();
      text[93] = "\r\n".toCharArray();
      text[94] = "\r\n\r\n           ".toCharArray();
      text[95] = "\r\n                 ".toCharArray();
      text[96] = "\r\n                    ".toCharArray();
      text[97] = "\r\n                        ".toCharArray();
      text[98] = "\r\n\r\n".toCharArray();
      text[99] = "\r\n  ".toCharArray();
      text[100] = "\r\n    ".toCharArray();
      text[101] = "\r\n    ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n".toCharArray();
      text[108] = "\r\n                    ".toCharArray();
      text[109] = "\r\n                    ".toCharArray();
      text[110] = "\r\n                        ".toCharArray();
      text[111] = "\r\n\r\n".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n    ".toCharArray();
      text[115] = "\r\n    ".toCharArray();
      text[116] = "\r\n    ".toCharArray();
      text[117] = "\r\n    ".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n\r\n".toCharArray();
      text[121] = "\r\n                    ".toCharArray();
      text[122] = "\r\n                    ".toCharArray();
      text[123] = "\r\n                        ".toCharArray();
      text[124] = "\r\n\r\n".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      text[127] = "\r\n    ".toCharArray();
      text[128] = "\r\n    ".toCharArray();
      text[129] = "\r\n    ".toCharArray();
      text[130] = "\r\n  ".toCharArray();
      text[131] = "\r\n".toCharArray();
      text[132] = "\r\n\r\n".toCharArray();
      text[133] = "\r\n                    ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "             \r\n          ".toCharArray();
      text[136] = "\r\n\r\n           ".toCharArray();
      text[137] = "\r\n          ".toCharArray();
      text[138] = "\r\n              ".toCharArray();
      text[139] = "\r\n\r\n".toCharArray();
      text[140] = "\r\n    ".toCharArray();
      text[141] = "\r\n           ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n            ".toCharArray();
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n            ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n            \r\n            ".toCharArray();
      text[148] = "\r\n            ".toCharArray();
      text[149] = "\r\n    ".toCharArray();
      text[150] = "\r\n".toCharArray();
      text[151] = "\r\n\r\n".toCharArray();
      text[152] = "\r\n          ".toCharArray();
      text[153] = "\r\n          \r\n          ".toCharArray();
      text[154] = "\r\n              ".toCharArray();
      text[155] = "\r\n          ".toCharArray();
      text[156] = "\r\n\r\n          ".toCharArray();
      text[157] = " \r\n            ".toCharArray();
      text[158] = "\r\n              ".toCharArray();
      text[159] = "\r\n                ".toCharArray();
      text[160] = " \r\n                 ".toCharArray();
      text[161] = " \r\n                        ".toCharArray();
      text[162] = "\r\n                        ".toCharArray();
      text[163] = "\r\n                            ".toCharArray();
      text[164] = "\r\n                                ".toCharArray();
      text[165] = "                         \r\n                                          ".toCharArray();
      text[166] = "\r\n                                              ".toCharArray();
      text[167] = "\r\n                                              ".toCharArray();
      text[168] = "\r\n                                          ".toCharArray();
      text[169] = "\r\n                                  ".toCharArray();
      text[170] = "                                \r\n                              ".toCharArray();
      text[171] = "\r\n                              ".toCharArray();
      text[172] = "\r\n                                  ".toCharArray();
      text[173] = "\r\n                                            ".toCharArray();
      text[174] = "\r\n                                                ".toCharArray();
      text[175] = "\r\n                                                ".toCharArray();
      text[176] = "\r\n                                             ".toCharArray();
      text[177] = "\r\n                                  ".toCharArray();
      text[178] = "\r\n                              ".toCharArray();
      text[179] = "\r\n                        ".toCharArray();
      text[180] = "\r\n                        \r\n                        ".toCharArray();
      text[181] = "    \r\n                         ".toCharArray();
      text[182] = "\r\n                           \r\n                        ".toCharArray();
      text[183] = "\r\n                         ".toCharArray();
      text[184] = "\r\n                    \r\n                        ".toCharArray();
      text[185] = "\r\n                        ".toCharArray();
      text[186] = "\r\n\r\n                        ".toCharArray();
      text[187] = "\r\n                        ".toCharArray();
      text[188] = "\r\n                     \r\n                    ".toCharArray();
      text[189] = "\r\n                    ".toCharArray();
      text[190] = "\r\n        \r\n                  ".toCharArray();
      text[191] = "\r\n                ".toCharArray();
      text[192] = " \r\n             ".toCharArray();
      text[193] = " \r\n            ".toCharArray();
      text[194] = "\r\n\r\n            ".toCharArray();
      text[195] = " \r\n            \r\n            ".toCharArray();
      text[196] = "\r\n        \r\n              ".toCharArray();
      text[197] = "\r\n                ".toCharArray();
      text[198] = " \r\n                    \r\n                  ".toCharArray();
      text[199] = "\r\n                ".toCharArray();
      text[200] = "\r\n\r\n                ".toCharArray();
      text[201] = "\r\n                    ".toCharArray();
      text[202] = "\r\n                       ".toCharArray();
      text[203] = "\r\n                          ".toCharArray();
      text[204] = "\r\n                              ".toCharArray();
      text[205] = "\r\n                          ".toCharArray();
      text[206] = "\r\n                      ".toCharArray();
      text[207] = "\r\n                    ".toCharArray();
      text[208] = "\r\n                    ".toCharArray();
      text[209] = "\r\n                        ".toCharArray();
      text[210] = "\r\n                            ".toCharArray();
      text[211] = "\r\n                              ".toCharArray();
      text[212] = "\r\n                          ".toCharArray();
      text[213] = "\r\n                      ".toCharArray();
      text[214] = "\r\n                    ".toCharArray();
      text[215] = "\r\n                ".toCharArray();
      text[216] = "\r\n\r\n              ".toCharArray();
      text[217] = "      \r\n     \r\n          \r\n            ".toCharArray();
      text[218] = "\r\n              ".toCharArray();
      text[219] = "\r\n                ".toCharArray();
      text[220] = "\r\n                ".toCharArray();
      text[221] = "\r\n              ".toCharArray();
      text[222] = "\r\n            ".toCharArray();
      text[223] = "\r\n\r\n   \r\n          ".toCharArray();
      text[224] = "\r\n        ".toCharArray();
      text[225] = "\r\n      ".toCharArray();
      text[226] = "\r\n    ".toCharArray();
      text[227] = "\r\n  ".toCharArray();
      text[228] = "\r\n".toCharArray();
      // text[229] is the last entry and the chunk written after the rendering context closes,
      // which completes the table.
      text[229] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A Throwable during initialization is printed to standard error and not rethrown, so
        // class initialization completes either way.
        System.err.println(e);
      }
    }
  }
}
