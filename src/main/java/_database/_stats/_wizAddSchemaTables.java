/*
 * Renders one wizard page: a search form for a schema and object name, a results region filled by
 * including wizAddSchemaObjectsTable.jsp, and Cancel and OK buttons, all inside one form that
 * posts to /console/database/stats/stats. The service method walks a fixed tree of UI tag handlers
 * in document order. For each handler it fetches it, sets its parent and attributes, and calls
 * doStartTag. It renders the children only if the start result allows, then calls doEndTag and
 * releases the handler. Static markup between tags comes from the nested text table, written by
 * index in ascending order, and tag classes are loaded by name once and cached in static fields
 * shared by all requests.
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

/**
 * Each request runs _jspService on the shared instance. The class keeps no per-request fields, so
 * request data lives in locals and in the page context. The only mutable state shared between
 * requests is the static tag-class cache near the end of the class.
 */
public class _wizAddSchemaTables extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the entire response in one pass through nested tag blocks. Anything thrown inside the
   * try goes to the page's exception handling, including failures in tag handlers and errors from
   * loading a tag class. The finally block releases the page context on each way out of the try,
   * including the many early returns taken when a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset is already
    // declared when the first chunk is written.
    response.setContentType("text/html; charset=UTF-8");

    // The JspFactory arguments mean: no error page URL (null), the page takes part in a session
    // (true), -1 asks for the default buffer size (JspWriter.DEFAULT_BUFFER), and autoflush is on.
    // With autoflush, a full buffer is sent out rather than raising an overflow error. Because
    // output is buffered, the error handler at the end can still discard whatever has not yet been
    // flushed.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the redirect marker is
    // already present on the request, this page writes nothing: it records the don't-notify flag
    // in its own page scope and leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // The flag is put in page scope, which belongs to this page context and goes away with it
      // when the context is released just below.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This exit comes before the try, so the finally block that releases the page context on
      // every other path does not cover it. Without this call the context would never be handed
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; }
    // The servlet context is kept because the standalone and single-node checks inside the page
    // layout take the application rather than the request.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag buffers its content and restored by popBody. All writes
    // must therefore go through this variable, never through a copy taken earlier, or text would
    // land in the wrong writer.
    JspWriter out = pageContext.getOut();
    _wizAddSchemaTables page = this;
    pageContext.getServletConfig();

    try
    {
      // The opening chunks come before every tag. Among their line breaks they carry a script
      // element loading /em/database/LOV.js and a noscript notice, so both reach the output even
      // before the rendering context exists.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);

      // Every handler in this method is obtained the same way. The ternary loads the tag class by
      // name when its cache field is still null, stores it, and later lookups reuse it. For
      // example, the first LinkTag lookup fills linkTagClass, and the other eighteen LinkTag
      // lookups, in this and every later request, skip Class.forName. The string argument repeats
      // the class name followed by the names of the attributes set just below it.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, hence the null parent. Each later
      // handler gets its nearest enclosing handler as parent, so the setParent calls mirror the
      // nesting of the if blocks and must be changed together with that nesting.
      __jsp_tag0.setParent(null);
      // The id is the attribute name under which the rendering context is read back just below.
      // That read happens after doStartTag, which is when the page expects the value to exist.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_tag1 = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name; a cast of null succeeds, so a missing value shows
      // up as a null local rather than an exception here.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering of the rest of the page
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        // The URL-encoder tag is nested in the rendering context and carries the same id. Its
        // start result is stored but not checked, so only its end result can stop the page.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null ? (urlEncoderTagClass = _emSecondaryLoadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setId("renderingContext");
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        // Returning from inside the try still runs the finally block, so the page context is
        // released. No further static chunk is written, and no end tag of any enclosing handler is
        // run. Every SKIP_PAGE check on the page behaves this way.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }
        // Each handler is released right after its doEndTag and is not touched again; the next tag
        // of the same type is requested afresh from the runtime.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        // Chunks 13 and 14 fall between the URL encoder and the first bundle. Like all chunks
        // inside the root tag, they go to out, which here is still the page writer.
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        // Pairs the stats message class with the name statsMsg. Later bindings ending in
        // @statsMsg, such as TRAIN_SCOPE, SCHEMA, OBJECT_NAME and SEARCH, refer to this name, so
        // this tag has to run before any of them.
        BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        __jsp_tag3.setName("statsMsg");
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        // Example of an early stop: if this bundle tag ended with SKIP_PAGE, the response would
        // hold chunks 0 to 14 only, and the page context would still be released by the finally
        // block.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[15]);

        BundleTag __jsp_tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag4.setParent(__jsp_tag0);
        // The second bundle, named sdkMsgs, is the source of the CANCEL and OK labels on the page
        // buttons at the bottom of the form.
        __jsp_tag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag4.setName("sdkMsgs");
        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[16]);
        // The document tag wraps everything from the head blocks to the body. If its start result
        // fails the check, chunks 17 to 185 and all nested tags are skipped; only the document's
        // end runs, followed by chunks 186 and 187.
        DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent(__jsp_tag0);
        int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        // From here on, nested handlers take __jsp_tag5 or a deeper handler as parent, never the
        // root directly.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
        {
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);

          // Three meta-container blocks follow, each holding one head tag with its own title
          // binding. The first reads _emSDK_PageTitle from the request and also wraps a raw-text
          // meta element. The second reads wizardTitle and the third reads title, both from
          // defaultBean; the third also carries the utils.js script tag.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag5);
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          // The container's children are written only when checkStartTagEval accepts its start
          // result. Otherwise the head tag and its meta body are skipped and only the container's
          // end runs.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
          {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            // Children of this head tag, including the raw-text meta element, are written only
            // when its start result allows a body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
            {
              out.write(__jsp_StaticText.text[20]);
              RawTextTag __jsp_tag8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag8.setParent(__jsp_tag7);
              // Raw text is a body tag. When checkStartBodyTagEval accepts its start result, out
              // is switched to a body buffer and the cache-control meta element is written into
              // that buffer. The loop repeats while doAfterBody answers EVAL_BODY_AGAIN. When the
              // start result is not accepted, nothing is written and the tag goes straight to
              // doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag8.doStartTag()))
              {
                // pushBody returns the writer for the buffered body, and out must point at it.
                // Otherwise the meta element would bypass the raw-text tag and go straight to the
                // page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                do
                {
                  // On each EVAL_BODY_AGAIN the same chunk is appended once more. A tag asking for
                  // two extra passes would leave three copies of the meta element in its buffer.
                  out.write(__jsp_StaticText.text[21]);
                }
                while (__jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. It runs before doEndTag so that the
                // chunks written after the raw-text tag go to the page and not into the finished
                // buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[22]);
            }
            // End tags run innermost first: the raw text has already ended and been released
            // before its head tag ends, and the meta container ends after that.
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            // Release comes only after the SKIP_PAGE check has passed, so on the normal path each
            // handler is released exactly once.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[23]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[24]);

          out.write(__jsp_StaticText.text[25]);

          // Second container. It looks up the cached MetaContainerTag class again, which the first
          // container has already filled.
          MetaContainerTag __jsp_tag9 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag9.setParent(__jsp_tag5);
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
          {
            out.write(__jsp_StaticText.text[26]);
            HeadTag __jsp_tag10 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag10.setParent(__jsp_tag9);
            // wizardTitle is read from defaultBean in the request. This head tag's start result is
            // not consulted, so only its end result can affect the page.
            __jsp_tag10.setTitleBinding("wizardTitle@defaultBean@servletRequest");
            int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[27]);
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(__jsp_StaticText.text[28]);

          // The third container is the document's last child before the body.
          MetaContainerTag __jsp_tag11 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag11.setParent(__jsp_tag5);
          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
          {
            out.write(__jsp_StaticText.text[29]);
            HeadTag __jsp_tag12 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag12.setParent(__jsp_tag11);
            // title from defaultBean feeds this third head tag, which, unlike the second, has a
            // script tag beside it in the same container.
            __jsp_tag12.setTitleBinding("title@defaultBean@servletRequest");
            int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
            out.write(__jsp_StaticText.text[30]);
            ScriptTag __jsp_tag13 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = _emSecondaryLoadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");

            __jsp_tag13.setParent(__jsp_tag11);
            // The script path is passed to the script tag as written. It differs from the LOV.js
            // element in the opening static text, which is emitted as raw markup rather than
            // through a tag.
            __jsp_tag13.setSrc("/database/utils.js");
            int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
            out.write(__jsp_StaticText.text[31]);
          }
          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
          out.write(__jsp_StaticText.text[32]);
          // The body holds one contents tag, and that holds the form, so every field and button
          // rendered below belongs to the same form and is submitted with it.
          BodyTag __jsp_tag14 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag14.setParent(__jsp_tag5);
          int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
          {
            out.write(__jsp_StaticText.text[33]);
            // This contents tag has no child-data binding, unlike the contents tags in the
            // navigation regions.
            ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");

            __jsp_tag15.setParent(__jsp_tag14);
            int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
            {
              out.write(__jsp_StaticText.text[34]);
              out.write(__jsp_StaticText.text[35]);
              FormTag __jsp_tag16 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _emSecondaryLoadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");

              __jsp_tag16.setParent(__jsp_tag15);
              // The form is named foo, uses POST and targets /console/database/stats/stats, which
              // receives every event submitted from this page.
              __jsp_tag16.setName("foo");
              __jsp_tag16.setDestination("/console/database/stats/stats");
              __jsp_tag16.setMethod("post");
              // copyParams gets six parameter names in one comma-separated string without spaces:
              // target, type, sname, oname, cancelURL and otype.
              __jsp_tag16.setCopyParams("target,type,sname,oname,cancelURL,otype");
              int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
              // The form values, layout and every input render only if the form tag's start result
              // passes. If it fails, chunks 36 to 182 and every visible region are skipped, and
              // only the form's end runs before chunk 183.
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
              {
                out.write(__jsp_StaticText.text[36]);
                FormValueTag __jsp_tag17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag17.setParent(__jsp_tag16);
                // Three form values follow, each with a fixed name and a literal value: pageName
                // holds this page's path, pageIndex the string 185, and searchType the string
                // tables.
                __jsp_tag17.setName("pageName");
                __jsp_tag17.setValue("/database/stats/wizAddSchemaTables");
                int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                // A skip at this first form value would leave the form after chunk 36, so no
                // layout, field or button would reach the output.
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[37]);
                FormValueTag __jsp_tag18 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag18.setParent(__jsp_tag16);
                __jsp_tag18.setName("pageIndex");
                __jsp_tag18.setValue("185");
                int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(__jsp_StaticText.text[38]);
                FormValueTag __jsp_tag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag19.setParent(__jsp_tag16);
                __jsp_tag19.setName("searchType");
                __jsp_tag19.setValue(OracleJspRuntime.toStr("tables"));
                int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[39]);

                // The page layout is the frame for all visible regions. Each region directly under
                // it takes __jsp_tag20 as parent, while pieces nested inside a region point at
                // that region's own handler. The layout's title binding is beanPageHeader on
                // defaultBean.
                PageLayoutTag __jsp_tag20 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag20.setParent(__jsp_tag16);
                __jsp_tag20.setTitleBinding("beanPageHeader@defaultBean@servletRequest");
                int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                {
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                  out.write(__jsp_StaticText.text[44]);


                  // Product branding comes first in the layout. The data scope inside makes the
                  // request's ProductBranding object the current data, so the image's unqualified
                  // bindings image, destination and text are given relative to that object rather
                  // than to defaultBean.
                  ProductBrandingTag __jsp_tag21 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag21.setParent(__jsp_tag20);
                  int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    DataScopeTag __jsp_tag22 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                    {
                      out.write(__jsp_StaticText.text[46]);
                      // All three image attributes are bindings, not fixed values: source,
                      // destination and short description each name a field of the current data.
                      ImageTag __jsp_tag23 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setSourceBinding("image");
                      __jsp_tag23.setDestinationBinding("destination");
                      __jsp_tag23.setShortDescBinding("text");
                      int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[49]);

                  // Global buttons: the contents tag takes GlobalButtons from the request as its
                  // child data, and the one global-button handler inside binds destination, text
                  // and rendered against it.
                  GlobalButtonsTag __jsp_tag24 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag24.setParent(__jsp_tag20);
                  int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    // The button bar sits between the global-buttons region and the contents tag
                    // that supplies the button data.
                    GlobalButtonBarTag __jsp_tag25 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    __jsp_tag25.setParent(__jsp_tag24);
                    int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        // rendered is bound rather than fixed, like destination and text, so
                        // whether a button shows comes from its data and not from this page.
                        GlobalButtonTag __jsp_tag27 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setRenderedBinding("rendered");
                        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[56]);
                  out.write(__jsp_StaticText.text[57]);

                  // Tabs and global header are shown only outside standalone and single-node mode
                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                  {
                    // When either mode check is true, chunks 58 to 74 are left out, along with the
                    // tabs, the license check and the global header. Chunk 75 after the block is
                    // written either way.
                    out.write(__jsp_StaticText.text[58]);

                    // Tabs come from GlobalTabs request data. The tab link sits inside a
                    // license-check tag, so the link is rendered only if the license check's start
                    // result lets its body run.
                    TabsTag __jsp_tag28 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag28.setParent(__jsp_tag20);
                    int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      // The tab bar holds one contents tag bound to GlobalTabs, with the license
                      // check and the link inside it.
                      TabBarTag __jsp_tag29 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");

                      __jsp_tag29.setParent(__jsp_tag28);
                      int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                      {
                        out.write(__jsp_StaticText.text[60]);
                        ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                        {
                          out.write(__jsp_StaticText.text[61]);


                          LicenseCheckTag __jsp_tag31 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? (licenseCheckTagClass = _emSecondaryLoadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          __jsp_tag31.setParent(__jsp_tag30);
                          int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                          {
                            out.write(__jsp_StaticText.text[62]);
                            LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                            __jsp_tag32.setParent(__jsp_tag31);
                            __jsp_tag32.setDestinationBinding("destination");
                            __jsp_tag32.setTextBinding("text");
                            // _top as the target frame makes the browser open the destination in
                            // the full window, replacing any frameset, as HTML defines that name.
                            __jsp_tag32.setTargetFrame("_top");
                            __jsp_tag32.setSelectedBinding("selected");
                            __jsp_tag32.setRenderedBinding("rendered");
                            int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                            out.write(__jsp_StaticText.text[63]);
                          }
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(__jsp_StaticText.text[64]);
                        }
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[67]);

                    // The page header wraps the global header, whose links come from GlobalHeader
                    // request data. These links bind shortDesc to the same text field as the
                    // label, so the short description repeats the link text.
                    PageHeaderTag __jsp_tag33 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag33.setParent(__jsp_tag20);
                    int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                    {
                      out.write(__jsp_StaticText.text[68]);


                      // The global header's start result gates the contents tag and link inside
                      // it; when it fails, only the global header's end runs.
                      GlobalHeaderTag __jsp_tag34 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag34.setParent(__jsp_tag33);
                      int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
                      {
                        out.write(__jsp_StaticText.text[69]);
                        ContentsTag __jsp_tag35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jsp_tag35.setParent(__jsp_tag34);
                        __jsp_tag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
                        {
                          out.write(__jsp_StaticText.text[70]);
                          LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          __jsp_tag36.setParent(__jsp_tag35);
                          __jsp_tag36.setDestinationBinding("destination");
                          __jsp_tag36.setTextBinding("text");
                          __jsp_tag36.setTargetFrame("_top");
                          __jsp_tag36.setSelectedBinding("selected");
                          __jsp_tag36.setShortDescBinding("text");
                          __jsp_tag36.setRenderedBinding("rendered");
                          int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                          if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                          out.write(__jsp_StaticText.text[71]);
                        }
                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  out.write(__jsp_StaticText.text[75]);

                  // First of two location tags under the page layout. This one holds the
                  // breadcrumbs, bound to PageBreadCrumbs in the request; the second, after the
                  // About block, holds the wizard train.
                  LocationTag __jsp_tag37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag37.setParent(__jsp_tag20);
                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                  {
                    out.write(__jsp_StaticText.text[76]);


                    // The breadcrumbs are nested in the location tag and read their entries
                    // through the contents tag bound to PageBreadCrumbs.
                    BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    __jsp_tag38.setParent(__jsp_tag37);
                    int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                    {
                      out.write(__jsp_StaticText.text[77]);

                      ContentsTag __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setDestinationBinding("destination");
                        __jsp_tag40.setTextBinding("text");
                        __jsp_tag40.setTargetFrame("_top");
                        // Breadcrumb links bind destination, text and rendered but no selected
                        // flag, unlike the tab and global-header links above.
                        __jsp_tag40.setRenderedBinding("rendered");
                        int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[82]);


                  CopyrightTag __jsp_tag41 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag41.setParent(__jsp_tag20);
                  int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                  {
                    out.write(__jsp_StaticText.text[83]);

                    // This data scope is given no current-data binding, unlike the other data
                    // scopes on the page.
                    DataScopeTag __jsp_tag42 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag42.setParent(__jsp_tag41);
                    int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42))
                    {
                      out.write(__jsp_StaticText.text[84]);
                      BundleTag __jsp_tag43 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      __jsp_tag43.setParent(__jsp_tag42);
                      __jsp_tag43.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag43.setName("sdkUIMsg");
                      int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[85]);
                      LinkTag __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      __jsp_tag44.setParent(__jsp_tag42);
                      __jsp_tag44.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(__jsp_StaticText.text[88]);


                  // About link: destination, text and inlineStyle are bound against
                  // AboutApplication request data, and the link opens in the top frame.
                  AboutTag __jsp_tag45 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag45.setParent(__jsp_tag20);
                  int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45))
                  {
                    out.write(__jsp_StaticText.text[89]);
                    DataScopeTag __jsp_tag46 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jsp_tag46.setParent(__jsp_tag45);
                    __jsp_tag46.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                    {
                      out.write(__jsp_StaticText.text[90]);
                      LinkTag __jsp_tag47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      __jsp_tag47.setParent(__jsp_tag46);
                      __jsp_tag47.setDestinationBinding("destination");
                      __jsp_tag47.setTextBinding("text");
                      __jsp_tag47.setTargetFrame("_top");
                      __jsp_tag47.setInlineStyleBinding("inlineStyle");
                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                  out.write(__jsp_StaticText.text[93]);
                  out.write(__jsp_StaticText.text[94]);
                  // Second location tag, holding the wizard train. The switcher is given
                  // actionType from defaultBean as its child name. Its branches are a case named
                  // gather, a case named restore and a default, each with its own train.
                  LocationTag __jsp_tag48 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag48.setParent(__jsp_tag20);
                  int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48))
                  {
                    out.write(__jsp_StaticText.text[95]);
                    SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag49.setParent(__jsp_tag48);
                    // The child name is read from the request's defaultBean, so the branch shown
                    // can differ from one request to the next without any change to this page.
                    __jsp_tag49.setChildNameBinding("actionType@defaultBean@servletRequest");
                    int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49))
                    {
                      out.write(__jsp_StaticText.text[96]);


                      // gather branch: the train's selected index comes from currentStep. All five
                      // links share drillDown as their disabled binding, so that one request value
                      // enables or disables the whole train at once.
                      CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag50.setParent(__jsp_tag49);
                      __jsp_tag50.setName(OracleJspRuntime.toStr("gather"));
                      int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50))
                      {
                        out.write(__jsp_StaticText.text[97]);
                        out.write(__jsp_StaticText.text[98]);


                        TrainTag __jsp_tag51 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                        __jsp_tag51.setParent(__jsp_tag50);
                        __jsp_tag51.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
                        int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
                        {
                          out.write(__jsp_StaticText.text[99]);


                          // The train's steps are the links inside this contents tag, in the order
                          // they appear here.
                          ContentsTag __jsp_tag52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag52.setParent(__jsp_tag51);
                          int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52))
                          {
                            out.write(__jsp_StaticText.text[100]);
                            LinkTag __jsp_tag53 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag53.setParent(__jsp_tag52);
                            // Step labels are statsMsg keys except the third, which reads
                            // optionsTrain from defaultBean. That one label can therefore vary
                            // from request to request, while the others come from the bundle.
                            __jsp_tag53.setTextBinding("TRAIN_SCOPE@statsMsg");
                            __jsp_tag53.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(__jsp_StaticText.text[101]);
                            LinkTag __jsp_tag54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag54.setParent(__jsp_tag52);
                            __jsp_tag54.setTextBinding("TRAIN_OBJECTS@statsMsg");
                            __jsp_tag54.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                            out.write(__jsp_StaticText.text[102]);
                            LinkTag __jsp_tag55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag55.setParent(__jsp_tag52);
                            __jsp_tag55.setTextBinding("optionsTrain@defaultBean@servletRequest");
                            __jsp_tag55.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                            out.write(__jsp_StaticText.text[103]);
                            LinkTag __jsp_tag56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag56.setParent(__jsp_tag52);
                            __jsp_tag56.setTextBinding("TRAIN_SCHEDULE@statsMsg");
                            __jsp_tag56.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                            out.write(__jsp_StaticText.text[104]);
                            LinkTag __jsp_tag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag57.setParent(__jsp_tag52);
                            __jsp_tag57.setTextBinding("TRAIN_REVIEW@statsMsg");
                            __jsp_tag57.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                            out.write(__jsp_StaticText.text[105]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[106]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[107]);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[109]);
                      // restore branch: the same five links with the same text, disabled and
                      // selected-index bindings as gather. Apart from the case name, only the
                      // whitespace chunks around it differ, so a change to the steps usually
                      // belongs in both branches.
                      CaseTag __jsp_tag58 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag58.setParent(__jsp_tag49);
                      __jsp_tag58.setName(OracleJspRuntime.toStr("restore"));
                      int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        out.write(__jsp_StaticText.text[111]);


                        TrainTag __jsp_tag59 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                        __jsp_tag59.setParent(__jsp_tag58);
                        __jsp_tag59.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
                        int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59))
                        {
                          out.write(__jsp_StaticText.text[112]);


                          ContentsTag __jsp_tag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag60.setParent(__jsp_tag59);
                          int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60))
                          {
                            out.write(__jsp_StaticText.text[113]);
                            LinkTag __jsp_tag61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag61.setParent(__jsp_tag60);
                            __jsp_tag61.setTextBinding("TRAIN_SCOPE@statsMsg");
                            __jsp_tag61.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                            out.write(__jsp_StaticText.text[114]);
                            LinkTag __jsp_tag62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag62.setParent(__jsp_tag60);
                            __jsp_tag62.setTextBinding("TRAIN_OBJECTS@statsMsg");
                            __jsp_tag62.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                            out.write(__jsp_StaticText.text[115]);
                            LinkTag __jsp_tag63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag63.setParent(__jsp_tag60);
                            __jsp_tag63.setTextBinding("optionsTrain@defaultBean@servletRequest");
                            __jsp_tag63.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                            out.write(__jsp_StaticText.text[116]);
                            LinkTag __jsp_tag64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag64.setParent(__jsp_tag60);
                            __jsp_tag64.setTextBinding("TRAIN_SCHEDULE@statsMsg");
                            __jsp_tag64.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                            out.write(__jsp_StaticText.text[117]);
                            LinkTag __jsp_tag65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag65.setParent(__jsp_tag60);
                            __jsp_tag65.setTextBinding("TRAIN_REVIEW@statsMsg");
                            __jsp_tag65.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                            if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                            out.write(__jsp_StaticText.text[118]);
                          }
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                        out.write(__jsp_StaticText.text[120]);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[122]);
                      // Default branch: its train has four links, with no optionsTrain step
                      // between objects and schedule. All three trains take the selected index
                      // from the same currentStep, so one value picks the link at the same
                      // position in each. From the third position on, that is a different step
                      // here: the third link is schedule in this branch but the options step in
                      // gather and restore.
                      DefaultTag __jsp_tag66 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, (defaultTagClass == null ? (defaultTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass), "oracle.cabo.ui.jsps.tags.DefaultTag");

                      __jsp_tag66.setParent(__jsp_tag49);
                      int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66))
                      {
                        out.write(__jsp_StaticText.text[123]);
                        out.write(__jsp_StaticText.text[124]);


                        TrainTag __jsp_tag67 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                        __jsp_tag67.setParent(__jsp_tag66);
                        __jsp_tag67.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
                        int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67))
                        {
                          out.write(__jsp_StaticText.text[125]);


                          ContentsTag __jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag68.setParent(__jsp_tag67);
                          int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68))
                          {
                            out.write(__jsp_StaticText.text[126]);
                            LinkTag __jsp_tag69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag69.setParent(__jsp_tag68);
                            __jsp_tag69.setTextBinding("TRAIN_SCOPE@statsMsg");
                            __jsp_tag69.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                            out.write(__jsp_StaticText.text[127]);
                            LinkTag __jsp_tag70 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag70.setParent(__jsp_tag68);
                            __jsp_tag70.setTextBinding("TRAIN_OBJECTS@statsMsg");
                            __jsp_tag70.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                            out.write(__jsp_StaticText.text[128]);
                            LinkTag __jsp_tag71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag71.setParent(__jsp_tag68);
                            __jsp_tag71.setTextBinding("TRAIN_SCHEDULE@statsMsg");
                            __jsp_tag71.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(__jsp_StaticText.text[129]);
                            LinkTag __jsp_tag72 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                            __jsp_tag72.setParent(__jsp_tag68);
                            __jsp_tag72.setTextBinding("TRAIN_REVIEW@statsMsg");
                            __jsp_tag72.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                            out.write(__jsp_StaticText.text[130]);
                          }
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                          out.write(__jsp_StaticText.text[131]);
                        }
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(__jsp_StaticText.text[132]);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                  out.write(__jsp_StaticText.text[136]);
                  out.write(__jsp_StaticText.text[137]);


                  // Page status shows the target. A prompt is labeled by DATABASE from
                  // uixDBObjectBundle in the request, and targetName from defaultBean appears in
                  // OraDataText style. The label column is 10% wide here, against 15% in the
                  // search layout below.
                  PageStatusTag __jsp_tag73 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag73.setParent(__jsp_tag20);
                  int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73))
                  {
                    out.write(__jsp_StaticText.text[138]);

                    LabeledFieldLayoutTag __jsp_tag74 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag74.setParent(__jsp_tag73);
                    __jsp_tag74.setLabelWidth("10%");
                    int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74))
                    {
                      out.write(__jsp_StaticText.text[139]);
                      ContentsTag __jsp_tag75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag75.setParent(__jsp_tag74);
                      int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75))
                      {
                        out.write(__jsp_StaticText.text[140]);
                        MessagePromptTag __jsp_tag76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag76.setParent(__jsp_tag75);
                        // Unlike statsMsg and sdkMsgs, the name uixDBObjectBundle is not declared
                        // by a bundle tag on this page; it is looked up in the servlet request.
                        __jsp_tag76.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                        out.write(__jsp_StaticText.text[141]);
                        StyledTextTag __jsp_tag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jsp_tag77.setParent(__jsp_tag75);
                        // targetName is shown as styled text in OraDataText style rather than in
                        // an input field.
                        __jsp_tag77.setTextBinding("targetName@defaultBean@servletRequest");
                        __jsp_tag77.setStyleClass("OraDataText");
                        int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                  out.write(__jsp_StaticText.text[145]);

                  // The message box reads its type from messageType and its error list from
                  // errors, both request attributes. mainText and titleText are passed as fixed
                  // key strings, not as bindings.
                  MessagesTag __jsp_tag78 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag78.setParent(__jsp_tag20);
                  int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78))
                  {
                    out.write(__jsp_StaticText.text[146]);

                    MessageBoxTag __jsp_tag79 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _emSecondaryLoadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                    __jsp_tag79.setParent(__jsp_tag78);
                    __jsp_tag79.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag79.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag79.setMainTextKey("mainText");
                    __jsp_tag79.setTitleTextKey("titleText");
                    int __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                  out.write(__jsp_StaticText.text[148]);

                  // One separator comes before the search header and another after it, setting the
                  // search apart from the status, messages and results regions.
                  SeparatorTag __jsp_tag80 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag80.setParent(__jsp_tag20);
                  int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                  if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                  out.write(__jsp_StaticText.text[149]);

                  // The search header uses SEARCH from statsMsg, and the submit button inside it
                  // uses the same key for its label.
                  HeaderTag __jsp_tag81 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag81.setParent(__jsp_tag20);
                  __jsp_tag81.setTextBinding("SEARCH@statsMsg");
                  int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81))
                  {
                    out.write(__jsp_StaticText.text[150]);
                    ContentsTag __jsp_tag82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag82.setParent(__jsp_tag81);
                    int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82))
                    {
                      out.write(__jsp_StaticText.text[151]);
                      LabeledFieldLayoutTag __jsp_tag83 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __jsp_tag83.setParent(__jsp_tag82);
                      // The search rows use a 15% label width, wider than the 10% used for the
                      // database row above.
                      __jsp_tag83.setLabelWidth("15%");
                      int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83))
                      {
                        out.write(__jsp_StaticText.text[152]);
                        ContentsTag __jsp_tag84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag84.setParent(__jsp_tag83);
                        int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84))
                        {
                          out.write(__jsp_StaticText.text[153]);
                          // labeledNodeId must match the id of the schema field that follows,
                          // searchSchema, to tie this prompt to that field; renaming one without
                          // the other breaks the pairing. The same rule holds for searchObjectName
                          // below.
                          MessagePromptTag __jsp_tag85 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag85.setParent(__jsp_tag84);
                          __jsp_tag85.setPromptBinding("SCHEMA@statsMsg");
                          __jsp_tag85.setLabeledNodeId("searchSchema");
                          int __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                          if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                          out.write(__jsp_StaticText.text[154]);

                          // The schema input is an LOV field. Its id, its name and the first
                          // argument of its onClick call are all searchSchema. Its text is bound
                          // to searchSchema on defaultBean, its short description reuses the
                          // SCHEMA prompt text, and columns is given as the string 30.
                          LovFieldTag __jsp_tag86 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (lovFieldTagClass == null ? (lovFieldTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass), "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          __jsp_tag86.setParent(__jsp_tag84);
                          __jsp_tag86.setId("searchSchema");
                          __jsp_tag86.setTextBinding("searchSchema@defaultBean@servletRequest");
                          __jsp_tag86.setColumns("30");
                          __jsp_tag86.setName("searchSchema");
                          __jsp_tag86.setShortDescBinding("SCHEMA@statsMsg");
                          // onClick calls startLov with the field id and the literal ListSchema.
                          // LOV.js is loaded by the opening static text, before any tag runs.
                          __jsp_tag86.setOnClick("startLov('searchSchema', 'ListSchema')");
                          Object __jsp_tag87 = null;
                          int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                          // Read back after doStartTag under the field's id searchSchema, the same
                          // pattern used for the rendering context at the top.
                          LovFieldBean searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
                          if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                          out.write(__jsp_StaticText.text[155]);
                          MessagePromptTag __jsp_tag88 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag88.setParent(__jsp_tag84);
                          __jsp_tag88.setPromptBinding("OBJECT_NAME@statsMsg");
                          __jsp_tag88.setLabeledNodeId("searchObjectName");
                          int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                          if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                          out.write(__jsp_StaticText.text[156]);
                          TextInputTag __jsp_tag89 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __jsp_tag89.setParent(__jsp_tag84);
                          __jsp_tag89.setId("searchObjectName");
                          // The object-name field uses searchObjectName as id, name and label
                          // target, and binds its text to searchObjectName on defaultBean. Unlike
                          // the schema field, it has no onClick.
                          __jsp_tag89.setTextBinding("searchObjectName@defaultBean@servletRequest");
                          // The width value 30 matches the schema field's, so both search inputs
                          // are given the same columns setting.
                          __jsp_tag89.setColumns("30");
                          __jsp_tag89.setName("searchObjectName");
                          Object __jsp_tag90 = null;
                          int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                          // Read back under searchObjectName after doStartTag, like the schema
                          // field's bean.
                          TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                          out.write(__jsp_StaticText.text[157]);
                          // The rows alternate a prompt and a control: schema prompt and field,
                          // object-name prompt and field, then this empty prompt paired with the
                          // search button.
                          MessagePromptTag __jsp_tag91 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          __jsp_tag91.setParent(__jsp_tag84);
                          __jsp_tag91.setPrompt("");
                          int __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                          if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                          out.write(__jsp_StaticText.text[158]);
                          SubmitButtonTag __jsp_tag92 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                          __jsp_tag92.setParent(__jsp_tag84);
                          // All three submit buttons share the name event and differ in value:
                          // addSchemaObjectsSearch here, addSchemaObjectsCancel and
                          // addSchemaObjectsOk at the bottom. HTML sends only the pressed submit
                          // button's name and value, so the form's destination tells the actions
                          // apart by the value of event.
                          __jsp_tag92.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                          __jsp_tag92.setName("event");
                          __jsp_tag92.setTextBinding("SEARCH@statsMsg");
                          int __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                          if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        // A skip when this contents tag ends would leave the results region, tip
                        // and page buttons out, since they come later in the layout.
                        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                    out.write(__jsp_StaticText.text[162]);
                  }
                  if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                  out.write(__jsp_StaticText.text[163]);

                  SeparatorTag __jsp_tag93 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag93.setParent(__jsp_tag20);
                  int __jsp_eval_tag93 = __jsp_tag93.doStartTag();
                  if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                  out.write(__jsp_StaticText.text[164]);

                  // Results region: a contents tag wraps a data scope that sets
                  // statsSchemaObjectsBean from the request as the current data. Inside that scope
                  // the results page is included, then a ref to wizStatsTable is rendered.
                  ContentsTag __jsp_tag94 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag94.setParent(__jsp_tag20);
                  int __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag94))
                  {
                    out.write(__jsp_StaticText.text[165]);
                    DataScopeTag __jsp_tag95 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag95.setParent(__jsp_tag94);
                    __jsp_tag95.setCurrentDataBinding("statsSchemaObjectsBean@servletRequest");
                    int __jsp_eval_tag95 = __jsp_tag95.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag95))
                    {
                      out.write(__jsp_StaticText.text[166]);

                      // PageContext.include flushes this page's writer before running the included
                      // page, so all output so far reaches the client here. After this point,
                      // out.clear() in the error handler cannot take that part back.
                      pageContext.include(OracleJspRuntime.toStr("wizAddSchemaObjectsTable.jsp"));
                      // The included page may have redirected the request. If the redirect marker
                      // is now set in request scope, rendering stops: chunks 167 to 187 are never
                      // written, and the finally block releases the page context.
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                        return;
                      }

                      out.write(__jsp_StaticText.text[167]);

                      RefTag __jsp_tag96 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                      __jsp_tag96.setParent(__jsp_tag95);
                      // wizStatsTable is referenced by id after the include, inside the same data
                      // scope.
                      __jsp_tag96.setRefID("wizStatsTable");
                      int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
                      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                    out.write(__jsp_StaticText.text[169]);
                  }
                  if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                  out.write(__jsp_StaticText.text[170]);

                  // A tip follows the results: userPrivsTip from defaultBean, in
                  // OraMessageBoxParagraph style.
                  ExtendedTipTag __jsp_tag97 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                  __jsp_tag97.setParent(__jsp_tag20);
                  int __jsp_eval_tag97 = __jsp_tag97.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag97))
                  {
                    out.write(__jsp_StaticText.text[171]);
                    ContentsTag __jsp_tag98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag98.setParent(__jsp_tag97);
                    int __jsp_eval_tag98 = __jsp_tag98.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag98))
                    {
                      out.write(__jsp_StaticText.text[172]);
                      StyledTextTag __jsp_tag99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag99.setParent(__jsp_tag98);
                      __jsp_tag99.setTextBinding("userPrivsTip@defaultBean@servletRequest");
                      __jsp_tag99.setStyleClass("OraMessageBoxParagraph");
                      int __jsp_eval_tag99 = __jsp_tag99.doStartTag();
                      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                  out.write(__jsp_StaticText.text[175]);

                  // Page buttons: Cancel is rendered before OK in the button bar. Both submit the
                  // form under the name event, and their labels come from the sdkMsgs bundle.
                  PageButtonsTag __jsp_tag100 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag100.setParent(__jsp_tag20);
                  int __jsp_eval_tag100 = __jsp_tag100.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag100))
                  {
                    out.write(__jsp_StaticText.text[176]);

                    PageButtonBarTag __jsp_tag101 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag101.setParent(__jsp_tag100);
                    int __jsp_eval_tag101 = __jsp_tag101.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag101))
                    {
                      out.write(__jsp_StaticText.text[177]);

                      SubmitButtonTag __jsp_tag102 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      __jsp_tag102.setParent(__jsp_tag101);
                      __jsp_tag102.setValue(OracleJspRuntime.toStr("addSchemaObjectsCancel"));
                      __jsp_tag102.setName("event");
                      __jsp_tag102.setTextBinding("CANCEL@sdkMsgs");
                      int __jsp_eval_tag102 = __jsp_tag102.doStartTag();
                      // A skip at the Cancel button stops before the OK button is rendered, so the
                      // page would end with Cancel alone in the bar.
                      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                      out.write(__jsp_StaticText.text[178]);

                      SubmitButtonTag __jsp_tag103 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _emSecondaryLoadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      __jsp_tag103.setParent(__jsp_tag101);
                      __jsp_tag103.setValue(OracleJspRuntime.toStr("addSchemaObjectsOk"));
                      __jsp_tag103.setName("event");
                      __jsp_tag103.setTextBinding("OK@sdkMsgs");
                      int __jsp_eval_tag103 = __jsp_tag103.doStartTag();
                      if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                      out.write(__jsp_StaticText.text[179]);
                    }
                    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                    out.write(__jsp_StaticText.text[180]);
                  }
                  if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                  out.write(__jsp_StaticText.text[181]);
                }
                // The layout ends after all its regions. A skip here leaves the form, contents,
                // body and document ends unrun.
                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(__jsp_StaticText.text[182]);
              }
              // Form end: a skip here leaves the contents, body and document ends unrun and chunks
              // 183 to 187 unwritten.
              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText.text[183]);
            }
            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
            out.write(__jsp_StaticText.text[184]);
          }
          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
          out.write(__jsp_StaticText.text[185]);
        }
        // Document end; chunk 186 follows it only when the document tag did not ask to skip the
        // page.
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[186]);
      }
      // The root tag ends last, and chunk 187 is written only when no tag anywhere in the tree
      // asked to skip the page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
         return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[187]);
    }
    catch (Throwable e)
    {
      // Any failure in the page lands here, including a NoClassDefFoundError from loading a tag
      // class. clear drops output still in the buffer so the error response does not trail half a
      // page. If the buffer was already flushed, clear throws, and that exception is ignored.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException takes over reporting the failure; the page context was created without
      // an error page URL.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every way out of the try, including each SKIP_PAGE return and the return after a
      // redirected include. The runtime hook runs first, and neither pageContext nor out may be
      // used once the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Given back to the default factory, the same factory that created the context at the start
      // of the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One cache field per tag type used by the page, each null until the first request that needs
   * that tag. The fields are written without locking, so two first requests at once may both call
   * Class.forName; both get the same Class object from the same loader.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  /**
   * Serves three bundle tags: statsMsg, sdkMsgs and sdkUIMsg.
   */
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  /**
   * Serves the three head tags; the first fills it and the other two reuse it.
   */
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
  /**
   * Thirteen contents handlers on the page look up their class here.
   */
  static Class contentsTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  /**
   * Nineteen link handlers share this field, the most of any tag type on the page.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  /**
   * Serves the two location tags: breadcrumbs and train.
   */
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class switcherTagClass;
  /**
   * Serves the gather and restore cases; the default branch uses defaultTagClass instead.
   */
  static Class caseTagClass;
  /**
   * Serves three trains, one per switcher branch.
   */
  static Class trainTagClass;
  static Class defaultTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Serves four prompts: database, schema, object name, and the empty one before the search
   * button.
   */
  static Class messagePromptTagClass;
  static Class styledTextTagClass;
  static Class messagesTagClass;
  static Class messageBoxTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class lovFieldTagClass;
  static Class textInputTagClass;
  /**
   * Serves the search, Cancel and OK buttons.
   */
  static Class submitButtonTagClass;
  static Class refTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Class.forName with one argument uses the loader that defined this page class, so every tag
   * class must be visible to that loader. A class that cannot be found is rethrown as
   * NoClassDefFoundError, an unchecked Error, so the ternaries in _jspService need no
   * checked-exception handling and the error reaches the catch-all there.
   */
  static Class _emSecondaryLoadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Only the message of the ClassNotFoundException is carried over; the exception is not
      // attached as the cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds every static chunk the page writes as a char array. The table is built once, when this
   * nested class is first used at the first out.write in _jspService, so later requests write the
   * stored arrays without converting strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must be one more than the highest index: 188 covers 0 to 187. A chunk added beyond
     * 187 without raising the size would throw ArrayIndexOutOfBoundsException inside the
     * initializer below, which its catch only prints.
     */
    private static final char[][] text =
      new char[188][];

    static
    {
      // Any Throwable while filling the table is printed to standard error instead of failing
      // class initialization, so the entries after the failing one stay null.
      try {
        // Most chunks hold only line breaks and indentation. They keep the spacing between tags in
        // the output, and each index must stay in step with the write that uses it in _jspService.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The only chunk that loads a script file directly, /em/database/LOV.js; it is written
        // before any tag runs.
        text[3] = "\r\n<script language=\"javascript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n  \r\n"
          .toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = " \r\n".toCharArray();

        text[6] = "\r\n\r\n".toCharArray();

        // A noscript element, shown only by browsers with scripting turned off, saying the page
        // needs JavaScript.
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
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // Written inside the raw-text body, so it reaches the page through that tag. max-age=0 in
        // Cache-Control marks the response as stale at once for caches that honour the header.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
          .toCharArray();

        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n        ".toCharArray();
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
        text[94] = "\r\n\r\n          ".toCharArray();

        text[95] = "\r\n            ".toCharArray();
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
        // Written after the switcher ends; unlike most chunks, it starts with spaces instead of a
        // line break.
        text[135] = "                     \r\n          ".toCharArray();

        text[136] = "\r\n\r\n           ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n          \r\n          ".toCharArray();

        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n\r\n          ".toCharArray();
        text[149] = " \r\n   \r\n            ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = " \r\n                 ".toCharArray();
        text[153] = "         \r\n                        ".toCharArray();

        text[154] = "    \r\n                        ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "\r\n                         ".toCharArray();
        text[157] = "\r\n                            \r\n                    "
          .toCharArray();

        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n        \r\n                  ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = " \r\n             ".toCharArray();
        text[162] = " \r\n            ".toCharArray();
        text[163] = "\r\n            \r\n            ".toCharArray();

        text[164] = " \r\n              ".toCharArray();
        text[165] = "\r\n        \r\n              ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = " \r\n                    \r\n                  ".toCharArray();

        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n\r\n               ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                          ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n          \r\n            "
          .toCharArray();

        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        // Follows the page buttons and is the last chunk written inside the page layout.
        text[181] = "\r\n\r\n   \r\n          ".toCharArray();

        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n      ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        // The last chunk, written after the root tag has ended.
        text[187] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
