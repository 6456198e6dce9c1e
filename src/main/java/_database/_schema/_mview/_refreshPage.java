/*
 * Renders the form that edits or creates a materialized view's refresh settings: refresh type and
 * method, refresh interval, rollback segments and, for an existing view, its last refresh date and
 * refresh group. One service method walks a fixed tree of tag handlers in document order, giving
 * each its parent and attributes, running its start and end callbacks and releasing it, with
 * literal text from a static table written between tags. Values, enable flags and errors come from
 * request data named in binding strings, and labels come from message bundles registered first. A
 * SKIP_PAGE end result or a redirect flagged by an include stops rendering early; failures go to
 * the page context's exception handling, and the context is always released.
 */
package _database._schema._mview;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class run by the JSP runtime through its HttpJsp base. All rendering happens in
 * _jspService, which uses class$ to resolve handler classes by name and the nested
 * __jsp_StaticText table for the literal text written between tags.
 */
public class _refreshPage extends HttpJsp {
    /**
     * Each static Class field below caches one tag handler type for the whole class and is shared
     * by every request. It starts null and is filled through class$ the first time a handler of
     * that type is asked for. Later requests read the field instead of repeating the Class.forName
     * lookup by name, so each field must keep exactly the class named in its own lookup string.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Backs all three bundle handlers, named mvMsgs, dbMsgs and sdkUIMsg. Whichever of them is
     * requested first fills this field, and the other two reuse the cached Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * The form handler type comes from the sysman db tag package rather than the cabo tag package
     * used by most fields here, so it has its own slot beside them.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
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
    /**
     * Backs the four contents handlers, which feed the global buttons, global tabs, global header
     * links and breadcrumb links from request data.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    /**
     * Backs 21 row-layout handlers, the rows of every table on the page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Backs 24 cell-format handlers, more than any other field here; most of them set nothing but
     * a horizontal alignment.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * Backs four switchers. One chooses its case from errorBean's rendered value; the other three
     * choose from objectBean's creating value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Second MessageBoxTag cache, for the type in the emSDK jsp package. The cabo MessageBoxTag
     * field just above backs the errorBean box in the location area, while this one backs the info
     * and error boxes bound to request tables. The two fields stay separate because each caches a
     * different class with the same simple name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    /**
     * Backs eleven radio buttons in four groups by form name: refreshType has three, refreshMethod
     * two, refreshInterval four and refreshNext two.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateFieldTag;
    /**
     * Backs five drop-down choices from the emSDK package: refreshHour, refreshMin, refreshSec,
     * intervalUnit and rbSegLocal.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * Backs three text inputs: intervalNum, nextOnDate and rbSegMaster.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * The on-submit validator and the decimal validator on the next line are used once each,
     * together, on the intervalNum input.
     */
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Builds the whole response for one request in a single pass. Setup gets a page context, and a
     * redirect flag already in request scope makes it release that context and return at once.
     * Otherwise it writes static text and runs tag handlers in document order, each parented to
     * the handler enclosing it. It returns early whenever an end callback answers SKIP_PAGE or an
     * include leaves the redirect flag set. Every exit from the try block, normal or early, passes
     * through the finally block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
      PageContext pageContext = null;
      // Once assigned this is the same writer as _jspx_out; the catch block clears buffered output
      // through this name.
      JspWriter out = null;
      ServletContext application = null;
      // Set before the page context and its writer exist, so the page's output is encoded as
      // UTF-8. A content type set after the response is committed has no effect, which is why this
      // comes first.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, the default buffer size (-1 is
      // JspWriter.DEFAULT_BUFFER) and autoflush. With autoflush a full buffer is sent to the
      // client instead of raising an overflow error, so a failure late in the page may find
      // earlier output already sent.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
		      null, true, -1, true);

      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirect flag,
      // nothing is rendered: the context is marked in page scope (1) and released here, before the
      // try block, so the finally block never runs for it.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1); // Tell others this pagecontext is dead
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

	  // The servlet context is used only for the standalone-mode test that decides whether the
	  // tabs and the page header are drawn.
	  application = pageContext.getServletContext();
      // _jspx_out and out name one JspWriter. Every literal and every tag that renders itself
      // writes into it, and the catch block clears it.
      JspWriter _jspx_out = out = pageContext.getOut();
      _refreshPage _jspx_page = this;
      pageContext.getServletConfig();
      // Everything up to the last text segment runs inside this try, so a Throwable from a tag, an
      // include, a class lookup or a write reaches the catch block. Every early return inside
      // still runs the finally block.
      try {
        // Literal text is written by index from the static table, in ascending order as the page
        // is walked. Segments 0 to 12 precede the first tag; segment 8 holds the noscript notice,
        // and the rest are line breaks and spaces.
        _jspx_out.write(__jsp_StaticText.text[0]);
        _jspx_out.write(__jsp_StaticText.text[1]);
        _jspx_out.write(__jsp_StaticText.text[2]);
        _jspx_out.write(__jsp_StaticText.text[3]);
        _jspx_out.write(__jsp_StaticText.text[4]);
        _jspx_out.write(__jsp_StaticText.text[5]);
        _jspx_out.write(__jsp_StaticText.text[6]);
        _jspx_out.write(__jsp_StaticText.text[7]);
        _jspx_out.write(__jsp_StaticText.text[8]);
        _jspx_out.write(__jsp_StaticText.text[9]);
        _jspx_out.write(__jsp_StaticText.text[10]);
        _jspx_out.write(__jsp_StaticText.text[11]);
        _jspx_out.write(__jsp_StaticText.text[12]);
        // The rendering context tag is the root of the handler tree: its parent is null, and every
        // other tag is nested under it, directly or through others. getTagHandler receives the
        // cached handler class, filled through class$ only while the field is still null, and a
        // string naming the class followed by the attributes set below, here id.
        RenderingContextTag renderingContextTag = null;
        renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        renderingContextTag.setParent(null);
        // The id string renderingContext is also the name passed to findAttribute right after
        // doStartTag, so the two must stay in step.
        renderingContextTag.setId("renderingContext");

        Object scriptVar = null;
        // The start result, tested with checkStartTagEval, decides whether the body is processed.
        // Here the body is the entire page, so a skipped body leaves only the end callback and the
        // last two text segments, 311 and 312.
        int _jspx_eval_rct = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // gives null when the name is absent. A null passes the cast, so a missing context raises
        // no error on this line.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rct)) {
          _jspx_out.write(__jsp_StaticText.text[13]);
          BundleTag bundleTag = null;
          // First of two bundles registered directly under the rendering context, before any tag
          // that reads from them.
          bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

          bundleTag.setParent(renderingContextTag);
          // Registers the bundle class under the name mvMsgs. Every binding ending in @mvMsgs
          // below names this bundle: section headers, radio labels, prompts and short
          // descriptions. This name and those suffixes must match.
          bundleTag.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
          bundleTag.setName("mvMsgs");

          int _jspx_eval_bundle = bundleTag.doStartTag();

          // A bundle has no body, so only its end result is checked. SKIP_PAGE returns at once:
          // this handler and all its open ancestors are never released and the rest of the text is
          // not written, but the finally block still releases the page context.
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) 
            return;

          // The handler goes back to the runtime only after its end callback; the variable is not
          // used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
          _jspx_out.write(__jsp_StaticText.text[14]);
          BundleTag bundleTag1 = null;
          bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

          bundleTag1.setParent(renderingContextTag);
          bundleTag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          // Second bundle, named dbMsgs. Its one use on this page is NEXT_DATE@dbMsgs, the short
          // description of the schedule date field in the automatic refresh row.
          bundleTag1.setName("dbMsgs");

          int _jspx_eval_bundle1 = bundleTag1.doStartTag();

          if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) 
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
          _jspx_out.write(__jsp_StaticText.text[15]);
          SetURLEncoderTag setUrlEncoderTag = null;
          // The URL encoder tag is a third child of the rendering context. It runs after both
          // bundles and before the document tag, so every link and form destination below is
          // rendered after it.
          setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          setUrlEncoderTag.setParent(renderingContextTag);
          // Receives the same id string as the rendering context tag.
          setUrlEncoderTag.setId("renderingContext");

          int _jspx_eval_text10 = setUrlEncoderTag.doStartTag();

          if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) 
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
          _jspx_out.write(__jsp_StaticText.text[16]);
          DocumentTag documentTag = null;
          // Declared before the call and set to 0; it is assigned from doStartTag before its only
          // test.
          int _jspx_eval_doc = 0;
          // The document tag wraps the head and the body. When its start result skips the body,
          // neither of them is emitted and control goes straight to its end callback and segment
          // 310.
          documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

          documentTag.setParent(renderingContextTag);

          _jspx_eval_doc = documentTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_doc)) {
            _jspx_out.write(__jsp_StaticText.text[17]);
            _jspx_out.write(__jsp_StaticText.text[18]);
            MetaContainerTag metaContainerTag = null;
            // The meta container sits between the document and the head; the head is its only
            // child.
            metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            metaContainerTag.setParent(documentTag);

            int _jspx_eval_metaContainer = metaContainerTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer)) {
              _jspx_out.write(__jsp_StaticText.text[19]);
              HeadTag headTag = null;
              headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              headTag.setParent(metaContainerTag);
              // The document title is read from the title value of objectBean in the request. The
              // same bean supplies the form destination, the page header title and every field
              // value below.
              headTag.setTitleBinding("title@objectBean@servletRequest");

              int _jspx_eval_head = headTag.doStartTag();

              // The head takes no body; its title comes from the binding alone, so only the end
              // result is checked.
              if (headTag.doEndTag() == Tag.SKIP_PAGE) 
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, headTag);
              _jspx_out.write(__jsp_StaticText.text[20]);
            }

            // End callbacks run from the inside out, mirroring the markup nesting: the head ends
            // before its meta container, which ends before the body starts.
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) 
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            _jspx_out.write(__jsp_StaticText.text[21]);
            BodyTag bodyTag = null;
            // The body is the document's second child, and all visible content, starting with the
            // form, lies inside it.
            bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

            bodyTag.setParent(documentTag);

            int _jspx_eval_bodyTag = bodyTag.doStartTag();

            // The body's start result gates the whole form. When it is skipped, only the body's
            // end callback and segment 309 follow.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bodyTag)) {
              _jspx_out.write(__jsp_StaticText.text[22]);
              _jspx_out.write(__jsp_StaticText.text[23]);
              FormTag formTag = null;
              // The form is the body's only tag child, so every input below belongs to it and is
              // submitted with it.
              formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              formTag.setParent(bodyTag);
              formTag.setName("mviewForm");
              // The post target is not fixed in the page; it is read from objectBean's destination
              // value on each request.
              formTag.setDestinationBinding("destination@objectBean@servletRequest");
              // With post, field values travel in the request body. The radio groups, choices,
              // text inputs and the populateMV check box below supply them under their name
              // attributes.
              formTag.setMethod("post");
              // Six request parameter names, target, type, cancelURL, sname, oname and otype, are
              // passed to the form tag as one comma-separated string. Adding or renaming one means
              // editing this string.
              formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");

              int _jspx_eval_formTag = formTag.doStartTag();

              // When the form's body is skipped, segments 24 to 306 and every field are left out,
              // but the form's end callback and segments 307 and 308 still run.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_formTag)) {
                _jspx_out.write(__jsp_StaticText.text[24]);
                FormValueTag formValueTag = null;
                // A named form value is placed first inside the form, before the layout begins.
                formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                formValueTag.setParent(formTag);
                formValueTag.setName("pageName");
                // The value is this page's own path without the .jsp suffix, matching this class's
                // package path, so whatever handles the post can tell which page sent it.
                formValueTag.setValue("/database/schema/mview/refreshPage");

                int _jspx_eval_formVal = formValueTag.doStartTag();

                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                _jspx_out.write(__jsp_StaticText.text[25]);
                PageLayoutTag pageLayoutTag = null;
                pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                pageLayoutTag.setParent(formTag);
                // The large page title comes from objectBean's header value, separate from the
                // document title read from its title value.
                pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");

                int _jspx_eval_pageLayout = pageLayoutTag.doStartTag();

                // A skipped layout body drops every region at once; the layout's end callback and
                // segment 306 still follow.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout)) {
                  // Segments 26 to 30 are whitespace written back to back before the branding
                  // block.
                  _jspx_out.write(__jsp_StaticText.text[26]);
                  _jspx_out.write(__jsp_StaticText.text[27]);
                  _jspx_out.write(__jsp_StaticText.text[28]);
                  _jspx_out.write(__jsp_StaticText.text[29]);
                  _jspx_out.write(__jsp_StaticText.text[30]);
                  ProductBrandingTag productBrandingTag = null;
                  // Branding is the layout's first child; its data scope and image come next,
                  // nested three deep.
                  productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  productBrandingTag.setParent(pageLayoutTag);

                  int productBrandingResult = productBrandingTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(productBrandingResult)) {
                    _jspx_out.write(__jsp_StaticText.text[31]);
                    DataScopeTag dataScopeTag = null;
                    dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    dataScopeTag.setParent(productBrandingTag);
                    // The data scope points at the ProductBranding request data. The image nested
                    // in it uses bare keys with no @ part, unlike most bindings on this page.
                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    int dataScopeResult = dataScopeTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(dataScopeResult)) {
                      _jspx_out.write(__jsp_StaticText.text[32]);
                      ImageTag imageTag = null;
                      imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      imageTag.setParent(dataScopeTag);
                      // image, destination and text are keys read through the enclosing data
                      // scope; the text key also serves as the image's short description.
                      imageTag.setSourceBinding("image");
                      imageTag.setDestinationBinding("destination");
                      imageTag.setShortDescBinding("text");

                      int imageResult = imageTag.doStartTag();

                      // The image has no body, so its start result is never tested and only its
                      // end result matters.
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                      _jspx_out.write(__jsp_StaticText.text[33]);
                    }

                    // Closing order inside branding is image, data scope, branding tag, each
                    // released right after its own end callback.
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                    _jspx_out.write(__jsp_StaticText.text[34]);
                  }

                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  _jspx_out.write(__jsp_StaticText.text[35]);
                  GlobalButtonsTag globalButtonsTag = null;
                  // Global buttons is the layout's second region. It holds a flow layout of
                  // greeting text followed by the button bar.
                  globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  globalButtonsTag.setParent(pageLayoutTag);

                  int globalButtonsResult = globalButtonsTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(globalButtonsResult)) {
                    _jspx_out.write(__jsp_StaticText.text[36]);
                    FlowLayoutTag flowLayoutTag = null;
                    // The flow layout places its children in a line: a text, a spacer five wide,
                    // and a second text.
                    flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    flowLayoutTag.setParent(globalButtonsTag);

                    int flowLayoutResult = flowLayoutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(flowLayoutResult)) {
                      _jspx_out.write(__jsp_StaticText.text[37]);
                      StyledTextTag styledTextTag = null;
                      styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      styledTextTag.setParent(flowLayoutTag);
                      // The greeting text is fixed rather than bound, and setRendered receives the
                      // literal string true instead of a binding.
                      styledTextTag.setText("Welcome");
                      styledTextTag.setStyleClass("OraHeaderSub");
                      styledTextTag.setRendered("true");

                      int styledTextResult = styledTextTag.doStartTag();

                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                      _jspx_out.write(__jsp_StaticText.text[38]);
                      _jspx_out.write(__jsp_StaticText.text[39]);
                      SpacerTag spacerTag = null;
                      spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacerTag.setParent(flowLayoutTag);
                      // Width 5 separates the two texts in the flow layout.
                      spacerTag.setWidth("5");

                      int spacerResult = spacerTag.doStartTag();

                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      _jspx_out.write(__jsp_StaticText.text[40]);
                      StyledTextTag styledTextTag2 = null;
                      styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      styledTextTag2.setParent(flowLayoutTag);
                      // A second fixed text in the same OraHeaderSub style as the greeting.
                      styledTextTag2.setText("SYSMAN");
                      styledTextTag2.setStyleClass("OraHeaderSub");

                      int styledTextResult2 = styledTextTag2.doStartTag();

                      if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                      _jspx_out.write(__jsp_StaticText.text[41]);
                      _jspx_out.write(__jsp_StaticText.text[42]);
                    }

                    // Ending the flow layout before the button bar begins keeps the bar a sibling
                    // of the flow layout under the global buttons tag.
                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                    _jspx_out.write(__jsp_StaticText.text[43]);
                    GlobalButtonBarTag globalButtonBarTag = null;
                    // The button bar is filled by a contents tag from the GlobalButtons request
                    // data, not by buttons listed in the page.
                    globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    globalButtonBarTag.setParent(globalButtonsTag);

                    int globalButtonBarResult = globalButtonBarTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarResult)) {
                      _jspx_out.write(__jsp_StaticText.text[44]);
                      ContentsTag contentsTag = null;
                      contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag.setParent(globalButtonBarTag);
                      // Child data for the bar comes from the GlobalButtons request value. The
                      // single button below reads destination, text and rendered as bare keys from
                      // that data.
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      int contentsResult = contentsTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(contentsResult)) {
                        _jspx_out.write(__jsp_StaticText.text[45]);
                        GlobalButtonTag globalButtonTag = null;
                        globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        globalButtonTag.setParent(contentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // Target frame _top loads the destination in the whole window, replacing
                        // any frameset the page sits in.
                        globalButtonTag.setTargetFrame("_top");
                        // rendered is read from each data entry, so an entry can hide its own
                        // button.
                        globalButtonTag.setRenderedBinding("rendered");

                        int globalButtonResult = globalButtonTag.doStartTag();

                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        _jspx_out.write(__jsp_StaticText.text[46]);
                      }

                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      _jspx_out.write(__jsp_StaticText.text[47]);
                    }

                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    _jspx_out.write(__jsp_StaticText.text[48]);
                  }

                  // The global buttons end before the standalone test, so they are drawn in both
                  // modes.
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  _jspx_out.write(__jsp_StaticText.text[49]);
                  _jspx_out.write(__jsp_StaticText.text[50]);
                  // The standalone test runs once per request. When it reports standalone mode,
                  // both the tabs block and the page header block are skipped together with their
                  // segments 51 to 65, so output goes from segment 50 straight to 66.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    _jspx_out.write(__jsp_StaticText.text[51]);
                    TabsTag tabsTag = null;
                    // The tabs are built only outside standalone mode, as a child of the page
                    // layout, from the GlobalTabs request data.
                    tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                    tabsTag.setParent(pageLayoutTag);

                    int tabsResult = tabsTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(tabsResult)) {
                      _jspx_out.write(__jsp_StaticText.text[52]);
                      TabBarTag tabBarTag = null;
                      tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      tabBarTag.setParent(tabsTag);

                      int tabBarResult = tabBarTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(tabBarResult)) {
                        _jspx_out.write(__jsp_StaticText.text[53]);
                        ContentsTag contentsTag2 = null;
                        contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contentsTag2.setParent(tabBarTag);
                        // Child data for the tab links comes from the GlobalTabs request value.
                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        int contentsResult2 = contentsTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(contentsResult2)) {
                          _jspx_out.write(__jsp_StaticText.text[54]);
                          LinkTag linkTag = null;
                          linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          linkTag.setParent(contentsTag2);
                          linkTag.setDestinationBinding("destination");
                          linkTag.setTextBinding("text");
                          linkTag.setTargetFrame("_top");
                          // selected is read from each link entry, which lets one tab show as the
                          // current one.
                          linkTag.setSelectedBinding("selected");
                          linkTag.setRenderedBinding("rendered");

                          int linkResult2 = linkTag.doStartTag();

                          if (linkTag.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                          _jspx_out.write(__jsp_StaticText.text[55]);
                        }

                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        _jspx_out.write(__jsp_StaticText.text[56]);
                      }

                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      _jspx_out.write(__jsp_StaticText.text[57]);
                    }

                    // The tabs end before the page header starts; the two are siblings under the
                    // page layout.
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    _jspx_out.write(__jsp_StaticText.text[58]);
                    PageHeaderTag pageHeaderTag = null;
                    // The page header follows the tabs and holds a global header filled from the
                    // GlobalHeader request data.
                    pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    pageHeaderTag.setParent(pageLayoutTag);

                    int pageHeaderResult = pageHeaderTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(pageHeaderResult)) {
                      _jspx_out.write(__jsp_StaticText.text[59]);
                      GlobalHeaderTag globalHeaderTag = null;
                      globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      globalHeaderTag.setParent(pageHeaderTag);

                      int globalHeaderResult = globalHeaderTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderResult)) {
                        _jspx_out.write(__jsp_StaticText.text[60]);
                        ContentsTag contentsTag3 = null;
                        contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contentsTag3.setParent(globalHeaderTag);
                        // Child data for the global header links comes from the GlobalHeader
                        // request value.
                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        int contentsResult3 = contentsTag3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(contentsResult3)) {
                          _jspx_out.write(__jsp_StaticText.text[61]);
                          LinkTag linkTag2 = null;
                          linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          linkTag2.setParent(contentsTag3);
                          linkTag2.setDestinationBinding("destination");
                          linkTag2.setTextBinding("text");
                          linkTag2.setTargetFrame("_top");
                          linkTag2.setSelectedBinding("selected");
                          // The short description reads the same text key as the visible label.
                          linkTag2.setShortDescBinding("text");
                          linkTag2.setRenderedBinding("rendered");

                          int linkResult3 = linkTag2.doStartTag();

                          if (linkTag2.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                          _jspx_out.write(__jsp_StaticText.text[62]);
                        }

                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                        _jspx_out.write(__jsp_StaticText.text[63]);
                      }

                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      _jspx_out.write(__jsp_StaticText.text[64]);
                    }

                    // The page header ends inside the non-standalone branch, so nothing it opened
                    // is left open in standalone mode.
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    _jspx_out.write(__jsp_StaticText.text[65]);
                  } // Tabs and page header are not shown in database standalone mode.
                  _jspx_out.write(__jsp_StaticText.text[66]);
                  CopyrightTag copyrightTag = null;
                  copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  copyrightTag.setParent(pageLayoutTag);

                  int copyrightResult = copyrightTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(copyrightResult)) {
                    _jspx_out.write(__jsp_StaticText.text[67]);
                    DataScopeTag dataScopeTag2 = null;
                    // This data scope sets no binding, unlike the branding and about scopes.
                    dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    dataScopeTag2.setParent(copyrightTag);

                    int dataScopeResult2 = dataScopeTag2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(dataScopeResult2)) {
                      _jspx_out.write(__jsp_StaticText.text[68]);
                      BundleTag bundleTag2 = null;
                      bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      bundleTag2.setParent(dataScopeTag2);
                      bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag2.setName("sdkUIMsg");

                      int bundleResult = bundleTag2.doStartTag();

                      if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                      _jspx_out.write(__jsp_StaticText.text[69]);
                      LinkTag linkTag3 = null;
                      linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      linkTag3.setParent(dataScopeTag2);
                      // Only a text binding is set on this link: no destination, target frame or
                      // rendered binding.
                      linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");

                      int linkResult4 = linkTag3.doStartTag();

                      if (linkTag3.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                      _jspx_out.write(__jsp_StaticText.text[70]);
                    }

                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                    _jspx_out.write(__jsp_StaticText.text[71]);
                  }

                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  _jspx_out.write(__jsp_StaticText.text[72]);
                  AboutTag aboutTag = null;
                  // The about region wraps a data scope over the AboutApplication request data and
                  // a single link.
                  aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                  aboutTag.setParent(pageLayoutTag);

                  int aboutIfResult = aboutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(aboutIfResult)) {
                    _jspx_out.write(__jsp_StaticText.text[73]);
                    DataScopeTag dataScopeTag3 = null;
                    dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    dataScopeTag3.setParent(aboutTag);
                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    int dataScopeResult3 = dataScopeTag3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(dataScopeResult3)) {
                      _jspx_out.write(__jsp_StaticText.text[74]);
                      LinkTag linkTag4 = null;
                      linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      linkTag4.setParent(dataScopeTag3);
                      linkTag4.setDestinationBinding("destination");
                      linkTag4.setTextBinding("text");
                      linkTag4.setTargetFrame("_top");
                      // Besides destination, text and frame, this link reads an inline style from
                      // its data entry.
                      linkTag4.setInlineStyleBinding("inlineStyle");

                      int linkResult5 = linkTag4.doStartTag();

                      if (linkTag4.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                      _jspx_out.write(__jsp_StaticText.text[75]);
                    }

                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                    _jspx_out.write(__jsp_StaticText.text[76]);
                  }

                  // The about region ends before the location region; segments 77 to 80 between
                  // them are whitespace.
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  _jspx_out.write(__jsp_StaticText.text[77]);
                  _jspx_out.write(__jsp_StaticText.text[78]);
                  _jspx_out.write(__jsp_StaticText.text[79]);
                  _jspx_out.write(__jsp_StaticText.text[80]);
                  LocationTag locationTag = null;
                  // The location region holds a full-width table. Its first row has breadcrumbs
                  // and a user label; an optional second row, chosen by a switcher, holds the
                  // errorBean message box.
                  locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  locationTag.setParent(pageLayoutTag);

                  int locationResult = locationTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(locationResult)) {
                    _jspx_out.write(__jsp_StaticText.text[81]);
                    TableLayoutTag tableLayoutTag = null;
                    tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    tableLayoutTag.setParent(locationTag);
                    // Width 100% for both the table and its first row, so the two cells can sit at
                    // the left and right edges.
                    tableLayoutTag.setWidth("100%");

                    int tableLayoutResult = tableLayoutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(tableLayoutResult)) {
                      _jspx_out.write(__jsp_StaticText.text[82]);
                      RowLayoutTag rowLayoutTag = null;
                      rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      rowLayoutTag.setParent(tableLayoutTag);
                      rowLayoutTag.setWidth("100%");

                      int rowLayoutResult = rowLayoutTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(rowLayoutResult)) {
                        _jspx_out.write(__jsp_StaticText.text[83]);
                        CellFormatTag cellFormatTag = null;
                        cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        cellFormatTag.setParent(rowLayoutTag);
                        // The left cell keeps wrapping on (wrappingDisabled is the string false),
                        // while the right cell below turns it off.
                        cellFormatTag.sethAlign("left");
                        cellFormatTag.setWrappingDisabled("false");

                        int cellFormatResult = cellFormatTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(cellFormatResult)) {
                          _jspx_out.write(__jsp_StaticText.text[84]);
                          BreadCrumbsTag breadCrumbsTag = null;
                          // The breadcrumbs take their links from the PageBreadCrumbs request data
                          // through another contents tag.
                          breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          breadCrumbsTag.setParent(cellFormatTag);

                          int breadCrumbsResult = breadCrumbsTag.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsResult)) {
                            _jspx_out.write(__jsp_StaticText.text[85]);
                            ContentsTag contentsTag4 = null;
                            contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            contentsTag4.setParent(breadCrumbsTag);
                            contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            int contentsResult4 = contentsTag4.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(contentsResult4)) {
                              _jspx_out.write(__jsp_StaticText.text[86]);
                              LinkTag linkTag5 = null;
                              linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              linkTag5.setParent(contentsTag4);
                              linkTag5.setDestinationBinding("destination");
                              linkTag5.setTextBinding("text");
                              linkTag5.setTargetFrame("_top");
                              // Each breadcrumb entry controls its own visibility through
                              // rendered.
                              linkTag5.setRenderedBinding("rendered");

                              int linkResult6 = linkTag5.doStartTag();

                              if (linkTag5.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                              _jspx_out.write(__jsp_StaticText.text[87]);
                            }

                            if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                            _jspx_out.write(__jsp_StaticText.text[88]);
                          }

                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          _jspx_out.write(__jsp_StaticText.text[89]);
                        }

                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                        _jspx_out.write(__jsp_StaticText.text[90]);
                        CellFormatTag cellFormatTag2 = null;
                        cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        cellFormatTag2.setParent(rowLayoutTag);
                        // The right cell is aligned right and bottom with wrapping off. It holds a
                        // 5-wide spacer and the logged-in label.
                        cellFormatTag2.sethAlign("right");
                        cellFormatTag2.setvAlign("bottom");
                        cellFormatTag2.setWrappingDisabled("true");

                        int cellFormatResult2 = cellFormatTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(cellFormatResult2)) {
                          _jspx_out.write(__jsp_StaticText.text[91]);
                          SpacerTag spacerTag2 = null;
                          spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          spacerTag2.setParent(cellFormatTag2);
                          spacerTag2.setWidth("5");

                          int spacerResult2 = spacerTag2.doStartTag();

                          if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                          _jspx_out.write(__jsp_StaticText.text[92]);
                          StyledTextTag styledTextTag3 = null;
                          styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          styledTextTag3.setParent(cellFormatTag2);
                          // The label text is the request value loggedInAsLabel, shown only when
                          // loggedInUserNameAvailable is set. Both are read without an objectBean
                          // part, unlike the form fields.
                          styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                          styledTextTag3.setStyleClass("OraTipText");
                          styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          int styledTextResult3 = styledTextTag3.doStartTag();

                          if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                          _jspx_out.write(__jsp_StaticText.text[93]);
                        }

                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                        _jspx_out.write(__jsp_StaticText.text[94]);
                      }

                      // The first row ends before the switcher starts, so the error row becomes a
                      // second row of the same table.
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                      _jspx_out.write(__jsp_StaticText.text[95]);
                      _jspx_out.write(__jsp_StaticText.text[96]);
                      SwitcherTag switcherTag = null;
                      // The switcher is a sibling of the first row inside the table, and its child
                      // name comes from errorBean's rendered value in the request.
                      switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      switcherTag.setParent(tableLayoutTag);
                      switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                      int switcherResult = switcherTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(switcherResult)) {
                        _jspx_out.write(__jsp_StaticText.text[97]);
                        CaseTag caseTag = null;
                        caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        caseTag.setParent(switcherTag);
                        // The only case given is named true, so the error row appears only when
                        // errorBean's rendered value matches that name.
                        caseTag.setName("true");

                        int topErrResult = caseTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(topErrResult)) {
                          _jspx_out.write(__jsp_StaticText.text[98]);
                          RowLayoutTag rowLayoutTag2 = null;
                          rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          rowLayoutTag2.setParent(caseTag);
                          rowLayoutTag2.setWidth("100%");

                          int topRLTResult = rowLayoutTag2.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(topRLTResult)) {
                            _jspx_out.write(__jsp_StaticText.text[99]);
                            CellFormatTag cellFormatTag3 = null;
                            cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            cellFormatTag3.setParent(rowLayoutTag2);
                            // Column span 2 makes the message cell cover both cells of the row
                            // above, the breadcrumb cell and the user label cell.
                            cellFormatTag3.setColumnSpan("2");

                            int topCFTResult = cellFormatTag3.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(topCFTResult)) {
                              _jspx_out.write(__jsp_StaticText.text[100]);
                              MessageBoxTag messageBoxTag = null;
                              messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              messageBoxTag.setParent(cellFormatTag3);
                              // Message type, message and title all come from errorBean, the same
                              // bean whose rendered value chose this case.
                              messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // automatic is set to the string false.
                              messageBoxTag.setAutomatic("false");

                              int topMBTResult = messageBoxTag.doStartTag();

                              if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                              _jspx_out.write(__jsp_StaticText.text[101]);
                            }

                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                            _jspx_out.write(__jsp_StaticText.text[102]);
                          }

                          if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                          _jspx_out.write(__jsp_StaticText.text[103]);
                        }

                        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                        _jspx_out.write(__jsp_StaticText.text[104]);
                      }

                      // The switcher ends inside the location table, and the table ends just after
                      // it.
                      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                      _jspx_out.write(__jsp_StaticText.text[105]);
                    }

                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                    _jspx_out.write(__jsp_StaticText.text[106]);
                  }

                  // The location region ends here; segments 107 to 109 lead into the two
                  // request-bound message boxes.
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  _jspx_out.write(__jsp_StaticText.text[107]);
                  _jspx_out.write(__jsp_StaticText.text[108]);
                  _jspx_out.write(__jsp_StaticText.text[109]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag sysmanMessageBoxTag = null;
                  // The emSDK message box type. This one is a direct child of the page layout, not
                  // nested in the location table.
                  sysmanMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  sysmanMessageBoxTag.setParent(pageLayoutTag);
                  sysmanMessageBoxTag.setMessageType("info");
                  // The info box draws from the info request value; each entry's main and title
                  // text sit under the keys mainText and titleText.
                  sysmanMessageBoxTag.setErrorTableBinding("info@servletRequest");
                  sysmanMessageBoxTag.setMainTextKey("mainText");
                  sysmanMessageBoxTag.setTitleTextKey("titleText");

                  int infoBoxResult = sysmanMessageBoxTag.doStartTag();

                  // The box takes no body; its start result is kept but never tested.
                  if (sysmanMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, sysmanMessageBoxTag);
                  _jspx_out.write(__jsp_StaticText.text[110]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag sysmanMessageBoxTag2 = null;
                  sysmanMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  sysmanMessageBoxTag2.setParent(pageLayoutTag);
                  // The error box uses the same keys as the info box but with the error type and
                  // the errors request value. The per-field messages beside nextOnDate and
                  // rbSegMaster also bind into a value named errors.
                  sysmanMessageBoxTag2.setMessageType("error");
                  sysmanMessageBoxTag2.setErrorTableBinding("errors@servletRequest");
                  sysmanMessageBoxTag2.setMainTextKey("mainText");
                  sysmanMessageBoxTag2.setTitleTextKey("titleText");

                  int errorBoxResult = sysmanMessageBoxTag2.doStartTag();

                  if (sysmanMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, sysmanMessageBoxTag2);
                  _jspx_out.write(__jsp_StaticText.text[111]);
                  PageStatusTag pageStatusTag = null;
                  // Page status holds a switcher on objectBean's creating value.
                  pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                  pageStatusTag.setParent(pageLayoutTag);

                  int pageStatusResult = pageStatusTag.doStartTag();

                  // When the status body is skipped, segments 112 to 127 and the recommendation
                  // text are left out.
                  if (OracleJspRuntime.checkStartTagEval(pageStatusResult)) {
                    _jspx_out.write(__jsp_StaticText.text[112]);
                    SwitcherTag switcherTag2 = null;
                    switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag2.setParent(pageStatusTag);
                    switcherTag2.setChildNameBinding("creating@objectBean@servletRequest");

                    int switcherResult2 = switcherTag2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(switcherResult2)) {
                      _jspx_out.write(__jsp_StaticText.text[113]);
                      CaseTag caseTag2 = null;
                      caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag2.setParent(switcherTag2);
                      // Case true: the recommendation block is drawn only while creating.
                      caseTag2.setName("true");

                      int topStatusResult = caseTag2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(topStatusResult)) {
                        _jspx_out.write(__jsp_StaticText.text[114]);
                        TableLayoutTag tableLayoutTag2 = null;
                        tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");

                        tableLayoutTag2.setParent(caseTag2);
                        // Even inside the creating case, the table is drawn only when
                        // versionEqualOrHigher10i is set on objectBean.
                        tableLayoutTag2.setRenderedBinding("versionEqualOrHigher10i@objectBean@servletRequest");

                        int tableLayoutResult2 = tableLayoutTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(tableLayoutResult2)) {
                          _jspx_out.write(__jsp_StaticText.text[115]);
                          RowLayoutTag rowLayoutTag3 = null;
                          rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          rowLayoutTag3.setParent(tableLayoutTag2);

                          int rowLayoutResult3 = rowLayoutTag3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutResult3)) {
                            _jspx_out.write(__jsp_StaticText.text[116]);
                            SpacerTag spacerTag3 = null;
                            spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                            spacerTag3.setParent(rowLayoutTag3);
                            // Spacer rows 5 high sit above and below the instruction row, framing
                            // it.
                            spacerTag3.setHeight("5");

                            int spacerResult3 = spacerTag3.doStartTag();

                            if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                            _jspx_out.write(__jsp_StaticText.text[117]);
                          }

                          if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          _jspx_out.write(__jsp_StaticText.text[118]);
                          RowLayoutTag rowLayoutTag4 = null;
                          rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          rowLayoutTag4.setParent(tableLayoutTag2);

                          int rowLayoutResult4 = rowLayoutTag4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutResult4)) {
                            _jspx_out.write(__jsp_StaticText.text[119]);
                            StyledTextTag styledTextTag4 = null;
                            styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            styledTextTag4.setParent(rowLayoutTag4);
                            // The instruction text is GET_RECOMMENDATION_INST from mvMsgs, in the
                            // OraInstructionText style.
                            styledTextTag4.setTextBinding("GET_RECOMMENDATION_INST@mvMsgs");
                            styledTextTag4.setStyleClass("OraInstructionText");

                            int styledTextResult4 = styledTextTag4.doStartTag();

                            if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                            _jspx_out.write(__jsp_StaticText.text[120]);
                          }

                          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                          _jspx_out.write(__jsp_StaticText.text[121]);
                          RowLayoutTag rowLayoutTag5 = null;
                          rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          rowLayoutTag5.setParent(tableLayoutTag2);

                          int rowLayoutResult5 = rowLayoutTag5.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutResult5)) {
                            _jspx_out.write(__jsp_StaticText.text[122]);
                            SpacerTag spacerTag4 = null;
                            spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                            spacerTag4.setParent(rowLayoutTag5);
                            // The matching 5-high spacer below the instruction row.
                            spacerTag4.setHeight("5");

                            int spacerResult4 = spacerTag4.doStartTag();

                            if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                            _jspx_out.write(__jsp_StaticText.text[123]);
                          }

                          if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                          _jspx_out.write(__jsp_StaticText.text[124]);
                        }

                        // The table ends after its three rows, before the case that contains it.
                        if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                        _jspx_out.write(__jsp_StaticText.text[125]);
                      }

                      if (caseTag2.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                      _jspx_out.write(__jsp_StaticText.text[126]);
                    }

                    if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                    _jspx_out.write(__jsp_StaticText.text[127]);
                  }

                  // Page status ends before the sub tab layout begins; segments 128 and 129 lie
                  // between them.
                  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                  _jspx_out.write(__jsp_StaticText.text[128]);
                  _jspx_out.write(__jsp_StaticText.text[129]);
                  SubTabLayoutTag subTabLayoutTag = null;
                  // The sub tab layout holds the sub tabs and every settings section: populate
                  // check box, refresh type, refresh method, refresh interval, rollback segments
                  // and status.
                  subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                  subTabLayoutTag.setParent(pageLayoutTag);

                  int subTabLayoutResult = subTabLayoutTag.doStartTag();

                  // When this body is skipped, segments 130 to 297 and all settings sections are
                  // left out.
                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutResult)) {
                    _jspx_out.write(__jsp_StaticText.text[130]);
                    _jspx_out.write(__jsp_StaticText.text[131]);
                    SubTabsTag subTabsTag = null;
                    subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                    subTabsTag.setParent(subTabLayoutTag);

                    int subTabsResult = subTabsTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(subTabsResult)) {
                      _jspx_out.write(__jsp_StaticText.text[132]);
                      // The include runs another page within this request, writing into the same
                      // response. Under the standard PageContext contract the writer is flushed
                      // first, so everything written so far is committed and the catch block can
                      // no longer discard it.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/subTabsInclude.jsp")) ;
                      // An included page can flag the request as redirected in request scope (2).
                      // This page then stops without writing the rest, and the finally block still
                      // releases the context.
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) 
                        return;

                      _jspx_out.write(__jsp_StaticText.text[133]);
                      RefTag refTag = null;
                      refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                      refTag.setParent(subTabsTag);
                      // The ref id mviewSubTabsInclude appears nowhere else in this page; the ref
                      // tag runs right after the include.
                      refTag.setRefID("mviewSubTabsInclude");

                      int subTabResult = refTag.doStartTag();

                      if (refTag.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                      _jspx_out.write(__jsp_StaticText.text[134]);
                    }

                    // The sub tabs end before the first settings section.
                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                    _jspx_out.write(__jsp_StaticText.text[135]);
                    SwitcherTag switcherTag3 = null;
                    // This switcher and the one near the end both read objectBean's creating
                    // value. Case true here gives the populate check box, and case false there
                    // gives the status section, so at most one of the two appears for a given
                    // value.
                    switcherTag3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag3.setParent(subTabLayoutTag);
                    switcherTag3.setChildNameBinding("creating@objectBean@servletRequest");

                    int createIfResult = switcherTag3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(createIfResult)) {
                      _jspx_out.write(__jsp_StaticText.text[136]);
                      _jspx_out.write(__jsp_StaticText.text[137]);
                      CaseTag caseTag3 = null;
                      caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag3.setParent(switcherTag3);
                      caseTag3.setName("true");

                      int createTrueResult = caseTag3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(createTrueResult)) {
                        _jspx_out.write(__jsp_StaticText.text[138]);
                        SpacerTag spacerTag5 = null;
                        spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        spacerTag5.setParent(caseTag3);
                        // A 2-high spacer sits above the populate header.
                        spacerTag5.setHeight("2");

                        int spacerResult5 = spacerTag5.doStartTag();

                        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                        _jspx_out.write(__jsp_StaticText.text[139]);
                        _jspx_out.write(__jsp_StaticText.text[140]);
                        HeaderTag headerTag = null;
                        headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text size");

                        headerTag.setParent(caseTag3);
                        headerTag.setText("");
                        // Size 1 is the header size used for every settings section header on the
                        // page.
                        headerTag.setSize("1");

                        int headerResult = headerTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(headerResult)) {
                          _jspx_out.write(__jsp_StaticText.text[141]);
                          TableLayoutTag tableLayoutTag3 = null;
                          tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                          tableLayoutTag3.setParent(headerTag);
                          // Cell spacing 0 here, against 5 in the refresh type, method, interval,
                          // rollback segment and status tables.
                          tableLayoutTag3.setCellSpacing("0");

                          int tableLayoutResult3 = tableLayoutTag3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(tableLayoutResult3)) {
                            _jspx_out.write(__jsp_StaticText.text[142]);
                            RowLayoutTag rowLayoutTag6 = null;
                            rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            rowLayoutTag6.setParent(tableLayoutTag3);

                            int rowLayoutResult6 = rowLayoutTag6.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(rowLayoutResult6)) {
                              _jspx_out.write(__jsp_StaticText.text[143]);
                              CellFormatTag cellFormatTag4 = null;
                              cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                              cellFormatTag4.setParent(rowLayoutTag6);
                              cellFormatTag4.sethAlign("left");

                              int cellFormatResult4 = cellFormatTag4.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(cellFormatResult4)) {
                                _jspx_out.write(__jsp_StaticText.text[144]);
                                CheckBoxTag checkBoxTag = null;
                                checkBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

                                checkBoxTag.setParent(cellFormatTag4);
                                // The check box label is POPULATE_MV from mvMsgs.
                                checkBoxTag.setTextBinding("POPULATE_MV@mvMsgs");
                                checkBoxTag.setCheckedBinding("populateMV@objectBean@servletRequest");
                                // Name and checked binding both use populateMV, so the posted
                                // value and the displayed state share one property name.
                                checkBoxTag.setName("populateMV");

                                int checkBoxResult = checkBoxTag.doStartTag();

                                if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) 
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag);
                                _jspx_out.write(__jsp_StaticText.text[145]);
                              }

                              if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                              _jspx_out.write(__jsp_StaticText.text[146]);
                            }

                            if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                            _jspx_out.write(__jsp_StaticText.text[147]);
                          }

                          if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                          _jspx_out.write(__jsp_StaticText.text[148]);
                        }

                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                        _jspx_out.write(__jsp_StaticText.text[149]);
                      }

                      if (caseTag3.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                      _jspx_out.write(__jsp_StaticText.text[150]);
                    }

                    // The populate switcher ends before the refresh type header, which is
                    // therefore drawn whether or not creating is set.
                    if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
                    _jspx_out.write(__jsp_StaticText.text[151]);
                    _jspx_out.write(__jsp_StaticText.text[152]);
                    _jspx_out.write(__jsp_StaticText.text[153]);
                    HeaderTag headerTag2 = null;
                    // Refresh type section: three rows, one radio each, in a table with cell
                    // spacing 5.
                    headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                    headerTag2.setParent(subTabLayoutTag);
                    // The header text is MVIEW_REFRESH_TYPE from mvMsgs.
                    headerTag2.setTextBinding("MVIEW_REFRESH_TYPE@mvMsgs");
                    headerTag2.setSize("1");

                    int headerResult2 = headerTag2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(headerResult2)) {
                      _jspx_out.write(__jsp_StaticText.text[154]);
                      TableLayoutTag tableLayoutTag4 = null;
                      tableLayoutTag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      tableLayoutTag4.setParent(headerTag2);
                      tableLayoutTag4.setCellSpacing("5");

                      int tableLayoutResult4 = tableLayoutTag4.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutResult4)) {
                        _jspx_out.write(__jsp_StaticText.text[155]);
                        RowLayoutTag rowLayoutTag7 = null;
                        rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag7.setParent(tableLayoutTag4);

                        int rowLayoutResult7 = rowLayoutTag7.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult7)) {
                          _jspx_out.write(__jsp_StaticText.text[156]);
                          CellFormatTag cellFormatTag5 = null;
                          cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag5.setParent(rowLayoutTag7);
                          cellFormatTag5.sethAlign("left");

                          int cellFormatResult5 = cellFormatTag5.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult5)) {
                            _jspx_out.write(__jsp_StaticText.text[157]);
                            RadioButtonTag radioButtonTag = null;
                            radioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");

                            radioButtonTag.setParent(cellFormatTag5);
                            radioButtonTag.setTextBinding("MVIEW_FORCE_OPTION@mvMsgs");
                            // Value FORCE. The three buttons share the name refreshType and the
                            // selected-value binding refreshType on objectBean, so they form one
                            // group. The form posts the value of the checked one, and the button
                            // whose value equals the bound property shows as selected. For
                            // example, a bound value of FAST selects the second button.
                            radioButtonTag.setValue("FORCE");
                            radioButtonTag.setSelectedValueBinding("refreshType@objectBean@servletRequest");
                            radioButtonTag.setName("refreshType");

                            int radioButtonResult = radioButtonTag.doStartTag();

                            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
                            _jspx_out.write(__jsp_StaticText.text[158]);
                          }

                          if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                          _jspx_out.write(__jsp_StaticText.text[159]);
                        }

                        if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                        _jspx_out.write(__jsp_StaticText.text[160]);
                        RowLayoutTag rowLayoutTag8 = null;
                        rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag8.setParent(tableLayoutTag4);

                        int rowLayoutResult8 = rowLayoutTag8.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult8)) {
                          _jspx_out.write(__jsp_StaticText.text[161]);
                          CellFormatTag cellFormatTag6 = null;
                          cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag6.setParent(rowLayoutTag8);
                          cellFormatTag6.sethAlign("left");

                          int cellFormatResult6 = cellFormatTag6.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult6)) {
                            _jspx_out.write(__jsp_StaticText.text[162]);
                            RadioButtonTag radioButtonTag2 = null;
                            radioButtonTag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");

                            radioButtonTag2.setParent(cellFormatTag6);
                            radioButtonTag2.setTextBinding("MVIEW_FAST_OPTION@mvMsgs");
                            // Second refreshType value, FAST, labeled MVIEW_FAST_OPTION.
                            radioButtonTag2.setValue("FAST");
                            radioButtonTag2.setSelectedValueBinding("refreshType@objectBean@servletRequest");
                            radioButtonTag2.setName("refreshType");

                            int radioButtonResult2 = radioButtonTag2.doStartTag();

                            if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
                            _jspx_out.write(__jsp_StaticText.text[163]);
                          }

                          if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                          _jspx_out.write(__jsp_StaticText.text[164]);
                        }

                        if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                        _jspx_out.write(__jsp_StaticText.text[165]);
                        RowLayoutTag rowLayoutTag9 = null;
                        rowLayoutTag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag9.setParent(tableLayoutTag4);

                        int rowLayoutResult9 = rowLayoutTag9.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult9)) {
                          _jspx_out.write(__jsp_StaticText.text[166]);
                          CellFormatTag cellFormatTag7 = null;
                          cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag7.setParent(rowLayoutTag9);
                          cellFormatTag7.sethAlign("left");

                          int cellFormatResult7 = cellFormatTag7.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult7)) {
                            _jspx_out.write(__jsp_StaticText.text[167]);
                            RadioButtonTag radioButtonTag3 = null;
                            radioButtonTag3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");

                            radioButtonTag3.setParent(cellFormatTag7);
                            radioButtonTag3.setTextBinding("MVIEW_COMPLETE_OPTION@mvMsgs");
                            // Third refreshType value, COMPLETE. None of the three buttons in this
                            // group has a disabled binding.
                            radioButtonTag3.setValue("COMPLETE");
                            radioButtonTag3.setSelectedValueBinding("refreshType@objectBean@servletRequest");
                            radioButtonTag3.setName("refreshType");

                            int radioButtonResult3 = radioButtonTag3.doStartTag();

                            if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);
                            _jspx_out.write(__jsp_StaticText.text[168]);
                          }

                          if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                          _jspx_out.write(__jsp_StaticText.text[169]);
                        }

                        if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
                        _jspx_out.write(__jsp_StaticText.text[170]);
                      }

                      if (tableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag4);
                      _jspx_out.write(__jsp_StaticText.text[171]);
                    }

                    // The refresh type header ends before the refresh method header starts; both
                    // are children of the sub tab layout.
                    if (headerTag2.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                    _jspx_out.write(__jsp_StaticText.text[172]);
                    _jspx_out.write(__jsp_StaticText.text[173]);
                    HeaderTag headerTag3 = null;
                    // Refresh method section: two radios sharing the name refreshMethod and the
                    // bound refreshMethod property.
                    headerTag3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                    headerTag3.setParent(subTabLayoutTag);
                    headerTag3.setTextBinding("MVIEW_REFRESH_METHOD@mvMsgs");
                    headerTag3.setSize("1");

                    int headerResult3 = headerTag3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(headerResult3)) {
                      _jspx_out.write(__jsp_StaticText.text[174]);
                      TableLayoutTag tableLayoutTag5 = null;
                      tableLayoutTag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      tableLayoutTag5.setParent(headerTag3);
                      tableLayoutTag5.setCellSpacing("5");

                      int tableLayoutResult5 = tableLayoutTag5.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutResult5)) {
                        _jspx_out.write(__jsp_StaticText.text[175]);
                        RowLayoutTag rowLayoutTag10 = null;
                        rowLayoutTag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag10.setParent(tableLayoutTag5);

                        int rowLayoutResult10 = rowLayoutTag10.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult10)) {
                          _jspx_out.write(__jsp_StaticText.text[176]);
                          CellFormatTag cellFormatTag8 = null;
                          cellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag8.setParent(rowLayoutTag10);
                          cellFormatTag8.sethAlign("left");

                          int cellFormatResult8 = cellFormatTag8.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult8)) {
                            _jspx_out.write(__jsp_StaticText.text[177]);
                            RadioButtonTag radioButtonTag4 = null;
                            radioButtonTag4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");

                            radioButtonTag4.setParent(cellFormatTag8);
                            radioButtonTag4.setTextBinding("MVIEW_PRIMARY_KEY@mvMsgs");
                            // Value primaryKey; this button has no disabled binding, so it is
                            // enabled in every state.
                            radioButtonTag4.setValue("primaryKey");
                            radioButtonTag4.setSelectedValueBinding("refreshMethod@objectBean@servletRequest");
                            radioButtonTag4.setName("refreshMethod");

                            int radioButtonResult4 = radioButtonTag4.doStartTag();

                            if (radioButtonTag4.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag4);
                            _jspx_out.write(__jsp_StaticText.text[178]);
                          }

                          if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                          _jspx_out.write(__jsp_StaticText.text[179]);
                        }

                        if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);
                        _jspx_out.write(__jsp_StaticText.text[180]);
                        RowLayoutTag rowLayoutTag11 = null;
                        rowLayoutTag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag11.setParent(tableLayoutTag5);

                        int rowLayoutResult11 = rowLayoutTag11.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult11)) {
                          _jspx_out.write(__jsp_StaticText.text[181]);
                          CellFormatTag cellFormatTag9 = null;
                          cellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag9.setParent(rowLayoutTag11);
                          cellFormatTag9.sethAlign("left");

                          int cellFormatResult9 = cellFormatTag9.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult9)) {
                            _jspx_out.write(__jsp_StaticText.text[182]);
                            RadioButtonTag radioButtonTag5 = null;
                            radioButtonTag5 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");

                            radioButtonTag5.setParent(cellFormatTag9);
                            radioButtonTag5.setTextBinding("MVIEW_ROW_ID@mvMsgs");
                            radioButtonTag5.setValue("rowID");
                            radioButtonTag5.setSelectedValueBinding("refreshMethod@objectBean@servletRequest");
                            radioButtonTag5.setName("refreshMethod");
                            // Only the rowID button is disabled when objectBean's editing value is
                            // set, so while editing only primaryKey can be chosen.
                            radioButtonTag5.setDisabledBinding("editing@objectBean@servletRequest");

                            int radioButtonResult5 = radioButtonTag5.doStartTag();

                            if (radioButtonTag5.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag5);
                            _jspx_out.write(__jsp_StaticText.text[183]);
                          }

                          if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                          _jspx_out.write(__jsp_StaticText.text[184]);
                        }

                        if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag11);
                        _jspx_out.write(__jsp_StaticText.text[185]);
                      }

                      if (tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag5);
                      _jspx_out.write(__jsp_StaticText.text[186]);
                    }

                    if (headerTag3.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag3);
                    _jspx_out.write(__jsp_StaticText.text[187]);
                    _jspx_out.write(__jsp_StaticText.text[188]);
                    HeaderTag headerTag4 = null;
                    // Refresh interval section: four rows for on demand, on each commit, automatic
                    // with its schedule controls, and never. All four radios share the name
                    // refreshInterval.
                    headerTag4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                    headerTag4.setParent(subTabLayoutTag);
                    headerTag4.setTextBinding("MVIEW_REFRESH_INTERVAL@mvMsgs");
                    headerTag4.setSize("1");

                    int headerResult4 = headerTag4.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(headerResult4)) {
                      _jspx_out.write(__jsp_StaticText.text[189]);
                      TableLayoutTag tableLayoutTag6 = null;
                      tableLayoutTag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      tableLayoutTag6.setParent(headerTag4);
                      tableLayoutTag6.setCellSpacing("5");

                      int tableLayoutResult6 = tableLayoutTag6.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutResult6)) {
                        _jspx_out.write(__jsp_StaticText.text[190]);
                        RowLayoutTag rowLayoutTag12 = null;
                        rowLayoutTag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag12.setParent(tableLayoutTag6);

                        int rowLayoutResult12 = rowLayoutTag12.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult12)) {
                          _jspx_out.write(__jsp_StaticText.text[191]);
                          CellFormatTag cellFormatTag10 = null;
                          cellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag10.setParent(rowLayoutTag12);
                          cellFormatTag10.sethAlign("left");

                          int cellFormatResult10 = cellFormatTag10.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult10)) {
                            _jspx_out.write(__jsp_StaticText.text[192]);
                            RadioButtonTag radioButtonTag6 = null;
                            radioButtonTag6 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding shortDescBinding");

                            radioButtonTag6.setParent(cellFormatTag10);
                            radioButtonTag6.setTextBinding("MVIEW_ON_DEMAND@mvMsgs");
                            radioButtonTag6.setValue("onDemand");
                            // Value onDemand, disabled by disableOnDemand; its short description
                            // repeats its label key.
                            radioButtonTag6.setSelectedValueBinding("refreshInterval@objectBean@servletRequest");
                            radioButtonTag6.setName("refreshInterval");
                            radioButtonTag6.setDisabledBinding("disableOnDemand@objectBean@servletRequest");
                            radioButtonTag6.setShortDescBinding("MVIEW_ON_DEMAND@mvMsgs");

                            int radioButtonResult6 = radioButtonTag6.doStartTag();

                            if (radioButtonTag6.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag6);
                            _jspx_out.write(__jsp_StaticText.text[193]);
                          }

                          if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
                          _jspx_out.write(__jsp_StaticText.text[194]);
                        }

                        if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag12);
                        _jspx_out.write(__jsp_StaticText.text[195]);
                        RowLayoutTag rowLayoutTag13 = null;
                        rowLayoutTag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag13.setParent(tableLayoutTag6);

                        int rowLayoutResult13 = rowLayoutTag13.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult13)) {
                          _jspx_out.write(__jsp_StaticText.text[196]);
                          CellFormatTag cellFormatTag11 = null;
                          cellFormatTag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag11.setParent(rowLayoutTag13);
                          cellFormatTag11.sethAlign("left");

                          int cellFormatResult11 = cellFormatTag11.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult11)) {
                            _jspx_out.write(__jsp_StaticText.text[197]);
                            RadioButtonTag radioButtonTag7 = null;
                            radioButtonTag7 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding shortDescBinding");

                            radioButtonTag7.setParent(cellFormatTag11);
                            radioButtonTag7.setTextBinding("MVIEW_ON_EACH_COMMIT@mvMsgs");
                            radioButtonTag7.setValue("onEachCommit");
                            radioButtonTag7.setSelectedValueBinding("refreshInterval@objectBean@servletRequest");
                            radioButtonTag7.setName("refreshInterval");
                            // Value onEachCommit, disabled by its own flag, disableOnCommit.
                            radioButtonTag7.setDisabledBinding("disableOnCommit@objectBean@servletRequest");
                            radioButtonTag7.setShortDescBinding("MVIEW_ON_EACH_COMMIT@mvMsgs");

                            int radioButtonResult7 = radioButtonTag7.doStartTag();

                            if (radioButtonTag7.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag7);
                            _jspx_out.write(__jsp_StaticText.text[198]);
                          }

                          if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag11);
                          _jspx_out.write(__jsp_StaticText.text[199]);
                        }

                        if (rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag13);
                        _jspx_out.write(__jsp_StaticText.text[200]);
                        RowLayoutTag rowLayoutTag14 = null;
                        rowLayoutTag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag14.setParent(tableLayoutTag6);

                        int rowLayoutResult14 = rowLayoutTag14.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult14)) {
                          _jspx_out.write(__jsp_StaticText.text[201]);
                          CellFormatTag cellFormatTag12 = null;
                          cellFormatTag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");

                          cellFormatTag12.setParent(rowLayoutTag14);
                          cellFormatTag12.sethAlign("left");
                          // Top alignment here because this cell holds many controls spread over
                          // several lines, while the neighboring rows hold one radio each.
                          cellFormatTag12.setvAlign("top");

                          int cellFormatResult12 = cellFormatTag12.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult12)) {
                            _jspx_out.write(__jsp_StaticText.text[202]);
                            RadioButtonTag radioButtonTag8 = null;
                            radioButtonTag8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding shortDescBinding");

                            radioButtonTag8.setParent(cellFormatTag12);
                            radioButtonTag8.setTextBinding("MVIEW_AUTO@mvMsgs");
                            // Value automaticallyOn. This button and the nine inputs after it in
                            // this cell share disableAuto, so all ten are enabled or disabled
                            // together: the date field, three time choices, the every and on
                            // radios, the interval number, the unit choice and the next-on text.
                            radioButtonTag8.setValue("automaticallyOn");
                            radioButtonTag8.setSelectedValueBinding("refreshInterval@objectBean@servletRequest");
                            radioButtonTag8.setName("refreshInterval");
                            radioButtonTag8.setDisabledBinding("disableAuto@objectBean@servletRequest");
                            radioButtonTag8.setShortDescBinding("MVIEW_AUTO@mvMsgs");

                            int radioButtonResult8 = radioButtonTag8.doStartTag();

                            if (radioButtonTag8.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag8);
                            _jspx_out.write(__jsp_StaticText.text[203]);
                            SpacerTag spacerTag6 = null;
                            spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                            spacerTag6.setParent(cellFormatTag12);
                            // A spacer 4 wide and 1 high separates the radio from the date field.
                            spacerTag6.setWidth("4");
                            spacerTag6.setHeight("1");

                            int spacerResult6 = spacerTag6.doStartTag();

                            if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                            _jspx_out.write(__jsp_StaticText.text[204]);
                            DateFieldTag dateFieldTag = null;
                            dateFieldTag = (DateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag valueBinding columns name disabledBinding shortDescBinding");

                            dateFieldTag.setParent(cellFormatTag12);
                            // The start date is bound to scheduleDate on objectBean and posted
                            // under the same name, ten columns wide.
                            dateFieldTag.setValueBinding("scheduleDate@objectBean@servletRequest");
                            dateFieldTag.setColumns("10");
                            dateFieldTag.setName("scheduleDate");
                            dateFieldTag.setDisabledBinding("disableAuto@objectBean@servletRequest");
                            // The short description comes from the dbMsgs bundle, its only use on
                            // the page.
                            dateFieldTag.setShortDescBinding("NEXT_DATE@dbMsgs");

                            int dateFieldResult = dateFieldTag.doStartTag();

                            if (dateFieldTag.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, dateFieldTag);
                            _jspx_out.write(__jsp_StaticText.text[205]);
                            SpacerTag spacerTag7 = null;
                            spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                            spacerTag7.setParent(cellFormatTag12);
                            spacerTag7.setWidth("4");
                            spacerTag7.setHeight("2");

                            int spacerResult7 = spacerTag7.doStartTag();

                            if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                            _jspx_out.write(__jsp_StaticText.text[206]);
                            ChoiceTag choiceTag = null;
                            choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding optionsBinding");

                            choiceTag.setParent(cellFormatTag12);
                            // Hour of the start time: both the selected value and the options list
                            // come from objectBean, and the value is posted as refreshHour.
                            choiceTag.setSelectedValueBinding("refreshHour@objectBean@servletRequest");
                            choiceTag.setName("refreshHour");
                            choiceTag.setDisabledBinding("disableAuto@objectBean@servletRequest");
                            choiceTag.setShortDescBinding("INTERVAL_UNIT_OPTIONS_HOURS@mvMsgs");
                            choiceTag.setOptionsBinding("hourOptions@objectBean@servletRequest");

                            int choiceResult = choiceTag.doStartTag();

                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                            _jspx_out.write(__jsp_StaticText.text[207]);
                            SpacerTag spacerTag8 = null;
                            spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                            spacerTag8.setParent(cellFormatTag12);
                            spacerTag8.setWidth("2");
                            spacerTag8.setHeight("2");

                            int spacerResult8 = spacerTag8.doStartTag();

                            if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
                            _jspx_out.write(__jsp_StaticText.text[208]);
                            ChoiceTag choiceTag2 = null;
                            choiceTag2 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding optionsBinding");

                            choiceTag2.setParent(cellFormatTag12);
                            // The minute choice follows the same pattern, with refreshMin and
                            // minOptions.
                            choiceTag2.setSelectedValueBinding("refreshMin@objectBean@servletRequest");
                            choiceTag2.setName("refreshMin");
                            choiceTag2.setDisabledBinding("disableAuto@objectBean@servletRequest");
                            choiceTag2.setShortDescBinding("INTERVAL_UNIT_OPTIONS_MINUTES@mvMsgs");
                            choiceTag2.setOptionsBinding("minOptions@objectBean@servletRequest");

                            int choiceResult2 = choiceTag2.doStartTag();

                            if (choiceTag2.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag2);
                            _jspx_out.write(__jsp_StaticText.text[209]);
                            SpacerTag spacerTag9 = null;
                            spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                            spacerTag9.setParent(cellFormatTag12);
                            spacerTag9.setWidth("2");
                            spacerTag9.setHeight("2");

                            int spacerResult9 = spacerTag9.doStartTag();

                            if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
                            _jspx_out.write(__jsp_StaticText.text[210]);
                            ChoiceTag choiceTag3 = null;
                            choiceTag3 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding optionsBinding");

                            choiceTag3.setParent(cellFormatTag12);
                            // The second choice uses refreshSec and secOptions. The three time
                            // choices are separated by spacers 2 wide and 2 high.
                            choiceTag3.setSelectedValueBinding("refreshSec@objectBean@servletRequest");
                            choiceTag3.setName("refreshSec");
                            choiceTag3.setDisabledBinding("disableAuto@objectBean@servletRequest");
                            choiceTag3.setShortDescBinding("INTERVAL_UNIT_OPTIONS_SECONDS@mvMsgs");
                            choiceTag3.setOptionsBinding("secOptions@objectBean@servletRequest");

                            int choiceResult3 = choiceTag3.doStartTag();

                            if (choiceTag3.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag3);
                            _jspx_out.write(__jsp_StaticText.text[211]);
                            MessagePromptTag messagePromptTag = null;
                            messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            messagePromptTag.setParent(cellFormatTag12);
                            messagePromptTag.setPromptBinding("MVIEW_THEN_REFRESH@mvMsgs");
                            // labeledNodeId intervalNum is the id given to the interval number
                            // input below, so the prompt labels that input even though the input
                            // sits in a nested table.
                            messagePromptTag.setLabeledNodeId("intervalNum");

                            int messagePromptResult = messagePromptTag.doStartTag();

                            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                            _jspx_out.write(__jsp_StaticText.text[212]);
                            CellFormatTag cellFormatTag13 = null;
                            cellFormatTag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

                            // This cell format's parent is the outer cell format, not a row, so it
                            // nests inside the automatic row's single cell.
                            cellFormatTag13.setParent(cellFormatTag12);
                            cellFormatTag13.setvAlign("top");

                            int cellFormatResult13 = cellFormatTag13.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(cellFormatResult13)) {
                              _jspx_out.write(__jsp_StaticText.text[213]);
                              TableLayoutTag tableLayoutTag7 = null;
                              tableLayoutTag7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                              tableLayoutTag7.setParent(cellFormatTag13);
                              // Cell spacing 2 for the nested table, which has two rows: every
                              // with a number and a unit, and on with a date text.
                              tableLayoutTag7.setCellSpacing("2");

                              int tableLayoutResult7 = tableLayoutTag7.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(tableLayoutResult7)) {
                                _jspx_out.write(__jsp_StaticText.text[214]);
                                RowLayoutTag rowLayoutTag15 = null;
                                rowLayoutTag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                rowLayoutTag15.setParent(tableLayoutTag7);

                                int rowLayoutResult15 = rowLayoutTag15.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(rowLayoutResult15)) {
                                  _jspx_out.write(__jsp_StaticText.text[215]);
                                  RadioButtonTag radioButtonTag9 = null;
                                  radioButtonTag9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");

                                  radioButtonTag9.setParent(rowLayoutTag15);
                                  radioButtonTag9.setTextBinding("MVIEW_EVERY@mvMsgs");
                                  radioButtonTag9.setValue("every");
                                  // Value every, in a second group named refreshNext that is
                                  // independent of refreshInterval; this button is in the nested
                                  // table's first row.
                                  radioButtonTag9.setSelectedValueBinding("refreshNext@objectBean@servletRequest");
                                  radioButtonTag9.setName("refreshNext");
                                  radioButtonTag9.setDisabledBinding("disableAuto@objectBean@servletRequest");

                                  int radioButtonResult9 = radioButtonTag9.doStartTag();

                                  if (radioButtonTag9.doEndTag() == Tag.SKIP_PAGE) 
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag9);
                                  _jspx_out.write(__jsp_StaticText.text[216]);
                                  CellFormatTag cellFormatTag14 = null;
                                  cellFormatTag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                  cellFormatTag14.setParent(rowLayoutTag15);

                                  int cellFormatResult14 = cellFormatTag14.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(cellFormatResult14)) {
                                    _jspx_out.write(__jsp_StaticText.text[217]);
                                    TextInputTag textInputTag = null;
                                    textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");

                                    textInputTag.setParent(cellFormatTag14);
                                    // The id intervalNum matches the prompt's labeledNodeId above;
                                    // the posted name is also intervalNum.
                                    textInputTag.setId("intervalNum");
                                    textInputTag.setTextBinding("intervalNum@objectBean@servletRequest");
                                    textInputTag.setColumns("4");
                                    textInputTag.setName("intervalNum");
                                    textInputTag.setDisabledBinding("disableAuto@objectBean@servletRequest");

                                    Object intervalNumVar = null;
                                    int textInputResult = textInputTag.doStartTag();
                                    // Reads whatever the input stored under its id, or null when
                                    // nothing is stored; the cast accepts null.
                                    final TextInputBean intervalNum = (TextInputBean)pageContext.findAttribute("intervalNum");

                                    if (OracleJspRuntime.checkStartTagEval(textInputResult)) {
                                      _jspx_out.write(__jsp_StaticText.text[218]);
                                      OnSubmitValidaterTag onSubmitValidaterTag = null;
                                      onSubmitValidaterTag = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                                      onSubmitValidaterTag.setParent(textInputTag);

                                      // This validator body is the only body on the page that
                                      // writes no literal text, before or after its child.
                                      int onSubmitResult = onSubmitValidaterTag.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(onSubmitResult)) {
                                        DecimalValidaterTag decimalValidaterTag = null;
                                        decimalValidaterTag = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");

                                        decimalValidaterTag.setParent(onSubmitValidaterTag);

                                        // The decimal validator nested in the on-submit validator
                                        // applies to the intervalNum input that encloses both of
                                        // them.
                                        int decimalResult = decimalValidaterTag.doStartTag();

                                        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) 
                                          return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag);
                                      }

                                      if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) 
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);
                                      _jspx_out.write(__jsp_StaticText.text[219]);
                                    }

                                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) 
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                    _jspx_out.write(__jsp_StaticText.text[220]);
                                    ChoiceTag choiceTag4 = null;
                                    choiceTag4 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding optionsBinding");

                                    choiceTag4.setParent(cellFormatTag14);
                                    choiceTag4.setSelectedValueBinding("intervalUnit@objectBean@servletRequest");
                                    // The unit choice is posted as intervalUnit, with options from
                                    // intervalUnitOptions; its short description reuses the
                                    // MVIEW_EVERY label key.
                                    choiceTag4.setName("intervalUnit");
                                    choiceTag4.setDisabledBinding("disableAuto@objectBean@servletRequest");
                                    choiceTag4.setShortDescBinding("MVIEW_EVERY@mvMsgs");
                                    choiceTag4.setOptionsBinding("intervalUnitOptions@objectBean@servletRequest");

                                    int choiceResult4 = choiceTag4.doStartTag();

                                    if (choiceTag4.doEndTag() == Tag.SKIP_PAGE) 
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag4);
                                    _jspx_out.write(__jsp_StaticText.text[221]);
                                  }

                                  if (cellFormatTag14.doEndTag() == Tag.SKIP_PAGE) 
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag14);
                                  _jspx_out.write(__jsp_StaticText.text[222]);
                                }

                                if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) 
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag15);
                                _jspx_out.write(__jsp_StaticText.text[223]);
                                RowLayoutTag rowLayoutTag16 = null;
                                rowLayoutTag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                rowLayoutTag16.setParent(tableLayoutTag7);

                                int rowLayoutResult16 = rowLayoutTag16.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(rowLayoutResult16)) {
                                  _jspx_out.write(__jsp_StaticText.text[224]);
                                  RadioButtonTag radioButtonTag10 = null;
                                  radioButtonTag10 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");

                                  radioButtonTag10.setParent(rowLayoutTag16);
                                  radioButtonTag10.setTextBinding("MVIEW_ON@mvMsgs");
                                  // Value on, the second member of refreshNext, in the nested
                                  // table's second row.
                                  radioButtonTag10.setValue("on");
                                  radioButtonTag10.setSelectedValueBinding("refreshNext@objectBean@servletRequest");
                                  radioButtonTag10.setName("refreshNext");
                                  radioButtonTag10.setDisabledBinding("disableAuto@objectBean@servletRequest");

                                  int radioButtonResult10 = radioButtonTag10.doStartTag();

                                  if (radioButtonTag10.doEndTag() == Tag.SKIP_PAGE) 
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag10);
                                  _jspx_out.write(__jsp_StaticText.text[225]);
                                  CellFormatTag cellFormatTag15 = null;
                                  cellFormatTag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                  cellFormatTag15.setParent(rowLayoutTag16);
                                  cellFormatTag15.sethAlign("left");

                                  int cellFormatResult15 = cellFormatTag15.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(cellFormatResult15)) {
                                    _jspx_out.write(__jsp_StaticText.text[226]);
                                    StackLayoutTag stackLayoutTag = null;
                                    // A stack layout puts the next-on text field above its
                                    // field-level error message.
                                    stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    stackLayoutTag.setParent(cellFormatTag15);

                                    int stackLayoutResult = stackLayoutTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutResult)) {
                                      _jspx_out.write(__jsp_StaticText.text[227]);
                                      TextInputTag textInputTag2 = null;
                                      textInputTag2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name disabledBinding shortDescBinding");

                                      textInputTag2.setParent(stackLayoutTag);
                                      // Free text, 30 columns wide, posted as nextOnDate; it is a
                                      // plain text input, unlike the scheduleDate date field.
                                      textInputTag2.setTextBinding("nextOnDate@objectBean@servletRequest");
                                      textInputTag2.setColumns("30");
                                      textInputTag2.setName("nextOnDate");
                                      textInputTag2.setDisabledBinding("disableAuto@objectBean@servletRequest");
                                      textInputTag2.setShortDescBinding("MVIEW_ON@mvMsgs");

                                      int textInputResult2 = textInputTag2.doStartTag();

                                      if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) 
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, textInputTag2);
                                      _jspx_out.write(__jsp_StaticText.text[228]);
                                      MessageTextTag messageTextTag = null;
                                      messageTextTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                                      messageTextTag.setParent(stackLayoutTag);
                                      // The message is key nextOnDate inside the errors request
                                      // value, shown with the error type directly beneath the
                                      // field.
                                      messageTextTag.setMessageBinding("nextOnDate@errors@servletRequest");
                                      messageTextTag.setMessageType("error");

                                      int messageTextResult = messageTextTag.doStartTag();

                                      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) 
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag);
                                      _jspx_out.write(__jsp_StaticText.text[229]);
                                    }

                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                    _jspx_out.write(__jsp_StaticText.text[230]);
                                  }

                                  if (cellFormatTag15.doEndTag() == Tag.SKIP_PAGE) 
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag15);
                                  _jspx_out.write(__jsp_StaticText.text[231]);
                                }

                                if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) 
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag16);
                                _jspx_out.write(__jsp_StaticText.text[232]);
                              }

                              if (tableLayoutTag7.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag7);
                              _jspx_out.write(__jsp_StaticText.text[233]);
                            }

                            if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag13);
                            _jspx_out.write(__jsp_StaticText.text[234]);
                          }

                          // The automatic cell ends only after the nested table, so all ten
                          // disableAuto controls sit in one cell of one row.
                          if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag12);
                          _jspx_out.write(__jsp_StaticText.text[235]);
                        }

                        if (rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag14);
                        _jspx_out.write(__jsp_StaticText.text[236]);
                        RowLayoutTag rowLayoutTag17 = null;
                        rowLayoutTag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag17.setParent(tableLayoutTag6);

                        int rowLayoutResult17 = rowLayoutTag17.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult17)) {
                          _jspx_out.write(__jsp_StaticText.text[237]);
                          CellFormatTag cellFormatTag16 = null;
                          cellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag16.setParent(rowLayoutTag17);
                          cellFormatTag16.sethAlign("left");

                          int cellFormatResult16 = cellFormatTag16.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult16)) {
                            _jspx_out.write(__jsp_StaticText.text[238]);
                            RadioButtonTag radioButtonTag11 = null;
                            radioButtonTag11 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");

                            radioButtonTag11.setParent(cellFormatTag16);
                            radioButtonTag11.setTextBinding("MVIEW_NEVER@mvMsgs");
                            radioButtonTag11.setValue("never");
                            radioButtonTag11.setSelectedValueBinding("refreshInterval@objectBean@servletRequest");
                            radioButtonTag11.setName("refreshInterval");
                            // Value never, disabled by disableNever. It is the fourth
                            // refreshInterval button, in its own row after the automatic row.
                            radioButtonTag11.setDisabledBinding("disableNever@objectBean@servletRequest");

                            int radioButtonResult11 = radioButtonTag11.doStartTag();

                            if (radioButtonTag11.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag11);
                            _jspx_out.write(__jsp_StaticText.text[239]);
                          }

                          if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag16);
                          _jspx_out.write(__jsp_StaticText.text[240]);
                        }

                        if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag17);
                        _jspx_out.write(__jsp_StaticText.text[241]);
                      }

                      // The interval table ends after its four rows, the last being the never row.
                      if (tableLayoutTag6.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag6);
                      _jspx_out.write(__jsp_StaticText.text[242]);
                    }

                    if (headerTag4.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag4);
                    _jspx_out.write(__jsp_StaticText.text[243]);
                    _jspx_out.write(__jsp_StaticText.text[244]);
                    HeaderTag headerTag5 = null;
                    // Rollback segment section: two rows, each with a right-aligned prompt cell
                    // and a left-aligned control cell.
                    headerTag5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                    headerTag5.setParent(subTabLayoutTag);
                    headerTag5.setTextBinding("MVIEW_RBS@mvMsgs");
                    headerTag5.setSize("1");

                    int headerResult5 = headerTag5.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(headerResult5)) {
                      _jspx_out.write(__jsp_StaticText.text[245]);
                      TableLayoutTag tableLayoutTag8 = null;
                      tableLayoutTag8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      tableLayoutTag8.setParent(headerTag5);
                      tableLayoutTag8.setCellSpacing("5");

                      int tableLayoutResult8 = tableLayoutTag8.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutResult8)) {
                        _jspx_out.write(__jsp_StaticText.text[246]);
                        _jspx_out.write(__jsp_StaticText.text[247]);
                        RowLayoutTag rowLayoutTag18 = null;
                        rowLayoutTag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                        rowLayoutTag18.setParent(tableLayoutTag8);
                        // Center vertical alignment on both rows keeps each prompt level with its
                        // field.
                        rowLayoutTag18.setvAlign("center");

                        int rowLayoutResult18 = rowLayoutTag18.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult18)) {
                          _jspx_out.write(__jsp_StaticText.text[248]);
                          CellFormatTag cellFormatTag17 = null;
                          cellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag17.setParent(rowLayoutTag18);
                          cellFormatTag17.sethAlign("right");

                          int cellFormatResult17 = cellFormatTag17.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult17)) {
                            _jspx_out.write(__jsp_StaticText.text[249]);
                            MessagePromptTag messagePromptTag2 = null;
                            messagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                            messagePromptTag2.setParent(cellFormatTag17);
                            // required is given as the string no.
                            messagePromptTag2.setRequired("no");
                            messagePromptTag2.setPromptBinding("MVIEW_MASTER@mvMsgs");
                            // labeledNodeId rbSegMaster matches the id of the text input in the
                            // next cell.
                            messagePromptTag2.setLabeledNodeId("rbSegMaster");

                            int messagePrompt2Result = messagePromptTag2.doStartTag();

                            if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                            _jspx_out.write(__jsp_StaticText.text[250]);
                          }

                          if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);
                          _jspx_out.write(__jsp_StaticText.text[251]);
                          CellFormatTag cellFormatTag18 = null;
                          cellFormatTag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag18.setParent(rowLayoutTag18);
                          cellFormatTag18.sethAlign("left");

                          int cellFormatResult18 = cellFormatTag18.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult18)) {
                            _jspx_out.write(__jsp_StaticText.text[252]);
                            StackLayoutTag stackLayoutTag2 = null;
                            stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            stackLayoutTag2.setParent(cellFormatTag18);

                            int stackLayout2Result = stackLayoutTag2.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(stackLayout2Result)) {
                              _jspx_out.write(__jsp_StaticText.text[253]);
                              TextInputTag textInputTag3 = null;
                              textInputTag3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                              textInputTag3.setParent(stackLayoutTag2);
                              textInputTag3.setId("rbSegMaster");
                              textInputTag3.setTextBinding("rbSegMaster@objectBean@servletRequest");
                              // Sixty columns wide; this input has no disabled binding.
                              textInputTag3.setColumns("60");
                              textInputTag3.setName("rbSegMaster");

                              Object rbSegMasterVar = null;
                              int textInput2Result = textInputTag3.doStartTag();
                              // Same lookup as for intervalNum: whatever the input stored under
                              // its id, or null.
                              final TextInputBean rbSegMaster = (TextInputBean)pageContext.findAttribute("rbSegMaster");

                              if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, textInputTag3);
                              _jspx_out.write(__jsp_StaticText.text[254]);
                              MessageTextTag messageTextTag2 = null;
                              messageTextTag2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                              messageTextTag2.setParent(stackLayoutTag2);
                              // The field's error message is the rbSegMaster key inside the errors
                              // request value.
                              messageTextTag2.setMessageBinding("rbSegMaster@errors@servletRequest");
                              messageTextTag2.setMessageType("error");

                              int messageText2Result = messageTextTag2.doStartTag();

                              if (messageTextTag2.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag2);
                              _jspx_out.write(__jsp_StaticText.text[255]);
                            }

                            if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
                            _jspx_out.write(__jsp_StaticText.text[256]);
                          }

                          if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag18);
                          _jspx_out.write(__jsp_StaticText.text[257]);
                        }

                        if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag18);
                        _jspx_out.write(__jsp_StaticText.text[258]);
                        RowLayoutTag rowLayoutTag19 = null;
                        rowLayoutTag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                        rowLayoutTag19.setParent(tableLayoutTag8);
                        rowLayoutTag19.setvAlign("center");

                        int rowLayoutResult19 = rowLayoutTag19.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutResult19)) {
                          _jspx_out.write(__jsp_StaticText.text[259]);
                          CellFormatTag cellFormatTag19 = null;
                          cellFormatTag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag19.setParent(rowLayoutTag19);
                          cellFormatTag19.sethAlign("right");

                          int cellFormatResult19 = cellFormatTag19.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult19)) {
                            _jspx_out.write(__jsp_StaticText.text[260]);
                            MessagePromptTag messagePromptTag3 = null;
                            messagePromptTag3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            messagePromptTag3.setParent(cellFormatTag19);
                            messagePromptTag3.setPromptBinding("MVIEW_LOCAL@mvMsgs");
                            // local matches the id of the choice in the next cell.
                            messagePromptTag3.setLabeledNodeId("local");

                            int messagePrompt3Result = messagePromptTag3.doStartTag();

                            if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                            _jspx_out.write(__jsp_StaticText.text[261]);
                          }

                          if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag19);
                          _jspx_out.write(__jsp_StaticText.text[262]);
                          CellFormatTag cellFormatTag20 = null;
                          cellFormatTag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag20.setParent(rowLayoutTag19);
                          cellFormatTag20.sethAlign("left");

                          int cellFormatResult20 = cellFormatTag20.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(cellFormatResult20)) {
                            _jspx_out.write(__jsp_StaticText.text[263]);
                            StackLayoutTag stackLayoutTag3 = null;
                            stackLayoutTag3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            stackLayoutTag3.setParent(cellFormatTag20);

                            int stackLayout3Result = stackLayoutTag3.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(stackLayout3Result)) {
                              _jspx_out.write(__jsp_StaticText.text[264]);
                              ChoiceTag choiceTag5 = null;
                              choiceTag5 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");

                              choiceTag5.setParent(stackLayoutTag3);
                              choiceTag5.setId("local");
                              choiceTag5.setSelectedValueBinding("rbSegLocal@objectBean@servletRequest");
                              choiceTag5.setName("rbSegLocal");
                              // Options come from rbSegLocalOptions, and the value is posted as
                              // rbSegLocal; unlike the interval controls, this choice has no
                              // disabled binding.
                              choiceTag5.setOptionsBinding("rbSegLocalOptions@objectBean@servletRequest");

                              int choiceResult5 = choiceTag5.doStartTag();

                              if (choiceTag5.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, choiceTag5);
                              _jspx_out.write(__jsp_StaticText.text[265]);
                            }

                            if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);
                            _jspx_out.write(__jsp_StaticText.text[266]);
                          }

                          if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);
                          _jspx_out.write(__jsp_StaticText.text[267]);
                        }

                        if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);
                        _jspx_out.write(__jsp_StaticText.text[268]);
                      }

                      if (tableLayoutTag8.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag8);
                      _jspx_out.write(__jsp_StaticText.text[269]);
                    }

                    // The rollback segment header ends before the last switcher starts.
                    if (headerTag5.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag5);
                    _jspx_out.write(__jsp_StaticText.text[270]);
                    SwitcherTag switcherTag4 = null;
                    // The last switcher on creating. Its only case is false, the opposite of the
                    // populate switcher's case.
                    switcherTag4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag4.setParent(subTabLayoutTag);
                    switcherTag4.setChildNameBinding("creating@objectBean@servletRequest");

                    int section_createMode = switcherTag4.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(section_createMode)) {
                      _jspx_out.write(__jsp_StaticText.text[271]);
                      _jspx_out.write(__jsp_StaticText.text[272]);
                      CaseTag caseTag4 = null;
                      caseTag4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag4.setParent(switcherTag4);
                      // Case false: the status header appears only when objectBean's creating
                      // value is the string false.
                      caseTag4.setName("false");

                      int createFalseResult = caseTag4.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(createFalseResult)) {
                        _jspx_out.write(__jsp_StaticText.text[273]);
                        _jspx_out.write(__jsp_StaticText.text[274]);
                        HeaderTag headerTag6 = null;
                        headerTag6 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                        headerTag6.setParent(caseTag4);
                        headerTag6.setTextBinding("MVIEW_STATUS@mvMsgs");
                        headerTag6.setSize("1");

                        int detailsHeaderResult = headerTag6.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(detailsHeaderResult)) {
                          _jspx_out.write(__jsp_StaticText.text[275]);
                          TableLayoutTag tableLayoutTag9 = null;
                          tableLayoutTag9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                          tableLayoutTag9.setParent(headerTag6);
                          tableLayoutTag9.setCellSpacing("5");

                          int detailsTableResult = tableLayoutTag9.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(detailsTableResult)) {
                            _jspx_out.write(__jsp_StaticText.text[276]);
                            RowLayoutTag rowLayoutTag20 = null;
                            rowLayoutTag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            rowLayoutTag20.setParent(tableLayoutTag9);

                            int rowLayoutResult20 = rowLayoutTag20.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(rowLayoutResult20)) {
                              _jspx_out.write(__jsp_StaticText.text[277]);
                              CellFormatTag cellFormatTag21 = null;
                              cellFormatTag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                              cellFormatTag21.setParent(rowLayoutTag20);
                              cellFormatTag21.sethAlign("right");

                              int cellFormatResult21 = cellFormatTag21.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(cellFormatResult21)) {
                                _jspx_out.write(__jsp_StaticText.text[278]);
                                MessagePromptTag messagePromptTag4 = null;
                                messagePromptTag4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                messagePromptTag4.setParent(cellFormatTag21);
                                // The prompt text is MVIEW_LAST_REFRESH_DATE, right-aligned in the
                                // first cell.
                                messagePromptTag4.setPromptBinding("MVIEW_LAST_REFRESH_DATE@mvMsgs");

                                int messagePrompt4Result = messagePromptTag4.doStartTag();

                                if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE) 
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                                _jspx_out.write(__jsp_StaticText.text[279]);
                              }

                              if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag21);
                              _jspx_out.write(__jsp_StaticText.text[280]);
                              CellFormatTag cellFormatTag22 = null;
                              cellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                              cellFormatTag22.setParent(rowLayoutTag20);
                              cellFormatTag22.sethAlign("left");

                              int cellFormatResult22 = cellFormatTag22.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(cellFormatResult22)) {
                                _jspx_out.write(__jsp_StaticText.text[281]);
                                StyledTextTag styledTextTag5 = null;
                                styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                styledTextTag5.setParent(cellFormatTag22);
                                // The date is plain styled text in OraDataText, not an input, so
                                // it is shown but not posted with the form.
                                styledTextTag5.setTextBinding("lastRefreshDate@objectBean@servletRequest");
                                styledTextTag5.setStyleClass("OraDataText");

                                int styledTextResult5 = styledTextTag5.doStartTag();

                                if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) 
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                _jspx_out.write(__jsp_StaticText.text[282]);
                              }

                              if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
                              _jspx_out.write(__jsp_StaticText.text[283]);
                            }

                            if (rowLayoutTag20.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag20);
                            _jspx_out.write(__jsp_StaticText.text[284]);
                            RowLayoutTag rowLayoutTag21 = null;
                            rowLayoutTag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            rowLayoutTag21.setParent(tableLayoutTag9);

                            int rowLayoutResult21 = rowLayoutTag21.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(rowLayoutResult21)) {
                              _jspx_out.write(__jsp_StaticText.text[285]);
                              CellFormatTag cellFormatTag23 = null;
                              cellFormatTag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                              cellFormatTag23.setParent(rowLayoutTag21);
                              cellFormatTag23.sethAlign("right");

                              int cellFormatResult23 = cellFormatTag23.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(cellFormatResult23)) {
                                _jspx_out.write(__jsp_StaticText.text[286]);
                                MessagePromptTag messagePromptTag5 = null;
                                messagePromptTag5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                messagePromptTag5.setParent(cellFormatTag23);
                                messagePromptTag5.setPromptBinding("MVIEW_REFRESH_GROUP@mvMsgs");

                                int messagePrompt5Result = messagePromptTag5.doStartTag();

                                if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) 
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);
                                _jspx_out.write(__jsp_StaticText.text[287]);
                              }

                              if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag23);
                              _jspx_out.write(__jsp_StaticText.text[288]);
                              CellFormatTag cellFormatTag24 = null;
                              cellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                              cellFormatTag24.setParent(rowLayoutTag21);
                              cellFormatTag24.sethAlign("left");

                              int cellFormatResult24 = cellFormatTag24.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(cellFormatResult24)) {
                                _jspx_out.write(__jsp_StaticText.text[289]);
                                StyledTextTag styledTextTag6 = null;
                                styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                styledTextTag6.setParent(cellFormatTag24);
                                // The refresh group is likewise read-only text from objectBean.
                                styledTextTag6.setTextBinding("refreshGroup@objectBean@servletRequest");
                                styledTextTag6.setStyleClass("OraDataText");

                                int styledTextResult6 = styledTextTag6.doStartTag();

                                if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) 
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                _jspx_out.write(__jsp_StaticText.text[290]);
                              }

                              if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) 
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);
                              _jspx_out.write(__jsp_StaticText.text[291]);
                            }

                            if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) 
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag21);
                            _jspx_out.write(__jsp_StaticText.text[292]);
                          }

                          if (tableLayoutTag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag9);
                          _jspx_out.write(__jsp_StaticText.text[293]);
                        }

                        if (headerTag6.doEndTag() == Tag.SKIP_PAGE) 
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag6);
                        _jspx_out.write(__jsp_StaticText.text[294]);
                      }

                      if (caseTag4.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
                      _jspx_out.write(__jsp_StaticText.text[295]);
                    }

                    // The status switcher ends last inside the sub tab layout; segments 296 and
                    // 297 close its body.
                    if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag4);
                    _jspx_out.write(__jsp_StaticText.text[296]);
                    _jspx_out.write(__jsp_StaticText.text[297]);
                  }

                  // The sub tab layout ends before the page buttons, so the buttons sit outside
                  // the settings sections.
                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                  _jspx_out.write(__jsp_StaticText.text[298]);
                  _jspx_out.write(__jsp_StaticText.text[299]);
                  PageButtonsTag pageButtonsTag = null;
                  // The page buttons follow, with a button bar whose content comes from an
                  // include.
                  pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  pageButtonsTag.setParent(pageLayoutTag);

                  int pageButtonsResult = pageButtonsTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(pageButtonsResult)) {
                    _jspx_out.write(__jsp_StaticText.text[300]);
                    PageButtonBarTag pageButtonBarTag = null;
                    pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    pageButtonBarTag.setParent(pageButtonsTag);

                    int pageButtonBarResult = pageButtonBarTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarResult)) {
                      _jspx_out.write(__jsp_StaticText.text[301]);
                      // Second include, pageButtonInclude.jsp. Like the first it flushes the
                      // writer, is followed by the same redirect check, and precedes a ref tag
                      // naming mviewPageButtonInclude.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/pageButtonInclude.jsp")) ;
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) 
                        return;

                      _jspx_out.write(__jsp_StaticText.text[302]);
                      RefTag refTag2 = null;
                      refTag2 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                      refTag2.setParent(pageButtonBarTag);
                      refTag2.setRefID("mviewPageButtonInclude");

                      int pageButtonsResult2 = refTag2.doStartTag();

                      if (refTag2.doEndTag() == Tag.SKIP_PAGE) 
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, refTag2);
                      _jspx_out.write(__jsp_StaticText.text[303]);
                    }

                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    _jspx_out.write(__jsp_StaticText.text[304]);
                  }

                  // The page buttons end as the last region inside the page layout.
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  _jspx_out.write(__jsp_StaticText.text[305]);
                }

                // From here the outer tags close in reverse order of opening: page layout, form,
                // body, document, rendering context.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                _jspx_out.write(__jsp_StaticText.text[306]);
              }

              // The form ends after the page layout it contains.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) 
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              _jspx_out.write(__jsp_StaticText.text[307]);
              _jspx_out.write(__jsp_StaticText.text[308]);
            }

            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) 
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            _jspx_out.write(__jsp_StaticText.text[309]);
          }

          if (documentTag.doEndTag() == Tag.SKIP_PAGE) 
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          _jspx_out.write(__jsp_StaticText.text[310]);
        }

        // The rendering context is the last tag to end and be released; only segments 311 and 312
        // follow it.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) 
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        _jspx_out.write(__jsp_StaticText.text[311]);
        _jspx_out.write(__jsp_StaticText.text[312]);
      } catch (Throwable exc) {

        // Clearing discards buffered output that has not been sent, so exception handling starts
        // from an empty buffer. Once autoflush or an include has sent a buffer, clear throws, and
        // that exception is ignored.
        try {
          if (out != null)
            out.clear();
        } catch (Exception ignored) { }
        // The original Throwable is passed to the page context, which was created without an error
        // page URL.
        pageContext.handlePageException(exc);
        return;
      } finally {
        // Runs on every exit from the try block, whether normal, an early return or an exception,
        // before the context is released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true) ;
        // This release pairs with the getPageContext call above; the redirect path at the top
        // released its own context and never reaches here.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

	/**
	 * Resolves a tag handler class by fully qualified name to fill the cache fields. A missing
	 * class is rethrown as NoClassDefFoundError, which carries only the original message; as an
	 * Error it still reaches _jspService's Throwable catch.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the literal text written between tags. Its static initializer runs when text is first
	 * accessed, which is the first write of the first request, and fills the table once for all
	 * later requests.
	 */
	private static class __jsp_StaticText {
		/**
		 * 313 slots, indexes 0 through 312, matching the highest index written in _jspService. The
		 * array is private and assigned only in the static block below.
		 */
		private static final char[][] text = new char[313][];
		static {
			// A failure while filling the table is printed to standard error instead of aborting
			// class initialization.
			try {
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			text[5] = "\r\n".toCharArray();
			text[6] = "\r\n".toCharArray();
			text[7] = "\r\n".toCharArray();
			// Segment 8 is the only one with content other than line breaks and spaces: the
			// noscript notice shown when scripting is off.
			text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
					.toCharArray();
			text[9] = "\r\n\r\n".toCharArray();
			text[10] = "\r\n".toCharArray();
			text[11] = "\r\n".toCharArray();
			text[12] = "\r\n\r\n".toCharArray();
			text[13] = "\r\n  ".toCharArray();
			text[14] = "\r\n  ".toCharArray();
			text[15] = "\r\n".toCharArray();
			text[16] = "\r\n".toCharArray();
			text[17] = "\r\n  \r\n".toCharArray();
			text[18] = "\r\n".toCharArray();
			text[19] = "\r\n  ".toCharArray();
			text[20] = "\r\n".toCharArray();
			text[21] = "\r\n".toCharArray();
			text[22] = "\r\n\r\n".toCharArray();
			text[23] = "\r\n".toCharArray();
			text[24] = "\r\n".toCharArray();
			text[25] = "\r\n".toCharArray();
			text[26] = "\r\n\r\n  ".toCharArray();
			text[27] = "\r\n  ".toCharArray();
			text[28] = "\r\n\r\n   ".toCharArray();
			text[29] = "\r\n   ".toCharArray();
			text[30] = "\r\n\r\n".toCharArray();
			text[31] = "\r\n  ".toCharArray();
			text[32] = "\r\n    ".toCharArray();
			text[33] = "\r\n  ".toCharArray();
			text[34] = "\r\n".toCharArray();
			text[35] = "\r\n\r\n".toCharArray();
			text[36] = "\r\n  ".toCharArray();
			text[37] = "\r\n    ".toCharArray();
			text[38] = "\r\n               ".toCharArray();
			text[39] = "\r\n    ".toCharArray();
			text[40] = "\r\n    ".toCharArray();
			text[41] = "\r\n               ".toCharArray();
			text[42] = "\r\n  ".toCharArray();
			text[43] = "\r\n  ".toCharArray();
			text[44] = "\r\n    ".toCharArray();
			text[45] = "\r\n      ".toCharArray();
			text[46] = "\r\n    ".toCharArray();
			text[47] = "\r\n  ".toCharArray();
			text[48] = "\r\n".toCharArray();
			text[49] = "\r\n\r\n".toCharArray();
			text[50] = "\r\n ".toCharArray();
			text[51] = "\r\n".toCharArray();
			text[52] = "\r\n  ".toCharArray();
			text[53] = "\r\n    ".toCharArray();
			text[54] = "\r\n      ".toCharArray();
			text[55] = "\r\n    ".toCharArray();
			text[56] = "\r\n  ".toCharArray();
			text[57] = "\r\n".toCharArray();
			text[58] = "\r\n\r\n".toCharArray();
			text[59] = "\r\n  ".toCharArray();
			text[60] = "\r\n    ".toCharArray();
			text[61] = "\r\n      ".toCharArray();
			text[62] = "\r\n    ".toCharArray();
			text[63] = "\r\n  ".toCharArray();
			text[64] = "\r\n".toCharArray();
			text[65] = "\r\n".toCharArray();
			text[66] = "\r\n\r\n".toCharArray();
			text[67] = "\r\n  ".toCharArray();
			text[68] = "\r\n    ".toCharArray();
			text[69] = "\r\n    ".toCharArray();
			text[70] = "\r\n  ".toCharArray();
			text[71] = "\r\n".toCharArray();
			text[72] = "\r\n\r\n".toCharArray();
			text[73] = "\r\n  ".toCharArray();
			text[74] = "\r\n    ".toCharArray();
			text[75] = "\r\n  ".toCharArray();
			text[76] = "\r\n".toCharArray();
			text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
			text[78] = "\r\n\r\n   ".toCharArray();
			text[79] = "\r\n\r\n".toCharArray();
			text[80] = "\r\n".toCharArray();
			text[81] = "\r\n  ".toCharArray();
			text[82] = "\r\n    ".toCharArray();
			// Segment 83 starts with a run of spaces before its line breaks, so trailing spaces
			// from the template line are kept in the output.
			text[83] = "               \r\n\r\n      "
					.toCharArray();
			text[84] = "\r\n        ".toCharArray();
			text[85] = "\r\n          ".toCharArray();
			text[86] = "\r\n            ".toCharArray();
			text[87] = "\r\n          ".toCharArray();
			text[88] = "\r\n        ".toCharArray();
			text[89] = "\r\n      ".toCharArray();
			text[90] = "\r\n\r\n      ".toCharArray();
			text[91] = "\r\n        ".toCharArray();
			text[92] = "\r\n        ".toCharArray();
			text[93] = "\r\n      ".toCharArray();
			text[94] = "\r\n\r\n    ".toCharArray();
			text[95] = "\r\n\r\n    ".toCharArray();
			text[96] = "\r\n\r\n    ".toCharArray();
			text[97] = "\r\n      ".toCharArray();
			text[98] = "\r\n        ".toCharArray();
			text[99] = "\r\n          ".toCharArray();
			text[100] = "\r\n            ".toCharArray();
			text[101] = "\r\n          ".toCharArray();
			text[102] = "\r\n        ".toCharArray();
			text[103] = "\r\n      ".toCharArray();
			text[104] = "\r\n    ".toCharArray();
			text[105] = "\r\n  ".toCharArray();
			text[106] = "\r\n".toCharArray();
			text[107] = "\r\n\r\n\r\n".toCharArray();
			text[108] = "\r\n\r\n  ".toCharArray();
			text[109] = "\r\n  ".toCharArray();
			text[110] = "\r\n  ".toCharArray();
			text[111] = "\r\n\r\n  ".toCharArray();
			text[112] = "\r\n    ".toCharArray();
			text[113] = "\r\n      ".toCharArray();
			text[114] = "\r\n        ".toCharArray();
			text[115] = "\r\n          ".toCharArray();
			text[116] = "\r\n            ".toCharArray();
			text[117] = "\r\n          ".toCharArray();
			text[118] = "\r\n          ".toCharArray();
			text[119] = "\r\n            ".toCharArray();
			text[120] = "\r\n          ".toCharArray();
			text[121] = "\r\n          ".toCharArray();
			text[122] = "\r\n            ".toCharArray();
			text[123] = "\r\n          ".toCharArray();
			text[124] = "\r\n        ".toCharArray();
			text[125] = "\r\n      ".toCharArray();
			text[126] = "\r\n    ".toCharArray();
			text[127] = "\r\n  ".toCharArray();
			text[128] = "\r\n  \r\n  ".toCharArray();
			text[129] = "\r\n  ".toCharArray();
			text[130] = "\r\n    \r\n    ".toCharArray();
			text[131] = "\r\n    ".toCharArray();
			text[132] = "\r\n      ".toCharArray();
			text[133] = "\r\n      ".toCharArray();
			text[134] = "\r\n    ".toCharArray();
			text[135] = "\r\n\r\n\r\n   ".toCharArray();
			text[136] = "\r\n   ".toCharArray();
			text[137] = "\r\n   ".toCharArray();
			text[138] = "\r\n\r\n           ".toCharArray();
			text[139] = "\r\n     \r\n           ".toCharArray();
			text[140] = "\r\n           ".toCharArray();
			text[141] = "\r\n             ".toCharArray();
			text[142] = "\r\n               ".toCharArray();
			text[143] = "\r\n                 ".toCharArray();
			text[144] = "\r\n                 ".toCharArray();
			text[145] = "\r\n                 ".toCharArray();
			text[146] = "\r\n               ".toCharArray();
			text[147] = "\r\n             ".toCharArray();
			text[148] = "\r\n            ".toCharArray();
			text[149] = "\r\n\r\n    ".toCharArray();
			text[150] = "\r\n   ".toCharArray();
			text[151] = "\r\n   \r\n    ".toCharArray();
			text[152] = "\r\n         ".toCharArray();
			text[153] = "\r\n         ".toCharArray();
			text[154] = "\r\n           ".toCharArray();
			text[155] = "\r\n\r\n              ".toCharArray();
			text[156] = "\r\n                ".toCharArray();
			text[157] = "\r\n                   ".toCharArray();
			text[158] = "\r\n                ".toCharArray();
			text[159] = "\r\n              ".toCharArray();
			text[160] = "\r\n\r\n              ".toCharArray();
			text[161] = "\r\n                ".toCharArray();
			text[162] = "\r\n                     ".toCharArray();
			text[163] = "\r\n                ".toCharArray();
			text[164] = "\r\n              ".toCharArray();
			text[165] = "\r\n\r\n\r\n              ".toCharArray();
			text[166] = "\r\n                ".toCharArray();
			text[167] = "\r\n                     ".toCharArray();
			text[168] = "\r\n                ".toCharArray();
			text[169] = "\r\n              ".toCharArray();
			text[170] = "\r\n\r\n            ".toCharArray();
			text[171] = "  \r\n          ".toCharArray();
			text[172] = "\r\n\r\n\r\n         ".toCharArray();
			text[173] = "\r\n         ".toCharArray();
			text[174] = "\r\n           ".toCharArray();
			text[175] = "\r\n              ".toCharArray();
			text[176] = "\r\n                ".toCharArray();
			text[177] = "\r\n                   ".toCharArray();
			text[178] = "\r\n                ".toCharArray();
			text[179] = "\r\n              ".toCharArray();
			text[180] = "\r\n\r\n              ".toCharArray();
			text[181] = "\r\n                ".toCharArray();
			text[182] = "\r\n                     ".toCharArray();
			text[183] = "\r\n                ".toCharArray();
			text[184] = "\r\n              ".toCharArray();
			text[185] = "\r\n\r\n            ".toCharArray();
			text[186] = "  \r\n          ".toCharArray();
			text[187] = "\r\n\r\n         ".toCharArray();
			text[188] = "\r\n         ".toCharArray();
			text[189] = "\r\n\r\n           ".toCharArray();
			text[190] = "\r\n              ".toCharArray();
			text[191] = "\r\n                ".toCharArray();
			text[192] = "\r\n                   ".toCharArray();
			text[193] = "\r\n                ".toCharArray();
			text[194] = "\r\n              ".toCharArray();
			text[195] = "\r\n\r\n              ".toCharArray();
			text[196] = "\r\n                ".toCharArray();
			text[197] = "\r\n                  ".toCharArray();
			text[198] = "\r\n                ".toCharArray();
			text[199] = "\r\n              ".toCharArray();
			text[200] = "\r\n\r\n              ".toCharArray();
			text[201] = "\r\n                ".toCharArray();
			text[202] = "\r\n                     ".toCharArray();
			text[203] = "\r\n                     ".toCharArray();
			text[204] = "\r\n\r\n                    ".toCharArray();
			text[205] = "\r\n\r\n                    ".toCharArray();
			text[206] = "            \r\n                     ".toCharArray();
			text[207] = "\r\n                     ".toCharArray();
			text[208] = "            \r\n                     ".toCharArray();
			text[209] = "\r\n                     ".toCharArray();
			text[210] = "            \r\n                     ".toCharArray();
			text[211] = "\r\n                     ".toCharArray();
			text[212] = "\r\n\r\n                     ".toCharArray();
			text[213] = "\r\n                       ".toCharArray();
			text[214] = " \r\n                         ".toCharArray();
			text[215] = "\r\n                           ".toCharArray();
			text[216] = " \r\n                            ".toCharArray();
			text[217] = "\r\n                               ".toCharArray();
			text[218] = "\r\n                                 ".toCharArray();
			text[219] = "\r\n                               ".toCharArray();
			text[220] = "\r\n                            \r\n                             ".toCharArray();
			text[221] = "\r\n                            ".toCharArray();
			text[222] = "\r\n                         ".toCharArray();
			text[223] = "\r\n                         ".toCharArray();
			text[224] = "\r\n                           ".toCharArray();
			text[225] = "\r\n                           ".toCharArray();
			text[226] = "\r\n                             ".toCharArray();
			text[227] = "\r\n                               ".toCharArray();
			text[228] = "\r\n                               ".toCharArray();
			text[229] = " \r\n                             ".toCharArray();
			text[230] = "\r\n                           ".toCharArray();
			text[231] = " \r\n                         ".toCharArray();
			text[232] = "\r\n                       ".toCharArray();
			text[233] = "\r\n                     ".toCharArray();
			text[234] = "\r\n                  ".toCharArray();
			text[235] = "\r\n              ".toCharArray();
			text[236] = "\r\n\r\n              ".toCharArray();
			text[237] = "\r\n                ".toCharArray();
			text[238] = "\r\n                     ".toCharArray();
			text[239] = "\r\n                ".toCharArray();
			text[240] = "\r\n              ".toCharArray();
			text[241] = "\r\n\r\n\r\n            ".toCharArray();
			text[242] = "  \r\n            ".toCharArray();
			text[243] = "\r\n\r\n\r\n          ".toCharArray();
			text[244] = "\r\n         ".toCharArray();
			text[245] = "\r\n                  \r\n            ".toCharArray();
			text[246] = "\r\n                ".toCharArray();
			text[247] = "\r\n                ".toCharArray();
			text[248] = "\r\n                    ".toCharArray();
			text[249] = "\r\n                        ".toCharArray();
			text[250] = "\r\n                    ".toCharArray();
			text[251] = "\r\n\r\n                    ".toCharArray();
			text[252] = "\r\n                      ".toCharArray();
			text[253] = "\r\n                          ".toCharArray();
			text[254] = "\r\n                          ".toCharArray();
			text[255] = " \r\n                      ".toCharArray();
			text[256] = "\r\n                    ".toCharArray();
			text[257] = "\r\n\r\n                ".toCharArray();
			text[258] = "\r\n\r\n                ".toCharArray();
			text[259] = "\r\n                    ".toCharArray();
			text[260] = "\r\n                         ".toCharArray();
			text[261] = "\r\n                    ".toCharArray();
			text[262] = "\r\n                    ".toCharArray();
			text[263] = "\r\n                      ".toCharArray();
			text[264] = "\r\n                        ".toCharArray();
			text[265] = "\r\n                      ".toCharArray();
			text[266] = "\r\n                    ".toCharArray();
			text[267] = "\r\n\r\n                ".toCharArray();
			text[268] = "\r\n\r\n            ".toCharArray();
			text[269] = "\r\n        ".toCharArray();
			text[270] = "\r\n\r\n   ".toCharArray();
			text[271] = "\r\n   ".toCharArray();
			text[272] = "\r\n   ".toCharArray();
			text[273] = "\r\n        ".toCharArray();
			text[274] = "\r\n         ".toCharArray();
			text[275] = "\r\n           ".toCharArray();
			text[276] = "\r\n\r\n           ".toCharArray();
			text[277] = "\r\n               ".toCharArray();
			text[278] = "\r\n                 ".toCharArray();
			text[279] = " \r\n                    ".toCharArray();
			text[280] = "                     \r\n                     ".toCharArray();
			text[281] = "\r\n                       ".toCharArray();
			text[282] = "    \r\n                   ".toCharArray();
			text[283] = "\r\n              ".toCharArray();
			text[284] = "\r\n\r\n             ".toCharArray();
			text[285] = "\r\n               ".toCharArray();
			text[286] = "\r\n                 ".toCharArray();
			text[287] = " \r\n                    ".toCharArray();
			text[288] = "                     \r\n                     ".toCharArray();
			text[289] = "\r\n                       ".toCharArray();
			text[290] = "    \r\n                   ".toCharArray();
			text[291] = "\r\n              ".toCharArray();
			text[292] = "\r\n\r\n  \r\n            ".toCharArray();
			text[293] = "  \r\n            ".toCharArray();
			text[294] = "\r\n     ".toCharArray();
			text[295] = "\r\n   ".toCharArray();
			text[296] = "\r\n\r\n    ".toCharArray();
			text[297] = "   \r\n        \r\n  ".toCharArray();
			text[298] = "  \r\n\r\n  ".toCharArray();
			text[299] = "\r\n  ".toCharArray();
			text[300] = "\r\n  ".toCharArray();
			text[301] = "\r\n    ".toCharArray();
			text[302] = "\r\n    ".toCharArray();
			text[303] = "\r\n  ".toCharArray();
			text[304] = "\r\n  ".toCharArray();
			text[305] = "\r\n\r\n".toCharArray();
			text[306] = "\r\n".toCharArray();
			text[307] = "\r\n".toCharArray();
			text[308] = "\r\n\r\n".toCharArray();
			text[309] = "\r\n".toCharArray();
			text[310] = "\r\n".toCharArray();
			text[311] = "\r\n".toCharArray();
			// Segment 312 is the last text written, after the rendering context is released.
			text[312] = " \r\n".toCharArray();
		} catch (Throwable e) {
			// The error is only printed; the table keeps whatever slots were filled before the
			// failure.
			System.err.println(e);
		}
	}
}
}
