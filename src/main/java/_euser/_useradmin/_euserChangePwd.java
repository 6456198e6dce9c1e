/*
 * Renders an HTML page holding a POST form where a new password is typed twice for a user whose
 * name is shown read-only. Everything is built from nested custom tags. A single service method
 * writes fixed whitespace and markup from a static character table between the tag calls, and it
 * reads those entries strictly in index order. Every tag goes through the same cycle: obtain a
 * handler, set its parent and attributes, start it, optionally buffer and loop over its body, end
 * it, then release it. Two navigation links must already be in request scope, and tag classes are
 * resolved by name once and cached in static fields.
 */
package _euser._useradmin;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.eusr.rsc.EuserMsg;
import oracle.sysman.db.eusr.usradm.EuserAdminBean;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet built on the Oracle JSP runtime base class. The container calls _jspService for
 * each request. The class keeps no per-request state in fields; its only statics are the lazily
 * filled Class caches and the text table in the nested holder class.
 */
public class _euserChangePwd extends HttpJsp
{
    /**
     * Holds the literal text that sits between tags on the page. It is kept in a separate nested
     * class so the character arrays are built once, when the holder is first touched by
     * _jspService, rather than on every request.
     */
    private static class __jsp_StaticText
    {

        /**
         * One char array per literal text run, indexed 0 to 90. _jspService writes entry n
         * immediately after entry n-1, except where tags intervene, so renumbering or removing an
         * entry shifts every later piece of output.
         */
        private static final char text[][];

        /**
         * Fills the table when the holder class is initialised. Any Throwable is caught and
         * printed to standard error rather than thrown, so class initialisation itself never fails
         * from here; entries after the failing one would simply stay null.
         */
        static 
        {
            // The length 91 must match the highest index used by _jspService (90) plus one. Adding
            // a text run to the page means growing this size and shifting the later indexes
            // together.
            text = new char[91][];
            try
            {
                // Entries 0 to 4 are only line breaks. They are written back to back before the
                // first tag, so the response starts with blank lines ahead of the opening html
                // element.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                // Entry 5 opens the html and head elements. It is written after the style sheet
                // tag, so that tag's output lands before the html element; the title tag follows
                // inside head.
                text[5] = "\r\n\r\n<html>\r\n<head>".toCharArray();
                // Entry 6 closes head. The body tag is written right after it, so everything from
                // entry 7 through entry 89 is emitted inside the body tag's buffered content.
                text[6] = "\r\n</head>\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n ".toCharArray();
                // Entries 25 through 31 are written only inside the branch that renders tabs and
                // the page header. When that branch is skipped, output goes straight from entry 24
                // to entry 32.
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n        ".toCharArray();
                text[42] = "\r\n        ".toCharArray();
                text[43] = "\r\n        ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n   ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n     ".toCharArray();
                text[54] = "\r\n     ".toCharArray();
                text[55] = "\r\n     ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n   ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n ".toCharArray();
                text[60] = "\r\n ".toCharArray();
                text[61] = "\r\n ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = " \r\n ".toCharArray();
                text[66] = " \r\n ".toCharArray();
                text[67] = " \r\n ".toCharArray();
                text[68] = "\r\n ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n     ".toCharArray();
                text[73] = "\r\n      ".toCharArray();
                text[74] = "\r\n       ".toCharArray();
                text[75] = "\r\n       ".toCharArray();
                text[76] = "\r\n       ".toCharArray();
                text[77] = "\r\n       ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n     ".toCharArray();
                text[80] = "\r\n\r\n     ".toCharArray();
                text[81] = "\r\n\r\n   ".toCharArray();
                text[82] = "\r\n  ".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n ".toCharArray();
                text[85] = "\r\n ".toCharArray();
                text[86] = "\r\n\r\n\r\n".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n".toCharArray();
                text[89] = "\r\n".toCharArray();
                // The last entry closes the html element. It is written only after the body tag
                // has ended and been released, so it appears after all buffered body output.
                text[90] = "\r\n\r\n</html>\r\n\r\n".toCharArray();
            }
            catch(Throwable e)
            {
                // Reports the failure on standard error. The table then keeps whatever entries
                // were assigned before the failure, and later slots remain null.
                System.err.println(e);
            }
        }

        /**
         * Private constructor: the holder is used only through its static table and is never
         * instantiated.
         */
        private __jsp_StaticText()
        {
        }
    }


    /**
     * Writes the whole page for one request. It follows the tag nesting depth-first. For each body
     * tag, out is swapped for a body buffer on entry and restored on exit, so every write goes to
     * the innermost active tag. A SKIP_PAGE from any tag's doEndTag ends the method at once, and
     * the finally block then still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type must be set before any output is produced. UTF-8 here governs how the
        // character table and the localized strings are encoded in the response.
        response.setContentType("text/html; charset=UTF-8");
        // Obtains the page context with no error page URL, a session required (true), the default
        // buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. The same context supplies
        // out, the attributes and tag handlers for the rest of the method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the runtime's
        // redirected marker, the page writes nothing. It marks itself in page scope (1 is
        // PAGE_SCOPE), releases the context it just obtained and returns, bypassing the try and
        // finally below.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Sets a page-scope attribute before the context is released. Only the runtime reads
            // this value; this class never reads it back.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed later only for the two deployment-mode checks that decide
        // whether tabs and the global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // Starts as the page's top-level writer. Each pushBody call replaces it and each popBody
        // restores the enclosing writer, so at any moment it refers to the innermost active body
        // buffer.
        JspWriter out = pageContext.getOut();
        _euserChangePwd pageEnv = this;
        pageContext.getServletConfig();
        // Everything that produces output sits in this try. Any Throwable from a tag, a missing
        // bean or a message lookup reaches the catch below, and the finally releases the context
        // on every path, SKIP_PAGE returns included.
        try
        {
            // Entries 0 to 4 are written before any tag, in order. They are plain line breaks that
            // precede the style sheet output.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // The conditional loads the tag class by name through class$ on first use and stores
            // it in the static cache. Later requests reuse the cached Class. The string names the
            // class followed by the attributes this call site sets, which is none here.
            StyleSheetTag __jsp_tag_0 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag = class$("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag, "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");
            // A null parent marks a top-level tag. The style sheet, title and body tags are not
            // nested in any other handler, while every tag inside the body names its enclosing
            // handler.
            __jsp_tag_0.setParent(null);
            // The return of doStartTag is not checked here because this tag's body is never
            // evaluated. Only doEndTag's result can change the flow.
            __jsp_tag_0.doStartTag();
            // Tag.SKIP_PAGE from doEndTag stops the page. The method returns before this handler
            // is released and before any later text is written; the finally block still runs.
            if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // The handler is released only after doEndTag returned normally. It must not be used
            // again on this request after release.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
            out.write(__jsp_StaticText.text[5]);
            // The title tag takes a single text attribute, which is why the descriptor string
            // lists "text" after the class name.
            TitleTag __jsp_tag_1 = (TitleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag, "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag text");
            __jsp_tag_1.setParent(null);
            // The title text comes from the EuserMsg resource under TITLE_EUS_CHANGE_PWD and is
            // converted to a string by the runtime before it is set.
            __jsp_tag_1.setText(OracleJspRuntime.toStr(EuserMsg.getStr("TITLE_EUS_CHANGE_PWD")));
            __jsp_tag_1.doStartTag();
            if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
            out.write(__jsp_StaticText.text[6]);
            // The body tag encloses everything else on the page. Its buffered body, from entry 7
            // onward, is what the remaining nested tags write into.
            BodyTag __jsp_tag_2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag = class$("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag, "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");
            __jsp_tag_2.setParent(null);
            // checkStartBodyTagEval is true when doStartTag asks for its body to be evaluated.
            // Only then is a buffer pushed and the do-while body run. Otherwise the page skips
            // straight to doEndTag with nothing written for the body.
            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_2.doStartTag()))
            {
                // From here until the matching popBody, writes go into the body tag's buffer, not
                // to the response. The pushes and pops must stay paired, or later output would
                // land in the wrong writer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_2, out);
                // The body runs at least once. It repeats while doAfterBody returns
                // EVAL_BODY_AGAIN, so a tag that iterated would rebuild every child tag and
                // rewrite the enclosed text on each pass.
                do
                {
                    out.write(__jsp_StaticText.text[7]);
                    // ContentsTag wraps the form and is parented to the body tag. Its own buffer
                    // receives the form's output.
                    ContentsTag __jsp_tag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_3.doStartTag()))
                    {
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_3, out);
                        do
                        {
                            out.write(__jsp_StaticText.text[8]);
                            // The form tag's descriptor lists method and name, the two attributes
                            // set just below. The fields and buttons nested inside it are
                            // submitted with it.
                            FormTag __jsp_tag_4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.FormTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag, "oracle.sysman.emSDK.eml.jsp.tlb.FormTag method name");
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // The form posts its fields. The two password inputs, the read-only
                            // user name and the event value from the OK button travel in the
                            // request body.
                            __jsp_tag_4.setMethod("POST");
                            // The form name is fixed. Code that refers to this form by name would
                            // have to change with it.
                            __jsp_tag_4.setName("euserChangePwd");
                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_4.doStartTag()))
                            {
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
                                do
                                {
                                    out.write(__jsp_StaticText.text[9]);
                                    PageLayoutTag __jsp_tag_5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag");
                                    __jsp_tag_5.setParent(__jsp_tag_4);
                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag()))
                                    {
                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                                        do
                                        {
                                            // Entries 10 to 15 are written together because the
                                            // region between them contains no tags. The two
                                            // request-scope lookups come next.
                                            out.write(__jsp_StaticText.text[10]);
                                            out.write(__jsp_StaticText.text[11]);
                                            out.write(__jsp_StaticText.text[12]);
                                            out.write(__jsp_StaticText.text[13]);
                                            out.write(__jsp_StaticText.text[14]);
                                            out.write(__jsp_StaticText.text[15]);
                                            Link link;
                                            // The product branding link must already be stored in
                                            // request scope (scope 2) before this page renders. A
                                            // null result stops rendering with
                                            // IllegalStateException before any branding markup is
                                            // written.
                                            if((link = (Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", 2)) == null)
                                            {
                                                // Being a Throwable, this exception reaches the
                                                // catch below. The catch clears the current writer
                                                // and hands the exception to the page context's
                                                // exception handling, so no partial branding is
                                                // sent.
                                                throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope");
                                            }
                                            out.write(__jsp_StaticText.text[16]);
                                            Link link1;
                                            if((link1 = (Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", 2)) == null)
                                            {
                                                throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope");
                                            }
                                            out.write(__jsp_StaticText.text[17]);
                                            // ProductBrandingTag holds the branding image. Its
                                            // buffered body contains the image tag built from the
                                            // branding link.
                                            ProductBrandingTag __jsp_tag_6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag, "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");
                                            __jsp_tag_6.setParent(__jsp_tag_5);
                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag()))
                                            {
                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                                                do
                                                {
                                                    out.write(__jsp_StaticText.text[18]);
                                                    // The image tag's descriptor lists shortDesc,
                                                    // destination and source, the three attributes taken
                                                    // from the branding link below.
                                                    ImageTag __jsp_tag_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ImageTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag, "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");
                                                    __jsp_tag_8.setParent(__jsp_tag_6);
                                                    // The link's text becomes the image's short
                                                    // description, its destination becomes the image's
                                                    // target, and its "image" property becomes the image
                                                    // source.
                                                    __jsp_tag_8.setShortDesc(OracleJspRuntime.toStr(link.getText()));
                                                    __jsp_tag_8.setDestination(OracleJspRuntime.toStr(link.getDestination()));
                                                    __jsp_tag_8.setSource(OracleJspRuntime.toStr(link.getProperty("image")));
                                                    // The image tag's doStartTag result is ignored; only
                                                    // doEndTag can end the page here.
                                                    __jsp_tag_8.doStartTag();
                                                    if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                    out.write(__jsp_StaticText.text[19]);
                                                } while(__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                // popBody restores the writer that was current
                                                // before the branding tag pushed its buffer.
                                                // doEndTag is then called with out pointing at the
                                                // enclosing buffer.
                                                out = pageContext.popBody();
                                            }
                                            // doEndTag runs whether or not the body was evaluated.
                                            // Here a tag typically emits the buffered body it
                                            // collected.
                                            if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                            out.write(__jsp_StaticText.text[20]);
                                            // The global buttons tag is parented to the page
                                            // layout, not to the branding tag, even though it
                                            // follows it. The branding tag has already been ended
                                            // and released at this point.
                                            GlobalButtonsTag __jsp_tag_7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag, "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");
                                            __jsp_tag_7.setParent(__jsp_tag_5);
                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_7.doStartTag()))
                                            {
                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_7, out);
                                                do
                                                {
                                                    out.write(__jsp_StaticText.text[21]);
                                                    GlobalButtonBarTag __jsp_tag_9 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");
                                                    __jsp_tag_9.setParent(__jsp_tag_7);
                                                    // The buttons come from the navigation data under
                                                    // this key. The page itself supplies only the key,
                                                    // no button definitions.
                                                    __jsp_tag_9.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalButtons");
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_9.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_9, out);
                                                        // The empty loop still drives the doAfterBody
                                                        // protocol. The tag may iterate, and the pushed
                                                        // buffer stays active while it does so.
                                                        do { } 
                                                        while(__jsp_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                    out.write(__jsp_StaticText.text[22]);
                                                } while(__jsp_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                out = pageContext.popBody();
                                            }
                                            if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                            out.write(__jsp_StaticText.text[23]);
                                            out.write(__jsp_StaticText.text[24]);
                                            // Tabs and the global header are only rendered outside standalone and single-node mode
                                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                            {
                                                out.write(__jsp_StaticText.text[25]);
                                                // The tabs tag is parented to the page layout. Its
                                                // only child is the tab bar, whose entries come from
                                                // navigation data.
                                                TabsTag __jsp_tag_10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.TabsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag, "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");
                                                __jsp_tag_10.setParent(__jsp_tag_5);
                                                if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_10.doStartTag()))
                                                {
                                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_10, out);
                                                    do
                                                    {
                                                        out.write(__jsp_StaticText.text[26]);
                                                        TabBarTag __jsp_tag_11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag, "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");
                                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                                        // The tab bar reads its tabs from the navigation
                                                        // data stored under this key.
                                                        __jsp_tag_11.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalTabs");
                                                        if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_11.doStartTag()))
                                                        {
                                                            out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_11, out);
                                                            do { } 
                                                            while(__jsp_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            out = pageContext.popBody();
                                                        }
                                                        if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                        out.write(__jsp_StaticText.text[27]);
                                                    } while(__jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    out = pageContext.popBody();
                                                }
                                                if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                out.write(__jsp_StaticText.text[28]);
                                                // The page header tag wraps the global header. Both
                                                // are created only inside the mode check above.
                                                PageHeaderTag __jsp_tag_12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag, "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");
                                                __jsp_tag_12.setParent(__jsp_tag_5);
                                                if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_12.doStartTag()))
                                                {
                                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_12, out);
                                                    do
                                                    {
                                                        out.write(__jsp_StaticText.text[29]);
                                                        GlobalHeaderTag __jsp_tag_14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");
                                                        __jsp_tag_14.setParent(__jsp_tag_12);
                                                        // The global header's links come from the navigation
                                                        // data under this key. As with the other link bars,
                                                        // the body is empty and the tag produces the
                                                        // content.
                                                        __jsp_tag_14.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalHeader");
                                                        if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_14.doStartTag()))
                                                        {
                                                            out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_14, out);
                                                            do { } 
                                                            while(__jsp_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            out = pageContext.popBody();
                                                        }
                                                        if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                        out.write(__jsp_StaticText.text[30]);
                                                    } while(__jsp_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    out = pageContext.popBody();
                                                }
                                                if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                out.write(__jsp_StaticText.text[31]);
                                            }
                                            // Entry 32 is written in every mode, so the location
                                            // area always follows, whether or not tabs and the
                                            // header were drawn.
                                            out.write(__jsp_StaticText.text[32]);
                                            // The location tag holds the breadcrumbs. Like the
                                            // other page-layout children, it is parented directly
                                            // to the page layout handler.
                                            LocationTag __jsp_tag_13 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag = class$("oracle.sysman.emSDK.eml.jsp.tag.LocationTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag, "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");
                                            __jsp_tag_13.setParent(__jsp_tag_5);
                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_13.doStartTag()))
                                            {
                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_13, out);
                                                do
                                                {
                                                    out.write(__jsp_StaticText.text[33]);
                                                    BreadCrumbsTag __jsp_tag_15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag, "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");
                                                    __jsp_tag_15.setParent(__jsp_tag_13);
                                                    // The breadcrumb trail is read from navigation data
                                                    // under this key; no crumbs are set on this page.
                                                    __jsp_tag_15.setLinksKey("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_15.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_15, out);
                                                        do { } 
                                                        while(__jsp_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                                    out.write(__jsp_StaticText.text[34]);
                                                } while(__jsp_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                out = pageContext.popBody();
                                            }
                                            if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                            out.write(__jsp_StaticText.text[35]);
                                            CopyRightTag __jsp_tag_16 = (CopyRightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag = class$("oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag, "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");
                                            __jsp_tag_16.setParent(__jsp_tag_5);
                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_16.doStartTag()))
                                            {
                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_16, out);
                                                do
                                                {
                                                    out.write(__jsp_StaticText.text[36]);
                                                    StackLayoutTag __jsp_tag_17 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
                                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_17.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_17, out);
                                                        do
                                                        {
                                                            out.write(__jsp_StaticText.text[37]);
                                                            LinkTag __jsp_tag_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");
                                                            __jsp_tag_18.setParent(__jsp_tag_17);
                                                            __jsp_tag_18.setText(OracleJspRuntime.toStr(NLSUtil.getBundle((class$oracle$sysman$emSDK$eml$SDKUIMsg == null ? (class$oracle$sysman$emSDK$eml$SDKUIMsg = class$("oracle.sysman.emSDK.eml.SDKUIMsg")) : class$oracle$sysman$emSDK$eml$SDKUIMsg).getName(), request).getString("COPYRIGHT")));
                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_18.doStartTag()))
                                                            {
                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_18, out);
                                                                do { } 
                                                                while(__jsp_tag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                            out.write(__jsp_StaticText.text[38]);
                                                            out.write(__jsp_StaticText.text[39]);
                                                            LinkTag __jsp_tag_19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");
                                                            __jsp_tag_19.setParent(__jsp_tag_17);
                                                            // The about link's destination and text come from
                                                            // the request-scope value fetched before the
                                                            // branding tag. That value is known to be non-null
                                                            // here because the earlier check would have thrown.
                                                            __jsp_tag_19.setDestination(OracleJspRuntime.toStr(link1.getDestination()));
                                                            __jsp_tag_19.setText(OracleJspRuntime.toStr(link1.getText()));
                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_19.doStartTag()))
                                                            {
                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_19, out);
                                                                do
                                                                {
                                                                    out.write(__jsp_StaticText.text[40]);
                                                                    // The inline style tag is a child of the about link.
                                                                    // Its three property tags set the font family, size
                                                                    // and colour applied to that link.
                                                                    InlineStyleTag __jsp_tag_20 = (InlineStyleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag, "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");
                                                                    __jsp_tag_20.setParent(__jsp_tag_19);
                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_20.doStartTag()))
                                                                    {
                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_20, out);
                                                                        do
                                                                        {
                                                                            out.write(__jsp_StaticText.text[41]);
                                                                            PropertyTag __jsp_tag_21 = (PropertyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                                            __jsp_tag_21.setParent(__jsp_tag_20);
                                                                            // Each property tag carries one CSS name/value pair.
                                                                            // The three are written in the order family, size,
                                                                            // colour, with entries 41 to 44 between them.
                                                                            __jsp_tag_21.setName("font-family");
                                                                            __jsp_tag_21.setValue("Arial, Helvetica, sans-serif");
                                                                            __jsp_tag_21.doStartTag();
                                                                            if(__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                                                            out.write(__jsp_StaticText.text[42]);
                                                                            PropertyTag __jsp_tag_22 = (PropertyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                                            __jsp_tag_22.setParent(__jsp_tag_20);
                                                                            __jsp_tag_22.setName("font-size");
                                                                            // The font size is a fixed point value, not derived
                                                                            // from any request or resource.
                                                                            __jsp_tag_22.setValue("8pt");
                                                                            __jsp_tag_22.doStartTag();
                                                                            if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                                                            out.write(__jsp_StaticText.text[43]);
                                                                            PropertyTag __jsp_tag_23 = (PropertyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                                            __jsp_tag_23.setParent(__jsp_tag_20);
                                                                            __jsp_tag_23.setName("color");
                                                                            // The colour is a fixed hexadecimal CSS value.
                                                                            __jsp_tag_23.setValue("#663300");
                                                                            __jsp_tag_23.doStartTag();
                                                                            if(__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                                                            out.write(__jsp_StaticText.text[44]);
                                                                        } while(__jsp_tag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                                    // Entry 45 follows the inline style tag's end inside
                                                                    // the about link's body. Entry 46 then closes the
                                                                    // stack after the link's own end.
                                                                    out.write(__jsp_StaticText.text[45]);
                                                                } while(__jsp_tag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                            out.write(__jsp_StaticText.text[46]);
                                                        } while(__jsp_tag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                    out.write(__jsp_StaticText.text[47]);
                                                } while(__jsp_tag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                out = pageContext.popBody();
                                            }
                                            if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                            out.write(__jsp_StaticText.text[48]);
                                            out.write(__jsp_StaticText.text[49]);
                                            // The content footer holds the page's button bar. It
                                            // is emitted here, before the main header and its
                                            // fields, within the page layout's buffered body.
                                            ContentFooterTag __jsp_tag_24 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag");
                                            __jsp_tag_24.setParent(__jsp_tag_5);
                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_24.doStartTag()))
                                            {
                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_24, out);
                                                do
                                                {
                                                    out.write(__jsp_StaticText.text[50]);
                                                    // The button bar holds a flow layout, which in turn
                                                    // holds a contents tag with the Cancel button, a
                                                    // spacer and the OK submit button.
                                                    PageButtonBarTag __jsp_tag_25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag = class$("oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag, "oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag");
                                                    __jsp_tag_25.setParent(__jsp_tag_24);
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_25.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_25, out);
                                                        do
                                                        {
                                                            out.write(__jsp_StaticText.text[51]);
                                                            FlowLayoutTag __jsp_tag_26 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag");
                                                            __jsp_tag_26.setParent(__jsp_tag_25);
                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_26.doStartTag()))
                                                            {
                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_26, out);
                                                                do
                                                                {
                                                                    out.write(__jsp_StaticText.text[52]);
                                                                    ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                    __jsp_tag_27.setParent(__jsp_tag_26);
                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_27.doStartTag()))
                                                                    {
                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_27, out);
                                                                        do
                                                                        {
                                                                            out.write(__jsp_StaticText.text[53]);
                                                                            ButtonTag __jsp_tag_28 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag destinationProp text");
                                                                            __jsp_tag_28.setParent(__jsp_tag_27);
                                                                            // The Cancel button takes its destination from a
                                                                            // property named eusDest rather than from a fixed
                                                                            // address. Its text comes from BUTTON_CANCEL in
                                                                            // EuserMsg.
                                                                            __jsp_tag_28.setDestinationProp("eusDest");
                                                                            __jsp_tag_28.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_CANCEL")));
                                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_28.doStartTag()))
                                                                            {
                                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_28, out);
                                                                                do { } 
                                                                                while(__jsp_tag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if(__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                                                                            out.write(__jsp_StaticText.text[54]);
                                                                            SpacerTag __jsp_tag_29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                                            __jsp_tag_29.setParent(__jsp_tag_27);
                                                                            // A 5-unit spacer separates Cancel from OK. Heights
                                                                            // and widths are passed as strings, as each tag
                                                                            // attribute setter here expects.
                                                                            __jsp_tag_29.setHeight("5");
                                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_29.doStartTag()))
                                                                            {
                                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_29, out);
                                                                                do { } 
                                                                                while(__jsp_tag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if(__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                                                                            out.write(__jsp_StaticText.text[55]);
                                                                            SubmitButtonTag __jsp_tag_30 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
                                                                            __jsp_tag_30.setParent(__jsp_tag_27);
                                                                            // The OK button submits the form with parameter
                                                                            // event set to PWD_OK. That value is what the
                                                                            // request handler would see when this button is
                                                                            // pressed.
                                                                            __jsp_tag_30.setName("event");
                                                                            __jsp_tag_30.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_OK")));
                                                                            __jsp_tag_30.setValue("PWD_OK");
                                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_30.doStartTag()))
                                                                            {
                                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_30, out);
                                                                                do { } 
                                                                                while(__jsp_tag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                                                                            out.write(__jsp_StaticText.text[56]);
                                                                        } while(__jsp_tag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                                                    out.write(__jsp_StaticText.text[57]);
                                                                } while(__jsp_tag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            if(__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                                            out.write(__jsp_StaticText.text[58]);
                                                        } while(__jsp_tag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                                    out.write(__jsp_StaticText.text[59]);
                                                } while(__jsp_tag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                out = pageContext.popBody();
                                            }
                                            if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                            out.write(__jsp_StaticText.text[60]);
                                            // The main header's text comes from HEADER_CHANGE_PWD.
                                            // It encloses the user name row, a spacer, the error
                                            // box and the table with the two password fields.
                                            HeaderTag __jsp_tag_31 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag text");
                                            __jsp_tag_31.setParent(__jsp_tag_5);
                                            __jsp_tag_31.setText(OracleJspRuntime.toStr(EuserMsg.getStr("HEADER_CHANGE_PWD")));
                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_31.doStartTag()))
                                            {
                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_31, out);
                                                do
                                                {
                                                    out.write(__jsp_StaticText.text[61]);
                                                    // The row layout lines up the user label, a narrow
                                                    // spacer and the read-only user name input on one
                                                    // row.
                                                    RowLayoutTag __jsp_tag_32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                                    __jsp_tag_32.setParent(__jsp_tag_31);
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_32.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_32, out);
                                                        do
                                                        {
                                                            out.write(__jsp_StaticText.text[62]);
                                                            StyledTextTag __jsp_tag_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
                                                            __jsp_tag_33.setParent(__jsp_tag_32);
                                                            __jsp_tag_33.setStyleClass("OraFieldText");
                                                            // The label text is LABEL_EUSER from EuserMsg,
                                                            // styled with the OraFieldText class. The inputs
                                                            // below use OraDataText instead.
                                                            __jsp_tag_33.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_EUSER")));
                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_33.doStartTag()))
                                                            {
                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_33, out);
                                                                do { } 
                                                                while(__jsp_tag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                                                            out.write(__jsp_StaticText.text[63]);
                                                            SpacerTag __jsp_tag_34 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
                                                            __jsp_tag_34.setParent(__jsp_tag_32);
                                                            // A 5 by 0 spacer gives only horizontal space
                                                            // between the label and the name field.
                                                            __jsp_tag_34.setWidth("5");
                                                            __jsp_tag_34.setHeight("0");
                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_34.doStartTag()))
                                                            {
                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_34, out);
                                                                do { } 
                                                                while(__jsp_tag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            if(__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                                                            out.write(__jsp_StaticText.text[64]);
                                                            TextInputTag __jsp_tag_35 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag styleClass name readOnly textProp");
                                                            __jsp_tag_35.setParent(__jsp_tag_32);
                                                            __jsp_tag_35.setStyleClass("OraDataText");
                                                            // The user name field is read-only but named, so
                                                            // under standard HTML form rules its value is still
                                                            // posted with the form as selectedEuserName.
                                                            __jsp_tag_35.setName("selectedEuserName");
                                                            __jsp_tag_35.setReadOnly("true");
                                                            // textProp names a property, euser, from which the
                                                            // input takes its displayed text. The page does not
                                                            // set the value directly.
                                                            __jsp_tag_35.setTextProp("euser");
                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_35.doStartTag()))
                                                            {
                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_35, out);
                                                                do { } 
                                                                while(__jsp_tag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                                                            out.write(__jsp_StaticText.text[65]);
                                                        } while(__jsp_tag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                                                    out.write(__jsp_StaticText.text[66]);
                                                    SpacerTag __jsp_tag_36 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                    __jsp_tag_36.setParent(__jsp_tag_31);
                                                    // A 10-unit spacer separates the user row from the
                                                    // error message box, and it is parented to the main
                                                    // header.
                                                    __jsp_tag_36.setHeight("10");
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_36.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_36, out);
                                                        do { } 
                                                        while(__jsp_tag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                                    out.write(__jsp_StaticText.text[67]);
                                                    MessageBoxTag __jsp_tag_37 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag, "oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag rendered message messageType");
                                                    __jsp_tag_37.setParent(__jsp_tag_31);
                                                    // The string form of EuserAdminBean.getPwdErr() is
                                                    // passed as the message box's rendered attribute.
                                                    // That static result therefore decides whether the
                                                    // confirmation error appears on this render.
                                                    __jsp_tag_37.setRendered(OracleJspRuntime.toStr(EuserAdminBean.getPwdErr()));
                                                    // The error text is fixed to ERROR_PWD_CONFIRM, and
                                                    // the message type "error" selects the error style
                                                    // of the box.
                                                    __jsp_tag_37.setMessage(OracleJspRuntime.toStr(EuserMsg.getStr("ERROR_PWD_CONFIRM")));
                                                    __jsp_tag_37.setMessageType("error");
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_37.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_37, out);
                                                        do { } 
                                                        while(__jsp_tag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                                                    out.write(__jsp_StaticText.text[68]);
                                                    TableLayoutTag __jsp_tag_38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag cellSpacing hAlign width");
                                                    __jsp_tag_38.setParent(__jsp_tag_31);
                                                    // The password table has 10-unit cell spacing, is
                                                    // centred, and spans 80% of the available width.
                                                    __jsp_tag_38.setCellSpacing("10");
                                                    __jsp_tag_38.setHAlign("center");
                                                    __jsp_tag_38.setWidth("80%");
                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_38.doStartTag()))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_38, out);
                                                        do
                                                        {
                                                            out.write(__jsp_StaticText.text[69]);
                                                            ContentsTag __jsp_tag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_39.doStartTag()))
                                                            {
                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_39, out);
                                                                do
                                                                {
                                                                    out.write(__jsp_StaticText.text[70]);
                                                                    RowLayoutTag __jsp_tag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                                                    __jsp_tag_40.setParent(__jsp_tag_39);
                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_40.doStartTag()))
                                                                    {
                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_40, out);
                                                                        do
                                                                        {
                                                                            out.write(__jsp_StaticText.text[71]);
                                                                            StackLayoutTag __jsp_tag_41 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
                                                                            __jsp_tag_41.setParent(__jsp_tag_40);
                                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_41.doStartTag()))
                                                                            {
                                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_41, out);
                                                                                do
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[72]);
                                                                                    LabeledFieldLayoutTag __jsp_tag_42 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag fieldWidth labelWidth");
                                                                                    __jsp_tag_42.setParent(__jsp_tag_41);
                                                                                    // The labeled field layout gives labels 30% and
                                                                                    // fields 95% of their widths. Its contents tag lists
                                                                                    // label, field, label, field in that order.
                                                                                    __jsp_tag_42.setFieldWidth("95%");
                                                                                    __jsp_tag_42.setLabelWidth("30%");
                                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_42.doStartTag()))
                                                                                    {
                                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_42, out);
                                                                                        do
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[73]);
                                                                                            ContentsTag __jsp_tag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                            __jsp_tag_43.setParent(__jsp_tag_42);
                                                                                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_43.doStartTag()))
                                                                                            {
                                                                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_43, out);
                                                                                                do
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[74]);
                                                                                                    StyledTextTag __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
                                                                                                    __jsp_tag_44.setParent(__jsp_tag_43);
                                                                                                    __jsp_tag_44.setStyleClass("OraDataText");
                                                                                                    // The password label uses LABEL_PASSWORD and the
                                                                                                    // OraDataText style, matching the confirmation label
                                                                                                    // below.
                                                                                                    __jsp_tag_44.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_PASSWORD")));
                                                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_44.doStartTag()))
                                                                                                    {
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_44, out);
                                                                                                        do { } 
                                                                                                        while(__jsp_tag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                                                                                    out.write(__jsp_StaticText.text[75]);
                                                                                                    TextInputTag __jsp_tag_45 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name required secret");
                                                                                                    __jsp_tag_45.setParent(__jsp_tag_43);
                                                                                                    // The first password input posts as euserPwd. It is
                                                                                                    // marked required and secret, so the entered text is
                                                                                                    // not shown as typed.
                                                                                                    __jsp_tag_45.setName("euserPwd");
                                                                                                    __jsp_tag_45.setRequired("yes");
                                                                                                    __jsp_tag_45.setSecret("true");
                                                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_45.doStartTag()))
                                                                                                    {
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_45, out);
                                                                                                        do { } 
                                                                                                        while(__jsp_tag_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                                                                                                    out.write(__jsp_StaticText.text[76]);
                                                                                                    // The confirmation label uses LABEL_PWD_CONFIRM and
                                                                                                    // sits between the two password inputs inside the
                                                                                                    // same contents tag.
                                                                                                    StyledTextTag __jsp_tag_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
                                                                                                    __jsp_tag_46.setParent(__jsp_tag_43);
                                                                                                    __jsp_tag_46.setStyleClass("OraDataText");
                                                                                                    __jsp_tag_46.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_PWD_CONFIRM")));
                                                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_46.doStartTag()))
                                                                                                    {
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_46, out);
                                                                                                        do { } 
                                                                                                        while(__jsp_tag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                                                                                    out.write(__jsp_StaticText.text[77]);
                                                                                                    TextInputTag __jsp_tag_47 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name required secret");
                                                                                                    __jsp_tag_47.setParent(__jsp_tag_43);
                                                                                                    // The second input posts as euserPwdConfirm with the
                                                                                                    // same required and secret settings. Comparing it
                                                                                                    // with euserPwd happens outside this page; this page
                                                                                                    // only shows the resulting error flag.
                                                                                                    __jsp_tag_47.setName("euserPwdConfirm");
                                                                                                    __jsp_tag_47.setRequired("yes");
                                                                                                    __jsp_tag_47.setSecret("true");
                                                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_47.doStartTag()))
                                                                                                    {
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_47, out);
                                                                                                        do { } 
                                                                                                        while(__jsp_tag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if(__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                                                                                    out.write(__jsp_StaticText.text[78]);
                                                                                                } while(__jsp_tag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                                                                            out.write(__jsp_StaticText.text[79]);
                                                                                        } while(__jsp_tag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                                                                                    out.write(__jsp_StaticText.text[80]);
                                                                                    SpacerTag __jsp_tag_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                                                    __jsp_tag_48.setParent(__jsp_tag_41);
                                                                                    // A 20-unit spacer is written after the labeled
                                                                                    // fields, inside the stack layout, below the two
                                                                                    // inputs.
                                                                                    __jsp_tag_48.setHeight("20");
                                                                                    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_48.doStartTag()))
                                                                                    {
                                                                                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_48, out);
                                                                                        do { } 
                                                                                        while(__jsp_tag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if(__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                                                                    out.write(__jsp_StaticText.text[81]);
                                                                                } while(__jsp_tag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                                                                            out.write(__jsp_StaticText.text[82]);
                                                                        } while(__jsp_tag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                                                                    out.write(__jsp_StaticText.text[83]);
                                                                } while(__jsp_tag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            if(__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                                                            out.write(__jsp_StaticText.text[84]);
                                                        } while(__jsp_tag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    if(__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                                    out.write(__jsp_StaticText.text[85]);
                                                } while(__jsp_tag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                out = pageContext.popBody();
                                            }
                                            if(__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                                            // Entry 86 is the last text in the page layout's body.
                                            // It is written after the main header has been ended
                                            // and released.
                                            out.write(__jsp_StaticText.text[86]);
                                        } while(__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Restores the form's buffer, after which the page
                                        // layout's doEndTag runs with its collected body.
                                        out = pageContext.popBody();
                                    }
                                    if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                    out.write(__jsp_StaticText.text[87]);
                                } while(__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();
                            }
                            // Ending the form tag after its body has been popped. Entry 88 then
                            // follows in the enclosing contents buffer.
                            if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                            out.write(__jsp_StaticText.text[88]);
                        } while(__jsp_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        out = pageContext.popBody();
                    }
                    if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    out.write(__jsp_StaticText.text[89]);
                } while(__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
            }
            // The body tag ends last among the tags. Only entry 90 and the finally block remain
            // after it.
            if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
            // Entry 90 goes to the page writer, since every pushed buffer has been popped by now,
            // and closes the document.
            out.write(__jsp_StaticText.text[90]);
        }
        catch(Throwable ex)
        {
            // The inner try keeps a failure of clear from replacing the original throwable, which
            // is passed on below either way.
            try
            {
                if(out != null)
                {
                    // out is whatever writer was current when the error struck, possibly a nested
                    // tag's body buffer. Clearing it discards the output buffered there; clearing
                    // fails if that output was already flushed, and the failure is swallowed.
                    out.clear();
                }
            }
            catch(Exception ex2) { }
            // handlePageException takes over reporting of the throwable, forwarding it to an error
            // page or propagating it. The return makes it explicit that nothing more is written.
            pageContext.handlePageException(ex);
            return;
        }
        finally
        {
            // Runs on normal completion, on every SKIP_PAGE return and after the catch. The
            // runtime's extra cleanup comes before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the context here is what lets early returns skip releaseTagHandler without
            // leaving the page context held.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by its fully qualified name for the static cache fields. It is called only
     * when the matching field is still null, so each name is looked up at most once per class
     * load, apart from concurrent first requests.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing tag class becomes an Error rather than a checked exception. It propagates
            // out of _jspService's try into the catch like any other Throwable, keeping only the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final String _globalsClassName = null;
    /**
     * Each field caches the Class for one tag or resource class, filled by class$ the first time
     * _jspService reaches that tag. It stays null until then, and a page that never reaches a tag
     * never loads its class.
     */
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag;
    static Class class$oracle$sysman$emSDK$eml$SDKUIMsg;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag;
    static Class class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag;

}
