/*
 * Streams one HTML page that reports database objects by statistics status and shows a search form
 * to narrow that report. _jspService gets a PageContext, then writes fixed text fragments from
 * StaticText in between nested custom tag handlers. Each handler is fetched, given its parent and
 * attributes, started, ended and released in strict nesting order. Message bundles registered near
 * the top are read later through KEY@name bindings, and request attributes such as defaultBean and
 * errorBean supply the field values. An embedded script keeps the report age fields in step with
 * the chosen status, and an included page renders the result table.
 */
package _database._stats;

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
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All output comes from _jspService. The class keeps no per-request state in fields, only the
 * cached tag handler classes below, which are static and so shared by every request and instance.
 */
public class _statsReportObjAnalyzed extends oracle.jsp.runtime.HttpJsp {
  /**
   * Always null, since it is final and assigned only here.
   */
  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class scriptTagClass;
  /**
   * Each of these fields starts null. The inline conditional at each tag fills it through
   * loadClass the first time that tag runs, and later requests reuse it. Tags that appear many
   * times, such as ContentsTag, LinkTag, OptionTag and MessagePromptTag, share one field across
   * all their occurrences.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches a different class with the same simple
   * name, the SDK MessageBoxTag used inside the messages region. Sharing one field would hand
   * whichever class was loaded first to both getTagHandler calls.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class textInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class lovFieldTagClass;
  static Class submitButtonTagClass;
  static Class refTagClass;

  /**
   * Renders the page for one request. Content type and page context are set first. Text and tags
   * are then written in document order. The method leaves early whenever a tag's doEndTag returns
   * SKIP_PAGE or the included table page redirects. Every exit from inside the try still passes
   * through the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException
  {
    // Set before the writer is obtained from the page context, so the static text and tag output
    // are encoded as UTF-8; a charset set after the writer exists would not apply to it.
    response.setContentType( "text/html; charset=UTF-8");

    // The default factory is used both to create the page context here and to release it, either
    // in the early redirect exit or in the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is wanted, a buffer
    // size of -1 (equal to JspWriter.DEFAULT_BUFFER, so the default size) and autoflush on, so a
    // full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // If the request already carries the requestRedirected attribute, this page writes nothing. It
    // flags the page scope with pageDontNotify, hands the context back and returns. This exit
    // comes before the try, so the finally block does not run, and the release on the line below
    // is the only one on this path.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is read here because the standalone mode test further down needs it to
    // decide whether tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is replaced while the raw text body is buffered and is restored afterward, so each write
    // below goes to whatever writer is current at that point.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Holds the last doStartTag result. It is reused by every tag whose body is conditional and
      // is always read straight after it is set, so a stale value is never tested.
      int tagCode;
      // Fragments are written in strictly increasing index order, 0 through 195, interleaved with
      // tag output. Most are only line breaks and indentation, so moving a write changes the
      // layout of the HTML source but not what the page shows.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // Sets the pattern that every tag below repeats. An instance comes from
      // OracleJspRuntime.getTagHandler, passing the class (loaded once into the static field) and
      // a key built from the class name plus the attribute names that are set. The code then sets
      // the parent and the attributes, runs doStartTag and doEndTag, returns at once on SKIP_PAGE
      // and otherwise releases the handler.
      oracle.sysman.db.tag.ScriptTag __jsptag1 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(
        pageContext, (scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass),
        "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag; the only other top-level tag is the rendering context
      // below.
      __jsptag1.setParent(null);
      // Loads LOV.js, which is expected to supply the startLov function that the schema field's
      // onClick calls further down.
      __jsptag1.setSrc("/database/LOV.js");
      __jsptag1.doStartTag();
      // Returning on SKIP_PAGE stops the page mid-stream. On that path the handler is not
      // released, but the finally block still releases the page context.
      if ( __jsptag1.doEndTag()==Tag.SKIP_PAGE )
        return;
      // Released only after doEndTag, because the handler may be handed out again once it is
      // released.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
      // text[8] is the script that defines enableOrDisableReport. It is written before the body so
      // that the body's onLoad and the objectStatus choice's onChange can both call it. The
      // function reads the selected option of objectStatus and disables reportLast and
      // reportLastUnit unless that value is analyzed. For example, picking stale gives "stale" !=
      // "analyzed", so bEnabled is true and both fields become disabled.
      out.write(StaticText.text[8]);
      // text[9] is a noscript notice that only browsers without scripting show. The report field
      // toggle and the schema list both depend on scripting.
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);

      // The rendering context tag is the root of the tag tree. Every later tag descends from it
      // through setParent, and it ends last, just before the closing text.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptag3 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsptag3.setParent(null);
      __jsptag3.setId("renderingContext");
      // Its start result decides whether anything between here and its end tag is evaluated, which
      // is almost the whole page.
      tagCode = __jsptag3.doStartTag();
      ServletRenderingContext renderingContext = null;
      // Looked up after doStartTag by the id set above, from the first of page, request, session
      // and application scope that holds a renderingContext attribute. The result is null if no
      // scope holds one.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start code whether the body runs. If it says no,
      // execution skips to this tag's doEndTag and the page body is not written.
      if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
        out.write(StaticText.text[16]);

        oracle.cabo.ui.jsps.tags.BundleTag __jsptag5 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Bundles are children of the rendering context, so they are registered inside it and not
        // at top level.
        __jsptag5.setParent(__jsptag3);
        // Registers the statistics messages under the name statsMsg. Every binding of the form
        // KEY@statsMsg below reads from it, for example OBJECT_STATUS@statsMsg for the page title
        // and SEARCH@statsMsg for the search header. It has to run before any of those tags.
        __jsptag5.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        __jsptag5.setName("statsMsg");
        __jsptag5.doStartTag();
        if ( __jsptag5.doEndTag()==Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
        out.write(StaticText.text[17]);

        oracle.cabo.ui.jsps.tags.BundleTag __jsptag6 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag6.setParent(__jsptag3);
        // The SDK UI messages are registered the same way under the name sdkMsgs.
        __jsptag6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsptag6.setName("sdkMsgs");
        __jsptag6.doStartTag();
        if ( __jsptag6.doEndTag()==Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
        out.write(StaticText.text[18]);

        oracle.cabo.ui.jsps.tags.BundleTag __jsptag7 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag7.setParent(__jsptag3);
        // The database object messages are registered as dbMsgs, which the Go button later reads
        // for its label through GO@dbMsgs.
        __jsptag7.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsptag7.setName("dbMsgs");
        __jsptag7.doStartTag();
        if ( __jsptag7.doEndTag()==Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
        out.write(StaticText.text[19]);

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsptag8 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsptag8.setParent(__jsptag3);
        // Takes the same id, renderingContext, as the root tag above, so both refer to that one
        // name.
        __jsptag8.setId("renderingContext");
        __jsptag8.doStartTag();
        if ( __jsptag8.doEndTag()==Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
        out.write(StaticText.text[20]);

        oracle.cabo.ui.jsps.tags.DocumentTag __jsptag9 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsptag9.setParent(__jsptag3);
        // The document tag wraps the head and the body. The meta container and the body tag are
        // both parented to it, and they end in that order.
        tagCode = __jsptag9.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);

          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsptag10 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsptag10.setParent(__jsptag9);
          // The meta container holds only the head, so its start result decides whether the head
          // and its cache meta line are written.
          tagCode = __jsptag10.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
            out.write(StaticText.text[23]);

            oracle.cabo.ui.jsps.tags.HeadTag __jsptag11 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(
              pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsptag11.setParent(__jsptag10);
            // The head's title is bound to the request attribute _emSDK_PageTitle, so the title
            // text comes from that attribute at render time and not from this page.
            __jsptag11.setTitleBinding("_emSDK_PageTitle@servletRequest");
            tagCode = __jsptag11.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
              out.write(StaticText.text[24]);

              oracle.cabo.ui.jsps.tags.RawTextTag __jsptag12 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(
                pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsptag12.setParent(__jsptag11);
              // The raw text tag takes a buffered body. When its start code allows body
              // evaluation, out is swapped for a body writer, the meta line is written into it and
              // popBody restores the previous writer. popBody has to follow the loop before any
              // other write, or the later page text would land in the raw text body.
              if ( OracleJspRuntime.checkStartBodyTagEval((tagCode = __jsptag12.doStartTag())) ) {
                out = OracleJspRuntime.pushBody(pageContext, __jsptag12, out);
                do {
                  out.write(StaticText.text[25]);
                } while ( __jsptag12.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated; this is the point where the
              // tag can use its buffered body.
              if ( __jsptag12.doEndTag()==Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
              out.write(StaticText.text[26]);
            }
            // Closing order mirrors opening order: the head ends before the meta container, and
            // the meta container ends before the body tag starts.
            if ( __jsptag11.doEndTag()==Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
            out.write(StaticText.text[27]);
          }
          if ( __jsptag10.doEndTag()==Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
          out.write(StaticText.text[28]);
          out.write(StaticText.text[29]);

          // The body tag is a sibling of the meta container under the document tag, so its parent
          // is the document and not the head.
          oracle.cabo.ui.jsps.tags.BodyTag __jsptag13 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(
            pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
            "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __jsptag13.setParent(__jsptag9);
          // Runs the script from text[8] once the page loads, so the report age fields start
          // enabled or disabled to match whatever status was preselected from defaultBean.
          __jsptag13.setOnLoad("enableOrDisableReport()");
          tagCode = __jsptag13.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
            out.write(StaticText.text[30]);
            out.write(StaticText.text[31]);

            // The form wraps the whole page layout, so every field and the Go button below post
            // through it.
            oracle.sysman.db.tag.FormTag __jsptag14 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(
              pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsptag14.setParent(__jsptag13);
            // The form posts to the stats console path. copyParams names the request parameters
            // target, type, sname, oname, cancelURL and otype to carry into the form, so a submit
            // keeps the same target and object context.
            __jsptag14.setName("foo");
            __jsptag14.setDestination("/console/database/stats/stats");
            __jsptag14.setMethod("post");
            __jsptag14.setCopyParams("target,type,sname,oname,cancelURL,otype");
            // If the form's start code refuses its body, no layout, field or table is written and
            // control goes straight to the form's end tag.
            tagCode = __jsptag14.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
              out.write(StaticText.text[32]);

              oracle.cabo.ui.jsps.tags.FormValueTag __jsptag15 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsptag15.setParent(__jsptag14);
              __jsptag15.setName("pageName");
              // A form value named pageName carries this page's path, so the posted data says
              // which page it came from.
              __jsptag15.setValue("/database/stats/statsReportObjAnalyzed");
              __jsptag15.doStartTag();
              if ( __jsptag15.doEndTag()==Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
              out.write(StaticText.text[33]);

              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsptag16 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(
                pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsptag16.setParent(__jsptag14);
              // The page title text comes from OBJECT_STATUS in statsMsg, which is why the bundle
              // registration near the top has to come first.
              __jsptag16.setTitleBinding("OBJECT_STATUS@statsMsg");
              tagCode = __jsptag16.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);
                out.write(StaticText.text[36]);
                out.write(StaticText.text[37]);
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);

                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsptag17 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(
                  pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsptag17.setParent(__jsptag16);
                // Branding content is written only if the branding tag's start code allows it;
                // otherwise its data scope and image are skipped.
                tagCode = __jsptag17.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[40]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag18 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag18.setParent(__jsptag17);
                  // The data scope makes the ProductBranding request attribute current, and the
                  // image's image, destination and text bindings below are read from it.
                  __jsptag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  tagCode = __jsptag18.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[41]);

                    oracle.cabo.ui.jsps.tags.ImageTag __jsptag20 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(
                      pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The image is parented to the data scope, not to the branding tag, so its
                    // bindings resolve against the scoped data.
                    __jsptag20.setParent(__jsptag18);
                    __jsptag20.setSourceBinding("image");
                    __jsptag20.setDestinationBinding("destination");
                    __jsptag20.setShortDescBinding("text");
                    __jsptag20.doStartTag();
                    if ( __jsptag20.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
                    out.write(StaticText.text[42]);
                  }
                  if ( __jsptag18.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
                  out.write(StaticText.text[43]);
                }
                if ( __jsptag17.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
                out.write(StaticText.text[44]);

                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsptag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsptag21.setParent(__jsptag16);
                // The global buttons region holds two children: a flow of welcome text and a bar
                // of buttons.
                tagCode = __jsptag21.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[45]);

                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag22 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsptag22.setParent(__jsptag21);
                  tagCode = __jsptag22.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[46]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag23 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsptag23.setParent(__jsptag22);
                    // The welcome line is fixed text and is always rendered, because rendered is
                    // the literal true rather than a binding.
                    __jsptag23.setText("Welcome");
                    __jsptag23.setStyleClass("OraHeaderSub");
                    __jsptag23.setRendered("true");
                    __jsptag23.doStartTag();
                    if ( __jsptag23.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
                    out.write(StaticText.text[47]);
                    out.write(StaticText.text[48]);

                    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag25 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsptag25.setParent(__jsptag22);
                    // A 5-wide spacer separates the two styled texts.
                    __jsptag25.setWidth("5");
                    __jsptag25.doStartTag();
                    if ( __jsptag25.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
                    out.write(StaticText.text[49]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag26 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsptag26.setParent(__jsptag22);
                    // The name shown is the literal SYSMAN, set here, not a value taken from the
                    // request.
                    __jsptag26.setText("SYSMAN");
                    __jsptag26.setStyleClass("OraHeaderSub");
                    __jsptag26.doStartTag();
                    if ( __jsptag26.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
                    out.write(StaticText.text[50]);
                    out.write(StaticText.text[51]);
                  }
                  if ( __jsptag22.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
                  out.write(StaticText.text[52]);

                  // The button bar is a sibling of the flow layout under the global buttons tag,
                  // and it closes after the flow.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag27 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsptag27.setParent(__jsptag21);
                  tagCode = __jsptag27.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[53]);

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag29 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag29.setParent(__jsptag27);
                    // The contents tag binds its children to the GlobalButtons request attribute.
                    // Each button's destination, text and rendered values are read from that data
                    // and are not set here.
                    __jsptag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    tagCode = __jsptag29.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                      out.write(StaticText.text[54]);

                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag31 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsptag31.setParent(__jsptag29);
                      __jsptag31.setDestinationBinding("destination");
                      __jsptag31.setTextBinding("text");
                      // _top opens each destination in the whole browser window rather than inside
                      // a frame.
                      __jsptag31.setTargetFrame("_top");
                      // rendered is a binding, so each button's data decides whether that button
                      // appears.
                      __jsptag31.setRenderedBinding("rendered");
                      __jsptag31.doStartTag();
                      if ( __jsptag31.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
                      out.write(StaticText.text[55]);
                    }
                    if ( __jsptag29.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
                    out.write(StaticText.text[56]);
                  }
                  if ( __jsptag27.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
                  out.write(StaticText.text[57]);
                }
                if ( __jsptag21.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
                out.write(StaticText.text[58]);
                out.write(StaticText.text[59]);

                if ( !EMServletUtil.isDBStandaloneMode(application) ) {
                  out.write(StaticText.text[60]);

                  oracle.cabo.ui.jsps.tags.TabsTag __jsptag32 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(
                    pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsptag32.setParent(__jsptag16);
                  // The tabs tag parents the tab bar, which in turn parents the contents that
                  // supply the links, three levels deep.
                  tagCode = __jsptag32.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[61]);

                    oracle.cabo.ui.jsps.tags.TabBarTag __jsptag33 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsptag33.setParent(__jsptag32);
                    tagCode = __jsptag33.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                      out.write(StaticText.text[62]);

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag35 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsptag35.setParent(__jsptag33);
                      // Tab links come from the GlobalTabs request attribute, and each link's
                      // selected binding marks the current tab.
                      __jsptag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      tagCode = __jsptag35.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                        out.write(StaticText.text[63]);

                        oracle.cabo.ui.jsps.tags.LinkTag __jsptag37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsptag37.setParent(__jsptag35);
                        __jsptag37.setDestinationBinding("destination");
                        __jsptag37.setTextBinding("text");
                        __jsptag37.setTargetFrame("_top");
                        __jsptag37.setSelectedBinding("selected");
                        __jsptag37.setRenderedBinding("rendered");
                        __jsptag37.doStartTag();
                        if ( __jsptag37.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
                        out.write(StaticText.text[64]);
                      }
                      if ( __jsptag35.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
                      out.write(StaticText.text[65]);
                    }
                    if ( __jsptag33.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
                    out.write(StaticText.text[66]);
                  }
                  if ( __jsptag32.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
                  out.write(StaticText.text[67]);

                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsptag38 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a direct child of the page layout, like the tabs, and both
                  // sit inside the same standalone mode test.
                  __jsptag38.setParent(__jsptag16);
                  tagCode = __jsptag38.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[68]);

                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsptag39 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsptag39.setParent(__jsptag38);
                    tagCode = __jsptag39.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                      out.write(StaticText.text[69]);

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag41 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsptag41.setParent(__jsptag39);
                      // Global header links follow the same scheme, reading from the GlobalHeader
                      // attribute. Their short description reuses the text value.
                      __jsptag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      tagCode = __jsptag41.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                        out.write(StaticText.text[70]);

                        oracle.cabo.ui.jsps.tags.LinkTag __jsptag43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsptag43.setParent(__jsptag41);
                        __jsptag43.setDestinationBinding("destination");
                        __jsptag43.setTextBinding("text");
                        __jsptag43.setTargetFrame("_top");
                        __jsptag43.setSelectedBinding("selected");
                        __jsptag43.setShortDescBinding("text");
                        __jsptag43.setRenderedBinding("rendered");
                        __jsptag43.doStartTag();
                        if ( __jsptag43.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
                        out.write(StaticText.text[71]);
                      }
                      if ( __jsptag41.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
                      out.write(StaticText.text[72]);
                    }
                    if ( __jsptag39.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
                    out.write(StaticText.text[73]);
                  }
                  if ( __jsptag38.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
                  out.write(StaticText.text[74]);
                }
                // text[75] is written in both modes, right after the optional tabs and page
                // header.
                out.write(StaticText.text[75]);

                oracle.cabo.ui.jsps.tags.CopyrightTag __jsptag44 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(
                  pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsptag44.setParent(__jsptag16);
                tagCode = __jsptag44.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[76]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag45 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsptag45.setParent(__jsptag44);
                  tagCode = __jsptag45.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[77]);

                    oracle.cabo.ui.jsps.tags.BundleTag __jsptag46 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsptag46.setParent(__jsptag45);
                    __jsptag46.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsptag46.setName("sdkUIMsg");
                    __jsptag46.doStartTag();
                    if ( __jsptag46.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
                    out.write(StaticText.text[78]);

                    oracle.cabo.ui.jsps.tags.LinkTag __jsptag47 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsptag47.setParent(__jsptag45);
                    __jsptag47.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsptag47.doStartTag();
                    if ( __jsptag47.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
                    out.write(StaticText.text[79]);
                  }
                  if ( __jsptag45.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
                  out.write(StaticText.text[80]);
                }
                if ( __jsptag44.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
                out.write(StaticText.text[81]);

                oracle.cabo.ui.jsps.tags.AboutTag __jsptag48 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(
                  pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsptag48.setParent(__jsptag16);
                tagCode = __jsptag48.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[82]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag49 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag49.setParent(__jsptag48);
                  // The about link reads its destination, text and inline style from the
                  // AboutApplication request attribute.
                  __jsptag49.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  tagCode = __jsptag49.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[83]);

                    oracle.cabo.ui.jsps.tags.LinkTag __jsptag50 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsptag50.setParent(__jsptag49);
                    __jsptag50.setDestinationBinding("destination");
                    __jsptag50.setTextBinding("text");
                    __jsptag50.setTargetFrame("_top");
                    __jsptag50.setInlineStyleBinding("inlineStyle");
                    __jsptag50.doStartTag();
                    if ( __jsptag50.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
                    out.write(StaticText.text[84]);
                  }
                  if ( __jsptag49.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
                  out.write(StaticText.text[85]);
                }
                if ( __jsptag48.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
                out.write(StaticText.text[86]);
                out.write(StaticText.text[87]);
                out.write(StaticText.text[88]);
                out.write(StaticText.text[89]);

                oracle.cabo.ui.jsps.tags.LocationTag __jsptag51 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(
                  pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsptag51.setParent(__jsptag16);
                tagCode = __jsptag51.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[90]);

                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag52 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsptag52.setParent(__jsptag51);
                  // The location area is a full-width table with one row. Breadcrumbs sit in a
                  // left-aligned cell, and the logged-in label sits in a right-aligned,
                  // bottom-aligned cell that does not wrap.
                  __jsptag52.setWidth("100%");
                  tagCode = __jsptag52.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[91]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsptag53.setParent(__jsptag52);
                    __jsptag53.setWidth("100%");
                    tagCode = __jsptag53.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                      out.write(StaticText.text[92]);

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag54 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsptag54.setParent(__jsptag53);
                      __jsptag54.sethAlign("left");
                      // Wrapping stays on in the breadcrumb cell, so a long trail can break across
                      // lines while the label cell beside it stays on one line.
                      __jsptag54.setWrappingDisabled("false");
                      tagCode = __jsptag54.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                        out.write(StaticText.text[93]);

                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsptag55 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                          pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsptag55.setParent(__jsptag54);
                        tagCode = __jsptag55.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                          out.write(StaticText.text[94]);

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsptag57 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsptag57.setParent(__jsptag55);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute and
                          // open in the whole window.
                          __jsptag57.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          tagCode = __jsptag57.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                            out.write(StaticText.text[95]);

                            oracle.cabo.ui.jsps.tags.LinkTag __jsptag59 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsptag59.setParent(__jsptag57);
                            __jsptag59.setDestinationBinding("destination");
                            __jsptag59.setTextBinding("text");
                            __jsptag59.setTargetFrame("_top");
                            __jsptag59.setRenderedBinding("rendered");
                            __jsptag59.doStartTag();
                            if ( __jsptag59.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
                            out.write(StaticText.text[96]);
                          }
                          if ( __jsptag57.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
                          out.write(StaticText.text[97]);
                        }
                        if ( __jsptag55.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
                        out.write(StaticText.text[98]);
                      }
                      if ( __jsptag54.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
                      out.write(StaticText.text[99]);

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag60 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsptag60.setParent(__jsptag53);
                      __jsptag60.sethAlign("right");
                      __jsptag60.setvAlign("bottom");
                      __jsptag60.setWrappingDisabled("true");
                      tagCode = __jsptag60.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                        out.write(StaticText.text[100]);

                        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag61 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsptag61.setParent(__jsptag60);
                        // Another 5-wide spacer sets the label apart from the cell edge.
                        __jsptag61.setWidth("5");
                        __jsptag61.doStartTag();
                        if ( __jsptag61.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
                        out.write(StaticText.text[101]);

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsptag62.setParent(__jsptag60);
                        // Both the label text and whether it shows come from request attributes.
                        // When loggedInUserNameAvailable is false the label is not rendered.
                        __jsptag62.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsptag62.setStyleClass("OraTipText");
                        __jsptag62.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsptag62.doStartTag();
                        if ( __jsptag62.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
                        out.write(StaticText.text[102]);
                      }
                      if ( __jsptag60.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
                      out.write(StaticText.text[103]);
                    }
                    if ( __jsptag53.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
                    out.write(StaticText.text[104]);
                    out.write(StaticText.text[105]);

                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag63 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the table layout, so the error box it may show
                    // takes a row of the same location table.
                    __jsptag63.setParent(__jsptag52);
                    // The switcher chooses its child by the rendered property of errorBean. Only a
                    // case named true is declared, so any other value shows nothing from this
                    // switcher.
                    __jsptag63.setChildNameBinding("rendered@errorBean@servletRequest");
                    tagCode = __jsptag63.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                      out.write(StaticText.text[106]);

                      oracle.cabo.ui.jsps.tags.CaseTag __jsptag64 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsptag64.setParent(__jsptag63);
                      __jsptag64.setName("true");
                      tagCode = __jsptag64.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                        out.write(StaticText.text[107]);

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag65 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsptag65.setParent(__jsptag64);
                        __jsptag65.setWidth("100%");
                        tagCode = __jsptag65.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                          out.write(StaticText.text[108]);

                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag66 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsptag66.setParent(__jsptag65);
                          // The message cell spans two columns so the box is as wide as the
                          // breadcrumb and label cells above it.
                          __jsptag66.setColumnSpan("2");
                          tagCode = __jsptag66.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                            out.write(StaticText.text[109]);

                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag67 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(
                              pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsptag67.setParent(__jsptag66);
                            // Type, message and title are all read from the errorBean request
                            // attribute, the same bean whose rendered value picked this case.
                            __jsptag67.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsptag67.setMessageBinding("message@errorBean@servletRequest");
                            __jsptag67.setTextBinding("title@errorBean@servletRequest");
                            __jsptag67.setAutomatic("false");
                            __jsptag67.doStartTag();
                            if ( __jsptag67.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
                            out.write(StaticText.text[110]);
                          }
                          if ( __jsptag66.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
                          out.write(StaticText.text[111]);
                        }
                        if ( __jsptag65.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
                        out.write(StaticText.text[112]);
                      }
                      if ( __jsptag64.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
                      out.write(StaticText.text[113]);
                    }
                    if ( __jsptag63.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
                    out.write(StaticText.text[114]);
                  }
                  if ( __jsptag52.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
                  out.write(StaticText.text[115]);
                }
                if ( __jsptag51.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
                out.write(StaticText.text[116]);
                out.write(StaticText.text[117]);

                oracle.cabo.ui.jsps.tags.MessagesTag __jsptag68 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(
                  pageContext, (messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),
                  "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsptag68.setParent(__jsptag16);
                tagCode = __jsptag68.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[118]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag70 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                    pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass),
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsptag70.setParent(__jsptag68);
                  // This SDK message box takes its type from the messageType request attribute and
                  // a table of errors from errors. mainText and titleText are passed as keys, not
                  // as literal text.
                  __jsptag70.setMessageTypeBinding("messageType@servletRequest");
                  __jsptag70.setErrorTableBinding("errors@servletRequest");
                  __jsptag70.setMainTextKey("mainText");
                  __jsptag70.setTitleTextKey("titleText");
                  __jsptag70.doStartTag();
                  if ( __jsptag70.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
                  out.write(StaticText.text[119]);
                }
                if ( __jsptag68.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
                out.write(StaticText.text[120]);
                out.write(StaticText.text[121]);

                oracle.cabo.ui.jsps.tags.PageStatusTag __jsptag71 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(
                  pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass),
                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsptag71.setParent(__jsptag16);
                tagCode = __jsptag71.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[122]);

                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsptag72 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsptag72.setParent(__jsptag71);
                  // Labels take 10% of the width in the status area, which shows the Database
                  // prompt next to targetName from defaultBean.
                  __jsptag72.setLabelWidth("10%");
                  tagCode = __jsptag72.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[123]);

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag73 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsptag73.setParent(__jsptag72);
                    tagCode = __jsptag73.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                      out.write(StaticText.text[124]);

                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag74 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                        pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsptag74.setParent(__jsptag73);
                      // This prompt reads from a bundle held in the request attribute
                      // uixDBObjectBundle, not from the bundles registered at the top.
                      __jsptag74.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      __jsptag74.doStartTag();
                      if ( __jsptag74.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
                      out.write(StaticText.text[125]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag75 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsptag75.setParent(__jsptag73);
                      __jsptag75.setTextBinding("targetName@defaultBean@servletRequest");
                      // The target name comes from defaultBean, the same request bean that
                      // supplies every search field's current value.
                      __jsptag75.setStyleClass("OraDataText");
                      __jsptag75.doStartTag();
                      if ( __jsptag75.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
                      out.write(StaticText.text[126]);
                    }
                    if ( __jsptag73.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
                    out.write(StaticText.text[127]);
                  }
                  if ( __jsptag72.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
                  out.write(StaticText.text[128]);
                }
                if ( __jsptag71.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
                out.write(StaticText.text[129]);

                oracle.cabo.ui.jsps.tags.SeparatorTag __jsptag76 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(
                  pageContext, (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass),
                  "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // Separators split the status area from the search region and the search region
                // from the results.
                __jsptag76.setParent(__jsptag16);
                __jsptag76.doStartTag();
                if ( __jsptag76.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
                out.write(StaticText.text[130]);

                oracle.cabo.ui.jsps.tags.ContentsTag __jsptag77 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                  pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsptag77.setParent(__jsptag16);
                tagCode = __jsptag77.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[131]);

                  oracle.cabo.ui.jsps.tags.HeaderTag __jsptag78 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsptag78.setParent(__jsptag77);
                  // The search header is titled from SEARCH@statsMsg and holds every filter field
                  // at a 15% label width. Each field's current value is read from defaultBean, so
                  // a page shown again keeps the previous search.
                  __jsptag78.setTextBinding("SEARCH@statsMsg");
                  tagCode = __jsptag78.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[132]);

                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsptag79 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsptag79.setParent(__jsptag78);
                    __jsptag79.setLabelWidth("15%");
                    tagCode = __jsptag79.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                      out.write(StaticText.text[133]);

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag80 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsptag80.setParent(__jsptag79);
                      tagCode = __jsptag80.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                        out.write(StaticText.text[134]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag81 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsptag81.setParent(__jsptag80);
                        __jsptag81.setPromptBinding("REPORT_OBJECT_STATUS@statsMsg");
                        // labeledNodeId ties each prompt to the field with the same id, here
                        // objectStatus. Renaming one without the other leaves the prompt without
                        // its field.
                        __jsptag81.setLabeledNodeId("objectStatus");
                        __jsptag81.doStartTag();
                        if ( __jsptag81.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
                        out.write(StaticText.text[135]);

                        oracle.cabo.ui.jsps.tags.ChoiceTag __jsptag82 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(
                          pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass),
                          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                        __jsptag82.setParent(__jsptag80);
                        // The id, the name and the script all use objectStatus. The name is the
                        // posted parameter, and the script reaches the field as
                        // document.forms[0].objectStatus.
                        __jsptag82.setId("objectStatus");
                        __jsptag82.setSelectedValueBinding("objectStatus@defaultBean@servletRequest");
                        // Runs the toggle again whenever the status changes. Choosing analyzed
                        // enables the report age fields, and any other option disables them.
                        __jsptag82.setOnChange("enableOrDisableReport()");
                        __jsptag82.setName("objectStatus");
                        tagCode = __jsptag82.doStartTag();
                        ChoiceBean choiceObjectStatus = null;
                        // The ChoiceBean is looked up by id after doStartTag, from the first scope
                        // that holds objectStatus.
                        choiceObjectStatus = (ChoiceBean)pageContext.findAttribute("objectStatus");
                        if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                          out.write(StaticText.text[136]);

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsptag84 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsptag84.setParent(__jsptag82);
                          tagCode = __jsptag84.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                            out.write(StaticText.text[137]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag85 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsptag85.setParent(__jsptag84);
                            // The first option's value is bound to the same bundle text as its
                            // label, so the value posted for it is that message string, unlike the
                            // four fixed tokens that follow.
                            __jsptag85.setTextBinding("ALL_TYPES@statsMsg");
                            __jsptag85.setValueBinding("ALL_TYPES@statsMsg");
                            __jsptag85.doStartTag();
                            if ( __jsptag85.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
                            out.write(StaticText.text[138]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag86 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag86.setParent(__jsptag84);
                            __jsptag86.setTextBinding("REPORT_OBJECT_ANALYZED@statsMsg");
                            // analyzed is the only value the script compares against. Changing it
                            // here without changing the script in text[8] would leave the report
                            // age fields disabled for every choice.
                            __jsptag86.setValue(OracleJspRuntime.toStr("analyzed"));
                            __jsptag86.doStartTag();
                            if ( __jsptag86.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
                            out.write(StaticText.text[139]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag87 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag87.setParent(__jsptag84);
                            __jsptag87.setTextBinding("REPORT_OBJECT_STALE@statsMsg");
                            // stale, missing and locked all disable the report age fields, because
                            // each differs from analyzed.
                            __jsptag87.setValue(OracleJspRuntime.toStr("stale"));
                            __jsptag87.doStartTag();
                            if ( __jsptag87.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
                            out.write(StaticText.text[140]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag88 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag88.setParent(__jsptag84);
                            __jsptag88.setTextBinding("REPORT_OBJECT_MISSING@statsMsg");
                            __jsptag88.setValue(OracleJspRuntime.toStr("missing"));
                            __jsptag88.doStartTag();
                            if ( __jsptag88.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
                            out.write(StaticText.text[141]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag89 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag89.setParent(__jsptag84);
                            __jsptag89.setTextBinding("REPORT_OBJECT_LOCKED@statsMsg");
                            __jsptag89.setValue(OracleJspRuntime.toStr("locked"));
                            __jsptag89.doStartTag();
                            if ( __jsptag89.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
                            out.write(StaticText.text[142]);
                          }
                          if ( __jsptag84.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
                          out.write(StaticText.text[143]);
                        }
                        if ( __jsptag82.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
                        out.write(StaticText.text[144]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag90 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsptag90.setParent(__jsptag80);
                        // The prompt for the report age is tied by id to the reportLast input
                        // inside the flow layout below.
                        __jsptag90.setPromptBinding("REPORT_LAST@statsMsg");
                        __jsptag90.setLabeledNodeId("reportLast");
                        __jsptag90.doStartTag();
                        if ( __jsptag90.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
                        out.write(StaticText.text[145]);

                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag91 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsptag91.setParent(__jsptag80);
                        // The flow layout puts the age input, a spacer and the unit choice on one
                        // line under one prompt.
                        tagCode = __jsptag91.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                          out.write(StaticText.text[146]);

                          oracle.cabo.ui.jsps.tags.TextInputTag __jsptag92 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(
                            pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns maximumLength name readOnly");
                          __jsptag92.setParent(__jsptag91);
                          // reportLast is the name the script disables, so it must match
                          // document.forms[0].reportLast in text[8].
                          __jsptag92.setId("reportLast");
                          __jsptag92.setTextBinding("reportLast@defaultBean@servletRequest");
                          // The age field shows 10 columns and accepts at most 10 characters.
                          __jsptag92.setColumns("10");
                          __jsptag92.setMaximumLength("10");
                          __jsptag92.setName("reportLast");
                          __jsptag92.setReadOnly("false");
                          tagCode = __jsptag92.doStartTag();
                          TextInputBean textReportLast = null;
                          textReportLast = (TextInputBean)pageContext.findAttribute("reportLast");
                          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                            out.write(StaticText.text[147]);

                            oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsptag93 = (oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(
                              pageContext, (onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass),
                              "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            __jsptag93.setParent(__jsptag92);
                            // The on-submit validator wraps a decimal validator, so reportLast is
                            // checked as a decimal number at submit time.
                            tagCode = __jsptag93.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                              out.write(StaticText.text[148]);

                              oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jsptag94 = (oracle.cabo.ui.jsps.tags.DecimalValidaterTag)OracleJspRuntime.getTagHandler(
                                pageContext, (decimalValidaterTagClass == null ? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass),
                                "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                              __jsptag94.setParent(__jsptag93);
                              __jsptag94.doStartTag();
                              if ( __jsptag94.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);
                              out.write(StaticText.text[149]);
                            }
                            if ( __jsptag93.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);
                            out.write(StaticText.text[150]);
                          }
                          if ( __jsptag92.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);
                          out.write(StaticText.text[151]);

                          oracle.cabo.ui.jsps.tags.SpacerTag __jsptag95 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(
                            pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsptag95.setParent(__jsptag91);
                          __jsptag95.setWidth("5");
                          __jsptag95.doStartTag();
                          if ( __jsptag95.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);
                          out.write(StaticText.text[152]);

                          oracle.cabo.ui.jsps.tags.ChoiceTag __jsptag96 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(
                            pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass),
                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                          __jsptag96.setParent(__jsptag91);
                          // reportLastUnit picks the unit for reportLast, hours or days. Its name
                          // must match document.forms[0].reportLastUnit in the script, which
                          // disables it together with reportLast.
                          __jsptag96.setSelectedValueBinding("reportLastUnit@defaultBean@servletRequest");
                          __jsptag96.setName("reportLastUnit");
                          __jsptag96.setShortDescBinding("REPORT_HOURS@statsMsg");
                          tagCode = __jsptag96.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                            out.write(StaticText.text[153]);

                            oracle.cabo.ui.jsps.tags.ContentsTag __jsptag97 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsptag97.setParent(__jsptag96);
                            tagCode = __jsptag97.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                              out.write(StaticText.text[154]);

                              oracle.cabo.ui.jsps.tags.OptionTag __jsptag98 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                                pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsptag98.setParent(__jsptag97);
                              __jsptag98.setTextBinding("REPORT_HOURS@statsMsg");
                              // The posted values are the tokens hours and days, labelled from the
                              // bundle. For example, an age of 3 with Days chosen posts
                              // reportLast=3 and reportLastUnit=days.
                              __jsptag98.setValue(OracleJspRuntime.toStr("hours"));
                              __jsptag98.doStartTag();
                              if ( __jsptag98.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);
                              out.write(StaticText.text[155]);

                              oracle.cabo.ui.jsps.tags.OptionTag __jsptag99 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                                pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsptag99.setParent(__jsptag97);
                              __jsptag99.setTextBinding("REPORT_DAYS@statsMsg");
                              __jsptag99.setValue(OracleJspRuntime.toStr("days"));
                              __jsptag99.doStartTag();
                              if ( __jsptag99.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99);
                              out.write(StaticText.text[156]);
                            }
                            if ( __jsptag97.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);
                            out.write(StaticText.text[157]);
                          }
                          if ( __jsptag96.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);
                          out.write(StaticText.text[158]);
                        }
                        if ( __jsptag91.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);
                        out.write(StaticText.text[159]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag100 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsptag100.setParent(__jsptag80);
                        __jsptag100.setPromptBinding("TYPE@statsMsg");
                        // The type prompt is tied to the searchType choice just below.
                        __jsptag100.setLabeledNodeId("searchType");
                        __jsptag100.doStartTag();
                        if ( __jsptag100.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100);
                        out.write(StaticText.text[160]);

                        oracle.cabo.ui.jsps.tags.ChoiceTag __jsptag101 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(
                          pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass),
                          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                        __jsptag101.setParent(__jsptag80);
                        __jsptag101.setId("searchType");
                        // Object type filter. The first option again posts bundle text; the others
                        // post tables, tableParts, indexes or indexParts.
                        __jsptag101.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                        __jsptag101.setName("searchType");
                        tagCode = __jsptag101.doStartTag();
                        ChoiceBean choiceStorageType = null;
                        // Stored under the searchType id even though the variable is named
                        // choiceStorageType. Like the other beans, it is fetched after doStartTag.
                        choiceStorageType = (ChoiceBean)pageContext.findAttribute("searchType");
                        if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                          out.write(StaticText.text[161]);

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsptag103 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsptag103.setParent(__jsptag101);
                          tagCode = __jsptag103.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                            out.write(StaticText.text[162]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag104 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsptag104.setParent(__jsptag103);
                            __jsptag104.setTextBinding("ALL_TYPES@statsMsg");
                            __jsptag104.setValueBinding("ALL_TYPES@statsMsg");
                            __jsptag104.doStartTag();
                            if ( __jsptag104.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag104);
                            out.write(StaticText.text[163]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag105 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag105.setParent(__jsptag103);
                            __jsptag105.setTextBinding("TABLES@statsMsg");
                            __jsptag105.setValue(OracleJspRuntime.toStr("tables"));
                            __jsptag105.doStartTag();
                            if ( __jsptag105.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag105);
                            out.write(StaticText.text[164]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag106 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag106.setParent(__jsptag103);
                            __jsptag106.setTextBinding("TABLE_PARTS@statsMsg");
                            __jsptag106.setValue(OracleJspRuntime.toStr("tableParts"));
                            __jsptag106.doStartTag();
                            if ( __jsptag106.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag106);
                            out.write(StaticText.text[165]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag107 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag107.setParent(__jsptag103);
                            __jsptag107.setTextBinding("INDEXES@statsMsg");
                            __jsptag107.setValue(OracleJspRuntime.toStr("indexes"));
                            __jsptag107.doStartTag();
                            if ( __jsptag107.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag107);
                            out.write(StaticText.text[166]);

                            oracle.cabo.ui.jsps.tags.OptionTag __jsptag108 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
                              pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsptag108.setParent(__jsptag103);
                            __jsptag108.setTextBinding("INDEX_PARTS@statsMsg");
                            __jsptag108.setValue(OracleJspRuntime.toStr("indexParts"));
                            __jsptag108.doStartTag();
                            if ( __jsptag108.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag108);
                            out.write(StaticText.text[167]);
                          }
                          if ( __jsptag103.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag103);
                          out.write(StaticText.text[168]);
                        }
                        if ( __jsptag101.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101);
                        out.write(StaticText.text[169]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag109 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsptag109.setParent(__jsptag80);
                        __jsptag109.setPromptBinding("SCHEMA@statsMsg");
                        // The schema prompt is tied to the LOV field with id searchSchema.
                        __jsptag109.setLabeledNodeId("searchSchema");
                        __jsptag109.doStartTag();
                        if ( __jsptag109.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag109);
                        out.write(StaticText.text[170]);

                        oracle.cabo.ui.jsps.tags.LovFieldTag __jsptag110 = (oracle.cabo.ui.jsps.tags.LovFieldTag)OracleJspRuntime.getTagHandler(
                          pageContext, (lovFieldTagClass == null ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass),
                          "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                        __jsptag110.setParent(__jsptag80);
                        __jsptag110.setId("searchSchema");
                        __jsptag110.setTextBinding("searchSchema@defaultBean@servletRequest");
                        __jsptag110.setColumns("30");
                        __jsptag110.setName("searchSchema");
                        __jsptag110.setShortDescBinding("SCHEMA@statsMsg");
                        // Clicking runs startLov from LOV.js, passing this field's id,
                        // searchSchema, and ListSchema as the list name.
                        __jsptag110.setOnClick("startLov('searchSchema', 'ListSchema')");
                        __jsptag110.doStartTag();
                        LovFieldBean schemaBean = null;
                        // The LovFieldBean is fetched by id after doStartTag; the tag has no body,
                        // so no eval check comes between.
                        schemaBean = (LovFieldBean)pageContext.findAttribute("searchSchema");
                        if ( __jsptag110.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag110);
                        out.write(StaticText.text[171]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag111 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsptag111.setParent(__jsptag80);
                        __jsptag111.setPromptBinding("OBJECT_NAME@statsMsg");
                        __jsptag111.setLabeledNodeId("searchObjectName");
                        __jsptag111.doStartTag();
                        if ( __jsptag111.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag111);
                        out.write(StaticText.text[172]);

                        oracle.cabo.ui.jsps.tags.TextInputTag __jsptag112 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(
                          pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsptag112.setParent(__jsptag80);
                        __jsptag112.setId("searchObjectName");
                        // Object, partition and subpartition names are free text fields, 30
                        // columns wide, each prefilled from the property of the same name in
                        // defaultBean.
                        __jsptag112.setTextBinding("searchObjectName@defaultBean@servletRequest");
                        __jsptag112.setColumns("30");
                        __jsptag112.setName("searchObjectName");
                        __jsptag112.doStartTag();
                        TextInputBean searchObjectName = null;
                        searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                        if ( __jsptag112.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag112);
                        out.write(StaticText.text[173]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag113 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsptag113.setParent(__jsptag80);
                        __jsptag113.setPromptBinding("PARTITION_NAME@statsMsg");
                        __jsptag113.setLabeledNodeId("searchPartitionName");
                        __jsptag113.doStartTag();
                        if ( __jsptag113.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag113);
                        out.write(StaticText.text[174]);

                        oracle.cabo.ui.jsps.tags.TextInputTag __jsptag114 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(
                          pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsptag114.setParent(__jsptag80);
                        __jsptag114.setId("searchPartitionName");
                        __jsptag114.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                        __jsptag114.setColumns("30");
                        __jsptag114.setName("searchPartitionName");
                        __jsptag114.doStartTag();
                        TextInputBean textSearchPartitionName = null;
                        textSearchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                        if ( __jsptag114.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag114);
                        out.write(StaticText.text[175]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag115 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsptag115.setParent(__jsptag80);
                        __jsptag115.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                        __jsptag115.setLabeledNodeId("searchSubPartitionName");
                        __jsptag115.doStartTag();
                        if ( __jsptag115.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag115);
                        out.write(StaticText.text[176]);

                        oracle.cabo.ui.jsps.tags.TextInputTag __jsptag116 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(
                          pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsptag116.setParent(__jsptag80);
                        __jsptag116.setId("searchSubPartitionName");
                        __jsptag116.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                        __jsptag116.setColumns("30");
                        __jsptag116.setName("searchSubPartitionName");
                        __jsptag116.doStartTag();
                        TextInputBean textSearchSubPartitionName = null;
                        textSearchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                        if ( __jsptag116.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag116);
                        out.write(StaticText.text[177]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag117 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                        __jsptag117.setParent(__jsptag80);
                        // An empty prompt gives the Go button a row in the labeled layout without
                        // any label text.
                        __jsptag117.setPrompt("");
                        __jsptag117.doStartTag();
                        if ( __jsptag117.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag117);
                        out.write(StaticText.text[178]);

                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag118 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsptag118.setParent(__jsptag80);
                        // Submitting posts event=objectsSearch together with all the form fields
                        // to the form's destination.
                        __jsptag118.setValue(OracleJspRuntime.toStr("objectsSearch"));
                        __jsptag118.setName("event");
                        __jsptag118.setTextBinding("GO@dbMsgs");
                        __jsptag118.doStartTag();
                        if ( __jsptag118.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag118);
                        out.write(StaticText.text[179]);
                      }
                      if ( __jsptag80.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
                      out.write(StaticText.text[180]);
                    }
                    if ( __jsptag79.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
                    out.write(StaticText.text[181]);
                  }
                  if ( __jsptag78.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
                  out.write(StaticText.text[182]);
                }
                if ( __jsptag77.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
                out.write(StaticText.text[183]);

                oracle.cabo.ui.jsps.tags.SeparatorTag __jsptag119 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(
                  pageContext, (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass),
                  "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsptag119.setParent(__jsptag16);
                __jsptag119.doStartTag();
                if ( __jsptag119.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag119);
                out.write(StaticText.text[184]);

                oracle.cabo.ui.jsps.tags.ContentsTag __jsptag120 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                  pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsptag120.setParent(__jsptag16);
                tagCode = __jsptag120.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                  out.write(StaticText.text[185]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag121 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag121.setParent(__jsptag120);
                  // The results region runs with the statsReportObjAnalyzedBean request attribute
                  // as its current data and then includes the table page.
                  __jsptag121.setCurrentDataBinding("statsReportObjAnalyzedBean@servletRequest");
                  tagCode = __jsptag121.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(tagCode) ) {
                    out.write(StaticText.text[186]);
                    // The include writes the table page's output through this page context before
                    // the rest of this page continues.
                    pageContext.include(OracleJspRuntime.toStr("statsReportObjAnalyzedTable.jsp"));
                    // After the include, the requestRedirected attribute is checked again, and if
                    // it is set this page stops writing. The return is inside the try, so finally
                    // still runs and releases the page context, and no end tags are called.
                    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                      return;
                    }
                    out.write(StaticText.text[187]);

                    oracle.cabo.ui.jsps.tags.RefTag __jsptag122 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(
                      pageContext, (refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass),
                      "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsptag122.setParent(__jsptag121);
                    // RefTag points at the node registered as wizObjAnalyzedTable. This page does
                    // not define that id, so it has to exist by the time this tag renders.
                    __jsptag122.setRefID("wizObjAnalyzedTable");
                    __jsptag122.doStartTag();
                    if ( __jsptag122.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag122);
                    out.write(StaticText.text[188]);
                  }
                  if ( __jsptag121.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag121);
                  out.write(StaticText.text[189]);
                }
                if ( __jsptag120.doEndTag()==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag120);
                out.write(StaticText.text[190]);
              }
              // Each remaining end tag closes one level of nesting, innermost first: page layout,
              // form, body, document, then the rendering context.
              if ( __jsptag16.doEndTag()==Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
              out.write(StaticText.text[191]);
            }
            if ( __jsptag14.doEndTag()==Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
            out.write(StaticText.text[192]);
          }
          if ( __jsptag13.doEndTag()==Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
          out.write(StaticText.text[193]);
        }
        if ( __jsptag9.doEndTag()==Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
        out.write(StaticText.text[194]);
      }
      if ( __jsptag3.doEndTag()==Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
      // text[195] is the last fragment, and its index is the highest that StaticText's array of
      // 196 entries covers.
      out.write(StaticText.text[195]);
    } catch( Throwable e ) {
      // Any Throwable from the page lands here, including a NoClassDefFoundError from loadClass.
      // Buffered output is discarded first so the error output does not follow a half-written
      // page.
      try {
        if (out != null) {
          // clear throws IOException once the buffer has already been flushed. That failure is
          // ignored so the original error still reaches handlePageException.
          out.clear();
        }
      } catch( Exception clearException ) {}
      // Passes the error to the page context's error handling, which decides what the client sees.
      // No error page URL was given when the context was created.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try: a normal finish, a SKIP_PAGE return, the redirect return
      // after the include, or an error. The page context is therefore released once for each
      // request that got past the initial redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName. A missing class becomes a
   * NoClassDefFoundError carrying the lookup message. That is an Error, so it needs no throws
   * clause in _jspService and ends up in its Throwable catch.
   */
  static Class loadClass(String name) throws NoClassDefFoundError
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal fragment of page text as a char array. They are built once, when the class
   * is first used, and shared by all requests.
   */
  private static class StaticText {
    /**
     * The size of 196 matches indices 0 through 195. Adding a fragment needs both a larger size
     * and a new assignment.
     */
    private static final char[][] text = new char[196][];

    static {
      try {
        // Most entries are only line breaks and indentation between tags; the few that carry
        // markup or script are noted where they are written.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // The script reaches objectStatus, reportLast and reportLastUnit through
        // document.forms[0], so it relies on this page's form being the first form in the
        // document.
        text[8] = "\r\n<script language=\"javascript\">\r\nfunction enableOrDisableReport()\r\n{\r\n    obj = eval(document.forms[0].objectStatus); \r\n    bEnabled = eval(obj[obj.selectedIndex].value != \"analyzed\"); \r\n    document.forms[0].reportLast.disabled  = bEnabled;\r\n    document.forms[0].reportLastUnit.disabled = bEnabled;\r\n}\r\n</script>\r\n\r\n"
            .toCharArray();
        text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n   ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        // The Cache-Control meta line with max-age=0 ends up inside the head through the raw text
        // tag.
        text[25] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[26] = " \r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n\r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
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
        text[117] = "\r\n\r\n          ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n                \r\n\r\n\r\n          ".toCharArray();
        text[130] = "    \r\n\r\n          ".toCharArray();
        text[131] = "\r\n\t     ".toCharArray();
        text[132] = "\r\n\r\n                ".toCharArray();
        text[133] = " \r\n                 ".toCharArray();
        text[134] = " \r\n                         ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                                ".toCharArray();
        text[137] = "\r\n                                    ".toCharArray();
        text[138] = "\r\n                                    ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "   \r\n                                    ".toCharArray();
        text[141] = "\r\n                                    ".toCharArray();
        text[142] = "\r\n                                ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                            \r\n                            \r\n                        "
            .toCharArray();
        text[145] = "\r\n                        ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "  \r\n                              ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = "\r\n                              ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                            ".toCharArray();
        text[152] = "\r\n                                    ".toCharArray();
        text[153] = "\r\n                                      ".toCharArray();
        text[154] = "\r\n                                           ".toCharArray();
        text[155] = "\r\n                                           ".toCharArray();
        text[156] = "                                         \r\n                                      "
            .toCharArray();
        text[157] = "\r\n                                    ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "            \r\n                        ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n                                ".toCharArray();
        text[162] = "\r\n                                    ".toCharArray();
        text[163] = "\r\n                                    ".toCharArray();
        text[164] = "\r\n                                    ".toCharArray();
        text[165] = "   \r\n                                    ".toCharArray();
        text[166] = "\r\n                                    ".toCharArray();
        text[167] = "\r\n                                ".toCharArray();
        text[168] = "\r\n                            ".toCharArray();
        text[169] = "\r\n                            \r\n                        \r\n                        "
            .toCharArray();
        text[170] = "    \r\n                        ".toCharArray();
        text[171] = "\r\n                          \r\n                        ".toCharArray();
        text[172] = "\r\n                         ".toCharArray();
        text[173] = "\r\n                    \r\n                        ".toCharArray();
        text[174] = "\r\n                        ".toCharArray();
        text[175] = "\r\n\r\n                        ".toCharArray();
        text[176] = "\r\n                        ".toCharArray();
        text[177] = "\r\n                     \r\n                    ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n        \r\n                  ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = " \r\n            ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = " \r\n            ".toCharArray();
        text[184] = " \r\n            \r\n            ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "                \r\n                  ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n\r\n           ".toCharArray();
        text[190] = "      \r\n     \r\n          \r\n      ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure here is only printed. Entries after the failing one stay null, and writing a
        // null array through out would then throw inside _jspService and reach its error handling.
        System.err.println(e);
      }
    }
  }
}
