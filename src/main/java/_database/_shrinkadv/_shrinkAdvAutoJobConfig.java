/*
 * Renders the automatic shrink-advisor job configuration page as HTML by driving a fixed tree of
 * JSP tag handlers and interleaving their output with constant text chunks. One request method,
 * _jspService, gets a page context and writes the chunks from __jsp_StaticText in strict index
 * order. For each tag it sets the parent and attributes, calls doStartTag, writes the body only if
 * the start result allows it, then calls doEndTag and releases the handler. The static Class
 * fields cache the handler classes, which loadClass fills on first use. Message bundles are
 * registered near the top under short names that later bindings such as CONFIG_BTN@stgMsg depend
 * on, so those registrations must stay ahead of every tag that reads them.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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

/**
 * Acts as the servlet for this page. Each request goes through _jspService, which draws on the
 * class cache fields, the __jsp_StaticText table and the loadClass helper below. The class keeps
 * no per-request state in fields; everything request-specific lives in locals of that method.
 */
public class _shrinkAdvAutoJobConfig extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler class and starts as null. The first
   * getTagHandler call for that tag stores the result of loadClass in the field through the inline
   * conditional, and every later use in this or any later request reads the cached value. One
   * field serves every occurrence of its tag. LinkTag, for example, is fetched six times through
   * linkTagClass.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, the sysman form tag. It is kept apart from the cabo tag
   * fields because this form tag comes from a different package and takes its own attributes:
   * destination, method and copyParams.
   */
  static Class sysmanFormTagClass;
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
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. That class has the same simple name as the
   * imported cabo MessageBoxTag, so the MessagesTag section spells it out by its full name. It
   * also needs its own cache field, because reusing messageBoxTagClass would hand back the wrong
   * class.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  /**
   * Holds oracle.sysman.db.tag.LinkTag, which is distinct from the imported cabo LinkTag cached in
   * linkTagClass. The sysman link takes a literal destination and a copyParams list, and it is the
   * one used for the in-console links to window details, job history, the last task and the
   * processed segments.
   */
  static Class sysmanLinkTagClass;
  static Class defaultTagClass;
  static Class extendedTipTagClass;

  /**
   * Writes the whole page for one request. It sets the content type, builds the page context and
   * returns early for a redirected request. It then walks the tag tree depth first, closing tags
   * in the reverse of the order they were opened. Any doEndTag that returns SKIP_PAGE ends the
   * method at once. Exceptions go to the page context's error handling, and the finally block runs
   * on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Initialization
    response.setContentType( "text/html; charset=UTF-8");
    // Asks the default JspFactory for a page context with these arguments: this servlet, no error
    // page URL, a session required, the default buffer (-1 is JspWriter.DEFAULT_BUFFER) and
    // autoflush on. The content type is set first so that it is in place before this context's
    // writer produces any output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Reads the session and drops the result. The context was created with needsSession true, so a
    // session is bound to this request before any tag handler runs.
    pageContext.getSession();
    // If the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
    // It marks the page context with oracle.jsp.pageDontNotify, releases the context and returns.
    // This branch sits before the try block, so the finally release further down does not cover
    // it, which is why the release is done here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
    }
      // application is read again further down, where the database standalone-mode check decides
      // whether tabs and the page header are rendered.
      ServletContext application = pageContext.getServletContext();
      // out starts as the page writer. It is swapped for a body-content writer only around the
      // RawTextTag body and restored right after; every other write in the method goes to the
      // writer bound here.
      JspWriter out = pageContext.getOut();
      Object page = this;
      ServletConfig config = pageContext.getServletConfig();
    // From here on, an exception from any tag handler or write reaches the catch block. Every
    // return caused by SKIP_PAGE still passes through the finally block, which releases the page
    // context.
    try {
      // The static slots are written by index, from 0 up to 193, and each index is written from
      // exactly one place in the method. Adding or removing markup means renumbering this sequence
      // and the table in __jsp_StaticText together. Slots 0 to 11 come before the root
      // rendering-context tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // Slot 7 is the noscript notice about JavaScript. Because it is written before the rendering
      // context tag starts, it appears even if every tag below declines its body.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Fetches the root RenderingContextTag, loading and caching its class on first use. The
      // third argument is the tag class name followed by the attribute names set on the handler
      // (here just id), and each later call follows the same pattern. The parent is null because
      // this tag encloses every other tag in the page.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? renderingContextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId( "renderingContext");
      // The start result decides whether almost the entire method runs. If checkStartTagEval
      // rejects it, control jumps straight to this tag's doEndTag, and slot 193 is the only text
      // written after that.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // Looked up only after doStartTag, because the tag was given the id renderingContext and the
      // lookup uses that same name. findAttribute searches page, request, session and application
      // scope in that order and returns null if nothing is found; the cast accepts null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        // Registers a message bundle class under a short name. The name is what bindings use after
        // the @ sign: stgMsg supplies ACTION_AUTO_JOB, CONFIGURATION, CONFIG_BTN, LAST_RUN and the
        // other prompts below. Nothing is written between start and end for a bundle tag, so its
        // doStartTag result is not checked.
        BundleTag __jsp_tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __jsp_tag_1.setName( "stgMsg");
        __jsp_tag_1.doStartTag();
        // A SKIP_PAGE from doEndTag stops rendering on the spot and no further text is written.
        // The same check follows every doEndTag in the method, and in each case the finally block
        // still runs.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[14]);
        BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_2.setParent(__jsp_tag_0);
        __jsp_tag_2.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_2.setName( "sdkMsgs");
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[15]);
        BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_3.setParent(__jsp_tag_0);
        __jsp_tag_3.setBundleClass( "oracle.sysman.db.rsc.schm.SchemaMsg");
        __jsp_tag_3.setName( "schmMsg");
        __jsp_tag_3.doStartTag();
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[16]);
        BundleTag __jsp_tag_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_4.setParent(__jsp_tag_0);
        __jsp_tag_4.setBundleClass( "oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        __jsp_tag_4.setName( "AdvisorTaskMsg");
        __jsp_tag_4.doStartTag();
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(__jsp_StaticText.text[17]);
        // Runs with the id renderingContext, the same id the root tag uses. It sits after the
        // bundles and before the document tag, so it has run before any form, link or button
        // destination below is written.
        SetURLEncoderTag __jsp_tag_5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_5.setParent(__jsp_tag_0);
        __jsp_tag_5.setId( "renderingContext");
        __jsp_tag_5.doStartTag();
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
        out.write(__jsp_StaticText.text[18]);
        // Opens the document. Its body holds two meta containers and the page body. If its start
        // declines the body, nothing from the head or the body is written, and slot 192 directly
        // follows its end tag.
        DocumentTag __jsp_tag_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? documentTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_6.setParent(__jsp_tag_0);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // First meta container. It holds a HeadTag titled from _emSDK_PageTitle in the request,
          // and inside that head a raw-text block with a cache directive.
          MetaContainerTag __jsp_tag_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? metaContainerTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_7.setParent(__jsp_tag_6);
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
            out.write(__jsp_StaticText.text[21]);
            HeadTag __jsp_tag_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? headTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_8.setParent(__jsp_tag_7);
            // The title binding names a request-scope value, marked by the @servletRequest suffix.
            __jsp_tag_8.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
              out.write(__jsp_StaticText.text[22]);
              // This is the only tag here whose body is buffered. checkStartBodyTagEval, not
              // checkStartTagEval, decides whether to buffer. pushBody swaps out for a
              // body-content writer, and the loop writes slot 23 once, repeating only while
              // doAfterBody returns EVAL_BODY_AGAIN. popBody then hands back the outer writer.
              RawTextTag __jsp_tag_9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass == null) ? rawTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_9.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_9.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_9, out);
                do {
                  out.write(__jsp_StaticText.text[23]);
                } while (__jsp_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restoring out is needed here. Without popBody, slot 24 and everything after it
                // would go into the tag's body buffer instead of the page output.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was buffered, so the tag is closed even if
              // its start declined the body.
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[24]);
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[25]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[26]);
          out.write(__jsp_StaticText.text[27]);
          // Second meta container, also a child of the document tag. Its HeadTag reads the title
          // key of defaultBean in the request, whereas the first head used _emSDK_PageTitle, so
          // the two heads take their titles from different request values.
          MetaContainerTag __jsp_tag_10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? metaContainerTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_10.setParent(__jsp_tag_6);
          int __jsp_eval_10 = __jsp_tag_10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
            out.write(__jsp_StaticText.text[28]);
            HeadTag __jsp_tag_11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? headTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_11.setParent(__jsp_tag_10);
            __jsp_tag_11.setTitleBinding( "title@defaultBean@servletRequest");
            // Nothing is written inside this head. doStartTag's result is ignored and doEndTag
            // follows directly.
            __jsp_tag_11.doStartTag();
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
            out.write(__jsp_StaticText.text[29]);
          }
          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
          out.write(__jsp_StaticText.text[30]);
          // The visible page, meaning the form and the whole page layout inside it, is written
          // only if this body tag's start allows it. Otherwise slot 191 follows its end tag
          // directly.
          BodyTag __jsp_tag_12 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? bodyTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_12.setParent(__jsp_tag_6);
          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
            out.write(__jsp_StaticText.text[31]);
            out.write(__jsp_StaticText.text[32]);
            // The page's single form wraps the entire page layout and posts to the shrinkAdv
            // console destination. Its copyParams list names target and type. The configure submit
            // button inside is the control that sends this form, and its name and value are added
            // to the post.
            FormTag __jsp_tag_13 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, ((sysmanFormTagClass == null) ? sysmanFormTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.sysman.db.tag.FormTag") : sysmanFormTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_13.setParent(__jsp_tag_12);
            __jsp_tag_13.setName( "foo");
            __jsp_tag_13.setDestination( "/console/database/shrinkAdv/shrinkAdv");
            __jsp_tag_13.setMethod( "post");
            __jsp_tag_13.setCopyParams( "target,type");
            int __jsp_eval_13 = __jsp_tag_13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
              out.write(__jsp_StaticText.text[33]);
              // Adds a pageName form value holding this page's path, so any post from this form
              // includes the path of the page it came from.
              FormValueTag __jsp_tag_14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? formValueTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_14.setParent(__jsp_tag_13);
              __jsp_tag_14.setName( "pageName");
              // The value is a literal path string. If the page is moved, this value does not
              // follow the move by itself.
              __jsp_tag_14.setValue( "/database/shrinkAdv/shrinkAdvAutoJobConfig");
              __jsp_tag_14.doStartTag();
              if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
              out.write(__jsp_StaticText.text[34]);
              PageLayoutTag __jsp_tag_15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? pageLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_15.setParent(__jsp_tag_13);
              __jsp_tag_15.setTitleBinding( "pageHeader@defaultBean@servletRequest");
              int __jsp_eval_15 = __jsp_tag_15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Product branding region. Its image comes from the ProductBranding object in the
                // request, which the data scope below binds.
                ProductBrandingTag __jsp_tag_16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? productBrandingTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_16.setParent(__jsp_tag_15);
                int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                  out.write(__jsp_StaticText.text[41]);
                  // Makes the ProductBranding request value the current data. The image below then
                  // reads image, destination and text as bare keys, with no @ source, which
                  // resolves them against this object.
                  DataScopeTag __jsp_tag_17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_17.setParent(__jsp_tag_16);
                  __jsp_tag_17.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(__jsp_StaticText.text[42]);
                    // The same text key supplies the image's short description, so the branding
                    // text doubles as the image description.
                    ImageTag __jsp_tag_18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? imageTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    __jsp_tag_18.setSourceBinding( "image");
                    __jsp_tag_18.setDestinationBinding( "destination");
                    __jsp_tag_18.setShortDescBinding( "text");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                out.write(__jsp_StaticText.text[45]);
                // Global buttons region. A flow layout with the welcome line comes first, then a
                // button bar whose buttons come from request data.
                GlobalButtonsTag __jsp_tag_19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? globalButtonsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_19.setParent(__jsp_tag_15);
                int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                  out.write(__jsp_StaticText.text[46]);
                  FlowLayoutTag __jsp_tag_20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? flowLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_20.setParent(__jsp_tag_19);
                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(__jsp_StaticText.text[47]);
                    // Literal words rather than a binding. Welcome, and SYSMAN below, are fixed in
                    // this page and are not read from any of the bundles registered at the top.
                    StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    __jsp_tag_21.setText( "Welcome");
                    __jsp_tag_21.setStyleClass( "OraHeaderSub");
                    __jsp_tag_21.setRendered( "true");
                    __jsp_tag_21.doStartTag();
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(__jsp_StaticText.text[48]);
                    out.write(__jsp_StaticText.text[49]);
                    // A 5-pixel spacer separates the welcome word from the user name within the
                    // flow layout. The same width is used in the location area further down.
                    SpacerTag __jsp_tag_22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_22.setParent(__jsp_tag_20);
                    __jsp_tag_22.setWidth( "5");
                    __jsp_tag_22.doStartTag();
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(__jsp_StaticText.text[50]);
                    StyledTextTag __jsp_tag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_23.setParent(__jsp_tag_20);
                    __jsp_tag_23.setText( "SYSMAN");
                    __jsp_tag_23.setStyleClass( "OraHeaderSub");
                    __jsp_tag_23.doStartTag();
                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                    out.write(__jsp_StaticText.text[51]);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(__jsp_StaticText.text[53]);
                  // The button bar's contents are bound to the GlobalButtons request value. The
                  // single GlobalButtonTag inside reads destination, text and rendered as bare
                  // keys from that data.
                  GlobalButtonBarTag __jsp_tag_24 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? globalButtonBarTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_24.setParent(__jsp_tag_19);
                  int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    __jsp_tag_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(__jsp_StaticText.text[55]);
                      GlobalButtonTag __jsp_tag_26 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? globalButtonTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      __jsp_tag_26.setDestinationBinding( "destination");
                      __jsp_tag_26.setTextBinding( "text");
                      // A target frame of _top makes the button's link replace the whole browser
                      // window instead of a frame inside it. The tab, header and breadcrumb links
                      // below do the same.
                      __jsp_tag_26.setTargetFrame( "_top");
                      // renderedBinding lets the data switch off individual buttons through its
                      // rendered key, without any change to this page.
                      __jsp_tag_26.setRenderedBinding( "rendered");
                      __jsp_tag_26.doStartTag();
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                out.write(__jsp_StaticText.text[59]);
                out.write(__jsp_StaticText.text[60]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[61]);
                  // Tabs region. A tab bar whose links come from the GlobalTabs request value.
                  TabsTag __jsp_tag_27 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? tabsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_27.setParent(__jsp_tag_15);
                  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                    out.write(__jsp_StaticText.text[62]);
                    TabBarTag __jsp_tag_28 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? tabBarTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_28.setParent(__jsp_tag_27);
                    int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                      out.write(__jsp_StaticText.text[63]);
                      ContentsTag __jsp_tag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      __jsp_tag_29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                        out.write(__jsp_StaticText.text[64]);
                        // The selected key marks which tab is current, taken from each tab's data
                        // rather than from this page.
                        LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        __jsp_tag_30.setDestinationBinding( "destination");
                        __jsp_tag_30.setTextBinding( "text");
                        __jsp_tag_30.setTargetFrame( "_top");
                        __jsp_tag_30.setSelectedBinding( "selected");
                        __jsp_tag_30.setRenderedBinding( "rendered");
                        __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  out.write(__jsp_StaticText.text[68]);
                  // Page header region holding the global header. Its links come from the
                  // GlobalHeader request value.
                  PageHeaderTag __jsp_tag_31 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? pageHeaderTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_31.setParent(__jsp_tag_15);
                  int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                    out.write(__jsp_StaticText.text[69]);
                    GlobalHeaderTag __jsp_tag_32 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? globalHeaderTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                      out.write(__jsp_StaticText.text[70]);
                      ContentsTag __jsp_tag_33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_33.setParent(__jsp_tag_32);
                      __jsp_tag_33.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                        out.write(__jsp_StaticText.text[71]);
                        LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_34.setParent(__jsp_tag_33);
                        __jsp_tag_34.setDestinationBinding( "destination");
                        __jsp_tag_34.setTextBinding( "text");
                        __jsp_tag_34.setTargetFrame( "_top");
                        __jsp_tag_34.setSelectedBinding( "selected");
                        // The header link uses the text key for both its label and its short
                        // description, just as the branding image does.
                        __jsp_tag_34.setShortDescBinding( "text");
                        __jsp_tag_34.setRenderedBinding( "rendered");
                        __jsp_tag_34.doStartTag();
                        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(__jsp_StaticText.text[75]);
                }
                out.write(__jsp_StaticText.text[76]);
                CopyrightTag __jsp_tag_35 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? copyrightTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_35.setParent(__jsp_tag_15);
                int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(__jsp_StaticText.text[77]);
                  DataScopeTag __jsp_tag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(__jsp_StaticText.text[78]);
                    BundleTag __jsp_tag_37 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_37.setName( "sdkUIMsg");
                    __jsp_tag_37.doStartTag();
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(__jsp_StaticText.text[79]);
                    LinkTag __jsp_tag_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_38.setParent(__jsp_tag_36);
                    __jsp_tag_38.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    __jsp_tag_38.doStartTag();
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(__jsp_StaticText.text[81]);
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                out.write(__jsp_StaticText.text[82]);
                // About region. A data scope binds the AboutApplication request value, and the
                // link inside takes destination, text and inline style from it.
                AboutTag __jsp_tag_39 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? aboutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_39.setParent(__jsp_tag_15);
                int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                  out.write(__jsp_StaticText.text[83]);
                  DataScopeTag __jsp_tag_40 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_40.setParent(__jsp_tag_39);
                  __jsp_tag_40.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                    out.write(__jsp_StaticText.text[84]);
                    LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_41.setParent(__jsp_tag_40);
                    __jsp_tag_41.setDestinationBinding( "destination");
                    __jsp_tag_41.setTextBinding( "text");
                    __jsp_tag_41.setTargetFrame( "_top");
                    // inlineStyle is read from the data like the other keys, so the link's styling
                    // is set by whoever builds the AboutApplication value.
                    __jsp_tag_41.setInlineStyleBinding( "inlineStyle");
                    __jsp_tag_41.doStartTag();
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                  out.write(__jsp_StaticText.text[86]);
                }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                out.write(__jsp_StaticText.text[87]);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                // Location region. A full-width table has one row with breadcrumbs on the left and
                // the logged-in label on the right, and below it an optional error row chosen by a
                // switcher.
                LocationTag __jsp_tag_42 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? locationTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_42.setParent(__jsp_tag_15);
                int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                  out.write(__jsp_StaticText.text[91]);
                  TableLayoutTag __jsp_tag_43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? tableLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_43.setParent(__jsp_tag_42);
                  __jsp_tag_43.setWidth( "100%");
                  int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                    out.write(__jsp_StaticText.text[92]);
                    RowLayoutTag __jsp_tag_44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_44.setParent(__jsp_tag_43);
                    __jsp_tag_44.setWidth( "100%");
                    int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText.text[93]);
                      // The left cell is aligned left and allows wrapping, so a long breadcrumb
                      // trail wraps instead of widening the table.
                      CellFormatTag __jsp_tag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_45.setParent(__jsp_tag_44);
                      __jsp_tag_45.sethAlign( "left");
                      __jsp_tag_45.setWrappingDisabled( "false");
                      int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText.text[94]);
                        // Breadcrumbs whose links come from the PageBreadCrumbs request value,
                        // each reading destination, text and rendered from its entry.
                        BreadCrumbsTag __jsp_tag_46 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? breadCrumbsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                          out.write(__jsp_StaticText.text[95]);
                          ContentsTag __jsp_tag_47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                            out.write(__jsp_StaticText.text[96]);
                            LinkTag __jsp_tag_48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_48.setParent(__jsp_tag_47);
                            __jsp_tag_48.setDestinationBinding( "destination");
                            __jsp_tag_48.setTextBinding( "text");
                            __jsp_tag_48.setTargetFrame( "_top");
                            __jsp_tag_48.setRenderedBinding( "rendered");
                            __jsp_tag_48.doStartTag();
                            if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(__jsp_StaticText.text[100]);
                      // The right cell is aligned right and to the bottom with wrapping disabled,
                      // so the logged-in label stays on one line at the bottom edge of the row.
                      CellFormatTag __jsp_tag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_49.setParent(__jsp_tag_44);
                      __jsp_tag_49.sethAlign( "right");
                      __jsp_tag_49.setvAlign( "bottom");
                      __jsp_tag_49.setWrappingDisabled( "true");
                      int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                        out.write(__jsp_StaticText.text[101]);
                        SpacerTag __jsp_tag_50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        __jsp_tag_50.setWidth( "5");
                        __jsp_tag_50.doStartTag();
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(__jsp_StaticText.text[102]);
                        // The logged-in label is read from loggedInAsLabel in the request and
                        // shown only if loggedInUserNameAvailable in the request allows it.
                        StyledTextTag __jsp_tag_51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_51.setParent(__jsp_tag_49);
                        __jsp_tag_51.setTextBinding( "loggedInAsLabel@servletRequest");
                        __jsp_tag_51.setStyleClass( "OraTipText");
                        __jsp_tag_51.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_51.doStartTag();
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                    out.write(__jsp_StaticText.text[105]);
                    out.write(__jsp_StaticText.text[106]);
                    // Chooses a case by the rendered value of errorBean in the request. Only a
                    // case named true is declared and there is no DefaultTag. So if the value is
                    // true, the error row is written; for any other value, no case here matches.
                    SwitcherTag __jsp_tag_52 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? switcherTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_52.setParent(__jsp_tag_43);
                    __jsp_tag_52.setChildNameBinding( "rendered@errorBean@servletRequest");
                    int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                      out.write(__jsp_StaticText.text[107]);
                      CaseTag __jsp_tag_53 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? caseTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_53.setParent(__jsp_tag_52);
                      __jsp_tag_53.setName( "true");
                      int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                        out.write(__jsp_StaticText.text[108]);
                        // Error row at full width. Its one cell spans 2 columns, matching the two
                        // cells of the row above (breadcrumbs and login label), so the message box
                        // spans the whole table.
                        RowLayoutTag __jsp_tag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_54.setParent(__jsp_tag_53);
                        __jsp_tag_54.setWidth( "100%");
                        int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                          out.write(__jsp_StaticText.text[109]);
                          CellFormatTag __jsp_tag_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_55.setParent(__jsp_tag_54);
                          __jsp_tag_55.setColumnSpan( "2");
                          int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                            out.write(__jsp_StaticText.text[110]);
                            // Takes its message type, message and title all from errorBean, the
                            // same request object whose rendered value selected this case.
                            // automatic is set to false.
                            MessageBoxTag __jsp_tag_56 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? messageBoxTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_56.setParent(__jsp_tag_55);
                            __jsp_tag_56.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            __jsp_tag_56.setMessageBinding( "message@errorBean@servletRequest");
                            __jsp_tag_56.setTextBinding( "title@errorBean@servletRequest");
                            __jsp_tag_56.setAutomatic( "false");
                            __jsp_tag_56.doStartTag();
                            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                            out.write(__jsp_StaticText.text[111]);
                          }
                          if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                out.write(__jsp_StaticText.text[117]);
                out.write(__jsp_StaticText.text[118]);
                // Messages region. It uses the emSDK message box, fed from messageType and an
                // errors table in the request. This is separate from the errorBean box in the
                // location area, and both can appear if both sets of request values are present.
                MessagesTag __jsp_tag_57 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, ((messagesTagClass == null) ? messagesTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag_57.setParent(__jsp_tag_15);
                int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                  out.write(__jsp_StaticText.text[119]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? emSdkMessageBoxTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_58.setParent(__jsp_tag_57);
                  __jsp_tag_58.setMessageTypeBinding( "messageType@servletRequest");
                  __jsp_tag_58.setErrorTableBinding( "errors@servletRequest");
                  // mainText and titleText are passed as key names for the box to look up, not as
                  // the message text.
                  __jsp_tag_58.setMainTextKey( "mainText");
                  __jsp_tag_58.setTitleTextKey( "titleText");
                  __jsp_tag_58.doStartTag();
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                out.write(__jsp_StaticText.text[121]);
                // Page status region. It shows the ACTION_AUTO_JOB instruction from stgMsg in
                // instruction-text style.
                PageStatusTag __jsp_tag_59 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, ((pageStatusTagClass == null) ? pageStatusTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag_59.setParent(__jsp_tag_15);
                int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                  out.write(__jsp_StaticText.text[122]);
                  StyledTextTag __jsp_tag_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag_60.setParent(__jsp_tag_59);
                  __jsp_tag_60.setTextBinding( "ACTION_AUTO_JOB@stgMsg");
                  __jsp_tag_60.setStyleClass( "OraInstructionText");
                  __jsp_tag_60.doStartTag();
                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                out.write(__jsp_StaticText.text[124]);
                // Main contents. A full-width table with one top-aligned row of two 50% cells:
                // configuration on the left, last run details on the right.
                ContentsTag __jsp_tag_61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag_61.setParent(__jsp_tag_15);
                int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                  out.write(__jsp_StaticText.text[125]);
                  TableLayoutTag __jsp_tag_62 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? tableLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_62.setParent(__jsp_tag_61);
                  __jsp_tag_62.setWidth( "100%");
                  int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                    out.write(__jsp_StaticText.text[126]);
                    RowLayoutTag __jsp_tag_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    __jsp_tag_63.setParent(__jsp_tag_62);
                    __jsp_tag_63.setvAlign( "top");
                    int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                      out.write(__jsp_StaticText.text[127]);
                      CellFormatTag __jsp_tag_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      __jsp_tag_64.setParent(__jsp_tag_63);
                      __jsp_tag_64.setvAlign( "top");
                      __jsp_tag_64.setWidth( "50%");
                      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                        out.write(__jsp_StaticText.text[128]);
                        // Left header titled CONFIGURATION from stgMsg. It holds the configure
                        // button row, the labeled fields and a tip.
                        HeaderTag __jsp_tag_65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? headerTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_65.setParent(__jsp_tag_64);
                        __jsp_tag_65.setTextBinding( "CONFIGURATION@stgMsg");
                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                          out.write(__jsp_StaticText.text[129]);
                          // A full-width inner table with a single right-aligned cell, which puts
                          // the configure button at the right edge above the labeled fields.
                          TableLayoutTag __jsp_tag_66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? tableLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          __jsp_tag_66.setWidth( "100%");
                          int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                            out.write(__jsp_StaticText.text[130]);
                            RowLayoutTag __jsp_tag_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_67.setParent(__jsp_tag_66);
                            int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                              out.write(__jsp_StaticText.text[131]);
                              CellFormatTag __jsp_tag_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                              __jsp_tag_68.setParent(__jsp_tag_67);
                              __jsp_tag_68.sethAlign( "right");
                              __jsp_tag_68.setWidth( "100%");
                              int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                out.write(__jsp_StaticText.text[132]);
                                // Submitting this button posts the enclosing form with
                                // event=configure. The form's destination handler receives that
                                // name and value pair. Its disabled state comes from
                                // disableConfigure on defaultBean.
                                SubmitButtonTag __jsp_tag_69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? submitButtonTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                __jsp_tag_69.setParent(__jsp_tag_68);
                                // This is the only attribute passed through
                                // OracleJspRuntime.toStr. The literal is already a String.
                                __jsp_tag_69.setValue(OracleJspRuntime.toStr("configure"));
                                __jsp_tag_69.setName( "event");
                                __jsp_tag_69.setTextBinding( "CONFIG_BTN@stgMsg");
                                __jsp_tag_69.setDisabledBinding( "disableConfigure@defaultBean@servletRequest");
                                __jsp_tag_69.doStartTag();
                                if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                out.write(__jsp_StaticText.text[133]);
                              }
                              if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(__jsp_StaticText.text[136]);
                          // A labeled field layout with 50% label width. Its children alternate
                          // prompt and value: automated task with its status, next run with its
                          // date, next run window with a link, and run history with a switcher. A
                          // new row needs a prompt followed by its value to keep the alternation.
                          LabeledFieldLayoutTag __jsp_tag_70 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          __jsp_tag_70.setParent(__jsp_tag_65);
                          __jsp_tag_70.setLabelWidth( "50%");
                          int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                            out.write(__jsp_StaticText.text[137]);
                            ContentsTag __jsp_tag_71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_71.setParent(__jsp_tag_70);
                            int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                              out.write(__jsp_StaticText.text[138]);
                              MessagePromptTag __jsp_tag_72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_72.setParent(__jsp_tag_71);
                              __jsp_tag_72.setPromptBinding( "AUTOMATED_TASK@stgMsg");
                              __jsp_tag_72.doStartTag();
                              if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                              out.write(__jsp_StaticText.text[139]);
                              StyledTextTag __jsp_tag_73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_73.setParent(__jsp_tag_71);
                              // The task status value is read from autoTaskStatus on defaultBean.
                              // This page does not format or check it.
                              __jsp_tag_73.setTextBinding( "autoTaskStatus@defaultBean@servletRequest");
                              __jsp_tag_73.setStyleClass( "OraDataText");
                              __jsp_tag_73.doStartTag();
                              if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                              out.write(__jsp_StaticText.text[140]);
                              MessagePromptTag __jsp_tag_74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_74.setParent(__jsp_tag_71);
                              __jsp_tag_74.setPromptBinding( "NEXT_RUN@stgMsg");
                              __jsp_tag_74.doStartTag();
                              if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                              out.write(__jsp_StaticText.text[141]);
                              StyledTextTag __jsp_tag_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_75.setParent(__jsp_tag_71);
                              __jsp_tag_75.setTextBinding( "nextRunDate@defaultBean@servletRequest");
                              __jsp_tag_75.setStyleClass( "OraDataText");
                              __jsp_tag_75.doStartTag();
                              if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                              out.write(__jsp_StaticText.text[142]);
                              MessagePromptTag __jsp_tag_76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_76.setParent(__jsp_tag_71);
                              __jsp_tag_76.setPromptBinding( "WINDOW_NEXT_RUN@stgMsg");
                              __jsp_tag_76.doStartTag();
                              if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                              out.write(__jsp_StaticText.text[143]);
                              // A sysman link to the shrinkAdv showWindowDetails event, labelled
                              // with the nextRunWindow value. Its copyParams list names target and
                              // type, the same as the form.
                              oracle.sysman.db.tag.LinkTag __jsp_tag_77 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((sysmanLinkTagClass == null) ? sysmanLinkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.sysman.db.tag.LinkTag") : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                              __jsp_tag_77.setParent(__jsp_tag_71);
                              __jsp_tag_77.setDestination( "/console/database/shrinkAdv/shrinkAdv?event=showWindowDetails");
                              __jsp_tag_77.setTextBinding( "nextRunWindow@defaultBean@servletRequest");
                              __jsp_tag_77.setCopyParams( "target,type");
                              __jsp_tag_77.doStartTag();
                              if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                              out.write(__jsp_StaticText.text[144]);
                              MessagePromptTag __jsp_tag_78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_78.setParent(__jsp_tag_71);
                              __jsp_tag_78.setPromptBinding( "RUN_HISTORY@stgMsg");
                              __jsp_tag_78.doStartTag();
                              if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                              out.write(__jsp_StaticText.text[145]);
                              // Chooses the run history display by enableConfigure on defaultBean.
                              // If the value is false, the run count appears as plain text. When
                              // no case matches, for example if it is true, the DefaultTag branch
                              // shows the same count as a link to the scheduler job history page.
                              SwitcherTag __jsp_tag_79 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? switcherTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag_79.setParent(__jsp_tag_71);
                              __jsp_tag_79.setChildNameBinding( "enableConfigure@defaultBean@servletRequest");
                              int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                out.write(__jsp_StaticText.text[146]);
                                CaseTag __jsp_tag_80 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? caseTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag_80.setParent(__jsp_tag_79);
                                // The case name is matched against the string value of
                                // enableConfigure, so only the value false selects plain text.
                                __jsp_tag_80.setName( "false");
                                int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                  out.write(__jsp_StaticText.text[147]);
                                  StyledTextTag __jsp_tag_81 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag_81.setParent(__jsp_tag_80);
                                  __jsp_tag_81.setTextBinding( "autoJobCount@defaultBean@servletRequest");
                                  __jsp_tag_81.setStyleClass( "OraDataText");
                                  __jsp_tag_81.doStartTag();
                                  if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                  out.write(__jsp_StaticText.text[148]);
                                }
                                if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                                out.write(__jsp_StaticText.text[149]);
                                DefaultTag __jsp_tag_82 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, ((defaultTagClass == null) ? defaultTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.DefaultTag") : defaultTagClass), "oracle.cabo.ui.jsps.tags.DefaultTag");
                                __jsp_tag_82.setParent(__jsp_tag_79);
                                int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                  out.write(__jsp_StaticText.text[150]);
                                  oracle.sysman.db.tag.LinkTag __jsp_tag_83 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((sysmanLinkTagClass == null) ? sysmanLinkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.sysman.db.tag.LinkTag") : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                  __jsp_tag_83.setParent(__jsp_tag_82);
                                  // The destination carries fixed query parameters:
                                  // pageName=history, sname=SYS and oname=GATHER_STATS_JOB. The
                                  // linked history page therefore always concerns that one job,
                                  // whatever target the page shows.
                                  __jsp_tag_83.setDestination( "/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB");
                                  __jsp_tag_83.setTextBinding( "autoJobCount@defaultBean@servletRequest");
                                  __jsp_tag_83.setCopyParams( "target,type");
                                  __jsp_tag_83.doStartTag();
                                  if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                  out.write(__jsp_StaticText.text[151]);
                                }
                                if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                out.write(__jsp_StaticText.text[152]);
                              }
                              if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                              out.write(__jsp_StaticText.text[153]);
                            }
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                            out.write(__jsp_StaticText.text[154]);
                          }
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                          out.write(__jsp_StaticText.text[155]);
                          // An extended tip under the configuration header. It shows SYS_PRIVS2
                          // from stgMsg in message-box paragraph style.
                          ExtendedTipTag __jsp_tag_84 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, ((extendedTipTagClass == null) ? extendedTipTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          __jsp_tag_84.setParent(__jsp_tag_65);
                          int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                            out.write(__jsp_StaticText.text[156]);
                            ContentsTag __jsp_tag_85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_85.setParent(__jsp_tag_84);
                            int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                              out.write(__jsp_StaticText.text[157]);
                              StyledTextTag __jsp_tag_86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_86.setParent(__jsp_tag_85);
                              __jsp_tag_86.setTextBinding( "SYS_PRIVS2@stgMsg");
                              __jsp_tag_86.setStyleClass( "OraMessageBoxParagraph");
                              __jsp_tag_86.doStartTag();
                              if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(__jsp_StaticText.text[162]);
                      // Right cell, also top-aligned at 50%, so the two halves split the row
                      // evenly. Its header, LAST_RUN_HDR, holds the last-run fields.
                      CellFormatTag __jsp_tag_87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      __jsp_tag_87.setParent(__jsp_tag_63);
                      __jsp_tag_87.setvAlign( "top");
                      __jsp_tag_87.setWidth( "50%");
                      int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                        out.write(__jsp_StaticText.text[163]);
                        HeaderTag __jsp_tag_88 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? headerTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_88.setParent(__jsp_tag_87);
                        __jsp_tag_88.setTextBinding( "LAST_RUN_HDR@stgMsg");
                        int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                          out.write(__jsp_StaticText.text[164]);
                          LabeledFieldLayoutTag __jsp_tag_89 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          __jsp_tag_89.setParent(__jsp_tag_88);
                          __jsp_tag_89.setLabelWidth( "50%");
                          int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                            out.write(__jsp_StaticText.text[165]);
                            ContentsTag __jsp_tag_90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_90.setParent(__jsp_tag_89);
                            int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                              out.write(__jsp_StaticText.text[166]);
                              MessagePromptTag __jsp_tag_91 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_91.setParent(__jsp_tag_90);
                              __jsp_tag_91.setPromptBinding( "LAST_RUN@stgMsg");
                              __jsp_tag_91.doStartTag();
                              if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                              out.write(__jsp_StaticText.text[167]);
                              // The same switch on enableConfigure as the run history. If the
                              // value is false, the last run date is plain text. Otherwise the
                              // DefaultTag branch shows it as a link to the shrinkAdv
                              // viewLastAutoTask event.
                              SwitcherTag __jsp_tag_92 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? switcherTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag_92.setParent(__jsp_tag_90);
                              __jsp_tag_92.setChildNameBinding( "enableConfigure@defaultBean@servletRequest");
                              int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                out.write(__jsp_StaticText.text[168]);
                                CaseTag __jsp_tag_93 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? caseTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag_93.setParent(__jsp_tag_92);
                                __jsp_tag_93.setName( "false");
                                int __jsp_eval_93 = __jsp_tag_93.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                                  out.write(__jsp_StaticText.text[169]);
                                  StyledTextTag __jsp_tag_94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag_94.setParent(__jsp_tag_93);
                                  __jsp_tag_94.setTextBinding( "lastRunDate@defaultBean@servletRequest");
                                  __jsp_tag_94.setStyleClass( "OraDataText");
                                  __jsp_tag_94.doStartTag();
                                  if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                  out.write(__jsp_StaticText.text[170]);
                                }
                                if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                out.write(__jsp_StaticText.text[171]);
                                DefaultTag __jsp_tag_95 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, ((defaultTagClass == null) ? defaultTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.DefaultTag") : defaultTagClass), "oracle.cabo.ui.jsps.tags.DefaultTag");
                                __jsp_tag_95.setParent(__jsp_tag_92);
                                int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                                  out.write(__jsp_StaticText.text[172]);
                                  oracle.sysman.db.tag.LinkTag __jsp_tag_96 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((sysmanLinkTagClass == null) ? sysmanLinkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.sysman.db.tag.LinkTag") : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                  __jsp_tag_96.setParent(__jsp_tag_95);
                                  __jsp_tag_96.setDestination( "/console/database/shrinkAdv/shrinkAdv?event=viewLastAutoTask");
                                  __jsp_tag_96.setTextBinding( "lastRunDate@defaultBean@servletRequest");
                                  __jsp_tag_96.setCopyParams( "target,type");
                                  __jsp_tag_96.doStartTag();
                                  if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                  out.write(__jsp_StaticText.text[173]);
                                }
                                if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                out.write(__jsp_StaticText.text[174]);
                              }
                              if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                              out.write(__jsp_StaticText.text[175]);
                              MessagePromptTag __jsp_tag_97 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_97.setParent(__jsp_tag_90);
                              // Last run status and duration are plain values from defaultBean;
                              // only the date and the segment link depend on a switch or an event.
                              __jsp_tag_97.setPromptBinding( "LAST_RUN_STATUS@stgMsg");
                              __jsp_tag_97.doStartTag();
                              if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                              out.write(__jsp_StaticText.text[176]);
                              StyledTextTag __jsp_tag_98 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_98.setParent(__jsp_tag_90);
                              __jsp_tag_98.setTextBinding( "lastRunStatus@defaultBean@servletRequest");
                              __jsp_tag_98.setStyleClass( "OraDataText");
                              __jsp_tag_98.doStartTag();
                              if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                              out.write(__jsp_StaticText.text[177]);
                              MessagePromptTag __jsp_tag_99 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_99.setParent(__jsp_tag_90);
                              __jsp_tag_99.setPromptBinding( "RUN_DURATION@stgMsg");
                              __jsp_tag_99.doStartTag();
                              if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                              out.write(__jsp_StaticText.text[178]);
                              StyledTextTag __jsp_tag_100 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_100.setParent(__jsp_tag_90);
                              __jsp_tag_100.setTextBinding( "lastRunDuration@defaultBean@servletRequest");
                              __jsp_tag_100.setStyleClass( "OraDataText");
                              __jsp_tag_100.doStartTag();
                              if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                              out.write(__jsp_StaticText.text[179]);
                              MessagePromptTag __jsp_tag_101 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag_101.setParent(__jsp_tag_90);
                              __jsp_tag_101.setPromptBinding( "");
                              __jsp_tag_101.doStartTag();
                              if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                              out.write(__jsp_StaticText.text[180]);
                              // A link to the shrinkAdv viewSegsProcessed event, labelled with the
                              // AUTO_SEGMENTS_PROCESSED text from stgMsg.
                              oracle.sysman.db.tag.LinkTag __jsp_tag_102 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((sysmanLinkTagClass == null) ? sysmanLinkTagClass = _shrinkAdvAutoJobConfig.loadClass("oracle.sysman.db.tag.LinkTag") : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                              __jsp_tag_102.setParent(__jsp_tag_90);
                              __jsp_tag_102.setDestination( "/console/database/shrinkAdv/shrinkAdv?event=viewSegsProcessed");
                              __jsp_tag_102.setTextBinding( "AUTO_SEGMENTS_PROCESSED@stgMsg");
                              // This copyParams list names six parameters (target, type, sname,
                              // oname, cancelURL and otype), whereas every other sysman link here
                              // names only target and type. A change to the parameters the segment
                              // view needs has to be made here.
                              __jsp_tag_102.setCopyParams( "target,type,sname,oname,cancelURL,otype");
                              __jsp_tag_102.doStartTag();
                              if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                              out.write(__jsp_StaticText.text[181]);
                            }
                            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                            out.write(__jsp_StaticText.text[182]);
                          }
                          if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                          out.write(__jsp_StaticText.text[183]);
                        }
                        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                        out.write(__jsp_StaticText.text[184]);
                      }
                      if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                      out.write(__jsp_StaticText.text[185]);
                    }
                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                    out.write(__jsp_StaticText.text[186]);
                  }
                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                  out.write(__jsp_StaticText.text[187]);
                }
                if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                out.write(__jsp_StaticText.text[188]);
              }
              // From here outwards each tag is closed in the reverse of its opening order, and
              // each close writes the text slot that follows that tag. The page layout closes
              // before the form, the form before the body, and so on out to the root.
              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
              out.write(__jsp_StaticText.text[189]);
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
            out.write(__jsp_StaticText.text[190]);
          }
          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
          out.write(__jsp_StaticText.text[191]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        out.write(__jsp_StaticText.text[192]);
      }
      // The root tag closes last. Slot 193 is written after it on every path where its doEndTag
      // did not return SKIP_PAGE.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[193]);
    } catch (Throwable e) {
      try {
        // Discards buffered output so a partial page is not mixed with error output. If the
        // failure happened inside the RawTextTag body, out is still the body-content writer,
        // because popBody was skipped. clear throws IOException once the buffer has been flushed,
        // which is why it is wrapped and the exception ignored.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // Passes the failure to the page context, which was created with a null error page URL.
      pageContext.handlePageException(e);
    } finally {

      // The runtime's final hook runs while the page context is still valid, so it comes before
      // the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context is the last step on every path into the try, including each
      // early SKIP_PAGE return and the exception path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's constant markup as char arrays indexed in the order _jspService writes them.
   * As a nested class, it is initialized on first access to text, which is the first request's
   * write of slot 0.
   */
  private static class __jsp_StaticText {
    /**
     * The length, 194, must be one more than the highest index written, 193. An index of 194 would
     * throw ArrayIndexOutOfBoundsException, and a slot that was never assigned would be null when
     * written.
     */
    private static final char text[][] = new char[194][];

    static {
      // Any Throwable while filling the table is printed to standard error and swallowed, so class
      // initialization itself succeeds. Slots after the failing assignment would then stay null.
      try {
        // Most slots hold only CRLF line breaks and runs of spaces that sit between tags. They set
        // the layout of the emitted HTML text, not what a browser displays.
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[4] = "\r\n".toCharArray();
        __jsp_StaticText.text[5] = "\r\n".toCharArray();
        __jsp_StaticText.text[6] = "\r\n\r\n".toCharArray();
        // The one slot with visible wording: the noscript notice, which a browser shows only if
        // JavaScript is off.
        __jsp_StaticText.text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[9] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[10] = "\r\n".toCharArray();
        __jsp_StaticText.text[11] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[12] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[13] = "\r\n".toCharArray();
        __jsp_StaticText.text[14] = "\r\n".toCharArray();
        __jsp_StaticText.text[15] = "\r\n".toCharArray();
        __jsp_StaticText.text[16] = "\r\n".toCharArray();
        __jsp_StaticText.text[17] = "\r\n            \r\n              \r\n".toCharArray();
        __jsp_StaticText.text[18] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[19] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n    ".toCharArray();
        // Slot 23 is written inside the RawTextTag body. It holds a meta element with
        // Cache-Control max-age=0, which tells caches to treat the page as stale at once.
        __jsp_StaticText.text[23] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        __jsp_StaticText.text[24] = " \r\n  ".toCharArray();
        __jsp_StaticText.text[25] = "\r\n".toCharArray();
        __jsp_StaticText.text[26] = "\r\n".toCharArray();
        __jsp_StaticText.text[27] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[30] = "\r\n        \r\n    ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[35] = "\r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[39] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n".toCharArray();
        __jsp_StaticText.text[45] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[46] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[48] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[49] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[51] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[52] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[55] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[56] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[58] = "\r\n".toCharArray();
        __jsp_StaticText.text[59] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[60] = "\r\n ".toCharArray();
        __jsp_StaticText.text[61] = "\r\n".toCharArray();
        __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[65] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[66] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[67] = "\r\n".toCharArray();
        __jsp_StaticText.text[68] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[69] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[70] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[71] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[72] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n".toCharArray();
        __jsp_StaticText.text[75] = "\r\n".toCharArray();
        __jsp_StaticText.text[76] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[77] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[79] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[80] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n".toCharArray();
        __jsp_StaticText.text[82] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[83] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n".toCharArray();
        __jsp_StaticText.text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[88] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[90] = "\r\n".toCharArray();
        __jsp_StaticText.text[91] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n    ".toCharArray();
        // Trailing spaces come before the line break here, so slots differ in where their
        // whitespace sits, not only in how much. Both parts belong to the output.
        __jsp_StaticText.text[93] = "               \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[97] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[98] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[101] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[102] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[106] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[107] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[108] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[109] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[110] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[111] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[112] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[113] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[114] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[115] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[116] = "\r\n".toCharArray();
        __jsp_StaticText.text[117] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[118] = "\r\n\r\n           ".toCharArray();
        __jsp_StaticText.text[119] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n    \r\n           ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[123] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[124] = "\r\n              \r\n              ".toCharArray();
        __jsp_StaticText.text[125] = "                \r\n                  ".toCharArray();
        __jsp_StaticText.text[126] = " \r\n                    ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n                                        ".toCharArray();
        __jsp_StaticText.text[130] = "\r\n                                            ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n                                                  ".toCharArray();
        __jsp_StaticText.text[132] = "\r\n                                                          ".toCharArray();
        // Slot 133 follows the configure button inside its right-aligned cell, so its leading
        // spaces land within that cell's output.
        __jsp_StaticText.text[133] = "                                          \r\n                                                  ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n                                            ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n                                        ".toCharArray();
        __jsp_StaticText.text[136] = " \r\n                                        \r\n                                        ".toCharArray();
        __jsp_StaticText.text[137] = "\r\n                                        ".toCharArray();
        __jsp_StaticText.text[138] = "\r\n                                        \r\n                                          ".toCharArray();
        __jsp_StaticText.text[139] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n                                      \r\n                                          ".toCharArray();
        __jsp_StaticText.text[141] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[142] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[143] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[144] = "\r\n                                          \r\n                                          ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n                                                  ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n                                                  ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[152] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[153] = "    \r\n                                          \r\n                                        ".toCharArray();
        __jsp_StaticText.text[154] = "\r\n                                      ".toCharArray();
        __jsp_StaticText.text[155] = "\r\n                                       ".toCharArray();
        __jsp_StaticText.text[156] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[157] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[158] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[159] = "\r\n                                       ".toCharArray();
        __jsp_StaticText.text[160] = " \r\n                                    ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n                               ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n                               \r\n                               ".toCharArray();
        __jsp_StaticText.text[163] = "     \r\n                                  ".toCharArray();
        __jsp_StaticText.text[164] = "\r\n                                     ".toCharArray();
        __jsp_StaticText.text[165] = "\r\n                                        ".toCharArray();
        __jsp_StaticText.text[166] = "\r\n                                         \r\n                                          ".toCharArray();
        __jsp_StaticText.text[167] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[168] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[169] = "\r\n                                                ".toCharArray();
        __jsp_StaticText.text[170] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[171] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[172] = "\r\n                                                  ".toCharArray();
        __jsp_StaticText.text[173] = "\r\n                                              ".toCharArray();
        __jsp_StaticText.text[174] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[175] = "\r\n                                          \r\n                                          ".toCharArray();
        __jsp_StaticText.text[176] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[177] = "\r\n                                          \r\n                                          ".toCharArray();
        __jsp_StaticText.text[178] = "\r\n                                          ".toCharArray();
        __jsp_StaticText.text[179] = "\r\n                                          \r\n                                          ".toCharArray();
        __jsp_StaticText.text[180] = "\r\n                                          ".toCharArray();
        // Slot 181 follows the last sysman link, the segments-processed link, and comes before the
        // right column's contents start closing.
        __jsp_StaticText.text[181] = "\r\n                           \r\n                                        ".toCharArray();
        __jsp_StaticText.text[182] = "\r\n                                      ".toCharArray();
        __jsp_StaticText.text[183] = "\r\n                                    ".toCharArray();
        __jsp_StaticText.text[184] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[185] = "\r\n                           ".toCharArray();
        __jsp_StaticText.text[186] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[187] = "\r\n                  \r\n                ".toCharArray();
        __jsp_StaticText.text[188] = "\r\n              \r\n        ".toCharArray();
        __jsp_StaticText.text[189] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[190] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[191] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[192] = "\r\n".toCharArray();
        // Slot 193 is the last text in the page, written after the root rendering context tag
        // closes.
        __jsp_StaticText.text[193] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // The caught Throwable goes only to standard error. The failure surfaces later as a null
        // slot write, not as an initialization error.
        System.err.println(e);
      }
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName, which uses this class's loader and
   * initializes the class. A ClassNotFoundException becomes NoClassDefFoundError with the same
   * message. Because that is an Error, the inline conditionals calling this method need no throws
   * clause, and inside _jspService it still reaches the catch block and handlePageException.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }

}
