/*
 * Renders the statement result page of the SQL tuning pages as HTML in a single pass over a fixed
 * tree of JSP tag handlers. One request method obtains each handler from the runtime, sets its
 * parent and attributes, starts it, writes its nested content only when the start result allows,
 * ends it and hands it back, strictly in nesting order. Whitespace and markup between tags are
 * written from the StaticText table by ascending index. Tag classes are resolved once through
 * loadClass and kept in static fields. Page data reaches the tags only through binding strings
 * naming request attributes and the message bundles registered at the top, and every button
 * submits through one form.
 */
package _database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page, whose per-request work is all in _jspService. Handlers, the writer
 * and the page context live in locals, so instances keep no request state. The only state shared
 * between requests is static: the lazily filled class fields and the StaticText chunks.
 */
public class _stmtresult extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Writes the whole response in one pass whose block nesting mirrors the markup tree. Each tag
   * follows the same protocol: doStartTag decides whether the nested content is written, and a
   * doEndTag result of 5, SKIP_PAGE in the tag API, makes the method return at once with no
   * further output. A child must be ended and released before its parent's doEndTag runs, and the
   * finally block still runs after any of these early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context, and so the writer, exists. The UTF-8 charset then applies to
    // all output, and the browser gets the charset in the header before any byte of the page.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: no error page URL, a session is required, default buffer size (-1) and
    // autoflush on. The context bundles request, response, session and the buffered JspWriter that
    // every chunk and tag writes through.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is request scope. When the request carries the redirected marker, the page writes
    // nothing and sets a page-scope (1) flag for the runtime. It also releases the context itself,
    // because this exit comes before the try block whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed for the standalone-mode test further down, which decides whether the tabs and the
    // page header with its global header links are written at all.
    ServletContext application = pageContext.getServletContext();
    // This variable is reassigned while the raw text body is buffered and restored right after.
    // Every write must go through its current value, and the catch block clears whichever writer
    // is current when a failure happens.
    JspWriter out = pageContext.getOut();
    _stmtresult self = this;

    pageContext.getServletConfig();
    // Any Throwable from a tag handler or a write is caught below. The finally releases the page
    // context on every path out of this block: normal completion, each SKIP_PAGE return and the
    // exception path.
    try
    {
      // Chunks are written by index in strictly ascending order from 0 to 142, each index exactly
      // once. Moving or adding a tag therefore means moving or renumbering the neighbouring writes
      // and the table entries with it.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);
      // Root of the tree, with parent null, enclosing all other output. Its class is loaded on
      // first use and kept in the static field. The key string joins the class name with the
      // attribute names set on this use, and each handler obtained this way is given back with
      // releaseTagHandler after its doEndTag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag0.setParent(null);

      // Same id string as the findAttribute lookup just below and the URL encoder tag further
      // down. Renaming it in one place without the others would break that link.
      __jsp_tag0.setId("renderingContext");

      Object __jsp_var_map_0 = null;

      // The start result is kept and tested only after the lookup. If the root declines its body,
      // nothing is written but its end tag handling and the final chunk.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order. The
      // lookup comes after doStartTag, so it sees whatever the root tag has set under the id by
      // then.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(StaticText.text[6]);
        // Registers a message bundle under a short name. The three bundle tags register dbMsg,
        // dbObjectMsg and sqlMsg. Later bindings refer to them by name, such as SELECT@dbMsg,
        // RETURN@dbObjectMsg and SRT_SQL_TEXT@sqlMsg. These tags must therefore stay ahead of
        // every tag that binds to them, and all three share the cached BundleTag class and the
        // same handler key.
        BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag1.setParent(__jsp_tag0);

        __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");

        __jsp_tag1.setName("dbMsg");

        __jsp_tag1.doStartTag();

        // 5 is SKIP_PAGE. Returning here leaves the rest of the page unwritten, while the finally
        // block still flushes out through extraHandlePCFinally and releases the page context. The
        // same check follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is given back only after its end tag has run, and the variable is not used
        // again. Each tag in this method follows the same release-after-end order.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(StaticText.text[7]);
        BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag2.setParent(__jsp_tag0);

        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

        __jsp_tag2.setName("dbObjectMsg");

        __jsp_tag2.doStartTag();

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(StaticText.text[8]);
        BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag3.setParent(__jsp_tag0);

        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");

        __jsp_tag3.setName("sqlMsg");

        __jsp_tag3.doStartTag();

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        out.write(StaticText.text[9]);
        // Uses the root tag's id, renderingContext, so it relates to the same object the root
        // published. It has no body and sits between the bundles and the document tag.
        SetURLEncoderTag __jsp_tag4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag4.setParent(__jsp_tag0);

        __jsp_tag4.setId("renderingContext");

        __jsp_tag4.doStartTag();

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

        out.write(StaticText.text[10]);
        // The document splits into a metadata container holding the head and a body holding the
        // form, both direct children of this tag. The head side is ended and released before the
        // body is started.
        DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag5.setParent(__jsp_tag0);

        int __jsp_eval_5 = __jsp_tag5.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
          out.write(StaticText.text[11]);
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag6.setParent(__jsp_tag5);

          int __jsp_eval_6 = __jsp_tag6.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(StaticText.text[12]);
            // The title is bound rather than fixed: the binding names the request attribute
            // _emSDK_PageTitle. Whatever request processing leads to this page decides the browser
            // title.
            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag7.setParent(__jsp_tag6);

            __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jsp_eval_7 = __jsp_tag7.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              out.write(StaticText.text[13]);
              // Emits its body verbatim into the head. That body is chunk 14, the cache-control
              // meta element with max-age=0, telling browsers not to reuse a cached copy of this
              // result page.
              RawTextTag __jsp_tag8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag8.setParent(__jsp_tag7);

              int __jsp_eval_8 = __jsp_tag8.doStartTag();
              // Only when the start result asks for a buffered body is the writer swapped.
              // pushBody returns a BodyContent that collects the body so the tag can process it,
              // and out points at that buffer until popBody.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);

                // Writes chunk 14 at least once and repeats only while doAfterBody returns 2,
                // EVAL_BODY_AGAIN. A handler that kept returning 2 would duplicate the meta
                // element.
                do
                {
                  out.write(StaticText.text[14]);
                }
                while (__jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Must pair with pushBody before doEndTag. Without it, every later chunk would go
                // into the raw text tag's buffer instead of the page writer.
                out = pageContext.popBody();
              }

              // The raw text tag is ended whether or not its body was buffered. A start result
              // that skips the body also skips the push and pop, so out is left unchanged.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

              out.write(StaticText.text[15]);
            }

            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

            out.write(StaticText.text[16]);
          }

          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

          out.write(StaticText.text[17]);

          out.write(StaticText.text[18]);
          // Sibling of the metadata container under the document. Everything visible on the page
          // is nested inside it, starting with the form.
          BodyTag __jsp_tag9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag9.setParent(__jsp_tag5);

          int __jsp_eval_9 = __jsp_tag9.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
            out.write(StaticText.text[19]);
            // The form named foo wraps the whole page layout and submits by GET to the sqltune
            // console path. All three submit buttons below share the parameter name event, so the
            // clicked button's value, origPlan, implement or cancelStmtResult, tells the request
            // at that path which action was chosen.
            FormTag __jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            __jsp_tag10.setParent(__jsp_tag9);

            __jsp_tag10.setName("foo");

            __jsp_tag10.setDestination("/console/database/instance/sqltune");

            __jsp_tag10.setMethod("GET");

            // Comma-separated list of request parameter names handed to the form tag, among them
            // task_id, objectId and the back and navigation URLs. The names are matched literally,
            // so a typo drops one from the list silently.
            __jsp_tag10.setCopyParams("target,type,task_id,objectId,backURL,processBackURL,advisoryCentralURL,dbPageNum");

            int __jsp_eval_10 = __jsp_tag10.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
              out.write(StaticText.text[20]);
              PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __jsp_tag11.setParent(__jsp_tag10);

              __jsp_tag11.setTitleBinding("header@servletRequest");

              int __jsp_eval_11 = __jsp_tag11.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                out.write(StaticText.text[21]);

                out.write(StaticText.text[22]);

                out.write(StaticText.text[23]);

                out.write(StaticText.text[24]);
                // Branding holds a data scope whose current data is the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding.
                ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag12.setParent(__jsp_tag11);

                int __jsp_eval_12 = __jsp_tag12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write(StaticText.text[25]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag13.setParent(__jsp_tag12);

                  __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_eval_13 = __jsp_tag13.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                    out.write(StaticText.text[26]);
                    // The keys image, destination and text carry no @ source, unlike the request
                    // bindings elsewhere. They are therefore read from the data scoped by the
                    // enclosing DataScope. The text key doubles as the image's short description.
                    ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag14.setParent(__jsp_tag13);

                    __jsp_tag14.setSourceBinding("image");

                    __jsp_tag14.setDestinationBinding("destination");

                    __jsp_tag14.setShortDescBinding("text");

                    __jsp_tag14.doStartTag();

                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    out.write(StaticText.text[27]);
                  }

                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                  out.write(StaticText.text[28]);
                }

                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                out.write(StaticText.text[29]);
                // Global buttons hold two parts. The first is a flow of two styled texts with a
                // 5-wide spacer between them. The second is a button bar whose entries come from
                // the request's GlobalButtons data.
                GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag15.setParent(__jsp_tag11);

                int __jsp_eval_15 = __jsp_tag15.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                  out.write(StaticText.text[30]);
                  FlowLayoutTag __jsp_tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag16.setParent(__jsp_tag15);

                  int __jsp_eval_16 = __jsp_tag16.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(StaticText.text[31]);
                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag17.setParent(__jsp_tag16);

                    // Both texts in this flow are literals, not bindings, so they read the same
                    // for every request. Rendered is the constant true here.
                    __jsp_tag17.setText("Welcome");

                    __jsp_tag17.setStyleClass("OraHeaderSub");

                    __jsp_tag17.setRendered("true");

                    __jsp_tag17.doStartTag();

                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(StaticText.text[32]);

                    out.write(StaticText.text[33]);
                    // Spacer of width 5 separating the two texts. It has no body and is released
                    // right after its end tag like the others.
                    SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag18.setParent(__jsp_tag16);

                    __jsp_tag18.setWidth("5");

                    __jsp_tag18.doStartTag();

                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    out.write(StaticText.text[34]);
                    StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag19.setParent(__jsp_tag16);

                    __jsp_tag19.setText("SYSMAN");

                    __jsp_tag19.setStyleClass("OraHeaderSub");

                    __jsp_tag19.doStartTag();

                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                    out.write(StaticText.text[35]);

                    out.write(StaticText.text[36]);
                  }

                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(StaticText.text[37]);
                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag20.setParent(__jsp_tag15);

                  int __jsp_eval_20 = __jsp_tag20.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(StaticText.text[38]);
                    // childDataBinding points the contents at the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button declared inside
                    // uses the unqualified keys destination, text and rendered, which are read
                    // from that data.
                    ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag21.setParent(__jsp_tag20);

                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_eval_21 = __jsp_tag21.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      out.write(StaticText.text[39]);
                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag22.setParent(__jsp_tag21);

                      __jsp_tag22.setDestinationBinding("destination");

                      __jsp_tag22.setTextBinding("text");

                      // _top makes each global button open its destination in the top-level
                      // browser window rather than in a frame.
                      __jsp_tag22.setTargetFrame("_top");

                      __jsp_tag22.setRenderedBinding("rendered");

                      __jsp_tag22.doStartTag();

                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                      out.write(StaticText.text[40]);
                    }

                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(StaticText.text[41]);
                  }

                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                  out.write(StaticText.text[42]);
                }

                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                out.write(StaticText.text[43]);

                out.write(StaticText.text[44]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[45]);
                  // Tabs contain a tab bar whose contents come from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs. A single link template inside marks
                  // the current entry through its selected key and hides entries through rendered.
                  TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag23.setParent(__jsp_tag11);

                  int __jsp_eval_23 = __jsp_tag23.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(StaticText.text[46]);
                    TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag24.setParent(__jsp_tag23);

                    int __jsp_eval_24 = __jsp_tag24.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(StaticText.text[47]);
                      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag25.setParent(__jsp_tag24);

                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_eval_25 = __jsp_tag25.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                        out.write(StaticText.text[48]);
                        LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag26.setParent(__jsp_tag25);

                        __jsp_tag26.setDestinationBinding("destination");

                        __jsp_tag26.setTextBinding("text");

                        __jsp_tag26.setTargetFrame("_top");

                        __jsp_tag26.setSelectedBinding("selected");

                        __jsp_tag26.setRenderedBinding("rendered");

                        __jsp_tag26.doStartTag();

                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                        out.write(StaticText.text[49]);
                      }

                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                      out.write(StaticText.text[50]);
                    }

                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                    out.write(StaticText.text[51]);
                  }

                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                  out.write(StaticText.text[52]);
                  // Page header holding a global header whose links come from the request's
                  // GlobalHeader data. Like the tab links, each is selectable and can be hidden
                  // per entry.
                  PageHeaderTag __jsp_tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag27.setParent(__jsp_tag11);

                  int __jsp_eval_27 = __jsp_tag27.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                    out.write(StaticText.text[53]);
                    GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag28.setParent(__jsp_tag27);

                    int __jsp_eval_28 = __jsp_tag28.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                      out.write(StaticText.text[54]);
                      ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag29.setParent(__jsp_tag28);

                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_eval_29 = __jsp_tag29.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                        out.write(StaticText.text[55]);
                        LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag30.setParent(__jsp_tag29);

                        __jsp_tag30.setDestinationBinding("destination");

                        __jsp_tag30.setTextBinding("text");

                        __jsp_tag30.setTargetFrame("_top");

                        __jsp_tag30.setSelectedBinding("selected");

                        // The text key is reused as the short description, so each global header
                        // link's description repeats its label.
                        __jsp_tag30.setShortDescBinding("text");

                        __jsp_tag30.setRenderedBinding("rendered");

                        __jsp_tag30.doStartTag();

                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                        out.write(StaticText.text[56]);
                      }

                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                      out.write(StaticText.text[57]);
                    }

                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                    out.write(StaticText.text[58]);
                  }

                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                  out.write(StaticText.text[59]);
                }

                out.write(StaticText.text[60]);
                CopyrightTag __jsp_tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag31.setParent(__jsp_tag11);

                int __jsp_eval_31 = __jsp_tag31.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                  out.write(StaticText.text[61]);
                  DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag32.setParent(__jsp_tag31);

                  int __jsp_eval_32 = __jsp_tag32.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                    out.write(StaticText.text[62]);
                    BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag33.setParent(__jsp_tag32);

                    __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    __jsp_tag33.setName("sdkUIMsg");

                    __jsp_tag33.doStartTag();

                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(StaticText.text[63]);
                    LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag34.setParent(__jsp_tag32);

                    __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_tag34.doStartTag();

                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                    out.write(StaticText.text[64]);
                  }

                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  out.write(StaticText.text[65]);
                }

                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                out.write(StaticText.text[66]);
                // About area scoped to the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication. The link inside reads destination,
                // text and inlineStyle from that data and opens in the top window.
                AboutTag __jsp_tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag35.setParent(__jsp_tag11);

                int __jsp_eval_35 = __jsp_tag35.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(StaticText.text[67]);
                  DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag36.setParent(__jsp_tag35);

                  __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_eval_36 = __jsp_tag36.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(StaticText.text[68]);
                    LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag37.setParent(__jsp_tag36);

                    __jsp_tag37.setDestinationBinding("destination");

                    __jsp_tag37.setTextBinding("text");

                    __jsp_tag37.setTargetFrame("_top");

                    __jsp_tag37.setInlineStyleBinding("inlineStyle");

                    __jsp_tag37.doStartTag();

                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    out.write(StaticText.text[69]);
                  }

                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  out.write(StaticText.text[70]);
                }

                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                out.write(StaticText.text[71]);

                out.write(StaticText.text[72]);

                out.write(StaticText.text[73]);

                out.write(StaticText.text[74]);
                // Location area holding a full-width table layout. The first row has breadcrumbs
                // on the left and, right-aligned at the bottom without wrapping, a spacer and the
                // logged-in label. The switcher adds a second row for the error bean's message.
                LocationTag __jsp_tag38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag38.setParent(__jsp_tag11);

                int __jsp_eval_38 = __jsp_tag38.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                  out.write(StaticText.text[75]);
                  TableLayoutTag __jsp_tag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag39.setParent(__jsp_tag38);

                  __jsp_tag39.setWidth("100%");

                  int __jsp_eval_39 = __jsp_tag39.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(StaticText.text[76]);
                    RowLayoutTag __jsp_tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag40.setParent(__jsp_tag39);

                    __jsp_tag40.setWidth("100%");

                    int __jsp_eval_40 = __jsp_tag40.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      out.write(StaticText.text[77]);
                      // The left cell allows wrapping, so long breadcrumb trails wrap inside it
                      // while the right cell stays on one line.
                      CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag41.setParent(__jsp_tag40);

                      __jsp_tag41.sethAlign("left");

                      __jsp_tag41.setWrappingDisabled("false");

                      int __jsp_eval_41 = __jsp_tag41.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        out.write(StaticText.text[78]);
                        // Breadcrumb links come from the request's PageBreadCrumbs data. Each
                        // entry opens in the top window and can be hidden through its rendered
                        // key.
                        BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag42.setParent(__jsp_tag41);

                        int __jsp_eval_42 = __jsp_tag42.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                          out.write(StaticText.text[79]);
                          ContentsTag __jsp_tag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag43.setParent(__jsp_tag42);

                          __jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jsp_eval_43 = __jsp_tag43.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                            out.write(StaticText.text[80]);
                            LinkTag __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag44.setParent(__jsp_tag43);

                            __jsp_tag44.setDestinationBinding("destination");

                            __jsp_tag44.setTextBinding("text");

                            __jsp_tag44.setTargetFrame("_top");

                            __jsp_tag44.setRenderedBinding("rendered");

                            __jsp_tag44.doStartTag();

                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                            out.write(StaticText.text[81]);
                          }

                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                          out.write(StaticText.text[82]);
                        }

                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                        out.write(StaticText.text[83]);
                      }

                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                      out.write(StaticText.text[84]);
                      // Right cell aligned right and bottom with wrapping disabled, so the spacer
                      // and the logged-in label stay on one line.
                      CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag45.setParent(__jsp_tag40);

                      __jsp_tag45.sethAlign("right");

                      __jsp_tag45.setvAlign("bottom");

                      __jsp_tag45.setWrappingDisabled("true");

                      int __jsp_eval_45 = __jsp_tag45.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(StaticText.text[85]);
                        SpacerTag __jsp_tag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag46.setParent(__jsp_tag45);

                        __jsp_tag46.setWidth("5");

                        __jsp_tag46.doStartTag();

                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                        out.write(StaticText.text[86]);
                        // Both the label text and its visibility come from request attributes:
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether it is rendered at all.
                        StyledTextTag __jsp_tag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag47.setParent(__jsp_tag45);

                        __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");

                        __jsp_tag47.setStyleClass("OraTipText");

                        __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __jsp_tag47.doStartTag();

                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                        out.write(StaticText.text[87]);
                      }

                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                      out.write(StaticText.text[88]);
                    }

                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                    out.write(StaticText.text[89]);

                    out.write(StaticText.text[90]);
                    // Picks the case whose name matches the value bound by
                    // rendered@errorBean@servletRequest. The only case is named true. Example: a
                    // value of true emits chunks 92 to 97 with the message box row, while false
                    // matches no case here and adds no row.
                    SwitcherTag __jsp_tag48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag48.setParent(__jsp_tag39);

                    __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_eval_48 = __jsp_tag48.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                      out.write(StaticText.text[91]);
                      CaseTag __jsp_tag49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag49.setParent(__jsp_tag48);

                      __jsp_tag49.setName("true");

                      int __jsp_eval_49 = __jsp_tag49.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                        out.write(StaticText.text[92]);
                        RowLayoutTag __jsp_tag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag50.setParent(__jsp_tag49);

                        __jsp_tag50.setWidth("100%");

                        int __jsp_eval_50 = __jsp_tag50.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                          out.write(StaticText.text[93]);
                          CellFormatTag __jsp_tag51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag51.setParent(__jsp_tag50);

                          // Spans two columns so the message box covers both cells of the row
                          // above, the breadcrumbs and the logged-in label.
                          __jsp_tag51.setColumnSpan("2");

                          int __jsp_eval_51 = __jsp_tag51.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                            out.write(StaticText.text[94]);
                            // Type, message and title are three properties of the same errorBean
                            // whose rendered value drives the switcher above. The errorBean
                            // therefore controls both whether this box appears and what it says.
                            MessageBoxTag __jsp_tag52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag52.setParent(__jsp_tag51);

                            __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");

                            __jsp_tag52.setTextBinding("title@errorBean@servletRequest");

                            __jsp_tag52.setAutomatic("false");

                            __jsp_tag52.doStartTag();

                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                            out.write(StaticText.text[95]);
                          }

                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                          out.write(StaticText.text[96]);
                        }

                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                        out.write(StaticText.text[97]);
                      }

                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                      out.write(StaticText.text[98]);
                    }

                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                    out.write(StaticText.text[99]);
                  }

                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                  out.write(StaticText.text[100]);
                }

                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                out.write(StaticText.text[101]);

                out.write(StaticText.text[102]);
                // Main content, in order: an error box, an info box, an optional description, the
                // SQL text section and the recommendations section. Each is a direct child of this
                // contents tag.
                ContentsTag __jsp_tag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                __jsp_tag53.setParent(__jsp_tag11);

                int __jsp_eval_53 = __jsp_tag53.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                  out.write(StaticText.text[103]);
                  // Written with its full package name because MessageBoxTag is already imported
                  // from the cabo tags. Its class is cached in the separate field
                  // emSDKMessageBoxTagClass for the same reason, keeping the two message box types
                  // apart.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag54.setParent(__jsp_tag53);

                  __jsp_tag54.setMessageType("error");

                  // The error box reads its entries from the request attribute errors, with
                  // mainText and titleText as the keys for body and title. The info box below uses
                  // the same keys on the request attribute info.
                  __jsp_tag54.setErrorTableBinding("errors@servletRequest");

                  __jsp_tag54.setMainTextKey("mainText");

                  __jsp_tag54.setTitleTextKey("titleText");

                  __jsp_tag54.doStartTag();

                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                  out.write(StaticText.text[104]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag55.setParent(__jsp_tag53);

                  // Same tag class and keys as the error box. Only the message type and the source
                  // attribute differ, so both boxes expect data shaped the same way.
                  __jsp_tag55.setMessageType("info");

                  __jsp_tag55.setErrorTableBinding("info@servletRequest");

                  __jsp_tag55.setMainTextKey("mainText");

                  __jsp_tag55.setTitleTextKey("titleText");

                  __jsp_tag55.doStartTag();

                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                  out.write(StaticText.text[105]);

                  out.write(StaticText.text[106]);

                  out.write(StaticText.text[107]);
                  // Description text from the sqlMsg bundle, shown only as the request attribute
                  // showDescription allows. It depends on the bundle registered at the top.
                  StyledTextTag __jsp_tag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                  __jsp_tag56.setParent(__jsp_tag53);

                  __jsp_tag56.setTextBinding("SRT_DESCRIPTION@sqlMsg");

                  __jsp_tag56.setStyleClass("OraPromptText");

                  __jsp_tag56.setRenderedBinding("showDescription@servletRequest");

                  __jsp_tag56.doStartTag();

                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                  out.write(StaticText.text[108]);

                  out.write(StaticText.text[109]);
                  // The SQL text section has its heading from sqlMsg and holds one link. The
                  // link's label is displaySQLText of the request attribute sresultObj, and its
                  // target is the request attribute sqlUrl.
                  HeaderTag __jsp_tag57 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  __jsp_tag57.setParent(__jsp_tag53);

                  __jsp_tag57.setTextBinding("SRT_SQL_TEXT@sqlMsg");

                  int __jsp_eval_57 = __jsp_tag57.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                    out.write(StaticText.text[110]);

                    out.write(StaticText.text[111]);
                    LinkTag __jsp_tag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                    __jsp_tag58.setParent(__jsp_tag57);

                    __jsp_tag58.setDestinationBinding("sqlUrl@servletRequest");

                    __jsp_tag58.setTextBinding("displaySQLText@sresultObj@servletRequest");

                    __jsp_tag58.doStartTag();

                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                    out.write(StaticText.text[112]);
                  }

                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                  out.write(StaticText.text[113]);
                  HeaderTag __jsp_tag59 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  __jsp_tag59.setParent(__jsp_tag53);

                  __jsp_tag59.setTextBinding("SRT_RECOMMENDATIONS@sqlMsg");

                  int __jsp_eval_59 = __jsp_tag59.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                    out.write(StaticText.text[114]);
                    // Above the recommendations table sits a full-width layout with two rows. The
                    // first is right-aligned and holds the explain plan button. The second holds a
                    // spacer of height 5 that separates the buttons from the table.
                    TableLayoutTag __jsp_tag60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    __jsp_tag60.setParent(__jsp_tag59);

                    __jsp_tag60.setWidth("100%");

                    int __jsp_eval_60 = __jsp_tag60.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                      out.write(StaticText.text[115]);
                      RowLayoutTag __jsp_tag61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                      __jsp_tag61.setParent(__jsp_tag60);

                      __jsp_tag61.sethAlign("right");

                      int __jsp_eval_61 = __jsp_tag61.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                        out.write(StaticText.text[116]);
                        // Submits event=origPlan through the form. The button is rendered only as
                        // originalPlanAvailable on the request attribute sresultObj allows, the
                        // same object that supplies the SQL text label.
                        SubmitButtonTag __jsp_tag62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");

                        __jsp_tag62.setParent(__jsp_tag61);

                        __jsp_tag62.setValue("origPlan");

                        __jsp_tag62.setName("event");

                        __jsp_tag62.setTextBinding("ORIGINAL_EXPLAIN_PLAN@sqlMsg");

                        __jsp_tag62.setRenderedBinding("originalPlanAvailable@sresultObj@servletRequest");

                        __jsp_tag62.doStartTag();

                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                        out.write(StaticText.text[117]);
                      }

                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                      out.write(StaticText.text[118]);
                      RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __jsp_tag63.setParent(__jsp_tag60);

                      int __jsp_eval_63 = __jsp_tag63.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                        out.write(StaticText.text[119]);
                        SpacerTag __jsp_tag64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        __jsp_tag64.setParent(__jsp_tag63);

                        __jsp_tag64.setHeight("5");

                        __jsp_tag64.doStartTag();

                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                        out.write(StaticText.text[120]);
                      }

                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                      out.write(StaticText.text[121]);
                    }

                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                    out.write(StaticText.text[122]);
                    // Recommendations table filled from the request attribute recomTable. Its
                    // selection area holds a single-selection column with the implement button,
                    // and formatting comes last. The table's name matches the attribute name.
                    TableTag __jsp_tag65 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width name");

                    __jsp_tag65.setParent(__jsp_tag59);

                    __jsp_tag65.setDataSourceBinding("recomTable@servletRequest");

                    __jsp_tag65.setWidth("100%");

                    __jsp_tag65.setName("recomTable");

                    int __jsp_eval_65 = __jsp_tag65.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                      out.write(StaticText.text[123]);
                      // Selection area of the table. Its child chooses single selection, one row
                      // at a time, and carries the button that acts on that row.
                      TableSelectionTag __jsp_tag66 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                      __jsp_tag66.setParent(__jsp_tag65);

                      int __jsp_eval_66 = __jsp_tag66.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                        out.write(StaticText.text[124]);
                        SingleSelectionTag __jsp_tag67 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag") : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");

                        __jsp_tag67.setParent(__jsp_tag66);

                        // Index 0 preselects the first row. The selection column's short
                        // description comes from SELECT@dbMsg, so it relies on the dbMsg bundle
                        // registered at the top.
                        __jsp_tag67.setSelectedIndex("0");

                        __jsp_tag67.setShortDescBinding("SELECT@dbMsg");

                        int __jsp_eval_67 = __jsp_tag67.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                          out.write(StaticText.text[125]);
                          // Submits event=implement through the same form as every other button.
                          // It is rendered only when the request attribute couldImplement allows.
                          SubmitButtonTag __jsp_tag68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");

                          __jsp_tag68.setParent(__jsp_tag67);

                          __jsp_tag68.setValue("implement");

                          __jsp_tag68.setName("event");

                          __jsp_tag68.setTextBinding("SRT_IMPLEMENT@sqlMsg");

                          __jsp_tag68.setRenderedBinding("couldImplement@servletRequest");

                          __jsp_tag68.doStartTag();

                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                          out.write(StaticText.text[126]);
                        }

                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                        out.write(StaticText.text[127]);
                      }

                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                      out.write(StaticText.text[128]);
                      TableFormatTag __jsp_tag69 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");

                      __jsp_tag69.setParent(__jsp_tag65);

                      // Rows are written without alternating banding.
                      __jsp_tag69.setTableBanding("noBanding");

                      __jsp_tag69.doStartTag();

                      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                      out.write(StaticText.text[129]);
                    }

                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                    out.write(StaticText.text[130]);
                  }

                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                  out.write(StaticText.text[131]);
                }

                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                out.write(StaticText.text[132]);
                // Page buttons hold one bar with a single button. It submits
                // event=cancelStmtResult, and its label RETURN comes from the dbObjectMsg bundle
                // registered at the top.
                PageButtonsTag __jsp_tag70 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __jsp_tag70.setParent(__jsp_tag11);

                int __jsp_eval_70 = __jsp_tag70.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                  out.write(StaticText.text[133]);
                  PageButtonBarTag __jsp_tag71 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_tag71.setParent(__jsp_tag70);

                  int __jsp_eval_71 = __jsp_tag71.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                    out.write(StaticText.text[134]);
                    SubmitButtonTag __jsp_tag72 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __jsp_tag72.setParent(__jsp_tag71);

                    __jsp_tag72.setValue("cancelStmtResult");

                    __jsp_tag72.setName("event");

                    __jsp_tag72.setTextBinding("RETURN@dbObjectMsg");

                    __jsp_tag72.doStartTag();

                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                    out.write(StaticText.text[135]);
                  }

                  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                  out.write(StaticText.text[136]);
                }

                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                out.write(StaticText.text[137]);
              }

              // The page layout is ended only after all its named areas. A SKIP_PAGE from it stops
              // output before the form, body and document close.
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

              out.write(StaticText.text[138]);
            }

            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

            out.write(StaticText.text[139]);
          }

          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

          out.write(StaticText.text[140]);
        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

        out.write(StaticText.text[141]);
      }

      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // Last chunk, after the root tag has ended. Reaching it means every tag completed without
      // SKIP_PAGE.
      out.write(StaticText.text[142]);
    }
    catch (Throwable e)
    {
      // Discards buffered but unsent output so the error handling does not follow half a page.
      // clear throws IOException once part of the buffer has already been flushed, which autoflush
      // makes possible on a long page. That failure is ignored so the original throwable still
      // reaches handlePageException. If the failure happened inside the buffered raw text body,
      // out is that body buffer.
      try
      {
        if (out != null) out.clear(); }
      catch (Exception clearException) {  }
      // Hands the throwable to the page context. The context was created with no error page URL,
      // so no error page is configured for it.
      pageContext.handlePageException(e);
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs after normal completion, after every SKIP_PAGE return and after the catch. The
      // context is released exactly once on each of these paths, which is why the redirected path
      // at the top releases it on its own before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the static fields below. A missing class becomes
   * NoClassDefFoundError, an unchecked Error. Inside _jspService it is still caught by the
   * Throwable handler and goes to handlePageException, and the field stays null so the next
   * request tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this page class, so every tag
      // class named here must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazy class cache, one field per tag type, null until the first request that reaches that tag.
   * The check-then-assign in _jspService takes no lock, so concurrent first requests may each call
   * loadClass, and each stores the same class object from the same loader.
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
   * Separate from messageBoxTagClass because the page uses two different MessageBoxTag classes.
   * Mixing the two fields would cast one tag type to the other.
   */
  static Class emSDKMessageBoxTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class tableFormatTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Holds the literal text between tags as char arrays, built once so each request writes them
   * with write(char[]) without creating strings. As a nested holder class it is initialized on its
   * first access from _jspService, not when the page class loads.
   */
  private static class StaticText
  {
    /**
     * Size 143 equals the highest index used, 142, plus one. Adding a chunk means growing this
     * number and renumbering every later write and entry.
     */
    private static final char[][] text = new char[143][];

    static
    {
      try {
        // Most chunks are only CRLF line breaks and indentation spaces, which is why many entries
        // are identical. Their content affects the page's whitespace only.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The one chunk carrying markup: the cache-control meta element written inside the raw
        // text tag in the head, with its surrounding whitespace.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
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
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n\r\n          ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n\r\n              ".toCharArray();
        text[114] = "\r\n\r\n\r\n            ".toCharArray();
        text[115] = "\r\n\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n\r\n\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n\r\n        ".toCharArray();
        text[132] = "\r\n\r\n        ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n               ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n\r\n      ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n    ".toCharArray();
        text[140] = "\r\n  ".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
