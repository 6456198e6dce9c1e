/*
 * Serves one HTML page that offers a search form over schema objects and shows a table of results
 * for the locked-statistics report. _jspService writes the page in one pass, in a set order. A
 * rendering context registers message bundles and then holds a document with a head and a body.
 * The body's form wraps a page layout with branding, global buttons, optional tabs and header, a
 * location bar with an error switcher, messages, status, a Cancel button, search fields and a
 * results area. Static text between tags comes from StaticText by index, and tag classes are
 * loaded once by loadClass and cached in static fields. Each tag is set up, started, given a body
 * if its start result allows one, ended and released, and a SKIP_PAGE result from any doEndTag
 * ends the request early.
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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose only request method writes the whole page. Its fields keep no state for a single
 * request; apart from the constant _globalsClassName they are the static cache of tag handler
 * classes, shared by every request to this servlet.
 */
public class _statsReportObjLockedStats extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Cache for the BodyTag class. Like every Class field below, it starts null, is set through
   * loadClass the first time the page needs that tag, and is read directly on every later use.
   * Because the fields are static, one load serves all requests and all tags of that type on the
   * page.
   */
  static Class bodyTagClass;

  static Class dataScopeTagClass;

  static Class bundleTagClass;

  /**
   * Holds RefTag, used once, to render the results table node by its ID after the included table
   * page has run.
   */
  static Class refTagClass;

  static Class rawTextTagClass;

  static Class rowLayoutTagClass;

  /**
   * Holds ImageTag, used only for the branding image inside the product branding data scope.
   */
  static Class imageTagClass;

  static Class pageStatusTagClass;

  static Class textInputTagClass;

  /**
   * Shared by the three CellFormatTag uses: the breadcrumbs cell, the logged-in cell and the error
   * cell that spans both. Whichever of them runs first loads the class.
   */
  static Class cellFormatTagClass;

  static Class flowLayoutTagClass;

  static Class renderingContextTagClass;

  static Class documentTagClass;

  /**
   * Holds OptionTag, shared by the five entries of the search type choice. Only the first option
   * lookup loads it; the other four read the cached value.
   */
  static Class optionTagClass;

  static Class separatorTagClass;

  static Class metaContainerTagClass;

  static Class switcherTagClass;

  static Class pageButtonsTagClass;

  static Class tableLayoutTagClass;

  static Class globalHeaderTagClass;

  static Class pageHeaderTagClass;

  static Class linkTagClass;

  static Class submitButtonTagClass;

  static Class spacerTagClass;

  static Class lovInputTagClass;

  static Class aboutTagClass;

  static Class caseTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class productBrandingTagClass;

  static Class globalButtonBarTagClass;

  static Class locationTagClass;

  static Class messagesTagClass;

  /**
   * Holds the UIX MessageBoxTag used for the error row under the location bar. It is not the same
   * class as the emSDK MessageBoxTag held in emSdkMessageBoxTagClass, so the two need separate
   * fields even though their simple names match.
   */
  static Class messageBoxTagClass;

  /**
   * Shared by the many ContentsTag uses: global buttons, tabs, global header, breadcrumbs, status,
   * both search wrappers, the type options and the results area. The first one reached loads the
   * class for all of them.
   */
  static Class contentsTagClass;

  static Class tabsTagClass;

  static Class pageLayoutTagClass;

  /**
   * Holds SetURLEncoderTag from the emSDK package rather than the UIX tag package, cached the same
   * way as the UIX classes.
   */
  static Class urlEncoderTagClass;

  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, the message box shown inside the messages region,
   * bound to request data for its message type and error table.
   */
  static Class emSdkMessageBoxTagClass;

  static Class tabBarTagClass;

  static Class breadCrumbsTagClass;

  static Class pageButtonBarTagClass;

  /**
   * Holds FormTag from oracle.sysman.db.tag, the single form that wraps the page layout and so
   * every input and button on the page.
   */
  static Class formTagClass;

  static Class messagePromptTagClass;

  static Class copyrightTagClass;

  static Class globalButtonsTagClass;

  /**
   * Shared by the four StyledTextTag uses: the welcome text, the fixed user text, the logged-in
   * label and the target name in the status area.
   */
  static Class styledTextTagClass;

  static Class globalButtonTagClass;

  static Class choiceTagClass;

  static Class formValueTagClass;

  static Class headTagClass;

  /**
   * Handles one request by writing the page from top to bottom, so the order of statements is the
   * order of the output. For each tag a handler is taken from OracleJspRuntime, linked to its
   * enclosing handler, given its attributes, started, ended, checked for SKIP_PAGE and released
   * before the static text that follows it. Any Throwable is turned into a page error, and on
   * every path the page context is released before the method returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so everything the writer sends goes out as
    // UTF-8 HTML.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, a session required, the default buffer size (-1) and autoflush on. With autoflush,
    // a full buffer is sent to the client instead of raising an error, which is why the clear() in
    // the catch block can fail.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // A redirect marker in request scope (scope 2) means the response is already going elsewhere.
    // The page then marks itself not to notify, in page scope (1), and releases the context
    // itself. It has to do this here because this return comes before the try whose finally would
    // otherwise release it. Nothing is written in this case.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed later for the standalone-mode test that decides whether tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _statsReportObjLockedStats page = this;
    pageContext.getServletConfig();
    // Every return inside this try still passes through finally, so each early exit on SKIP_PAGE
    // releases the page context too.
    try
    {
      // Chunks 0 to 11 hold only line breaks and spaces. They go out before any tag runs, so the
      // response starts with blank lines ahead of the markup.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);

      // Every tag uses the same lookup. If the cached field is null, loadClass fills it and the
      // value of the assignment is used; otherwise the cached Class is used. For example, the
      // second BundleTag lookup finds bundleTagClass already set and loads nothing. A class that
      // cannot be found surfaces as NoClassDefFoundError, which the catch below turns into a page
      // error.
      Class renderingContextTagType = renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass;

      // The handler comes from the runtime, not from new, and is handed back with
      // releaseTagHandler only after its doEndTag has run. The text key is the class name followed
      // by the names of the attributes set on it below.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagType, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // This is the root of the tag tree, so it has no parent. Every other handler below names its
      // enclosing handler as parent, which mirrors how the page nests.
      renderingContextTag.setParent(null);
      // The id is the name under which this tag makes its rendering context available as a page
      // attribute. The URL encoder tag below is given the same id.
      renderingContextTag.setId("renderingContext");
      Object renderingContextId = null;
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body is written only when doStartTag allows it. If the start result skips the body,
      // the bundles, the document and all content are left out and control goes straight to this
      // tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(StaticText.text[12]);

        // Three message bundles are registered in turn under the names statsMsg, sdkMsgs and
        // dbMsgs. Bindings further down, such as REPORT_OBJ_LOCKED_STATS_HDR@statsMsg or
        // CANCEL@sdkMsgs, refer to these names, so the bundle tags must run before any content
        // that uses them.
        Class statsBundleType = bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass;
        BundleTag statsBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, statsBundleType, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        statsBundle.setParent(renderingContextTag);
        statsBundle.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        statsBundle.setName("statsMsg");
        statsBundle.doStartTag();
        // A doEndTag result of 5, the JSP SKIP_PAGE value, stops the request at once and the
        // finally block still runs. The same check follows every doEndTag on the page, so any tag
        // can end the output where it stands.
        if (statsBundle.doEndTag() == Tag.SKIP_PAGE) return;
        // Handed back to the runtime only after doEndTag, in the order the tag protocol needs; the
        // handler is not touched again after this.
        OracleJspRuntime.releaseTagHandler(pageContext, statsBundle);
        out.write(StaticText.text[13]);

        // The same BundleTag class as above, read from the cache, since bundleTagClass was set by
        // the previous lookup.
        Class sdkBundleType = bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass;
        BundleTag sdkBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, sdkBundleType, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        sdkBundle.setParent(renderingContextTag);
        sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkBundle.setName("sdkMsgs");
        sdkBundle.doStartTag();
        if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
        out.write(StaticText.text[14]);

        // The third bundle, from DBObjectMsg, is registered under the name dbMsgs.
        Class dbBundleType = bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass;
        BundleTag dbBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, dbBundleType, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        dbBundle.setParent(renderingContextTag);
        dbBundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbBundle.setName("dbMsgs");
        dbBundle.doStartTag();
        if (dbBundle.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dbBundle);
        out.write(StaticText.text[15]);

        // SetURLEncoderTag runs inside the rendering context and before the document begins.
        // Whatever it sets up is therefore in place before any link, button or form below is
        // rendered.
        Class urlEncoderTagType = urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass;

        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagType, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[16]);

        // This is the outer document element. Its two children, the meta container and the body,
        // are written in that order.
        Class documentTagType = documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass;

        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagType, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContextTag);
        // The head and the body both depend on the document's start result; if it skips the body,
        // only the document's end tag runs.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          Class metaContainerTagType = metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass;

          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagType, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[19]);

            // HeadTag takes the page title from the request attribute _emSDK_PageTitle rather than
            // from a bundle, so the title can differ from request to request.
            Class headTagType = headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass;

            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagType, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[20]);

              Class rawTextTagType = rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass;

              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagType, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawTextTag.setParent(headTag);
              // Unlike the other tags, RawTextTag buffers its body. checkStartBodyTagEval tests
              // the start result, and pushBody swaps out for a body writer tied to this tag.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // From here until popBody, writes go into the tag's buffer rather than the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do
                {
                  // Chunk 21 is the only content of the head's raw text: a Cache-Control meta
                  // element with max-age=0, so browsers treat the page as stale and a reload
                  // fetches fresh results.
                  out.write(StaticText.text[21]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must restore the outer writer before anything else is written. Without
                // it, chunk 22 and everything after it would go into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[22]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[23]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);

          // BodyTag is the second child of the document, written after the meta container has
          // ended.
          Class bodyTagType = bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass;

          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagType, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);

            Class formTagType = formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass;

            // The form wraps the page layout, so every input and submit button below posts through
            // it.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagType, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            formTag.setParent(bodyTag);
            formTag.setName("foo");
            // Submissions post to /console/database/stats/stats under the form name foo.
            formTag.setDestination("/console/database/stats/stats");
            formTag.setMethod("post");
            // The six parameter names target, type, sname, oname, cancelURL and otype are given as
            // one comma-separated string with no spaces.
            formTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[28]);

              Class pageNameValueTagType = formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass;

              // FormValueTag adds a named value to the form. Here pageName is the constant
              // /database/stats/wizPreferences on every submission, whichever button is pressed.
              FormValueTag pageNameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, pageNameValueTagType, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              pageNameValueTag.setParent(formTag);
              pageNameValueTag.setName("pageName");
              pageNameValueTag.setValue("/database/stats/wizPreferences");
              pageNameValueTag.doStartTag();
              if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
              out.write(StaticText.text[29]);

              Class pageLayoutTagType = pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass;

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagType, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              // The title key comes from the statsMsg bundle registered above. This page layout is
              // the parent of every named region that follows, from product branding to the
              // results area, and the regions are written in this order.
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("REPORT_OBJ_LOCKED_STATS_HDR@statsMsg");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                // Chunks 30 to 35 are whitespace only, written before the first region of the
                // layout.
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);

                Class productBrandingTagType = productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass;

                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagType, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);
                // Product branding draws its content from a data scope rather than from attributes
                // on the image itself.
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[36]);

                  Class brandingDataScopeTagType = dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass;

                  DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, brandingDataScopeTagType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  brandingDataScopeTag.setParent(productBrandingTag);
                  // The current data is the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings below are
                  // plain keys, so they resolve against that object.
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[37]);

                    Class brandingImageTagType = imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass;

                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, brandingImageTagType, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    brandingImageTag.setParent(brandingDataScopeTag);
                    // Source, destination and short description bind to the keys image,
                    // destination and text. The short description reuses text, so the image's
                    // tooltip and its text are the same value.
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[38]);
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(StaticText.text[39]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[40]);

                Class globalButtonsTagType = globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass;

                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);
                // Global buttons hold two parts: a welcome line and a bar of buttons driven by
                // request data.
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[41]);

                  Class welcomeFlowLayoutTagType = flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass;

                  FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, welcomeFlowLayoutTagType, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  welcomeFlowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[42]);

                    Class welcomeTextTagType = styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass;

                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, welcomeTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    welcomeTextTag.setParent(welcomeFlowLayoutTag);
                    // The welcome text is a literal, not a bundle key, so it is the same in every
                    // locale. Its rendered flag is the literal true.
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(StaticText.text[43]);
                    out.write(StaticText.text[44]);

                    Class welcomeSpacerTagType = spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass;

                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, welcomeSpacerTagType, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                    // A five-wide spacer keeps the welcome text apart from the user text that
                    // follows.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(StaticText.text[45]);

                    Class userTextTagType = styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass;

                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, userTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    userTextTag.setParent(welcomeFlowLayoutTag);
                    // The user text is the literal SYSMAN, not a binding, so every request shows
                    // the same string. It shares the OraHeaderSub style with the welcome text.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(StaticText.text[46]);
                    out.write(StaticText.text[47]);
                  }
                  if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                  out.write(StaticText.text[48]);

                  Class globalButtonBarTagType = globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass;

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[49]);

                    Class globalButtonContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                    ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    // The contents tag takes its children from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag
                    // declared inside it is drawn for each entry, so one declaration can yield
                    // several buttons.
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[50]);

                      Class globalButtonTagType = globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass;

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // Target frame _top opens the destination in the whole browser window rather
                      // than in any frame the page sits in. renderedBinding lets each entry hide
                      // its own button.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[51]);
                    }
                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(StaticText.text[52]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[53]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[54]);
                out.write(StaticText.text[55]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[56]);

                  Class tabsTagType = tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass;

                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagType, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[57]);

                    Class tabBarTagType = tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass;

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagType, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[58]);

                      Class tabContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, tabContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      tabContentsTag.setParent(tabBarTag);
                      // The tab bar repeats its link for each entry under
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. The selected key
                      // marks the current tab and rendered can hide one.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[59]);

                        Class tabLinkTagType = linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass;

                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, tabLinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[60]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(StaticText.text[61]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[62]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  // The page header follows the tabs and is governed by the same standalone test.
                  out.write(StaticText.text[63]);

                  Class pageHeaderTagType = pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass;

                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagType, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[64]);

                    Class globalHeaderTagType = globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass;

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagType, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[65]);

                      Class globalHeaderContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      // Global header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in
                      // the request. Like the tab links they bind selected and rendered, and their
                      // short description reuses the text key.
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[66]);

                        Class globalHeaderLinkTagType = linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass;

                        LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderLinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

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
                        out.write(StaticText.text[67]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(StaticText.text[68]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[69]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[70]);
                }
                // Written in both modes, right after the standalone branch closes.
                out.write(StaticText.text[71]);

                Class copyrightTagType = copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass;

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagType, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[72]);

                  Class copyrightDataScopeTagType = dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass;

                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, copyrightDataScopeTagType, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[73]);

                    Class copyrightBundleTagType = bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass;

                    BundleTag copyrightBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, copyrightBundleTagType, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    copyrightBundleTag.setParent(copyrightDataScopeTag);
                    copyrightBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    copyrightBundleTag.setName("sdkUIMsg");
                    copyrightBundleTag.doStartTag();
                    if (copyrightBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightBundleTag);
                    out.write(StaticText.text[74]);

                    Class copyrightLinkTagType = linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass;

                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, copyrightLinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[75]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(StaticText.text[76]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[77]);

                Class aboutTagType = aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass;

                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagType, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[78]);

                  Class aboutDataScopeTagType = dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass;

                  DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, aboutDataScopeTagType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  aboutDataScopeTag.setParent(aboutTag);
                  // The about link binds to oracle_sysman_emSDK_eml_nav_AboutApplication in the
                  // request. Besides destination and text it takes its inline style from that
                  // data's inlineStyle key.
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[79]);

                    Class aboutLinkTagType = linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass;

                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, aboutLinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[80]);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(StaticText.text[81]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Chunks 82 to 85 are blank lines only, separating the about area from the
                // location bar.
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);
                out.write(StaticText.text[84]);
                out.write(StaticText.text[85]);

                // The location bar is a full-width table. Its first row has two cells, breadcrumbs
                // on the left and the logged-in label on the right; the second row is the error
                // switcher.
                Class locationTagType = locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass;

                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagType, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[86]);

                  Class locationTableLayoutTagType = tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass;

                  TableLayoutTag locationTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, locationTableLayoutTagType, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  locationTableLayoutTag.setParent(locationTag);
                  locationTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[87]);

                    Class locationRowLayoutTagType = rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass;

                    RowLayoutTag locationRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, locationRowLayoutTagType, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    locationRowLayoutTag.setParent(locationTableLayoutTag);
                    locationRowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[88]);

                      Class breadCrumbsCellTagType = cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass;

                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsCellTagType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      breadCrumbsCellTag.setParent(locationRowLayoutTag);
                      breadCrumbsCellTag.sethAlign("left");
                      // Breadcrumbs may wrap in their left-aligned cell, while the right cell has
                      // wrapping turned off.
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[89]);

                        Class breadCrumbsTagType = breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass;

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagType, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[90]);

                          Class breadCrumbsContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb links repeat once per entry under
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request, with the
                          // same destination, text, target frame and rendered keys as the global
                          // buttons.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                          {
                            out.write(StaticText.text[91]);

                            Class breadCrumbLinkTagType = linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass;

                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbLinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(StaticText.text[92]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(StaticText.text[93]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[94]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(StaticText.text[95]);

                      Class loggedInCellTagType = cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass;

                      CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, loggedInCellTagType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      loggedInCellTag.setParent(locationRowLayoutTag);
                      // Right-aligned, bottom-aligned and not wrapping, so the label stays on one
                      // line at the lower right of the bar.
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[96]);

                        Class loggedInSpacerTagType = spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass;

                        SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, loggedInSpacerTagType, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(StaticText.text[97]);

                        Class loggedInTextTagType = styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass;

                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, loggedInTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        loggedInTextTag.setParent(loggedInCellTag);
                        // Both the label text and whether it shows come from request attributes.
                        // When loggedInUserNameAvailable is false, only the five-wide spacer takes
                        // up the cell.
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(StaticText.text[98]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(StaticText.text[99]);
                    }
                    if (locationRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
                    out.write(StaticText.text[100]);
                    out.write(StaticText.text[101]);

                    Class errorSwitcherTagType = switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass;

                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, errorSwitcherTagType, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    errorSwitcherTag.setParent(locationTableLayoutTag);
                    // The switcher picks the case whose name equals the value bound at
                    // rendered@errorBean in the request. Only a case named true exists, so the
                    // error row appears when that value is true, and any other value matches no
                    // case and draws nothing.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[102]);

                      Class errorCaseTagType = caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass;

                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, errorCaseTagType, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                      {
                        out.write(StaticText.text[103]);

                        Class errorRowLayoutTagType = rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass;

                        RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, errorRowLayoutTagType, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        errorRowLayoutTag.setParent(errorCaseTag);
                        errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[104]);

                          Class errorCellTagType = cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass;

                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, errorCellTagType, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          errorCellTag.setParent(errorRowLayoutTag);
                          // A span of 2 covers both cells of the row above, breadcrumbs and
                          // logged-in label, so the error box is as wide as the location bar.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                          {
                            out.write(StaticText.text[105]);

                            Class errorMessageBoxTagType = messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass;

                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, errorMessageBoxTagType, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            errorMessageBoxTag.setParent(errorCellTag);
                            // Message type, message and title all come from the errorBean object
                            // in the request, the same source that decides whether this row is
                            // drawn. Automatic is set to false.
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(StaticText.text[106]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(StaticText.text[107]);
                        }
                        if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                        out.write(StaticText.text[108]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(StaticText.text[109]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(StaticText.text[110]);
                  }
                  if (locationTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
                  out.write(StaticText.text[111]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);

                Class messagesTagType = messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass;

                MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagType, "oracle.cabo.ui.jsps.tags.MessagesTag");

                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                {
                  out.write(StaticText.text[114]);

                  // This message box is the emSDK tag, not the UIX one used for the error row. It
                  // reads its message type and error table from the request attributes messageType
                  // and errors.
                  Class sdkMessageBoxTagType = emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass;

                  oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagType, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                  sdkMessageBoxTag.setParent(messagesTag);
                  sdkMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                  sdkMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                  // mainText and titleText are given as key names, set as literals rather than
                  // bindings.
                  sdkMessageBoxTag.setMainTextKey("mainText");
                  sdkMessageBoxTag.setTitleTextKey("titleText");
                  sdkMessageBoxTag.doStartTag();
                  if (sdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag);
                  out.write(StaticText.text[115]);
                }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(StaticText.text[116]);
                out.write(StaticText.text[117]);

                Class pageStatusTagType = pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass;

                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagType, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                {
                  out.write(StaticText.text[118]);

                  Class statusFieldLayoutTagType = labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass;

                  LabeledFieldLayoutTag statusFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, statusFieldLayoutTagType, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                  statusFieldLayoutTag.setParent(pageStatusTag);
                  // Labels take 10% of the width here, against 15% in the search area below, so
                  // the two labeled layouts do not line up.
                  statusFieldLayoutTag.setLabelWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(statusFieldLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[119]);

                    Class statusContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                    ContentsTag statusContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, statusContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    statusContentsTag.setParent(statusFieldLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[120]);

                      Class databasePromptTagType = messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass;

                      MessagePromptTag databasePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, databasePromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      databasePromptTag.setParent(statusContentsTag);
                      // The prompt comes from a uixDBObjectBundle object in the request rather
                      // than from one of the bundles registered at the top of the page.
                      databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      databasePromptTag.doStartTag();
                      if (databasePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                      out.write(StaticText.text[121]);

                      Class targetNameTextTagType = styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass;

                      StyledTextTag targetNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, targetNameTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      targetNameTextTag.setParent(statusContentsTag);
                      // The value beside the prompt is the targetName key of the request's
                      // defaultBean, the same object that backs the search fields below.
                      targetNameTextTag.setTextBinding("targetName@defaultBean@servletRequest");
                      targetNameTextTag.setStyleClass("OraDataText");
                      targetNameTextTag.doStartTag();
                      if (targetNameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, targetNameTextTag);
                      out.write(StaticText.text[122]);
                    }
                    if (statusContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                    out.write(StaticText.text[123]);
                  }
                  if (statusFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, statusFieldLayoutTag);
                  out.write(StaticText.text[124]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(StaticText.text[125]);
                out.write(StaticText.text[126]);

                Class pageButtonsTagType = pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass;

                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagType, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[127]);

                  Class pageButtonBarTagType = pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass;

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagType, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[128]);

                    Class cancelButtonTagType = submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass;

                    SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, cancelButtonTagType, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    cancelButtonTag.setParent(pageButtonBarTag);
                    // Only the submit button that was pressed sends its name and value. A POST
                    // therefore carries event=editCancel from this button or
                    // event=addSchemaObjectsSearch from the search button, never both, and the two
                    // share the parameter name event.
                    cancelButtonTag.setValue("editCancel");
                    cancelButtonTag.setName("event");
                    cancelButtonTag.setTextBinding("CANCEL@sdkMsgs");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(StaticText.text[129]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[130]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[131]);

                // Separators come before and after the search area, each a direct child of the
                // page layout.
                Class upperSeparatorTagType = separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass;

                SeparatorTag upperSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, upperSeparatorTagType, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                upperSeparatorTag.setParent(pageLayoutTag);
                upperSeparatorTag.doStartTag();
                if (upperSeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, upperSeparatorTag);
                out.write(StaticText.text[132]);

                Class searchContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                ContentsTag searchContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, searchContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");

                searchContentsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(searchContentsTag.doStartTag()))
                {
                  out.write(StaticText.text[133]);

                  Class searchFieldLayoutTagType = labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass;

                  LabeledFieldLayoutTag searchFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, searchFieldLayoutTagType, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                  searchFieldLayoutTag.setParent(searchContentsTag);
                  // Labels take 15% of the width in the search area.
                  searchFieldLayoutTag.setLabelWidth("15%");
                  if (OracleJspRuntime.checkStartTagEval(searchFieldLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[134]);

                    Class searchFieldsContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                    ContentsTag searchFieldsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, searchFieldsContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    searchFieldsContentsTag.setParent(searchFieldLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(searchFieldsContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[135]);

                      Class typePromptTagType = messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass;

                      MessagePromptTag typePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, typePromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      typePromptTag.setParent(searchFieldsContentsTag);
                      typePromptTag.setPromptBinding("TYPE@statsMsg");
                      // labeledNodeId must equal the id of the field it labels, here the choice
                      // with id searchType. Renaming one without the other breaks the pairing; the
                      // same holds for searchSchema, searchObjectName, searchPartitionName and
                      // searchSubPartitionName below.
                      typePromptTag.setLabeledNodeId("searchType");
                      typePromptTag.doStartTag();
                      if (typePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                      out.write(StaticText.text[136]);

                      Class searchTypeChoiceTagType = choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass;

                      ChoiceTag searchTypeChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, searchTypeChoiceTagType, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");

                      searchTypeChoiceTag.setParent(searchFieldsContentsTag);
                      // The id and the request parameter name are both searchType. The selected
                      // value is read back from searchType on defaultBean, so a value stored there
                      // after a search shows as preselected.
                      searchTypeChoiceTag.setId("searchType");
                      searchTypeChoiceTag.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                      searchTypeChoiceTag.setName("searchType");
                      Object searchTypeId = null;
                      int fieldStartResult = searchTypeChoiceTag.doStartTag();
                      ChoiceBean searchType = null;
                      searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                      // The options are written only if the choice's start result allows a body;
                      // otherwise the choice ends with no options.
                      if (OracleJspRuntime.checkStartTagEval(fieldStartResult))
                      {
                        out.write(StaticText.text[137]);

                        Class typeOptionsContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                        ContentsTag typeOptionsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, typeOptionsContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        typeOptionsContentsTag.setParent(searchTypeChoiceTag);
                        if (OracleJspRuntime.checkStartTagEval(typeOptionsContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[138]);

                          Class allTypesOptionTagType = optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass;

                          OptionTag allTypesOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, allTypesOptionTagType, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                          allTypesOptionTag.setParent(typeOptionsContentsTag);
                          // Text and value bind to the same key, so the value posted is the
                          // localized text itself. Choosing the tables option sends whatever
                          // TABLES resolves to in statsMsg for the user's locale, not a
                          // locale-independent code.
                          allTypesOptionTag.setTextBinding("ALL_TYPES@statsMsg");
                          allTypesOptionTag.setValueBinding("ALL_TYPES@statsMsg");
                          allTypesOptionTag.doStartTag();
                          if (allTypesOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, allTypesOptionTag);
                          out.write(StaticText.text[139]);

                          // The options are written in a set order: all types, tables,
                          // TABLE_PARTS, indexes and INDEX_PARTS. Each is a separate handler
                          // lookup sharing the cached OptionTag class.
                          Class tablesOptionTagType = optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass;

                          OptionTag tablesOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, tablesOptionTagType, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                          tablesOptionTag.setParent(typeOptionsContentsTag);
                          tablesOptionTag.setTextBinding("TABLES@statsMsg");
                          tablesOptionTag.setValueBinding("TABLES@statsMsg");
                          tablesOptionTag.doStartTag();
                          if (tablesOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tablesOptionTag);
                          out.write(StaticText.text[140]);

                          Class tablePartsOptionTagType = optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass;

                          OptionTag tablePartsOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, tablePartsOptionTagType, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                          tablePartsOptionTag.setParent(typeOptionsContentsTag);
                          tablePartsOptionTag.setTextBinding("TABLE_PARTS@statsMsg");
                          tablePartsOptionTag.setValueBinding("TABLE_PARTS@statsMsg");
                          tablePartsOptionTag.doStartTag();
                          if (tablePartsOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tablePartsOptionTag);
                          out.write(StaticText.text[141]);

                          Class indexesOptionTagType = optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass;

                          OptionTag indexesOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, indexesOptionTagType, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                          indexesOptionTag.setParent(typeOptionsContentsTag);
                          indexesOptionTag.setTextBinding("INDEXES@statsMsg");
                          indexesOptionTag.setValueBinding("INDEXES@statsMsg");
                          indexesOptionTag.doStartTag();
                          if (indexesOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, indexesOptionTag);
                          out.write(StaticText.text[142]);

                          Class indexPartsOptionTagType = optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass;

                          OptionTag indexPartsOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, indexPartsOptionTagType, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                          indexPartsOptionTag.setParent(typeOptionsContentsTag);
                          indexPartsOptionTag.setTextBinding("INDEX_PARTS@statsMsg");
                          indexPartsOptionTag.setValueBinding("INDEX_PARTS@statsMsg");
                          indexPartsOptionTag.doStartTag();
                          if (indexPartsOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, indexPartsOptionTag);
                          out.write(StaticText.text[143]);
                        }
                        if (typeOptionsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, typeOptionsContentsTag);
                        out.write(StaticText.text[144]);
                      }
                      // The choice ends only after its options container has ended, in reverse of
                      // the order they started.
                      if (searchTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, searchTypeChoiceTag);
                      out.write(StaticText.text[145]);

                      Class schemaPromptTagType = messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass;

                      MessagePromptTag schemaPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, schemaPromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      schemaPromptTag.setParent(searchFieldsContentsTag);
                      schemaPromptTag.setPromptBinding("SCHEMA@statsMsg");
                      schemaPromptTag.setLabeledNodeId("searchSchema");
                      schemaPromptTag.doStartTag();
                      if (schemaPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptTag);
                      out.write(StaticText.text[146]);

                      Class schemaLovInputTagType = lovInputTagClass == null ? (lovInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovInputTag")) : lovInputTagClass;

                      LovInputTag schemaLovInputTag = (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, schemaLovInputTagType, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding onLovInit textBinding columns name");

                      schemaLovInputTag.setParent(searchFieldsContentsTag);
                      schemaLovInputTag.setId("searchSchema");
                      // The list-of-values input takes its destination from schemaLovDestination
                      // and its text from searchSchema on defaultBean. InitCallBack is passed by
                      // name as the onLovInit value.
                      schemaLovInputTag.setDestinationBinding("schemaLovDestination@defaultBean@servletRequest");
                      schemaLovInputTag.setOnLovInit("InitCallBack");
                      schemaLovInputTag.setTextBinding("searchSchema@defaultBean@servletRequest");
                      // Thirty columns wide, the same width as the three text inputs below.
                      schemaLovInputTag.setColumns("30");
                      schemaLovInputTag.setName("searchSchema");
                      Object searchSchemaId = null;
                      // This input is written without a body, so its doEndTag follows doStartTag
                      // directly, with no check of the start result in between.
                      fieldStartResult = schemaLovInputTag.doStartTag();
		      LovInputBean searchSchema = null;
                      searchSchema = (LovInputBean)pageContext.findAttribute("searchSchema");
                      if (schemaLovInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, schemaLovInputTag);
                      out.write(StaticText.text[147]);

                      Class objectNamePromptTagType = messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass;

                      MessagePromptTag objectNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, objectNamePromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      objectNamePromptTag.setParent(searchFieldsContentsTag);
                      objectNamePromptTag.setPromptBinding("OBJECT_NAME@statsMsg");
                      objectNamePromptTag.setLabeledNodeId("searchObjectName");
                      objectNamePromptTag.doStartTag();
                      if (objectNamePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, objectNamePromptTag);
                      out.write(StaticText.text[148]);

                      Class objectNameInputTagType = textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass;

                      TextInputTag objectNameInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, objectNameInputTagType, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                      objectNameInputTag.setParent(searchFieldsContentsTag);
                      objectNameInputTag.setId("searchObjectName");
                      // The object name input keeps its value in searchObjectName on defaultBean
                      // and posts it under the same name.
                      objectNameInputTag.setTextBinding("searchObjectName@defaultBean@servletRequest");
                      objectNameInputTag.setColumns("30");
                      objectNameInputTag.setName("searchObjectName");
                      Object searchObjectNameId = null;
                      fieldStartResult = objectNameInputTag.doStartTag();
		      TextInputBean searchObjectName = null;
                      searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                      if (objectNameInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, objectNameInputTag);
                      out.write(StaticText.text[149]);

                      Class partitionNamePromptTagType = messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass;

                      MessagePromptTag partitionNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, partitionNamePromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      partitionNamePromptTag.setParent(searchFieldsContentsTag);
                      partitionNamePromptTag.setPromptBinding("PARTITION_NAME@statsMsg");
                      partitionNamePromptTag.setLabeledNodeId("searchPartitionName");
                      partitionNamePromptTag.doStartTag();
                      if (partitionNamePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, partitionNamePromptTag);
                      out.write(StaticText.text[150]);

                      Class partitionNameInputTagType = textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass;

                      TextInputTag partitionNameInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, partitionNameInputTagType, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                      partitionNameInputTag.setParent(searchFieldsContentsTag);
                      partitionNameInputTag.setId("searchPartitionName");
                      // The partition name is bound and named the same way, as
                      // searchPartitionName.
                      partitionNameInputTag.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                      partitionNameInputTag.setColumns("30");
                      partitionNameInputTag.setName("searchPartitionName");
                      Object searchPartitionNameId = null;
                      fieldStartResult = partitionNameInputTag.doStartTag();
		      TextInputBean searchPartitionName = null;
                      searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                      if (partitionNameInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, partitionNameInputTag);
                      out.write(StaticText.text[151]);

                      Class subPartitionNamePromptTagType = messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass;

                      MessagePromptTag subPartitionNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, subPartitionNamePromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      subPartitionNamePromptTag.setParent(searchFieldsContentsTag);
                      subPartitionNamePromptTag.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                      subPartitionNamePromptTag.setLabeledNodeId("searchSubPartitionName");
                      subPartitionNamePromptTag.doStartTag();
                      if (subPartitionNamePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subPartitionNamePromptTag);
                      out.write(StaticText.text[152]);

                      Class subPartitionNameInputTagType = textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass;

                      TextInputTag subPartitionNameInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, subPartitionNameInputTagType, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                      subPartitionNameInputTag.setParent(searchFieldsContentsTag);
                      subPartitionNameInputTag.setId("searchSubPartitionName");
                      // The subpartition name is bound and named the same way, as
                      // searchSubPartitionName, the last of the four search fields.
                      subPartitionNameInputTag.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                      subPartitionNameInputTag.setColumns("30");
                      subPartitionNameInputTag.setName("searchSubPartitionName");
                      Object searchSubPartitionNameId = null;
                      fieldStartResult = subPartitionNameInputTag.doStartTag();
		      TextInputBean searchSubPartitionName = null;
                      searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                      if (subPartitionNameInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subPartitionNameInputTag);
                      out.write(StaticText.text[153]);

                      Class emptyPromptTagType = messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass;

                      MessagePromptTag emptyPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, emptyPromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");

                      emptyPromptTag.setParent(searchFieldsContentsTag);
                      // An empty prompt gives the Search button a blank label, keeping it paired
                      // in the labeled layout so it lines up under the inputs.
                      emptyPromptTag.setPrompt("");
                      emptyPromptTag.doStartTag();
                      if (emptyPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, emptyPromptTag);
                      out.write(StaticText.text[154]);

                      Class searchButtonTagType = submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass;

                      SubmitButtonTag searchButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, searchButtonTagType, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      searchButtonTag.setParent(searchFieldsContentsTag);
                      // Pressing Search posts event=addSchemaObjectsSearch, together with every
                      // search field, through the form above.
                      searchButtonTag.setValue("addSchemaObjectsSearch");
                      searchButtonTag.setName("event");
                      searchButtonTag.setTextBinding("SEARCH@statsMsg");
                      searchButtonTag.doStartTag();
                      if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, searchButtonTag);
                      out.write(StaticText.text[155]);
                    }
                    if (searchFieldsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, searchFieldsContentsTag);
                    out.write(StaticText.text[156]);
                  }
                  if (searchFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, searchFieldLayoutTag);
                  out.write(StaticText.text[157]);
                }
                if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, searchContentsTag);
                out.write(StaticText.text[158]);

                Class lowerSeparatorTagType = separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass;

                SeparatorTag lowerSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, lowerSeparatorTagType, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                lowerSeparatorTag.setParent(pageLayoutTag);
                lowerSeparatorTag.doStartTag();
                if (lowerSeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, lowerSeparatorTag);
                out.write(StaticText.text[159]);

                Class resultsContentsTagType = contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass;

                ContentsTag resultsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, resultsContentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");

                resultsContentsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(resultsContentsTag.doStartTag()))
                {
                  out.write(StaticText.text[160]);

                  Class resultsDataScopeTagType = dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass;

                  DataScopeTag resultsDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, resultsDataScopeTagType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  resultsDataScopeTag.setParent(resultsContentsTag);
                  // The results area's current data is the request attribute
                  // statsReportObjLockedStatsBean, so bindings inside the included table page and
                  // the referenced node resolve against it.
                  resultsDataScopeTag.setCurrentDataBinding("statsReportObjLockedStatsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(resultsDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[161]);
                    // The table page is included inside this data scope and before the RefTag, so
                    // anything it sets up is in place when wizLockedStatsTable is looked up.
                    pageContext.include("statsReportObjLockedStatsTable.jsp");
                    // An included page may redirect the request. The same request-scope marker
                    // checked at the top is tested here, and writing stops if it is set.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                    out.write(StaticText.text[162]);

                    Class lockedStatsTableRefTagType = refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass;

                    RefTag lockedStatsTableRefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, lockedStatsTableRefTagType, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    lockedStatsTableRefTag.setParent(resultsDataScopeTag);
                    // RefTag renders the node registered under the ID wizLockedStatsTable at this
                    // point in the layout.
                    lockedStatsTableRefTag.setRefID("wizLockedStatsTable");
                    lockedStatsTableRefTag.doStartTag();
                    if (lockedStatsTableRefTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, lockedStatsTableRefTag);
                    out.write(StaticText.text[163]);
                  }
                  if (resultsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, resultsDataScopeTag);
                  out.write(StaticText.text[164]);
                }
                if (resultsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, resultsContentsTag);
                out.write(StaticText.text[165]);
              }
              // From here the end tags close the outer levels in reverse of their start order:
              // page layout, form, body, document, rendering context. Each still checks SKIP_PAGE.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[166]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[167]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[168]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[169]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Chunk 170, a last line break, is the final output of a normal request.
      out.write(StaticText.text[170]);
    } catch (Throwable ex) {
      // clear discards output that is still buffered, so the error handling does not follow half a
      // page. JspWriter.clear throws IOException once part of the buffer has been flushed, which
      // autoflush allows, and that exception is swallowed so handlePageException still runs.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so the page context passes the Throwable
      // back to the container as an exception.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on normal completion, on every early return and after an exception has been handled;
      // the page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. The checked ClassNotFoundException is
   * rethrown as NoClassDefFoundError with the same message, an Error that needs no throws clause;
   * inside _jspService the Throwable handler catches it. Nothing is cached here, because the
   * callers store the result in their own fields.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text between tags as char arrays, indexed in output order. As a nested
   * static class it is initialized on first access to text, which is the first write of the first
   * request, not when the servlet class loads.
   */
  private static class StaticText
  {
    /**
     * The length 171 covers indexes 0 to 170, the highest being written after the rendering
     * context ends. Adding a chunk means growing this array and shifting the indexes used in
     * _jspService.
     */
    private static final char[][] text = new char[171][];

    static {
      // A Throwable thrown while filling the array is printed to standard error and not rethrown,
      // so class initialization still completes; any slot not yet reached stays null.
      try {
        // Chunk 0 begins with a space before its line break, so a space is the first character of
        // every response.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n   ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // The only chunk with markup in the head, written through the raw text tag's buffer rather
        // than straight to the response.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n         ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n                \r\n\r\n           ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n              \r\n            ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n\r\n          ".toCharArray();
        text[132] = "    \r\n        \r\n          ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = " \r\n                 ".toCharArray();
        text[135] = "                              \r\n                        ".toCharArray();
        text[136] = "\r\n                            ".toCharArray();
        text[137] = "\r\n                                ".toCharArray();
        text[138] = "\r\n                                    ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                    ".toCharArray();
        text[141] = "   \r\n                                    ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "\r\n                            \r\n                        \r\n                        ".toCharArray();
        text[146] = "    \r\n                         ".toCharArray();
        text[147] = "\r\n                           \r\n                        ".toCharArray();
        text[148] = "\r\n                         ".toCharArray();
        text[149] = "\r\n                    \r\n                        ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n\r\n                        ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                     \r\n                    ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n        \r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = " \r\n             ".toCharArray();
        text[158] = " \r\n\r\n            ".toCharArray();
        text[159] = " \r\n            \r\n            ".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "                \r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n                        \r\n\r\n           ".toCharArray();
        text[165] = "      \r\n     \r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        // The last chunk, written once the rendering context tag has ended and been released.
        text[170] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
