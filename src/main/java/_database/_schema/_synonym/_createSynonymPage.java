/*
 * Renders the synonym creation form as an HTML page by walking a fixed tree of JSP tag handlers
 * inside one service method. Static markup and whitespace sit in the __jsp_StaticText table and
 * are written between tag calls in index order from 0 to 220. Each handler is obtained from
 * OracleJspRuntime, given its parent, configured with literal attributes or binding strings, run
 * through doStartTag and doEndTag, then released. Field values, titles, flags and messages are
 * read through bindings on request data such as objectBean, errorBean, errors and info. Handler
 * classes are loaded once through loadClass and cached in static fields.
 */
package _database._schema._synonym;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container invokes _jspService once per request, and every local, tag handler and writer
 * lives on that call's stack. The only shared state is the set of static Class fields below. All
 * instances and concurrent requests read these fields and fill them lazily. The one instance field
 * is a final null.
 */
public class _createSynonymPage extends HttpJsp {
  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  /**
   * Unlike most of its neighbours, this class comes from the emSDK jsp package, as do
   * radioButtonTagClass and emMessageBoxTagClass. scriptTagClass and formTagClass come from the db
   * tag package. A wrong class name string for any of them surfaces as NoClassDefFoundError on the
   * first render that reaches that tag.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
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
  static Class contentsTagClass;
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
  /**
   * Holds the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached in
   * messageBoxTagClass. The two share a simple name, so they need separate fields, and the emSDK
   * one is written fully qualified where it is used.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class radioButtonTagClass;
  static Class lovFieldTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Writes the whole page for one request. The steps are: set the content type, get a page
   * context, return at once if a redirect is already recorded, then run the nested tag tree inside
   * a try block. Any Throwable goes to the page context's exception handling after buffered output
   * is cleared, and the finally block releases the context. A handler whose doEndTag returns
   * SKIP_PAGE ends the method immediately, so the remaining markup is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // This must come before the page context is created and before anything is written. Under the
    // Servlet API the charset is fixed once the response writer has been obtained, so a later call
    // could no longer switch the output to UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, and true so a
    // session is required. Then -1, which is JspWriter.DEFAULT_BUFFER and selects the default
    // buffer size, and finally true so autoflush is on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If an earlier step of this request already recorded a redirect, the page renders nothing.
    // This check sits before the try block, so the finally clause that normally releases the page
    // context is not reached. That is why the context is marked in page scope and released right
    // here before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by the standalone-mode check, which decides whether tabs and
    // the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned while the RawTextTag body is buffered and
    // restored afterwards, so every write goes to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _createSynonymPage page = this;
    pageContext.getServletConfig();
    // Everything from here to the closing markup is guarded. An exception from any tag, include or
    // write leaves the page partly written, and the catch block first tries to discard what is
    // still buffered.
    try {
      // text[0] through text[10] are mostly line breaks, with the noscript notice in text[8]. They
      // are written in order before any tag runs.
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
      // text[11] opens the inline script and ends in the middle of a string literal inside
      // popWindow. So the print and the text[12] write that follow must stay in exactly this order
      // for the browser to receive valid script.
      out.write(__jsp_StaticText.text[11]);
      // Completes the URL built in popWindow. With a form action A and getDBLinkInfo returning
      // &DBLink=L&isLocalDB=true, the opened address is
      // A&pageName=/database/schema/synonym/createSynonymPage&event=selectDestSchemaAndObject&DBLink=L&isLocalDB=true.
      // The same path is also set as the pageName hidden value inside the form, so both must
      // change together.
      out.print("/database/schema/synonym/createSynonymPage");
      out.write(__jsp_StaticText.text[12]);
      // Root of the tag tree; every later handler descends from it through setParent. Here and
      // below, the third argument to getTagHandler is the handler class name followed by the names
      // of the attributes the code sets next. The class argument is loaded once and then reused
      // from its static field.
      RenderingContextTag renderingContextTag = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a variable because the body check below needs it. The lookup
      // of renderingContext by the id set above comes after doStartTag, once the tag has run, and
      // before that check.
      int __jsp_eval_0 = renderingContextTag.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context skips its body, none of the page between here and its doEndTag is
      // produced, and only text[219] and text[220] follow. The same pattern, checkStartTagEval
      // guarding a child block, repeats at every container tag below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[13]);
        // Registers the DBObjectMsg bundle under the name dbMsgs. Later bindings such as
        // GENERAL@dbMsgs, NAME@dbMsgs, TYPE@dbMsgs and OBJECT_TYPE@dbMsgs resolve labels through
        // that name, so this tag has to run before any of them.
        BundleTag dbMsgsTag = 
          (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
            (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMsgsTag.setParent(renderingContextTag);
        dbMsgsTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbMsgsTag.setName("dbMsgs");
        dbMsgsTag.doStartTag();
        // When doEndTag returns SKIP_PAGE, the request stops here. The method returns at once, so
        // no release call and no further markup follow, though the finally block still runs. Every
        // handler below is checked the same way right after its end tag.
        if (dbMsgsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Releases the handler once its end tag has run. Each later tag of the same class is
        // obtained anew from getTagHandler rather than by reusing this variable.
        OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsTag);
        out.write(__jsp_StaticText.text[14]);
        // Second bundle, SynonymMsg, named synMsgs. It supplies the synonym-specific labels used
        // further down: PUBLIC, LOCAL, REMOTE, SERVICE_NAME, AS_ALIAS_FOR and REFERENCING_OBJECT.
        BundleTag synMsgsTag = 
          (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
            (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        synMsgsTag.setParent(renderingContextTag);
        synMsgsTag.setBundleClass("oracle.sysman.db.rsc.schm.SynonymMsg");
        synMsgsTag.setName("synMsgs");
        synMsgsTag.doStartTag();
        if (synMsgsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, synMsgsTag);
        out.write(__jsp_StaticText.text[15]);
        // This tag gets the same id as the rendering context tag, renderingContext, and is nested
        // under it. It runs before the document tag, and so before every link, image and form in
        // the page.
        SetURLEncoderTag setURLEncoderTag = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(__jsp_StaticText.text[16]);
        // The document holds three children, in this order: a meta container with the
        // cache-control head, a second meta container with the title and script references, and
        // the body with the form.
        DocumentTag documentTag = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document's children are written only if its start tag allows a body. Otherwise the
        // page still gets text[218] onward, but no head or body content at all.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[17]);
          MetaContainerTag metaContainerTag = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // First meta container. Its head takes the page title from the _emSDK_PageTitle request
          // value and carries a raw cache-control meta element.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag headTag = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[19]);
              RawTextTag rawTextTag = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag is a body tag. When its start result asks for buffered body evaluation,
              // pushBody redirects output into a body buffer, so the tag receives text[20] as its
              // content instead of that text going straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The do-while writes the body at least once. It repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN, and each pass writes text[20] into the buffer again.
                do
                {
                  out.write(__jsp_StaticText.text[20]);
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. out must be reassigned before any further
                // write; otherwise later markup would go into the raw text buffer instead of the
                // page.
                out = pageContext.popBody();
              }
              // doEndTag comes after the pop, so the tag sees its completed body when it ends. If
              // the start check failed, the body is skipped but doEndTag still runs.
              if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[21]);
            }
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[22]);
          }
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);
          // A second MetaContainerTag, from the same cached class as the first, also attached to
          // the document. Its head binds a title from objectBean, and its two ScriptTag children
          // reference /database/utils.js and /database/LOV.js.
          MetaContainerTag scriptContainerTag = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          scriptContainerTag.setParent(documentTag);
          // Same guard as every container: if this container skips its body, the title head and
          // both script references are left out, but the body still renders.
          if (OracleJspRuntime.checkStartTagEval(scriptContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[26]);
            HeadTag titleHeadTag = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(scriptContainerTag);
            // This title comes from the title key of objectBean in the request, while the first
            // head above used a different request value, _emSDK_PageTitle.
            titleHeadTag.setTitleBinding("title@objectBean@servletRequest");
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(__jsp_StaticText.text[27]);
            ScriptTag utilsScriptTag = 
              (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
                (scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass),
                "oracle.sysman.db.tag.ScriptTag src");
            utilsScriptTag.setParent(scriptContainerTag);
            // The inline script calls openWindow, and two LOV fields call startLov. Neither
            // function is defined in this page's static text.
            utilsScriptTag.setSrc("/database/utils.js");
            utilsScriptTag.doStartTag();
            if (utilsScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);
            ScriptTag lovScriptTag = 
              (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
                (scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass),
                "oracle.sysman.db.tag.ScriptTag src");
            lovScriptTag.setParent(scriptContainerTag);
            lovScriptTag.setSrc("/database/LOV.js");
            lovScriptTag.doStartTag();
            if (lovScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, lovScriptTag);
            out.write(__jsp_StaticText.text[30]);
            out.write(__jsp_StaticText.text[31]);
          }
          if (scriptContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, scriptContainerTag);
          out.write(__jsp_StaticText.text[32]);
          // The body holds the single form. Everything the user sees and submits is nested inside
          // it.
          BodyTag bodyTag = 
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[33]);
            out.write(__jsp_StaticText.text[34]);
            // The only form this page writes. The inline script addresses it as document.forms[0]
            // and reads DBLink and isLocalDB from it, so adding another form before this one would
            // point that script at the wrong form.
            FormTag formTag = 
              (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            // The form's destination is the destination key of objectBean. popWindow reads the
            // rendered action back through document.forms[0].action and appends text that begins
            // with &.
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            // Six comma-separated parameter names with no spaces are handed to the form tag:
            // target, type, cancelURL, sname, oname and otype.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            // If the form skips its body, the whole visible layout is omitted and control jumps to
            // the form's end tag. The inline script written earlier would then find no DBLink
            // field or isLocalDB radios.
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[35]);
              // The hidden value pageName carries this page's path with every post. It matches the
              // path printed into the inline script.
              FormValueTag formValueTag = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/schema/synonym/createSynonymPage");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(__jsp_StaticText.text[36]);
              PageLayoutTag pageLayoutTag = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                ProductBrandingTag productBrandingTag = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                    (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                // Branding image values come from the ProductBranding request data opened by the
                // data scope. The bare keys image, destination and text carry no @ source, so they
                // resolve against that current data rather than against a request attribute.
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  DataScopeTag brandingDataScopeTag = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    ImageTag imageTag = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                        (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(brandingDataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[46]);
                // Global buttons area. It holds a flow layout with a welcome line, a spacer of
                // width 5 and a second styled text, then a button bar whose buttons are fed by the
                // GlobalButtons request data.
                GlobalButtonsTag globalButtonsTag = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[47]);
                  FlowLayoutTag flowLayoutTag = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[48]);
                    StyledTextTag welcomeTextTag = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // rendered is the literal string "true" rather than a binding, so this text is
                    // shown whenever its flow layout runs.
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);
                    SpacerTag spacerTag = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(__jsp_StaticText.text[51]);
                    StyledTextTag userTextTag = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // Set through setText with a literal rather than a text binding, so the text
                    // is the same on every request.
                    userTextTag.setParent(flowLayoutTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[54]);
                  GlobalButtonBarTag globalButtonBarTag = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[55]);
                    ContentsTag buttonContentsTag = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    buttonContentsTag.setParent(globalButtonBarTag);
                    // Child data comes from GlobalButtons in the request. The single button tag
                    // below uses bare keys (destination, text and rendered) with no @ source,
                    // which read from that child data.
                    buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[56]);
                      GlobalButtonTag globalButtonTag = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(buttonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // _top makes each button's link replace the whole browser window rather than
                      // a frame. The tabs, global header links, about link and breadcrumbs use the
                      // same target.
                      globalButtonTag.setTargetFrame("_top");
                      // Visibility comes from the bound rendered key of the child data rather than
                      // a literal, unlike the welcome text above.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (buttonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[60]);
                out.write(__jsp_StaticText.text[61]);
                // Tabs and global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Skipped in standalone mode: text[62] to text[76], the tab bar fed by
                  // GlobalTabs, and the page header fed by GlobalHeader. Output resumes with
                  // text[77] in both modes.
                  out.write(__jsp_StaticText.text[62]);
                  TabsTag tabsTag = 
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                      (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  // Tabs area: a tab bar whose links are produced from the GlobalTabs request
                  // data.
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[63]);
                    TabBarTag tabBarTag = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[64]);
                      ContentsTag tabContentsTag = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[65]);
                        LinkTag tabLinkTag = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        // selected marks the current tab, using the same child data. The global
                        // header links below use the same keys, plus a short description.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[69]);
                  PageHeaderTag pageHeaderTag = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  // The page header holds the global header links from GlobalHeader. Like the
                  // tabs, it sits directly under the page layout.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    GlobalHeaderTag globalHeaderTag = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[71]);
                      ContentsTag headerContentsTag = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag headerLinkTag = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        // The short description reuses the text key, so the link text and its
                        // short description are the same value.
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[76]);
                }
                out.write(__jsp_StaticText.text[77]);
                CopyrightTag copyrightTag = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                    (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag copyrightDataScopeTag = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    BundleTag bundleTag = 
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightDataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[80]);
                    LinkTag copyrightLinkTag = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[83]);
                AboutTag aboutTag = 
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                    (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[84]);
                  DataScopeTag aboutDataScopeTag = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  // About link data comes from AboutApplication in the request. Besides
                  // destination and text, the link binds an inline style from the inlineStyle key.
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);
                    LinkTag aboutLinkTag = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                out.write(__jsp_StaticText.text[91]);
                // Location area: a full-width table. Its first row holds breadcrumbs on the left
                // and the logged-in label on the right, followed by a switcher that may add an
                // error row.
                LocationTag locationTag = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[92]);
                  TableLayoutTag locationTableTag = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  locationTableTag.setWidth("100%");
                  // The table and its first row are both set to width 100%, so the two-cell row
                  // spans the page width.
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[93]);
                    RowLayoutTag locationRowTag = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[94]);
                      CellFormatTag breadCrumbsCellTag = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      // Wrapping stays enabled for the breadcrumb cell but is disabled in the
                      // right-hand cell. A long trail can wrap, while the logged-in label keeps to
                      // one line.
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        BreadCrumbsTag breadCrumbsTag = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                            (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          ContentsTag breadCrumbsContentsTag = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb entries come from PageBreadCrumbs. Each link reads
                          // destination, text and rendered from that data and opens in _top.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[97]);
                            LinkTag breadCrumbLinkTag = 
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(__jsp_StaticText.text[101]);
                      CellFormatTag loggedInCellTag = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      // Right-hand cell, aligned right and to the bottom, with wrapping disabled.
                      // It holds a spacer of width 5 and then the logged-in label.
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[102]);
                        SpacerTag loggedInSpacerTag = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(__jsp_StaticText.text[103]);
                        StyledTextTag loggedInTextTag = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel and its visibility from
                        // loggedInUserNameAvailable, both request values. When the latter is
                        // false, only the spacer is drawn in this cell.
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (loggedInCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (locationRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    SwitcherTag switcherTag = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(locationTableTag);
                    // The switcher picks a child case by the value of rendered@errorBean. Only one
                    // case, named "true", is declared, so the error row appears when that value is
                    // "true". Any other value matches no declared case.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);
                      CaseTag caseTag = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[109]);
                        RowLayoutTag errorRowTag = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(caseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[110]);
                          CellFormatTag errorCellTag = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // Spans two columns because the row above has two cells, the breadcrumbs
                          // and the logged-in label, so the message box lines up under both.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[111]);
                            MessageBoxTag messageBoxTag_0 = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag_0.setParent(errorCellTag);
                            messageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is turned off. Type, message and title are each bound to
                            // errorBean, so the box shows exactly those three request values.
                            messageBoxTag_0.setAutomatic("false");
                            messageBoxTag_0.doStartTag();
                            if (messageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_0);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (errorCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (errorRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (locationTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                out.write(__jsp_StaticText.text[120]);
                // Written fully qualified because the imported MessageBoxTag name already refers
                // to the cabo class. This emSDK box shows entries from the info request value,
                // using mainText and titleText as the keys for each entry's text and title.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    (emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBoxTag.setParent(pageLayoutTag);
                infoMessageBoxTag.setMessageType("info");
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                infoMessageBoxTag.setMainTextKey("mainText");
                infoMessageBoxTag.setTitleTextKey("titleText");
                infoMessageBoxTag.doStartTag();
                if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                out.write(__jsp_StaticText.text[121]);
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    (emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessageBoxTag.setParent(pageLayoutTag);
                errorMessageBoxTag.setMessageType("error");
                // Error box of the same emSDK class, reading the errors request value. The
                // per-field MessageTextTag bindings below, such as synonymName@errors and
                // DBLink@errors, read from that same errors data.
                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                errorMessageBoxTag.setMainTextKey("mainText");
                errorMessageBoxTag.setTitleTextKey("titleText");
                errorMessageBoxTag.doStartTag();
                if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                out.write(__jsp_StaticText.text[122]);
                // Main contents: three headed sections, then a spacer of height 5. The section
                // labels come from GENERAL@dbMsgs, DATABASE@dbMsgs and AS_ALIAS_FOR@synMsgs, and
                // each section holds a table with cell spacing 5.
                ContentsTag mainContentsTag = 
                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                mainContentsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(mainContentsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[123]);
                  HeaderTag generalHeaderTag = 
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  generalHeaderTag.setParent(mainContentsTag);
                  generalHeaderTag.setTextBinding("GENERAL@dbMsgs");
                  if (OracleJspRuntime.checkStartTagEval(generalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]);
                    TableLayoutTag generalTableTag = 
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    generalTableTag.setParent(generalHeaderTag);
                    generalTableTag.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(generalTableTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[125]);
                      out.write(__jsp_StaticText.text[126]);
                      // Name row: a prompt cell, then a stack holding the text input and its error
                      // line. The same prompt-plus-stack shape repeats for the schema, database
                      // link and referenced object fields.
                      RowLayoutTag nameRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      nameRowTag.setParent(generalTableTag);
                      if (OracleJspRuntime.checkStartTagEval(nameRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[127]);
                        CellFormatTag namePromptCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        namePromptCellTag.setParent(nameRowTag);
                        namePromptCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(namePromptCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[128]);
                          MessagePromptTag namePromptTag = 
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag requiredBinding promptBinding labeledNodeId");
                          namePromptTag.setParent(namePromptCellTag);
                          // Whether the prompt shows as required comes from required@objectBean.
                          // The schema and referenced object prompts use the same flag, so the
                          // three switch together.
                          namePromptTag.setRequiredBinding("required@objectBean@servletRequest");
                          namePromptTag.setPromptBinding("NAME@dbMsgs");
                          // labeledNodeId NAME ties this prompt to the input whose id is set to
                          // NAME below. Renaming one without the other breaks that link.
                          namePromptTag.setLabeledNodeId("NAME");
                          namePromptTag.doStartTag();
                          if (namePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (namePromptCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, namePromptCellTag);
                        out.write(__jsp_StaticText.text[130]);
                        StackLayoutTag nameStackTag = 
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        nameStackTag.setParent(nameRowTag);
                        if (OracleJspRuntime.checkStartTagEval(nameStackTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[131]);
                          TextInputTag inputTag = 
                            (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                              (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
                              "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                          inputTag.setParent(nameStackTag);
                          // The id NAME serves the label link and the page lookup, while the name
                          // synonymName is the request parameter the form posts. The text is
                          // pre-filled from synonymName@objectBean and disabled by
                          // disable@objectBean. Every input and radio on the page shares that
                          // disable flag.
                          inputTag.setId("NAME");
                          inputTag.setTextBinding("synonymName@objectBean@servletRequest");
                          inputTag.setColumns("50");
                          inputTag.setName("synonymName");
                          inputTag.setDisabledBinding("disable@objectBean@servletRequest");
                          TextInputBean NAME = null;
                          inputTag.doStartTag();
                          // The bean is looked up by id only after doStartTag has run. The same
                          // sequence is used for TYPE, DBLINK and REFOBJECT.
                          NAME = (TextInputBean)pageContext.findAttribute("NAME");
                          if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, inputTag);
                          out.write(__jsp_StaticText.text[132]);
                          MessageTextTag nameMessageTag = 
                            (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass),
                              "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          nameMessageTag.setParent(nameStackTag);
                          // Error text for this field is the synonymName entry of errors, the same
                          // key as the input's parameter name.
                          nameMessageTag.setMessageBinding("synonymName@errors@servletRequest");
                          nameMessageTag.setMessageType("error");
                          nameMessageTag.doStartTag();
                          if (nameMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, nameMessageTag);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (nameStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, nameStackTag);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (nameRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, nameRowTag);
                      out.write(__jsp_StaticText.text[135]);
                      out.write(__jsp_StaticText.text[136]);
                      // Schema row. The prompt uses the TYPE@dbMsgs label and labeledNodeId TYPE,
                      // which matches the id of the schema LOV field in this row's second cell,
                      // not a separate input.
                      RowLayoutTag schemaRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      schemaRowTag.setParent(generalTableTag);
                      if (OracleJspRuntime.checkStartTagEval(schemaRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[137]);
                        CellFormatTag typePromptCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        typePromptCellTag.setParent(schemaRowTag);
                        typePromptCellTag.sethAlign("left");
                        typePromptCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(typePromptCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[138]);
                          MessagePromptTag typePromptTag = 
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag requiredBinding promptBinding labeledNodeId");
                          typePromptTag.setParent(typePromptCellTag);
                          typePromptTag.setRequiredBinding("required@objectBean@servletRequest");
                          typePromptTag.setPromptBinding("TYPE@dbMsgs");
                          typePromptTag.setLabeledNodeId("TYPE");
                          typePromptTag.doStartTag();
                          if (typePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                          out.write(__jsp_StaticText.text[139]);
                        }
                        if (typePromptCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, typePromptCellTag);
                        out.write(__jsp_StaticText.text[140]);
                        CellFormatTag schemaCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        schemaCellTag.setParent(schemaRowTag);
                        schemaCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(schemaCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[141]);
                          // Schema radio for isPublic, with value "false". Together with the
                          // public radio further down it forms one group, because both use the
                          // name isPublic. selectedValueBinding isPublic@objectBean decides which
                          // starts checked: a bound value of "false" checks this one, and "true"
                          // checks the public one.
                          RadioButtonTag schemaRadioTag = 
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                              (radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass),
                              "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding shortDescBinding selectedValueBinding");
                          schemaRadioTag.setParent(schemaCellTag);
                          schemaRadioTag.setTextBinding("SCHEMA@dbMsgs");
                          schemaRadioTag.setValue("false");
                          schemaRadioTag.setName("isPublic");
                          schemaRadioTag.setDisabledBinding("disable@objectBean@servletRequest");
                          schemaRadioTag.setShortDescBinding("SCHEMA@dbMsgs");
                          schemaRadioTag.setSelectedValueBinding("isPublic@objectBean@servletRequest");
                          schemaRadioTag.doStartTag();
                          if (schemaRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, schemaRadioTag);
                          out.write(__jsp_StaticText.text[142]);
                          StackLayoutTag schemaStackTag = 
                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          schemaStackTag.setParent(schemaCellTag);
                          if (OracleJspRuntime.checkStartTagEval(schemaStackTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[143]);
                            LovFieldTag schemaLovTag = 
                              (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                                (lovFieldTagClass == null ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass),
                                "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name disabledBinding shortDescBinding onClick");
                            schemaLovTag.setParent(schemaStackTag);
                            schemaLovTag.setId("TYPE");
                            schemaLovTag.setTextBinding("schemaName@objectBean@servletRequest");
                            schemaLovTag.setName("schemaName");
                            schemaLovTag.setDisabledBinding("disable@objectBean@servletRequest");
                            schemaLovTag.setShortDescBinding("SCHEMA@dbMsgs");
                            // Clicking calls startLov with the field name schemaName and the list
                            // name ListSchema. The database link field uses the same call with
                            // ListSchemaDBLink.
                            schemaLovTag.setOnClick("startLov('schemaName','ListSchema')");
                            LovFieldBean TYPE = null;
                            schemaLovTag.doStartTag();
                            TYPE = (LovFieldBean)pageContext.findAttribute("TYPE");
                            if (schemaLovTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, schemaLovTag);
                            out.write(__jsp_StaticText.text[144]);
                            MessageTextTag schemaMessageTag = 
                              (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass),
                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            schemaMessageTag.setParent(schemaStackTag);
                            schemaMessageTag.setMessageBinding("schemaName@errors@servletRequest");
                            schemaMessageTag.setMessageType("error");
                            schemaMessageTag.doStartTag();
                            if (schemaMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, schemaMessageTag);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (schemaStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, schemaStackTag);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (schemaCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, schemaCellTag);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (schemaRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, schemaRowTag);
                      out.write(__jsp_StaticText.text[148]);
                      // Public row: an empty cell, the public radio placed directly in the row,
                      // then another empty cell. This puts the radio in the second column, the
                      // same column as the schema radio's cell above.
                      RowLayoutTag publicRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      publicRowTag.setParent(generalTableTag);
                      if (OracleJspRuntime.checkStartTagEval(publicRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[149]);
                        CellFormatTag publicLeftCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        publicLeftCellTag.setParent(publicRowTag);
                        if (OracleJspRuntime.checkStartTagEval(publicLeftCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (publicLeftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, publicLeftCellTag);
                        out.write(__jsp_StaticText.text[151]);
                        RadioButtonTag publicRadioTag = 
                          (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            (radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass),
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding shortDescBinding selectedValueBinding");
                        publicRadioTag.setParent(publicRowTag);
                        publicRadioTag.setTextBinding("PUBLIC@synMsgs");
                        // Value "true" for isPublic, the counterpart of the schema radio's
                        // "false". Posting the form sends isPublic=true when this radio is the one
                        // chosen.
                        publicRadioTag.setValue("true");
                        publicRadioTag.setName("isPublic");
                        publicRadioTag.setDisabledBinding("disable@objectBean@servletRequest");
                        publicRadioTag.setShortDescBinding("PUBLIC@synMsgs");
                        publicRadioTag.setSelectedValueBinding("isPublic@objectBean@servletRequest");
                        publicRadioTag.doStartTag();
                        if (publicRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, publicRadioTag);
                        out.write(__jsp_StaticText.text[152]);
                        CellFormatTag publicRightCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        publicRightCellTag.setParent(publicRowTag);
                        if (OracleJspRuntime.checkStartTagEval(publicRightCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[153]);
                        }
                        if (publicRightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, publicRightCellTag);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (publicRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, publicRowTag);
                      out.write(__jsp_StaticText.text[155]);
                    }
                    if (generalTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, generalTableTag);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if (generalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, generalHeaderTag);
                  out.write(__jsp_StaticText.text[157]);
                  // Database section. The local and remote radios share the name isLocalDB, with
                  // values "true" and "false", and a third row holds the database link field.
                  HeaderTag databaseHeaderTag = 
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  databaseHeaderTag.setParent(mainContentsTag);
                  databaseHeaderTag.setTextBinding("DATABASE@dbMsgs");
                  if (OracleJspRuntime.checkStartTagEval(databaseHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[158]);
                    TableLayoutTag databaseTableTag = 
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    databaseTableTag.setParent(databaseHeaderTag);
                    databaseTableTag.setCellSpacing("5");
                    // Three rows follow: the local radio alone in its row, the remote radio inside
                    // a fixed-width cell, and the database link prompt and field.
                    if (OracleJspRuntime.checkStartTagEval(databaseTableTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[159]);
                      RowLayoutTag localRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      localRowTag.setParent(databaseTableTag);
                      if (OracleJspRuntime.checkStartTagEval(localRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[160]);
                        // This radio is rendered first among the isLocalDB radios, so it is
                        // isLocalDB[0] in getDBLinkInfo. Moving it after the remote radio would
                        // invert the isLocalDB value that popWindow sends.
                        RadioButtonTag localRadioTag = 
                          (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            (radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass),
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                        localRadioTag.setParent(localRowTag);
                        localRadioTag.setTextBinding("LOCAL@synMsgs");
                        localRadioTag.setValue("true");
                        localRadioTag.setName("isLocalDB");
                        localRadioTag.setDisabledBinding("disable@objectBean@servletRequest");
                        localRadioTag.setSelectedValueBinding("isLocalDB@objectBean@servletRequest");
                        localRadioTag.doStartTag();
                        if (localRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, localRadioTag);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (localRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, localRowTag);
                      out.write(__jsp_StaticText.text[162]);
                      out.write(__jsp_StaticText.text[163]);
                      RowLayoutTag remoteRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      remoteRowTag.setParent(databaseTableTag);
                      if (OracleJspRuntime.checkStartTagEval(remoteRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[164]);
                        CellFormatTag remoteCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                        remoteCellTag.setParent(remoteRowTag);
                        remoteCellTag.sethAlign("left");
                        // Width 100 with no wrapping gives this cell the same width as the
                        // database link prompt cell below, which also uses width 100.
                        remoteCellTag.setWidth("100");
                        remoteCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(remoteCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[165]);
                          RadioButtonTag remoteRadioTag = 
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                              (radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass),
                              "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                          remoteRadioTag.setParent(remoteCellTag);
                          remoteRadioTag.setTextBinding("REMOTE@synMsgs");
                          remoteRadioTag.setValue("false");
                          remoteRadioTag.setName("isLocalDB");
                          remoteRadioTag.setDisabledBinding("disable@objectBean@servletRequest");
                          remoteRadioTag.setSelectedValueBinding("isLocalDB@objectBean@servletRequest");
                          remoteRadioTag.doStartTag();
                          if (remoteRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, remoteRadioTag);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (remoteCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, remoteCellTag);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      if (remoteRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, remoteRowTag);
                      out.write(__jsp_StaticText.text[168]);
                      RowLayoutTag dbLinkRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      dbLinkRowTag.setParent(databaseTableTag);
                      if (OracleJspRuntime.checkStartTagEval(dbLinkRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[169]);
                        CellFormatTag dbLinkPromptCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                        dbLinkPromptCellTag.setParent(dbLinkRowTag);
                        dbLinkPromptCellTag.sethAlign("right");
                        dbLinkPromptCellTag.setWidth("100");
                        dbLinkPromptCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(dbLinkPromptCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[170]);
                          MessagePromptTag dbLinkPromptTag = 
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          dbLinkPromptTag.setParent(dbLinkPromptCellTag);
                          // The prompt text is SERVICE_NAME@synMsgs, and it labels the node with
                          // id DBLINK, the LOV field below. Unlike the other field prompts, it has
                          // no required binding.
                          dbLinkPromptTag.setPromptBinding("SERVICE_NAME@synMsgs");
                          dbLinkPromptTag.setLabeledNodeId("DBLINK");
                          dbLinkPromptTag.doStartTag();
                          if (dbLinkPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dbLinkPromptTag);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (dbLinkPromptCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbLinkPromptCellTag);
                        out.write(__jsp_StaticText.text[172]);
                        StackLayoutTag dbLinkStackTag = 
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        dbLinkStackTag.setParent(dbLinkRowTag);
                        if (OracleJspRuntime.checkStartTagEval(dbLinkStackTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[173]);
                          LovFieldTag dbLinkLovTag = 
                            (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                              (lovFieldTagClass == null ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass),
                              "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name disabledBinding shortDescBinding onClick");
                          dbLinkLovTag.setParent(dbLinkStackTag);
                          // The name DBLink is what getDBLinkInfo reads as
                          // document.forms[0].DBLink, so changing it breaks the referenced object
                          // lookup. The field is 60 columns wide and takes its text from
                          // DBLink@objectBean.
                          dbLinkLovTag.setId("DBLINK");
                          dbLinkLovTag.setTextBinding("DBLink@objectBean@servletRequest");
                          dbLinkLovTag.setColumns("60");
                          dbLinkLovTag.setName("DBLink");
                          dbLinkLovTag.setDisabledBinding("disable@objectBean@servletRequest");
                          dbLinkLovTag.setShortDescBinding("SERVICE_NAME@synMsgs");
                          dbLinkLovTag.setOnClick("startLov('DBLink','ListSchemaDBLink')");
                          LovFieldBean DBLINK = null;
                          dbLinkLovTag.doStartTag();
                          DBLINK = (LovFieldBean)pageContext.findAttribute("DBLINK");
                          if (dbLinkLovTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dbLinkLovTag);
                          out.write(__jsp_StaticText.text[174]);
                          MessageTextTag dbLinkMessageTag = 
                            (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass),
                              "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          dbLinkMessageTag.setParent(dbLinkStackTag);
                          dbLinkMessageTag.setMessageBinding("DBLink@errors@servletRequest");
                          dbLinkMessageTag.setMessageType("error");
                          dbLinkMessageTag.doStartTag();
                          if (dbLinkMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dbLinkMessageTag);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if (dbLinkStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbLinkStackTag);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (dbLinkRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dbLinkRowTag);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    if (databaseTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, databaseTableTag);
                    out.write(__jsp_StaticText.text[178]);
                  }
                  if (databaseHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, databaseHeaderTag);
                  out.write(__jsp_StaticText.text[179]);
                  // Alias section. It holds the referenced object field and, only while editing, a
                  // read-only object type row.
                  HeaderTag aliasHeaderTag = 
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  aliasHeaderTag.setParent(mainContentsTag);
                  aliasHeaderTag.setTextBinding("AS_ALIAS_FOR@synMsgs");
                  if (OracleJspRuntime.checkStartTagEval(aliasHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[180]);
                    TableLayoutTag aliasTableTag = 
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    aliasTableTag.setParent(aliasHeaderTag);
                    aliasTableTag.setCellSpacing("5");
                    // Two rows: the referenced object prompt and field, then the optional object
                    // type row.
                    if (OracleJspRuntime.checkStartTagEval(aliasTableTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[181]);
                      out.write(__jsp_StaticText.text[182]);
                      RowLayoutTag refObjectRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      refObjectRowTag.setParent(aliasTableTag);
                      if (OracleJspRuntime.checkStartTagEval(refObjectRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[183]);
                        CellFormatTag refObjectPromptCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        refObjectPromptCellTag.setParent(refObjectRowTag);
                        refObjectPromptCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(refObjectPromptCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[184]);
                          MessagePromptTag refObjectPromptTag = 
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                              (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag requiredBinding promptBinding labeledNodeId");
                          refObjectPromptTag.setParent(refObjectPromptCellTag);
                          refObjectPromptTag.setRequiredBinding("required@objectBean@servletRequest");
                          refObjectPromptTag.setPromptBinding("REFERENCING_OBJECT@synMsgs");
                          refObjectPromptTag.setLabeledNodeId("REFOBJECT");
                          refObjectPromptTag.doStartTag();
                          if (refObjectPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refObjectPromptTag);
                          out.write(__jsp_StaticText.text[185]);
                        }
                        if (refObjectPromptCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refObjectPromptCellTag);
                        out.write(__jsp_StaticText.text[186]);
                        StackLayoutTag refObjectStackTag = 
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        refObjectStackTag.setParent(refObjectRowTag);
                        if (OracleJspRuntime.checkStartTagEval(refObjectStackTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[187]);
                          LovFieldTag refObjectLovTag = 
                            (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                              (lovFieldTagClass == null ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass),
                              "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name disabledBinding shortDescBinding onClick");
                          refObjectLovTag.setParent(refObjectStackTag);
                          refObjectLovTag.setId("REFOBJECT");
                          // The value is the combined schema and object name from
                          // destSchemaAndObjectName@objectBean. It is posted under the same name
                          // from an 80-column field.
                          refObjectLovTag.setTextBinding("destSchemaAndObjectName@objectBean@servletRequest");
                          refObjectLovTag.setColumns("80");
                          refObjectLovTag.setName("destSchemaAndObjectName");
                          refObjectLovTag.setDisabledBinding("disable@objectBean@servletRequest");
                          refObjectLovTag.setShortDescBinding("REFERENCING_OBJECT@synMsgs");
                          // Clicking builds a query string with getDBLinkInfo and opens it through
                          // popWindow. Example: DBLink holds L and the local radio is checked, so
                          // getDBLinkInfo returns &DBLink=L&isLocalDB=true. popWindow then passes
                          // the form action plus pageName, the selectDestSchemaAndObject event and
                          // that string to openWindow, with lovWindow, width 700 and height 600.
                          refObjectLovTag.setOnClick(OracleJspRuntime.toStr("popWindow(getDBLinkInfo())"));
                          LovFieldBean REFOBJECT = null;
                          refObjectLovTag.doStartTag();
                          REFOBJECT = (LovFieldBean)pageContext.findAttribute("REFOBJECT");
                          if (refObjectLovTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refObjectLovTag);
                          out.write(__jsp_StaticText.text[188]);
                          MessageTextTag refObjectMessageTag = 
                            (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass),
                              "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          refObjectMessageTag.setParent(refObjectStackTag);
                          refObjectMessageTag.setMessageBinding("Destination Object@errors@servletRequest");
                          refObjectMessageTag.setMessageType("error");
                          refObjectMessageTag.doStartTag();
                          if (refObjectMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refObjectMessageTag);
                          out.write(__jsp_StaticText.text[189]);
                        }
                        if (refObjectStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refObjectStackTag);
                        out.write(__jsp_StaticText.text[190]);
                      }
                      if (refObjectRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, refObjectRowTag);
                      out.write(__jsp_StaticText.text[191]);
                      out.write(__jsp_StaticText.text[192]);
                      RowLayoutTag objectTypeRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                      objectTypeRowTag.setParent(aliasTableTag);
                      // This row is rendered only when editing@objectBean is true. When it is
                      // false, the row is left out.
                      objectTypeRowTag.setRenderedBinding("editing@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(objectTypeRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[193]);
                        ContentsTag objectTypeContentsTag = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        objectTypeContentsTag.setParent(objectTypeRowTag);
                        // Inside the row, a contents wrapper holds a right-aligned prompt cell of
                        // width 80 and the object type text. The prompt has no labeledNodeId
                        // because there is no input for it to point at.
                        if (OracleJspRuntime.checkStartTagEval(objectTypeContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[194]);
                          CellFormatTag objectTypeCellTag = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                          objectTypeCellTag.setParent(objectTypeContentsTag);
                          objectTypeCellTag.sethAlign("right");
                          objectTypeCellTag.setWidth("80");
                          objectTypeCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(objectTypeCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[195]);
                            ContentsTag objectTypePromptContentsTag = 
                              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            objectTypePromptContentsTag.setParent(objectTypeCellTag);
                            if (OracleJspRuntime.checkStartTagEval(objectTypePromptContentsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[196]);
                              MessagePromptTag objectTypePromptTag = 
                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              objectTypePromptTag.setParent(objectTypePromptContentsTag);
                              objectTypePromptTag.setPromptBinding("OBJECT_TYPE@dbMsgs");
                              objectTypePromptTag.doStartTag();
                              if (objectTypePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, objectTypePromptTag);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (objectTypePromptContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, objectTypePromptContentsTag);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (objectTypeCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, objectTypeCellTag);
                          out.write(__jsp_StaticText.text[199]);
                          StyledTextTag objectTypeTextTag = 
                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          objectTypeTextTag.setParent(objectTypeContentsTag);
                          // Shown as plain data text from destObjectType@objectBean. It is not an
                          // input, so nothing from this row is posted.
                          objectTypeTextTag.setTextBinding("destObjectType@objectBean@servletRequest");
                          objectTypeTextTag.setStyleClass("OraDataText");
                          objectTypeTextTag.doStartTag();
                          if (objectTypeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, objectTypeTextTag);
                          out.write(__jsp_StaticText.text[200]);
                        }
                        if (objectTypeContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, objectTypeContentsTag);
                        out.write(__jsp_StaticText.text[201]);
                      }
                      if (objectTypeRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, objectTypeRowTag);
                      out.write(__jsp_StaticText.text[202]);
                    }
                    if (aliasTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aliasTableTag);
                    out.write(__jsp_StaticText.text[203]);
                  }
                  if (aliasHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aliasHeaderTag);
                  out.write(__jsp_StaticText.text[204]);
                  SpacerTag spacerTag_0 = 
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // Vertical spacer of height 5, the last child of the main contents before the
                  // page buttons.
                  spacerTag_0.setParent(mainContentsTag);
                  spacerTag_0.setHeight("5");
                  spacerTag_0.doStartTag();
                  if (spacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_0);
                  out.write(__jsp_StaticText.text[205]);
                }
                if (mainContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, mainContentsTag);
                out.write(__jsp_StaticText.text[206]);
                out.write(__jsp_StaticText.text[207]);
                // The page buttons come from an included page rather than from button tags
                // declared in this page.
                PageButtonsTag pageButtonsTag = 
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[208]);
                  PageButtonBarTag pageButtonBarTag = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  // Button bar content: an include and a reference, with a redirect check between
                  // them.
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[209]);
                    // Runs pageButtonInclude.jsp within this request, writing into the current
                    // output. This happens before the RefTag that names pageButtonInclude.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // Stop rendering if the included page redirected the request
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                      return;
                    out.write(__jsp_StaticText.text[210]);
                    RefTag refTag = 
                      (RefTag)OracleJspRuntime.getTagHandler(pageContext,
                        (refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass),
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag.setParent(pageButtonBarTag);
                    // refID pageButtonInclude names what the button bar refers to. The reference
                    // carries no content of its own.
                    refTag.setRefID("pageButtonInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                    out.write(__jsp_StaticText.text[211]);
                  }
                  if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[212]);
                }
                if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[213]);
              }
              // From here outward, the page layout, form, body, document and rendering context
              // each end in reverse order of starting. Each can still stop the page with
              // SKIP_PAGE.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[214]);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            // text[215] and text[216] follow the form inside the body.
            out.write(__jsp_StaticText.text[215]);
            out.write(__jsp_StaticText.text[216]);
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[217]);
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[218]);
      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The final two static entries are written after the rendering context ends. text[220] is
      // the last entry in the table.
      out.write(__jsp_StaticText.text[219]);
      out.write(__jsp_StaticText.text[220]);
    }
    catch (Throwable exception) {
      // Clearing drops whatever is still buffered, so error output does not mix with partial page
      // markup. clear throws IOException if the buffer has already been flushed; that is ignored
      // so the original exception is still handled.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the original exception to the page context. Since the context was created with no
      // error page URL, handlePageException rethrows it so the container's standard error handling
      // takes over.
      pageContext.handlePageException(exception);
    }
    finally {
      // Runs after success, an early SKIP_PAGE return or an exception alike: first
      // OracleJspRuntime's extra cleanup, then the page context goes back to the factory. It is
      // not reached by the redirect exit above, which releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a class name into a Class for the static caches. ClassNotFoundException is checked, so
   * it is rethrown as NoClassDefFoundError carrying the original message. That lets the ternary
   * expressions in _jspService call this without a throws clause, and the error reaches the catch
   * block there as a Throwable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the static markup. Its table is filled in the static initializer, which Java runs
   * once, when the first write in _jspService touches text. Later requests reuse the same arrays.
   */
  private static class __jsp_StaticText {
    /**
     * 221 slots for indices 0 to 220. A full render outside standalone mode writes each index
     * exactly once in ascending order. Standalone mode leaves out 62 to 76, and any skipped tag
     * body leaves out its inner entries.
     */
    private static final char text[][] = new char[221][];

    static {
      try {
        // Most entries are only CR LF pairs and runs of spaces. They shape the HTML source text
        // but add no elements.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // text[8] is a noscript notice for browsers that run no script. The LOV fields and
        // popWindow depend on script.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // text[11] defines getDBLinkInfo, which reads DBLink and the first isLocalDB radio from
        // document.forms[0] and joins them as &DBLink=...&isLocalDB=.... It then starts popWindow,
        // which breaks off right after '&pageName= so the page path can be printed next.
        text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction getDBLinkInfo()\r\n{\r\n    dbLink = document.forms[0].DBLink.value;\r\n    isLocal = document.forms[0].isLocalDB[0].checked;\r\n    result = \"&DBLink=\"+dbLink+\"&isLocalDB=\"+isLocal;\r\n    return result;\r\n}\r\nfunction popWindow(event)\r\n{\r\n    openWindow(window,\r\n               document.forms[0].action+'&pageName="
            .toCharArray();
        // text[12] finishes the popWindow URL with &event=selectDestSchemaAndObject plus the
        // passed string. It passes lovWindow, width 700, height 600, true, 'dialog' and the empty
        // callBackLov to openWindow, then closes the script.
        text[12] = "&event=selectDestSchemaAndObject'+event,\r\n               'lovWindow',\r\n               {width:700, height:600},\r\n               true,\r\n               'dialog',\r\n               callBackLov);\r\n}\r\nfunction callBackLov()\r\n{\r\n}\r\n</script>\r\n\r\n"
            .toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // text[20] is the body of the RawTextTag: a Cache-Control max-age=0 meta element, written
        // into the tag's buffer rather than straight to the page.
        text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
            .toCharArray();
        text[21] = " \r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "   ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "   ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "  \r\n\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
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
        text[119] = "\r\n\r\n  ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n\r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n\r\n                 ".toCharArray();
        text[137] = "\r\n                   ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                   ".toCharArray();
        text[140] = "\r\n                   ".toCharArray();
        text[141] = "\r\n                     ".toCharArray();
        text[142] = "\r\n                   ".toCharArray();
        text[143] = "\r\n                     ".toCharArray();
        text[144] = "\r\n                     ".toCharArray();
        text[145] = "\r\n                   ".toCharArray();
        text[146] = "\r\n                   ".toCharArray();
        text[147] = "\r\n                 ".toCharArray();
        text[148] = "\r\n                 ".toCharArray();
        text[149] = "\r\n                   ".toCharArray();
        text[150] = "\r\n                   ".toCharArray();
        text[151] = "\r\n                   ".toCharArray();
        text[152] = "\r\n                   ".toCharArray();
        text[153] = "\r\n                   ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n\r\n            ".toCharArray();
        text[178] = "\r\n           ".toCharArray();
        text[179] = "\r\n\r\n            ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n\r\n                ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n                      ".toCharArray();
        text[185] = "\r\n                    ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n\r\n\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n                      ".toCharArray();
        text[198] = "\r\n                    ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n                  ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n\r\n            ".toCharArray();
        text[203] = "\r\n           ".toCharArray();
        text[204] = "\r\n\r\n          ".toCharArray();
        text[205] = "\r\n           ".toCharArray();
        text[206] = "\r\n\r\n  ".toCharArray();
        text[207] = "\r\n  ".toCharArray();
        text[208] = "\r\n  ".toCharArray();
        text[209] = "\r\n    ".toCharArray();
        text[210] = "\r\n    ".toCharArray();
        text[211] = "\r\n  ".toCharArray();
        text[212] = "\r\n  ".toCharArray();
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        text[216] = "\r\n\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n".toCharArray();
        text[220] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Any failure while filling the table is printed to standard error instead of failing
        // class initialization. Slots not yet assigned stay null.
        System.err.println(t);
      }
    }
  }
}
