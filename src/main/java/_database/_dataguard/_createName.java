/*
 * Renders one HTML form page that asks the user to pick a createTypeStr value from a set of radio
 * buttons and, when needPrimaryLogin holds, to enter login details. It does this by walking a
 * nested tree of tag handlers. For each tag, _jspService fetches a handler from OracleJspRuntime,
 * links it to the handler it sits in with setParent, sets its attributes and calls doStartTag. It
 * writes the tag's body only when checkStartTagEval allows it, then calls doEndTag and hands the
 * handler back. The whitespace between tags comes from the __jsp_StaticText table, written in
 * index order from 0 to 261. The static class$ fields cache Class objects for every request. Page
 * data arrives through request objects named in binding strings, such as defaultBean, credsBean
 * and errorBean.
 */
package _database._dataguard;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves this one page as a servlet; the container may call _jspService from many threads at once.
 * For that reason the only state shared between requests is static: the Class cache fields below
 * and the static-text table. Everything else belongs to one request and lives in locals or in the
 * PageContext obtained at the top of the service method. Nothing here keeps per-user data in
 * fields.
 */
public class _createName extends HttpJsp {
    /**
     * Cache of the Class for RenderingContextTag. Every field of this shape starts null. The first
     * use, inside the ternary passed to getTagHandler, calls class$ and stores the result, and
     * later uses read the stored value. The fields are neither volatile nor guarded, so two
     * threads may both load a class on first use. Class.forName through the same loader returns
     * the same Class object, so either write stores the same value. Adding a new tag type to the
     * page needs a new field like this and a matching ternary where it is used.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
     * Cache for the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached just
     * above even though both share the simple name MessageBoxTag. Only the cabo one is imported.
     * That is why the later use that shows the errors table spells out the full package for both
     * the local's type and the cast.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    /**
     * Cache for the PrefCredsMsg class. The page never creates an instance of it: it only passes
     * getName() to NLSUtil.getBundle when the login block renders. The class must still be
     * loadable when that block runs, or class$ throws NoClassDefFoundError inside the try, and the
     * catch sends that error to page error handling.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    /**
     * Last of the cache fields, for BulletedListTag, which is used twice in the overview panel.
     * The second list normally finds this field already filled by the first, so Class.forName is
     * not repeated for it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

    /**
     * Writes the whole page for one request. Control follows the tag order strictly, and nothing
     * computed here leaves the method except through the response and one request attribute. A tag
     * that returns SKIP_PAGE from doEndTag ends the method at once, but the finally block still
     * runs and releases the page context. Any Throwable raised after the try begins lands in the
     * catch, including the NoClassDefFoundError that class$ can throw and any runtime failure
     * inside a tag.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException, ServletException {
        // The servlet API ignores a character encoding set after the response writer has been
        // obtained. This call therefore has to stay ahead of getPageContext and any output, so
        // that every character written, including the message-bundle text, is encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER) and autoflush on.
        // Because output is buffered, the catch block can usually throw away a partly written page
        // with out.clear before error handling. Once the buffer has been flushed, that clear fails
        // and the failure is ignored.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
        pageContext.getSession();
        // If the request already carries the attribute oracle.jsp.requestRedirected, the page
        // writes nothing at all. This test runs before the try, so on this path the finally block
        // below never runs, and the release just below is the only one. Moving the test inside the
        // try would release the context twice.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            // Marks the page scope with pageDontNotify set to true before the context is released.
            // This is the only place the page sets that attribute, and it happens only on the
            // redirected path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                    PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The application context is used only by the isDBStandaloneMode test, which decides
        // whether the tabs and the page header with its global links are drawn.
        ServletContext application = pageContext.getServletContext();
        // All static text goes through this JspWriter. Static writes and tag output reach the
        // response in exactly the order of the calls in this method, so moving a write in relation
        // to a tag call moves its whitespace in the markup.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Everything that can fail sits inside this try: handler lookup, class loading through
        // class$, the tag start and end calls, and every write. A failure is turned into the
        // page's error handling in the catch, and the finally releases the page context on every
        // path that entered the try, including the early returns after SKIP_PAGE.
        try {
            // Entries 0 through 6 are whitespace written before the first tag. The index in each
            // write must match that entry's place in __jsp_StaticText, which holds 262 entries.
            // Each entry is written at most once, in ascending order, and entries inside skipped
            // branches are not written at all.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            int i = 1;
            out.write(__jsp_StaticText.text[6]);
            // The root handler. The third argument to getTagHandler names the tag class followed
            // by the attribute names set right after the fetch, here only id. Every fetch in this
            // method passes a string of that form, for example the form's string lists name,
            // destination, method and copyParams, matching its four setters.
            RenderingContextTag __jsp_taghandler_1 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the top of the handler tree. Every other handler gets the
            // handler it is nested in, and Tag.getParent and TagSupport.findAncestorWithClass walk
            // that chain. Giving a handler the wrong parent moves it to another place in the
            // rendered tree even if the Java nesting looks right.
            __jsp_taghandler_1.setParent(null);
            // The id renderingContext names this tag's object; the URL-encoder tag nested just
            // inside it is given the same id value.
            __jsp_taghandler_1.setId("renderingContext");
            // The start result is kept so the body test can run after the statement that follows.
            // If checkStartTagEval rejects it, every tag below is skipped, the form included, and
            // only the root's end call and entry 261 follow.
            int __jsp_tag_starteval_1 = __jsp_taghandler_1.doStartTag();
            ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body test used after every doStartTag that has a saved result. A false result
            // skips the whole nested block, but the matching doEndTag and release still run,
            // because they sit after the closing brace.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_1))
            {
              // Child of the rendering context with no body. Its doStartTag result is discarded,
              // so any value it returns has no effect. Only doEndTag decides whether the page goes
              // on. It runs before the document tag, so whatever it sets up is in place for all
              // later output.
              SetURLEncoderTag __jsp_taghandler_2 =
                  (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              // Parent is the rendering-context handler, the same parent the document tag gets
              // just after; the two are siblings.
              __jsp_taghandler_2.setParent(__jsp_taghandler_1);
              __jsp_taghandler_2.setId("renderingContext");
              __jsp_taghandler_2.doStartTag();
              // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
              // method returns at once. That return does not reach releaseTagHandler for this
              // handler or for any enclosing one; only the page-context release in the finally
              // runs. The same check follows every doEndTag call in this method.
              if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Gives the finished handler back to the runtime. After this the local must not be
              // used again. Each tag use in the method therefore has its own local and its own
              // getTagHandler call, even when the class is the same, as with the repeated
              // FormValueTag, ContentsTag and RowLayoutTag.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
              // Entry 7 sits between the URL-encoder tag and the document tag, inside the
              // rendering context's body.
              out.write(__jsp_StaticText.text[7]);
              // Document tag under the rendering context. Its body holds both the meta container
              // with the head and the body tag. If its start test fails, output jumps to its end
              // and entry 260.
              DocumentTag __jsp_taghandler_3 =
                  (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
              __jsp_taghandler_3.setParent(__jsp_taghandler_1);
              // Start result checked on the next line; a false result skips both the head and the
              // visible body.
              int __jsp_tag_starteval_3 = __jsp_taghandler_3.doStartTag();
              // Entries 8 and 9 are written only when the document body runs. They come before the
              // meta container.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_3))
              {
                out.write(__jsp_StaticText.text[8]);
                out.write(__jsp_StaticText.text[9]);
                // Meta container inside the document. It holds only the head tag, and its parent
                // is the document handler.
                MetaContainerTag __jsp_taghandler_4 =
                    (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                int __jsp_tag_starteval_4 = __jsp_taghandler_4.doStartTag();
                // When the meta container's body is skipped, no head tag is built and entries 10
                // and 11 are not written, but entries 12 and 13 still follow its end.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_4))
                {
                  out.write(__jsp_StaticText.text[10]);
                  // Head tag whose title is not literal text. setTitleBinding gives
                  // createTitle@defaultBean@servletRequest, so the title is looked up at render
                  // time from the defaultBean object in the request. To change the title wording
                  // you change that object or what it returns, not this page.
                  HeadTag __jsp_taghandler_5 =
                      (HeadTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                  // Binding strings in this page end in @servletRequest when the value comes from
                  // a named request object. The same form appears for defaultBean, credsBean,
                  // errorBean and the two message bundles.
                  __jsp_taghandler_5.setTitleBinding("createTitle@defaultBean@servletRequest");
                  __jsp_taghandler_5.doStartTag();
                  if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The head has no body; it is released right after its end check, before the
                  // meta container closes.
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                  out.write(__jsp_StaticText.text[11]);
                }
                // Closes the meta container after the head. A SKIP_PAGE here returns before
                // entries 12 and 13 and before the body tag is even fetched.
                if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // From here on the document's second child, the body, is built.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                out.write(__jsp_StaticText.text[12]);
                out.write(__jsp_StaticText.text[13]);
                // Body tag, a sibling of the meta container under the document: its parent is
                // __jsp_taghandler_3, not __jsp_taghandler_4. It holds the form and therefore
                // everything visible on the page.
                BodyTag __jsp_taghandler_6 =
                    (BodyTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                // Parent set to the document handler, matching the meta container's parent, so the
                // two are siblings in the tree.
                __jsp_taghandler_6.setParent(__jsp_taghandler_3);
                int __jsp_tag_starteval_6 = __jsp_taghandler_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6))
                {
                  out.write(__jsp_StaticText.text[14]);
                  // Form around all visible content. Every input below is inside it and is posted
                  // together: the four form values, the radio buttons, the login fields, the
                  // checkbox and both submit buttons.
                  FormTag __jsp_taghandler_7 =
                      (FormTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                  // The form name createForm is what the page's client-side form handling refers
                  // to, so renaming it affects any script that looks the form up by name.
                  __jsp_taghandler_7.setName("createForm");
                  __jsp_taghandler_7.setDestination("/console/database/dataguard/create");
                  // With method post, the submitted values travel in the request body rather than
                  // the query string. That covers the secretPassword field, which would otherwise
                  // appear in the address.
                  __jsp_taghandler_7.setMethod("post");
                  // copyParams lists target and type, separated by a comma with no spaces.
                  __jsp_taghandler_7.setCopyParams("target,type");
                  // Start result checked on the next line; a false result skips the form's
                  // contents, so no inputs are rendered.
                  int __jsp_tag_starteval_7 = __jsp_taghandler_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7))
                  {
                    out.write(__jsp_StaticText.text[15]);
                    // Contents wrapper directly under the form. The four form values and the whole
                    // page layout are its children, all with __jsp_taghandler_8 as parent.
                    ContentsTag __jsp_taghandler_8 =
                        (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    int __jsp_tag_starteval_8 = __jsp_taghandler_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8))
                    {
                      out.write(__jsp_StaticText.text[16]);
                      // Form value pageName carries this page's name, so it is posted with the
                      // inputs on every submit.
                      FormValueTag __jsp_taghandler_9 =
                          (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                      __jsp_taghandler_9.setName("pageName");
                      __jsp_taghandler_9.setValue("database/dataguard/createName");
                      __jsp_taghandler_9.doStartTag();
                      if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                      out.write(__jsp_StaticText.text[17]);
                      // DGpageName carries the same value as pageName. If this page is renamed,
                      // both strings must be changed together, or the two posted values will
                      // differ.
                      FormValueTag __jsp_taghandler_10 =
                          (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_taghandler_10.setParent(__jsp_taghandler_8);
                      __jsp_taghandler_10.setName("DGpageName");
                      __jsp_taghandler_10.setValue("database/dataguard/createName");
                      __jsp_taghandler_10.doStartTag();
                      if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                      out.write(__jsp_StaticText.text[18]);
                      // The form value named value is fixed at 1; it is posted unchanged on every
                      // submit from this page.
                      FormValueTag __jsp_taghandler_11 =
                          (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_taghandler_11.setParent(__jsp_taghandler_8);
                      __jsp_taghandler_11.setName("value");
                      __jsp_taghandler_11.setValue("1");
                      __jsp_taghandler_11.doStartTag();
                      if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                      out.write(__jsp_StaticText.text[19]);
                      // source is fixed at ctNav and is the last form value before the page layout
                      // starts.
                      FormValueTag __jsp_taghandler_12 =
                          (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jsp_taghandler_12.setParent(__jsp_taghandler_8);
                      __jsp_taghandler_12.setName("source");
                      __jsp_taghandler_12.setValue("ctNav");
                      __jsp_taghandler_12.doStartTag();
                      if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                      out.write(__jsp_StaticText.text[20]);
                      PageLayoutTag __jsp_taghandler_13 =
                          (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                      __jsp_taghandler_13.setParent(__jsp_taghandler_8);
                      int __jsp_tag_starteval_13 = __jsp_taghandler_13.doStartTag();
                      // If the layout's body is skipped, none of the slots, inputs or buttons
                      // render. Only the four form values above reach the output, followed by
                      // entry 256.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13))
                      {
                        out.write(__jsp_StaticText.text[21]);
                        out.write(__jsp_StaticText.text[22]);
                        out.write(__jsp_StaticText.text[23]);
                        out.write(__jsp_StaticText.text[24]);
                        // Product branding slot. Its content is an image whose values are read
                        // from a data object rather than set as literals.
                        ProductBrandingTag __jsp_taghandler_14 =
                            (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                        int __jsp_tag_starteval_14 = __jsp_taghandler_14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_14))
                        {
                          out.write(__jsp_StaticText.text[25]);
                          // Sets the current data object to
                          // oracle_sysman_emSDK_eml_nav_ProductBranding from the request. The
                          // image's plain bindings (image, destination, text) then name keys of
                          // that object rather than request attributes.
                          DataScopeTag __jsp_taghandler_15 =
                              (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                          __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                          int __jsp_tag_starteval_15 = __jsp_taghandler_15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_15))
                          {
                            out.write(__jsp_StaticText.text[26]);
                            // Image whose source, link destination and short description are keys
                            // of the branding data object. The short description reuses the text
                            // key, so it shows the same wording as the text.
                            ImageTag __jsp_taghandler_16 =
                                (ImageTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                            __jsp_taghandler_16.setSourceBinding("image");
                            __jsp_taghandler_16.setDestinationBinding("destination");
                            __jsp_taghandler_16.setShortDescBinding("text");
                            __jsp_taghandler_16.doStartTag();
                            if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                            out.write(__jsp_StaticText.text[27]);
                          }
                          // Closes the branding data scope. Its release has to come before the
                          // branding slot's own end call, because handlers close in reverse of
                          // their nesting.
                          if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                          out.write(__jsp_StaticText.text[28]);
                        }
                        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                        out.write(__jsp_StaticText.text[29]);
                        // Global buttons slot. It holds a flow layout with two fixed text pieces
                        // and a spacer, then a button bar whose buttons come from request data.
                        GlobalButtonsTag __jsp_taghandler_17 =
                            (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        __jsp_taghandler_17.setParent(__jsp_taghandler_13);
                        int __jsp_tag_starteval_17 = __jsp_taghandler_17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_17))
                        {
                          out.write(__jsp_StaticText.text[30]);
                          // Flow layout that places Welcome, a spacer and the SYSMAN text side by
                          // side.
                          FlowLayoutTag __jsp_taghandler_18 =
                              (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                          int __jsp_tag_starteval_18 = __jsp_taghandler_18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_18))
                          {
                            out.write(__jsp_StaticText.text[31]);
                            // Literal Welcome text in style OraHeaderSub. setRendered is the
                            // literal string true, so it always shows, unlike later tags whose
                            // rendered state is bound to request data.
                            StyledTextTag __jsp_taghandler_19 =
                                (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                            __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                            __jsp_taghandler_19.setText("Welcome");
                            __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                            __jsp_taghandler_19.setRendered("true");
                            __jsp_taghandler_19.doStartTag();
                            if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                            out.write(__jsp_StaticText.text[32]);
                            out.write(__jsp_StaticText.text[33]);
                            // A spacer 5 wide between the two header texts.
                            SpacerTag __jsp_taghandler_20 =
                                (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_taghandler_20.setParent(__jsp_taghandler_18);
                            __jsp_taghandler_20.setWidth("5");
                            __jsp_taghandler_20.doStartTag();
                            if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                            out.write(__jsp_StaticText.text[34]);
                            // The second text is the literal SYSMAN, not a binding, so it does not
                            // change with the logged-in user. The logged-in label near the
                            // breadcrumbs is the one bound to request data.
                            StyledTextTag __jsp_taghandler_21 =
                                (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            __jsp_taghandler_21.setParent(__jsp_taghandler_18);
                            __jsp_taghandler_21.setText("SYSMAN");
                            __jsp_taghandler_21.setStyleClass("OraHeaderSub");
                            __jsp_taghandler_21.doStartTag();
                            if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                            out.write(__jsp_StaticText.text[35]);
                            out.write(__jsp_StaticText.text[36]);
                          }
                          // Closes the flow layout; entry 37 follows it, and then the button bar
                          // starts inside the same global buttons slot.
                          if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                          out.write(__jsp_StaticText.text[37]);
                          // Button bar inside the global buttons slot, a sibling of the flow
                          // layout under __jsp_taghandler_17.
                          GlobalButtonBarTag __jsp_taghandler_22 =
                              (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          __jsp_taghandler_22.setParent(__jsp_taghandler_17);
                          int __jsp_tag_starteval_22 = __jsp_taghandler_22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22))
                          {
                            out.write(__jsp_StaticText.text[38]);
                            // childDataBinding makes this contents tag stamp its single child once
                            // for each entry of the GlobalButtons data object in the request. The
                            // one GlobalButtonTag below is a template, not a single button.
                            ContentsTag __jsp_taghandler_23 =
                                (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                            __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                            int __jsp_tag_starteval_23 = __jsp_taghandler_23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_23))
                            {
                              out.write(__jsp_StaticText.text[39]);
                              // Button template: destination, text and rendered come from the keys
                              // of those names in each entry. Target frame _top makes the link
                              // replace the whole browser window rather than one frame.
                              GlobalButtonTag __jsp_taghandler_24 =
                                  (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                              __jsp_taghandler_24.setDestinationBinding("destination");
                              __jsp_taghandler_24.setTextBinding("text");
                              __jsp_taghandler_24.setTargetFrame("_top");
                              __jsp_taghandler_24.setRenderedBinding("rendered");
                              __jsp_taghandler_24.doStartTag();
                              if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                              out.write(__jsp_StaticText.text[40]);
                            }
                            // Closes the button stamp; entries 41 and 42 then close the bar and
                            // the slot's inner layout.
                            if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                            out.write(__jsp_StaticText.text[41]);
                          }
                          if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                          out.write(__jsp_StaticText.text[42]);
                        }
                        // End of the global buttons slot. Entries 43 and 44 are written in both
                        // modes, before the standalone test.
                        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                        out.write(__jsp_StaticText.text[43]);
                        out.write(__jsp_StaticText.text[44]);
                        if (!EMServletUtil.isDBStandaloneMode(application)){
                          out.write(__jsp_StaticText.text[45]);
                          // Tabs slot holding a single tab bar. Its parent is the page layout,
                          // like every other slot.
                          TabsTag __jsp_taghandler_25 =
                              (TabsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                          __jsp_taghandler_25.setParent(__jsp_taghandler_13);
                          int __jsp_tag_starteval_25 = __jsp_taghandler_25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_25))
                          {
                            out.write(__jsp_StaticText.text[46]);
                            // Tab bar inside the tabs slot; its only child is the stamping
                            // contents tag.
                            TabBarTag __jsp_taghandler_26 =
                                (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                            __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                            int __jsp_tag_starteval_26 = __jsp_taghandler_26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_26))
                            {
                              out.write(__jsp_StaticText.text[47]);
                              // Stamps the link template once for each entry of the GlobalTabs
                              // data object in the request.
                              ContentsTag __jsp_taghandler_27 =
                                  (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                              __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                              int __jsp_tag_starteval_27 = __jsp_taghandler_27.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_27))
                              {
                                out.write(__jsp_StaticText.text[48]);
                                // Tab link template. selected comes from each entry's selected
                                // key, so the data decides which tab shows as current. Text,
                                // destination, rendered and _top work as for the global buttons.
                                LinkTag __jsp_taghandler_28 =
                                    (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                __jsp_taghandler_28.setDestinationBinding("destination");
                                __jsp_taghandler_28.setTextBinding("text");
                                __jsp_taghandler_28.setTargetFrame("_top");
                                __jsp_taghandler_28.setSelectedBinding("selected");
                                __jsp_taghandler_28.setRenderedBinding("rendered");
                                __jsp_taghandler_28.doStartTag();
                                if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                out.write(__jsp_StaticText.text[49]);
                              }
                              if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                              out.write(__jsp_StaticText.text[50]);
                            }
                            if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                            out.write(__jsp_StaticText.text[51]);
                          }
                          // Closes the tabs slot. Inside the standalone test, the page header is
                          // built next.
                          if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                          out.write(__jsp_StaticText.text[52]);
                          // Page header slot holding the global header links. Like the tabs, it is
                          // only built outside standalone mode.
                          PageHeaderTag __jsp_taghandler_29 =
                              (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          __jsp_taghandler_29.setParent(__jsp_taghandler_13);
                          int __jsp_tag_starteval_29 = __jsp_taghandler_29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29))
                          {
                            out.write(__jsp_StaticText.text[53]);
                            // Global header inside the page header; its child stamps one link per
                            // entry.
                            GlobalHeaderTag __jsp_taghandler_30 =
                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                            int __jsp_tag_starteval_30 = __jsp_taghandler_30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_30))
                            {
                              out.write(__jsp_StaticText.text[54]);
                              // Repeats the link template for each entry of the GlobalHeader data
                              // object in the request.
                              ContentsTag __jsp_taghandler_31 =
                                  (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                              __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                              int __jsp_tag_starteval_31 = __jsp_taghandler_31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_31))
                              {
                                out.write(__jsp_StaticText.text[55]);
                                // Same bindings as the tab links, plus shortDescBinding, which
                                // reuses the text key as the link's short description.
                                LinkTag __jsp_taghandler_32 =
                                    (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                __jsp_taghandler_32.setDestinationBinding("destination");
                                __jsp_taghandler_32.setTextBinding("text");
                                __jsp_taghandler_32.setTargetFrame("_top");
                                __jsp_taghandler_32.setSelectedBinding("selected");
                                __jsp_taghandler_32.setShortDescBinding("text");
                                __jsp_taghandler_32.setRenderedBinding("rendered");
                                __jsp_taghandler_32.doStartTag();
                                if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                out.write(__jsp_StaticText.text[56]);
                              }
                              if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                              out.write(__jsp_StaticText.text[57]);
                            }
                            if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                            out.write(__jsp_StaticText.text[58]);
                          }
                          // Closes the page header slot. Entry 59 is the last output that depends
                          // on the standalone test.
                          if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                          out.write(__jsp_StaticText.text[59]);
                        }
                        out.write(__jsp_StaticText.text[60]);
                        CopyrightTag __jsp_taghandler_33 =
                            (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        __jsp_taghandler_33.setParent(__jsp_taghandler_13);
                        int __jsp_tag_starteval_33 = __jsp_taghandler_33.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_33))
                        {
                          out.write(__jsp_StaticText.text[61]);
                          // Data scope with no attributes. The bundle tag registers its name
                          // within it, and the link beside it resolves against it.
                          DataScopeTag __jsp_taghandler_34 =
                              (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                          int __jsp_tag_starteval_34 = __jsp_taghandler_34.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_34))
                          {
                            out.write(__jsp_StaticText.text[62]);
                            BundleTag __jsp_taghandler_35 =
                                (BundleTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                            __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            __jsp_taghandler_35.setName("sdkUIMsg");
                            __jsp_taghandler_35.doStartTag();
                            if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                            out.write(__jsp_StaticText.text[63]);
                            LinkTag __jsp_taghandler_36 =
                                (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            __jsp_taghandler_36.setParent(__jsp_taghandler_34);
                            __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                            __jsp_taghandler_36.doStartTag();
                            if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                            out.write(__jsp_StaticText.text[64]);
                          }
                          if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                          out.write(__jsp_StaticText.text[65]);
                        }
                        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                        out.write(__jsp_StaticText.text[66]);
                        // About slot, fed from the AboutApplication data object in the request.
                        AboutTag __jsp_taghandler_37 =
                            (AboutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                        __jsp_taghandler_37.setParent(__jsp_taghandler_13);
                        int __jsp_tag_starteval_37 = __jsp_taghandler_37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_37))
                        {
                          out.write(__jsp_StaticText.text[67]);
                          // Sets oracle_sysman_emSDK_eml_nav_AboutApplication as the current data
                          // object for the link inside.
                          DataScopeTag __jsp_taghandler_38 =
                              (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                          __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                          int __jsp_tag_starteval_38 = __jsp_taghandler_38.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_38))
                          {
                            out.write(__jsp_StaticText.text[68]);
                            // About link: destination, text and an inline style all come from that
                            // data object, and the link opens in _top.
                            LinkTag __jsp_taghandler_39 =
                                (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                            __jsp_taghandler_39.setDestinationBinding("destination");
                            __jsp_taghandler_39.setTextBinding("text");
                            __jsp_taghandler_39.setTargetFrame("_top");
                            __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");
                            __jsp_taghandler_39.doStartTag();
                            if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                            out.write(__jsp_StaticText.text[69]);
                          }
                          if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                          out.write(__jsp_StaticText.text[70]);
                        }
                        if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                        out.write(__jsp_StaticText.text[71]);
                        out.write(__jsp_StaticText.text[72]);
                        out.write(__jsp_StaticText.text[73]);
                        out.write(__jsp_StaticText.text[74]);
                        // Location slot: a full-width table with the breadcrumbs on the left, the
                        // logged-in label on the right, and the error switcher in a row below.
                        LocationTag __jsp_taghandler_40 =
                            (LocationTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                        __jsp_taghandler_40.setParent(__jsp_taghandler_13);
                        int __jsp_tag_starteval_40 = __jsp_taghandler_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_40))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          // Table at 100% width. Its rows are the breadcrumb row and the rows the
                          // switcher adds.
                          TableLayoutTag __jsp_taghandler_41 =
                              (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                          __jsp_taghandler_41.setWidth("100%");
                          int __jsp_tag_starteval_41 = __jsp_taghandler_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_41))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            // First row, full width, with two cells. The error row below spans two
                            // columns to match it.
                            RowLayoutTag __jsp_taghandler_42 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                            __jsp_taghandler_42.setWidth("100%");
                            int __jsp_tag_starteval_42 = __jsp_taghandler_42.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_42))
                            {
                              out.write(__jsp_StaticText.text[77]);
                              // Left cell, left-aligned with wrapping allowed, so a long
                              // breadcrumb trail can break across lines while the right cell keeps
                              // its label on one line.
                              CellFormatTag __jsp_taghandler_43 =
                                  (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                              __jsp_taghandler_43.sethAlign("left");
                              __jsp_taghandler_43.setWrappingDisabled("false");
                              int __jsp_tag_starteval_43 = __jsp_taghandler_43.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_43))
                              {
                                out.write(__jsp_StaticText.text[78]);
                                // Breadcrumbs inside the left cell; its only child is the stamping
                                // contents tag.
                                BreadCrumbsTag __jsp_taghandler_44 =
                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                                int __jsp_tag_starteval_44 = __jsp_taghandler_44.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_44))
                                {
                                  out.write(__jsp_StaticText.text[79]);
                                  // Stamps one breadcrumb link for each entry of the
                                  // PageBreadCrumbs data object.
                                  ContentsTag __jsp_taghandler_45 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                  __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                  int __jsp_tag_starteval_45 = __jsp_taghandler_45.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_45))
                                  {
                                    out.write(__jsp_StaticText.text[80]);
                                    // Breadcrumb link template with destination, text and rendered
                                    // from each entry, opening in _top.
                                    LinkTag __jsp_taghandler_46 =
                                        (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                    __jsp_taghandler_46.setDestinationBinding("destination");
                                    __jsp_taghandler_46.setTextBinding("text");
                                    __jsp_taghandler_46.setTargetFrame("_top");
                                    __jsp_taghandler_46.setRenderedBinding("rendered");
                                    __jsp_taghandler_46.doStartTag();
                                    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                    out.write(__jsp_StaticText.text[81]);
                                  }
                                  if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                  out.write(__jsp_StaticText.text[82]);
                                }
                                if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                out.write(__jsp_StaticText.text[83]);
                              }
                              if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                              out.write(__jsp_StaticText.text[84]);
                              // Right cell aligned right and bottom, with wrapping disabled so the
                              // logged-in text stays on one line.
                              CellFormatTag __jsp_taghandler_47 =
                                  (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                              __jsp_taghandler_47.setParent(__jsp_taghandler_42);
                              __jsp_taghandler_47.sethAlign("right");
                              __jsp_taghandler_47.setvAlign("bottom");
                              __jsp_taghandler_47.setWrappingDisabled("true");
                              int __jsp_tag_starteval_47 = __jsp_taghandler_47.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_47))
                              {
                                out.write(__jsp_StaticText.text[85]);
                                // A spacer 5 wide before the logged-in label.
                                SpacerTag __jsp_taghandler_48 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                __jsp_taghandler_48.setWidth("5");
                                __jsp_taghandler_48.doStartTag();
                                if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                out.write(__jsp_StaticText.text[86]);
                                // Label text from loggedInAsLabel in the request, in OraTipText
                                // style. It is drawn only when loggedInUserNameAvailable is true,
                                // so a request without a user name shows just the spacer.
                                StyledTextTag __jsp_taghandler_49 =
                                    (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                __jsp_taghandler_49.setParent(__jsp_taghandler_47);
                                __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
                                __jsp_taghandler_49.setStyleClass("OraTipText");
                                __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                __jsp_taghandler_49.doStartTag();
                                if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                out.write(__jsp_StaticText.text[87]);
                              }
                              if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                              out.write(__jsp_StaticText.text[88]);
                            }
                            if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                            out.write(__jsp_StaticText.text[89]);
                            out.write(__jsp_StaticText.text[90]);
                            // Switcher keyed by rendered@errorBean: it shows the child case whose
                            // name equals that value. The only case declared here is named true,
                            // so the message box row appears when errorBean's rendered value is
                            // true. No case is declared for false or any other value.
                            SwitcherTag __jsp_taghandler_50 =
                                (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_taghandler_50.setParent(__jsp_taghandler_41);
                            __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");
                            int __jsp_tag_starteval_50 = __jsp_taghandler_50.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_50))
                            {
                              out.write(__jsp_StaticText.text[91]);
                              // Case named true. The name is compared as text with the switcher's
                              // value, so it has to stay the literal true.
                              CaseTag __jsp_taghandler_51 =
                                  (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                              __jsp_taghandler_51.setName("true");
                              int __jsp_tag_starteval_51 = __jsp_taghandler_51.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_51))
                              {
                                out.write(__jsp_StaticText.text[92]);
                                // Row at 100% width holding one cell that spans two columns,
                                // matching the two cells of the breadcrumb row above.
                                RowLayoutTag __jsp_taghandler_52 =
                                    (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                __jsp_taghandler_52.setWidth("100%");
                                int __jsp_tag_starteval_52 = __jsp_taghandler_52.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_52))
                                {
                                  out.write(__jsp_StaticText.text[93]);
                                  // columnSpan 2 lets the message box use the full width under
                                  // both breadcrumb cells.
                                  CellFormatTag __jsp_taghandler_53 =
                                      (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                  __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                  __jsp_taghandler_53.setColumnSpan("2");
                                  int __jsp_tag_starteval_53 = __jsp_taghandler_53.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_53))
                                  {
                                    out.write(__jsp_StaticText.text[94]);
                                    // Message box filled from errorBean: the message type, the
                                    // message and the title text are all read from that object in
                                    // the request.
                                    MessageBoxTag __jsp_taghandler_54 =
                                        (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                    __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                    __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                    __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
                                    __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
                                    __jsp_taghandler_54.setAutomatic("false");
                                    __jsp_taghandler_54.doStartTag();
                                    if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                    out.write(__jsp_StaticText.text[95]);
                                  }
                                  if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                  out.write(__jsp_StaticText.text[96]);
                                }
                                if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                out.write(__jsp_StaticText.text[97]);
                              }
                              if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                              out.write(__jsp_StaticText.text[98]);
                            }
                            // Closes the error switcher; entry 99 and the table end follow.
                            if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                        out.write(__jsp_StaticText.text[101]);
                        out.write(__jsp_StaticText.text[102]);
                        // emSDK message box, spelled out with its full package because the cabo
                        // tag of the same simple name is imported. Its type is the literal error,
                        // and its entries come from the errors table in the request. Text keys are
                        // mainText and titleText. It is a second error display, separate from the
                        // errorBean box above.
                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_55 =
                            (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_taghandler_55.setParent(__jsp_taghandler_13);
                        __jsp_taghandler_55.setMessageType("error");
                        __jsp_taghandler_55.setErrorTableBinding("errors@servletRequest");
                        __jsp_taghandler_55.setMainTextKey("mainText");
                        __jsp_taghandler_55.setTitleTextKey("titleText");
                        __jsp_taghandler_55.doStartTag();
                        if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                        out.write(__jsp_StaticText.text[103]);
                        // Content footer slot of the page layout, holding the page button bar with
                        // Cancel and Continue.
                        ContentFooterTag __jsp_taghandler_56 =
                            (ContentFooterTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag") : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                        __jsp_taghandler_56.setParent(__jsp_taghandler_13);
                        int __jsp_tag_starteval_56 = __jsp_taghandler_56.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_56))
                        {
                          out.write(__jsp_StaticText.text[104]);
                          // Page button bar inside the footer; its contents tag holds the two
                          // submit buttons.
                          PageButtonBarTag __jsp_taghandler_57 =
                              (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                          int __jsp_tag_starteval_57 = __jsp_taghandler_57.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_57))
                          {
                            out.write(__jsp_StaticText.text[105]);
                            // Contents tag grouping the two submit buttons in order: Cancel, then
                            // Continue.
                            ContentsTag __jsp_taghandler_58 =
                                (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                            int __jsp_tag_starteval_58 = __jsp_taghandler_58.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_58))
                            {
                              out.write(__jsp_StaticText.text[106]);
                              // Both submit buttons share the name event, so the post carries
                              // event=Cancel or event=goto, depending on which was pressed. The
                              // label comes from the CANCEL key of defaultMsgBundle and does not
                              // affect the submitted value.
                              SubmitButtonTag __jsp_taghandler_59 =
                                  (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                              __jsp_taghandler_59.setValue("Cancel");
                              __jsp_taghandler_59.setName("event");
                              __jsp_taghandler_59.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                              __jsp_taghandler_59.doStartTag();
                              if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                              out.write(__jsp_StaticText.text[107]);
                              // Continue button, which submits event=goto and is labelled from the
                              // CONTINUE key. The role choice's onChange posts event roleSwitch,
                              // so this form can send three event values: Cancel, goto and
                              // roleSwitch.
                              SubmitButtonTag __jsp_taghandler_60 =
                                  (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_taghandler_60.setParent(__jsp_taghandler_58);
                              __jsp_taghandler_60.setValue("goto");
                              __jsp_taghandler_60.setName("event");
                              __jsp_taghandler_60.setTextBinding("CONTINUE@defaultMsgBundle@servletRequest");
                              __jsp_taghandler_60.doStartTag();
                              if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                              out.write(__jsp_StaticText.text[108]);
                            }
                            if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                            out.write(__jsp_StaticText.text[109]);
                          }
                          if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                          out.write(__jsp_StaticText.text[110]);
                        }
                        if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                        out.write(__jsp_StaticText.text[111]);
                        // Section header for the main content. Its text is ADD_DRWIZ_TITLE from
                        // defaultMsgBundle in the request.
                        HeaderTag __jsp_taghandler_61 =
                            (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_taghandler_61.setParent(__jsp_taghandler_13);
                        // Any wording change to the header belongs in defaultMsgBundle under that
                        // key, not in this page.
                        __jsp_taghandler_61.setTextBinding("ADD_DRWIZ_TITLE@defaultMsgBundle@servletRequest");
                        __jsp_taghandler_61.doStartTag();
                        if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                        out.write(__jsp_StaticText.text[112]);
                        // Main body table: one row with two cells, the left cell with the choices
                        // and login block, and the overview panel beside it.
                        TableLayoutTag __jsp_taghandler_62 =
                            (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jsp_taghandler_62.setParent(__jsp_taghandler_13);
                        int __jsp_tag_starteval_62 = __jsp_taghandler_62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_62))
                        {
                          out.write(__jsp_StaticText.text[113]);
                          ContentsTag __jsp_taghandler_63 =
                              (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                          int __jsp_tag_starteval_63 = __jsp_taghandler_63.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_63))
                          {
                            out.write(__jsp_StaticText.text[114]);
                            // The single row of the main table; both cells sit in its contents.
                            RowLayoutTag __jsp_taghandler_64 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                            int __jsp_tag_starteval_64 = __jsp_taghandler_64.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_64))
                            {
                              out.write(__jsp_StaticText.text[115]);
                              ContentsTag __jsp_taghandler_65 =
                                  (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                              int __jsp_tag_starteval_65 = __jsp_taghandler_65.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_65))
                              {
                                out.write(__jsp_StaticText.text[116]);
                                // Left cell, aligned to the top and 55% wide. The overview
                                // container follows in the same row and takes the rest of the
                                // width.
                                CellFormatTag __jsp_taghandler_66 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                                __jsp_taghandler_66.setvAlign("top");
                                __jsp_taghandler_66.setWidth("55%");
                                int __jsp_tag_starteval_66 = __jsp_taghandler_66.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_66))
                                {
                                  out.write(__jsp_StaticText.text[117]);
                                  ContentsTag __jsp_taghandler_67 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                  int __jsp_tag_starteval_67 = __jsp_taghandler_67.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_67))
                                  {
                                    out.write(__jsp_StaticText.text[118]);
                                    // Stack inside the left cell. It holds the choices table first
                                    // and the login block under it, both in one contents tag.
                                    StackLayoutTag __jsp_taghandler_68 =
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                                    int __jsp_tag_starteval_68 = __jsp_taghandler_68.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_68))
                                    {
                                      out.write(__jsp_StaticText.text[119]);
                                      ContentsTag __jsp_taghandler_69 =
                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                                      int __jsp_tag_starteval_69 = __jsp_taghandler_69.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_69))
                                      {
                                        out.write(__jsp_StaticText.text[120]);
                                        // Table at 97% width with cell spacing 5. Its first row
                                        // holds the intro text and its second row the stack of
                                        // radio choices.
                                        TableLayoutTag __jsp_taghandler_70 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                        __jsp_taghandler_70.setWidth("97%");
                                        __jsp_taghandler_70.setCellSpacing("5");
                                        int __jsp_tag_starteval_70 = __jsp_taghandler_70.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_70))
                                        {
                                          out.write(__jsp_StaticText.text[121]);
                                          ContentsTag __jsp_taghandler_71 =
                                              (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                                          int __jsp_tag_starteval_71 = __jsp_taghandler_71.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_71))
                                          {
                                            out.write(__jsp_StaticText.text[122]);
                                            // First row of the choices table, holding the intro
                                            // sentences in a flow layout.
                                            RowLayoutTag __jsp_taghandler_72 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                                            int __jsp_tag_starteval_72 = __jsp_taghandler_72.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_72))
                                            {
                                              out.write(__jsp_StaticText.text[123]);
                                              ContentsTag __jsp_taghandler_73 =
                                                  (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                                              int __jsp_tag_starteval_73 = __jsp_taghandler_73.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_73))
                                              {
                                                out.write(__jsp_StaticText.text[124]);
                                                // Flow layout so the switched intro sentence and the
                                                // fixed second sentence run on together.
                                                FlowLayoutTag __jsp_taghandler_74 =
                                                    (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                                                int __jsp_tag_starteval_74 = __jsp_taghandler_74.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_74))
                                                {
                                                  out.write(__jsp_StaticText.text[125]);
                                                  // Chooses the first intro sentence. isAddSite from
                                                  // defaultBean selects case true
                                                  // (ADD_DRWIZ_INTRO_INFO_ADD) or case false
                                                  // (ADD_DRWIZ_INTRO_INFO_CONFIG). A value matching
                                                  // neither case name shows neither sentence.
                                                  SwitcherTag __jsp_taghandler_75 =
                                                      (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                  __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                                                  __jsp_taghandler_75.setChildNameBinding("isAddSite@defaultBean@servletRequest");
                                                  int __jsp_tag_starteval_75 = __jsp_taghandler_75.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_75))
                                                  {
                                                    out.write(__jsp_StaticText.text[126]);
                                                    // Case true, for when isAddSite is true; its text
                                                    // uses the ..._INFO_ADD key.
                                                    CaseTag __jsp_taghandler_76 =
                                                        (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                                                    __jsp_taghandler_76.setName("true");
                                                    int __jsp_tag_starteval_76 = __jsp_taghandler_76.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_76))
                                                    {
                                                      out.write(__jsp_StaticText.text[127]);
                                                      StyledTextTag __jsp_taghandler_77 =
                                                          (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                      __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                                      __jsp_taghandler_77.setTextBinding("ADD_DRWIZ_INTRO_INFO_ADD@defaultMsgBundle@servletRequest");
                                                      __jsp_taghandler_77.setStyleClass("OraInstructionText");
                                                      __jsp_taghandler_77.doStartTag();
                                                      if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                                      out.write(__jsp_StaticText.text[128]);
                                                    }
                                                    if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                                                    out.write(__jsp_StaticText.text[129]);
                                                    // Case false, the alternative sentence from
                                                    // ..._INFO_CONFIG; its parent is the same switcher.
                                                    CaseTag __jsp_taghandler_78 =
                                                        (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_taghandler_78.setParent(__jsp_taghandler_75);
                                                    __jsp_taghandler_78.setName("false");
                                                    int __jsp_tag_starteval_78 = __jsp_taghandler_78.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_78))
                                                    {
                                                      out.write(__jsp_StaticText.text[130]);
                                                      StyledTextTag __jsp_taghandler_79 =
                                                          (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                      __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                                                      __jsp_taghandler_79.setTextBinding("ADD_DRWIZ_INTRO_INFO_CONFIG@defaultMsgBundle@servletRequest");
                                                      __jsp_taghandler_79.setStyleClass("OraInstructionText");
                                                      __jsp_taghandler_79.doStartTag();
                                                      if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                                                      out.write(__jsp_StaticText.text[131]);
                                                    }
                                                    if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                                                    out.write(__jsp_StaticText.text[132]);
                                                  }
                                                  if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                                  out.write(__jsp_StaticText.text[133]);
                                                  // Second intro sentence, ADD_DRWIZ_INTRO_INFO2. It
                                                  // is shown in both cases because it sits outside the
                                                  // switcher, after it closes.
                                                  StyledTextTag __jsp_taghandler_80 =
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_taghandler_80.setParent(__jsp_taghandler_74);
                                                  __jsp_taghandler_80.setTextBinding("ADD_DRWIZ_INTRO_INFO2@defaultMsgBundle@servletRequest");
                                                  __jsp_taghandler_80.setStyleClass("OraInstructionText");
                                                  __jsp_taghandler_80.doStartTag();
                                                  if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                                  out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                                                out.write(__jsp_StaticText.text[135]);
                                              }
                                              if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                                              out.write(__jsp_StaticText.text[136]);
                                            }
                                            if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                            out.write(__jsp_StaticText.text[137]);
                                            // Second row of the choices table, holding the stack
                                            // of radio choices and their tips.
                                            RowLayoutTag __jsp_taghandler_81 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_taghandler_81.setParent(__jsp_taghandler_71);
                                            int __jsp_tag_starteval_81 = __jsp_taghandler_81.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_81))
                                            {
                                              out.write(__jsp_StaticText.text[138]);
                                              ContentsTag __jsp_taghandler_82 =
                                                  (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                                              int __jsp_tag_starteval_82 = __jsp_taghandler_82.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_82))
                                              {
                                                out.write(__jsp_StaticText.text[139]);
                                                // Stack of radio rows: each choice has one row for
                                                // the button and one row for its tip.
                                                StackLayoutTag __jsp_taghandler_83 =
                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                                                int __jsp_tag_starteval_83 = __jsp_taghandler_83.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_83))
                                                {
                                                  out.write(__jsp_StaticText.text[140]);
                                                  ContentsTag __jsp_taghandler_84 =
                                                      (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                                                  int __jsp_tag_starteval_84 = __jsp_taghandler_84.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_84))
                                                  {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    // Row holding the first radio button.
                                                    RowLayoutTag __jsp_taghandler_85 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                                                    int __jsp_tag_starteval_85 = __jsp_taghandler_85.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_85))
                                                    {
                                                      out.write(__jsp_StaticText.text[142]);
                                                      ContentsTag __jsp_taghandler_86 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                                                      int __jsp_tag_starteval_86 = __jsp_taghandler_86.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_86))
                                                      {
                                                        out.write(__jsp_StaticText.text[143]);
                                                        // First choice. All four radio buttons share the
                                                        // name createTypeStr, so the browser submits exactly
                                                        // one of 1, 2, 0 or 3. A button is checked when
                                                        // createTypeStr of defaultBean equals its own value.
                                                        // For example, a bean value of 2 checks the
                                                        // ADD_DRWIZ_STANDBY_NEW_LOG button and leaves the
                                                        // others clear. On screen the order is 1, 2, 0, 3,
                                                        // not numeric order.
                                                        RadioButtonTag __jsp_taghandler_87 =
                                                            (RadioButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                        __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                                                        __jsp_taghandler_87.setTextBinding("ADD_DRWIZ_STANDBY_NEW_PHYS@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_87.setValue("1");
                                                        // Every radio button uses the same
                                                        // selectedValueBinding. That is what keeps at most
                                                        // one checked when the page renders, since only one
                                                        // value can equal the bean's value.
                                                        __jsp_taghandler_87.setSelectedValueBinding("createTypeStr@defaultBean@servletRequest");
                                                        __jsp_taghandler_87.setName("createTypeStr");
                                                        __jsp_taghandler_87.doStartTag();
                                                        if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                                                        out.write(__jsp_StaticText.text[144]);
                                                      }
                                                      if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                                                      out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // Tip row for the first choice, indented under the
                                                    // button.
                                                    RowLayoutTag __jsp_taghandler_88 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_88.setParent(__jsp_taghandler_84);
                                                    int __jsp_tag_starteval_88 = __jsp_taghandler_88.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_88))
                                                    {
                                                      out.write(__jsp_StaticText.text[147]);
                                                      ContentsTag __jsp_taghandler_89 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                                                      int __jsp_tag_starteval_89 = __jsp_taghandler_89.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_89))
                                                      {
                                                        out.write(__jsp_StaticText.text[148]);
                                                        // A spacer 22 wide indents the tip under the radio
                                                        // label. The same width is used under every choice,
                                                        // so changing one alone puts that tip out of line
                                                        // with the others.
                                                        SpacerTag __jsp_taghandler_90 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                                                        __jsp_taghandler_90.setWidth("22");
                                                        __jsp_taghandler_90.doStartTag();
                                                        if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                                                        out.write(__jsp_StaticText.text[149]);
                                                        // Tip for the value-1 choice, in OraInlineInfoText
                                                        // style.
                                                        StyledTextTag __jsp_taghandler_91 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_taghandler_91.setParent(__jsp_taghandler_89);
                                                        __jsp_taghandler_91.setTextBinding("ADD_DRWIZ_INTRO_PHYSICAL_TIP@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_91.setStyleClass("OraInlineInfoText");
                                                        __jsp_taghandler_91.doStartTag();
                                                        if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                                                        out.write(__jsp_StaticText.text[150]);
                                                      }
                                                      if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                                                      out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                                                    out.write(__jsp_StaticText.text[152]);
                                                    // Row holding the second radio button.
                                                    RowLayoutTag __jsp_taghandler_92 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_92.setParent(__jsp_taghandler_84);
                                                    int __jsp_tag_starteval_92 = __jsp_taghandler_92.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_92))
                                                    {
                                                      out.write(__jsp_StaticText.text[153]);
                                                      ContentsTag __jsp_taghandler_93 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_93.setParent(__jsp_taghandler_92);
                                                      int __jsp_tag_starteval_93 = __jsp_taghandler_93.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_93))
                                                      {
                                                        out.write(__jsp_StaticText.text[154]);
                                                        // Second choice, submitting 2, with text from
                                                        // ADD_DRWIZ_STANDBY_NEW_LOG.
                                                        RadioButtonTag __jsp_taghandler_94 =
                                                            (RadioButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                        __jsp_taghandler_94.setParent(__jsp_taghandler_93);
                                                        __jsp_taghandler_94.setTextBinding("ADD_DRWIZ_STANDBY_NEW_LOG@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_94.setValue("2");
                                                        __jsp_taghandler_94.setSelectedValueBinding("createTypeStr@defaultBean@servletRequest");
                                                        __jsp_taghandler_94.setName("createTypeStr");
                                                        __jsp_taghandler_94.doStartTag();
                                                        if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                                        out.write(__jsp_StaticText.text[155]);
                                                      }
                                                      if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                                      out.write(__jsp_StaticText.text[156]);
                                                    }
                                                    if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                                                    out.write(__jsp_StaticText.text[157]);
                                                    // Tip row for the second choice, with the same
                                                    // spacer and style as the first.
                                                    RowLayoutTag __jsp_taghandler_95 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_95.setParent(__jsp_taghandler_84);
                                                    int __jsp_tag_starteval_95 = __jsp_taghandler_95.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_95))
                                                    {
                                                      out.write(__jsp_StaticText.text[158]);
                                                      ContentsTag __jsp_taghandler_96 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                                                      int __jsp_tag_starteval_96 = __jsp_taghandler_96.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_96))
                                                      {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        // Same 22-wide indent as the other tips.
                                                        SpacerTag __jsp_taghandler_97 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                                                        __jsp_taghandler_97.setWidth("22");
                                                        __jsp_taghandler_97.doStartTag();
                                                        if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                                                        out.write(__jsp_StaticText.text[160]);
                                                        StyledTextTag __jsp_taghandler_98 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_taghandler_98.setParent(__jsp_taghandler_96);
                                                        __jsp_taghandler_98.setTextBinding("ADD_DRWIZ_INTRO_LOGICAL_TIP@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_98.setStyleClass("OraInlineInfoText");
                                                        __jsp_taghandler_98.doStartTag();
                                                        if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                                                        out.write(__jsp_StaticText.text[161]);
                                                      }
                                                      if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                                                      out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                                                    out.write(__jsp_StaticText.text[163]);
                                                    // Row holding the third radio button.
                                                    RowLayoutTag __jsp_taghandler_99 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_99.setParent(__jsp_taghandler_84);
                                                    int __jsp_tag_starteval_99 = __jsp_taghandler_99.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_99))
                                                    {
                                                      out.write(__jsp_StaticText.text[164]);
                                                      ContentsTag __jsp_taghandler_100 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                                                      int __jsp_tag_starteval_100 = __jsp_taghandler_100.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_100))
                                                      {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        // The third choice submits 0 even though it appears
                                                        // third on screen. The value, not its position,
                                                        // identifies the choice.
                                                        RadioButtonTag __jsp_taghandler_101 =
                                                            (RadioButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                        __jsp_taghandler_101.setParent(__jsp_taghandler_100);
                                                        __jsp_taghandler_101.setTextBinding("ADD_DRWIZ_STANDBY_EXISTING@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_101.setValue("0");
                                                        __jsp_taghandler_101.setSelectedValueBinding("createTypeStr@defaultBean@servletRequest");
                                                        __jsp_taghandler_101.setName("createTypeStr");
                                                        __jsp_taghandler_101.doStartTag();
                                                        if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                                                        out.write(__jsp_StaticText.text[166]);
                                                      }
                                                      if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                                                      out.write(__jsp_StaticText.text[167]);
                                                    }
                                                    if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                                                    out.write(__jsp_StaticText.text[168]);
                                                    RowLayoutTag __jsp_taghandler_102 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_102.setParent(__jsp_taghandler_84);
                                                    int __jsp_tag_starteval_102 = __jsp_taghandler_102.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_102))
                                                    {
                                                      out.write(__jsp_StaticText.text[169]);
                                                      ContentsTag __jsp_taghandler_103 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_103.setParent(__jsp_taghandler_102);
                                                      int __jsp_tag_starteval_103 = __jsp_taghandler_103.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_103))
                                                      {
                                                        out.write(__jsp_StaticText.text[170]);
                                                        SpacerTag __jsp_taghandler_104 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_taghandler_104.setParent(__jsp_taghandler_103);
                                                        __jsp_taghandler_104.setWidth("22");
                                                        __jsp_taghandler_104.doStartTag();
                                                        if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                                                        out.write(__jsp_StaticText.text[171]);
                                                        StyledTextTag __jsp_taghandler_105 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_taghandler_105.setParent(__jsp_taghandler_103);
                                                        __jsp_taghandler_105.setTextBinding("ADD_DRWIZ_INTRO_EXISTING_TIP@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_105.setStyleClass("OraInlineInfoText");
                                                        __jsp_taghandler_105.doStartTag();
                                                        if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                                                        out.write(__jsp_StaticText.text[172]);
                                                      }
                                                      if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                                                      out.write(__jsp_StaticText.text[173]);
                                                    }
                                                    if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                                                    out.write(__jsp_StaticText.text[174]);
                                                    // Row for the fourth button. The row itself has no
                                                    // rendered binding; only the button inside it does.
                                                    RowLayoutTag __jsp_taghandler_106 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_106.setParent(__jsp_taghandler_84);
                                                    int __jsp_tag_starteval_106 = __jsp_taghandler_106.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_106))
                                                    {
                                                      out.write(__jsp_StaticText.text[175]);
                                                      ContentsTag __jsp_taghandler_107 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_107.setParent(__jsp_taghandler_106);
                                                      int __jsp_tag_starteval_107 = __jsp_taghandler_107.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_107))
                                                      {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        // Fourth choice, value 3, drawn only when is10i of
                                                        // defaultBean is true. When is10i is false, only
                                                        // three choices remain, and 3 cannot be submitted
                                                        // from this page.
                                                        RadioButtonTag __jsp_taghandler_108 =
                                                            (RadioButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name renderedBinding");
                                                        __jsp_taghandler_108.setParent(__jsp_taghandler_107);
                                                        __jsp_taghandler_108.setTextBinding("ADD_DRWIZ_STANDBY_BU_ONLY@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_108.setValue("3");
                                                        __jsp_taghandler_108.setSelectedValueBinding("createTypeStr@defaultBean@servletRequest");
                                                        __jsp_taghandler_108.setName("createTypeStr");
                                                        // The tip row below carries this same is10i binding,
                                                        // so the button and its tip appear or vanish
                                                        // together.
                                                        __jsp_taghandler_108.setRenderedBinding("is10i@defaultBean@servletRequest");
                                                        __jsp_taghandler_108.doStartTag();
                                                        if (__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                                                        out.write(__jsp_StaticText.text[177]);
                                                      }
                                                      if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                                                      out.write(__jsp_StaticText.text[178]);
                                                    }
                                                    if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                                                    out.write(__jsp_StaticText.text[179]);
                                                    // Tip row for the value-3 choice. Its is10i rendered
                                                    // binding matches the button's, so removing one
                                                    // without the other leaves an orphan tip or a button
                                                    // with no tip.
                                                    RowLayoutTag __jsp_taghandler_109 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                    __jsp_taghandler_109.setParent(__jsp_taghandler_84);
                                                    // Bound on the row, not on the text, so the spacer
                                                    // inside disappears as well when is10i is false.
                                                    __jsp_taghandler_109.setRenderedBinding("is10i@defaultBean@servletRequest");
                                                    int __jsp_tag_starteval_109 = __jsp_taghandler_109.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_109))
                                                    {
                                                      out.write(__jsp_StaticText.text[180]);
                                                      ContentsTag __jsp_taghandler_110 =
                                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      __jsp_taghandler_110.setParent(__jsp_taghandler_109);
                                                      int __jsp_tag_starteval_110 = __jsp_taghandler_110.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_110))
                                                      {
                                                        out.write(__jsp_StaticText.text[181]);
                                                        SpacerTag __jsp_taghandler_111 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_taghandler_111.setParent(__jsp_taghandler_110);
                                                        __jsp_taghandler_111.setWidth("22");
                                                        __jsp_taghandler_111.doStartTag();
                                                        if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);
                                                        out.write(__jsp_StaticText.text[182]);
                                                        StyledTextTag __jsp_taghandler_112 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_taghandler_112.setParent(__jsp_taghandler_110);
                                                        __jsp_taghandler_112.setTextBinding("ADD_DRWIZ_INTRO_BU_ONLY_TIP@defaultMsgBundle@servletRequest");
                                                        __jsp_taghandler_112.setStyleClass("OraInlineInfoText");
                                                        __jsp_taghandler_112.doStartTag();
                                                        if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);
                                                        out.write(__jsp_StaticText.text[183]);
                                                      }
                                                      if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
                                                      out.write(__jsp_StaticText.text[184]);
                                                    }
                                                    if (__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                                                    out.write(__jsp_StaticText.text[185]);
                                                  }
                                                  // Closes the stack of radio rows; entry 186 follows,
                                                  // then the choices table unwinds.
                                                  if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                                                  out.write(__jsp_StaticText.text[186]);
                                                }
                                                if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                                                out.write(__jsp_StaticText.text[187]);
                                              }
                                              if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                                              out.write(__jsp_StaticText.text[188]);
                                            }
                                            if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                            out.write(__jsp_StaticText.text[189]);
                                          }
                                          if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                          out.write(__jsp_StaticText.text[190]);
                                        }
                                        if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                        out.write(__jsp_StaticText.text[191]);
                                        // Login block, drawn only when needPrimaryLogin of
                                        // defaultBean is true. When it is false, none of the
                                        // credential fields render, credsMsgBundle is never put
                                        // into the request, and entries 192 to 224 are not
                                        // written.
                                        StackLayoutTag __jsp_taghandler_113 =
                                            (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                        __jsp_taghandler_113.setParent(__jsp_taghandler_69);
                                        // This binding decides for the whole block whether the
                                        // credsBean bindings below are looked up at all.
                                        __jsp_taghandler_113.setRenderedBinding("needPrimaryLogin@defaultBean@servletRequest");
                                        int __jsp_tag_starteval_113 = __jsp_taghandler_113.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_113))
                                        {
                                          // Entries 192 to 196 are whitespace written just before
                                          // the bundle is stored in the request.
                                          out.write(__jsp_StaticText.text[192]);
                                          out.write(__jsp_StaticText.text[193]);
                                          out.write(__jsp_StaticText.text[194]);
                                          out.write(__jsp_StaticText.text[195]);
                                          out.write(__jsp_StaticText.text[196]);
                                          // Puts the credentials bundle into the request as
                                          // credsMsgBundle. It must run before the prompts and
                                          // checkbox below, whose bindings end in
                                          // @credsMsgBundle@servletRequest. The bundle is fetched
                                          // by the class name of PrefCredsMsg, with the current
                                          // request passed in.
                                          request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg") : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                                          out.write(__jsp_StaticText.text[197]);
                                          // Stack holding the credentials layout inside the login
                                          // block.
                                          StackLayoutTag __jsp_taghandler_114 =
                                              (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __jsp_taghandler_114.setParent(__jsp_taghandler_113);
                                          int __jsp_tag_starteval_114 = __jsp_taghandler_114.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_114))
                                          {
                                            out.write(__jsp_StaticText.text[198]);
                                            ContentsTag __jsp_taghandler_115 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_taghandler_115.setParent(__jsp_taghandler_114);
                                            int __jsp_tag_starteval_115 = __jsp_taghandler_115.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_115))
                                            {
                                              out.write(__jsp_StaticText.text[199]);
                                              // Connection message row at 90% width, shown when
                                              // showConnMsg of credsBean is true. The text itself
                                              // is connectMsg of credsBean.
                                              RowLayoutTag __jsp_taghandler_116 =
                                                  (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                              __jsp_taghandler_116.setParent(__jsp_taghandler_115);
                                              __jsp_taghandler_116.setWidth("90%");
                                              __jsp_taghandler_116.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                              int __jsp_tag_starteval_116 = __jsp_taghandler_116.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_116))
                                              {
                                                out.write(__jsp_StaticText.text[200]);
                                                ContentsTag __jsp_taghandler_117 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_taghandler_117.setParent(__jsp_taghandler_116);
                                                int __jsp_tag_starteval_117 = __jsp_taghandler_117.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_117))
                                                {
                                                  out.write(__jsp_StaticText.text[201]);
                                                  // Connection message text in OraInstructionText
                                                  // style.
                                                  StyledTextTag __jsp_taghandler_118 =
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_taghandler_118.setParent(__jsp_taghandler_117);
                                                  __jsp_taghandler_118.setTextBinding("connectMsg@credsBean@servletRequest");
                                                  __jsp_taghandler_118.setStyleClass("OraInstructionText");
                                                  __jsp_taghandler_118.doStartTag();
                                                  if (__jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_118);
                                                  out.write(__jsp_StaticText.text[202]);
                                                }
                                                if (__jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_117);
                                                out.write(__jsp_StaticText.text[203]);
                                              }
                                              if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_116);
                                              out.write(__jsp_StaticText.text[204]);
                                              // Labeled field layout whose label width comes from
                                              // credsLabelWidth of credsBean, so the prompts below
                                              // all share one label column.
                                              LabeledFieldLayoutTag __jsp_taghandler_119 =
                                                  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                              __jsp_taghandler_119.setParent(__jsp_taghandler_115);
                                              __jsp_taghandler_119.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                              int __jsp_tag_starteval_119 = __jsp_taghandler_119.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_119))
                                              {
                                                out.write(__jsp_StaticText.text[205]);
                                                ContentsTag __jsp_taghandler_120 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_taghandler_120.setParent(__jsp_taghandler_119);
                                                int __jsp_tag_starteval_120 = __jsp_taghandler_120.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_120))
                                                {
                                                  out.write(__jsp_StaticText.text[206]);
                                                  // User name field. The prompt is USERNAME from the
                                                  // bundle set above; the value is userName of
                                                  // credsBean, and the error text and type come from
                                                  // userNameError and userNameErrorType. It can be
                                                  // disabled through userNameDisabled. It submits as
                                                  // userName and is 40 columns wide.
                                                  MessageTextInputTag __jsp_taghandler_121 =
                                                      (MessageTextInputTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                  __jsp_taghandler_121.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_121.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                  __jsp_taghandler_121.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                  __jsp_taghandler_121.setMessageBinding("userNameError@credsBean@servletRequest");
                                                  __jsp_taghandler_121.setTextBinding("userName@credsBean@servletRequest");
                                                  __jsp_taghandler_121.setColumns("40");
                                                  // required is set to uiOnly on the user name, the
                                                  // password and the role prompt, rather than a plain
                                                  // true.
                                                  __jsp_taghandler_121.setRequired("uiOnly");
                                                  __jsp_taghandler_121.setName("userName");
                                                  __jsp_taghandler_121.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                  __jsp_taghandler_121.doStartTag();
                                                  if (__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_121);
                                                  out.write(__jsp_StaticText.text[207]);
                                                  // Password field with secret set to true, so the
                                                  // input is masked. It reads its value from
                                                  // secretPassword and submits under the same name.
                                                  // Unlike the user name, it has no disabled binding.
                                                  MessageTextInputTag __jsp_taghandler_122 =
                                                      (MessageTextInputTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                  __jsp_taghandler_122.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_122.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                  __jsp_taghandler_122.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                  __jsp_taghandler_122.setMessageBinding("passwordError@credsBean@servletRequest");
                                                  // The password's error text and type come from
                                                  // passwordError and passwordErrorType, in the same
                                                  // way as the user name's.
                                                  __jsp_taghandler_122.setTextBinding("secretPassword@credsBean@servletRequest");
                                                  __jsp_taghandler_122.setColumns("40");
                                                  __jsp_taghandler_122.setSecret("true");
                                                  __jsp_taghandler_122.setRequired("uiOnly");
                                                  __jsp_taghandler_122.setName("secretPassword");
                                                  __jsp_taghandler_122.doStartTag();
                                                  if (__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_122);
                                                  out.write(__jsp_StaticText.text[208]);
                                                  // DB_TARGET prompt, shown only when DBLogin of
                                                  // credsBean is true. The target text, the role
                                                  // prompt and the role choice all use the same
                                                  // binding, so they appear or vanish as a group.
                                                  MessagePromptTag __jsp_taghandler_123 =
                                                      (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                  __jsp_taghandler_123.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_123.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                  __jsp_taghandler_123.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                  __jsp_taghandler_123.doStartTag();
                                                  if (__jsp_taghandler_123.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_123);
                                                  out.write(__jsp_StaticText.text[209]);
                                                  // Target text from credTarget of credsBean, in
                                                  // OraDataText style, under the same DBLogin
                                                  // condition as its prompt.
                                                  StyledTextTag __jsp_taghandler_124 =
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                  __jsp_taghandler_124.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_124.setTextBinding("credTarget@credsBean@servletRequest");
                                                  __jsp_taghandler_124.setStyleClass("OraDataText");
                                                  __jsp_taghandler_124.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                  __jsp_taghandler_124.doStartTag();
                                                  if (__jsp_taghandler_124.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_124);
                                                  out.write(__jsp_StaticText.text[210]);
                                                  // labeledNodeId role ties this prompt to the choice
                                                  // whose id is role. Renaming either id breaks that
                                                  // tie.
                                                  MessagePromptTag __jsp_taghandler_125 =
                                                      (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                  __jsp_taghandler_125.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_125.setRequired("uiOnly");
                                                  __jsp_taghandler_125.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                  __jsp_taghandler_125.setLabeledNodeId("role");
                                                  __jsp_taghandler_125.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                  __jsp_taghandler_125.doStartTag();
                                                  if (__jsp_taghandler_125.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_125);
                                                  out.write(__jsp_StaticText.text[211]);
                                                  // Role choice. selectedIndexBinding picks the option
                                                  // by position from selectedRole of credsBean, not by
                                                  // value: with all three options present, index 2 is
                                                  // SYSDBA. Changing the role posts the form at once
                                                  // with event roleSwitch through the submitForm call.
                                                  // It submits as role, with the value normal, sysoper
                                                  // or sysdba.
                                                  ChoiceTag __jsp_taghandler_126 =
                                                      (ChoiceTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                  __jsp_taghandler_126.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_126.setId("role");
                                                  __jsp_taghandler_126.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                  // The onChange script passes this.form, so it posts
                                                  // the form this choice belongs to, with roleSwitch
                                                  // as the event value instead of either button's
                                                  // value.
                                                  __jsp_taghandler_126.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                  __jsp_taghandler_126.setName("role");
                                                  __jsp_taghandler_126.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                  __jsp_taghandler_126.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                  int __jsp_tag_starteval_126 = __jsp_taghandler_126.doStartTag();
                                                  ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_126))
                                                  {
                                                    out.write(__jsp_StaticText.text[212]);
                                                    // Normal option, drawn only when showNormal of
                                                    // credsBean is true. SYSOPER and SYSDBA have no
                                                    // rendered binding, so they always appear.
                                                    OptionTag __jsp_taghandler_127 =
                                                        (OptionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                    __jsp_taghandler_127.setParent(__jsp_taghandler_126);
                                                    __jsp_taghandler_127.setText("Normal");
                                                    __jsp_taghandler_127.setValue("normal");
                                                    __jsp_taghandler_127.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                    __jsp_taghandler_127.doStartTag();
                                                    if (__jsp_taghandler_127.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_127);
                                                    out.write(__jsp_StaticText.text[213]);
                                                    // SYSOPER option with value sysoper; SYSDBA follows
                                                    // it, so the order of the options here is what
                                                    // selectedRole's index counts against.
                                                    OptionTag __jsp_taghandler_128 =
                                                        (OptionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    __jsp_taghandler_128.setParent(__jsp_taghandler_126);
                                                    __jsp_taghandler_128.setText("SYSOPER");
                                                    __jsp_taghandler_128.setValue("sysoper");
                                                    __jsp_taghandler_128.doStartTag();
                                                    if (__jsp_taghandler_128.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_128);
                                                    out.write(__jsp_StaticText.text[214]);
                                                    OptionTag __jsp_taghandler_129 =
                                                        (OptionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    __jsp_taghandler_129.setParent(__jsp_taghandler_126);
                                                    __jsp_taghandler_129.setText("SYSDBA");
                                                    __jsp_taghandler_129.setValue("sysdba");
                                                    __jsp_taghandler_129.doStartTag();
                                                    if (__jsp_taghandler_129.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_129);
                                                    out.write(__jsp_StaticText.text[215]);
                                                  }
                                                  if (__jsp_taghandler_126.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_126);
                                                  out.write(__jsp_StaticText.text[216]);
                                                  // Row with an empty prompt, shown when repMode of
                                                  // credsBean is true, which gives the checkbox row a
                                                  // blank label.
                                                  MessagePromptTag __jsp_taghandler_130 =
                                                      (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                  __jsp_taghandler_130.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_130.setPrompt("");
                                                  __jsp_taghandler_130.setRenderedBinding("repMode@credsBean@servletRequest");
                                                  __jsp_taghandler_130.doStartTag();
                                                  if (__jsp_taghandler_130.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_130);
                                                  out.write(__jsp_StaticText.text[217]);
                                                  // Checkbox savePrefCreds, shown when repMode of
                                                  // credsBean is true. Its short description reuses
                                                  // the prefCheck text. When checked, the browser
                                                  // submits savePrefCreds=true; when clear, it submits
                                                  // nothing under that name.
                                                  CheckBoxTag __jsp_taghandler_131 =
                                                      (CheckBoxTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag") : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                  __jsp_taghandler_131.setParent(__jsp_taghandler_120);
                                                  __jsp_taghandler_131.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                  // The checked state when the page renders comes from
                                                  // savePrefCreds of credsBean; whether it can be
                                                  // changed comes from savePrefCredsDisabled.
                                                  __jsp_taghandler_131.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                  __jsp_taghandler_131.setValue("true");
                                                  __jsp_taghandler_131.setName("savePrefCreds");
                                                  __jsp_taghandler_131.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                  __jsp_taghandler_131.setStyleClass("OraFieldText");
                                                  __jsp_taghandler_131.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                  __jsp_taghandler_131.setRenderedBinding("repMode@credsBean@servletRequest");
                                                  __jsp_taghandler_131.doStartTag();
                                                  if (__jsp_taghandler_131.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_131);
                                                  out.write(__jsp_StaticText.text[218]);
                                                }
                                                if (__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_120);
                                                out.write(__jsp_StaticText.text[219]);
                                              }
                                              if (__jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_119);
                                              out.write(__jsp_StaticText.text[220]);
                                              // A spacer 5 high closes the credentials stack.
                                              SpacerTag __jsp_taghandler_132 =
                                                  (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __jsp_taghandler_132.setParent(__jsp_taghandler_115);
                                              __jsp_taghandler_132.setHeight("5");
                                              __jsp_taghandler_132.doStartTag();
                                              if (__jsp_taghandler_132.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_132);
                                              out.write(__jsp_StaticText.text[221]);
                                            }
                                            if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_115);
                                            out.write(__jsp_StaticText.text[222]);
                                          }
                                          if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_114);
                                          out.write(__jsp_StaticText.text[223]);
                                          out.write(__jsp_StaticText.text[224]);
                                        }
                                        if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_113);
                                        out.write(__jsp_StaticText.text[225]);
                                      }
                                      if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                      out.write(__jsp_StaticText.text[226]);
                                    }
                                    if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                    out.write(__jsp_StaticText.text[227]);
                                  }
                                  if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                                  out.write(__jsp_StaticText.text[228]);
                                }
                                if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                out.write(__jsp_StaticText.text[229]);
                                // Right-hand overview panel, filling the rest of the row. It is
                                // titled by ADD_DRWIZ_INTRO_OVERVIEW and carries an info icon.
                                ContentContainerTag __jsp_taghandler_133 =
                                    (ContentContainerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag") : class$oracle$cabo$ui$jsps$tags$ContentContainerTag), "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                __jsp_taghandler_133.setParent(__jsp_taghandler_65);
                                __jsp_taghandler_133.setWidth("100%");
                                __jsp_taghandler_133.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW@defaultMsgBundle@servletRequest");
                                // The icon is given as a literal path rather than a binding, so it
                                // stays the same whatever the request data.
                                __jsp_taghandler_133.setIcon("/em/images/infoicon_active.gif");
                                int __jsp_tag_starteval_133 = __jsp_taghandler_133.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_133))
                                {
                                  out.write(__jsp_StaticText.text[230]);
                                  ContentsTag __jsp_taghandler_134 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_taghandler_134.setParent(__jsp_taghandler_133);
                                  int __jsp_tag_starteval_134 = __jsp_taghandler_134.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_134))
                                  {
                                    out.write(__jsp_StaticText.text[231]);
                                    // Stack inside the overview panel: a heading and a list for
                                    // one group, then a heading and a list for the other.
                                    StackLayoutTag __jsp_taghandler_135 =
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_taghandler_135.setParent(__jsp_taghandler_134);
                                    int __jsp_tag_starteval_135 = __jsp_taghandler_135.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_135))
                                    {
                                      out.write(__jsp_StaticText.text[232]);
                                      ContentsTag __jsp_taghandler_136 =
                                          (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_taghandler_136.setParent(__jsp_taghandler_135);
                                      int __jsp_tag_starteval_136 = __jsp_taghandler_136.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_136))
                                      {
                                        out.write(__jsp_StaticText.text[233]);
                                        // First heading of the overview,
                                        // ADD_DRWIZ_INTRO_OVERVIEW_PHYSICAL, followed by the list
                                        // of keys P1 to P4. All the overview texts come from
                                        // defaultMsgBundle.
                                        StyledTextTag __jsp_taghandler_137 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_taghandler_137.setParent(__jsp_taghandler_136);
                                        __jsp_taghandler_137.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_PHYSICAL@defaultMsgBundle@servletRequest");
                                        __jsp_taghandler_137.setStyleClass("OraInstructionText");
                                        __jsp_taghandler_137.doStartTag();
                                        if (__jsp_taghandler_137.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_137);
                                        out.write(__jsp_StaticText.text[234]);
                                        // Each styled text inside the bulleted list becomes one
                                        // bullet item, in the order written.
                                        BulletedListTag __jsp_taghandler_138 =
                                            (BulletedListTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag") : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                        __jsp_taghandler_138.setParent(__jsp_taghandler_136);
                                        int __jsp_tag_starteval_138 = __jsp_taghandler_138.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_138))
                                        {
                                          out.write(__jsp_StaticText.text[235]);
                                          StyledTextTag __jsp_taghandler_139 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_139.setParent(__jsp_taghandler_138);
                                          __jsp_taghandler_139.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_P1@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_139.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_139.doStartTag();
                                          if (__jsp_taghandler_139.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_139);
                                          out.write(__jsp_StaticText.text[236]);
                                          StyledTextTag __jsp_taghandler_140 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_140.setParent(__jsp_taghandler_138);
                                          __jsp_taghandler_140.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_P2@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_140.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_140.doStartTag();
                                          if (__jsp_taghandler_140.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_140);
                                          out.write(__jsp_StaticText.text[237]);
                                          StyledTextTag __jsp_taghandler_141 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_141.setParent(__jsp_taghandler_138);
                                          __jsp_taghandler_141.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_P3@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_141.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_141.doStartTag();
                                          if (__jsp_taghandler_141.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_141);
                                          out.write(__jsp_StaticText.text[238]);
                                          StyledTextTag __jsp_taghandler_142 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_142.setParent(__jsp_taghandler_138);
                                          __jsp_taghandler_142.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_P4@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_142.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_142.doStartTag();
                                          if (__jsp_taghandler_142.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_142);
                                          out.write(__jsp_StaticText.text[239]);
                                        }
                                        if (__jsp_taghandler_138.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_138);
                                        out.write(__jsp_StaticText.text[240]);
                                        // Second heading, ADD_DRWIZ_INTRO_OVERVIEW_LOGICAL,
                                        // followed by the list L1 to L4.
                                        StyledTextTag __jsp_taghandler_143 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_taghandler_143.setParent(__jsp_taghandler_136);
                                        __jsp_taghandler_143.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_LOGICAL@defaultMsgBundle@servletRequest");
                                        __jsp_taghandler_143.setStyleClass("OraInstructionText");
                                        __jsp_taghandler_143.doStartTag();
                                        if (__jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_143);
                                        out.write(__jsp_StaticText.text[241]);
                                        // Second bulleted list, built like the first, with four
                                        // items.
                                        BulletedListTag __jsp_taghandler_144 =
                                            (BulletedListTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag") : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                        __jsp_taghandler_144.setParent(__jsp_taghandler_136);
                                        int __jsp_tag_starteval_144 = __jsp_taghandler_144.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_144))
                                        {
                                          out.write(__jsp_StaticText.text[242]);
                                          StyledTextTag __jsp_taghandler_145 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_145.setParent(__jsp_taghandler_144);
                                          __jsp_taghandler_145.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_L1@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_145.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_145.doStartTag();
                                          if (__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_145);
                                          out.write(__jsp_StaticText.text[243]);
                                          StyledTextTag __jsp_taghandler_146 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_146.setParent(__jsp_taghandler_144);
                                          __jsp_taghandler_146.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_L2@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_146.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_146.doStartTag();
                                          if (__jsp_taghandler_146.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_146);
                                          out.write(__jsp_StaticText.text[244]);
                                          StyledTextTag __jsp_taghandler_147 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_147.setParent(__jsp_taghandler_144);
                                          __jsp_taghandler_147.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_L3@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_147.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_147.doStartTag();
                                          if (__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_147);
                                          out.write(__jsp_StaticText.text[245]);
                                          StyledTextTag __jsp_taghandler_148 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_148.setParent(__jsp_taghandler_144);
                                          __jsp_taghandler_148.setTextBinding("ADD_DRWIZ_INTRO_OVERVIEW_L4@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_148.setStyleClass("OraInstructionText");
                                          __jsp_taghandler_148.doStartTag();
                                          if (__jsp_taghandler_148.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_148);
                                          out.write(__jsp_StaticText.text[246]);
                                        }
                                        if (__jsp_taghandler_144.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_144);
                                        out.write(__jsp_StaticText.text[247]);
                                      }
                                      if (__jsp_taghandler_136.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_136);
                                      out.write(__jsp_StaticText.text[248]);
                                    }
                                    if (__jsp_taghandler_135.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_135);
                                    out.write(__jsp_StaticText.text[249]);
                                  }
                                  if (__jsp_taghandler_134.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_134);
                                  out.write(__jsp_StaticText.text[250]);
                                }
                                if (__jsp_taghandler_133.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_133);
                                out.write(__jsp_StaticText.text[251]);
                              }
                              if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                              out.write(__jsp_StaticText.text[252]);
                            }
                            if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                            out.write(__jsp_StaticText.text[253]);
                          }
                          if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                          out.write(__jsp_StaticText.text[254]);
                        }
                        if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                        out.write(__jsp_StaticText.text[255]);
                      }
                      // End of the page layout. Entry 256 follows whether or not the layout's body
                      // ran.
                      if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                      // After the layout, only the closing of the form's contents, the form, the
                      // body, the document and the rendering context remain, each with its own end
                      // check.
                      out.write(__jsp_StaticText.text[256]);
                    }
                    // Closes the form's contents tag. Its release has to come before the form's
                    // own end call.
                    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                    out.write(__jsp_StaticText.text[257]);
                  }
                  // Closes the form. A SKIP_PAGE here returns before the body and document close.
                  if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                  out.write(__jsp_StaticText.text[258]);
                }
                if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                out.write(__jsp_StaticText.text[259]);
              }
              if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
              out.write(__jsp_StaticText.text[260]);
            }
            // Closes the root handler, the last end check. Entry 261 is the final output.
            if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
            out.write(__jsp_StaticText.text[261]);
        }
        catch (Throwable e) {
            // Throws away buffered output before error handling, so the error output does not
            // follow half a page. clear throws when the buffer has already been flushed; that
            // exception is ignored, and the error is still reported.
            try {
                if (out != null) out.clear();
            } catch (Exception clearError) {}
            // handlePageException passes the error to the container's error handling; the return
            // stops any further work in the method.
            pageContext.handlePageException(e);
            return;
        }
        finally {
            // Runs on every path that entered the try, including the SKIP_PAGE returns and errors,
            // and does so before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Released last, after extraHandlePCFinally, and always on this path. The redirected
            // path before the try uses its own release instead.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

                      /**
                       * Loads a class by name and rethrows a missing class as
                       * NoClassDefFoundError, keeping the message. That turns the checked
                       * exception into an Error, so callers need no throws clause or catch.
                       */
                      static Class class$(String s)
                        { try {  return Class.forName(s);
                               }catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                        }
   /**
    * Holds the whitespace written between tags. As a nested class, it is set up on its first use,
    * the first write in _jspService. After that, all requests only read its arrays.
    */
   private static class __jsp_StaticText 
   {
        /**
         * 262 slots, one for each index from 0 to 261 used by the service method. Adding a write
         * with index 262 without growing this size throws ArrayIndexOutOfBoundsException. Growing
         * the size without filling the new slot makes that write throw NullPointerException.
         */
        private static final char text[][] = new char[262][];
        /**
         * The static block fills every slot once, when the class is first set up.
         */
        static 
          {
            // A failure while filling the table is printed to System.err and swallowed, so class
            // setup still completes. Slots after the failing one stay null, and the writes that
            // use them would throw inside the service method's try.
            try
             { 
                   // The entries hold only spaces, tabs and CR LF pairs: the line breaks and
                   // indentation around the tags. Entry 0 starts with a space before its line
                   // break.
                   text[0] = " \r\n".toCharArray();
                   text[1] = "\r\n".toCharArray();
                   text[2] = "\r\n".toCharArray();
                   text[3] = "\r\n".toCharArray();
                   text[4] = "\r\n".toCharArray();
                   text[5] = " \r\n\r\n".toCharArray();
                   text[6] = "\r\n\r\n".toCharArray();
                   text[7] = " \r\n ".toCharArray();
                   text[8] = " \t\t\r\n\t ".toCharArray();
                   text[9] = "  ".toCharArray();
                   text[10] = " \r\n   ".toCharArray();
                   text[11] = " \r\n  ".toCharArray();
                   text[12] = " \r\n".toCharArray();
                   text[13] = "\r\n\t ".toCharArray();                   
                   text[14] = "\r\n\t\t".toCharArray();
                   text[15] = "\r\n\t\t".toCharArray();
                   text[16] = "\r\n     ".toCharArray();
                   text[17] = "\r\n     ".toCharArray();
                   text[18] = "\r\n     ".toCharArray();
                   text[19] = "\r\n     ".toCharArray();
                   text[20] = "\r\n\t\t ".toCharArray();
                   text[21] = "\r\n\t\t  ".toCharArray();
                   text[22] = "\r\n\r\n   ".toCharArray();
                   text[23] = "\r\n   ".toCharArray();
                   text[24] = "\r\n\r\n".toCharArray();
                   text[25] = "\r\n  ".toCharArray();
                   text[26] = "\r\n    ".toCharArray();
                   text[27] = "\r\n  ".toCharArray();
                   text[28] = "\r\n".toCharArray();
                   text[29] = "\r\n\r\n".toCharArray();
                   text[30] = "\r\n  ".toCharArray();
                   text[31] = "\r\n    ".toCharArray();

                   text[32] = "\r\n               ".toCharArray();
                   text[33] = "\r\n    ".toCharArray();
                   text[34] = "\r\n    ".toCharArray();
                   text[35] = "\r\n               ".toCharArray();

                   text[36] = "\r\n  ".toCharArray();
                   text[37] = "\r\n  ".toCharArray();
                   text[38] = "\r\n    ".toCharArray();
                   text[39] = "\r\n      ".toCharArray();
                   text[40] = "\r\n    ".toCharArray();
                   text[41] = "\r\n  ".toCharArray();
                   text[42] = "\r\n".toCharArray();
                   text[43] = "\r\n\r\n".toCharArray();
                   text[44] = "\r\n ".toCharArray();
                   // Entry 45 opens the tab section. Like 46 to 59, it is written only outside
                   // standalone mode.
                   text[45] = "\r\n".toCharArray();
                   text[46] = "\r\n  ".toCharArray();
                   text[47] = "\r\n    ".toCharArray();
                   text[48] = "\r\n      ".toCharArray();
                   text[49] = "\r\n    ".toCharArray();
                   text[50] = "\r\n  ".toCharArray();
                   text[51] = "\r\n".toCharArray();
                   text[52] = "\r\n\r\n".toCharArray();
                   text[53] = "\r\n  ".toCharArray();
                   text[54] = "\r\n    ".toCharArray();

                   text[55] = "\r\n      ".toCharArray();
                   text[56] = "\r\n    ".toCharArray();
                   text[57] = "\r\n  ".toCharArray();
                   text[58] = "\r\n".toCharArray();
                   text[59] = "\r\n".toCharArray();
                   text[60] = "\r\n\r\n".toCharArray();
                   text[61] = "\r\n  ".toCharArray();
                   text[62] = "\r\n    ".toCharArray();
                   text[63] = "\r\n    ".toCharArray();
                   text[64] = "\r\n  ".toCharArray();
                   text[65] = "\r\n".toCharArray();

                   text[66] = "\r\n\r\n".toCharArray();
                   text[67] = "\r\n  ".toCharArray();
                   text[68] = "\r\n    ".toCharArray();

                   text[69] = "\r\n  ".toCharArray();
                   text[70] = "\r\n".toCharArray();

                   // Entry 71 holds four line breaks and follows the about slot, before the
                   // location slot starts.
                   text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
                   text[72] = "\r\n\r\n   ".toCharArray();
                   text[73] = "\r\n\r\n".toCharArray();                      
                   text[74] = "\r\n".toCharArray();
                   text[75] = "\r\n  ".toCharArray();
                   text[76] = "\r\n    ".toCharArray();
                   text[77] = "               \r\n\r\n      ".toCharArray();
                   text[78] = "\r\n        ".toCharArray();
                   text[79] = "\r\n          ".toCharArray();
                   text[80] = "\r\n            ".toCharArray();
                   text[81] = "\r\n          ".toCharArray();
                   text[82] = "\r\n        ".toCharArray();
                   text[83] = "\r\n      ".toCharArray();
                   text[84] = "\r\n\r\n      ".toCharArray();
                   text[85] = "\r\n        ".toCharArray();
                   text[86] = "\r\n        ".toCharArray();
                   text[87] = "\r\n      ".toCharArray();
                   text[88] = "\r\n\r\n    ".toCharArray();
                   text[89] = "\r\n\r\n    ".toCharArray();
                   text[90] = "\r\n\r\n    ".toCharArray();
                   text[91] = "\r\n      ".toCharArray();
                   text[92] = "\r\n        ".toCharArray();
                   text[93] = "\r\n          ".toCharArray();
                   text[94] = "\r\n            ".toCharArray();
                   text[95] = "\r\n          ".toCharArray();
                   text[96] = "\r\n        ".toCharArray();
                   text[97] = "\r\n      ".toCharArray();
                   text[98] = "\r\n    ".toCharArray();
                   text[99] = "\r\n  ".toCharArray();
                  text[100] = "\r\n".toCharArray();
                  text[101] = "\r\n\r\n\r\n".toCharArray();
                  text[102] = "\r\n\r\n      ".toCharArray();
                  text[103] = "     \r\n\r\n\t\t  ".toCharArray();
                  text[104] = "\r\n\t\t   ".toCharArray();
                  text[105] = "\r\n\t\t    ".toCharArray();
                  text[106] = "\r\n\t\t\t\t ".toCharArray();
                  text[107] = "\r\n\t\t\t\t ".toCharArray();
                  text[108] = "\r\n\t\t\t  ".toCharArray();
                  text[109] = "\r\n\t\t   ".toCharArray();
                  text[110] = "\r\n\t\t  ".toCharArray();
                  text[111] = "\r\n\r\n\t\t\t".toCharArray();

                  text[112] = "\r\n\r\n      ".toCharArray();
                  text[113] = "\r\n      ".toCharArray();
                  text[114] = "\r\n       ".toCharArray();
                  text[115] = "\r\n        ".toCharArray();
                  text[116] = "\r\n\r\n         ".toCharArray();
                  text[117] = "\r\n          ".toCharArray();
                  text[118] = "\r\n           ".toCharArray();
                  text[119] = "\r\n            ".toCharArray();
                  text[120] = "\r\n             ".toCharArray();
                  text[121] = "\r\n              ".toCharArray();
                  text[122] = "\r\n              ".toCharArray();
                  text[123] = "\r\n               ".toCharArray();
                  text[124] = "\r\n                ".toCharArray();
                  text[125] = "\r\n                ".toCharArray();
                  text[126] = "\r\n                 ".toCharArray();
                  text[127] = "\r\n                  ".toCharArray();
                  text[128] = "\r\n                 ".toCharArray();
                  text[129] = "\r\n                 ".toCharArray();
                  text[130] = "\r\n                  ".toCharArray();
                  text[131] = "\r\n                 ".toCharArray();
                  text[132] = "\r\n                ".toCharArray();
                  text[133] = "\r\n                ".toCharArray();
                  text[134] = "\r\n                ".toCharArray();
                  text[135] = "\r\n               ".toCharArray();
                  text[136] = "\r\n              ".toCharArray();
                  text[137] = "\r\n\r\n               ".toCharArray();
                  text[138] = "\r\n                ".toCharArray();
                  text[139] = "\r\n                 ".toCharArray();
                  text[140] = "\r\n                  ".toCharArray();
                  text[141] = "\r\n                   ".toCharArray();

                  text[142] = "\r\n                   ".toCharArray();
                  text[143] = "\r\n                   ".toCharArray();
                  text[144] = "\r\n                   ".toCharArray();
                  text[145] = "\r\n                   ".toCharArray();
                  text[146] = "\r\n\r\n                   ".toCharArray();
                  text[147] = "\r\n                   ".toCharArray();
                  text[148] = "\r\n                     ".toCharArray();
                  text[149] = "\t\t\t   \r\n                     ".toCharArray();
                  text[150] = "\r\n                   ".toCharArray();
                  text[151] = "\r\n                   ".toCharArray();
                  text[152] = "\r\n\r\n                   ".toCharArray();
                  text[153] = "\r\n                   ".toCharArray();
                  text[154] = "\r\n                   ".toCharArray();
                  text[155] = "\r\n                   ".toCharArray();
                  text[156] = "\r\n                   ".toCharArray();
                  text[157] = "\r\n\r\n                   ".toCharArray();
                  text[158] = "\r\n                   ".toCharArray();
                  text[159] = "\r\n                     ".toCharArray();
                  text[160] = "\t\t\t   \r\n                     ".toCharArray();
                  text[161] = "\r\n                   ".toCharArray();
                  text[162] = "\r\n                   ".toCharArray();
                  text[163] = "\r\n\r\n                   ".toCharArray();
                  text[164] = "\r\n                   ".toCharArray();
                  text[165] = "\r\n                   ".toCharArray();
                  text[166] = "\r\n                   ".toCharArray();
                  text[167] = "\r\n                   ".toCharArray();
                  text[168] = "\r\n\r\n                   ".toCharArray();
                  text[169] = "\r\n                   ".toCharArray();
                  text[170] = "\r\n                     ".toCharArray();
                  text[171] = "\t\t\t   \r\n                     ".toCharArray();
                  text[172] = "\r\n                   ".toCharArray();
                  text[173] = "\r\n                   ".toCharArray();
                  text[174] = "\r\n\r\n                   ".toCharArray();
                  text[175] = "\r\n                   ".toCharArray();
                  text[176] = "\r\n                   ".toCharArray();
                  text[177] = "\r\n                   ".toCharArray();
                  text[178] = "\r\n                   ".toCharArray();
                  text[179] = "\r\n\r\n                   ".toCharArray();
                  text[180] = "\r\n                   ".toCharArray();
                  text[181] = "\r\n                     ".toCharArray();
                  text[182] = "\t\t\t   \r\n                     ".toCharArray();
                  text[183] = "\r\n                   ".toCharArray();
                  text[184] = "\r\n                   ".toCharArray();

                  // Entry 185 is the longest: a line of spaces between two CR LF pairs, written
                  // last in the radio stack's contents before that contents tag closes.
                  text[185] = "\r\n                                                                                           \r\n                  ".toCharArray();
                  text[186] = "\r\n                 ".toCharArray();
                  text[187] = "\r\n                ".toCharArray();
                  text[188] = "\r\n               ".toCharArray();
                  text[189] = "\r\n\r\n              ".toCharArray();
                  text[190] = "\r\n              ".toCharArray();
                  text[191] = "\r\n\r\n              ".toCharArray();
                  text[192] = "\r\n               ".toCharArray();
                  // Entries 193 to 197 are bare CR LF pairs around the point where the credentials
                  // bundle is stored: 193 to 196 before it, 197 right after.
                  text[193] = "\r\n".toCharArray();
                  text[194] = "\r\n".toCharArray();
                  text[195] = "\r\n".toCharArray();
                  text[196] = "\r\n".toCharArray();
                  text[197] = "\r\n".toCharArray();
                  // Entries 198 and 223 start with spaces before a line break; they open and close
                  // the credentials stack.
                  text[198] = "                   \r\n".toCharArray();
                  text[199] = "\r\n\r\n ".toCharArray();
                  text[200] = "\r\n  ".toCharArray();
                  text[201] = "\r\n   ".toCharArray();
                  text[202] = "\r\n  ".toCharArray();
                  text[203] = "\r\n ".toCharArray();

                  text[204] = "\r\n\r\n ".toCharArray();
                  text[205] = "\r\n  ".toCharArray();
                  text[206] = "\r\n   ".toCharArray();

                  text[207] = "\r\n\r\n   ".toCharArray();
                  text[208] = "\r\n\r\n   ".toCharArray();
                  text[209] = "\r\n\r\n   ".toCharArray();
                  text[210] = "\r\n\r\n   ".toCharArray();
                  text[211] = "\r\n\r\n   ".toCharArray();

                  text[212] = "\r\n    ".toCharArray();
                  text[213] = "\r\n    ".toCharArray();
                  text[214] = "\r\n    ".toCharArray();
                  text[215] = "\r\n   ".toCharArray();
                  text[216] = "\r\n\r\n   ".toCharArray();
                  text[217] = "\r\n   ".toCharArray();
                  text[218] = "\r\n\r\n  ".toCharArray();
                  text[219] = "\r\n ".toCharArray();
                  text[220] = "\r\n\r\n ".toCharArray();
                  text[221] = "\r\n\r\n".toCharArray();
                  text[222] = "\r\n".toCharArray();
                  text[223] = "                   \r\n".toCharArray();
                  text[224] = "    \r\n              ".toCharArray();
                  text[225] = "\r\n\r\n            ".toCharArray();
                  text[226] = "\r\n           ".toCharArray();
                  text[227] = "\r\n          ".toCharArray();
                  text[228] = "\r\n         ".toCharArray();
                  text[229] = "\r\n\r\n         ".toCharArray();
                  text[230] = "\r\n            ".toCharArray();
                  text[231] = "\r\n             ".toCharArray();
                  text[232] = "\r\n              ".toCharArray();
                  text[233] = "\r\n               ".toCharArray();
                  text[234] = "\r\n                ".toCharArray();
                  text[235] = "\r\n                 ".toCharArray();
                  text[236] = "\r\n                 ".toCharArray();
                  text[237] = "\r\n                 ".toCharArray();
                  text[238] = "\r\n                 ".toCharArray();
                  text[239] = "\r\n                 ".toCharArray();
                  text[240] = "\r\n\r\n               ".toCharArray();
                  text[241] = "\r\n                ".toCharArray();
                  text[242] = "\r\n                 ".toCharArray();
                  text[243] = "\r\n                 ".toCharArray();
                  text[244] = "\r\n                 ".toCharArray();
                  text[245] = "\r\n                 ".toCharArray();
                  text[246] = "\r\n                 ".toCharArray();
                  text[247] = "\r\n                ".toCharArray();
                  text[248] = "\r\n               ".toCharArray();
                  text[249] = "\r\n              ".toCharArray();
                  text[250] = "\r\n         ".toCharArray();
                  text[251] = "\r\n\r\n          ".toCharArray();
                  text[252] = "\r\n         ".toCharArray();
                  text[253] = "\r\n        ".toCharArray();
                  text[254] = "\r\n      ".toCharArray();
                  text[255] = "\r\n\r\n\r\n     ".toCharArray();
                  text[256] = "\r\n    ".toCharArray();
                  text[257] = "\r\n    ".toCharArray();
                  text[258] = "\r\n\t ".toCharArray();
                  text[259] = "\r\n ".toCharArray();
                  // Entries 260 and 261 are the last writes, after the document tag closes and
                  // after the rendering context closes.
                  text[260] = " \r\n".toCharArray();
                  text[261] = " \r\n".toCharArray();
            }
                    catch (Throwable t)
                     { System.err.println(t);
                     }
          } // static
 } // text

}
