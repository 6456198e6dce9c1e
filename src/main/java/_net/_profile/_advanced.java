/*
 * Streams an HTML page holding a settings form for connection options: send, receive and connect
 * timeouts, send and receive buffer sizes, an expire time, a client registration id, a logon
 * version choice and two check boxes. _jspService sets up a PageContext and stores two message
 * bundles on the request. It then walks a fixed tree of UI tag handlers, calling setParent,
 * setters, doStartTag, an optional body and doEndTag on each, and writes template text from
 * __jsp_StaticText between them. Controls read current values through bindings on the
 * ROUTING_ADMIN_BEAN request attribute, and the form posts an event of cancel or apply.
 */
package _net._profile;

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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * One instance of this page serves every request, so all per-request state, including the
 * PageContext, the writer and every tag handler, lives in locals of _jspService. The only state
 * shared across requests is the static Class cache fields below and the static template text held
 * in __jsp_StaticText, both filled once and then only read.
 */
public class _advanced extends HttpJsp
{

    /**
     * Lazily filled cache for the Class of the profile message bundle: each use tests the field
     * for null, loads the class by full name through class$ on first use, stores it, and reads the
     * stored Class afterward. Only its name is used, passed to NLSUtil.getBundle when the
     * profileBundle request attribute is built.
     */
    static Class class$oracle$sysman$db$rsc$net$profile$ProfileMsg;
    /**
     * Same lazy cache pattern for the net message bundle class; the bundle built from it is stored
     * as netBundle, which supplies the short descriptions of the cancel and OK buttons at the
     * bottom of the form.
     */
    static Class class$oracle$sysman$db$rsc$net$NetMsg;
    /**
     * Each tag class field serves as the key passed to OracleJspRuntime.getTagHandler. There is
     * one field per tag type, not per use, so the MetaContainerTag field serves both
     * metaContainer_3 and metaContainer_6, and the ContentsTag field serves every contents_
     * handler in the page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
    /**
     * LicenseCheckTag, like SetURLEncoderTag and MessageBoxTag, comes from a different package
     * than the UI tags, but its Class is cached and loaded in exactly the same way.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Control runs top to bottom through a single try block; tag nesting is written as nested ifs,
     * each opened when checkStartTagEval accepts a tag's doStartTag result and closed by that
     * tag's doEndTag and release. A doEndTag that returns SKIP_PAGE makes the method return at
     * once, and because that return sits inside the try, the finally block still runs and releases
     * the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {   
    // The content type is set before the PageContext exists and before any template text is
    // written, so the UTF-8 charset is declared ahead of every character the page writer emits,
    // including the localized strings drawn from the bundles.
    response.setContentType("text/html; charset=UTF-8");

/////////////////////////////////////////////////////////////////
// Initialize globals
/////////////////////////////////////////////////////////////////

        PageContext pageContext = 
          JspFactory.getDefaultFactory().getPageContext(this, request, response,
          			null, true, -1, true);
        // getPageContext above is passed no error page URL, needsSession true, a buffer size of
        // -1, which is JspWriter.DEFAULT_BUFFER, and autoFlush true. The session returned here is
        // not kept; the call only runs before any tag that might rely on session state.
        pageContext.getSession(); 
        // Scope 2 is PageContext.REQUEST_SCOPE: when the request already carries the redirected
        // marker, the page writes nothing. It sets the do-not-notify flag in scope 1,
        // PageContext.PAGE_SCOPE, then releases the context itself and returns, because this exit
        // lies before the try block and its finally clause would not run.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // application is read only by the two EMServletUtil mode checks that decide whether the
        // tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is not final on purpose: the raw text section swaps it for a body buffer with
        // pushBody and later restores it with popBody, and the catch block clears whichever writer
        // out holds when an error occurs.
        JspWriter out          = pageContext.getOut();
        _advanced      page = this;
        pageContext.getServletConfig();

/////////////////////////////////////////////////////////////////
// Global exception guard
/////////////////////////////////////////////////////////////////

        try 
        {

    // The first ten fragments, indexes 0 through 9, are written before the bundles are stored;
    // index 3 carries the noscript notice and the others are line breaks.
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

// Grab our resource bundle object for use later.

   request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$net$profile$ProfileMsg == null ? (class$oracle$sysman$db$rsc$net$profile$ProfileMsg = class$("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : class$oracle$sysman$db$rsc$net$profile$ProfileMsg).getName(), request)));
   // Both bundles are wrapped in BundleDataObject and stored as request attributes named
   // profileBundle and netBundle. Later bindings such as
   // "ADVANCED_OPTIONS@profileBundle@servletRequest" and "OK@netBundle@servletRequest" name these
   // same attributes, so these two steps must stay ahead of every tag that renders a label. The
   // request itself is passed to NLSUtil.getBundle together with each bundle class name.
   request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$net$NetMsg == null ? (class$oracle$sysman$db$rsc$net$NetMsg = class$("oracle.sysman.db.rsc.net.NetMsg")) : class$oracle$sysman$db$rsc$net$NetMsg).getName(), request)));

    out.write(__jsp_StaticText.text[10]);


      // getTagHandler takes the page context, the tag class and a string of the class name
      // followed by the attribute names the code sets next; here "id" matches setId below. The
      // same holds throughout, for example "name destinationBinding method" for form_10 matches
      // its three setters.
      RenderingContextTag renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context handler is the root of the tag tree, so its parent is null; every
      // other handler gets the handler it is nested in as parent before its doStartTag runs.
      renderingContext_0.setParent(null);
      renderingContext_0.setId("renderingContext");
      int renderingContext_0_evalDoStartTag = renderingContext_0.doStartTag();
      // The lookup follows doStartTag so it can see whatever was stored under the id
      // "renderingContext" by then; findAttribute searches page, request, session and application
      // scope in that order and yields null when nothing is found.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything down to renderingContext_0.doEndTag sits inside this if, so when
      // checkStartTagEval rejects the start result the whole document is skipped and only the
      // final fragment after doEndTag is written.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_0_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[11]);


      // A body-less tag nested in the rendering context and given the same id "renderingContext";
      // only doStartTag and doEndTag are called, with no body check between them.
      SetURLEncoderTag setUrlEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      setUrlEncoder_1.setParent(renderingContext_0);
      setUrlEncoder_1.setId("renderingContext");
      setUrlEncoder_1.doStartTag();
      // SKIP_PAGE from doEndTag ends the page here: nothing after this point is written, and the
      // return passes through finally, so the page context is still released.
      if (setUrlEncoder_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Once doEndTag has run, the handler is handed back to the runtime; the local
      // setUrlEncoder_1 is not touched again after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder_1);

    out.write(__jsp_StaticText.text[12]);


      // The document handler wraps two meta containers and the body; all three get document_2 as
      // parent and each is closed before the next one starts.
      DocumentTag document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      document_2.setParent(renderingContext_0);
      int document_2_evalDoStartTag = document_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(document_2_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[13]);


      // First meta container; it holds head_4, whose body carries the raw cache-control meta
      // element written from text[16].
      MetaContainerTag metaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainer_3.setParent(document_2);
      int metaContainer_3_evalDoStartTag = metaContainer_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(metaContainer_3_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[14]);


      HeadTag head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      head_4.setParent(metaContainer_3);
      // The title is bound by the string "_emSDK_PageTitle@servletRequest", the same
      // key-then-servletRequest form used for the bundles stored on the request above.
      head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int head_4_evalDoStartTag = head_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(head_4_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[15]);


      // RawTextTag is driven as a body tag: its body text is captured in a buffer instead of being
      // written straight to the response.
      RawTextTag rawText_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
      rawText_5.setParent(head_4);
      int rawText_5_evalDoStartTag = rawText_5.doStartTag();
      // checkStartBodyTagEval, not checkStartTagEval, tests the start result here because this tag
      // may ask for a buffered body.
      if (OracleJspRuntime.checkStartBodyTagEval(rawText_5_evalDoStartTag)) {
        // pushBody returns a body writer tied to rawText_5 and the local out now points at it, so
        // text[16] lands in that buffer rather than in the page output.
        out = OracleJspRuntime.pushBody(pageContext, rawText_5, out);
        // The body is written once and then again each time doAfterBody returns EVAL_BODY_AGAIN;
        // two such results followed by any other value would write text[16] three times.
        do {

    out.write(__jsp_StaticText.text[16]);

        } while (rawText_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody hands back the enclosing writer, and out must be reassigned to it; otherwise
        // every later fragment would go into the raw text buffer instead of the page.
        out = pageContext.popBody();
      }

      // doEndTag runs whether or not the body branch ran, and it is the point where the tag can
      // act on whatever body it buffered.
      if (rawText_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rawText_5);

    out.write(__jsp_StaticText.text[17]);

  }  // end if HeadTag::doStartTag()

      // Tags close innermost first: rawText_5, then head_4, then metaContainer_3; ending a parent
      // before its children would break the nesting the handlers were given through setParent.
      if (head_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, head_4);

    out.write(__jsp_StaticText.text[18]);

  }  // end if MetaContainerTag::doStartTag()

      if (metaContainer_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_3);

    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);


      // Second meta container, also parented by document_2; its head_7 takes its title from a
      // different binding, "TITLE@servletRequest".
      MetaContainerTag metaContainer_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainer_6.setParent(document_2);
      int metaContainer_6_evalDoStartTag = metaContainer_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(metaContainer_6_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[21]);


      HeadTag head_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      head_7.setParent(metaContainer_6);
      head_7.setTitleBinding("TITLE@servletRequest");
      // head_7 has no body in this page, so only start and end are called and the start result is
      // not passed to checkStartTagEval.
      head_7.doStartTag();
      if (head_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, head_7);

    out.write(__jsp_StaticText.text[22]);

  }  // end if MetaContainerTag::doStartTag()

      if (metaContainer_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_6);

    out.write(__jsp_StaticText.text[23]);


      // body_8 encloses all visible content; contents_9 and then form_10 sit inside it, so every
      // control below belongs to the one form.
      BodyTag body_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      body_8.setParent(document_2);
      int body_8_evalDoStartTag = body_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(body_8_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[24]);


      ContentsTag contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_9.setParent(body_8);
      int contents_9_evalDoStartTag = contents_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_9_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[25]);


      FormTag form_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
      form_10.setParent(contents_9);
      // The form is named advancedform and is posted with method post to the address supplied by
      // "defaultControllerURL@defaultBean@servletRequest", read from the request at render time.
      form_10.setName("advancedform");
      form_10.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
      form_10.setMethod("post");
      int form_10_evalDoStartTag = form_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(form_10_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[26]);


      FormValueTag formValue_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      formValue_11.setParent(form_10);
      formValue_11.setName("pageName");
      // The form value named pageName with the fixed path "/net/profile/advanced" travels with
      // every submission of this form, alongside the event value of whichever button was pressed.
      formValue_11.setValue("/net/profile/advanced");
      formValue_11.doStartTag();
      if (formValue_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, formValue_11);

    out.write(__jsp_StaticText.text[27]);


      // contents_12 is the only child of form_10 and exists to hold the page layout.
      ContentsTag contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_12.setParent(form_10);
      int contents_12_evalDoStartTag = contents_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_12_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[28]);


      PageLayoutTag pageLayout_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
      pageLayout_13.setParent(contents_12);
      // The layout title and header_43 both read the key ADVANCED_OPTIONS from profileBundle, so
      // both show the same localized text.
      pageLayout_13.setTitleBinding("ADVANCED_OPTIONS@profileBundle@servletRequest");
      pageLayout_13.setStyleClass("OraInstructionText");
      int pageLayout_13_evalDoStartTag = pageLayout_13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageLayout_13_evalDoStartTag)) {

    // Three fragments, indexes 29 to 31, separate the layout start from the branding block.
    out.write(__jsp_StaticText.text[29]);
    out.write(__jsp_StaticText.text[30]);
    out.write(__jsp_StaticText.text[31]);


      // Branding block: productBranding_14, then a data scope, then one image whose values all
      // come from that scope.
      ProductBrandingTag productBranding_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      productBranding_14.setParent(pageLayout_13);
      int productBranding_14_evalDoStartTag = productBranding_14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(productBranding_14_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[32]);


      DataScopeTag dataScope_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScope_15.setParent(productBranding_14);
      // The data scope points at a request attribute for product branding; inside it the image
      // binds plain keys "image", "destination" and "text", which carry no "@" part and are
      // resolved against this current data.
      dataScope_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int dataScope_15_evalDoStartTag = dataScope_15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(dataScope_15_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[33]);


      ImageTag image_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      image_16.setParent(dataScope_15);
      image_16.setSourceBinding("image");
      image_16.setDestinationBinding("destination");
      // The short description reuses the "text" key, so the image's alternate text is the same
      // value the branding data gives as its text.
      image_16.setShortDescBinding("text");
      image_16.doStartTag();
      if (image_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, image_16);

    out.write(__jsp_StaticText.text[34]);

  }  // end if DataScopeTag::doStartTag()

      if (dataScope_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, dataScope_15);

    out.write(__jsp_StaticText.text[35]);

  }  // end if ProductBrandingTag::doStartTag()

      if (productBranding_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, productBranding_14);

    out.write(__jsp_StaticText.text[36]);


      // Global buttons block: globalButtons_17, then globalButtonBar_18, then contents_19
      // supplying the data, with one GlobalButtonTag written as its only child.
      GlobalButtonsTag globalButtons_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      globalButtons_17.setParent(pageLayout_13);
      int globalButtons_17_evalDoStartTag = globalButtons_17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalButtons_17_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[37]);


      GlobalButtonBarTag globalButtonBar_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      globalButtonBar_18.setParent(globalButtons_17);
      int globalButtonBar_18_evalDoStartTag = globalButtonBar_18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalButtonBar_18_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[38]);


      ContentsTag contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_19.setParent(globalButtonBar_18);
      // childDataBinding gives contents_19 the request attribute for the global buttons;
      // globalButton_20 binds destination, text and rendered by plain key, so its values come from
      // that child data rather than from fixed strings.
      contents_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int contents_19_evalDoStartTag = contents_19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_19_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[39]);


      GlobalButtonTag globalButton_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
      globalButton_20.setParent(contents_19);
      globalButton_20.setDestinationBinding("destination");
      globalButton_20.setTextBinding("text");
      // The "rendered" key lets the data decide whether a button appears at all.
      globalButton_20.setRenderedBinding("rendered");
      globalButton_20.doStartTag();
      if (globalButton_20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalButton_20);

    out.write(__jsp_StaticText.text[40]);

  }  // end if ContentsTag::doStartTag()

      if (contents_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_19);

    out.write(__jsp_StaticText.text[41]);

  }  // end if GlobalButtonBarTag::doStartTag()

      if (globalButtonBar_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_18);

    out.write(__jsp_StaticText.text[42]);

  }  // end if GlobalButtonsTag::doStartTag()

      if (globalButtons_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_17);

    // Fragments 43 and 44 are written in every mode; the conditional block that follows only adds
    // tabs and page header.
    out.write(__jsp_StaticText.text[43]);
    out.write(__jsp_StaticText.text[44]);

// Tabs and page header are left out in DB standalone and single node mode
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

    out.write(__jsp_StaticText.text[45]);


      // In DB standalone or single node mode getTagHandler is never called for tabs_21, tabBar_22,
      // contents_23, licenseCheck_24, link_25, pageHeader_26, globalHeader_27, contents_28 or
      // link_29, and none of their fragments, indexes 45 to 61, is written.
      TabsTag tabs_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
      tabs_21.setParent(pageLayout_13);
      int tabs_21_evalDoStartTag = tabs_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tabs_21_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[46]);


      TabBarTag tabBar_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
      tabBar_22.setParent(tabs_21);
      int tabBar_22_evalDoStartTag = tabBar_22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tabBar_22_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[47]);


      ContentsTag contents_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_23.setParent(tabBar_22);
      // Tab data comes from the request attribute named for the global tabs; link_25 below reads
      // destination, text, selected and rendered from it.
      contents_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int contents_23_evalDoStartTag = contents_23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_23_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[48]);


      // licenseCheck_24 wraps link_25, so the tab link is produced only when the license tag's
      // doStartTag result passes checkStartTagEval; otherwise only its doEndTag and release run.
      LicenseCheckTag licenseCheck_24 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
      licenseCheck_24.setParent(contents_23);
      int licenseCheck_24_evalDoStartTag = licenseCheck_24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(licenseCheck_24_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[49]);


      LinkTag link_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      link_25.setParent(licenseCheck_24);
      link_25.setDestinationBinding("destination");
      link_25.setTextBinding("text");
      // "_top" is the standard HTML target name that makes a followed link replace the whole
      // browser window instead of one frame.
      link_25.setTargetFrame("_top");
      // The "selected" key lets the data mark which tab is current.
      link_25.setSelectedBinding("selected");
      link_25.setRenderedBinding("rendered");
      link_25.doStartTag();
      if (link_25.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, link_25);

    out.write(__jsp_StaticText.text[50]);

  }  // end if LicenseCheckTag::doStartTag()

      if (licenseCheck_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck_24);

    out.write(__jsp_StaticText.text[51]);

  }  // end if ContentsTag::doStartTag()

      if (contents_23.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_23);

    out.write(__jsp_StaticText.text[52]);

  }  // end if TabBarTag::doStartTag()

      if (tabBar_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tabBar_22);

    out.write(__jsp_StaticText.text[53]);

  }  // end if TabsTag::doStartTag()

      if (tabs_21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tabs_21);

    out.write(__jsp_StaticText.text[54]);


      // The page header, still inside the mode check, holds a global header whose links come from
      // the request attribute named for the global header.
      PageHeaderTag pageHeader_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      pageHeader_26.setParent(pageLayout_13);
      int pageHeader_26_evalDoStartTag = pageHeader_26.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageHeader_26_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[55]);


      GlobalHeaderTag globalHeader_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      globalHeader_27.setParent(pageHeader_26);
      int globalHeader_27_evalDoStartTag = globalHeader_27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalHeader_27_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[56]);


      ContentsTag contents_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_28.setParent(globalHeader_27);
      contents_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int contents_28_evalDoStartTag = contents_28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_28_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[57]);


      LinkTag link_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      link_29.setParent(contents_28);
      link_29.setDestinationBinding("destination");
      link_29.setTextBinding("text");
      link_29.setTargetFrame("_top");
      link_29.setSelectedBinding("selected");
      // Short description and text both read the key "text", so the tooltip repeats the link
      // label.
      link_29.setShortDescBinding("text");
      link_29.setRenderedBinding("rendered");
      link_29.doStartTag();
      if (link_29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, link_29);

    out.write(__jsp_StaticText.text[58]);

  }  // end if ContentsTag::doStartTag()

      if (contents_28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_28);

    out.write(__jsp_StaticText.text[59]);

  }  // end if GlobalHeaderTag::doStartTag()

      if (globalHeader_27.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_27);

    out.write(__jsp_StaticText.text[60]);

  }  // end if PageHeaderTag::doStartTag()

      if (pageHeader_26.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_26);

    // text[61] is the last fragment of the conditional block; text[62], after the closing brace,
    // is written in every mode.
    out.write(__jsp_StaticText.text[61]);

}

    // From here on every element is rendered regardless of mode.
    out.write(__jsp_StaticText.text[62]);


/////////////////////////////////////////////////////////////////
////// LOCATION 
/////////////////////////////////////////////////////////////////

      LocationTag location_30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      // Breadcrumb trail: location_30, then breadCrumbs_31, then contents_32 bound to the request
      // attribute for page breadcrumbs, with link_33 as its single link child.
      location_30.setParent(pageLayout_13);
      int location_30_evalDoStartTag = location_30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(location_30_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[63]);


      BreadCrumbsTag breadCrumbs_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      breadCrumbs_31.setParent(location_30);
      int breadCrumbs_31_evalDoStartTag = breadCrumbs_31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(breadCrumbs_31_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[64]);


      ContentsTag contents_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_32.setParent(breadCrumbs_31);
      contents_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int contents_32_evalDoStartTag = contents_32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_32_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[65]);


      // Unlike the tab and header links, the breadcrumb link sets no selected or short description
      // binding, as the attribute list "destinationBinding textBinding targetFrame
      // renderedBinding" passed to getTagHandler shows.
      LinkTag link_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      link_33.setParent(contents_32);
      link_33.setDestinationBinding("destination");
      link_33.setTextBinding("text");
      link_33.setTargetFrame("_top");
      link_33.setRenderedBinding("rendered");
      link_33.doStartTag();
      if (link_33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, link_33);

    out.write(__jsp_StaticText.text[66]);

  }  // end if ContentsTag::doStartTag()

      if (contents_32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_32);

    out.write(__jsp_StaticText.text[67]);

  }  // end if BreadCrumbsTag::doStartTag()

      if (breadCrumbs_31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_31);

    out.write(__jsp_StaticText.text[68]);

  }  // end if LocationTag::doStartTag()

      if (location_30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, location_30);

    out.write(__jsp_StaticText.text[69]);


      CopyrightTag copyright_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      copyright_34.setParent(pageLayout_13);
      int copyright_34_evalDoStartTag = copyright_34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(copyright_34_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[70]);


      // dataScope_35 gets no currentDataBinding; it only groups bundle_36 and link_37 under one
      // parent.
      DataScopeTag dataScope_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      dataScope_35.setParent(copyright_34);
      int dataScope_35_evalDoStartTag = dataScope_35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(dataScope_35_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[71]);


      BundleTag bundle_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bundle_36.setParent(dataScope_35);
      bundle_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundle_36.setName("sdkUIMsg");
      bundle_36.doStartTag();
      if (bundle_36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, bundle_36);

    out.write(__jsp_StaticText.text[72]);


      LinkTag link_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      link_37.setParent(dataScope_35);
      link_37.setTextBinding("COPYRIGHT@sdkUIMsg");
      link_37.doStartTag();
      if (link_37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, link_37);

    out.write(__jsp_StaticText.text[73]);

  }  // end if DataScopeTag::doStartTag()

      if (dataScope_35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, dataScope_35);

    out.write(__jsp_StaticText.text[74]);

  }  // end if CopyrightTag::doStartTag()

      if (copyright_34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, copyright_34);

    out.write(__jsp_StaticText.text[75]);


      // About link: a data scope bound to the request attribute for the about entry and one link
      // with destination, text, the "_top" target and an inline style from the "inlineStyle" key.
      AboutTag about_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      about_38.setParent(pageLayout_13);
      int about_38_evalDoStartTag = about_38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(about_38_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[76]);


      DataScopeTag dataScope_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScope_39.setParent(about_38);
      dataScope_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int dataScope_39_evalDoStartTag = dataScope_39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(dataScope_39_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[77]);


      LinkTag link_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      link_40.setParent(dataScope_39);
      link_40.setDestinationBinding("destination");
      link_40.setTextBinding("text");
      link_40.setTargetFrame("_top");
      link_40.setInlineStyleBinding("inlineStyle");
      link_40.doStartTag();
      if (link_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, link_40);

    out.write(__jsp_StaticText.text[78]);

  }  // end if DataScopeTag::doStartTag()

      if (dataScope_39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, dataScope_39);

    out.write(__jsp_StaticText.text[79]);

  }  // end if AboutTag::doStartTag()

      if (about_38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, about_38);

    out.write(__jsp_StaticText.text[80]);
    out.write(__jsp_StaticText.text[81]);


      // messErr_41 is an error-type message box parented by pageLayout_13. It reads its error
      // table from the "errors" request attribute and its bundle from "profileMsg", and uses the
      // keys mainText and titleText for its text.
      MessageBoxTag messErr_41 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
      messErr_41.setParent(pageLayout_13);
      messErr_41.setMessageType("error");
      messErr_41.setErrorTableBinding("errors@servletRequest");
      messErr_41.setMsgBundleBinding("profileMsg@servletRequest");
      messErr_41.setMainTextKey("mainText");
      messErr_41.setTitleTextKey("titleText");
      messErr_41.doStartTag();
      if (messErr_41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messErr_41);

    out.write(__jsp_StaticText.text[82]);


      // contents_42 carries the main body of the layout: header_43 titled from ADVANCED_OPTIONS,
      // then contents_44 and the table of fields.
      ContentsTag contents_42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_42.setParent(pageLayout_13);
      int contents_42_evalDoStartTag = contents_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_42_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[83]);


      HeaderTag header_43 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      header_43.setParent(contents_42);
      header_43.setTextBinding("ADVANCED_OPTIONS@profileBundle@servletRequest");
      int header_43_evalDoStartTag = header_43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(header_43_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[84]);


      ContentsTag contents_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_44.setParent(header_43);
      int contents_44_evalDoStartTag = contents_44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_44_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[85]);


      // tableLayout_45 lays the fields out in rows; cellSpacing is passed as the string "5", as
      // every attribute value set on these tags is a string.
      TableLayoutTag tableLayout_45 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      tableLayout_45.setParent(contents_44);
      tableLayout_45.setCellSpacing("5");
      int tableLayout_45_evalDoStartTag = tableLayout_45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tableLayout_45_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[86]);


      // contents_46 is parent to all ten rows: rowLayout_47, 57, 67, 77, 87, 97, 107, 117, 129 and
      // 139, each set with setParent(contents_46) and ended before the next row starts.
      ContentsTag contents_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_46.setParent(tableLayout_45);
      int contents_46_evalDoStartTag = contents_46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_46_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[87]);


      // Row one, send timeout. Each row has the same shape: a RowLayoutTag, a ContentsTag, then
      // two CellFormatTags, the first holding a MessagePromptTag label and the second a
      // StackLayoutTag that wraps the input control.
      RowLayoutTag rowLayout_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_47.setParent(contents_46);
      int rowLayout_47_evalDoStartTag = rowLayout_47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_47_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[88]);


      ContentsTag contents_48 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_48.setParent(rowLayout_47);
      int contents_48_evalDoStartTag = contents_48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_48_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[89]);


      CellFormatTag cellFormat_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_49.setParent(contents_48);
      int cellFormat_49_evalDoStartTag = cellFormat_49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_49_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[90]);


      ContentsTag contents_50 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_50.setParent(cellFormat_49);
      int contents_50_evalDoStartTag = contents_50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_50_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[91]);


      // The label text is the SEND_OP_TIMEOUT entry of profileBundle, and labeledNodeId
      // "sendTimeout" equals the id given to textInput_56, which ties this label to that field.
      // The same key also serves as the field's short description.
      MessagePromptTag messagePrompt_51 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_51.setParent(contents_50);
      messagePrompt_51.setPromptBinding("SEND_OP_TIMEOUT@profileBundle@servletRequest");
      messagePrompt_51.setLabeledNodeId("sendTimeout");
      messagePrompt_51.doStartTag();
      if (messagePrompt_51.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_51);

    out.write(__jsp_StaticText.text[92]);

  }  // end if ContentsTag::doStartTag()

      if (contents_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_50);

    out.write(__jsp_StaticText.text[93]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_49.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_49);

    out.write(__jsp_StaticText.text[94]);


      // Second cell of row one, parented by contents_48 like the first cell, so label and field
      // sit side by side in one row.
      CellFormatTag cellFormat_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_52.setParent(contents_48);
      int cellFormat_52_evalDoStartTag = cellFormat_52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_52_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[95]);


      ContentsTag contents_53 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_53.setParent(cellFormat_52);
      int contents_53_evalDoStartTag = contents_53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_53_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[96]);


      // The stack layout in the second cell holds only the input field.
      StackLayoutTag stackLayout_54 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_54.setParent(contents_53);
      int stackLayout_54_evalDoStartTag = stackLayout_54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_54_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[97]);


      ContentsTag contents_55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_55.setParent(stackLayout_54);
      int contents_55_evalDoStartTag = contents_55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_55_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[98]);


      TextInputTag textInput_56 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      textInput_56.setParent(contents_55);
      // The id "sendTimeout" must stay equal to messagePrompt_51's labeledNodeId; the name set
      // below is the key the field is posted under. Renaming one without the other breaks the
      // label link or changes the posted parameter.
      textInput_56.setId("sendTimeout");
      // The field's starting text is bound to sendTimeout on the ROUTING_ADMIN_BEAN request
      // attribute, so the page shows whatever that bean holds at render time.
      textInput_56.setTextBinding("sendTimeout@ROUTING_ADMIN_BEAN@servletRequest");
      // columns "10" sets the displayed width of the field in characters, the same width used by
      // all six numeric fields.
      textInput_56.setColumns("10");
      textInput_56.setName("sendTimeout");
      textInput_56.setShortDescBinding("SEND_OP_TIMEOUT@profileBundle@servletRequest");
      textInput_56.doStartTag();
      // The TextInputBean is looked up right after doStartTag under the id sendTimeout;
      // findAttribute returns null if nothing was stored under that name.
      TextInputBean sendTimeout = (TextInputBean)pageContext.findAttribute("sendTimeout");
      if (textInput_56.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_56);

    out.write(__jsp_StaticText.text[99]);

  }  // end if ContentsTag::doStartTag()

      // Closing order for a row: the stack's contents, the stack, the cell's contents, the cell,
      // the row's contents and then the row, each ended and released before its parent.
      if (contents_55.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_55);

    out.write(__jsp_StaticText.text[100]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_54.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_54);

    out.write(__jsp_StaticText.text[101]);

  }  // end if ContentsTag::doStartTag()

      if (contents_53.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_53);

    out.write(__jsp_StaticText.text[102]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_52.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_52);

    out.write(__jsp_StaticText.text[103]);

  }  // end if ContentsTag::doStartTag()

      if (contents_48.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_48);

    out.write(__jsp_StaticText.text[104]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_47.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_47);

    out.write(__jsp_StaticText.text[105]);


      // Row two, receive timeout: same shape as row one, label key RECEIVE_OP_TIMEOUT and field id
      // receiveTimeout.
      RowLayoutTag rowLayout_57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_57.setParent(contents_46);
      int rowLayout_57_evalDoStartTag = rowLayout_57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_57_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[106]);


      ContentsTag contents_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_58.setParent(rowLayout_57);
      int contents_58_evalDoStartTag = contents_58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_58_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[107]);


      CellFormatTag cellFormat_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_59.setParent(contents_58);
      int cellFormat_59_evalDoStartTag = cellFormat_59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_59_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[108]);


      ContentsTag contents_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_60.setParent(cellFormat_59);
      int contents_60_evalDoStartTag = contents_60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_60_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[109]);


      MessagePromptTag messagePrompt_61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_61.setParent(contents_60);
      messagePrompt_61.setPromptBinding("RECEIVE_OP_TIMEOUT@profileBundle@servletRequest");
      // labeledNodeId "receiveTimeout" pairs this label with textInput_66, whose id is set to the
      // same string.
      messagePrompt_61.setLabeledNodeId("receiveTimeout");
      messagePrompt_61.doStartTag();
      if (messagePrompt_61.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_61);

    out.write(__jsp_StaticText.text[110]);

  }  // end if ContentsTag::doStartTag()

      if (contents_60.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_60);

    out.write(__jsp_StaticText.text[111]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_59.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_59);

    out.write(__jsp_StaticText.text[112]);


      CellFormatTag cellFormat_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_62.setParent(contents_58);
      int cellFormat_62_evalDoStartTag = cellFormat_62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_62_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[113]);


      ContentsTag contents_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_63.setParent(cellFormat_62);
      int contents_63_evalDoStartTag = contents_63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_63_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[114]);


      StackLayoutTag stackLayout_64 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_64.setParent(contents_63);
      int stackLayout_64_evalDoStartTag = stackLayout_64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_64_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[115]);


      ContentsTag contents_65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_65.setParent(stackLayout_64);
      int contents_65_evalDoStartTag = contents_65.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_65_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[116]);


      TextInputTag textInput_66 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      textInput_66.setParent(contents_65);
      textInput_66.setId("receiveTimeout");
      // Initial text comes from receiveTimeout on ROUTING_ADMIN_BEAN; the field is posted back
      // under the name receiveTimeout.
      textInput_66.setTextBinding("receiveTimeout@ROUTING_ADMIN_BEAN@servletRequest");
      textInput_66.setColumns("10");
      textInput_66.setName("receiveTimeout");
      textInput_66.setShortDescBinding("RECEIVE_OP_TIMEOUT@profileBundle@servletRequest");
      textInput_66.doStartTag();
      // Looked up under the id set above, after doStartTag, like every control bean in this table.
      TextInputBean receiveTimeout = (TextInputBean)pageContext.findAttribute("receiveTimeout");
      if (textInput_66.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_66);

    out.write(__jsp_StaticText.text[117]);

  }  // end if ContentsTag::doStartTag()

      if (contents_65.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_65);

    out.write(__jsp_StaticText.text[118]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_64.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_64);

    out.write(__jsp_StaticText.text[119]);

  }  // end if ContentsTag::doStartTag()

      if (contents_63.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_63);

    out.write(__jsp_StaticText.text[120]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_62.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_62);

    out.write(__jsp_StaticText.text[121]);

  }  // end if ContentsTag::doStartTag()

      if (contents_58.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_58);

    out.write(__jsp_StaticText.text[122]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_57.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_57);

    out.write(__jsp_StaticText.text[123]);


      // Row three, connect timeout: label key CONNECTION_TIMEOUT and field id connectTimeout.
      RowLayoutTag rowLayout_67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_67.setParent(contents_46);
      int rowLayout_67_evalDoStartTag = rowLayout_67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_67_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[124]);


      ContentsTag contents_68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_68.setParent(rowLayout_67);
      int contents_68_evalDoStartTag = contents_68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_68_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[125]);


      CellFormatTag cellFormat_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_69.setParent(contents_68);
      int cellFormat_69_evalDoStartTag = cellFormat_69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_69_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[126]);


      ContentsTag contents_70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_70.setParent(cellFormat_69);
      int contents_70_evalDoStartTag = contents_70.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_70_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[127]);


      MessagePromptTag messagePrompt_71 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_71.setParent(contents_70);
      messagePrompt_71.setPromptBinding("CONNECTION_TIMEOUT@profileBundle@servletRequest");
      // labeledNodeId "connectTimeout" must match textInput_76's id.
      messagePrompt_71.setLabeledNodeId("connectTimeout");
      messagePrompt_71.doStartTag();
      if (messagePrompt_71.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_71);

    out.write(__jsp_StaticText.text[128]);

  }  // end if ContentsTag::doStartTag()

      if (contents_70.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_70);

    out.write(__jsp_StaticText.text[129]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_69.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_69);

    out.write(__jsp_StaticText.text[130]);


      CellFormatTag cellFormat_72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_72.setParent(contents_68);
      int cellFormat_72_evalDoStartTag = cellFormat_72.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_72_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[131]);


      ContentsTag contents_73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_73.setParent(cellFormat_72);
      int contents_73_evalDoStartTag = contents_73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_73_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[132]);


      StackLayoutTag stackLayout_74 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_74.setParent(contents_73);
      int stackLayout_74_evalDoStartTag = stackLayout_74.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_74_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[133]);


      ContentsTag contents_75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_75.setParent(stackLayout_74);
      int contents_75_evalDoStartTag = contents_75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_75_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[134]);


      TextInputTag textInput_76 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      textInput_76.setParent(contents_75);
      textInput_76.setId("connectTimeout");
      // Initial text comes from connectTimeout on ROUTING_ADMIN_BEAN.
      textInput_76.setTextBinding("connectTimeout@ROUTING_ADMIN_BEAN@servletRequest");
      textInput_76.setColumns("10");
      textInput_76.setName("connectTimeout");
      textInput_76.setShortDescBinding("CONNECTION_TIMEOUT@profileBundle@servletRequest");
      textInput_76.doStartTag();
      TextInputBean connectTimeout = (TextInputBean)pageContext.findAttribute("connectTimeout");
      if (textInput_76.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_76);

    out.write(__jsp_StaticText.text[135]);

  }  // end if ContentsTag::doStartTag()

      if (contents_75.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_75);

    out.write(__jsp_StaticText.text[136]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_74.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_74);

    out.write(__jsp_StaticText.text[137]);

  }  // end if ContentsTag::doStartTag()

      if (contents_73.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_73);

    out.write(__jsp_StaticText.text[138]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_72.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_72);

    out.write(__jsp_StaticText.text[139]);

  }  // end if ContentsTag::doStartTag()

      if (contents_68.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_68);

    out.write(__jsp_StaticText.text[140]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_67.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_67);

    out.write(__jsp_StaticText.text[141]);


      // Row four, send buffer size: label key SEND_BUFF_SIZE and field id sendBufferSize.
      RowLayoutTag rowLayout_77 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_77.setParent(contents_46);
      int rowLayout_77_evalDoStartTag = rowLayout_77.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_77_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[142]);


      ContentsTag contents_78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_78.setParent(rowLayout_77);
      int contents_78_evalDoStartTag = contents_78.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_78_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[143]);


      CellFormatTag cellFormat_79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_79.setParent(contents_78);
      int cellFormat_79_evalDoStartTag = cellFormat_79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_79_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[144]);


      ContentsTag contents_80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_80.setParent(cellFormat_79);
      int contents_80_evalDoStartTag = contents_80.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_80_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[145]);


      MessagePromptTag messagePrompt_81 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_81.setParent(contents_80);
      messagePrompt_81.setPromptBinding("SEND_BUFF_SIZE@profileBundle@servletRequest");
      // labeledNodeId "sendBufferSize" must match textInput_86's id.
      messagePrompt_81.setLabeledNodeId("sendBufferSize");
      messagePrompt_81.doStartTag();
      if (messagePrompt_81.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_81);

    out.write(__jsp_StaticText.text[146]);

  }  // end if ContentsTag::doStartTag()

      if (contents_80.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_80);

    out.write(__jsp_StaticText.text[147]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_79.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_79);

    out.write(__jsp_StaticText.text[148]);


      CellFormatTag cellFormat_82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_82.setParent(contents_78);
      int cellFormat_82_evalDoStartTag = cellFormat_82.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_82_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[149]);


      ContentsTag contents_83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_83.setParent(cellFormat_82);
      int contents_83_evalDoStartTag = contents_83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_83_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[150]);


      StackLayoutTag stackLayout_84 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_84.setParent(contents_83);
      int stackLayout_84_evalDoStartTag = stackLayout_84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_84_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[151]);


      ContentsTag contents_85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_85.setParent(stackLayout_84);
      int contents_85_evalDoStartTag = contents_85.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_85_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[152]);


      TextInputTag textInput_86 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      textInput_86.setParent(contents_85);
      textInput_86.setId("sendBufferSize");
      // Initial text comes from sendBufferSize on ROUTING_ADMIN_BEAN.
      textInput_86.setTextBinding("sendBufferSize@ROUTING_ADMIN_BEAN@servletRequest");
      textInput_86.setColumns("10");
      textInput_86.setName("sendBufferSize");
      textInput_86.setShortDescBinding("SEND_BUFF_SIZE@profileBundle@servletRequest");
      textInput_86.doStartTag();
      TextInputBean sendBufferSize = (TextInputBean)pageContext.findAttribute("sendBufferSize");
      if (textInput_86.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_86);

    out.write(__jsp_StaticText.text[153]);

  }  // end if ContentsTag::doStartTag()

      if (contents_85.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_85);

    out.write(__jsp_StaticText.text[154]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_84.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_84);

    out.write(__jsp_StaticText.text[155]);

  }  // end if ContentsTag::doStartTag()

      if (contents_83.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_83);

    out.write(__jsp_StaticText.text[156]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_82.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_82);

    out.write(__jsp_StaticText.text[157]);

  }  // end if ContentsTag::doStartTag()

      if (contents_78.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_78);

    out.write(__jsp_StaticText.text[158]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_77.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_77);

    out.write(__jsp_StaticText.text[159]);


      // Row five, receive buffer size: label key RECEIVE_BUFF_SIZE and field id receiveBufferSize.
      RowLayoutTag rowLayout_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_87.setParent(contents_46);
      int rowLayout_87_evalDoStartTag = rowLayout_87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_87_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[160]);


      ContentsTag contents_88 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_88.setParent(rowLayout_87);
      int contents_88_evalDoStartTag = contents_88.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_88_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[161]);


      CellFormatTag cellFormat_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_89.setParent(contents_88);
      int cellFormat_89_evalDoStartTag = cellFormat_89.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_89_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[162]);


      ContentsTag contents_90 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_90.setParent(cellFormat_89);
      int contents_90_evalDoStartTag = contents_90.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_90_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[163]);


      MessagePromptTag messagePrompt_91 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_91.setParent(contents_90);
      messagePrompt_91.setPromptBinding("RECEIVE_BUFF_SIZE@profileBundle@servletRequest");
      // labeledNodeId "receiveBufferSize" must match textInput_96's id.
      messagePrompt_91.setLabeledNodeId("receiveBufferSize");
      messagePrompt_91.doStartTag();
      if (messagePrompt_91.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_91);

    out.write(__jsp_StaticText.text[164]);

  }  // end if ContentsTag::doStartTag()

      if (contents_90.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_90);

    out.write(__jsp_StaticText.text[165]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_89.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_89);

    out.write(__jsp_StaticText.text[166]);


      CellFormatTag cellFormat_92 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_92.setParent(contents_88);
      int cellFormat_92_evalDoStartTag = cellFormat_92.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_92_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[167]);


      ContentsTag contents_93 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_93.setParent(cellFormat_92);
      int contents_93_evalDoStartTag = contents_93.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_93_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[168]);


      StackLayoutTag stackLayout_94 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_94.setParent(contents_93);
      int stackLayout_94_evalDoStartTag = stackLayout_94.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_94_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[169]);


      ContentsTag contents_95 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_95.setParent(stackLayout_94);
      int contents_95_evalDoStartTag = contents_95.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_95_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[170]);


      TextInputTag textInput_96 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      textInput_96.setParent(contents_95);
      textInput_96.setId("receiveBufferSize");
      // Initial text comes from receiveBufferSize on ROUTING_ADMIN_BEAN.
      textInput_96.setTextBinding("receiveBufferSize@ROUTING_ADMIN_BEAN@servletRequest");
      textInput_96.setColumns("10");
      textInput_96.setName("receiveBufferSize");
      textInput_96.setShortDescBinding("RECEIVE_BUFF_SIZE@profileBundle@servletRequest");
      textInput_96.doStartTag();
      TextInputBean receiveBufferSize = (TextInputBean)pageContext.findAttribute("receiveBufferSize");
      if (textInput_96.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_96);

    out.write(__jsp_StaticText.text[171]);

  }  // end if ContentsTag::doStartTag()

      if (contents_95.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_95);

    out.write(__jsp_StaticText.text[172]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_94.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_94);

    out.write(__jsp_StaticText.text[173]);

  }  // end if ContentsTag::doStartTag()

      if (contents_93.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_93);

    out.write(__jsp_StaticText.text[174]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_92.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_92);

    out.write(__jsp_StaticText.text[175]);

  }  // end if ContentsTag::doStartTag()

      if (contents_88.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_88);

    out.write(__jsp_StaticText.text[176]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_87.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_87);

    out.write(__jsp_StaticText.text[177]);


      // Row six pairs the label key TNS_TIMEOUT with the field id expireTime; the prompt links to
      // its field by id, not by bundle key, so only labeledNodeId "expireTime" has to match.
      RowLayoutTag rowLayout_97 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_97.setParent(contents_46);
      int rowLayout_97_evalDoStartTag = rowLayout_97.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_97_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[178]);


      ContentsTag contents_98 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_98.setParent(rowLayout_97);
      int contents_98_evalDoStartTag = contents_98.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_98_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[179]);


      CellFormatTag cellFormat_99 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_99.setParent(contents_98);
      int cellFormat_99_evalDoStartTag = cellFormat_99.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_99_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[180]);


      ContentsTag contents_100 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_100.setParent(cellFormat_99);
      int contents_100_evalDoStartTag = contents_100.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_100_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[181]);


      MessagePromptTag messagePrompt_101 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_101.setParent(contents_100);
      messagePrompt_101.setPromptBinding("TNS_TIMEOUT@profileBundle@servletRequest");
      messagePrompt_101.setLabeledNodeId("expireTime");
      messagePrompt_101.doStartTag();
      if (messagePrompt_101.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_101);

    out.write(__jsp_StaticText.text[182]);

  }  // end if ContentsTag::doStartTag()

      if (contents_100.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_100);

    out.write(__jsp_StaticText.text[183]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_99.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_99);

    out.write(__jsp_StaticText.text[184]);


      CellFormatTag cellFormat_102 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_102.setParent(contents_98);
      int cellFormat_102_evalDoStartTag = cellFormat_102.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_102_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[185]);


      ContentsTag contents_103 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_103.setParent(cellFormat_102);
      int contents_103_evalDoStartTag = contents_103.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_103_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[186]);


      StackLayoutTag stackLayout_104 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_104.setParent(contents_103);
      int stackLayout_104_evalDoStartTag = stackLayout_104.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_104_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[187]);


      ContentsTag contents_105 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_105.setParent(stackLayout_104);
      int contents_105_evalDoStartTag = contents_105.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_105_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[188]);


      TextInputTag textInput_106 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      textInput_106.setParent(contents_105);
      textInput_106.setId("expireTime");
      // Initial text comes from expireTime on ROUTING_ADMIN_BEAN; the field is posted under the
      // name expireTime.
      textInput_106.setTextBinding("expireTime@ROUTING_ADMIN_BEAN@servletRequest");
      textInput_106.setColumns("10");
      textInput_106.setName("expireTime");
      textInput_106.setShortDescBinding("TNS_TIMEOUT@profileBundle@servletRequest");
      textInput_106.doStartTag();
      TextInputBean expireTime = (TextInputBean)pageContext.findAttribute("expireTime");
      if (textInput_106.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_106);

    out.write(__jsp_StaticText.text[189]);

  }  // end if ContentsTag::doStartTag()

      if (contents_105.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_105);

    out.write(__jsp_StaticText.text[190]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_104.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_104);

    out.write(__jsp_StaticText.text[191]);

  }  // end if ContentsTag::doStartTag()

      if (contents_103.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_103);

    out.write(__jsp_StaticText.text[192]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_102.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_102);

    out.write(__jsp_StaticText.text[193]);

  }  // end if ContentsTag::doStartTag()

      if (contents_98.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_98);

    out.write(__jsp_StaticText.text[194]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_97.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_97);

    out.write(__jsp_StaticText.text[195]);


      // Row seven, client registration: label key CLIENT_REG_ID and field id clientRegistration.
      RowLayoutTag rowLayout_107 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_107.setParent(contents_46);
      int rowLayout_107_evalDoStartTag = rowLayout_107.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_107_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[196]);


      ContentsTag contents_108 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_108.setParent(rowLayout_107);
      int contents_108_evalDoStartTag = contents_108.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_108_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[197]);


      CellFormatTag cellFormat_109 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_109.setParent(contents_108);
      int cellFormat_109_evalDoStartTag = cellFormat_109.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_109_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[198]);


      ContentsTag contents_110 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_110.setParent(cellFormat_109);
      int contents_110_evalDoStartTag = contents_110.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_110_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[199]);


      MessagePromptTag messagePrompt_111 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_111.setParent(contents_110);
      messagePrompt_111.setPromptBinding("CLIENT_REG_ID@profileBundle@servletRequest");
      // labeledNodeId "clientRegistration" must match textInput_116's id.
      messagePrompt_111.setLabeledNodeId("clientRegistration");
      messagePrompt_111.doStartTag();
      if (messagePrompt_111.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_111);

    out.write(__jsp_StaticText.text[200]);

  }  // end if ContentsTag::doStartTag()

      if (contents_110.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_110);

    out.write(__jsp_StaticText.text[201]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_109.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_109);

    out.write(__jsp_StaticText.text[202]);


      CellFormatTag cellFormat_112 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_112.setParent(contents_108);
      int cellFormat_112_evalDoStartTag = cellFormat_112.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_112_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[203]);


      ContentsTag contents_113 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_113.setParent(cellFormat_112);
      int contents_113_evalDoStartTag = contents_113.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_113_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[204]);


      StackLayoutTag stackLayout_114 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_114.setParent(contents_113);
      int stackLayout_114_evalDoStartTag = stackLayout_114.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_114_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[205]);


      ContentsTag contents_115 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_115.setParent(stackLayout_114);
      int contents_115_evalDoStartTag = contents_115.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_115_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[206]);


      TextInputTag textInput_116 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      textInput_116.setParent(contents_115);
      textInput_116.setId("clientRegistration");
      textInput_116.setTextBinding("clientRegistration@ROUTING_ADMIN_BEAN@servletRequest");
      // Width 15, wider than the 10 columns given to the six numeric fields above.
      textInput_116.setColumns("15");
      textInput_116.setName("clientRegistration");
      textInput_116.setShortDescBinding("CLIENT_REG_ID@profileBundle@servletRequest");
      textInput_116.doStartTag();
      TextInputBean clientRegistration = (TextInputBean)pageContext.findAttribute("clientRegistration");
      if (textInput_116.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_116);

    out.write(__jsp_StaticText.text[207]);

  }  // end if ContentsTag::doStartTag()

      if (contents_115.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_115);

    out.write(__jsp_StaticText.text[208]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_114.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_114);

    out.write(__jsp_StaticText.text[209]);

  }  // end if ContentsTag::doStartTag()

      if (contents_113.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_113);

    out.write(__jsp_StaticText.text[210]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_112.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_112);

    out.write(__jsp_StaticText.text[211]);

  }  // end if ContentsTag::doStartTag()

      if (contents_108.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_108);

    out.write(__jsp_StaticText.text[212]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_107.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_107);

    out.write(__jsp_StaticText.text[213]);


      // Row eight, logon version: label key LOGON_AUTH_PROTOCOL_VER and a drop-down choice with id
      // logonVersion.
      RowLayoutTag rowLayout_117 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_117.setParent(contents_46);
      int rowLayout_117_evalDoStartTag = rowLayout_117.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_117_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[214]);


      ContentsTag contents_118 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_118.setParent(rowLayout_117);
      int contents_118_evalDoStartTag = contents_118.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_118_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[215]);


      CellFormatTag cellFormat_119 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_119.setParent(contents_118);
      int cellFormat_119_evalDoStartTag = cellFormat_119.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_119_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[216]);


      ContentsTag contents_120 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_120.setParent(cellFormat_119);
      int contents_120_evalDoStartTag = contents_120.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_120_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[217]);


      MessagePromptTag messagePrompt_121 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_121.setParent(contents_120);
      messagePrompt_121.setPromptBinding("LOGON_AUTH_PROTOCOL_VER@profileBundle@servletRequest");
      // labeledNodeId "logonVersion" must match choice_126's id, as with the text fields.
      messagePrompt_121.setLabeledNodeId("logonVersion");
      messagePrompt_121.doStartTag();
      if (messagePrompt_121.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_121);

    out.write(__jsp_StaticText.text[218]);

  }  // end if ContentsTag::doStartTag()

      if (contents_120.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_120);

    out.write(__jsp_StaticText.text[219]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_119.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_119);

    out.write(__jsp_StaticText.text[220]);


      CellFormatTag cellFormat_122 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_122.setParent(contents_118);
      int cellFormat_122_evalDoStartTag = cellFormat_122.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_122_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[221]);


      ContentsTag contents_123 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_123.setParent(cellFormat_122);
      int contents_123_evalDoStartTag = contents_123.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_123_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[222]);


      StackLayoutTag stackLayout_124 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_124.setParent(contents_123);
      int stackLayout_124_evalDoStartTag = stackLayout_124.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_124_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[223]);


      ContentsTag contents_125 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_125.setParent(stackLayout_124);
      int contents_125_evalDoStartTag = contents_125.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_125_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[224]);


      // Unlike the text inputs, the ChoiceTag has a body: its options are built inside it, so its
      // start result is tested before the body runs.
      ChoiceTag choice_126 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id required selectedValueBinding name shortDescBinding");
      choice_126.setParent(contents_125);
      choice_126.setId("logonVersion");
      choice_126.setRequired("yes");
      // selectedValueBinding supplies the value that should show as chosen, read from logonVersion
      // on ROUTING_ADMIN_BEAN.
      choice_126.setSelectedValueBinding("logonVersion@ROUTING_ADMIN_BEAN@servletRequest");
      choice_126.setName("logonVersion");
      choice_126.setShortDescBinding("LOGON_AUTH_PROTOCOL_VER@profileBundle@servletRequest");
      int choice_126_evalDoStartTag = choice_126.doStartTag();
      // The ChoiceBean lookup sits between doStartTag and the body test, so it runs even when the
      // option body is skipped.
      ChoiceBean logonVersion = (ChoiceBean)pageContext.findAttribute("logonVersion");
      if (OracleJspRuntime.checkStartTagEval(choice_126_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[225]);


      ContentsTag contents_127 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_127.setParent(choice_126);
      // contents_127 takes its children from logonVersionList on ROUTING_ADMIN_BEAN; option_128 is
      // its single child and reads its text and value through the textKey and valueKey bindings
      // from that child data.
      contents_127.setChildDataBinding("logonVersionList@ROUTING_ADMIN_BEAN@servletRequest");
      int contents_127_evalDoStartTag = contents_127.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_127_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[226]);


      OptionTag option_128 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      option_128.setParent(contents_127);
      option_128.setTextBinding("textKey");
      option_128.setValueBinding("valueKey");
      option_128.doStartTag();
      if (option_128.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, option_128);

    out.write(__jsp_StaticText.text[227]);

  }  // end if ContentsTag::doStartTag()

      if (contents_127.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_127);

    out.write(__jsp_StaticText.text[228]);

  }  // end if ChoiceTag::doStartTag()

      // The choice ends only after contents_127 and option_128 have ended, so every option is
      // closed inside the choice.
      if (choice_126.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, choice_126);

    out.write(__jsp_StaticText.text[229]);

  }  // end if ContentsTag::doStartTag()

      if (contents_125.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_125);

    out.write(__jsp_StaticText.text[230]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_124.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_124);

    out.write(__jsp_StaticText.text[231]);

  }  // end if ContentsTag::doStartTag()

      if (contents_123.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_123);

    out.write(__jsp_StaticText.text[232]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_122.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_122);

    out.write(__jsp_StaticText.text[233]);

  }  // end if ContentsTag::doStartTag()

      if (contents_118.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_118);

    out.write(__jsp_StaticText.text[234]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_117.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_117);

    out.write(__jsp_StaticText.text[235]);


      // Row nine, a check box: label key TERNOFF_UNIX_SIGNAL and id signalHandling.
      RowLayoutTag rowLayout_129 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_129.setParent(contents_46);
      int rowLayout_129_evalDoStartTag = rowLayout_129.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_129_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[236]);


      ContentsTag contents_130 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_130.setParent(rowLayout_129);
      int contents_130_evalDoStartTag = contents_130.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_130_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[237]);


      CellFormatTag cellFormat_131 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_131.setParent(contents_130);
      int cellFormat_131_evalDoStartTag = cellFormat_131.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_131_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[238]);


      ContentsTag contents_132 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_132.setParent(cellFormat_131);
      int contents_132_evalDoStartTag = contents_132.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_132_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[239]);


      MessagePromptTag messagePrompt_133 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_133.setParent(contents_132);
      messagePrompt_133.setPromptBinding("TERNOFF_UNIX_SIGNAL@profileBundle@servletRequest");
      // labeledNodeId "signalHandling" must match checkBox_138's id.
      messagePrompt_133.setLabeledNodeId("signalHandling");
      messagePrompt_133.doStartTag();
      if (messagePrompt_133.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_133);

    out.write(__jsp_StaticText.text[240]);

  }  // end if ContentsTag::doStartTag()

      if (contents_132.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_132);

    out.write(__jsp_StaticText.text[241]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_131.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_131);

    out.write(__jsp_StaticText.text[242]);


      CellFormatTag cellFormat_134 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_134.setParent(contents_130);
      int cellFormat_134_evalDoStartTag = cellFormat_134.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_134_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[243]);


      ContentsTag contents_135 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_135.setParent(cellFormat_134);
      int contents_135_evalDoStartTag = contents_135.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_135_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[244]);


      StackLayoutTag stackLayout_136 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_136.setParent(contents_135);
      int stackLayout_136_evalDoStartTag = stackLayout_136.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_136_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[245]);


      ContentsTag contents_137 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_137.setParent(stackLayout_136);
      int contents_137_evalDoStartTag = contents_137.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_137_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[246]);


      CheckBoxTag checkBox_138 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag id checkedBinding name shortDescBinding");
      checkBox_138.setParent(contents_137);
      checkBox_138.setId("signalHandling");
      // Whether the box is ticked comes from signalHandling on ROUTING_ADMIN_BEAN; the box is
      // posted under the name signalHandling.
      checkBox_138.setCheckedBinding("signalHandling@ROUTING_ADMIN_BEAN@servletRequest");
      checkBox_138.setName("signalHandling");
      checkBox_138.setShortDescBinding("TERNOFF_UNIX_SIGNAL@profileBundle@servletRequest");
      checkBox_138.doStartTag();
      // The CheckBoxBean is looked up under the id set above, after doStartTag.
      CheckBoxBean signalHandling = (CheckBoxBean)pageContext.findAttribute("signalHandling");
      if (checkBox_138.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, checkBox_138);

    out.write(__jsp_StaticText.text[247]);

  }  // end if ContentsTag::doStartTag()

      if (contents_137.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_137);

    out.write(__jsp_StaticText.text[248]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_136.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_136);

    out.write(__jsp_StaticText.text[249]);

  }  // end if ContentsTag::doStartTag()

      if (contents_135.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_135);

    out.write(__jsp_StaticText.text[250]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_134.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_134);

    out.write(__jsp_StaticText.text[251]);

  }  // end if ContentsTag::doStartTag()

      if (contents_130.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_130);

    out.write(__jsp_StaticText.text[252]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_129.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_129);

    out.write(__jsp_StaticText.text[253]);


      // Row ten, the last row: a check box with label key DISABLE_OOB_BREAK and id disableOob.
      RowLayoutTag rowLayout_139 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayout_139.setParent(contents_46);
      int rowLayout_139_evalDoStartTag = rowLayout_139.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(rowLayout_139_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[254]);


      ContentsTag contents_140 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_140.setParent(rowLayout_139);
      int contents_140_evalDoStartTag = contents_140.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_140_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[255]);


      CellFormatTag cellFormat_141 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_141.setParent(contents_140);
      int cellFormat_141_evalDoStartTag = cellFormat_141.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_141_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[256]);


      ContentsTag contents_142 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_142.setParent(cellFormat_141);
      int contents_142_evalDoStartTag = contents_142.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_142_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[257]);


      MessagePromptTag messagePrompt_143 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_143.setParent(contents_142);
      messagePrompt_143.setPromptBinding("DISABLE_OOB_BREAK@profileBundle@servletRequest");
      // labeledNodeId "disableOob" must match checkBox_148's id.
      messagePrompt_143.setLabeledNodeId("disableOob");
      messagePrompt_143.doStartTag();
      if (messagePrompt_143.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_143);

    out.write(__jsp_StaticText.text[258]);

  }  // end if ContentsTag::doStartTag()

      if (contents_142.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_142);

    out.write(__jsp_StaticText.text[259]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_141.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_141);

    out.write(__jsp_StaticText.text[260]);


      CellFormatTag cellFormat_144 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormat_144.setParent(contents_140);
      int cellFormat_144_evalDoStartTag = cellFormat_144.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(cellFormat_144_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[261]);


      ContentsTag contents_145 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_145.setParent(cellFormat_144);
      int contents_145_evalDoStartTag = contents_145.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_145_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[262]);


      StackLayoutTag stackLayout_146 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayout_146.setParent(contents_145);
      int stackLayout_146_evalDoStartTag = stackLayout_146.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(stackLayout_146_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[263]);


      ContentsTag contents_147 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_147.setParent(stackLayout_146);
      int contents_147_evalDoStartTag = contents_147.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_147_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[264]);


      CheckBoxTag checkBox_148 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag id checkedBinding name shortDescBinding");
      checkBox_148.setParent(contents_147);
      checkBox_148.setId("disableOob");
      // Ticked state comes from disableOob on ROUTING_ADMIN_BEAN.
      checkBox_148.setCheckedBinding("disableOob@ROUTING_ADMIN_BEAN@servletRequest");
      checkBox_148.setName("disableOob");
      checkBox_148.setShortDescBinding("DISABLE_OOB_BREAK@profileBundle@servletRequest");
      checkBox_148.doStartTag();
      CheckBoxBean disableOob = (CheckBoxBean)pageContext.findAttribute("disableOob");
      if (checkBox_148.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, checkBox_148);

    out.write(__jsp_StaticText.text[265]);

  }  // end if ContentsTag::doStartTag()

      if (contents_147.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_147);

    out.write(__jsp_StaticText.text[266]);

  }  // end if StackLayoutTag::doStartTag()

      if (stackLayout_146.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_146);

    out.write(__jsp_StaticText.text[267]);

  }  // end if ContentsTag::doStartTag()

      if (contents_145.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_145);

    out.write(__jsp_StaticText.text[268]);

  }  // end if CellFormatTag::doStartTag()

      if (cellFormat_144.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_144);

    out.write(__jsp_StaticText.text[269]);

  }  // end if ContentsTag::doStartTag()

      if (contents_140.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_140);

    out.write(__jsp_StaticText.text[270]);

  }  // end if RowLayoutTag::doStartTag()

      if (rowLayout_139.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_139);

    out.write(__jsp_StaticText.text[271]);

  }  // end if ContentsTag::doStartTag()

      // With all ten rows written, contents_46 ends, then tableLayout_45, contents_44, header_43
      // and contents_42, in reverse order of their starts.
      if (contents_46.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_46);

    out.write(__jsp_StaticText.text[272]);

  }  // end if TableLayoutTag::doStartTag()

      if (tableLayout_45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_45);

    out.write(__jsp_StaticText.text[273]);

  }  // end if ContentsTag::doStartTag()

      if (contents_44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_44);

    out.write(__jsp_StaticText.text[274]);

  }  // end if HeaderTag::doStartTag()

      if (header_43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, header_43);

    out.write(__jsp_StaticText.text[275]);

  }  // end if ContentsTag::doStartTag()

      if (contents_42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_42);

    out.write(__jsp_StaticText.text[276]);


      // Page buttons follow the main contents inside pageLayout_13 and hold the two submit
      // buttons.
      PageButtonsTag pageButtons_149 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      pageButtons_149.setParent(pageLayout_13);
      int pageButtons_149_evalDoStartTag = pageButtons_149.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageButtons_149_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[277]);


      PageButtonBarTag pageButtonBar_150 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pageButtonBar_150.setParent(pageButtons_149);
      int pageButtonBar_150_evalDoStartTag = pageButtonBar_150.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageButtonBar_150_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[278]);


      ContentsTag contents_151 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      contents_151.setParent(pageButtonBar_150);
      int contents_151_evalDoStartTag = contents_151.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(contents_151_evalDoStartTag)) {

    out.write(__jsp_StaticText.text[279]);


      // Both buttons share the name "event" and differ only in value, so a submission carries
      // event=cancel or event=apply; an HTML form sends the name and value of the pressed submit
      // button only.
      SubmitButtonTag cancelbutton_152 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      cancelbutton_152.setParent(contents_151);
      cancelbutton_152.setValue("cancel");
      cancelbutton_152.setName("event");
      // The label comes from defaultMsgBundle, the short description from the netBundle attribute
      // stored at the start of the page.
      cancelbutton_152.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
      cancelbutton_152.setShortDescBinding("CANCEL@netBundle@servletRequest");
      cancelbutton_152.doStartTag();
      if (cancelbutton_152.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, cancelbutton_152);

    out.write(__jsp_StaticText.text[280]);


      SubmitButtonTag okbutton_153 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      okbutton_153.setParent(contents_151);
      // The OK button posts the value "apply", so its label and its submitted event differ.
      okbutton_153.setValue("apply");
      okbutton_153.setName("event");
      okbutton_153.setTextBinding("OK@defaultMsgBundle@servletRequest");
      okbutton_153.setShortDescBinding("OK@netBundle@servletRequest");
      okbutton_153.doStartTag();
      if (okbutton_153.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, okbutton_153);

    out.write(__jsp_StaticText.text[281]);

  }  // end if ContentsTag::doStartTag()

      if (contents_151.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_151);

    out.write(__jsp_StaticText.text[282]);

  }  // end if PageButtonBarTag::doStartTag()

      if (pageButtonBar_150.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_150);

    out.write(__jsp_StaticText.text[283]);

  }  // end if PageButtonsTag::doStartTag()

      if (pageButtons_149.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_149);

    out.write(__jsp_StaticText.text[284]);

  }  // end if PageLayoutTag::doStartTag()

      // pageLayout_13 ends after its last child, pageButtons_149, closing the whole visible
      // layout.
      if (pageLayout_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_13);

    out.write(__jsp_StaticText.text[285]);

  }  // end if ContentsTag::doStartTag()

      if (contents_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_12);

    out.write(__jsp_StaticText.text[286]);

  }  // end if FormTag::doStartTag()

      // form_10 ends after the buttons, so the buttons and all ten fields lie inside the submitted
      // form.
      if (form_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, form_10);

    out.write(__jsp_StaticText.text[287]);

  }  // end if ContentsTag::doStartTag()

      if (contents_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, contents_9);

    out.write(__jsp_StaticText.text[288]);

  }  // end if BodyTag::doStartTag()

      if (body_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, body_8);

    out.write(__jsp_StaticText.text[289]);

  }  // end if DocumentTag::doStartTag()

      if (document_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, document_2);

    out.write(__jsp_StaticText.text[290]);

  }  // end if RenderingContextTag::doStartTag()

      // The root handler closes last, after document_2 and everything within it.
      if (renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_0);

    out.write(__jsp_StaticText.text[291]);

        }
        catch (Throwable e) 
        {
          // On any Throwable the buffered, unsent output is discarded so a half-built page is not
          // mixed with error output; clear throws IOException once some output has already been
          // flushed, and that failure is ignored.
          try { 
            if (out != null)
              out.clear();
          } catch (Exception clearException) {
          }
          // handlePageException passes the Throwable to the page context's error handling; the
          // context was created with no error page URL.
          pageContext.handlePageException(e);
          // This return still runs the finally block, so the page context is released on the error
          // path too.
          return;
        }
        finally 
        {
          // Runs on normal completion, on SKIP_PAGE returns and on errors alike;
          // extraHandlePCFinally is called before releasePageContext, while the context is still
          // valid.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }  

}

  // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
  static Class class$(String name) {
    try {
      // Class.forName with one argument loads through the class loader that defined this page
      // class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // An Error skips catch blocks for Exception, but the catch in _jspService takes Throwable,
      // so a missing tag class still reaches handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written out by the page.
  private static class __jsp_StaticText {
    /**
     * 292 slots, indexes 0 to 291, one per out.write call in _jspService; every write names a
     * fixed index, so adding a fragment means renumbering all later indexes and the array size.
     */
    private static final char[][] text = new char[292][];
    static {
      // The static initializer runs once, when __jsp_StaticText is first used by the first write
      // in _jspService; later requests share these arrays.
      try {
        // Most fragments are only CRLF breaks and spaces that keep the emitted markup indented
        // like the nesting of the tags.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // text[3] holds the noscript notice, written once near the top, before any tag runs.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // text[16] is the only fragment written inside the raw text body, so it goes into
        // rawText_5's buffer instead of straight to the page.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[17] = " \r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = " \r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n       ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n          ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        // text[82] follows the error message box and precedes the main contents.
        text[82] = "\r\n                            \r\n              ".toCharArray();
        text[83] = "\r\n                ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                    ".toCharArray();
        text[86] = "\r\n                      ".toCharArray();
        text[87] = "\r\n\r\n                        ".toCharArray();
        text[88] = "\r\n                          ".toCharArray();
        text[89] = "\r\n                            ".toCharArray();
        text[90] = "\r\n                              ".toCharArray();
        text[91] = "\r\n                               ".toCharArray();
        text[92] = "\r\n                              ".toCharArray();
        text[93] = "\r\n                            ".toCharArray();
        text[94] = "\r\n                            ".toCharArray();
        text[95] = "\r\n                              ".toCharArray();
        text[96] = "\r\n                                ".toCharArray();
        text[97] = "\r\n                                  ".toCharArray();
        text[98] = "\r\n                                    ".toCharArray();
        text[99] = "\r\n                                  ".toCharArray();
        text[100] = "\r\n                                ".toCharArray();
        text[101] = "\r\n                              ".toCharArray();
        text[102] = "\r\n                            ".toCharArray();
        text[103] = "\r\n                          ".toCharArray();
        text[104] = "\r\n                        ".toCharArray();
        text[105] = "\r\n\r\n                        ".toCharArray();
        text[106] = "\r\n                          ".toCharArray();
        text[107] = "\r\n                            ".toCharArray();
        text[108] = "\r\n                              ".toCharArray();
        text[109] = "\r\n                               ".toCharArray();
        text[110] = "\r\n                              ".toCharArray();
        text[111] = "\r\n                            ".toCharArray();
        text[112] = "\r\n                            ".toCharArray();
        text[113] = "\r\n                              ".toCharArray();
        text[114] = "\r\n                                ".toCharArray();
        text[115] = "\r\n                                  ".toCharArray();
        text[116] = "\r\n                                    ".toCharArray();
        text[117] = "\r\n                                  ".toCharArray();
        text[118] = "\r\n                                ".toCharArray();
        text[119] = "\r\n                              ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n\r\n                        ".toCharArray();
        text[124] = "\r\n                          ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                              ".toCharArray();
        text[127] = "\r\n                               ".toCharArray();
        text[128] = "\r\n                              ".toCharArray();
        text[129] = "\r\n                            ".toCharArray();
        text[130] = "\r\n                            ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "\r\n                                  ".toCharArray();
        text[134] = "\r\n                                    ".toCharArray();
        text[135] = "\r\n                                  ".toCharArray();
        text[136] = "\r\n                                ".toCharArray();
        text[137] = "\r\n                              ".toCharArray();
        text[138] = "\r\n                            ".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n\r\n                        ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                              ".toCharArray();
        text[145] = "\r\n                               ".toCharArray();
        text[146] = "\r\n                              ".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                              ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                  ".toCharArray();
        text[152] = "\r\n                                    ".toCharArray();
        text[153] = "\r\n                                  ".toCharArray();
        text[154] = "\r\n                                ".toCharArray();
        text[155] = "\r\n                              ".toCharArray();
        text[156] = "\r\n                            ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "\r\n\r\n                        ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "\r\n                              ".toCharArray();
        text[163] = "\r\n                               ".toCharArray();
        text[164] = "\r\n                              ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                            ".toCharArray();
        text[167] = "\r\n                              ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                                  ".toCharArray();
        text[170] = "\r\n                                    ".toCharArray();
        text[171] = "\r\n                                  ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                              ".toCharArray();
        text[174] = "\r\n                            ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n                        ".toCharArray();
        text[177] = "\r\n\r\n                        ".toCharArray();
        text[178] = "\r\n                          ".toCharArray();
        text[179] = "\r\n                            ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n                               ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "\r\n                            ".toCharArray();
        text[185] = "\r\n                              ".toCharArray();
        text[186] = "\r\n                                ".toCharArray();
        text[187] = "\r\n                                  ".toCharArray();
        text[188] = "\r\n                                    ".toCharArray();
        text[189] = "\r\n                                  ".toCharArray();
        text[190] = "\r\n                                ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                            ".toCharArray();
        text[193] = "\r\n                          ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n\r\n                        ".toCharArray();
        text[196] = "\r\n                          ".toCharArray();
        text[197] = "\r\n                            ".toCharArray();
        text[198] = "\r\n                              ".toCharArray();
        text[199] = "\r\n                               ".toCharArray();
        text[200] = "\r\n                              ".toCharArray();
        text[201] = "\r\n                            ".toCharArray();
        text[202] = "\r\n                            ".toCharArray();
        text[203] = "\r\n                              ".toCharArray();
        text[204] = "\r\n                                ".toCharArray();
        text[205] = "\r\n                                  ".toCharArray();
        text[206] = "\r\n                                    ".toCharArray();
        text[207] = "\r\n                                  ".toCharArray();
        text[208] = "\r\n                                ".toCharArray();
        text[209] = "\r\n                              ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                          ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n\r\n                        ".toCharArray();
        text[214] = "\r\n                          ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "\r\n                              ".toCharArray();
        text[217] = "\r\n                               ".toCharArray();
        text[218] = "\r\n                              ".toCharArray();
        text[219] = "\r\n                            ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                              ".toCharArray();
        text[222] = "\r\n                                ".toCharArray();
        text[223] = "\r\n                                  ".toCharArray();
        text[224] = "\r\n                                    ".toCharArray();
        text[225] = "\r\n                                     ".toCharArray();
        text[226] = "\r\n                                      ".toCharArray();
        text[227] = "\r\n                                     ".toCharArray();
        // text[228] is written after the choice's options end and before the choice itself ends.
        text[228] = "                      \r\n                                    ".toCharArray();
        text[229] = " \r\n                                  ".toCharArray();
        text[230] = "\r\n                                ".toCharArray();
        text[231] = "\r\n                              ".toCharArray();
        text[232] = "\r\n                            ".toCharArray();
        text[233] = "\r\n                          ".toCharArray();
        text[234] = "\r\n                        ".toCharArray();
        text[235] = "\r\n\r\n                        ".toCharArray();
        text[236] = "\r\n                          ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = "\r\n                              ".toCharArray();
        text[239] = "\r\n                               ".toCharArray();
        text[240] = "\r\n                              ".toCharArray();
        text[241] = "\r\n                            ".toCharArray();
        text[242] = "\r\n                            ".toCharArray();
        text[243] = "\r\n                              ".toCharArray();
        text[244] = "\r\n                                ".toCharArray();
        text[245] = "\r\n                                  ".toCharArray();
        text[246] = "\r\n                                    ".toCharArray();
        text[247] = "\r\n                                  ".toCharArray();
        text[248] = "\r\n                                ".toCharArray();
        text[249] = "\r\n                              ".toCharArray();
        text[250] = "\r\n                            ".toCharArray();
        text[251] = "\r\n                          ".toCharArray();
        text[252] = "\r\n                        ".toCharArray();
        text[253] = "\r\n\r\n                        ".toCharArray();
        text[254] = "\r\n                          ".toCharArray();
        text[255] = "\r\n                            ".toCharArray();
        text[256] = "\r\n                              ".toCharArray();
        text[257] = "\r\n                               ".toCharArray();
        text[258] = "\r\n                              ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "\r\n                            ".toCharArray();
        text[261] = "\r\n                              ".toCharArray();
        text[262] = "\r\n                                ".toCharArray();
        text[263] = "\r\n                                  ".toCharArray();
        text[264] = "\r\n                                    ".toCharArray();
        text[265] = "\r\n                                  ".toCharArray();
        text[266] = "\r\n                                ".toCharArray();
        text[267] = "\r\n                              ".toCharArray();
        text[268] = "\r\n                            ".toCharArray();
        text[269] = "\r\n                          ".toCharArray();
        text[270] = "\r\n                        ".toCharArray();
        // text[271] is written after the last row ends and before contents_46 ends.
        text[271] = "\r\n\r\n                      ".toCharArray();
        text[272] = "\r\n                    ".toCharArray();
        text[273] = "\r\n                  ".toCharArray();
        text[274] = "\r\n                ".toCharArray();
        text[275] = "\r\n              ".toCharArray();
        text[276] = "\r\n              ".toCharArray();
        text[277] = "\r\n                ".toCharArray();
        text[278] = "\r\n                  ".toCharArray();
        text[279] = "\r\n                    ".toCharArray();
        text[280] = "\r\n                    ".toCharArray();
        text[281] = "\r\n                  ".toCharArray();
        text[282] = "\r\n                ".toCharArray();
        text[283] = "\r\n              ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "\r\n          ".toCharArray();
        text[286] = "\r\n        ".toCharArray();
        text[287] = "\r\n      ".toCharArray();
        text[288] = "\r\n    ".toCharArray();
        text[289] = "\r\n  ".toCharArray();
        // text[290] is the last fragment inside the root tag; text[291] follows
        // renderingContext_0's end and is written last of all.
        text[290] = "\r\n".toCharArray();
        text[291] = "\r\n".toCharArray();
      }
      catch (Throwable textException) {
        // A failure here is only printed to standard error; entries after the failing one keep the
        // null that new char[292][] gave them.
        System.err.println(textException);
      }
    }
  }
}
