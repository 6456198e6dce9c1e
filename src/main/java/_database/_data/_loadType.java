/*
 * Renders one HTML page with two choices for the control file, create a new one or use an existing
 * one, plus a host credentials block, all inside a form named loadForm that posts to
 * /console/database/data/load. _jspService walks a fixed tree of JSP tag handlers. For each
 * handler it gets the handler from OracleJspRuntime, sets its parent and attributes, calls
 * doStartTag, writes the body only when the start status allows it, then calls doEndTag and
 * releases the handler. Fixed whitespace and markup fragments from StaticText are written between
 * the handlers. The static Class fields are shared by all requests and each is filled on first use
 * through loadClass. A SKIP_PAGE end status ends the method at once, any Throwable clears the
 * buffer and goes to the page context, and the finally block always releases the page context.
 */
package _database._data;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet whose whole response comes from _jspService. Every handler, status and writer lives
 * in a local variable of that method, so concurrent requests share only the static Class cache
 * fields and the StaticText table. Handler classes are found by their fully qualified names
 * through loadClass, not by class literals. Each result is stored in its own static field, so a
 * given name is normally resolved once for the life of the class and every later request reuses
 * it.
 */
public class _loadType extends HttpJsp {

    /**
     * Final and set to null, so every instance of the page holds null here.
     */
    public final String _globalsClassName = null;

   /**
    * Cached Class for the root RenderingContextTag. Every field in this group starts null and is
    * filled by the first request that reaches its tag, through the expression that loads it only
    * when the field is null; later requests reuse it. If two requests race on first use, both call
    * Class.forName with the same name and store the same Class, so the race costs only a repeated
    * lookup.
    */
   static java.lang.Class renderingContextTagClass;
   /**
    * Cached Class for the SetURLEncoderTag that sits first inside the rendering context body. It
    * is requested once per render, before any other nested handler.
    */
   static java.lang.Class setUrlEncoderTagClass;
   /**
    * Cached Class for the DocumentTag, which wraps both MetaContainer sections and the BodyTag. If
    * this class cannot be loaded, the request fails before any head or body markup beyond the
    * leading fragments is written.
    */
   static java.lang.Class documentTagClass;
   /**
    * Cached Class shared by both MetaContainerTag uses under the document. The first holds the
    * head with the raw cache directive; the second holds the head titled from the load bean.
    */
   static java.lang.Class metaContainerTagClass;
   /**
    * Cached Class shared by both HeadTag uses. One reads its title from _emSDK_PageTitle in the
    * request and has a RawText body. The other reads controlFileTypePageTitle from loadBean and
    * has no body.
    */
   static java.lang.Class headTagClass;
   /**
    * Cached Class for the one RawTextTag, the only handler in the page whose body is captured
    * through pushBody and popBody instead of being written straight to the response writer.
    */
   static java.lang.Class rawTextTagClass;
   /**
    * Cached Class for the BodyTag. Its onLoad script turns off autocomplete on the document's
    * first form, and every visible part of the page is nested inside it.
    */
   static java.lang.Class bodyTagClass;
   /**
    * Cached Class used by every ContentsTag in the page. A full render asks the runtime for a
    * ContentsTag eighteen times, more than any other handler class. When the application is in DB
    * standalone mode it asks sixteen times, because the tabs and the page header each hold one and
    * both are skipped.
    */
   static java.lang.Class contentsTagClass;
   /**
    * Cached Class for the FormTag named loadForm. It comes from oracle.sysman.db.tag, not from the
    * cabo tag package that supplies most handlers here, and it needs its own field because it
    * matches no import alias used elsewhere.
    */
   static java.lang.Class formTagClass;
   /**
    * Cached Class for the FormValueTag that adds the pageName value right after the form opens.
    */
   static java.lang.Class formValueTagClass;
   /**
    * Cached Class for the PageLayoutTag. It is the parent of every page-level section, from
    * product branding down to the page buttons.
    */
   static java.lang.Class pageLayoutTagClass;
   /**
    * Cached Class for the ProductBrandingTag. Its data scope supplies the image source,
    * destination and description text from request data.
    */
   static java.lang.Class productBrandingTagClass;
   static java.lang.Class dataScopeTagClass;
   /**
    * Cached Class for the single ImageTag. All three of its attributes are bindings with bare
    * keys, and none is a literal value.
    */
   static java.lang.Class imageTagClass;
   /**
    * Cached Class for the GlobalButtonsTag, which holds the flow of welcome text and the global
    * button bar.
    */
   static java.lang.Class globalButtonsTagClass;
   /**
    * Cached Class for the FlowLayoutTag that places two literal styled texts side by side with a
    * spacer of width 5 between them.
    */
   static java.lang.Class flowLayoutTagClass;
   /**
    * Cached Class shared by eight StyledTextTag uses. Two have literal text in the welcome flow.
    * Six take their text from bindings: the logged-in label, the target database name, the two
    * radio tips, the connection message and the credential target.
    */
   static java.lang.Class styledTextTagClass;
   /**
    * Cached Class shared by five SpacerTag uses: width 5 in the welcome flow, width 5 before the
    * logged-in label, width 20 before each of the two radio tips, and height 5 at the end of the
    * credential stack.
    */
   static java.lang.Class spacerTagClass;
   /**
    * Cached Class for the GlobalButtonBarTag. Its contents are bound to the GlobalButtons request
    * data.
    */
   static java.lang.Class globalButtonBarTagClass;
   /**
    * Cached Class for the single GlobalButtonTag. It is declared once with destination, text and
    * rendered keys and a _top target frame.
    */
   static java.lang.Class globalButtonTagClass;
   /**
    * Cached Class for the TabsTag. It is reached only when EMServletUtil reports that the
    * application is not in DB standalone mode, so in standalone deployments this field may stay
    * null forever.
    */
   static java.lang.Class tabsTagClass;
   /**
    * Cached Class for the TabBarTag. It is reached only through the TabsTag, so it is subject to
    * the same standalone-mode condition.
    */
   static java.lang.Class tabBarTagClass;
   static java.lang.Class linkTagClass;
   /**
    * Cached Class for the PageHeaderTag. Like the tabs, it is created only outside DB standalone
    * mode.
    */
   static java.lang.Class pageHeaderTagClass;
   /**
    * Cached Class for the GlobalHeaderTag under the page header. It also exists only in
    * non-standalone mode.
    */
   static java.lang.Class globalHeaderTagClass;
   static java.lang.Class copyrightTagClass;
   static java.lang.Class bundleTagClass;
   /**
    * Cached Class for the AboutTag. Its link reads destination, text and an inline style from the
    * AboutApplication request data.
    */
   static java.lang.Class aboutTagClass;
   /**
    * Cached Class for the LocationTag. It holds the breadcrumb row, the logged-in row and the
    * error switcher.
    */
   static java.lang.Class locationTagClass;
   /**
    * Cached Class shared by two TableLayoutTag uses: width 100% in the location area, and cell
    * spacing 5 around the control file choice.
    */
   static java.lang.Class tableLayoutTagClass;
   /**
    * Cached Class shared by seven RowLayoutTag uses. Two are at width 100% in the location area.
    * Four have no size and make up the radio rows and tip rows. One is at 90% for the connection
    * message, governed by showConnMsg in credsBean.
    */
   static java.lang.Class rowLayoutTagClass;
   /**
    * Cached Class shared by three CellFormatTag uses. One is a left-aligned cell that may wrap,
    * for the breadcrumbs. One is right and bottom aligned with wrapping disabled, for the
    * logged-in label. One spans two columns, for the error box.
    */
   static java.lang.Class cellFormatTagClass;
   /**
    * Cached Class for the BreadCrumbsTag. Its links come from the PageBreadCrumbs request data.
    */
   static java.lang.Class breadCrumbsTagClass;
   /**
    * Cached Class for the SwitcherTag. It chooses a child by the rendered value of errorBean in
    * the request.
    */
   static java.lang.Class switcherTagClass;
   /**
    * Cached Class for the single CaseTag under the switcher. Its name is set to true.
    */
   static java.lang.Class caseTagClass;
   /**
    * Cached Class for the cabo MessageBoxTag bound to errorBean. The imported simple name
    * MessageBoxTag refers to this class.
    */
   static java.lang.Class messageBoxTagClass;
   /**
    * Cached Class for the MessagesTag that wraps the emSDK message box.
    */
   static java.lang.Class messagesTagClass;
   /**
    * Cached Class for the emSDK MessageBoxTag. Its simple name is the same as the imported cabo
    * MessageBoxTag, so the code names it fully qualified. It needs its own field so that a load of
    * one class is never cached as the other.
    */
   static java.lang.Class emMessageBoxTagClass;
   /**
    * Cached Class for the PageStatusTag, which shows the DATABASE prompt and the target database
    * name.
    */
   static java.lang.Class pageStatusTagClass;
   /**
    * Cached Class shared by two LabeledFieldLayoutTag uses. One has a fixed 10% label width for
    * the database row. The other takes its label width from credsLabelWidth in credsBean for the
    * credential fields.
    */
   static java.lang.Class labeledFieldLayoutTagClass;
   /**
    * Cached Class shared by four MessagePromptTag uses: the DATABASE prompt, the DB_TARGET and
    * ROLE prompts that share the DBLogin rendered binding, and a prompt beside the save checkbox
    * that shares repMode.
    */
   static java.lang.Class messagePromptTagClass;
   /**
    * Cached Class for the SeparatorTag placed between the page status and the control file choice.
    */
   static java.lang.Class separatorTagClass;
   /**
    * Cached Class shared by two StackLayoutTag uses. One stacks the four rows of radio buttons and
    * tips. The other stacks the connection message, the labeled credential fields and the closing
    * spacer.
    */
   static java.lang.Class stackLayoutTagClass;
   /**
    * Cached Class for the emSDK RadioButtonTag, used for both controlFileType choices.
    */
   static java.lang.Class radioButtonTagClass;
   /**
    * Cached Class for the HeaderTag that titles the credentials section with HOST_CREDENTIALS.
    */
   static java.lang.Class headerTagClass;
   /**
    * Cached Class of the credential message bundle. Unlike the other fields it never goes to
    * getTagHandler: only its getName result is used, as the bundle name passed to
    * NLSUtil.getBundle. Loading it still goes through loadClass, so a missing class fails the page
    * the same way a missing tag class would.
    */
   static java.lang.Class prefCredsMsgClass;
   /**
    * Cached Class shared by the user name and password MessageTextInputTag uses.
    */
   static java.lang.Class messageTextInputTagClass;
   /**
    * Cached Class for the role ChoiceTag. Its id, role, is the same string as the attribute looked
    * up after its start and as the labeledNodeId of the ROLE prompt.
    */
   static java.lang.Class choiceTagClass;
   /**
    * Cached Class shared by the three OptionTag uses under the role choice.
    */
   static java.lang.Class optionTagClass;
   /**
    * Cached Class for the savePrefCreds CheckBoxTag.
    */
   static java.lang.Class checkBoxTagClass;
   /**
    * Cached Class for the PageButtonsTag, the last section under the page layout.
    */
   static java.lang.Class pageButtonsTagClass;
   /**
    * Cached Class for the PageButtonBarTag, which holds Cancel, Continue and a contents slot with
    * only whitespace in it.
    */
   static java.lang.Class pageButtonBarTagClass;
   /**
    * Cached Class for the Cancel ButtonTag. Its destination is the cancelURL request value.
    */
   static java.lang.Class buttonTagClass;
   /**
    * Cached Class for the Continue SubmitButtonTag, tied to loadForm by name.
    */
   static java.lang.Class submitButtonTagClass;

    /**
     * Writes the whole page for one request. Every handler goes through the same steps: obtain it,
     * setParent to the enclosing handler, set attributes, doStartTag, write the body if allowed,
     * doEndTag, then release. A parent is released only after all its children have ended, because
     * they hold it as their parent; the block nesting below keeps that order. A SKIP_PAGE return
     * anywhere inside the try still runs the finally block, so the page context is released on
     * every path except the redirect exit, which releases it itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Set before the page context and its writer exist, because a charset given after a
        // response writer has been obtained has no effect. All char arrays written later through
        // out are therefore encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");

        // Declare implicit objects.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                   this, request, response,
                   null, true,
                   JspWriter.DEFAULT_BUFFER,
                   true);
        // The page context was created with this servlet, no error page URL, session use on, the
        // default JspWriter buffer size and autoflush on. The session returned here is not stored
        // in a variable.
        pageContext.getSession();
        // Stop here if the request was redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Page-scope flag set on the redirect path just before the page context is released.
            // Nothing else is written for this request.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This exit comes before the try, so the finally block that releases the page context
            // on every other path does not run for it; the release has to happen here or the
            // context would never be released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed only for the EMServletUtil.isDBStandaloneMode test that decides whether the tabs
        // and page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // Page writer with the default buffer. The RawText body temporarily replaces it with a
        // body writer, so out is reassigned from pushBody and again from popBody; code that caches
        // this first value would write to the wrong place while the body runs.
        JspWriter out = pageContext.getOut();
        _loadType page = this;
        pageContext.getServletConfig();

        // Everything that writes output sits inside this try. Any Throwable then reaches
        // handlePageException, including the NoClassDefFoundError that loadClass throws for a
        // missing class, and a return on SKIP_PAGE still passes through the finally.
        try {
            // Output static text.
            out.write(StaticText.text[0]);
            // Fragments 0 through 8 go out back to back before any handler runs. They are
            // whitespace except fragment 6, which carries the noscript notice.
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            {
                // Root handler with id renderingContext and no parent. Every other handler is
                // nested in its body, so if the runtime rejects its start status, only fragment
                // 204 follows. The third argument of getTagHandler is the class name followed by
                // the names of the attributes this use sets, here only id; the same pattern holds
                // for every handler request below.
                RenderingContextTag tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks this as the outermost handler. Every other handler sets a
                // non-null parent.
                tag0.setParent(null);
                tag0.setId("renderingContext");
                Object handler0 = null;
                int status0 = tag0.doStartTag();
                // Looked up only after doStartTag has run, so anything the start phase stores
                // under this name is visible. findAttribute searches page, request, session and
                // then application scope, and yields null if none of them has the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // The whole visible page is inside this body. When the runtime does not accept the
                // start status, control jumps to the root's doEndTag and the response holds only
                // fragments 0 to 8 and 204.
                if (OracleJspRuntime.checkStartTagEval(status0)) {
                    {
                        // Nested under the rendering context and given the same id. It has no
                        // body, so its start status is not kept and only the end status is
                        // checked.
                        SetURLEncoderTag tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        tag1.setParent(tag0);
                        tag1.setId("renderingContext");
                        tag1.doStartTag();
                        // A SKIP_PAGE end status ends the page at this point. The return skips
                        // every later write and release, and the finally block releases the page
                        // context. Every end check below follows the same rule.
                        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Released only after its end passed, and before the DocumentTag is
                        // requested, so the runtime has this handler back before the next request
                        // for a handler.
                        OracleJspRuntime.releaseTagHandler(pageContext, tag1);
                    }
                    out.write(StaticText.text[9]);
                    {
                        // Document handler under the rendering context. Both head sections and the
                        // body section are nested inside it, so if its start status is rejected,
                        // none of the form or layout is written.
                        DocumentTag tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        tag1.setParent(tag0);
                        int status1 = tag1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(status1)) {
                            out.write(StaticText.text[10]);
                            {
                                // First head container. It holds the HeadTag titled from
                                // _emSDK_PageTitle, whose body carries the cache directive.
                                MetaContainerTag tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                tag2.setParent(tag1);
                                int status2 = tag2.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(status2)) {
                                    out.write(StaticText.text[11]);
                                    {
                                        // Title comes from the _emSDK_PageTitle request attribute.
                                        // Unlike the second HeadTag, this one checks its start
                                        // status, because it has a body to write.
                                        HeadTag tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        tag3.setParent(tag2);
                                        tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int status3 = tag3.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(status3)) {
                                            out.write(StaticText.text[12]);
                                            {
                                                // The only captured body in the page. Its markup
                                                // goes into a body buffer pushed for this tag, not
                                                // straight to the response writer.
                                                RawTextTag tag4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                tag4.setParent(tag3);
                                                int status4 = tag4.doStartTag();

                                                // Uses the body-tag check rather than the plain
                                                // start check, because a buffered-body status is the
                                                // case that needs pushBody. Without this branch the
                                                // RawText markup would be written to the outer
                                                // writer unbuffered.
                                                if (OracleJspRuntime.checkStartBodyTagEval(status4)) {
                                                    // pushBody returns the body writer for this tag. out
                                                    // is reassigned so the write inside the loop lands
                                                    // in the tag's buffer.
                                                    out = OracleJspRuntime.pushBody(pageContext, tag4, out);
                                                    // Writes the Cache-Control meta element once per
                                                    // pass. The loop repeats only while doAfterBody
                                                    // returns EVAL_BODY_AGAIN, so a handler that returns
                                                    // SKIP_BODY after the first pass gets exactly one
                                                    // copy.
                                                    do {
                                                        out.write(StaticText.text[13]);
                                                    } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    // Restores the enclosing writer. Without this
                                                    // reassignment, every later fragment and handler
                                                    // output would go into the RawText buffer instead of
                                                    // the response.
                                                    out = pageContext.popBody();
                                                }
                                                // Checked after popBody, so that out again refers to
                                                // the page writer by the time any early return or
                                                // later write happens.
                                                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                                            }
                                            out.write(StaticText.text[14]);
                                        }
                                        // End of the first HeadTag. It runs even when the head
                                        // body was skipped, because doEndTag is outside the
                                        // start-status branch.
                                        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                                    }
                                    out.write(StaticText.text[15]);
                                }
                                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag2);
                            }
                            // Fragments 16 and 17 sit between the two head containers and are
                            // written only when the document body was evaluated.
                            out.write(StaticText.text[16]);
                            out.write(StaticText.text[17]);
                            {
                                // Second head container. It gets a new handler from the same
                                // cached Class as the first and holds a head titled from the load
                                // bean.
                                MetaContainerTag tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                tag2.setParent(tag1);
                                int status2 = tag2.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(status2)) {
                                    out.write(StaticText.text[18]);
                                    {
                                        // Title binding reads controlFileTypePageTitle from
                                        // loadBean in the request. No body follows, so the start
                                        // status below is not kept.
                                        HeadTag tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        tag3.setParent(tag2);
                                        tag3.setTitleBinding("controlFileTypePageTitle@loadBean@servletRequest");
                                        tag3.doStartTag();
                                        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                                    }
                                    out.write(StaticText.text[19]);
                                }
                                // End of the second head container. A SKIP_PAGE here skips the
                                // whole body section, including the form.
                                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag2);
                            }
                            out.write(StaticText.text[20]);
                            {
                                // Body handler whose onLoad script sets autocomplete OFF on
                                // document.forms[0]. The only FormTag this page creates is
                                // loadForm, which is nested inside this body.
                                BodyTag tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                                tag2.setParent(tag1);
                                tag2.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                                int status2 = tag2.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(status2)) {
                                    out.write(StaticText.text[21]);
                                    {
                                        // Contents wrapper directly under the body. The form, and
                                        // with it the whole page layout, lives inside it.
                                        ContentsTag tag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tag3.setParent(tag2);
                                        int status3 = tag3.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(status3)) {
                                            out.write(StaticText.text[22]);
                                            {
                                                // Form handler named loadForm that posts to
                                                // /console/database/data/load. copyParams is the
                                                // comma-separated list target, type and cancelURL;
                                                // cancelURL is also the request value the Cancel
                                                // button uses as its destination. The Continue
                                                // button names this form through formName, so the
                                                // two strings must stay the same.
                                                FormTag tag4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                                tag4.setParent(tag3);
                                                tag4.setName("loadForm");
                                                tag4.setDestination("/console/database/data/load");
                                                tag4.setMethod("post");
                                                tag4.setCopyParams("target,type,cancelURL");
                                                int status4 = tag4.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(status4)) {
                                                    out.write(StaticText.text[23]);
                                                    {
                                                        // Adds the value /database/data/loadType under the
                                                        // name pageName. It is written right after the form
                                                        // opens and before the layout, so it sits ahead of
                                                        // every visible field.
                                                        FormValueTag tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                        tag5.setParent(tag4);
                                                        tag5.setName("pageName");
                                                        tag5.setValue("/database/data/loadType");
                                                        tag5.doStartTag();
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[24]);
                                                    {
                                                        // Page layout titled from TITLE_CONTROL_FILE_TYPE in
                                                        // loadBundle. Every section below, down to the page
                                                        // buttons, is a direct child of this handler, which
                                                        // is why each of them calls setParent with this same
                                                        // handler.
                                                        PageLayoutTag tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                        tag5.setParent(tag4);
                                                        tag5.setTitleBinding("TITLE_CONTROL_FILE_TYPE@loadBundle@servletRequest");
                                                        int status5 = tag5.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(status5)) {
                                                            out.write(StaticText.text[25]);
                                                            out.write(StaticText.text[26]);
                                                            out.write(StaticText.text[27]);
                                                            out.write(StaticText.text[28]);
                                                            {
                                                                // Branding section, the first child of the page
                                                                // layout. Its data scope takes image, destination
                                                                // and text from the ProductBranding request data.
                                                                ProductBrandingTag tag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[29]);
                                                                    {
                                                                        // Scope bound to
                                                                        // oracle_sysman_emSDK_eml_nav_ProductBranding in the
                                                                        // request. The image inside uses bare keys without
                                                                        // an @ part, unlike the request-qualified bindings
                                                                        // used elsewhere in the page.
                                                                        DataScopeTag tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[30]);
                                                                            {
                                                                                // Image with source, destination and short
                                                                                // description all bound to keys. No literal value is
                                                                                // given for any of them.
                                                                                ImageTag tag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setSourceBinding("image");
                                                                                tag8.setDestinationBinding("destination");
                                                                                tag8.setShortDescBinding("text");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[31]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[32]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[33]);
                                                            {
                                                                // Global buttons area holding the welcome flow and
                                                                // the global button bar, in that order.
                                                                GlobalButtonsTag tag6 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[34]);
                                                                    {
                                                                        // Flow of literal text: Welcome, a spacer of width
                                                                        // 5, then a second literal. Both texts use style
                                                                        // class OraHeaderSub.
                                                                        FlowLayoutTag tag7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        tag7.setParent(tag6);
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[35]);
                                                                            {
                                                                                // Literal Welcome text. It is the only styled text
                                                                                // on the page that sets rendered directly, to the
                                                                                // string true, and not through a binding.
                                                                                StyledTextTag tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setText("Welcome");
                                                                                tag8.setStyleClass("OraHeaderSub");
                                                                                tag8.setRendered("true");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[36]);
                                                                            out.write(StaticText.text[37]);
                                                                            {
                                                                                SpacerTag tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setWidth("5");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[38]);
                                                                            {
                                                                                // Second literal in the flow, placed after the
                                                                                // spacer. It sets text and style class only, with no
                                                                                // rendered attribute.
                                                                                StyledTextTag tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setText("SYSMAN");
                                                                                tag8.setStyleClass("OraHeaderSub");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[39]);
                                                                            out.write(StaticText.text[40]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[41]);
                                                                    {
                                                                        // Button bar whose contents are bound to the
                                                                        // GlobalButtons request data. It is the second child
                                                                        // of the global buttons area, after the flow.
                                                                        GlobalButtonBarTag tag7 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                        tag7.setParent(tag6);
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[42]);
                                                                            {
                                                                                ContentsTag tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                tag8.setParent(tag7);
                                                                                // The single GlobalButton below is declared once and
                                                                                // uses bare keys, destination, text and rendered, in
                                                                                // the data bound here.
                                                                                tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                                int status8 = tag8.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                    out.write(StaticText.text[43]);
                                                                                    {
                                                                                        // Opens its destination in the _top frame. Whether
                                                                                        // it appears depends on its rendered key, not on a
                                                                                        // literal.
                                                                                        GlobalButtonTag tag9 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.setDestinationBinding("destination");
                                                                                        tag9.setTextBinding("text");
                                                                                        tag9.setTargetFrame("_top");
                                                                                        tag9.setRenderedBinding("rendered");
                                                                                        tag9.doStartTag();
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[44]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[45]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[46]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            // Fragments 47 and 48 are written in both modes,
                                                            // just before the standalone test.
                                                            out.write(StaticText.text[47]);
                                                            out.write(StaticText.text[48]);
                                                            // Tabs and page header are written only when
                                                            // isDBStandaloneMode reports false for this
                                                            // application. In standalone mode, fragments 49 to
                                                            // 63 and the eight handlers they frame (tabs, tab
                                                            // bar, two contents, two links, page header, global
                                                            // header) are skipped, and output goes straight to
                                                            // fragment 64.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)) 
                                                            {
                                                                out.write(StaticText.text[49]);
                                                                {
                                                                    // Tabs section, a child of the page layout like
                                                                    // every other section, even though it sits inside
                                                                    // the conditional block.
                                                                    TabsTag tag6 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                                    tag6.setParent(tag5);
                                                                    int status6 = tag6.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                        out.write(StaticText.text[50]);
                                                                        {
                                                                            TabBarTag tag7 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                            tag7.setParent(tag6);
                                                                            int status7 = tag7.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                                out.write(StaticText.text[51]);
                                                                                {
                                                                                    ContentsTag tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    tag8.setParent(tag7);
                                                                                    // Tab links come from GlobalTabs request data. This
                                                                                    // Contents handler exists only in non-standalone
                                                                                    // mode.
                                                                                    tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                                    int status8 = tag8.doStartTag();

                                                                                    if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                        out.write(StaticText.text[52]);
                                                                                        {
                                                                                            // Tab link with bare destination, text, selected and
                                                                                            // rendered keys and a _top target. It has no
                                                                                            // shortDesc, unlike the header link.
                                                                                            LinkTag tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                            tag9.setParent(tag8);
                                                                                            tag9.setDestinationBinding("destination");
                                                                                            tag9.setTextBinding("text");
                                                                                            tag9.setTargetFrame("_top");
                                                                                            tag9.setSelectedBinding("selected");
                                                                                            tag9.setRenderedBinding("rendered");
                                                                                            tag9.doStartTag();
                                                                                            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                        }
                                                                                        out.write(StaticText.text[53]);
                                                                                    }
                                                                                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                                }
                                                                                out.write(StaticText.text[54]);
                                                                            }
                                                                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                        }
                                                                        out.write(StaticText.text[55]);
                                                                    }
                                                                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                                }
                                                                out.write(StaticText.text[56]);
                                                                {
                                                                    // Page header, reached only in non-standalone mode
                                                                    // together with the tabs. It is requested after the
                                                                    // tabs handler has been released.
                                                                    PageHeaderTag tag6 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                                    tag6.setParent(tag5);
                                                                    int status6 = tag6.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                        out.write(StaticText.text[57]);
                                                                        {
                                                                            GlobalHeaderTag tag7 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                            tag7.setParent(tag6);
                                                                            int status7 = tag7.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                                out.write(StaticText.text[58]);
                                                                                {
                                                                                    ContentsTag tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    tag8.setParent(tag7);
                                                                                    // Header links come from GlobalHeader request data.
                                                                                    tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                                    int status8 = tag8.doStartTag();

                                                                                    if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                        out.write(StaticText.text[59]);
                                                                                        {
                                                                                            // Same keys as the tab link plus shortDesc, which
                                                                                            // reuses the text key, so the short description
                                                                                            // always equals the link text.
                                                                                            LinkTag tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                            tag9.setParent(tag8);
                                                                                            tag9.setDestinationBinding("destination");
                                                                                            tag9.setTextBinding("text");
                                                                                            tag9.setTargetFrame("_top");
                                                                                            tag9.setSelectedBinding("selected");
                                                                                            tag9.setShortDescBinding("text");
                                                                                            tag9.setRenderedBinding("rendered");
                                                                                            tag9.doStartTag();
                                                                                            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                        }
                                                                                        out.write(StaticText.text[60]);
                                                                                    }
                                                                                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                                }
                                                                                out.write(StaticText.text[61]);
                                                                            }
                                                                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                        }
                                                                        out.write(StaticText.text[62]);
                                                                    }
                                                                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                                }
                                                                // Last write of the non-standalone block. Standalone
                                                                // mode goes directly from fragment 48 to fragment
                                                                // 64.
                                                                out.write(StaticText.text[63]);
                                                            }
                                                            out.write(StaticText.text[64]);
                                                            {
                                                                CopyrightTag tag6 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[65]);
                                                                    {
                                                                        // Unlike the branding and about scopes, this data
                                                                        // scope sets no binding, so its handler request
                                                                        // lists no attributes after the class name.
                                                                        DataScopeTag tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                        tag7.setParent(tag6);
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[66]);
                                                                            {
                                                                                BundleTag tag8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                                tag8.setName("sdkUIMsg");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[67]);
                                                                            {
                                                                                LinkTag tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[68]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[69]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[70]);
                                                            {
                                                                // About section, bound to AboutApplication request
                                                                // data through its own data scope.
                                                                AboutTag tag6 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[71]);
                                                                    {
                                                                        DataScopeTag tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[72]);
                                                                            {
                                                                                // Link with destination, text, a _top target and an
                                                                                // inlineStyle key. It is the only link on the page
                                                                                // that reads an inline style.
                                                                                LinkTag tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setDestinationBinding("destination");
                                                                                tag8.setTextBinding("text");
                                                                                tag8.setTargetFrame("_top");
                                                                                tag8.setInlineStyleBinding("inlineStyle");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[73]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[74]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            // Fragments 75 through 78 separate the about section
                                                            // from the location area.
                                                            out.write(StaticText.text[75]);
                                                            out.write(StaticText.text[76]);
                                                            out.write(StaticText.text[77]);
                                                            out.write(StaticText.text[78]);
                                                            {
                                                                // Location area. A full-width table holds the
                                                                // breadcrumbs and the logged-in label in one row,
                                                                // followed by the error switcher.
                                                                LocationTag tag6 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[79]);
                                                                    {
                                                                        // Full-width table. Its first row has two cells: the
                                                                        // left one for breadcrumbs, the right one for the
                                                                        // logged-in label.
                                                                        TableLayoutTag tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setWidth("100%");
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[80]);
                                                                            {
                                                                                RowLayoutTag tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setWidth("100%");
                                                                                int status8 = tag8.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                    out.write(StaticText.text[81]);
                                                                                    {
                                                                                        // Left cell. wrappingDisabled false lets the
                                                                                        // breadcrumb trail wrap when the row is narrow.
                                                                                        CellFormatTag tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.sethAlign("left");
                                                                                        tag9.setWrappingDisabled("false");
                                                                                        int status9 = tag9.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(status9)) {
                                                                                            out.write(StaticText.text[82]);
                                                                                            {
                                                                                                BreadCrumbsTag tag10 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                                tag10.setParent(tag9);
                                                                                                int status10 = tag10.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(status10)) {
                                                                                                    out.write(StaticText.text[83]);
                                                                                                    {
                                                                                                        // Breadcrumb links come from PageBreadCrumbs request
                                                                                                        // data.
                                                                                                        ContentsTag tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                        tag11.setParent(tag10);
                                                                                                        tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[84]);
                                                                                                            {
                                                                                                                // Breadcrumb link with bare destination, text and
                                                                                                                // rendered keys and a _top target. It has no
                                                                                                                // selected key.
                                                                                                                LinkTag tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setDestinationBinding("destination");
                                                                                                                tag12.setTextBinding("text");
                                                                                                                tag12.setTargetFrame("_top");
                                                                                                                tag12.setRenderedBinding("rendered");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[85]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[86]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[87]);
                                                                                        }
                                                                                        // End of the left cell. The right cell is requested
                                                                                        // only after this cell has been released.
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[88]);
                                                                                    {
                                                                                        // Right cell, aligned bottom, with wrapping disabled
                                                                                        // so the label stays on a single line.
                                                                                        CellFormatTag tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.sethAlign("right");
                                                                                        tag9.setvAlign("bottom");
                                                                                        tag9.setWrappingDisabled("true");
                                                                                        int status9 = tag9.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(status9)) {
                                                                                            out.write(StaticText.text[89]);
                                                                                            {
                                                                                                SpacerTag tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setWidth("5");
                                                                                                tag10.doStartTag();
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[90]);
                                                                                            {
                                                                                                StyledTextTag tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                tag10.setParent(tag9);
                                                                                                // Label text comes from loggedInAsLabel, and whether
                                                                                                // it shows depends on loggedInUserNameAvailable.
                                                                                                // Both are request attributes.
                                                                                                tag10.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                                tag10.setStyleClass("OraTipText");
                                                                                                tag10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                                tag10.doStartTag();
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[91]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[92]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[93]);
                                                                            // Fragments 93 and 94 close the first row and lead
                                                                            // into the switcher, which is still inside the same
                                                                            // table.
                                                                            out.write(StaticText.text[94]);
                                                                            {
                                                                                // Switcher keyed on the rendered value of errorBean
                                                                                // in the request. Its only child is the case named
                                                                                // true.
                                                                                SwitcherTag tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                                int status8 = tag8.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                    out.write(StaticText.text[95]);
                                                                                    {
                                                                                        CaseTag tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                        tag9.setParent(tag8);
                                                                                        // The case name is the literal true, so its body,
                                                                                        // the error row, is tied to the switcher value true.
                                                                                        // No other case is declared.
                                                                                        tag9.setName("true");
                                                                                        int status9 = tag9.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(status9)) {
                                                                                            out.write(StaticText.text[96]);
                                                                                            {
                                                                                                RowLayoutTag tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setWidth("100%");
                                                                                                int status10 = tag10.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(status10)) {
                                                                                                    out.write(StaticText.text[97]);
                                                                                                    {
                                                                                                        // Spans two columns, matching the two cells of the
                                                                                                        // breadcrumb row above.
                                                                                                        CellFormatTag tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                        tag11.setParent(tag10);
                                                                                                        tag11.setColumnSpan("2");
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[98]);
                                                                                                            {
                                                                                                                // Error box whose message type, message and title
                                                                                                                // all come from errorBean in the request. automatic
                                                                                                                // is set to false.
                                                                                                                MessageBoxTag tag12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                                tag12.setMessageBinding("message@errorBean@servletRequest");
                                                                                                                tag12.setTextBinding("title@errorBean@servletRequest");
                                                                                                                tag12.setAutomatic("false");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[99]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[100]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[101]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[102]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[103]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[104]);
                                                                }
                                                                // End of the location section. The messages, page
                                                                // status, choice, credentials and buttons all follow
                                                                // it.
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[105]);
                                                            out.write(StaticText.text[106]);
                                                            {
                                                                // Messages section for request-level errors. It is
                                                                // separate from the errorBean box in the location
                                                                // area.
                                                                MessagesTag tag6 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[107]);
                                                                    {
                                                                        // emSDK message box. The message type comes from
                                                                        // messageType and the error list from errors, both
                                                                        // in the request; mainText and titleText are passed
                                                                        // as keys, not literal text.
                                                                        oracle.sysman.emSDK.jsp.MessageBoxTag tag7 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setMessageTypeBinding("messageType@servletRequest");
                                                                        tag7.setErrorTableBinding("errors@servletRequest");
                                                                        tag7.setMainTextKey("mainText");
                                                                        tag7.setTitleTextKey("titleText");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[108]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[109]);
                                                            {
                                                                // Page status showing the database: the prompt comes
                                                                // from DBObjectBundle and the value from loadBean's
                                                                // targetDBName.
                                                                PageStatusTag tag6 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[110]);
                                                                    {
                                                                        LabeledFieldLayoutTag tag7 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                        tag7.setParent(tag6);
                                                                        // Label column fixed at 10%. The credential layout
                                                                        // below takes its width from a binding instead.
                                                                        tag7.setLabelWidth("10%");
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[111]);
                                                                            {
                                                                                ContentsTag tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tag8.setParent(tag7);
                                                                                int status8 = tag8.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                    out.write(StaticText.text[112]);
                                                                                    {
                                                                                        MessagePromptTag tag9 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                        tag9.setParent(tag8);
                                                                                        // Prompt text from the DATABASE key of
                                                                                        // DBObjectBundle.
                                                                                        tag9.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                                                        tag9.doStartTag();
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[113]);
                                                                                    {
                                                                                        StyledTextTag tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        tag9.setParent(tag8);
                                                                                        // Database name from loadBean in the request, styled
                                                                                        // as OraDataText.
                                                                                        tag9.setTextBinding("targetDBName@loadBean@servletRequest");
                                                                                        tag9.setStyleClass("OraDataText");
                                                                                        tag9.doStartTag();
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[114]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[115]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[116]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[117]);
                                                            {
                                                                // Separator with no body, so its start status is not
                                                                // kept.
                                                                SeparatorTag tag6 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                                tag6.setParent(tag5);
                                                                tag6.doStartTag();
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[118]);
                                                            {
                                                                // Contents holding the control file choice: a table
                                                                // with cell spacing 5 around a stack of four rows.
                                                                ContentsTag tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[119]);
                                                                    {
                                                                        TableLayoutTag tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setCellSpacing("5");
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[120]);
                                                                            {
                                                                                ContentsTag tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tag8.setParent(tag7);
                                                                                int status8 = tag8.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                    out.write(StaticText.text[121]);
                                                                                    {
                                                                                        // Stack of four rows in this order: create radio,
                                                                                        // create tip, existing radio, existing tip. Each row
                                                                                        // is a RowLayout holding one Contents.
                                                                                        StackLayoutTag tag9 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                        tag9.setParent(tag8);
                                                                                        int status9 = tag9.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(status9)) {
                                                                                            out.write(StaticText.text[122]);
                                                                                            {
                                                                                                ContentsTag tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                tag10.setParent(tag9);
                                                                                                int status10 = tag10.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(status10)) {
                                                                                                    out.write(StaticText.text[123]);
                                                                                                    out.write(StaticText.text[124]);
                                                                                                    {
                                                                                                        RowLayoutTag tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                        tag11.setParent(tag10);
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[125]);
                                                                                                            {
                                                                                                                ContentsTag tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                tag12.setParent(tag11);
                                                                                                                int status12 = tag12.doStartTag();

                                                                                                                if (OracleJspRuntime.checkStartTagEval(status12)) {
                                                                                                                    out.write(StaticText.text[126]);
                                                                                                                    {
                                                                                                                        // First choice, value CREATE_CONTROL_FILE, named
                                                                                                                        // controlFileType like the second so the two form
                                                                                                                        // one group. Its selected literal is true where the
                                                                                                                        // second's is false. Both also bind selectedValue to
                                                                                                                        // controlFileType in loadBean.
                                                                                                                        RadioButtonTag tag13 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        tag13.setTextBinding("CREATE_CONTROL_FILE@loadBundle@servletRequest");
                                                                                                                        tag13.setValue("CREATE_CONTROL_FILE");
                                                                                                                        tag13.setSelected("true");
                                                                                                                        tag13.setName("controlFileType");
                                                                                                                        tag13.setSelectedValueBinding("controlFileType@loadBean@servletRequest");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[127]);
                                                                                                                }
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[128]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[129]);
                                                                                                    out.write(StaticText.text[130]);
                                                                                                    {
                                                                                                        RowLayoutTag tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                        tag11.setParent(tag10);
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[131]);
                                                                                                            {
                                                                                                                ContentsTag tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                tag12.setParent(tag11);
                                                                                                                int status12 = tag12.doStartTag();

                                                                                                                if (OracleJspRuntime.checkStartTagEval(status12)) {
                                                                                                                    out.write(StaticText.text[132]);
                                                                                                                    {
                                                                                                                        SpacerTag tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        // Width 20 indents the tip under the radio button
                                                                                                                        // above it. The second tip uses the same width so
                                                                                                                        // both tips line up.
                                                                                                                        tag13.setWidth("20");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[133]);
                                                                                                                    {
                                                                                                                        StyledTextTag tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        // Tip for creating a control file, from loadBundle,
                                                                                                                        // styled as OraInlineInfoText.
                                                                                                                        tag13.setTextBinding("CREATE_CONTROL_FILE_TIP@loadBundle@servletRequest");
                                                                                                                        tag13.setStyleClass("OraInlineInfoText");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[134]);
                                                                                                                }
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[135]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[136]);
                                                                                                    out.write(StaticText.text[137]);
                                                                                                    {
                                                                                                        RowLayoutTag tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                        tag11.setParent(tag10);
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[138]);
                                                                                                            {
                                                                                                                ContentsTag tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                tag12.setParent(tag11);
                                                                                                                int status12 = tag12.doStartTag();

                                                                                                                if (OracleJspRuntime.checkStartTagEval(status12)) {
                                                                                                                    out.write(StaticText.text[139]);
                                                                                                                    {
                                                                                                                        // Second choice, value USE_EXISTING_CONTROL_FILE. It
                                                                                                                        // shares the name controlFileType, so a post of
                                                                                                                        // loadForm carries at most one of the two values.
                                                                                                                        RadioButtonTag tag13 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        tag13.setTextBinding("USE_EXISTING_CONTROL_FILE@loadBundle@servletRequest");
                                                                                                                        tag13.setValue("USE_EXISTING_CONTROL_FILE");
                                                                                                                        tag13.setSelected("false");
                                                                                                                        tag13.setName("controlFileType");
                                                                                                                        tag13.setSelectedValueBinding("controlFileType@loadBean@servletRequest");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[140]);
                                                                                                                }
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[141]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[142]);
                                                                                                    out.write(StaticText.text[143]);
                                                                                                    {
                                                                                                        RowLayoutTag tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                        tag11.setParent(tag10);
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[144]);
                                                                                                            {
                                                                                                                ContentsTag tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                tag12.setParent(tag11);
                                                                                                                int status12 = tag12.doStartTag();

                                                                                                                if (OracleJspRuntime.checkStartTagEval(status12)) {
                                                                                                                    out.write(StaticText.text[145]);
                                                                                                                    {
                                                                                                                        SpacerTag tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        tag13.setWidth("20");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[146]);
                                                                                                                    {
                                                                                                                        StyledTextTag tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        // Tip for using an existing control file, with the
                                                                                                                        // same style as the first tip.
                                                                                                                        tag13.setTextBinding("USE_EXISTING_CONTROL_FILE_TIP@loadBundle@servletRequest");
                                                                                                                        tag13.setStyleClass("OraInlineInfoText");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[147]);
                                                                                                                }
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[148]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[149]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[150]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[151]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[152]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[153]);
                                                                }
                                                                // End of the choice contents. The credentials header
                                                                // is requested only after this handler is released.
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[154]);
                                                            {
                                                                // Credentials section titled with HOST_CREDENTIALS
                                                                // from exportBundle.
                                                                HeaderTag tag6 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tag6.setParent(tag5);
                                                                tag6.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[155]);
                                                                    {
                                                                        ContentsTag tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tag7.setParent(tag6);
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[156]);
                                                                            out.write(StaticText.text[157]);
                                                                            out.write(StaticText.text[158]);
                                                                            out.write(StaticText.text[159]);
                                                                            out.write(StaticText.text[160]);
                                                                            // Stores a BundleDataObject for the PrefCredsMsg
                                                                            // bundle as request attribute credsMsgBundle. The
                                                                            // bundle name is the class's getName result, and
                                                                            // NLSUtil.getBundle also receives the request. This
                                                                            // must run before the fields below, whose USERNAME,
                                                                            // PASSWORD, DB_TARGET, ROLE and prefCheck bindings
                                                                            // all read through credsMsgBundle.
                                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
                                                                            out.write(StaticText.text[161]);
                                                                            {
                                                                                // Stack for the credential block: the message row,
                                                                                // the labeled fields, then a spacer of height 5.
                                                                                StackLayoutTag tag8 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                tag8.setParent(tag7);
                                                                                int status8 = tag8.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                    out.write(StaticText.text[162]);
                                                                                    {
                                                                                        ContentsTag tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                        tag9.setParent(tag8);
                                                                                        int status9 = tag9.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(status9)) {
                                                                                            out.write(StaticText.text[163]);
                                                                                            {
                                                                                                // Connection message row at 90% width, governed by
                                                                                                // showConnMsg in credsBean.
                                                                                                RowLayoutTag tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setWidth("90%");
                                                                                                tag10.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                                                                int status10 = tag10.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(status10)) {
                                                                                                    out.write(StaticText.text[164]);
                                                                                                    {
                                                                                                        ContentsTag tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                        tag11.setParent(tag10);
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[165]);
                                                                                                            {
                                                                                                                StyledTextTag tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                tag12.setParent(tag11);
                                                                                                                // Message text from connectMsg in credsBean, in
                                                                                                                // OraInstructionText style.
                                                                                                                tag12.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                                                                tag12.setStyleClass("OraInstructionText");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[166]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[167]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[168]);
                                                                                            {
                                                                                                LabeledFieldLayoutTag tag10 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                                                tag10.setParent(tag9);
                                                                                                // Label width from credsLabelWidth in credsBean,
                                                                                                // unlike the fixed 10% of the database row.
                                                                                                tag10.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                                                int status10 = tag10.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(status10)) {
                                                                                                    out.write(StaticText.text[169]);
                                                                                                    {
                                                                                                        ContentsTag tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                        tag11.setParent(tag10);
                                                                                                        int status11 = tag11.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(status11)) {
                                                                                                            out.write(StaticText.text[170]);
                                                                                                            {
                                                                                                                // User name field, 40 columns wide, posted as
                                                                                                                // userName. required is uiOnly and it is disabled
                                                                                                                // according to userNameDisabled. Its error type and
                                                                                                                // message come from credsBean.
                                                                                                                MessageTextInputTag tag12 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                                                                tag12.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                                                                tag12.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                                                                tag12.setTextBinding("userName@credsBean@servletRequest");
                                                                                                                tag12.setColumns("40");
                                                                                                                tag12.setRequired("uiOnly");
                                                                                                                tag12.setName("userName");
                                                                                                                tag12.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[171]);
                                                                                                            {
                                                                                                                // Password field with secret set to true, posted as
                                                                                                                // secretPassword and filled from credsBean's
                                                                                                                // secretPassword. It has no disabled binding, unlike
                                                                                                                // the user name.
                                                                                                                MessageTextInputTag tag12 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                                                                tag12.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                                                                tag12.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                                                                tag12.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                                                                tag12.setColumns("40");
                                                                                                                tag12.setSecret("true");
                                                                                                                tag12.setRequired("uiOnly");
                                                                                                                tag12.setName("secretPassword");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[172]);
                                                                                                            {
                                                                                                                // DB_TARGET prompt. This prompt, the target text,
                                                                                                                // the ROLE prompt and the role choice all share the
                                                                                                                // DBLogin rendered binding, so they appear or vanish
                                                                                                                // together.
                                                                                                                MessagePromptTag tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                                                                tag12.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[173]);
                                                                                                            {
                                                                                                                StyledTextTag tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                // Target name from credTarget in credsBean, shown as
                                                                                                                // data text.
                                                                                                                tag12.setTextBinding("credTarget@credsBean@servletRequest");
                                                                                                                tag12.setStyleClass("OraDataText");
                                                                                                                tag12.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[174]);
                                                                                                            {
                                                                                                                // ROLE prompt linked by labeledNodeId role to the
                                                                                                                // choice whose id is role. The two strings must
                                                                                                                // match for the label to refer to that choice.
                                                                                                                MessagePromptTag tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setRequired("uiOnly");
                                                                                                                tag12.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                                                                tag12.setLabeledNodeId("role");
                                                                                                                tag12.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[175]);
                                                                                                            {
                                                                                                                // Role choice: its selected index comes from
                                                                                                                // selectedRole and it is disabled according to
                                                                                                                // roleDisabled. Changing it submits the form with
                                                                                                                // event roleSwitch, a different event value from the
                                                                                                                // Continue button's continue.
                                                                                                                ChoiceTag tag12 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setId("role");
                                                                                                                tag12.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                                                                tag12.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                                                                tag12.setName("role");
                                                                                                                tag12.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                                                                tag12.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                Object handler12 = null;
                                                                                                                int status12 = tag12.doStartTag();
                                                                                                                // Looked up only after doStartTag, under the
                                                                                                                // choice's id role.
                                                                                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");

                                                                                                                if (OracleJspRuntime.checkStartTagEval(status12)) {
                                                                                                                    out.write(StaticText.text[176]);
                                                                                                                    {
                                                                                                                        // Normal option, value normal, governed by
                                                                                                                        // showNormal. The other two options set no rendered
                                                                                                                        // binding.
                                                                                                                        OptionTag tag13 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        tag13.setText("Normal");
                                                                                                                        tag13.setValue("normal");
                                                                                                                        tag13.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[177]);
                                                                                                                    {
                                                                                                                        // Fixed SYSOPER option, value sysoper, with no
                                                                                                                        // rendered binding.
                                                                                                                        OptionTag tag13 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        tag13.setText("SYSOPER");
                                                                                                                        tag13.setValue("sysoper");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[178]);
                                                                                                                    {
                                                                                                                        // Fixed SYSDBA option, value sysdba, the last option
                                                                                                                        // in the choice.
                                                                                                                        OptionTag tag13 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                                                        tag13.setParent(tag12);
                                                                                                                        tag13.setText("SYSDBA");
                                                                                                                        tag13.setValue("sysdba");
                                                                                                                        tag13.doStartTag();
                                                                                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[179]);
                                                                                                                }
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[180]);
                                                                                                            {
                                                                                                                // Prompt beside the checkbox. It shares repMode with
                                                                                                                // the checkbox, so the two appear together.
                                                                                                                MessagePromptTag tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setPrompt("");
                                                                                                                tag12.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[181]);
                                                                                                            {
                                                                                                                // Save checkbox posted as savePrefCreds with value
                                                                                                                // true. Its checked state comes from credsBean, and
                                                                                                                // it is disabled according to savePrefCredsDisabled.
                                                                                                                // Its label and short description both use prefCheck
                                                                                                                // from credsMsgBundle.
                                                                                                                CheckBoxTag tag12 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                                                tag12.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                                                                tag12.setValue("true");
                                                                                                                tag12.setName("savePrefCreds");
                                                                                                                tag12.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                                                                tag12.setStyleClass("OraFieldText");
                                                                                                                tag12.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                                                tag12.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[182]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[183]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[184]);
                                                                                            {
                                                                                                // Spacer of height 5 that ends the credential stack.
                                                                                                SpacerTag tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setHeight("5");
                                                                                                tag10.doStartTag();
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[185]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[186]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[187]);
                                                                            out.write(StaticText.text[188]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[189]);
                                                                }
                                                                // End of the credentials header. A SKIP_PAGE here
                                                                // leaves out the Cancel and Continue buttons.
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[190]);
                                                            {
                                                                // Page buttons: Cancel, Continue, and a contents
                                                                // slot with only whitespace in it.
                                                                PageButtonsTag tag6 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                                tag6.setParent(tag5);
                                                                int status6 = tag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(status6)) {
                                                                    out.write(StaticText.text[191]);
                                                                    {
                                                                        PageButtonBarTag tag7 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                        tag7.setParent(tag6);
                                                                        int status7 = tag7.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(status7)) {
                                                                            out.write(StaticText.text[192]);
                                                                            {
                                                                                ButtonTag tag8 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                                                                tag8.setParent(tag7);
                                                                                // Cancel goes to cancelURL in the request, a name
                                                                                // also listed in the form's copyParams. Its text and
                                                                                // short description both use CANCEL from
                                                                                // DBObjectBundle.
                                                                                tag8.setDestinationBinding("cancelURL@servletRequest");
                                                                                tag8.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                                                                tag8.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[193]);
                                                                            {
                                                                                SubmitButtonTag tag8 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                                                tag8.setParent(tag7);
                                                                                // formName loadForm must match the FormTag's name.
                                                                                // The button posts under the name event with the
                                                                                // value continue, while a role change posts
                                                                                // roleSwitch.
                                                                                tag8.setFormName("loadForm");
                                                                                tag8.setValue("continue");
                                                                                tag8.setName("event");
                                                                                tag8.setTextBinding("CONTINUE@DBObjectBundle@servletRequest");
                                                                                tag8.setShortDescBinding("CONTINUE@DBObjectBundle@servletRequest");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[194]);
                                                                            {
                                                                                // Contents whose body is only fragment 195, which is
                                                                                // whitespace.
                                                                                ContentsTag tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tag8.setParent(tag7);
                                                                                int status8 = tag8.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(status8)) {
                                                                                    out.write(StaticText.text[195]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[196]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[197]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[198]);
                                                        }
                                                        // End of the page layout, reached only after every
                                                        // section ended without SKIP_PAGE.
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[199]);
                                                }
                                                // End of the form. Its closing markup comes after
                                                // every input inside it, including the page buttons.
                                                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                                            }
                                            out.write(StaticText.text[200]);
                                        }
                                        // End of the contents under the body.
                                        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                                    }
                                    out.write(StaticText.text[201]);
                                }
                                // End of the body handler that holds the onLoad script.
                                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag2);
                            }
                            out.write(StaticText.text[202]);
                        }
                        // End of the document, after both head sections and the body.
                        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tag1);
                    }
                    out.write(StaticText.text[203]);
                }
                // End of the root rendering context, the last handler. Only fragment 204 follows.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tag0);
            }
            // Final fragment, written only when no handler ended the page early and nothing was
            // thrown.
            out.write(StaticText.text[204]);
        } catch (Throwable ex) {
            try {
                // Discards buffered output not yet sent, so the exception handling starts from an
                // empty buffer. If the buffer was already flushed, clear throws an IOException,
                // which the empty catch ignores.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // Passes the Throwable to the page context. This context was created with a null error
            // page URL.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every path through the try, including SKIP_PAGE returns and exceptions. The
            // runtime's extra page-context step comes before the release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true );
            // Releases the page context obtained at the start. No handler or writer from this
            // request may be used after it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the fixed fragments written between handlers as char arrays built once when the class
     * initializes, so each request only writes arrays. Index n is written at exactly one place in
     * _jspService, and along any path the indices go out in increasing order.
     */
    private static class StaticText {

        /**
         * 205 slots for indices 0 to 204. _jspService writes index 204 last, so the size must stay
         * at least 205 or that write throws ArrayIndexOutOfBoundsException.
         */
        private static final char text[][] = new char[205][];

        static {
            // Fills the slots in index order. A Throwable thrown here is printed to standard error
            // and not rethrown, so class initialization still finishes.
            try {
                // Leading fragment, written first in every response that passes the redirect
                // check.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Fragment 6: a noscript notice, the only leading fragment with visible text. It
                // is written before the DocumentTag runs.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  ExampleSoft requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                // Written inside the rendering context body, after the URL encoder ends and before
                // the document starts.
                text[9] = " \r\n  ".toCharArray();
                text[10] = " \r\n\r\n    ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                // Body of the RawText tag: a Cache-Control meta element with max-age 0. It is
                // written into the tag's pushed buffer, not straight to the response.
                text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[14] = " \r\n  ".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = " \r\n      ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n\r\n        ".toCharArray();
                text[23] = "\r\n\r\n          ".toCharArray();
                text[24] = "    \r\n\r\n          ".toCharArray();
                text[25] = "\r\n            ".toCharArray();
                text[26] = "\r\n\r\n   ".toCharArray();
                text[27] = "\r\n   ".toCharArray();
                // Fragment 28 is the last of four fragments at the top of the page layout body,
                // right before product branding.
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n               ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n ".toCharArray();
                // Fragment 49 is the first one inside the non-standalone branch. It and everything
                // up to fragment 63 are absent in DB standalone mode.
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                // Fragment 63 is the last of the non-standalone branch, written after the page
                // header ends.
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                // Fragments 75 through 78 lead from the about section into the location area.
                text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[76] = "\r\n\r\n   ".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "               \r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                // Fragment 88 sits between the left breadcrumb cell and the right label cell of
                // the same row.
                text[88] = "\r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                // Fragment 94 comes just before the switcher, after the breadcrumb row has closed.
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n            ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n  ".toCharArray();
                text[104] = "\r\n".toCharArray();
                text[105] = "\r\n\r\n\r\n".toCharArray();
                // Fragment 106 comes just before the MessagesTag, after the location section ends.
                text[106] = "\r\n\r\n            ".toCharArray();
                text[107] = "\t\t\t\r\n              ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\t\t\t\r\n\r\n            ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n                  ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                // Fragment 117 comes before the separator and fragment 118 after it.
                text[117] = "\r\n\r\n            ".toCharArray();
                text[118] = "\r\n\r\n            ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                    ".toCharArray();
                // Fragment 123 comes after the stack's contents opens, with 124 right after it,
                // before the first radio row.
                text[123] = "\r\n\r\n                      ".toCharArray();
                text[124] = "\r\n                      ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                         ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                      ".toCharArray();
                // Fragments 129 and 130 separate the first radio row from the first tip row.
                // Fragments 136 and 137, and 142 and 143, do the same further down.
                text[129] = "\r\n\r\n                      ".toCharArray();
                text[130] = "\r\n                      ".toCharArray();
                text[131] = "\r\n                        ".toCharArray();
                text[132] = "\r\n                          ".toCharArray();
                text[133] = "\r\n                          ".toCharArray();
                text[134] = "\r\n                        ".toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "\r\n\r\n                      ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                        ".toCharArray();
                text[139] = "\r\n                          ".toCharArray();
                text[140] = "\r\n                        ".toCharArray();
                text[141] = "\r\n                      ".toCharArray();
                text[142] = "\r\n\r\n                      ".toCharArray();
                text[143] = "\r\n                      ".toCharArray();
                text[144] = "\r\n                        ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                          ".toCharArray();
                text[147] = "\r\n                        ".toCharArray();
                text[148] = "\r\n                      ".toCharArray();
                // Fragment 149 closes the fourth row, the existing-file tip, inside the stack
                // contents.
                text[149] = "\r\n\r\n                    ".toCharArray();
                text[150] = "\r\n                  ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] = "\r\n\r\n            ".toCharArray();
                text[155] = "\r\n              ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n".toCharArray();
                text[158] = "\r\n".toCharArray();
                text[159] = "\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                // Fragment 161 is written right after credsMsgBundle is stored and before the
                // credential stack starts.
                text[161] = "\r\n".toCharArray();
                text[162] = "                   \r\n".toCharArray();
                text[163] = "\r\n\r\n ".toCharArray();
                text[164] = "\r\n  ".toCharArray();
                text[165] = "\r\n   ".toCharArray();
                text[166] = "\r\n  ".toCharArray();
                text[167] = "\r\n ".toCharArray();
                text[168] = "\r\n\r\n ".toCharArray();
                text[169] = "\r\n  ".toCharArray();
                text[170] = "\r\n   ".toCharArray();
                text[171] = "\r\n\r\n   ".toCharArray();
                text[172] = "\r\n\r\n   ".toCharArray();
                text[173] = "\r\n\r\n   ".toCharArray();
                text[174] = "\r\n\r\n   ".toCharArray();
                text[175] = "\r\n\r\n   ".toCharArray();
                // Fragment 176 opens the role choice body, before the Normal option.
                text[176] = "\r\n    ".toCharArray();
                text[177] = "\r\n    ".toCharArray();
                text[178] = "\r\n    ".toCharArray();
                // Fragment 179 follows the SYSDBA option, the last one in the choice.
                text[179] = "\r\n   ".toCharArray();
                text[180] = "\r\n\r\n   ".toCharArray();
                text[181] = "\r\n   ".toCharArray();
                text[182] = "\r\n\r\n  ".toCharArray();
                text[183] = "\r\n ".toCharArray();
                text[184] = "\r\n\r\n ".toCharArray();
                text[185] = "\r\n\r\n".toCharArray();
                text[186] = "\r\n".toCharArray();
                text[187] = "                   \r\n".toCharArray();
                text[188] = "\r\n              ".toCharArray();
                text[189] = "\r\n            ".toCharArray();
                // Fragment 190 comes after the credentials header, before the page buttons.
                text[190] = "\r\n\r\n            ".toCharArray();
                text[191] = " \r\n              ".toCharArray();
                text[192] = "\r\n                ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                text[194] = "\r\n                ".toCharArray();
                // Fragment 195 is the whole body of the empty contents slot in the button bar.
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n            ".toCharArray();
                text[198] = " \r\n\r\n          ".toCharArray();
                // Fragment 199 follows the page layout inside the form body.
                text[199] = "       \r\n        ".toCharArray();
                text[200] = "\r\n      ".toCharArray();
                text[201] = "\r\n    ".toCharArray();
                text[202] = "\r\n  ".toCharArray();
                // Fragment 203 follows the document inside the rendering context body.
                text[203] = " \r\n".toCharArray();
                // Fragment 204 is the last output, written after the root handler has been
                // released.
                text[204] = " \r\n".toCharArray();
            } catch (Throwable t) {
                // Reports the failure on standard error. Slots that were not yet filled stay null.
                System.err.println(t);
            }
        }
    }
    /**
     * Resolves a handler class by fully qualified name through Class.forName, which uses this
     * class's own loader and initializes the class on first load. A missing class becomes a
     * NoClassDefFoundError carrying the original message. That is an Error, not a checked
     * exception, so the cache expressions can call this inline; inside _jspService it is still
     * caught by the catch of Throwable and reaches handlePageException.
     */
    static java.lang.Class loadClass(String name) {
         try {
             return java.lang.Class.forName(name);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
    }
}
