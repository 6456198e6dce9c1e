/*
 * Renders an HTML page whose body is a posted form with three required inputs: an object name text
 * field, a schema field with a list-of-values popup, and a 20-row source text area, each with its
 * own error message. _jspService gets a PageContext and writes fixed text from __jsp_StaticText
 * between custom tag handlers. It nests those handlers with setParent, so each child runs inside
 * its parent's doStartTag/doEndTag pair and the output lands in document order. Handler classes
 * are loaded on first use through class$ and kept in the static class$... fields. A doEndTag that
 * answers SKIP_PAGE ends the request early, and the finally block always releases the PageContext.
 */
package _database._schema._plsqlobject;

/**
 * Extends HttpJsp, so the container reaches this page through _jspService for every request. The
 * only instance field is a final null, so all per-request state lives in locals of that method;
 * the only mutable state the class shares is the static class caches at the bottom.
 */
public class _createPLSqlObjectPage extends oracle.jsp.runtime.HttpJsp {

  /**
   * Always null and final, so no code can ever assign it a globals class name.
   */
  public final java.lang.String _globalsClassName = null;

  /**
   * Builds the whole response in one pass: fixed text and tag output are emitted in document
   * order, so moving a block moves its markup on the page. Every tag follows one protocol: get a
   * handler, set its parent and attributes, call doStartTag, write the body only when
   * checkStartTagEval accepts the start result, call doEndTag, stop on SKIP_PAGE, then release the
   * handler. Attributes are set before doStartTag because a JSP tag reads them when it starts.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    // Set before the PageContext fetches the response writer, because a charset set after
    // getWriter no longer applies; this way every character written, including the fixed text,
    // goes out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: no error page URL, session support on, the default buffer size (-1) and
    // autoflush on. Because the writer is buffered, output written so far can still be thrown away
    // by out.clear in the catch block until the buffer first fills or is flushed.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // the request was already forwarded or redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so this flag is stored for this page only, while the
      // redirect check above reads scope 2, REQUEST_SCOPE, which spans forwards and includes. Both
      // steps run before any text is written, so a request that was already forwarded or
      // redirected gets no output from this page.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit sits before the try block, so the finally below does not cover it; the
      // page context is released by hand here, and without this call it would never go back to the
      // factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed further down by isDBStandaloneMode, which decides whether the tabs and the global
    // header are drawn.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag is pushed (the RawTextTag block), so every write in this
    // method goes through this local rather than a writer cached once.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _createPLSqlObjectPage page = this;
    pageContext.getServletConfig();

    // Every path through the try ends in one of three ways: the final writes run, a tag answers
    // SKIP_PAGE and the method returns, or something throws; in all three the finally block
    // releases the page context.
    try {
      // Fragments 0 to 173 are written strictly in increasing order across the method; each write
      // sits in the gap between two tags where that piece of layout text belongs, so reordering
      // writes reorders the HTML source.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Fragment 8 is the only early fragment with visible content, a noscript notice, and it is
      // written ahead of every script include and every tag.
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

        // Top-level script include for the src set below; it runs before the rendering context
        // exists, so it depends on no layout tag.
        oracle.sysman.db.tag.ScriptTag sysmantag_1 =
          (oracle.sysman.db.tag.ScriptTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),
          "oracle.sysman.db.tag.ScriptTag src"
          );

        // A null parent marks a tag outside every other tag; nested tags further down get their
        // enclosing handler instead, which is how a JSP tag finds its container through getParent.
        sysmantag_1.setParent(null);

        // The schema field's onClick calls startLov, a client-side function; if a page script
        // provides it, it has to be loaded by one of the ScriptTag includes such as this one,
        // which comes before the form.
        sysmantag_1.setSrc("/database/LOV.js");

        // This tag has no body, so the doStartTag result is not checked; doEndTag follows at once.
        sysmantag_1.doStartTag();
        // SKIP_PAGE from any doEndTag makes the method return at once; the return is inside the
        // try, so the finally still releases the page context, but this handler and any enclosing
        // ones are not passed to releaseTagHandler on that path.
        if (sysmantag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

        // Release comes only after doEndTag has finished; nothing touches sysmantag_1 after this
        // call.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, sysmantag_1);

      // Fragments 11 to 13 are written after the script tag is released and before the rendering
      // context starts.
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

        // Outermost layout tag: every other tag down to the closing writes is nested inside its
        // body, directly or through descendants, and its doEndTag near the end of the try is the
        // last tag call of the page.
        oracle.cabo.ui.jsps.tags.RenderingContextTag caboTag1 =
          (oracle.cabo.ui.jsps.tags.RenderingContextTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
          );

        // Top-level like the first script tag, so its parent is null; every child tag below points
        // back to caboTag1 or one of its descendants.
        caboTag1.setParent(null);

        // The id is the name under which the context object is looked up right after doStartTag;
        // the SetURLEncoderTag below is given the same id string, so keep the two equal if either
        // is renamed.
        caboTag1.setId("renderingContext");

        // The start result is kept in a variable because the attribute lookup below has to run
        // between doStartTag and the body check.
        int __eval_caboTag1 = caboTag1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds the name; the lookup is placed after doStartTag so the tag has
        // had its chance to store the object under its id. A value of another type would raise
        // ClassCastException, which the catch block hands to handlePageException.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // If checkStartTagEval rejects the start result, the whole document, form included, is
        // skipped, and only caboTag1's doEndTag and the trailing fragments run.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_caboTag1)) {
          out.write(__jsp_StaticText.text[14]);

            // Registers a message bundle under the name dbMsgs; the NAME, SCHEMA and SOURCE
            // prompts further down read their labels through bindings ending in @dbMsgs, so this
            // tag has to run before them.
            oracle.cabo.ui.jsps.tags.BundleTag caboTag2 =
              (oracle.cabo.ui.jsps.tags.BundleTag)
              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
              "oracle.cabo.ui.jsps.tags.BundleTag class name"
              );

            // Child of caboTag1, as are the URL encoder and the document tag that follow; the
            // three are siblings in that order.
            caboTag2.setParent(caboTag1);

            // The bundle class is given as a string, so it is resolved when the tag runs rather
            // than when this class is compiled; a missing bundle shows up only at request time.
            caboTag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

            caboTag2.setName("dbMsgs");

            // The bundle tag has no body to evaluate, so its start result is not used.
            caboTag2.doStartTag();
            if (caboTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag2);

          out.write(__jsp_StaticText.text[15]);

            // Attached to the rendering context tag and given the same id, renderingContext, so it
            // refers to the name caboTag1 was given rather than to a new one.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag cmTag1 =
              (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
              );

            cmTag1.setParent(caboTag1);

            cmTag1.setId("renderingContext");

            // Runs after the bundle tag and before the document, so anything it sets up on the
            // context is in place before any link or form is rendered.
            cmTag1.doStartTag();
            if (cmTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cmTag1);

          // Fragment 16 falls between the URL encoder and the document root.
          out.write(__jsp_StaticText.text[16]);

            // Document root: the first metadata block, the second metadata block and the page body
            // are its three children, in that order, and none of them runs unless
            // checkStartTagEval accepts this tag's start result.
            oracle.cabo.ui.jsps.tags.DocumentTag caboTag3 =
              (oracle.cabo.ui.jsps.tags.DocumentTag)
              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
              "oracle.cabo.ui.jsps.tags.DocumentTag"
              );

            caboTag3.setParent(caboTag1);

            // doStartTag is called inside the condition, so its result is used only for this check
            // and not kept.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag3.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);

                // First metadata container; its head child carries the page title binding and the
                // cache-control meta element.
                oracle.cabo.ui.jsps.tags.MetaContainerTag caboTag4 =
                  (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                  );

                // Parent is the document tag, the same parent the second metadata container and
                // the body use below.
                caboTag4.setParent(caboTag3);

                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag4.doStartTag())) {
                  out.write(__jsp_StaticText.text[18]);

                    // The local caboTag5 declared here is scoped to this block; the same name is
                    // declared again in the second metadata container and once more for the page
                    // layout, each in its own block, so they never clash.
                    oracle.cabo.ui.jsps.tags.HeadTag caboTag5 =
                      (oracle.cabo.ui.jsps.tags.HeadTag)
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
                      );

                    caboTag5.setParent(caboTag4);

                    // The title is not a literal: it is resolved through
                    // _emSDK_PageTitle@servletRequest when the head renders, so whatever that
                    // binding yields for this request becomes the title.
                    caboTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");

                    // Only when this head's body is evaluated are the raw text tag and fragments
                    // 19 and 21 written.
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag5.doStartTag())) {
                      out.write(__jsp_StaticText.text[19]);

                        // RawTextTag is handled as a body tag: its body is captured into a pushed
                        // buffer instead of going straight to the response.
                        oracle.cabo.ui.jsps.tags.RawTextTag caboTag6 =
                          (oracle.cabo.ui.jsps.tags.RawTextTag)
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),
                          "oracle.cabo.ui.jsps.tags.RawTextTag"
                          );

                        caboTag6.setParent(caboTag5);

                        // checkStartBodyTagEval is used here instead of checkStartTagEval because
                        // this tag's start result can ask for a buffered body.
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(caboTag6.doStartTag())) {
                          // pushBody replaces out with a BodyContent that collects fragment 20;
                          // while it is active, writes do not reach the response directly.
                          out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, caboTag6, out);
                          // doAfterBody decides whether the body repeats: each EVAL_BODY_AGAIN
                          // appends fragment 20 again, so two repeat answers would put three
                          // copies of the meta element in the buffer.
                          do {
                            out.write(__jsp_StaticText.text[20]);
                          } while (caboTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          // popBody has to run before doEndTag so later writes go to the enclosing
                          // writer again; without it out would keep pointing at the body buffer
                          // for the rest of the page.
                          out = pageContext.popBody();
                        }

                        // doEndTag runs whether or not the start result allowed the body, so the
                        // tag always gets its end call.
                        if (caboTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag6);

                      // Fragment 21 is written only inside the head's body branch, so it is absent
                      // when the head rejects its body.
                      out.write(__jsp_StaticText.text[21]);
                    }

                    // Ends the title head; the meta container is still open and ends below.
                    if (caboTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag5);

                  out.write(__jsp_StaticText.text[22]);
                }

                // Ends the first metadata container after its head has been released.
                if (caboTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag4);

              // Fragments 23 to 25 sit after the first container's doEndTag, so they are written
              // even when that container skipped its body.
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);

                // Second metadata container under the document root, holding a head with the
                // object title and the utils.js script include.
                oracle.cabo.ui.jsps.tags.MetaContainerTag emTag1 =
                  (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                  );

                // Parent is caboTag3, the document, making this container a sibling of the first
                // one rather than its child.
                emTag1.setParent(caboTag3);

                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag1.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);

                    // A new caboTag5, again a HeadTag, scoped to this block; the first one is out
                    // of scope here.
                    oracle.cabo.ui.jsps.tags.HeadTag caboTag5 =
                      (oracle.cabo.ui.jsps.tags.HeadTag)
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
                      );

                    // Attached to the second container, emTag1, not to the document.
                    caboTag5.setParent(emTag1);

                    // Title comes from title@objectBean@servletRequest, a different source from
                    // the first head's binding; each binding is resolved when its own head
                    // renders.
                    caboTag5.setTitleBinding("title@objectBean@servletRequest");

                    // This head has no body here, so the start result is ignored and doEndTag
                    // follows directly.
                    caboTag5.doStartTag();
                    if (caboTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag5);

                  out.write(__jsp_StaticText.text[27]);

                    // Second script include, placed inside the metadata container, unlike the
                    // top-level LOV.js include before the rendering context.
                    oracle.sysman.db.tag.ScriptTag sysmantag_2 =
                      (oracle.sysman.db.tag.ScriptTag)
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),
                      "oracle.sysman.db.tag.ScriptTag src"
                      );

                    // Parent is emTag1, so this script is part of the second metadata container's
                    // output.
                    sysmantag_2.setParent(emTag1);

                    sysmantag_2.setSrc("/database/utils.js");

                    sysmantag_2.doStartTag();
                    if (sysmantag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    // The script handler is released before the container ends; releases always
                    // follow the nesting from the inside out.
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, sysmantag_2);

                  // Fragments 28 and 29 close this container's body.
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                }

                // Ends the second metadata container; a SKIP_PAGE here means the body and form
                // never run.
                if (emTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag1);

              // Fragment 30 sits between the metadata containers and the page body.
              out.write(__jsp_StaticText.text[30]);

                // Page body: everything the user sees, the form, its layout and its buttons, is
                // nested here.
                oracle.cabo.ui.jsps.tags.BodyTag bodyTag =
                  (oracle.cabo.ui.jsps.tags.BodyTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
                  "oracle.cabo.ui.jsps.tags.BodyTag"
                  );

                // Third child of the document root, after the two metadata containers.
                bodyTag.setParent(caboTag3);

                // If the body is rejected, the form and everything inside it are skipped and only
                // the body's doEndTag runs.
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);

                    // Form that wraps every input on the page; its name, target, method and copied
                    // parameters are all set before doStartTag.
                    oracle.sysman.db.tag.FormTag sysmantag_3 =
                      (oracle.sysman.db.tag.FormTag)
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),
                      "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"
                      );

                    // Parent is the body tag; the page layout and every input below are nested in
                    // this form, so they are all submitted with it.
                    sysmantag_3.setParent(bodyTag);

                    // The form is named foo; any client script that finds the form by name has to
                    // use this exact string.
                    sysmantag_3.setName("foo");

                    // Where the form posts comes from destination@objectBean@servletRequest, not a
                    // fixed URL, so the target depends on what that binding holds for the request.
                    sysmantag_3.setDestinationBinding("destination@objectBean@servletRequest");

                    // POST sends the fields in the request body; the 20 by 120 source area can
                    // hold far more text than belongs in a URL.
                    sysmantag_3.setMethod("post");

                    // Comma-separated list of six request parameter names: target, type,
                    // cancelURL, sname, oname and otype. Adding or removing a name changes which
                    // incoming values FormTag works with.
                    sysmantag_3.setCopyParams("target,type,cancelURL,sname,oname,otype");

                    // If the form's start result is rejected, none of the layout, inputs or
                    // buttons are written, although the form's doEndTag still runs.
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(sysmantag_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[33]);

                          // Adds a form value named pageName to the form, before the page layout
                          // starts.
                          oracle.cabo.ui.jsps.tags.FormValueTag formValueTag =
                            (oracle.cabo.ui.jsps.tags.FormValueTag)
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                            "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                            );

                          // Parent is the form tag, so the value belongs to the same form as the
                          // inputs.
                          formValueTag.setParent(sysmantag_3);

                          formValueTag.setName("pageName");

                          // toStr is applied to a string literal, so the value is fixed for every
                          // request: this page's own path, which matches the package
                          // _database._schema._plsqlobject with the underscores removed.
                          formValueTag.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/schema/plsqlobject/createPLSqlObjectPage"));

                          // The value tag has no body, so only doEndTag matters after the start.
                          formValueTag.doStartTag();
                          if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

                        out.write(__jsp_StaticText.text[34]);

                          oracle.cabo.ui.jsps.tags.PageLayoutTag caboTag5 =
                            (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
                            );

                          // Parent is the form tag, so the layout and all its children render
                          // inside the form.
                          caboTag5.setParent(sysmantag_3);

                          // The visible page header text comes from
                          // header@objectBean@servletRequest, separate from the two title bindings
                          // set in the head blocks.
                          caboTag5.setTitleBinding("header@objectBean@servletRequest");

                          // Everything from fragment 35 to fragment 166 is written only when this
                          // layout's start result is accepted.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[35]);
                            out.write(__jsp_StaticText.text[36]);
                            out.write(__jsp_StaticText.text[37]);
                            out.write(__jsp_StaticText.text[38]);
                            out.write(__jsp_StaticText.text[39]);

                              // Branding block; the data scope inside it supplies the values its
                              // image binds to.
                              oracle.cabo.ui.jsps.tags.ProductBrandingTag caboTag6 =
                                (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                                );

                              // Parent is the page layout caboTag5; the branding is the layout's
                              // first tag child.
                              caboTag6.setParent(caboTag5);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[40]);

                                  oracle.cabo.ui.jsps.tags.DataScopeTag caboTag7 =
                                    (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                                    );

                                  caboTag7.setParent(caboTag6);

                                  // Sets the current data to
                                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest;
                                  // the image below uses bare keys with no @ source, leaving them
                                  // to be resolved against this current data.
                                  caboTag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);

                                      // caboTag8 is an ImageTag in this block; later sibling
                                      // blocks reuse the name caboTag8 for a StyledTextTag,
                                      // ContentsTags, a BundleTag and a RowLayoutTag.
                                      oracle.cabo.ui.jsps.tags.ImageTag caboTag8 =
                                        (oracle.cabo.ui.jsps.tags.ImageTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                                        );

                                      caboTag8.setParent(caboTag7);

                                      // image, destination and text are plain keys; the same three
                                      // names recur in the buttons, tabs and links below, each
                                      // read from its own data source.
                                      caboTag8.setSourceBinding("image");

                                      caboTag8.setDestinationBinding("destination");

                                      // The short description reads the same text key as other
                                      // links do for their labels.
                                      caboTag8.setShortDescBinding("text");

                                      caboTag8.doStartTag();
                                      if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                    out.write(__jsp_StaticText.text[42]);
                                  }

                                  // Ends the data scope; the image inside was already released.
                                  if (caboTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag7);

                                out.write(__jsp_StaticText.text[43]);
                              }

                              // Ends the branding block.
                              if (caboTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag6);

                            out.write(__jsp_StaticText.text[44]);

                              // Global button area: a flow layout with a welcome line and a name
                              // label, then a button bar built from data.
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag emTag2 =
                                (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                );

                              // Parent is the page layout, making the global buttons a sibling of
                              // the branding block.
                              emTag2.setParent(caboTag5);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[45]);

                                  // Flow layout holding the two text items and the spacer between
                                  // them, in that order.
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag emTag3 =
                                    (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                    );

                                  // Parent is emTag2; the button bar below shares this parent, so
                                  // the flow layout and the bar are siblings.
                                  emTag3.setParent(emTag2);

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[46]);

                                      oracle.cabo.ui.jsps.tags.StyledTextTag caboTag8 =
                                        (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                                        );

                                      // Parent is the flow layout, emTag3.
                                      caboTag8.setParent(emTag3);

                                      // Literal text, so the welcome line is the same for every
                                      // request and does not come from a bundle.
                                      caboTag8.setText("Welcome");

                                      // OraHeaderSub is also given to the SYSMAN label, so both
                                      // texts use one style class.
                                      caboTag8.setStyleClass("OraHeaderSub");

                                      // rendered is the literal string "true" rather than a
                                      // binding, so no request data can switch this text off.
                                      caboTag8.setRendered("true");

                                      caboTag8.doStartTag();
                                      if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                    out.write(__jsp_StaticText.text[47]);
                                    out.write(__jsp_StaticText.text[48]);

                                      // Spacer between the two text items; the local emTag4 is
                                      // reused below as a GlobalButtonBarTag, a PageHeaderTag and
                                      // a ContentsTag, each in its own block.
                                      oracle.cabo.ui.jsps.tags.SpacerTag emTag4 =
                                        (oracle.cabo.ui.jsps.tags.SpacerTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                        );

                                      emTag4.setParent(emTag3);

                                      // Width is passed as the string "5"; converting it is left
                                      // to SpacerTag.
                                      emTag4.setWidth("5");

                                      emTag4.doStartTag();
                                      if (emTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag4);

                                    out.write(__jsp_StaticText.text[49]);

                                      // Second text in the flow layout, after the spacer.
                                      oracle.cabo.ui.jsps.tags.StyledTextTag caboTag9 =
                                        (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                                        );

                                      caboTag9.setParent(emTag3);

                                      // Literal label, fixed for every request; it is not read
                                      // from the request the way the signed-in user label in the
                                      // location area is.
                                      caboTag9.setText("SYSMAN");

                                      // Same style class as the welcome text.
                                      caboTag9.setStyleClass("OraHeaderSub");

                                      // No rendered attribute is set here, unlike the welcome
                                      // text.
                                      caboTag9.doStartTag();
                                      if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                    out.write(__jsp_StaticText.text[50]);
                                    out.write(__jsp_StaticText.text[51]);
                                  }

                                  // Ends the flow layout after its three children have been
                                  // released.
                                  if (emTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag3);

                                out.write(__jsp_StaticText.text[52]);

                                  // Button bar whose buttons come from data, not from tags written
                                  // on this page.
                                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag emTag4 =
                                    (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                    );

                                  // Parent is emTag2, the global buttons tag, not the flow layout,
                                  // so the bar is a sibling of the welcome line.
                                  emTag4.setParent(emTag2);

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[53]);

                                      oracle.cabo.ui.jsps.tags.ContentsTag caboTag8 =
                                        (oracle.cabo.ui.jsps.tags.ContentsTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                        );

                                      // Parent is the button bar emTag4.
                                      caboTag8.setParent(emTag4);

                                      // Child data comes from
                                      // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest;
                                      // only one GlobalButtonTag is declared below, with bare
                                      // keys, so which buttons appear depends on what that binding
                                      // resolves to.
                                      caboTag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);

                                          oracle.cabo.ui.jsps.tags.GlobalButtonTag caboTag9 =
                                            (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                                            );

                                          // Parent is the contents tag caboTag8, whose child data
                                          // the bare keys below read from.
                                          caboTag9.setParent(caboTag8);

                                          caboTag9.setDestinationBinding("destination");

                                          caboTag9.setTextBinding("text");

                                          // _top is the standard HTML target that opens the link
                                          // in the whole window, replacing any frameset around the
                                          // page.
                                          caboTag9.setTargetFrame("_top");

                                          // renderedBinding lets each entry's own rendered value
                                          // decide whether its button is drawn.
                                          caboTag9.setRenderedBinding("rendered");

                                          caboTag9.doStartTag();
                                          if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                        out.write(__jsp_StaticText.text[55]);
                                      }

                                      // Ends the contents tag after its single button handler was
                                      // released.
                                      if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                    out.write(__jsp_StaticText.text[56]);
                                  }

                                  // Ends the button bar.
                                  if (emTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag4);

                                out.write(__jsp_StaticText.text[57]);
                              }

                              // Ends the global buttons area; branding and buttons are now both
                              // closed.
                              if (emTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag2);

                            // Fragments 58 and 59 are written in every mode, before the standalone
                            // check.
                            out.write(__jsp_StaticText.text[58]);
                            out.write(__jsp_StaticText.text[59]);
                            // Tabs and the global header are drawn only when isDBStandaloneMode is
                            // false for this application; in standalone mode fragments 60 to 74
                            // and both tag groups are skipped, and output resumes at fragment 75.
                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(__jsp_StaticText.text[60]);

                                // Tab strip; the local name emTag3 was a FlowLayoutTag inside the
                                // global buttons block and is a TabsTag here, in a separate block.
                                oracle.cabo.ui.jsps.tags.TabsTag emTag3 =
                                  (oracle.cabo.ui.jsps.tags.TabsTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
                                  "oracle.cabo.ui.jsps.tags.TabsTag"
                                  );

                                // Parent is the page layout, like the branding and global buttons.
                                emTag3.setParent(caboTag5);

                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag3.doStartTag())) {
                                  out.write(__jsp_StaticText.text[61]);

                                    oracle.cabo.ui.jsps.tags.TabBarTag caboTag7 =
                                      (oracle.cabo.ui.jsps.tags.TabBarTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                                      "oracle.cabo.ui.jsps.tags.TabBarTag"
                                      );

                                    // Tab bar nested in the tabs tag.
                                    caboTag7.setParent(emTag3);

                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[62]);

                                        oracle.cabo.ui.jsps.tags.ContentsTag caboTag8 =
                                          (oracle.cabo.ui.jsps.tags.ContentsTag)
                                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                          );

                                        // Parent is the tab bar caboTag7.
                                        caboTag8.setParent(caboTag7);

                                        // Tab entries come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
                                        // one LinkTag below serves for the entries that binding
                                        // supplies.
                                        caboTag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[63]);

                                            oracle.cabo.ui.jsps.tags.LinkTag caboTag9 =
                                              (oracle.cabo.ui.jsps.tags.LinkTag)
                                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                                              );

                                            // Parent is the contents tag, so its bare keys read
                                            // from the tab data.
                                            caboTag9.setParent(caboTag8);

                                            caboTag9.setDestinationBinding("destination");

                                            caboTag9.setTextBinding("text");

                                            caboTag9.setTargetFrame("_top");

                                            // selectedBinding marks the current tab from each
                                            // entry's selected value.
                                            caboTag9.setSelectedBinding("selected");

                                            // Each entry's rendered value decides whether its tab
                                            // link is drawn.
                                            caboTag9.setRenderedBinding("rendered");

                                            caboTag9.doStartTag();
                                            if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                          out.write(__jsp_StaticText.text[64]);
                                        }

                                        // Ends the tab contents.
                                        if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                      out.write(__jsp_StaticText.text[65]);
                                    }

                                    // Ends the tab bar.
                                    if (caboTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag7);

                                  out.write(__jsp_StaticText.text[66]);
                                }

                                // Ends the tab strip, still inside the standalone check.
                                if (emTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag3);

                              out.write(__jsp_StaticText.text[67]);

                                // Page header with the global header links; it is still inside the
                                // standalone check, so standalone pages lose it together with the
                                // tabs.
                                oracle.cabo.ui.jsps.tags.PageHeaderTag emTag4 =
                                  (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                                  );

                                // Parent is the page layout caboTag5.
                                emTag4.setParent(caboTag5);

                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag4.doStartTag())) {
                                  out.write(__jsp_StaticText.text[68]);

                                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag caboTag7 =
                                      (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                      );

                                    // Global header nested inside the page header.
                                    caboTag7.setParent(emTag4);

                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[69]);

                                        oracle.cabo.ui.jsps.tags.ContentsTag caboTag8 =
                                          (oracle.cabo.ui.jsps.tags.ContentsTag)
                                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                          );

                                        caboTag8.setParent(caboTag7);

                                        // Header link entries come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                        caboTag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[70]);

                                            oracle.cabo.ui.jsps.tags.LinkTag caboTag9 =
                                              (oracle.cabo.ui.jsps.tags.LinkTag)
                                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                                              );

                                            // Parent is the contents tag caboTag8 of the header.
                                            caboTag9.setParent(caboTag8);

                                            caboTag9.setDestinationBinding("destination");

                                            caboTag9.setTextBinding("text");

                                            caboTag9.setTargetFrame("_top");

                                            caboTag9.setSelectedBinding("selected");

                                            // The short description reuses the text key, so it
                                            // reads the same value as the link's label.
                                            caboTag9.setShortDescBinding("text");

                                            // As with tabs, each header entry's rendered value
                                            // decides whether its link is drawn.
                                            caboTag9.setRenderedBinding("rendered");

                                            caboTag9.doStartTag();
                                            if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                          out.write(__jsp_StaticText.text[71]);
                                        }

                                        // Ends the header contents.
                                        if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                      out.write(__jsp_StaticText.text[72]);
                                    }

                                    // Ends the global header.
                                    if (caboTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag7);

                                  out.write(__jsp_StaticText.text[73]);
                                }

                                // Ends the page header; this is the last tag inside the standalone
                                // check.
                                if (emTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag4);

                              out.write(__jsp_StaticText.text[74]);
                            }

                            // From here on output is the same in standalone and non-standalone
                            // mode.
                            out.write(__jsp_StaticText.text[75]);

                              oracle.cabo.ui.jsps.tags.CopyrightTag cmTag2 =
                                (oracle.cabo.ui.jsps.tags.CopyrightTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                                "oracle.cabo.ui.jsps.tags.CopyrightTag"
                                );

                              // Parent is the page layout; this block is outside the standalone
                              // check, so it is drawn in both modes.
                              cmTag2.setParent(caboTag5);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cmTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[76]);

                                  // Unlike the branding and about scopes, no current data binding
                                  // is set here; the link inside reads from the bundle registered
                                  // just before it.
                                  oracle.cabo.ui.jsps.tags.DataScopeTag caboTag7 =
                                    (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                    );

                                  caboTag7.setParent(cmTag2);

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);

                                      oracle.cabo.ui.jsps.tags.BundleTag caboTag8 =
                                        (oracle.cabo.ui.jsps.tags.BundleTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                                        "oracle.cabo.ui.jsps.tags.BundleTag class name"
                                        );

                                      caboTag8.setParent(caboTag7);

                                      caboTag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                                      caboTag8.setName("sdkUIMsg");

                                      caboTag8.doStartTag();
                                      if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                    out.write(__jsp_StaticText.text[78]);

                                      oracle.cabo.ui.jsps.tags.LinkTag caboTag9 =
                                        (oracle.cabo.ui.jsps.tags.LinkTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                                        );

                                      // Parent is the data scope caboTag7, making the link a
                                      // sibling of the bundle tag, not its child.
                                      caboTag9.setParent(caboTag7);

                                      // Only the text binding is set: no destination or target
                                      // frame is given to this link, unlike the tab, header and
                                      // breadcrumb links.
                                      caboTag9.setTextBinding("COPYRIGHT@sdkUIMsg");

                                      caboTag9.doStartTag();
                                      if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                    out.write(__jsp_StaticText.text[79]);
                                  }

                                  if (caboTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag7);

                                out.write(__jsp_StaticText.text[80]);
                              }

                              if (cmTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cmTag2);

                            out.write(__jsp_StaticText.text[81]);

                              oracle.cabo.ui.jsps.tags.AboutTag aboutTag =
                                (oracle.cabo.ui.jsps.tags.AboutTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),
                                "oracle.cabo.ui.jsps.tags.AboutTag"
                                );

                              // Parent is the page layout caboTag5.
                              aboutTag.setParent(caboTag5);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[82]);

                                  oracle.cabo.ui.jsps.tags.DataScopeTag caboTag8 =
                                    (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                                    );

                                  caboTag8.setParent(aboutTag);

                                  // About data comes from
                                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest;
                                  // the link below reads its bare keys from it.
                                  caboTag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[83]);

                                      oracle.cabo.ui.jsps.tags.LinkTag caboTag9 =
                                        (oracle.cabo.ui.jsps.tags.LinkTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                                        );

                                      // Parent is the data scope caboTag8.
                                      caboTag9.setParent(caboTag8);

                                      caboTag9.setDestinationBinding("destination");

                                      caboTag9.setTextBinding("text");

                                      caboTag9.setTargetFrame("_top");

                                      // The inline style comes from the inlineStyle key of the
                                      // about data, so the link's look is data-driven like its
                                      // destination and text.
                                      caboTag9.setInlineStyleBinding("inlineStyle");

                                      caboTag9.doStartTag();
                                      if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                    out.write(__jsp_StaticText.text[84]);
                                  }

                                  // Ends the about data scope.
                                  if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                out.write(__jsp_StaticText.text[85]);
                              }

                              // Ends the about block.
                              if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                            // Fragments 86 to 89 come between the about block and the location
                            // area.
                            out.write(__jsp_StaticText.text[86]);
                            out.write(__jsp_StaticText.text[87]);
                            out.write(__jsp_StaticText.text[88]);
                            out.write(__jsp_StaticText.text[89]);

                              // Location area: a full-width table whose first row holds
                              // breadcrumbs on the left and the signed-in user label on the right,
                              // followed by a switcher that can show an error box.
                              oracle.cabo.ui.jsps.tags.LocationTag locationTag =
                                (oracle.cabo.ui.jsps.tags.LocationTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                "oracle.cabo.ui.jsps.tags.LocationTag"
                                );

                              // Parent is the page layout caboTag5.
                              locationTag.setParent(caboTag5);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[90]);

                                  oracle.cabo.ui.jsps.tags.TableLayoutTag caboTag7 =
                                    (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                                    );

                                  // Table of the location area; the local caboTag7 names a
                                  // TableLayoutTag here and other types in sibling blocks.
                                  caboTag7.setParent(locationTag);

                                  // Both this table and its first row get the string "100%", so
                                  // the row stretches across the whole table.
                                  caboTag7.setWidth("100%");

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[91]);

                                      oracle.cabo.ui.jsps.tags.RowLayoutTag caboTag8 =
                                        (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                        );

                                      // Parent is the table caboTag7; the switcher below is this
                                      // row's sibling.
                                      caboTag8.setParent(caboTag7);

                                      caboTag8.setWidth("100%");

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[92]);

                                          oracle.cabo.ui.jsps.tags.CellFormatTag caboTag9 =
                                            (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                                            );

                                          // First cell of the row, holding the breadcrumbs.
                                          caboTag9.setParent(caboTag8);

                                          // Left-aligned with wrapping allowed, the opposite of
                                          // the user cell, which aligns right and bottom and turns
                                          // wrapping off.
                                          caboTag9.sethAlign("left");

                                          caboTag9.setWrappingDisabled("false");

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);

                                              // Breadcrumbs nested in the first cell.
                                              oracle.cabo.ui.jsps.tags.BreadCrumbsTag caboTag10 =
                                                (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                                                );

                                              caboTag10.setParent(caboTag9);

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);

                                                  oracle.cabo.ui.jsps.tags.ContentsTag caboTag11 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                                    );

                                                  caboTag11.setParent(caboTag10);

                                                  // Breadcrumb links come from
                                                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                  caboTag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[95]);

                                                      oracle.cabo.ui.jsps.tags.LinkTag caboTag12 =
                                                        (oracle.cabo.ui.jsps.tags.LinkTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                                                        );

                                                      // Parent is the contents tag caboTag11, whose data
                                                      // the bare keys below read from.
                                                      caboTag12.setParent(caboTag11);

                                                      caboTag12.setDestinationBinding("destination");

                                                      caboTag12.setTextBinding("text");

                                                      caboTag12.setTargetFrame("_top");

                                                      // Each crumb's rendered value decides whether its
                                                      // link is drawn.
                                                      caboTag12.setRenderedBinding("rendered");

                                                      caboTag12.doStartTag();
                                                      if (caboTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag12);

                                                    out.write(__jsp_StaticText.text[96]);
                                                  }

                                                  // Ends the breadcrumb contents.
                                                  if (caboTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag11);

                                                out.write(__jsp_StaticText.text[97]);
                                              }

                                              // Ends the breadcrumbs.
                                              if (caboTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag10);

                                            out.write(__jsp_StaticText.text[98]);
                                          }

                                          // Ends the first cell; the second cell follows in the
                                          // same row.
                                          if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                        out.write(__jsp_StaticText.text[99]);

                                          // Second cell of the same row: its parent is caboTag8,
                                          // the row, not the first cell.
                                          oracle.cabo.ui.jsps.tags.CellFormatTag userCellTag =
                                            (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                                            );

                                          userCellTag.setParent(caboTag8);

                                          userCellTag.sethAlign("right");

                                          userCellTag.setvAlign("bottom");

                                          // wrappingDisabled is the string "true", so the user
                                          // label is not broken over lines.
                                          userCellTag.setWrappingDisabled("true");

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(userCellTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[100]);

                                              // Spacer before the user label; emTag5 is reused
                                              // later for the trailing spacer and for the page
                                              // buttons, each in its own block.
                                              oracle.cabo.ui.jsps.tags.SpacerTag emTag5 =
                                                (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                                );

                                              emTag5.setParent(userCellTag);

                                              // Same width string as the spacer in the global
                                              // buttons area.
                                              emTag5.setWidth("5");

                                              emTag5.doStartTag();
                                              if (emTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag5);

                                            out.write(__jsp_StaticText.text[101]);

                                              // User label; caboTag10 names a BreadCrumbsTag in
                                              // the first cell and a StyledTextTag here.
                                              oracle.cabo.ui.jsps.tags.StyledTextTag caboTag10 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                                                );

                                              caboTag10.setParent(userCellTag);

                                              // Both text and visibility come from request
                                              // bindings: loggedInAsLabel gives the text, and
                                              // loggedInUserNameAvailable decides whether the
                                              // label is rendered at all.
                                              caboTag10.setTextBinding("loggedInAsLabel@servletRequest");

                                              // OraTipText differs from the OraHeaderSub style
                                              // used for the welcome line.
                                              caboTag10.setStyleClass("OraTipText");

                                              caboTag10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                              caboTag10.doStartTag();
                                              if (caboTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag10);

                                            out.write(__jsp_StaticText.text[102]);
                                          }

                                          // Ends the user cell.
                                          if (userCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, userCellTag);

                                        out.write(__jsp_StaticText.text[103]);
                                      }

                                      // Ends the breadcrumb row.
                                      if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                    out.write(__jsp_StaticText.text[104]);
                                    out.write(__jsp_StaticText.text[105]);

                                      // The switcher is a child of the table caboTag7, so it comes
                                      // after the breadcrumb row; it picks a child by the value
                                      // from rendered@errorBean@servletRequest.
                                      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag =
                                        (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                        );

                                      // Parent is the table, not the row, so the switcher is the
                                      // table's second child.
                                      switcherTag.setParent(caboTag7);

                                      switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[106]);

                                          oracle.cabo.ui.jsps.tags.CaseTag caboTag9 =
                                            (oracle.cabo.ui.jsps.tags.CaseTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                            "oracle.cabo.ui.jsps.tags.CaseTag name"
                                            );

                                          caboTag9.setParent(switcherTag);

                                          // The only case is named "true", so the error box below
                                          // belongs to that value of the binding; for any other
                                          // value no case is declared here, and what shows is up
                                          // to SwitcherTag.
                                          caboTag9.setName("true");

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[107]);

                                              oracle.cabo.ui.jsps.tags.RowLayoutTag caboTag10 =
                                                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                                );

                                              // Row inside the case, full width like the
                                              // breadcrumb row.
                                              caboTag10.setParent(caboTag9);

                                              caboTag10.setWidth("100%");

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[108]);

                                                  oracle.cabo.ui.jsps.tags.CellFormatTag caboTag11 =
                                                    (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                                                    );

                                                  // Single cell of this row.
                                                  caboTag11.setParent(caboTag10);

                                                  // Spans two columns, matching the two cells of the
                                                  // breadcrumb row above.
                                                  caboTag11.setColumnSpan("2");

                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[109]);

                                                      // Error box inside the case; its class is the cabo
                                                      // MessageBoxTag, not the emSDK MessageBoxTag used
                                                      // for the info and error boxes further down.
                                                      oracle.cabo.ui.jsps.tags.MessageBoxTag caboTag12 =
                                                        (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                                                        );

                                                      caboTag12.setParent(caboTag11);

                                                      // Type, message and title all come from errorBean in
                                                      // the request, the same bean whose rendered value
                                                      // chose this case.
                                                      caboTag12.setMessageTypeBinding("messageType@errorBean@servletRequest");

                                                      caboTag12.setMessageBinding("message@errorBean@servletRequest");

                                                      caboTag12.setTextBinding("title@errorBean@servletRequest");

                                                      // automatic is given the string "false", while every
                                                      // content field is bound explicitly to errorBean.
                                                      caboTag12.setAutomatic("false");

                                                      caboTag12.doStartTag();
                                                      if (caboTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag12);

                                                    out.write(__jsp_StaticText.text[110]);
                                                  }

                                                  // Ends the cell around the error box.
                                                  if (caboTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag11);

                                                out.write(__jsp_StaticText.text[111]);
                                              }

                                              // Ends the row inside the case.
                                              if (caboTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag10);

                                            out.write(__jsp_StaticText.text[112]);
                                          }

                                          // Ends the case.
                                          if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                        out.write(__jsp_StaticText.text[113]);
                                      }

                                      // Ends the switcher.
                                      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                                    out.write(__jsp_StaticText.text[114]);
                                  }

                                  // Ends the location table.
                                  if (caboTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag7);

                                out.write(__jsp_StaticText.text[115]);
                              }

                              // Ends the location area.
                              if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                            // Fragments 116 to 118 come between the location area and the two
                            // message boxes.
                            out.write(__jsp_StaticText.text[116]);
                            out.write(__jsp_StaticText.text[117]);
                            out.write(__jsp_StaticText.text[118]);

                              // Info box for the data bound at info@servletRequest.
                              oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag =
                                (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                                );

                              // Parent is the page layout caboTag5, the same parent as the error
                              // box that follows.
                              infoBoxTag.setParent(caboTag5);

                              infoBoxTag.setMessageType("info");

                              // The box's content is the data bound at info@servletRequest.
                              infoBoxTag.setErrorTableBinding("info@servletRequest");

                              infoBoxTag.setMainTextKey("mainText");

                              // mainText and titleText are the key names given to the tag; the
                              // error box below is given the same two keys.
                              infoBoxTag.setTitleTextKey("titleText");

                              infoBoxTag.doStartTag();
                              if (infoBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);

                            out.write(__jsp_StaticText.text[119]);

                              // Same tag class and keys as the info box, with type error and
                              // errors@servletRequest as its data; the per-field message tags
                              // below bind objectName@errors and sourceCode@errors, reading the
                              // same errors name by field.
                              oracle.sysman.emSDK.jsp.MessageBoxTag emTag3 =
                                (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                                );

                              // Parent is the page layout, after the info box.
                              emTag3.setParent(caboTag5);

                              emTag3.setMessageType("error");

                              // errors@servletRequest is also the source of the per-field messages
                              // under the name and source inputs.
                              emTag3.setErrorTableBinding("errors@servletRequest");

                              emTag3.setMainTextKey("mainText");

                              emTag3.setTitleTextKey("titleText");

                              emTag3.doStartTag();
                              if (emTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag3);

                            out.write(__jsp_StaticText.text[120]);

                              // Main contents: a table of three labelled rows, name, schema and
                              // source, followed by a spacer.
                              oracle.cabo.ui.jsps.tags.ContentsTag emTag4 =
                                (oracle.cabo.ui.jsps.tags.ContentsTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                "oracle.cabo.ui.jsps.tags.ContentsTag"
                                );

                              // Parent is the page layout caboTag5, after both message boxes.
                              emTag4.setParent(caboTag5);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag4.doStartTag())) {
                                out.write(__jsp_StaticText.text[121]);

                                  oracle.cabo.ui.jsps.tags.TableLayoutTag caboTag7 =
                                    (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"
                                    );

                                  caboTag7.setParent(emTag4);

                                  // cellSpacing is the string "5", spacing the prompt and input
                                  // cells of every row.
                                  caboTag7.setCellSpacing("5");

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[122]);

                                      // Contents tag holding the three rows in order; all three
                                      // rows give it as their parent.
                                      oracle.cabo.ui.jsps.tags.ContentsTag caboTag8 =
                                        (oracle.cabo.ui.jsps.tags.ContentsTag)
                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                        "oracle.cabo.ui.jsps.tags.ContentsTag"
                                        );

                                      caboTag8.setParent(caboTag7);

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        out.write(__jsp_StaticText.text[124]);

                                          // Name row: a right-aligned, non-wrapping prompt cell
                                          // and a left-aligned input cell.
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag caboTag9 =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                            );

                                          // Parent is caboTag8, the contents tag that the schema
                                          // and source rows also use.
                                          caboTag9.setParent(caboTag8);

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[125]);

                                              oracle.cabo.ui.jsps.tags.CellFormatTag caboTag10 =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                                                );

                                              caboTag10.setParent(caboTag9);

                                              // The prompt cell aligns right and does not wrap, as
                                              // in the schema and source rows.
                                              caboTag10.sethAlign("right");

                                              caboTag10.setWrappingDisabled("true");

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[126]);

                                                  oracle.cabo.ui.jsps.tags.ContentsTag caboTag11 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                    );

                                                  // Parent is the prompt cell caboTag10.
                                                  caboTag11.setParent(caboTag10);

                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[127]);

                                                      oracle.cabo.ui.jsps.tags.MessagePromptTag caboTag12 =
                                                        (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId"
                                                        );

                                                      caboTag12.setParent(caboTag11);

                                                      // required is the string "yes"; the schema and
                                                      // source prompts use the same value.
                                                      caboTag12.setRequired("yes");

                                                      // Label text is the NAME entry of the dbMsgs bundle
                                                      // registered near the top of the page.
                                                      caboTag12.setPromptBinding("NAME@dbMsgs");

                                                      // labeledNodeId objectName has to equal the id of
                                                      // the text input below so the prompt is tied to that
                                                      // field; renaming one means renaming the other.
                                                      caboTag12.setLabeledNodeId("objectName");

                                                      caboTag12.doStartTag();
                                                      if (caboTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag12);

                                                    out.write(__jsp_StaticText.text[128]);
                                                  }

                                                  // Ends the contents around the prompt.
                                                  if (caboTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag11);

                                                out.write(__jsp_StaticText.text[129]);
                                              }

                                              // Ends the prompt cell.
                                              if (caboTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag10);

                                            out.write(__jsp_StaticText.text[130]);

                                              // Input cell of the name row, a sibling of the
                                              // prompt cell under the row caboTag9.
                                              oracle.cabo.ui.jsps.tags.CellFormatTag inputCellTag =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
                                                );

                                              inputCellTag.setParent(caboTag9);

                                              // Left-aligned, the opposite of the prompt cell.
                                              inputCellTag.sethAlign("left");

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(inputCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);

                                                  // Name input; caboTag11 names a ContentsTag in the
                                                  // prompt cell and a TextInputTag here.
                                                  oracle.cabo.ui.jsps.tags.TextInputTag caboTag11 =
                                                    (oracle.cabo.ui.jsps.tags.TextInputTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
                                                    );

                                                  caboTag11.setParent(inputCellTag);

                                                  // id and name are both objectName: the id pairs with
                                                  // the prompt's labeledNodeId, the name is the
                                                  // parameter posted with the form, and the error
                                                  // binding below reads objectName@errors.
                                                  caboTag11.setId("objectName");

                                                  // Initial text is bound to
                                                  // objectName@objectBean@servletRequest, the same
                                                  // bean that supplies the title, header and form
                                                  // destination.
                                                  caboTag11.setTextBinding("objectName@objectBean@servletRequest");

                                                  // 60 columns; the source input further down is set
                                                  // to 120.
                                                  caboTag11.setColumns("60");

                                                  caboTag11.setName("objectName");

                                                  caboTag11.doStartTag();
                                                  // Looked up by the tag's id after doStartTag; null
                                                  // if no scope holds the name objectName.
                                                  oracle.cabo.ui.beans.form.TextInputBean objectName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("objectName");

                                                  if (caboTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag11);

                                                out.write(__jsp_StaticText.text[132]);

                                                  // Error text under the name field; it is a sibling
                                                  // of the input inside the input cell.
                                                  oracle.cabo.ui.jsps.tags.MessageTextTag caboTag12 =
                                                    (oracle.cabo.ui.jsps.tags.MessageTextTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),
                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"
                                                    );

                                                  caboTag12.setParent(inputCellTag);

                                                  // Shows the objectName entry of
                                                  // errors@servletRequest under the field.
                                                  caboTag12.setMessageBinding("objectName@errors@servletRequest");

                                                  // The type is the literal string error, as for the
                                                  // source field's message.
                                                  caboTag12.setMessageType("error");

                                                  caboTag12.doStartTag();
                                                  if (caboTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag12);

                                                out.write(__jsp_StaticText.text[133]);
                                              }

                                              // Ends the input cell.
                                              if (inputCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, inputCellTag);

                                            out.write(__jsp_StaticText.text[134]);
                                          }

                                          // Ends the name row.
                                          if (caboTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag9);

                                        out.write(__jsp_StaticText.text[135]);
                                        out.write(__jsp_StaticText.text[136]);

                                          // Schema row, parented to caboTag8 like the name row, so
                                          // the rows stack in one table.
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag schemaRowTag =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                            );

                                          schemaRowTag.setParent(caboTag8);

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(schemaRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[137]);

                                              oracle.cabo.ui.jsps.tags.ContentsTag caboTag10 =
                                                (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                );

                                              // Contents of the schema row; both the prompt cell
                                              // and the list-of-values field hang off it.
                                              caboTag10.setParent(schemaRowTag);

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[138]);

                                                  oracle.cabo.ui.jsps.tags.CellFormatTag caboTag11 =
                                                    (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                                                    );

                                                  // Prompt cell of the schema row, laid out like the
                                                  // name prompt.
                                                  caboTag11.setParent(caboTag10);

                                                  caboTag11.sethAlign("right");

                                                  caboTag11.setWrappingDisabled("true");

                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[139]);

                                                      oracle.cabo.ui.jsps.tags.ContentsTag caboTag12 =
                                                        (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                        );

                                                      // Parent is the prompt cell caboTag11.
                                                      caboTag12.setParent(caboTag11);

                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag12.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[140]);

                                                          oracle.cabo.ui.jsps.tags.MessagePromptTag caboTag13 =
                                                            (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId"
                                                            );

                                                          // Parent is the contents tag caboTag12.
                                                          caboTag13.setParent(caboTag12);

                                                          caboTag13.setRequired("yes");

                                                          // Label text is the SCHEMA entry of dbMsgs; the
                                                          // field's short description below uses the same
                                                          // entry.
                                                          caboTag13.setPromptBinding("SCHEMA@dbMsgs");

                                                          // labeledNodeId SCHEMA has to match the id set on
                                                          // the list-of-values field below; the field's form
                                                          // name is schemaName, a different string, so
                                                          // renaming one does not rename the other.
                                                          caboTag13.setLabeledNodeId("SCHEMA");

                                                          caboTag13.doStartTag();
                                                          if (caboTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag13);

                                                        out.write(__jsp_StaticText.text[141]);
                                                      }

                                                      // Ends the prompt contents.
                                                      if (caboTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag12);

                                                    out.write(__jsp_StaticText.text[142]);
                                                  }

                                                  // Ends the prompt cell.
                                                  if (caboTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag11);

                                                // Fragments 143 and 144 sit between the prompt cell
                                                // and the list-of-values field.
                                                out.write(__jsp_StaticText.text[143]);
                                                out.write(__jsp_StaticText.text[144]);

                                                  // Schema field with a list of values; it is the only
                                                  // field with a click handler.
                                                  oracle.cabo.ui.jsps.tags.MessageLovFieldTag schemaLovTag =
                                                    (oracle.cabo.ui.jsps.tags.MessageLovFieldTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),
                                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick"
                                                    );

                                                  // Parent is caboTag10, the row's contents tag, not a
                                                  // cell format tag, so no alignment is set for this
                                                  // field as there is for the prompt.
                                                  schemaLovTag.setParent(caboTag10);

                                                  schemaLovTag.setId("SCHEMA");

                                                  // Initial schema comes from
                                                  // schemaName@objectBean@servletRequest.
                                                  schemaLovTag.setTextBinding("schemaName@objectBean@servletRequest");

                                                  // schemaName is the parameter name posted with the
                                                  // form and the first argument passed to startLov
                                                  // below.
                                                  schemaLovTag.setName("schemaName");

                                                  // The short description reuses the SCHEMA label from
                                                  // dbMsgs, the same text the prompt shows.
                                                  schemaLovTag.setShortDescBinding("SCHEMA@dbMsgs");

                                                  // Calls startLov with the field name schemaName and
                                                  // the string ListSchema; the first argument has to
                                                  // match the name set above, so rename both together.
                                                  schemaLovTag.setOnClick("startLov('schemaName','ListSchema')");

                                                  schemaLovTag.doStartTag();
                                                  // Looked up under SCHEMA, the tag's id, not
                                                  // schemaName, its form name; null if no scope holds
                                                  // it.
                                                  oracle.cabo.ui.beans.message.MessageLovFieldBean SCHEMA = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("SCHEMA");

                                                  if (schemaLovTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, schemaLovTag);

                                                out.write(__jsp_StaticText.text[145]);
                                              }

                                              // Ends the schema row contents.
                                              if (caboTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag10);

                                            out.write(__jsp_StaticText.text[146]);
                                          }

                                          // Ends the schema row.
                                          if (schemaRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, schemaRowTag);

                                        out.write(__jsp_StaticText.text[147]);
                                        out.write(__jsp_StaticText.text[148]);

                                          // Source row, third and last row in the table.
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag sourceRowTag =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                            );

                                          // Parent is caboTag8, as for the other two rows.
                                          sourceRowTag.setParent(caboTag8);

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(sourceRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[149]);

                                              oracle.cabo.ui.jsps.tags.CellFormatTag caboTag11 =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                                                );

                                              // Prompt cell of the source row.
                                              caboTag11.setParent(sourceRowTag);

                                              caboTag11.sethAlign("right");

                                              // vAlign top keeps the prompt level with the first
                                              // line of the tall source input rather than its
                                              // middle.
                                              caboTag11.setvAlign("top");

                                              // Same non-wrapping setting as the other prompt
                                              // cells.
                                              caboTag11.setWrappingDisabled("true");

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caboTag11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[150]);

                                                  oracle.cabo.ui.jsps.tags.MessagePromptTag caboTag12 =
                                                    (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId"
                                                    );

                                                  // Parent is the cell caboTag11; unlike the other two
                                                  // prompts, there is no contents tag between cell and
                                                  // prompt.
                                                  caboTag12.setParent(caboTag11);

                                                  caboTag12.setRequired("yes");

                                                  // Label text is the SOURCE entry of dbMsgs.
                                                  caboTag12.setPromptBinding("SOURCE@dbMsgs");

                                                  // labeledNodeId sourceCode has to equal the id of
                                                  // the source input below.
                                                  caboTag12.setLabeledNodeId("sourceCode");

                                                  caboTag12.doStartTag();
                                                  if (caboTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag12);

                                                out.write(__jsp_StaticText.text[151]);
                                              }

                                              // Ends the source prompt cell.
                                              if (caboTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag11);

                                            out.write(__jsp_StaticText.text[152]);

                                              // Parented directly to sourceRowTag, not to a cell:
                                              // the prompt cell, the input and the message text
                                              // are siblings under the row.
                                              oracle.cabo.ui.jsps.tags.TextInputTag sourceInputTag =
                                                (oracle.cabo.ui.jsps.tags.TextInputTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name"
                                                );

                                              sourceInputTag.setParent(sourceRowTag);

                                              // id sourceCode pairs with the prompt's
                                              // labeledNodeId and is the name of the later
                                              // attribute lookup.
                                              sourceInputTag.setId("sourceCode");

                                              // Initial text comes from
                                              // sourceCode@objectBean@servletRequest, the same
                                              // bean as the name and schema fields.
                                              sourceInputTag.setTextBinding("sourceCode@objectBean@servletRequest");

                                              // 20 rows by 120 columns; rows is set only on this
                                              // input, not on the name field.
                                              sourceInputTag.setRows("20");

                                              sourceInputTag.setColumns("120");

                                              // sourceCode is the parameter name posted with the
                                              // form, the same string as the id.
                                              sourceInputTag.setName("sourceCode");

                                              sourceInputTag.doStartTag();
                                              // Looked up by the id sourceCode after doStartTag;
                                              // null if nothing is stored under that name.
                                              oracle.cabo.ui.beans.form.TextInputBean sourceCode = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("sourceCode");

                                              if (sourceInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, sourceInputTag);

                                            out.write(__jsp_StaticText.text[153]);

                                              // Error text for the source field, placed after the
                                              // input under the same row.
                                              oracle.cabo.ui.jsps.tags.MessageTextTag sourceMessageTag =
                                                (oracle.cabo.ui.jsps.tags.MessageTextTag)
                                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"
                                                );

                                              // Parent is the row, like the input it reports on.
                                              sourceMessageTag.setParent(sourceRowTag);

                                              // Error text for this field comes from
                                              // sourceCode@errors@servletRequest, keyed by the
                                              // same name as the field.
                                              sourceMessageTag.setMessageBinding("sourceCode@errors@servletRequest");

                                              sourceMessageTag.setMessageType("error");

                                              sourceMessageTag.doStartTag();
                                              if (sourceMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, sourceMessageTag);

                                            out.write(__jsp_StaticText.text[154]);
                                          }

                                          // Ends the source row.
                                          if (sourceRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, sourceRowTag);

                                        out.write(__jsp_StaticText.text[155]);
                                      }

                                      // Ends the contents that held the three rows.
                                      if (caboTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag8);

                                    out.write(__jsp_StaticText.text[156]);
                                  }

                                  // Ends the form table.
                                  if (caboTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag7);

                                out.write(__jsp_StaticText.text[157]);

                                  // Vertical spacer after the table, still inside the contents tag
                                  // emTag4.
                                  oracle.cabo.ui.jsps.tags.SpacerTag emTag5 =
                                    (oracle.cabo.ui.jsps.tags.SpacerTag)
                                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag height"
                                    );

                                  emTag5.setParent(emTag4);

                                  // A height, not a width, unlike the other spacers on the page.
                                  emTag5.setHeight("5");

                                  emTag5.doStartTag();
                                  if (emTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag5);

                                out.write(__jsp_StaticText.text[158]);
                              }

                              // Ends the main contents.
                              if (emTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag4);

                            // Fragments 159 and 160 sit between the form contents and the page
                            // buttons.
                            out.write(__jsp_StaticText.text[159]);
                            out.write(__jsp_StaticText.text[160]);

                              // Page button area: its buttons come from a separate JSP included at
                              // run time, not from tags in this file.
                              oracle.cabo.ui.jsps.tags.PageButtonsTag emTag5 =
                                (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                                "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                                );

                              // Parent is the page layout caboTag5, the last of its tag children.
                              emTag5.setParent(caboTag5);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag5.doStartTag())) {
                                  out.write(__jsp_StaticText.text[161]);

                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag emTag6 =
                                      (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                                      );

                                    // Button bar nested in the page buttons tag.
                                    emTag6.setParent(emTag5);

                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(emTag6.doStartTag())) {
                                      out.write(__jsp_StaticText.text[162]);
                                      // PageContext.include flushes the current writer before the
                                      // included page runs, so all output so far is committed;
                                      // after this point the catch block's clear can no longer
                                      // take that output back.
                                      pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                      // the included page forwarded or redirected the request
                                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                                      // The return above sits inside the try, so the finally still
                                      // releases the page context; the open handlers from emTag6
                                      // outward are not passed to releaseTagHandler on that path.
                                      out.write(__jsp_StaticText.text[163]);

                                        // Reference tag placed after the include, so whatever the
                                        // include has stored is already there when it starts.
                                        oracle.cabo.ui.jsps.tags.RefTag emTag7 =
                                          (oracle.cabo.ui.jsps.tags.RefTag)
                                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag),
                                          "oracle.cabo.ui.jsps.tags.RefTag refID"
                                          );

                                        emTag7.setParent(emTag6);

                                        // refID pageButtonInclude is the same word as the included
                                        // file's base name.
                                        emTag7.setRefID("pageButtonInclude");

                                        emTag7.doStartTag();
                                        // Ends the reference tag inside the button bar.
                                        if (emTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag7);

                                      out.write(__jsp_StaticText.text[164]);
                                    }

                                    // Ends the button bar.
                                    if (emTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag6);

                                  out.write(__jsp_StaticText.text[165]);
                              }

                              // Ends the page buttons area.
                              if (emTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emTag5);

                            out.write(__jsp_StaticText.text[166]);
                          }

                          // Ends the page layout after every child above has ended and been
                          // released.
                          if (caboTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag5);

                        out.write(__jsp_StaticText.text[167]);
                    }

                    // The form ends after the page layout, so every input and the page buttons lie
                    // inside it.
                    if (sysmantag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, sysmantag_3);

                  // Fragments 168 and 169 close the body's content.
                  out.write(__jsp_StaticText.text[168]);
                  out.write(__jsp_StaticText.text[169]);
                }

                // Ends the page body.
                if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

              // Fragment 170 follows the body inside the document.
              out.write(__jsp_StaticText.text[170]);
            }

            // Ends the document root.
            if (caboTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag3);

          // Fragment 171 is written inside the rendering context's body branch.
          out.write(__jsp_StaticText.text[171]);
        }

        // Last doEndTag of the page; a SKIP_PAGE here only skips the two final fragments.
        if (caboTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caboTag1);

      // Fragments 172 and 173 are the last entries of the 174-slot array, so the writes cover
      // every index from 0 to 173.
      out.write(__jsp_StaticText.text[172]);
      out.write(__jsp_StaticText.text[173]);
    }
    catch (Throwable e) {
      try {
        // Throws away buffered output so handlePageException starts from an empty buffer. If a
        // body tag is pushed when the error happens, out is that BodyContent and only its buffer
        // is cleared. clear throws IOException once the buffer has been flushed, for example after
        // the include; that is swallowed so the original exception still reaches the handler.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so the exception is passed on to the
      // standard servlet error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the redirect check
      // after the include, and always before the page context is released.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Last use of pageContext; nothing in this method touches it afterwards.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text written between tags, converted to char arrays once when the class is
   * first used, so a request only writes existing arrays and builds no strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * 174 slots, indices 0 to 173, one per out.write call in _jspService; adding a write means
     * growing this size and adding its entry.
     */
    private static final char text[][] = new char[174][];

    /**
     * Runs once, when __jsp_StaticText is first touched, which is the first out.write in
     * _jspService.
     */
    static
    {
      // A failure part way leaves the remaining slots null.
      try
      {
      // Most entries hold only line breaks (CR LF) and indentation from the page layout; they
      // shape the HTML source rather than what the browser shows.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      // Entry 8 is the one with visible content: a noscript element, shown only by browsers with
      // scripting turned off.
      text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      // Entry 20 is the RawTextTag body: a meta element setting Cache-Control max-age=0, so the
      // browser treats the page as stale at once.
      text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[21] = " \r\n  ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      // Entry 28 has spaces but no line break, so the text after the utils.js script stays on the
      // same source line.
      text[28] = "   ".toCharArray();
      text[29] = "\r\n".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "  \r\n\r\n".toCharArray();
      text[32] = "\r\n".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n  ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n\r\n   ".toCharArray();
      text[38] = "\r\n   ".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n               ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n               ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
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
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n\r\n".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = "\r\n    ".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n".toCharArray();
      text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[87] = "\r\n\r\n   ".toCharArray();
      text[88] = "\r\n\r\n".toCharArray();
      text[89] = "\r\n".toCharArray();
      text[90] = "\r\n  ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      // Entry 92 opens with spaces before its line breaks, where the breadcrumb row starts.
      text[92] = "               \r\n\r\n      ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n\r\n      ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n\r\n    ".toCharArray();
      text[104] = "\r\n\r\n    ".toCharArray();
      text[105] = "\r\n\r\n    ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n        ".toCharArray();
      text[108] = "\r\n          ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n      ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n  ".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n\r\n\r\n".toCharArray();
      text[117] = "\r\n\r\n  ".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n  ".toCharArray();
      text[120] = "\r\n\r\n          ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                    ".toCharArray();
      text[126] = "\r\n                      ".toCharArray();
      text[127] = "\r\n                        ".toCharArray();
      text[128] = "\r\n                      ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                    ".toCharArray();
      text[131] = "\r\n                    ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                    ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n                ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                    ".toCharArray();
      text[139] = "\r\n                      ".toCharArray();
      text[140] = "\r\n                        ".toCharArray();
      text[141] = "\r\n                      ".toCharArray();
      text[142] = "\r\n                    ".toCharArray();
      text[143] = "\r\n                    ".toCharArray();
      text[144] = "\r\n                    ".toCharArray();
      text[145] = "\r\n                  ".toCharArray();
      text[146] = "\r\n                ".toCharArray();
      text[147] = "\r\n\r\n                ".toCharArray();
      text[148] = "\r\n                ".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                    ".toCharArray();
      text[151] = "\r\n                  ".toCharArray();
      text[152] = "\r\n                  ".toCharArray();
      text[153] = "\r\n                  ".toCharArray();
      text[154] = "\r\n                ".toCharArray();
      text[155] = "\r\n\r\n              ".toCharArray();
      text[156] = "\r\n            ".toCharArray();
      // Entry 157 likewise opens with spaces, written between the form table and the trailing
      // spacer.
      text[157] = "                \r\n            ".toCharArray();
      text[158] = "\r\n          ".toCharArray();
      text[159] = "\r\n\r\n  ".toCharArray();
      text[160] = "\r\n  ".toCharArray();
      text[161] = "\r\n  ".toCharArray();
      text[162] = "\r\n    ".toCharArray();
      text[163] = "\r\n    ".toCharArray();
      text[164] = "\r\n  ".toCharArray();
      text[165] = "\r\n  ".toCharArray();
      text[166] = "\r\n\r\n".toCharArray();
      text[167] = "\r\n".toCharArray();
      text[168] = "\r\n".toCharArray();
      text[169] = "\r\n\r\n".toCharArray();
      text[170] = "\r\n".toCharArray();
      text[171] = "\r\n".toCharArray();
      text[172] = "\r\n".toCharArray();
      text[173] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Printed to standard error rather than rethrown, so class initialization still completes
        // even if an entry failed.
        System.err.println(t);
      }
    }
  }

  /**
   * Loads a class by name for the handler lookups in _jspService and turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an Error, so the inline ternaries that call
   * it need no try block.
   */
  static java.lang.Class class$(String className) {
    try {
      // Class.forName with one argument uses the defining loader of this class.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Only the message is kept; the ClassNotFoundException is not attached as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each class$... field caches one handler class: null until the first request that reaches its
   * tag, then set by the ternary at that use. There is no locking, so two first requests may both
   * call class$; both get the same Class object from the same loader. This one serves both script
   * includes.
   */
  static java.lang.Class class$oracle$sysman$db$tag$ScriptTag;

  /**
   * Filled by the first request that reaches the rendering context tag.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  /**
   * Shared by the dbMsgs and sdkUIMsg bundle tags.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  /**
   * Shared by both metadata containers; whichever runs first fills it.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  /**
   * Shared by both head tags.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  static java.lang.Class class$oracle$sysman$db$tag$FormTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  /**
   * Shared by the welcome text, the SYSMAN label and the signed-in user label.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  /**
   * Shared by the three spacers: two with width 5, one with height 5.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

  /**
   * Used by more blocks than any other handler class: the global button, tab, header and
   * breadcrumb entries, and the main contents with its rows.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  /**
   * Shared by the breadcrumb row, the row inside the error case and the three form rows.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  /**
   * Shared by every cell format: the two location cells, the error cell and the prompt and input
   * cells of the form.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * Caches the cabo MessageBoxTag used in the error case; the emSDK MessageBoxTag for the info and
   * error boxes has its own field below.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  /**
   * Shared by the info box and the error box, which use the same tag class with different types
   * and data.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  /**
   * Shared by the name input and the source input.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Last handler class the page loads, for the reference tag after the page button include.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;

}
