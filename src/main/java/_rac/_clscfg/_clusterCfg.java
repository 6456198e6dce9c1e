/*
 * Renders the cluster configuration page in one pass of _jspService. Whitespace pieces from
 * __jsp_StaticText are written between UI tag handlers, each obtained from OracleJspRuntime, given
 * a parent and attributes, started, ended and released in strict nesting, with their Class objects
 * cached in the static class$ fields. A SwitcherTag bound to showPage holds two layouts: a CaseTag
 * named "false" with navigation, a location bar and error areas, and a DefaultTag with a cluster
 * name and CRS home grid plus a host shuttle. Request-scoped mode bindings pick rows and buttons,
 * and a SKIP_PAGE end result stops the method while finally still releases the page context.
 */
package _rac._clscfg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class built on the HttpJsp runtime base; all of its state shown here is static or constant.
 *
 * HttpJsp page whose _jspService writes a page from static text pieces and tag handlers nested in
 * a fixed order. Its form posts to racClusterConfig with cluster name, CRS home and host selection
 * fields.
 *
 * The page class extends HttpJsp and keeps its template text in the nested holder below instead of
 * in fields of its own.
 */
public class _clusterCfg extends HttpJsp {
  final public String _globalsClassName = null; 
  	/**
  	 * Each class$ field caches one tag handler Class for every instance and request of the page.
  	 * It starts null. The first getTagHandler call site that finds it null fills it through class$
  	 * inside the ternary, and every later site for that class reuses the stored value. If the
  	 * named class cannot be loaded, class$ throws NoClassDefFoundError at that call site and the
  	 * catch in _jspService receives it. The page therefore fails when the tag is first used, not
  	 * when this class is loaded.
  	 */
  	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	/**
	 * RawTextTag is used at a single site, the one whose buffered body carries the Cache-Control
	 * meta element inside the head.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	/**
	 * FormTag is the only handler class here from the oracle.sysman.db.tag package. Like every
	 * cache, its field name spells out the full package with dollar signs, which keeps fields
	 * apart when two packages supply classes with the same simple name.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
	/**
	 * SwitcherTag serves two sites. The outer one picks a whole layout from showPage. The inner
	 * one, in the first layout, is keyed on the errorBean rendered binding.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	/**
	 * CaseTag also serves two sites, named "false" under the outer switcher and "true" under the
	 * inner one. Both names are plain strings passed to setName, not boolean values.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	/**
	 * CellFormatTag is requested more often than any other class in the page. The field grid alone
	 * uses three cells per row, and several of those cells are left empty to hold the columns in
	 * line.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	/**
	 * Two MessageBoxTag caches exist because two classes share that simple name. This field holds
	 * the imported cabo tag, used once for the errorBean message box. The next field holds the
	 * emSDK tag, which _jspService always names fully qualified.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	/**
	 * The emSDK message box is requested three times. The first layout has one error table. The
	 * default layout has an info table followed by an error table.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	/**
	 * DefaultTag is requested once, as the fallback child of the outer switcher that holds the
	 * editable layout.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
	/**
	 * LicenseCheckTag appears only in the default layout, wrapped around the tab link inside the
	 * tab bar.
	 */
	static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	/**
	 * ShuttleTag is used once, for the hostList control. Its two sides are ListTag handlers under
	 * a LeadingTag and a TrailingTag.
	 */
	static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
	static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
	/**
	 * ListTag serves both shuttle sides: the leading list bound to availHosts and the trailing
	 * list bound to selHosts.
	 */
	static Class class$oracle$sysman$emSDK$jsp$ListTag;
	static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
	/**
	 * PageButtonsTag appears once, holding the bottom copy of the Cancel, Add and Update buttons
	 * that also sit at the top of the header.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  /**
   * Handles one request by walking a fixed tag tree. Each handler is obtained, given a parent,
   * configured, started, ended and released. Tags with content write it only when their start
   * result passes the runtime check. A parent is always started before its children and ended
   * after them, so the handler passed to setParent is one that is still open. IOException and
   * ServletException are declared, but anything thrown inside the try block goes to
   * handlePageException instead of propagating directly.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context exists and before
    // anything is written. Under the Servlet API, a charset set after the response writer has been
    // obtained has no effect. Moving this call below getPageContext could therefore leave the page
    // in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session needed (true), a buffer size of -1, and autoFlush true. The value -1 is
    // JspWriter.DEFAULT_BUFFER and asks for the default buffer size. With autoFlush true, a full
    // buffer is sent to the client instead of raising an overflow. Once anything has been flushed,
    // out.clear() in the catch can no longer take back what was sent.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, -1, true);
    // The returned session is not kept. The tags below read their data through bindings ending in
    // @servletRequest, so this method never touches session state directly.
    pageContext.getSession();
    // When the request carries an attribute named oracle.jsp.requestRedirected, the page writes
    // nothing. It sets oracle.jsp.pageDontNotify to "true" in its own page scope, releases the
    // context and returns. The test only checks for presence, so any non-null value takes this
    // path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
        "true",PageContext.PAGE_SCOPE);
      // The context is released by hand here because this path returns before the try block. The
      // finally that releases the context on every other path never runs here, so each request
      // still releases it exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is kept for the EMServletUtil mode checks that later decide whether the tab and
    // page header blocks are built at all.
    ServletContext      application     = pageContext.getServletContext();
    // out is not fixed for the whole request. pushBody hands back a body writer for a buffered
    // tag, and popBody restores the enclosing one. Every write must therefore go through this
    // variable, not through a copy saved earlier.
    JspWriter           out             = pageContext.getOut();
    _clusterCfg         page            = this;
    pageContext.getServletConfig();

    // From here on, any Throwable goes to the catch below, including a NoClassDefFoundError from
    // class$ or a runtime error inside a tag. The finally runs on every exit, including the early
    // returns taken when a handler's doEndTag yields Tag.SKIP_PAGE.
    try {
      // Six static pieces, indices 0 to 5, are written before the first tag starts. They hold only
      // spaces and CRLF pairs, so they put whitespace ahead of the markup the tags emit.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // This is the root handler. The third getTagHandler argument is the class name followed by
      // the attributes this site sets, here only id. Other sites of the same class that set other
      // attributes pass longer or shorter strings, such as the LinkTag sites further down.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
        ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
        : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler below gets a non-null
      // parent before doStartTag, and that parent has already started and not yet ended.
      tagHandler.setParent(null);
      // The nested SetURLEncoderTag below is given the same id string. findAttribute then searches
      // every scope for an attribute of this name once doStartTag has run.
      tagHandler.setId("renderingContext");
      Object duplicateId = null;
      // The start result is held in startEval because the findAttribute lookup sits between the
      // start call and the test. If checkStartTagEval rejects it, everything from the URL encoder
      // to the document is skipped. Only the root's doEndTag, its release and the final static
      // piece follow.
      int startEval = tagHandler.doStartTag();
      ServletRenderingContext renderingContext =
        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(startEval)) {
        // SetURLEncoderTag takes no body here: its doStartTag result is ignored and doEndTag
        // follows at once. As the first child of the rendering context, it has run before any tag
        // that builds a link, button or form destination.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
          ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
          : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
        // method returns at once. On that path the release below and every later write are
        // skipped, and only the finally block runs. The same test follows every doEndTag in this
        // method.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Releasing returns the handler to the runtime that supplied it through getTagHandler. It
        // happens only after doEndTag has returned something other than SKIP_PAGE, and always
        // before the next static piece is written.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[6]);
        BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BundleTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
          : class$oracle$cabo$ui$jsps$tags$BundleTag,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler2.setParent(tagHandler);
        // This registers the message bundle class under the name racMsgBundle. The later bindings
        // ending in @racMsgBundle (button labels, prompts, the tip and the shuttle headers) refer
        // to that name. This tag must therefore stay ahead of all of them. Its parent is the
        // rendering context, so it is set up before DocumentTag starts.
        tagHandler2.setBundleClass("oracle.sysman.db.rsc.rac.RacCommonMsg");
        tagHandler2.setName("racMsgBundle");
        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[7]);
        // DocumentTag encloses both head and body. It is a child of the rendering context and a
        // sibling of the encoder and bundle tags. It ends only after BodyTag has ended and been
        // released.
        DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
          : class$oracle$cabo$ui$jsps$tags$DocumentTag,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler3.setParent(tagHandler);
        // The document's start result goes straight to checkStartTagEval. When it is rejected,
        // neither head nor body is written and only the document's doEndTag runs.
        if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          // MetaContainerTag holds the head and is the document's first child. BodyTag, further
          // down, is its sibling rather than its child, since both take the document handler as
          // parent.
          MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler4.setParent(tagHandler3);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$HeadTag == null
              ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
              : class$oracle$cabo$ui$jsps$tags$HeadTag,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler5.setParent(tagHandler4);
            // The browser title comes from the request binding _emSDK_PageTitle. That key differs
            // from PageTitle, which feeds the HeaderTag in the default layout, so the window title
            // and the on-page header are supplied separately.
            tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler6.setParent(tagHandler5);
              // RawTextTag is tested with checkStartBodyTagEval rather than checkStartTagEval,
              // because its content is buffered into the tag instead of going straight to the
              // page.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                // pushBody swaps out for a writer owned by this tag, so what the loop writes
                // collects in the tag's buffer. Skipping the reassignment would send the loop's
                // output, and every later write, to the wrong writer.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                // repeat the body while the tag asks for another evaluation
                do {
                  // Index 11 is the only static piece that carries markup: a meta element setting
                  // Cache-Control to max-age=0. It is written on every pass, so a second
                  // EVAL_BODY_AGAIN would put the element into the buffer twice.
                  out.write(__jsp_StaticText.text[11]);
                } while (tagHandler6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer. out must take it so that the writes after
                // this point reach the page again rather than the closed body buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, so a RawTextTag whose start
              // result was rejected is still ended and released.
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[12]);
            }
            // The HeadTag ends only after its raw text child has been released, which keeps start
            // and end events strictly nested. The meta container's end below follows the same
            // rule.
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[13]);
          }
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          // Two whitespace pieces separate the closed head region from the body.
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // The variable name tagHandler5 is free again because the HeadTag of that name was
          // declared inside a block that has closed. This BodyTag takes the document, not the meta
          // container, as parent.
          BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BodyTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
            : class$oracle$cabo$ui$jsps$tags$BodyTag,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler5.setParent(tagHandler3);
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$sysman$db$tag$FormTag == null
              ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
              : class$oracle$sysman$db$tag$FormTag,
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagHandler6.setParent(tagHandler5);
            // The form is named foo, targets racClusterConfig and uses POST. copyParams is one
            // comma-separated string naming target, type and ctxType. Every input, shuttle and
            // submit button below is nested under this form handler, so its values belong to this
            // single form.
            tagHandler6.setName("foo");
            tagHandler6.setDestination("racClusterConfig");
            tagHandler6.setMethod("POST");
            tagHandler6.setCopyParams("target,type,ctxType");
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              SwitcherTag tagHandler7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              tagHandler7.setParent(tagHandler6);
              // The switcher decides which child renders from the request-scoped showPage binding.
              // Its children are a CaseTag named "false" and a DefaultTag, so the value of
              // showPage changes the whole layout under the form, not just one section.
              tagHandler7.setChildNameBinding("showPage@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                out.write(__jsp_StaticText.text[18]);
                CaseTag tagHandler8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                tagHandler8.setParent(tagHandler7);
                tagHandler8.setName("false");
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                  out.write(__jsp_StaticText.text[19]);
                  PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  // Each region handler below, from product branding to the last message box,
                  // takes this page layout directly as its parent. Their contents nest under them
                  // in turn.
                  tagHandler9.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                    // Four whitespace pieces precede the first region of this layout; the default
                    // layout starts with three.
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);
                    // The branding block is repeated unchanged in the default layout: a
                    // DataScopeTag reading oracle_sysman_emSDK_eml_nav_ProductBranding from the
                    // request, with an ImageTag inside it.
                    ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    tagHandler10.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                      out.write(__jsp_StaticText.text[24]);
                      DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler11.setParent(tagHandler10);
                      tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ImageTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : class$oracle$cabo$ui$jsps$tags$ImageTag,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        tagHandler12.setParent(tagHandler11);
                        // The image binds image, destination and text, none with an @ suffix,
                        // unlike the data scope's own binding. Both destination and the short
                        // description come from that same scoped data. The short description and
                        // the visible text of other links share the key text.
                        tagHandler12.setSourceBinding("image");
                        tagHandler12.setDestinationBinding("destination");
                        tagHandler12.setShortDescBinding("text");
                        tagHandler12.doStartTag();
                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                        out.write(__jsp_StaticText.text[26]);
                      }
                      // The data scope ends after its image child has been released. The branding
                      // tag then ends after the data scope, in reverse order of their starts.
                      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                      out.write(__jsp_StaticText.text[27]);
                    }
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[28]);
                    // The name tagHandler11 is reused because the branding's DataScopeTag of that
                    // name lived in a block that has closed. This GlobalButtonsTag takes the page
                    // layout as parent again.
                    GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    tagHandler11.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[29]);
                      FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      tagHandler12.setParent(tagHandler11);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                        out.write(__jsp_StaticText.text[30]);
                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        tagHandler13.setParent(tagHandler12);
                        // The flow layout holds three pieces in a row: the literal Welcome, a
                        // spacer and the literal SYSMAN, both texts in style class OraHeaderSub.
                        // These are fixed strings, not bindings, so every request shows the same
                        // words, and only the first one sets rendered to "true".
                        tagHandler13.setText("Welcome");
                        tagHandler13.setStyleClass("OraHeaderSub");
                        tagHandler13.setRendered("true");
                        tagHandler13.doStartTag();
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[31]);
                        out.write(__jsp_StaticText.text[32]);
                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler14.setParent(tagHandler12);
                        // The width is passed as the string "5", like every numeric attribute in
                        // this page. This spacer separates the two literal texts on either side of
                        // it inside the flow layout.
                        tagHandler14.setWidth("5");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[33]);
                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        tagHandler15.setParent(tagHandler12);
                        tagHandler15.setText("SYSMAN");
                        tagHandler15.setStyleClass("OraHeaderSub");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[34]);
                        out.write(__jsp_StaticText.text[35]);
                      }
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[36]);
                      // GlobalButtonBarTag is a second child of GlobalButtonsTag, after the flow
                      // layout with the welcome text. Its buttons therefore follow that text under
                      // the same parent.
                      GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      tagHandler13.setParent(tagHandler11);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[37]);
                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler14.setParent(tagHandler13);
                        // The buttons' data comes from the request binding
                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The GlobalButtonTag inside
                        // reads destination, text and rendered from it.
                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[38]);
                          GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          // Target frame _top makes the button's link replace the whole browser
                          // window rather than one frame. The matching button in the default
                          // layout sets no target frame.
                          tagHandler15.setTargetFrame("_top");
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[39]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);
                    // Tabs and page header are built only when isDBStandaloneMode returns false
                    // for this application. The default layout tests that call and also
                    // isSingleNodeMode. So in single node mode, outside standalone mode, this
                    // layout shows tabs and that one does not.
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      out.write(__jsp_StaticText.text[44]);
                      TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                      // The tabs take the page layout as parent even though they sit inside the
                      // mode check. The check only decides whether they are created, not where
                      // they attach.
                      tagHandler12.setParent(tagHandler9);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                        out.write(__jsp_StaticText.text[45]);
                        TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                        tagHandler13.setParent(tagHandler12);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                          out.write(__jsp_StaticText.text[46]);
                          ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler14.setParent(tagHandler13);
                          // Tab data comes from the GlobalTabs request binding. Each tab link
                          // reads destination, text, selected and rendered from it and opens in
                          // the _top frame.
                          tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                            out.write(__jsp_StaticText.text[47]);
                            LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            tagHandler15.setParent(tagHandler14);
                            tagHandler15.setDestinationBinding("destination");
                            tagHandler15.setTextBinding("text");
                            tagHandler15.setTargetFrame("_top");
                            tagHandler15.setSelectedBinding("selected");
                            tagHandler15.setRenderedBinding("rendered");
                            tagHandler15.doStartTag();
                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[48]);
                          }
                          if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                          out.write(__jsp_StaticText.text[49]);
                        }
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[51]);
                      // The page header is built under the same mode check as the tabs, so in DB
                      // standalone mode neither region is created. The static piece outside the
                      // check is then written directly after the global buttons.
                      PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      tagHandler13.setParent(tagHandler9);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);
                        GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        tagHandler14.setParent(tagHandler13);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[53]);
                          ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                            out.write(__jsp_StaticText.text[54]);
                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            tagHandler16.setParent(tagHandler15);
                            tagHandler16.setDestinationBinding("destination");
                            tagHandler16.setTextBinding("text");
                            tagHandler16.setTargetFrame("_top");
                            tagHandler16.setSelectedBinding("selected");
                            // Global header links bind both the visible text and the short
                            // description to the key text, so the short description always equals
                            // the label.
                            tagHandler16.setShortDescBinding("text");
                            tagHandler16.setRenderedBinding("rendered");
                            tagHandler16.doStartTag();
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[55]);
                          }
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[56]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    out.write(__jsp_StaticText.text[59]);
                    CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    tagHandler12.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[60]);
                      DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      tagHandler13.setParent(tagHandler12);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[61]);
                        BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : class$oracle$cabo$ui$jsps$tags$BundleTag,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        tagHandler14.setName("sdkUIMsg");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[62]);
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        tagHandler15.setParent(tagHandler13);
                        tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[65]);
                    // The about block takes the page layout as parent and reads its data from
                    // oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
                    AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$AboutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : class$oracle$cabo$ui$jsps$tags$AboutTag,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                    tagHandler13.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);
                      DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[67]);
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        // This is the only link bound to inlineStyleBinding. It reads an
                        // inlineStyle key from the about data alongside destination and text.
                        tagHandler15.setInlineStyleBinding("inlineStyle");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[70]);
                    out.write(__jsp_StaticText.text[71]);
                    out.write(__jsp_StaticText.text[72]);
                    out.write(__jsp_StaticText.text[73]);
                    // The location bar holds a full-width table. Its first row carries breadcrumbs
                    // on the left and the logged-in label on the right. A second child, the
                    // errorBean switcher, sits below that row in the same table.
                    LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                    tagHandler14.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[74]);
                      TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tagHandler15.setParent(tagHandler14);
                      // Both the table and its first row are set to width "100%". The
                      // right-aligned label cell can then be pushed to the far edge.
                      tagHandler15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                        out.write(__jsp_StaticText.text[75]);
                        RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                          out.write(__jsp_StaticText.text[76]);
                          CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          tagHandler17.setParent(tagHandler16);
                          tagHandler17.sethAlign("left");
                          // Wrapping is left on, with the string "false", for the breadcrumb cell.
                          // The right-hand cell sets it to "true" so the logged-in label stays on
                          // one line.
                          tagHandler17.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                            out.write(__jsp_StaticText.text[77]);
                            BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                              : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            tagHandler18.setParent(tagHandler17);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                              out.write(__jsp_StaticText.text[78]);
                              ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              tagHandler19.setParent(tagHandler18);
                              tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                out.write(__jsp_StaticText.text[79]);
                                LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                tagHandler20.setParent(tagHandler19);
                                tagHandler20.setDestinationBinding("destination");
                                tagHandler20.setTextBinding("text");
                                tagHandler20.setTargetFrame("_top");
                                tagHandler20.setRenderedBinding("rendered");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[80]);
                              }
                              if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                              out.write(__jsp_StaticText.text[81]);
                            }
                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                          out.write(__jsp_StaticText.text[83]);
                          CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          tagHandler18.setParent(tagHandler16);
                          // The right cell aligns right and to the bottom. Its content, a spacer 5
                          // wide and then the label, therefore sits at the lower right of the row
                          // even when the crumbs wrap onto several lines.
                          tagHandler18.sethAlign("right");
                          tagHandler18.setvAlign("bottom");
                          tagHandler18.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(__jsp_StaticText.text[84]);
                            SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setWidth("5");
                            tagHandler19.doStartTag();
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[85]);
                            StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            tagHandler20.setParent(tagHandler18);
                            // The label text comes from loggedInAsLabel in the request. It is
                            // rendered only when loggedInUserNameAvailable holds true, so a
                            // request without that value shows an empty right cell.
                            tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                            tagHandler20.setStyleClass("OraTipText");
                            tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[88]);
                        out.write(__jsp_StaticText.text[89]);
                        // This inner switcher takes the table layout as parent, not the first row,
                        // so any row it adds is a sibling of the breadcrumb row. It is keyed on
                        // the rendered property reached through errorBean in the request.
                        SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler17.setParent(tagHandler15);
                        tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(__jsp_StaticText.text[90]);
                          CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler18.setParent(tagHandler17);
                          // Only one case, named "true", is registered under this switcher, and no
                          // DefaultTag follows it, unlike the outer switcher.
                          tagHandler18.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(__jsp_StaticText.text[91]);
                            RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                              out.write(__jsp_StaticText.text[92]);
                              CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              tagHandler20.setParent(tagHandler19);
                              // A column span of "2" covers both cells of the breadcrumb row above
                              // it, the crumbs and the label. The message box therefore spans the
                              // full width of the location table.
                              tagHandler20.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                out.write(__jsp_StaticText.text[93]);
                                MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                tagHandler21.setParent(tagHandler20);
                                // Type, message and title are all read from errorBean in the
                                // request, the same bean whose rendered value chose this case.
                                tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                // automatic is the string "false", passed as given; the message
                                // box draws the content of the three bindings set above.
                                tagHandler21.setAutomatic("false");
                                tagHandler21.doStartTag();
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[94]);
                              }
                              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                              out.write(__jsp_StaticText.text[95]);
                            }
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);
                    // The emSDK error table reads its rows from errors@servletRequest, with
                    // mainText and titleText as the keys for body and title. The default layout
                    // draws the same error table after an info table.
                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    tagHandler15.setParent(tagHandler9);
                    tagHandler15.setMessageType("error");
                    tagHandler15.setErrorTableBinding("errors@servletRequest");
                    tagHandler15.setMainTextKey("mainText");
                    tagHandler15.setTitleTextKey("titleText");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  // The first layout's page layout ends here. If its doEndTag yields SKIP_PAGE,
                  // the method returns before the DefaultTag below is ever requested.
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[104]);
                // The default layout differs from the "false" case. It has no welcome text or
                // logged-in label, the tabs need both mode checks, and the tab link sits inside a
                // LicenseCheckTag. An info table precedes the error table, and a header holds the
                // editable form.
                DefaultTag tagHandler9 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                  : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                  "oracle.cabo.ui.jsps.tags.DefaultTag");
                tagHandler9.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[105]);
                  PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  // The variable names restart here. This page layout is tagHandler10 because the
                  // DefaultTag took tagHandler9, and every region below takes tagHandler10 as
                  // parent.
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    out.write(__jsp_StaticText.text[108]);
                    ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    tagHandler11.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[109]);
                      DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler12.setParent(tagHandler11);
                      tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                        out.write(__jsp_StaticText.text[110]);
                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ImageTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : class$oracle$cabo$ui$jsps$tags$ImageTag,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        tagHandler13.setParent(tagHandler12);
                        tagHandler13.setSourceBinding("image");
                        tagHandler13.setDestinationBinding("destination");
                        tagHandler13.setShortDescBinding("text");
                        tagHandler13.doStartTag();
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[113]);
                    GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    // The global buttons in this layout hold only the button bar. There is no flow
                    // layout with the Welcome and SYSMAN texts found in the first layout.
                    tagHandler12.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[114]);
                      GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      tagHandler13.setParent(tagHandler12);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[115]);
                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[116]);
                          GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          // Without a target frame, unlike the matching button in the first
                          // layout, this button's link opens in the current frame.
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[117]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[120]);
                    out.write(__jsp_StaticText.text[121]);
                    // Both calls must return false for the tabs and page header to appear. For
                    // example, with standalone mode off and single node mode on, the condition
                    // fails, so this layout omits them while the first layout still shows them.
                    if (!EMServletUtil.isDBStandaloneMode(application)
                        && !EMServletUtil.isSingleNodeMode(application)) {
                      out.write(__jsp_StaticText.text[122]);
                      TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                      tagHandler13.setParent(tagHandler10);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                        tagHandler14.setParent(tagHandler13);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                            out.write(__jsp_StaticText.text[125]);
                            // The tab LinkTag is requested and written only when checkStartTagEval
                            // accepts the LicenseCheckTag's start result. In the first layout the
                            // same kind of link sits directly under its ContentsTag.
                            LicenseCheckTag tagHandler16 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                              ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                              : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                              "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                            tagHandler16.setParent(tagHandler15);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                              out.write(__jsp_StaticText.text[126]);
                              LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                              tagHandler17.setParent(tagHandler16);
                              tagHandler17.setDestinationBinding("destination");
                              tagHandler17.setTextBinding("text");
                              tagHandler17.setTargetFrame("_top");
                              tagHandler17.setSelectedBinding("selected");
                              tagHandler17.setRenderedBinding("rendered");
                              tagHandler17.doStartTag();
                              if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                              out.write(__jsp_StaticText.text[127]);
                            }
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[131]);
                      // Like the tabs, the page header sits inside the two-part mode check. It
                      // repeats the first layout's header, GlobalHeader data with links binding
                      // text twice.
                      PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      tagHandler14.setParent(tagHandler10);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[132]);
                        GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        tagHandler15.setParent(tagHandler14);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                          out.write(__jsp_StaticText.text[133]);
                          ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler16.setParent(tagHandler15);
                          tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                            out.write(__jsp_StaticText.text[134]);
                            LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            tagHandler17.setParent(tagHandler16);
                            tagHandler17.setDestinationBinding("destination");
                            tagHandler17.setTextBinding("text");
                            tagHandler17.setTargetFrame("_top");
                            tagHandler17.setSelectedBinding("selected");
                            tagHandler17.setShortDescBinding("text");
                            tagHandler17.setRenderedBinding("rendered");
                            tagHandler17.doStartTag();
                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    out.write(__jsp_StaticText.text[139]);
                    LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                    tagHandler13.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[140]);
                      BreadCrumbsTag tagHandler14 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      tagHandler14.setParent(tagHandler13);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[141]);
                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                          out.write(__jsp_StaticText.text[142]);
                          LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          tagHandler16.setParent(tagHandler15);
                          tagHandler16.setDestinationBinding("destination");
                          tagHandler16.setTextBinding("text");
                          tagHandler16.setTargetFrame("_top");
                          tagHandler16.setRenderedBinding("rendered");
                          tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[146]);
                    CopyrightTag tagHandler14 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    tagHandler14.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[147]);
                      DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      tagHandler15.setParent(tagHandler14);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                        out.write(__jsp_StaticText.text[148]);
                        BundleTag tagHandler16 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : class$oracle$cabo$ui$jsps$tags$BundleTag,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        tagHandler16.setName("sdkUIMsg");
                        tagHandler16.doStartTag();
                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[149]);
                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        tagHandler17.setParent(tagHandler15);
                        tagHandler17.setTextBinding("COPYRIGHT@sdkUIMsg");
                        tagHandler17.doStartTag();
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[150]);
                      }
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[152]);
                    // The about block repeats the first layout's: AboutApplication data and a link
                    // with destination, text, target _top and inline style.
                    AboutTag tagHandler15 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$AboutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : class$oracle$cabo$ui$jsps$tags$AboutTag,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                    tagHandler15.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText.text[153]);
                      DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler16.setParent(tagHandler15);
                      tagHandler16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(__jsp_StaticText.text[154]);
                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setDestinationBinding("destination");
                        tagHandler17.setTextBinding("text");
                        tagHandler17.setTargetFrame("_top");
                        tagHandler17.setInlineStyleBinding("inlineStyle");
                        tagHandler17.doStartTag();
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[157]);
                    out.write(__jsp_StaticText.text[158]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    tagHandler16.setParent(tagHandler10);
                    // Two emSDK message boxes share the mainText and titleText keys and differ in
                    // type and source. Info is read from info@servletRequest and drawn first.
                    // Errors from errors@servletRequest follow, so informational messages appear
                    // above errors.
                    tagHandler16.setMessageType("info");
                    tagHandler16.setErrorTableBinding("info@servletRequest");
                    tagHandler16.setMainTextKey("mainText");
                    tagHandler16.setTitleTextKey("titleText");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[159]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    tagHandler17.setParent(tagHandler10);
                    tagHandler17.setMessageType("error");
                    tagHandler17.setErrorTableBinding("errors@servletRequest");
                    tagHandler17.setMainTextKey("mainText");
                    tagHandler17.setTitleTextKey("titleText");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[160]);
                    HeaderTag tagHandler18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    tagHandler18.setParent(tagHandler10);
                    // The header text comes from PageTitle in the request. The header encloses the
                    // whole editable area, buttons, field grid and host shuttle.
                    tagHandler18.setTextBinding("PageTitle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[161]);
                      // The stack layout holds three tables in order: the top button row, the
                      // field grid and the host selection table.
                      StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      tagHandler19.setParent(tagHandler18);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[162]);
                        // The top button table spans full width. Its single row is aligned right,
                        // so the buttons sit at the right edge above the fields.
                        TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[163]);
                          RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          tagHandler21.setParent(tagHandler20);
                          tagHandler21.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[164]);
                            PageButtonBarTag tagHandler22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                              : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                            tagHandler22.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[165]);
                              SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              tagHandler23.setParent(tagHandler22);
                              // Every submit button posts under the name event. This one sends
                              // cancel, so a post from it carries event=cancel, while Add and
                              // Update both carry event=apply.
                              tagHandler23.setValue("cancel");
                              tagHandler23.setName("event");
                              tagHandler23.setTextBinding("CANCEL_BUTTON@racMsgBundle");
                              tagHandler23.doStartTag();
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[166]);
                              SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                              tagHandler24.setParent(tagHandler22);
                              // Add and Update both post event=apply. They differ only in label
                              // and in the CLSCFGBEAN binding that renders them: inAddMode shows
                              // Add and inUpdateMode shows Update. If both bindings held true,
                              // both buttons would be rendered and either one would send the same
                              // value.
                              tagHandler24.setValue("apply");
                              tagHandler24.setName("event");
                              tagHandler24.setTextBinding("ADD@racMsgBundle");
                              tagHandler24.setRenderedBinding("inAddMode@CLSCFGBEAN@servletRequest");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[167]);
                              SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                              tagHandler25.setParent(tagHandler22);
                              tagHandler25.setValue("apply");
                              tagHandler25.setName("event");
                              tagHandler25.setTextBinding("UPDATE@racMsgBundle");
                              tagHandler25.setRenderedBinding("inUpdateMode@CLSCFGBEAN@servletRequest");
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[168]);
                            }
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[170]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[171]);
                        // The field grid takes the stack layout as parent and sets no width. It
                        // follows the top button table, which has been ended and released.
                        TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        tagHandler21.setParent(tagHandler19);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[172]);
                          RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                          tagHandler22.setParent(tagHandler21);
                          // This row appears only in add mode and is the only place the cluster
                          // name can be typed. The update-mode row below shows the same value as
                          // plain text.
                          tagHandler22.setRenderedBinding("inAddMode@CLSCFGBEAN@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[173]);
                            CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler23.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[174]);
                              MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                              tagHandler24.setParent(tagHandler23);
                              // required is the string "yes" and marks the cluster name prompt.
                              // The CRS home prompt further down sets no required attribute.
                              tagHandler24.setRequired("yes");
                              tagHandler24.setPromptBinding("CLUSTER_NAME@racMsgBundle");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[175]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[176]);
                            // An empty cell sits between prompt and value. Each field row keeps a
                            // three-cell shape (prompt, gap, value), so the columns line up, and
                            // the spacer row at the bottom spans all three with a column span of
                            // "3".
                            CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler24.setParent(tagHandler22);
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[177]);
                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            tagHandler25.setParent(tagHandler22);
                            tagHandler25.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[178]);
                              TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                              tagHandler26.setParent(tagHandler25);
                              // This is the only input named clusterName in the page, and it lives
                              // in the add-mode row. In update mode the name is shown as text
                              // instead, so a post from update mode carries no clusterName field
                              // from this form.
                              tagHandler26.setTextBinding("clusterName@CLSCFGBEAN@servletRequest");
                              tagHandler26.setName("clusterName");
                              tagHandler26.doStartTag();
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[179]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[180]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[181]);
                          RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                          tagHandler23.setParent(tagHandler21);
                          // This row appears only in update mode and mirrors the add-mode row cell
                          // for cell, with read-only text in place of the input.
                          tagHandler23.setRenderedBinding("inUpdateMode@CLSCFGBEAN@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[182]);
                            CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler24.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[183]);
                              MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                              tagHandler25.setParent(tagHandler24);
                              tagHandler25.setRequired("yes");
                              tagHandler25.setPromptBinding("CLUSTER_NAME@racMsgBundle");
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[184]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[185]);
                            // The empty middle cell keeps the update row's columns aligned with
                            // the add row above and the CRS home row below.
                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler25.setParent(tagHandler23);
                            tagHandler25.doStartTag();
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[186]);
                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            tagHandler26.setParent(tagHandler23);
                            tagHandler26.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[187]);
                              StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler27.setParent(tagHandler26);
                              // The cluster name is written as OraDataText styled text from the
                              // same CLSCFGBEAN binding the add-mode input uses. Update mode shows
                              // the stored name but gives no field for changing it.
                              tagHandler27.setTextBinding("clusterName@CLSCFGBEAN@servletRequest");
                              tagHandler27.setStyleClass("OraDataText");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[188]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[189]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[190]);
                          RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler24.setParent(tagHandler21);
                          // A spacer row with three cells: a spacer 5 high, a spacer 5 wide and an
                          // empty cell. It matches the three-column shape of the field rows.
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[191]);
                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler25.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[192]);
                              SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              tagHandler26.setParent(tagHandler25);
                              tagHandler26.setHeight("5");
                              tagHandler26.doStartTag();
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[193]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[194]);
                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler26.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[195]);
                              SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setWidth("5");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[196]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[197]);
                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler27.setParent(tagHandler24);
                            tagHandler27.doStartTag();
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[199]);
                          RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler25.setParent(tagHandler21);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(__jsp_StaticText.text[200]);
                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler26.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[201]);
                              MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              tagHandler27.setParent(tagHandler26);
                              // The CRS home prompt reuses the CRS_HOME label, which the input
                              // below also takes as its short description.
                              tagHandler27.setPromptBinding("CRS_HOME@racMsgBundle");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[202]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[203]);
                            // The gap cell is again empty, so the CRS home input lands in the same
                            // third column as the cluster name value.
                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler27.setParent(tagHandler25);
                            tagHandler27.doStartTag();
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[204]);
                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            tagHandler28.setParent(tagHandler25);
                            tagHandler28.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                              out.write(__jsp_StaticText.text[205]);
                              TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name shortDescBinding");
                              tagHandler29.setParent(tagHandler28);
                              // The CRSHome input is prefilled from CRSHome on CLSCFGBEAN. Its row
                              // sets no rendered binding, so it shows in add mode and in update
                              // mode.
                              tagHandler29.setTextBinding("CRSHome@CLSCFGBEAN@servletRequest");
                              tagHandler29.setName("CRSHome");
                              tagHandler29.setShortDescBinding("CRS_HOME@racMsgBundle");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[207]);
                          }
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[208]);
                          RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // The tip row leaves its first two cells empty. The CRS_HOME_TIP text
                          // thus lands in the third cell, directly under the CRSHome input.
                          tagHandler26.setParent(tagHandler21);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                            out.write(__jsp_StaticText.text[209]);
                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler27.setParent(tagHandler26);
                            tagHandler27.doStartTag();
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[210]);
                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler28.setParent(tagHandler26);
                            tagHandler28.doStartTag();
                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[211]);
                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            tagHandler29.setParent(tagHandler26);
                            tagHandler29.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                              out.write(__jsp_StaticText.text[212]);
                              StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler30.setParent(tagHandler29);
                              tagHandler30.setTextBinding("CRS_HOME_TIP@racMsgBundle");
                              tagHandler30.setStyleClass("OraInlineInfoText");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[213]);
                            }
                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[214]);
                          }
                          if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[215]);
                          RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler27.setParent(tagHandler21);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                            out.write(__jsp_StaticText.text[216]);
                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            tagHandler28.setParent(tagHandler27);
                            // A column span of "3" covers prompt, gap and value columns, so this
                            // 5-high spacer closes the grid across its full width.
                            tagHandler28.setColumnSpan("3");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                              out.write(__jsp_StaticText.text[217]);
                              SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              tagHandler29.setParent(tagHandler28);
                              tagHandler29.setHeight("5");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[218]);
                            }
                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[219]);
                          }
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[220]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[221]);
                        // The host table is a sibling of the field grid under the stack layout,
                        // with a cell spacing of "5". Each of its two rows has one cell spanning
                        // two columns.
                        TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tagHandler22.setParent(tagHandler19);
                        tagHandler22.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[222]);
                          RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler23.setParent(tagHandler22);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[223]);
                            CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            tagHandler24.setParent(tagHandler23);
                            // The selection message and the shuttle below both span two columns,
                            // so the text and the control share the same width.
                            tagHandler24.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[224]);
                              StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler25.setParent(tagHandler24);
                              tagHandler25.setTextBinding("SEL_HOST_MSG@racMsgBundle");
                              tagHandler25.setStyleClass("OraFieldText");
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[225]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[226]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[227]);
                          RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler24.setParent(tagHandler22);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[228]);
                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            tagHandler25.setParent(tagHandler24);
                            tagHandler25.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[229]);
                              ShuttleTag tagHandler26 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$ShuttleTag == null
                                ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag"))
                                : class$oracle$sysman$emSDK$jsp$ShuttleTag,
                                "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding");
                              tagHandler26.setParent(tagHandler25);
                              // The shuttle is named hostList. Its headers come from AVAIL_HOSTS
                              // and SEL_HOSTS in racMsgBundle, the same keys its two lists use for
                              // their short descriptions.
                              tagHandler26.setName("hostList");
                              tagHandler26.setLeadingHeaderBinding("AVAIL_HOSTS@racMsgBundle");
                              tagHandler26.setTrailingHeaderBinding("SEL_HOSTS@racMsgBundle");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[230]);
                                LeadingTag tagHandler27 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LeadingTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LeadingTag,
                                  "oracle.cabo.ui.jsps.tags.LeadingTag");
                                tagHandler27.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[231]);
                                  ListTag tagHandler28 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$ListTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                    : class$oracle$sysman$emSDK$jsp$ListTag,
                                    "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                  tagHandler28.setParent(tagHandler27);
                                  // The leading list is named notMatter and takes its options from
                                  // availHosts on CLSCFGBEAN. The trailing list, notMatterToo,
                                  // takes selHosts.
                                  tagHandler28.setName("notMatter");
                                  tagHandler28.setShortDescBinding("AVAIL_HOSTS@racMsgBundle");
                                  tagHandler28.setOptionsBinding("availHosts@CLSCFGBEAN@servletRequest");
                                  tagHandler28.doStartTag();
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[232]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[233]);
                                TrailingTag tagHandler28 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TrailingTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TrailingTag,
                                  "oracle.cabo.ui.jsps.tags.TrailingTag");
                                tagHandler28.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[234]);
                                  ListTag tagHandler29 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$ListTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                    : class$oracle$sysman$emSDK$jsp$ListTag,
                                    "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                  tagHandler29.setParent(tagHandler28);
                                  // Both lists have names of their own, distinct from hostList,
                                  // the name the shuttle itself carries.
                                  tagHandler29.setName("notMatterToo");
                                  tagHandler29.setShortDescBinding("SEL_HOSTS@racMsgBundle");
                                  tagHandler29.setOptionsBinding("selHosts@CLSCFGBEAN@servletRequest");
                                  tagHandler29.doStartTag();
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[235]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[236]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[237]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[238]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[239]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[240]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[241]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[242]);
                    // The bottom buttons repeat the top bar exactly: Cancel, Add bound to
                    // inAddMode and Update bound to inUpdateMode, with the same event values. A
                    // change to one set must be made in the other too.
                    PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    tagHandler19.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[243]);
                      PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      tagHandler20.setParent(tagHandler19);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[244]);
                        SubmitButtonTag tagHandler21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setValue("cancel");
                        tagHandler21.setName("event");
                        tagHandler21.setTextBinding("CANCEL_BUTTON@racMsgBundle");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[245]);
                        SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                        tagHandler22.setParent(tagHandler20);
                        // As at the top, Add posts event=apply and is rendered only when inAddMode
                        // on CLSCFGBEAN holds true.
                        tagHandler22.setValue("apply");
                        tagHandler22.setName("event");
                        tagHandler22.setTextBinding("ADD@racMsgBundle");
                        tagHandler22.setRenderedBinding("inAddMode@CLSCFGBEAN@servletRequest");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[246]);
                        SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                        tagHandler23.setParent(tagHandler20);
                        tagHandler23.setValue("apply");
                        tagHandler23.setName("event");
                        tagHandler23.setTextBinding("UPDATE@racMsgBundle");
                        tagHandler23.setRenderedBinding("inUpdateMode@CLSCFGBEAN@servletRequest");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[247]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[248]);
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[249]);
                  }
                  // The default layout's page layout ends after its bottom buttons, the last
                  // region it holds.
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[250]);
                }
                // Closing now runs from the inside out. DefaultTag, switcher, form, body, document
                // and root rendering context are each ended and released in turn, with one static
                // piece after each.
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[251]);
              }
              // The outer switcher ends only after both its CaseTag and DefaultTag children have
              // been processed in the code above. What each of them rendered was decided by the
              // switcher itself.
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[252]);
            }
            // The form ends after the switcher, so both layouts and all their inputs and buttons
            // lie inside the single form named foo.
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[253]);
          }
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[254]);
        }
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(__jsp_StaticText.text[255]);
      }
      // The root's doEndTag runs even when its start result was rejected. The final static piece
      // is written only after its release.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      // Index 256 is the last piece written; the array holds 257 slots, so the indices 0 to 256
      // are all used.
      out.write(__jsp_StaticText.text[256]);
    } catch (Throwable e) {
      // clear discards buffered output that has not yet been sent, so error handling does not
      // follow a half-written page. An exception from clear, which JspWriter throws once the
      // buffer has been flushed, is ignored so that handlePageException still runs.
      if (out != null) { try { out.clear(); } catch (Exception clearException) { } }
      // The throwable goes to the page context's error handling. The return then leads straight
      // into the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The runtime's extra cleanup runs before releasePageContext. The context is therefore still
      // valid while that cleanup works, and it is released last on every path through the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ** Begin Declarations

// Loads a class by name; a failed lookup is rethrown as NoClassDefFoundError.
static Class class$(String pStr) 
{
  try {
    // Class.forName loads through the loader of this class. Turning ClassNotFoundException into
    // NoClassDefFoundError lets class$ be called inside the cache ternaries without a throws
    // clause, and as an Error it still reaches the Throwable catch in _jspService.
    return Class.forName(pStr);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  // Static template text chunks written out by the page.
  private static class __jsp_StaticText {
    /**
     * Indices 0 to 256 fill all 257 slots. _jspService writes them in ascending order through its
     * source, one write site per index. Adding a piece in the middle means renumbering every later
     * index and the array size.
     */
    private static final char[][] text = new char[257][];
    static {
      // The holder is initialised on first access to text, which is the first write in
      // _jspService, not when the page class loads.
      try {
        // Every piece but one holds only spaces and CRLF pairs. These are kept exactly so that the
        // page's whitespace between tags is reproduced.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        text[7] = "\r\n      \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // This is the one piece with an element in it. It reaches the page only through the
        // RawTextTag's buffered body, not through a direct page write.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "      \r\n    ".toCharArray();
        text[16] = "  \r\n     ".toCharArray();
        text[17] = "\r\n\r\n     ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n         ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n     ".toCharArray();
        text[105] = "\r\n     ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n      ".toCharArray();
        text[127] = "\r\n      ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
        text[132] = "\r\n  ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n\r\n".toCharArray();
        text[139] = "\r\n\r\n".toCharArray();
        text[140] = "\r\n  ".toCharArray();
        text[141] = "\r\n    ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n\r\n".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n  ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "     \r\n\r\n      ".toCharArray();
        text[159] = "\r\n      ".toCharArray();
        text[160] = "\r\n\r\n      ".toCharArray();
        text[161] = "        \r\n      ".toCharArray();
        text[162] = "\r\n      \r\n      ".toCharArray();
        text[163] = "\r\n        ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  \r\n                  ".toCharArray();
        text[168] = "\r\n\r\n           ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n      ".toCharArray();
        text[171] = "    \r\n              \r\n      ".toCharArray();
        text[172] = "\r\n      \r\n       ".toCharArray();
        text[173] = "\r\n           ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n           ".toCharArray();
        text[176] = "     \r\n           ".toCharArray();
        text[177] = "\r\n           ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n           ".toCharArray();
        text[180] = "     \r\n       ".toCharArray();
        text[181] = " \r\n\r\n       ".toCharArray();
        text[182] = "\r\n           ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n           ".toCharArray();
        text[185] = "     \r\n           ".toCharArray();
        text[186] = "\r\n           ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n           ".toCharArray();
        text[189] = "     \r\n       ".toCharArray();
        text[190] = " \r\n\r\n       ".toCharArray();
        text[191] = "\r\n         ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n         ".toCharArray();
        text[194] = "   \r\n         ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n         ".toCharArray();
        text[197] = "   \r\n         ".toCharArray();
        text[198] = "\r\n       ".toCharArray();
        text[199] = "\r\n       \r\n       ".toCharArray();
        text[200] = "\r\n           ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n           ".toCharArray();
        text[203] = "     \r\n           ".toCharArray();
        text[204] = "\r\n           ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n           ".toCharArray();
        text[207] = "     \r\n       ".toCharArray();
        text[208] = " \r\n\r\n       ".toCharArray();
        text[209] = "\r\n           ".toCharArray();
        text[210] = "\r\n           ".toCharArray();
        text[211] = "\r\n           ".toCharArray();
        text[212] = "\r\n                ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "     \r\n       ".toCharArray();
        text[215] = " \r\n\r\n       ".toCharArray();
        text[216] = "\r\n         ".toCharArray();
        text[217] = "\r\n            ".toCharArray();
        text[218] = "\r\n         ".toCharArray();
        text[219] = "   \r\n       ".toCharArray();
        text[220] = "         \r\n     ".toCharArray();
        text[221] = "\r\n     \r\n     ".toCharArray();
        text[222] = "\r\n       ".toCharArray();
        text[223] = "\r\n         ".toCharArray();
        text[224] = "\r\n            ".toCharArray();
        text[225] = "\r\n         ".toCharArray();
        text[226] = "\r\n       ".toCharArray();
        text[227] = "\r\n\r\n       ".toCharArray();
        text[228] = " \r\n       ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n            ".toCharArray();
        text[231] = "\r\n                ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        text[233] = "\r\n            ".toCharArray();
        text[234] = " \r\n                ".toCharArray();
        text[235] = "\r\n            ".toCharArray();
        text[236] = "\r\n        ".toCharArray();
        text[237] = "\r\n       ".toCharArray();
        text[238] = "\r\n       ".toCharArray();
        text[239] = "\r\n       ".toCharArray();
        text[240] = "    \r\n      ".toCharArray();
        text[241] = "\r\n     ".toCharArray();
        text[242] = "\r\n     \r\n      ".toCharArray();
        text[243] = "\r\n          ".toCharArray();
        text[244] = "\r\n                  ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                  ".toCharArray();
        text[247] = "\r\n           ".toCharArray();
        text[248] = "\r\n      ".toCharArray();
        text[249] = "\r\n    ".toCharArray();
        text[250] = "\r\n   ".toCharArray();
        text[251] = "\r\n   ".toCharArray();
        text[252] = "    \r\n    ".toCharArray();
        text[253] = "\r\n  ".toCharArray();
        text[254] = "      \r\n  ".toCharArray();
        text[255] = " \r\n".toCharArray();
        // Index 256 is the last assignment and the one written after the root rendering context is
        // released.
        text[256] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure here is only printed to System.err. Slots after the failing assignment would
        // stay null, and writing a null char array later would throw inside _jspService, where the
        // catch handles it.
        System.err.println(e);
      }
    }
  }
}
