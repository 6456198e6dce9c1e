/*
 * Builds one HTML page holding a form in which the user selects an entry from a choice list and
 * fills two plain and two secret text inputs, then posts back an event value of okCreateDestAdmin
 * or cancelCreateDestAdmin. _jspService does all the work. It opens a page context, checks for an
 * earlier redirect, then drives a fixed tree of tag handlers. Each handler is given its parent and
 * its attribute strings, then started, optionally given its body, ended and released, strictly
 * innermost first. Literal text between tags comes from the __jsp_StaticText table in index order.
 * Handler classes are resolved by loadClass on first use and cached in static fields shared across
 * requests.
 */
package _database._dist._streams._tts;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService on this object once per request. All per-request data lives in
 * locals of that method. The only data kept across requests is the static Class cache and the
 * static text table, which every request reads or fills in the same way, so a request leaves
 * nothing behind that a later one depends on beyond those caches.
 */
public class _destCreateAdminGC extends HttpJsp {

  /**
   * Final and fixed at null, so every instance reports the same value.
   */
  public final String _globalsClassName = null;

	/**
	 * Start of the tag class cache, one static field per tag kind. Each field begins null and is
	 * filled the first time its tag is reached, by the inline form field == null ? (field =
	 * loadClass(name)) : field, so later requests skip Class.forName. The fields are neither
	 * volatile nor guarded, so two first requests may both call loadClass. Each stores the Class
	 * that forName returns for the same name through the same loader, so the cached value ends up
	 * the same.
	 */
	static Class renderingContextTagClass;
	static Class  bundleTagClass;
	static Class  setUrlEncoderTagClass;
	static Class  documentTagClass;
	static Class  metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class  formValueTagClass;
	static Class  pageLayoutTagClass;
	static Class  messagesTagClass;
	/**
	 * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, the class behind the info and error boxes in
	 * the messages area. It is kept apart from caboMessageBoxTagClass, which holds the cabo
	 * MessageBoxTag used inside the error switcher. The two share a simple name but are different
	 * classes, and each getTagHandler result is cast to the matching one.
	 */
	static Class emSdkMessageBoxTagClass;
	static Class  productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class  flowLayoutTagClass;
	static Class  styledTextTagClass;
	/**
	 * Shared by three spacer tags: width 5 in the welcome flow layout, width 5 in the right-hand
	 * location cell, and a 10 by 10 spacer at the start of the main contents.
	 */
	static Class spacerTagClass;
	static Class  globalButtonBarTagClass;
	/**
	 * The most reused cache entry. Eleven contents tags read it: in the global buttons, tabs,
	 * global header, breadcrumbs, the main contents nest, the page button bar and the train.
	 */
	static Class  contentsTagClass;
	static Class  globalButtonTagClass;
	static Class  tabsTagClass;
	static Class   tabBarTagClass;
	static Class  linkTagClass;
	static Class  pageHeaderTagClass;
	static Class  globalHeaderTagClass;
	static Class copyrightTagClass;
	static Class aboutTagClass;
	static Class locationTagClass;
	static Class  tableLayoutTagClass;
	/**
	 * Used by three row layouts: the full-width row in the location table, the full-width row
	 * inside the error case, and the unsized row in the main contents table.
	 */
	static Class  rowLayoutTagClass;
	/**
	 * Used by four cell formats: the left and right cells of the location row, the two-column cell
	 * holding the error box, and the attribute-free cell around the labeled field layout.
	 */
	static Class  cellFormatTagClass;
	static Class  breadCrumbsTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	/**
	 * Caches the cabo MessageBoxTag class, used once, for the box whose type, message and title
	 * come from errorBean.
	 */
	static Class caboMessageBoxTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class choiceTagClass;
	/**
	 * Used by the four text inputs in the main form, two of them with secret set to true.
	 */
	static Class  messageTextInputTagClass;
	static Class  pageButtonsTagClass;
	static Class  pageButtonBarTagClass;
	static Class submitButtonTagClass;
	static Class trainTagClass;
	static Class pageStatusTagClass;
	
  /**
   * Serves one request from start to end, and the order of steps matters. The content type is set
   * first, then a page context is obtained, then a redirect marker is checked before any output,
   * and only then is the tag tree streamed into the page writer. A throwable from anywhere in the
   * tree is handled after the buffer is cleared. The page context is released on every path, the
   * redirect exit doing so itself. A SKIP_PAGE from any doEndTag returns at once and leaves all
   * later output unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {
	// Set before the page context and writer exist, so the UTF-8 charset applies to the writer the
	// page context obtains. A charset set after the writer is taken, or after the response is
	// committed, would not change the encoding.
	response.setContentType("text/html; charset=UTF-8");

    // Using factory get a page context object
	PageContext pageContext = JspFactory.getDefaultFactory().
       	getPageContext(this, request, response, null, true, -1, true);

    // The page context above is created with no error page URL, a session required, buffer size -1
    // (the JspWriter default buffer) and autoflush on. With autoflush on, a full buffer is flushed
    // rather than raising an overflow error.
    pageContext.getSession();

	// If the request has already been redirected, exit.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		// Reached when the request-scope attribute oracle.jsp.requestRedirected holds any non-null
		// value; its content is never examined. The page-scope flag pageDontNotify is set while
		// the context is still live, since the next line releases that context for this request.
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		// This exit sits before the try, so the finally block that normally releases the page
		// context never runs here. Releasing it explicitly is what keeps this path from leaving
		// the context held.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		// Returns with no body written; the response carries only the content type set at the top.
		return;
	}

// Kept for EMServletUtil.isDBStandaloneMode, the one test in this method that changes which tags
// are emitted.
ServletContext servletContext = pageContext.getServletContext();
// Every static text row and every tag writes through this buffered writer. Because the writer
// buffers, the catch block can still discard output written before a failure, as long as the
// buffer has not yet been flushed.
JspWriter       out = pageContext.getOut();
_destCreateAdminGC jspPage = this;
    pageContext.getServletConfig();
// One try covers the whole tree. Any throwable from a write or a tag reaches the catch, and the
// finally releases the page context whether the tree finishes, throws or returns early on
// SKIP_PAGE.
try {
    // Rows 0 to 6 are written back to back because no tag sits between them; row 4 carries the
    // noscript notice. Every row of __jsp_StaticText is written at most once and in ascending
    // index order. Any change to the text between two tags must therefore keep the table and these
    // calls in step: a skipped index leaves text out, a reused one doubles it.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    {
      // Root of the tree. getTagHandler receives the page context, the handler class (loaded on
      // first use) and a string made of the class name followed by the names of the attributes
      // this occurrence sets, here just id. Every later handler lookup follows the same pattern
      // with its own attribute list. The result is cast to the concrete handler type so that its
      // setters can be called.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_cabo_RenderingContextTag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // cabo: renderingContext
      javax.servlet.jsp.tagext.Tag parent0 = null;
      // A null parent marks the outermost tag. Every nested handler below is instead given the
      // handler that directly encloses it, which is how the JSP Tag contract lets a child reach
      // its ancestors.
      __jspx_th_cabo_RenderingContextTag0.setParent(parent0);
      // cabo: renderingContext
      // cabo: renderingContext
      java.lang.String __jspx_att_id_350820c1_1 = ("renderingContext");
      // cabo: renderingContext
      __jspx_th_cabo_RenderingContextTag0.setId(__jspx_att_id_350820c1_1);
      // cabo: renderingContext
      int __jspx_eval_cabo_RenderingContextTag0 = __jspx_th_cabo_RenderingContextTag0.doStartTag();
      // cabo: renderingContext
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result allows the body, everything from row 7 down to row 152 runs as this
      // tag's body; otherwise all of it is skipped, though doEndTag still runs. The
      // renderingContext local is read just before this test, after doStartTag, by looking up the
      // same name that was passed to setId. It therefore sees whatever value sits under that name
      // once the tag has started.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RenderingContextTag0)) {
        out.write(__jsp_StaticText.text[7]);
        {
          // Given the bundle class oracle.sysman.db.rsc.streams.TTSMsg and the name TTSmsg. Every
          // later binding ending in @TTSmsg uses that same name: the layout title, field prompts,
          // button texts, train steps and status text. So this tag stays ahead of them in the
          // tree, and the two spellings must match character for character.
          oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_cabo_BundleTag1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          // cabo: bundle
          javax.servlet.jsp.tagext.Tag parent1 = __jspx_th_cabo_RenderingContextTag0;
          __jspx_th_cabo_BundleTag1.setParent(parent1);
          // cabo: bundle
          // cabo: bundle
          java.lang.String __jspx_att_bundle_class_350820c1_3 = ("oracle.sysman.db.rsc.streams.TTSMsg");
          // cabo: bundle
          __jspx_th_cabo_BundleTag1.setBundleClass(__jspx_att_bundle_class_350820c1_3);
          // cabo: bundle
          // cabo: bundle
          java.lang.String __jspx_att_name_350820c1_4 = ("TTSmsg");
          // cabo: bundle
          __jspx_th_cabo_BundleTag1.setName(__jspx_att_name_350820c1_4);
          // cabo: bundle
          int __jspx_eval_cabo_BundleTag1 = __jspx_th_cabo_BundleTag1.doStartTag();
          // The bundle tag has no body, so its start result is stored but not tested; only the end
          // result matters. SKIP_PAGE returns from the method at once: no further text is written,
          // this handler and the enclosing rendering context handler are not released, and only
          // the finally block runs. Every other end check in the tree behaves the same way.
          if (__jspx_th_cabo_BundleTag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // A handler is released only after its doEndTag returned something other than SKIP_PAGE,
          // and only after its own children were released. So no handler goes back while a
          // descendant still refers to it as a parent.
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_BundleTag1);
        }
        out.write(__jsp_StaticText.text[8]);
        {
          // Given the id renderingContext, the same string the root tag was given as its id, so
          // both refer to one name. It sits between the bundle and the document as a second child
          // of the rendering context.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_sdk_SetURLEncoderTag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // sdk: SetURLEncoder
          javax.servlet.jsp.tagext.Tag parent1 = __jspx_th_cabo_RenderingContextTag0;
          __jspx_th_sdk_SetURLEncoderTag1.setParent(parent1);
          // sdk: SetURLEncoder
          // sdk: SetURLEncoder
          java.lang.String __jspx_att_id_350820c1_5 = ("renderingContext");
          // sdk: SetURLEncoder
          __jspx_th_sdk_SetURLEncoderTag1.setId(__jspx_att_id_350820c1_5);
          // sdk: SetURLEncoder
          int __jspx_eval_sdk_SetURLEncoderTag1 = __jspx_th_sdk_SetURLEncoderTag1.doStartTag();
          // Like the bundle tag above, this tag has no body; its start result is kept in a local
          // but never tested.
          if (__jspx_th_sdk_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_SetURLEncoderTag1);
        }
        out.write(__jsp_StaticText.text[9]);
        {
          // Wraps head and body. Its parent is the rendering context handler rather than the
          // encoder or bundle, because those were ended and released before this point and are
          // siblings, not ancestors.
          oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_cabo_DocumentTag2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          // cabo: document
          javax.servlet.jsp.tagext.Tag parent1 = __jspx_th_cabo_RenderingContextTag0;
          __jspx_th_cabo_DocumentTag2.setParent(parent1);
          int __jspx_eval_cabo_DocumentTag2 = __jspx_th_cabo_DocumentTag2.doStartTag();
          // The document's start result gates both the metadata container and the body. If the
          // body is disallowed, head and body are both skipped, though the document is still ended
          // below.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_DocumentTag2)) {
            out.write(__jsp_StaticText.text[10]);
            {
              // The metadata container holds only the head tag. Rows 11 and 12 surround it, and
              // row 11 carries an HTML comment that reaches the browser unchanged.
              oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_cabo_MetaContainerTag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              // cabo: metaContainer
              javax.servlet.jsp.tagext.Tag parent2 = __jspx_th_cabo_DocumentTag2;
              __jspx_th_cabo_MetaContainerTag3.setParent(parent2);
              int __jspx_eval_cabo_MetaContainerTag3 = __jspx_th_cabo_MetaContainerTag3.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_MetaContainerTag3)) {
                out.write(__jsp_StaticText.text[11]);
                {
                  // The page title is bound to title@servletRequest, the request value named
                  // title, unlike most texts here, which come from the TTSmsg bundle. The title
                  // therefore depends on what was placed on the request before this page ran.
                  oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_cabo_HeadTag4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  // cabo: head
                  javax.servlet.jsp.tagext.Tag parent3 = __jspx_th_cabo_MetaContainerTag3;
                  __jspx_th_cabo_HeadTag4.setParent(parent3);
                  // cabo: head
                  // cabo: head
                  java.lang.String __jspx_att_titleBinding_350820c1_6 = ("title@servletRequest");
                  // cabo: head
                  __jspx_th_cabo_HeadTag4.setTitleBinding(__jspx_att_titleBinding_350820c1_6);
                  // cabo: head
                  int __jspx_eval_cabo_HeadTag4 = __jspx_th_cabo_HeadTag4.doStartTag();
                  // The head tag has no body in this tree, so only its end result is checked.
                  if (__jspx_th_cabo_HeadTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_HeadTag4);
                }
                out.write(__jsp_StaticText.text[12]);
              }
              if (__jspx_th_cabo_MetaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MetaContainerTag3);
            }
            // Row 13 separates the metadata container from the body; both are children of the
            // document tag.
            out.write(__jsp_StaticText.text[13]);
            {
              // Once the page has loaded, the onLoad script sets autocomplete to OFF on
              // document.forms[0], the first form in the page. The only form this tree declares is
              // dest_db_form, which holds the two secret inputs, so the browser is asked not to
              // offer or store earlier entries for it.
              oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_cabo_BodyTag5 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
              // cabo: body
              javax.servlet.jsp.tagext.Tag parent2 = __jspx_th_cabo_DocumentTag2;
              __jspx_th_cabo_BodyTag5.setParent(parent2);
              // cabo: body
              // cabo: body
              java.lang.String __jspx_att_onLoad_350820c1_7 = ("document.forms[0].setAttribute('autocomplete','OFF');");
              // cabo: body
              __jspx_th_cabo_BodyTag5.setOnLoad(__jspx_att_onLoad_350820c1_7);
              // cabo: body
              int __jspx_eval_cabo_BodyTag5 = __jspx_th_cabo_BodyTag5.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_BodyTag5)) {
                // The body's start result gates everything from row 14 to row 150, including the
                // whole form.
                out.write(__jsp_StaticText.text[14]);
                {
                  // Every input and both submit buttons nest inside this form. One post to
                  // /console/database/dist/streams/tts therefore carries the choice, the four text
                  // fields, the pageName value and the event of the clicked button. copyParams
                  // receives a single comma-separated string naming six parameters: target, type,
                  // otype, objectType, sname and oname.
                  oracle.sysman.db.tag.FormTag __jspx_th_db_FormTag6 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) :formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  // db: form
                  javax.servlet.jsp.tagext.Tag parent3 = __jspx_th_cabo_BodyTag5;
                  __jspx_th_db_FormTag6.setParent(parent3);
                  // db: form
                  // db: form
                  java.lang.String __jspx_att_name_350820c1_8 = ("dest_db_form");
                  // db: form
                  __jspx_th_db_FormTag6.setName(__jspx_att_name_350820c1_8);
                  // db: form
                  // db: form
                  java.lang.String __jspx_att_destination_350820c1_9 = ("/console/database/dist/streams/tts");
                  // db: form
                  __jspx_th_db_FormTag6.setDestination(__jspx_att_destination_350820c1_9);
                  // db: form
                  // db: form
                  java.lang.String __jspx_att_method_350820c1_10 = ("post");
                  // db: form
                  __jspx_th_db_FormTag6.setMethod(__jspx_att_method_350820c1_10);
                  // db: form
                  // db: form
                  java.lang.String __jspx_att_copyParams_350820c1_11 = ("target,type, otype,objectType,sname, oname");
                  // db: form
                  __jspx_th_db_FormTag6.setCopyParams(__jspx_att_copyParams_350820c1_11);
                  // db: form
                  int __jspx_eval_db_FormTag6 = __jspx_th_db_FormTag6.doStartTag();
                  // When the form body runs, rows 15 to 149 and every tag between them are written
                  // inside the form. If the start result disallows the body, the page gets a form
                  // with no fields, and doEndTag still runs.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_db_FormTag6)) {
                    out.write(__jsp_StaticText.text[15]);
                    {
                      // Declares a name/value pair named pageName whose value is the page path
                      // /database/dist/streams/tts/destCreateAdminGC. It is placed first in the
                      // form, before the page layout. Apart from the event values on the buttons,
                      // it is the only fixed value the form carries.
                      oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_cabo_FormValueTag7 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      // cabo: formValue
                      javax.servlet.jsp.tagext.Tag parent4 = __jspx_th_db_FormTag6;
                      __jspx_th_cabo_FormValueTag7.setParent(parent4);
                      // cabo: formValue
                      // cabo: formValue
                      java.lang.String __jspx_att_name_350820c1_12 = ("pageName");
                      // cabo: formValue
                      __jspx_th_cabo_FormValueTag7.setName(__jspx_att_name_350820c1_12);
                      // cabo: formValue
                      // cabo: formValue
                      java.lang.String __jspx_att_value_350820c1_13 = ("/database/dist/streams/tts/destCreateAdminGC");
                      // cabo: formValue
                      __jspx_th_cabo_FormValueTag7.setValue(__jspx_att_value_350820c1_13);
                      // cabo: formValue
                      int __jspx_eval_cabo_FormValueTag7 = __jspx_th_cabo_FormValueTag7.doStartTag();
                      if (__jspx_th_cabo_FormValueTag7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_FormValueTag7);
                    }
                    out.write(__jsp_StaticText.text[16]);
                    {
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_cabo_PageLayoutTag8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      // cabo: pageLayout
                      javax.servlet.jsp.tagext.Tag parent4 = __jspx_th_db_FormTag6;
                      __jspx_th_cabo_PageLayoutTag8.setParent(parent4);
                      // cabo: pageLayout
                      // cabo: pageLayout
                      java.lang.String __jspx_att_titleBinding_350820c1_14 = ("DDCSAKEY@TTSmsg");
                      // cabo: pageLayout
                      __jspx_th_cabo_PageLayoutTag8.setTitleBinding(__jspx_att_titleBinding_350820c1_14);
                      // cabo: pageLayout
                      int __jspx_eval_cabo_PageLayoutTag8 = __jspx_th_cabo_PageLayoutTag8.doStartTag();
                      // All sections below run only if the layout allows its body. The layout's
                      // end is checked after the page status block, right before the form closes.
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_PageLayoutTag8)) {
                        out.write(__jsp_StaticText.text[17]);
                        {
                          // The messages area holds two message boxes of the same class, info
                          // first and error second; rows 18 to 20 frame them.
                          oracle.cabo.ui.jsps.tags.MessagesTag __jspx_th_cabo_MessagesTag9 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) :messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                          // cabo: messages
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_MessagesTag9.setParent(parent5);
                          // cabo: messages
                          int __jspx_eval_cabo_MessagesTag9 = __jspx_th_cabo_MessagesTag9.doStartTag();
                          // If the messages tag disallows its body, neither message box is
                          // created, but the messages tag itself is still ended and released.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_MessagesTag9)) {
                            out.write(__jsp_StaticText.text[18]);
                            {
                              // Info box, with messageType info and data from info@servletRequest.
                              // mainTextKey and titleTextKey name the keys mainText and titleText,
                              // the same pair the error box uses. The two boxes therefore read the
                              // same keys and differ only in type and in the request value they
                              // bind to.
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_sdk_MessageBoxTag10 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              // sdk: MessageBox
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_MessagesTag9;
                              __jspx_th_sdk_MessageBoxTag10.setParent(parent6);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_messageType_350820c1_15 = ("info");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag10.setMessageType(__jspx_att_messageType_350820c1_15);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_errorTableBinding_350820c1_16 = ("info@servletRequest");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag10.setErrorTableBinding(__jspx_att_errorTableBinding_350820c1_16);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_mainTextKey_350820c1_17 = ("mainText");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag10.setMainTextKey(__jspx_att_mainTextKey_350820c1_17);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_titleTextKey_350820c1_18 = ("titleText");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag10.setTitleTextKey(__jspx_att_titleTextKey_350820c1_18);
                              // sdk: MessageBox
                              int __jspx_eval_sdk_MessageBoxTag10 = __jspx_th_sdk_MessageBoxTag10.doStartTag();
                              // Neither message box has a body in this tree. SKIP_PAGE here would
                              // also stop the error box from being written.
                              if (__jspx_th_sdk_MessageBoxTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_MessageBoxTag10);
                            }
                            out.write(__jsp_StaticText.text[19]);
                            {
                              // Error box. It reuses the cached emSdkMessageBoxTagClass, so no
                              // second class load happens, and sets messageType error with data
                              // from the request value named errors. As a later sibling under the
                              // messages tag, it always comes after the info box in the output.
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_sdk_MessageBoxTag11 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              // sdk: MessageBox
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_MessagesTag9;
                              __jspx_th_sdk_MessageBoxTag11.setParent(parent6);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_messageType_350820c1_19 = ("error");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag11.setMessageType(__jspx_att_messageType_350820c1_19);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_errorTableBinding_350820c1_20 = ("errors@servletRequest");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag11.setErrorTableBinding(__jspx_att_errorTableBinding_350820c1_20);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_mainTextKey_350820c1_21 = ("mainText");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag11.setMainTextKey(__jspx_att_mainTextKey_350820c1_21);
                              // sdk: MessageBox
                              // sdk: MessageBox
                              java.lang.String __jspx_att_titleTextKey_350820c1_22 = ("titleText");
                              // sdk: MessageBox
                              __jspx_th_sdk_MessageBoxTag11.setTitleTextKey(__jspx_att_titleTextKey_350820c1_22);
                              // sdk: MessageBox
                              int __jspx_eval_sdk_MessageBoxTag11 = __jspx_th_sdk_MessageBoxTag11.doStartTag();
                              if (__jspx_th_sdk_MessageBoxTag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_MessageBoxTag11);
                            }
                            // Row 20 closes the messages area; it is written only after both boxes
                            // were ended and released.
                            out.write(__jsp_StaticText.text[20]);
                          }
                          // Ending the messages tag after its children keeps the close of the
                          // messages area after both boxes in the output.
                          if (__jspx_th_cabo_MessagesTag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagesTag9);
                        }
                        // Rows 21 to 24 have no tag between them and are written together, between
                        // the messages area and the branding section.
                        out.write(__jsp_StaticText.text[21]);
                        out.write(__jsp_StaticText.text[22]);
                        out.write(__jsp_StaticText.text[23]);
                        out.write(__jsp_StaticText.text[24]);
                        {
                          // Product branding contains a data scope, which contains an image. The
                          // three are ended and released innermost first: image, then scope, then
                          // branding.
                          oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_cabo_ProductBrandingTag12 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          // cabo: productBranding
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_ProductBrandingTag12.setParent(parent5);
                          // cabo: productBranding
                          int __jspx_eval_cabo_ProductBrandingTag12 = __jspx_th_cabo_ProductBrandingTag12.doStartTag();
                          // The branding body holds only the data scope, its image and rows 25 to
                          // 28.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ProductBrandingTag12)) {
                            out.write(__jsp_StaticText.text[25]);
                            {
                              // Sets currentDataBinding to the request value named
                              // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside uses
                              // bare keys image, destination and text, with no @ source part.
                              // Those keys are therefore read from the data this scope selects,
                              // rather than from the request or a bundle.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_cabo_DataScopeTag13 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              // cabo: dataScope
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_ProductBrandingTag12;
                              __jspx_th_cabo_DataScopeTag13.setParent(parent6);
                              // cabo: dataScope
                              // cabo: dataScope
                              java.lang.String __jspx_att_currentDataBinding_350820c1_23 = ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              // cabo: dataScope
                              __jspx_th_cabo_DataScopeTag13.setCurrentDataBinding(__jspx_att_currentDataBinding_350820c1_23);
                              // cabo: dataScope
                              int __jspx_eval_cabo_DataScopeTag13 = __jspx_th_cabo_DataScopeTag13.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_DataScopeTag13)) {
                                out.write(__jsp_StaticText.text[26]);
                                {
                                  // The sourceBinding, destinationBinding and shortDescBinding
                                  // attributes name the keys image, destination and text. The
                                  // global buttons and the tab links reuse the bare keys
                                  // destination and text, each resolved within its own enclosing
                                  // data.
                                  oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_cabo_ImageTag14 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  // cabo: image
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_DataScopeTag13;
                                  __jspx_th_cabo_ImageTag14.setParent(parent7);
                                  // cabo: image
                                  // cabo: image
                                  java.lang.String __jspx_att_sourceBinding_350820c1_24 = ("image");
                                  // cabo: image
                                  __jspx_th_cabo_ImageTag14.setSourceBinding(__jspx_att_sourceBinding_350820c1_24);
                                  // cabo: image
                                  // cabo: image
                                  java.lang.String __jspx_att_destinationBinding_350820c1_25 = ("destination");
                                  // cabo: image
                                  __jspx_th_cabo_ImageTag14.setDestinationBinding(__jspx_att_destinationBinding_350820c1_25);
                                  // cabo: image
                                  // cabo: image
                                  java.lang.String __jspx_att_shortDescBinding_350820c1_26 = ("text");
                                  // cabo: image
                                  __jspx_th_cabo_ImageTag14.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_26);
                                  // cabo: image
                                  int __jspx_eval_cabo_ImageTag14 = __jspx_th_cabo_ImageTag14.doStartTag();
                                  if (__jspx_th_cabo_ImageTag14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ImageTag14);
                                }
                                out.write(__jsp_StaticText.text[27]);
                              }
                              // The data scope ends right after its image, so the scope's binding
                              // covers only the image.
                              if (__jspx_th_cabo_DataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScopeTag13);
                            }
                            out.write(__jsp_StaticText.text[28]);
                          }
                          if (__jspx_th_cabo_ProductBrandingTag12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ProductBrandingTag12);
                        }
                        out.write(__jsp_StaticText.text[29]);
                        {
                          // Global buttons hold two children: first a flow layout with the welcome
                          // text, a spacer and a second fixed text, then a global button bar built
                          // from request data.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_cabo_GlobalButtonsTag15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          // cabo: globalButtons
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_GlobalButtonsTag15.setParent(parent5);
                          // cabo: globalButtons
                          int __jspx_eval_cabo_GlobalButtonsTag15 = __jspx_th_cabo_GlobalButtonsTag15.doStartTag();
                          // If global buttons disallow their body, the welcome flow layout and the
                          // button bar are skipped together.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_GlobalButtonsTag15)) {
                            out.write(__jsp_StaticText.text[30]);
                            {
                              // The flow layout places its three children in the order welcome
                              // text, spacer of width 5, fixed text; rows 31 to 36 fall around
                              // them.
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_cabo_FlowLayoutTag16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              // cabo: flowLayout
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_GlobalButtonsTag15;
                              __jspx_th_cabo_FlowLayoutTag16.setParent(parent6);
                              // cabo: flowLayout
                              int __jspx_eval_cabo_FlowLayoutTag16 = __jspx_th_cabo_FlowLayoutTag16.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_FlowLayoutTag16)) {
                                out.write(__jsp_StaticText.text[31]);
                                {
                                  // The text is the literal Welcome rather than a bundle key, so
                                  // it is not looked up in TTSmsg. rendered is the fixed string
                                  // true, unlike the second text, which sets no rendered
                                  // attribute.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_StyledTextTag17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  // cabo: styledText
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_FlowLayoutTag16;
                                  __jspx_th_cabo_StyledTextTag17.setParent(parent7);
                                  // cabo: styledText
                                  // cabo: styledText
                                  java.lang.String __jspx_att_text_350820c1_27 = ("Welcome");
                                  // cabo: styledText
                                  __jspx_th_cabo_StyledTextTag17.setText(__jspx_att_text_350820c1_27);
                                  // cabo: styledText
                                  // cabo: styledText
                                  java.lang.String __jspx_att_styleClass_350820c1_28 = ("OraHeaderSub");
                                  // cabo: styledText
                                  __jspx_th_cabo_StyledTextTag17.setStyleClass(__jspx_att_styleClass_350820c1_28);
                                  // cabo: styledText
                                  // cabo: styledText
                                  java.lang.String __jspx_att_rendered_350820c1_29 = ("true");
                                  // cabo: styledText
                                  __jspx_th_cabo_StyledTextTag17.setRendered(__jspx_att_rendered_350820c1_29);
                                  // cabo: styledText
                                  int __jspx_eval_cabo_StyledTextTag17 = __jspx_th_cabo_StyledTextTag17.doStartTag();
                                  if (__jspx_th_cabo_StyledTextTag17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledTextTag17);
                                }
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                {
                                  // Width 5 is passed as a string; the same width is used later in
                                  // the right-hand location cell.
                                  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_SpacerTag18 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  // cabo: spacer
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_FlowLayoutTag16;
                                  __jspx_th_cabo_SpacerTag18.setParent(parent7);
                                  // cabo: spacer
                                  // cabo: spacer
                                  java.lang.String __jspx_att_width_350820c1_30 = ("5");
                                  // cabo: spacer
                                  __jspx_th_cabo_SpacerTag18.setWidth(__jspx_att_width_350820c1_30);
                                  // cabo: spacer
                                  int __jspx_eval_cabo_SpacerTag18 = __jspx_th_cabo_SpacerTag18.doStartTag();
                                  if (__jspx_th_cabo_SpacerTag18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SpacerTag18);
                                }
                                out.write(__jsp_StaticText.text[34]);
                                {
                                  // A fixed literal in the same OraHeaderSub style as the welcome
                                  // text. This handler's attribute list names only text and
                                  // styleClass, so no rendered value is set on it.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_StyledTextTag19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  // cabo: styledText
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_FlowLayoutTag16;
                                  __jspx_th_cabo_StyledTextTag19.setParent(parent7);
                                  // cabo: styledText
                                  // cabo: styledText
                                  java.lang.String __jspx_att_text_350820c1_31 = ("SYSMAN");
                                  // cabo: styledText
                                  __jspx_th_cabo_StyledTextTag19.setText(__jspx_att_text_350820c1_31);
                                  // cabo: styledText
                                  // cabo: styledText
                                  java.lang.String __jspx_att_styleClass_350820c1_32 = ("OraHeaderSub");
                                  // cabo: styledText
                                  __jspx_th_cabo_StyledTextTag19.setStyleClass(__jspx_att_styleClass_350820c1_32);
                                  // cabo: styledText
                                  int __jspx_eval_cabo_StyledTextTag19 = __jspx_th_cabo_StyledTextTag19.doStartTag();
                                  if (__jspx_th_cabo_StyledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledTextTag19);
                                }
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                              }
                              // Ends the flow layout before the global button bar starts, so the
                              // two children of global buttons are emitted one after the other.
                              if (__jspx_th_cabo_FlowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_FlowLayoutTag16);
                            }
                            out.write(__jsp_StaticText.text[37]);
                            {
                              // The bar holds a single contents tag, whose data comes from the
                              // request.
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_cabo_GlobalButtonBarTag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              // cabo: globalButtonBar
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_GlobalButtonsTag15;
                              __jspx_th_cabo_GlobalButtonBarTag20.setParent(parent6);
                              // cabo: globalButtonBar
                              int __jspx_eval_cabo_GlobalButtonBarTag20 = __jspx_th_cabo_GlobalButtonBarTag20.doStartTag();
                              // A bar that disallows its body leaves out the contents, and with it
                              // every global button.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_GlobalButtonBarTag20)) {
                                out.write(__jsp_StaticText.text[38]);
                                {
                                  // childDataBinding points at the request value
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global
                                  // button below uses bindings with no @ source part (destination,
                                  // text and rendered), so they are read from the bound data. This
                                  // is the one place in the page where buttons come from data
                                  // instead of fixed attributes.
                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  // cabo: contents
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_GlobalButtonBarTag20;
                                  __jspx_th_cabo_ContentsTag21.setParent(parent7);
                                  // cabo: contents
                                  // cabo: contents
                                  java.lang.String __jspx_att_childDataBinding_350820c1_33 = ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  // cabo: contents
                                  __jspx_th_cabo_ContentsTag21.setChildDataBinding(__jspx_att_childDataBinding_350820c1_33);
                                  // cabo: contents
                                  int __jspx_eval_cabo_ContentsTag21 = __jspx_th_cabo_ContentsTag21.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag21)) {
                                    out.write(__jsp_StaticText.text[39]);
                                    {
                                      // targetFrame _top loads the destination into the whole
                                      // browser window rather than a frame. renderedBinding
                                      // rendered reads a key named rendered from the bound data,
                                      // so buttons can be hidden without any change to this page.
                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_cabo_GlobalButtonTag22 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      // cabo: globalButton
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag21;
                                      __jspx_th_cabo_GlobalButtonTag22.setParent(parent8);
                                      // cabo: globalButton
                                      // cabo: globalButton
                                      java.lang.String __jspx_att_destinationBinding_350820c1_34 = ("destination");
                                      // cabo: globalButton
                                      __jspx_th_cabo_GlobalButtonTag22.setDestinationBinding(__jspx_att_destinationBinding_350820c1_34);
                                      // cabo: globalButton
                                      // cabo: globalButton
                                      java.lang.String __jspx_att_textBinding_350820c1_35 = ("text");
                                      // cabo: globalButton
                                      __jspx_th_cabo_GlobalButtonTag22.setTextBinding(__jspx_att_textBinding_350820c1_35);
                                      // cabo: globalButton
                                      // cabo: globalButton
                                      java.lang.String __jspx_att_targetFrame_350820c1_36 = ("_top");
                                      // cabo: globalButton
                                      __jspx_th_cabo_GlobalButtonTag22.setTargetFrame(__jspx_att_targetFrame_350820c1_36);
                                      // cabo: globalButton
                                      // cabo: globalButton
                                      java.lang.String __jspx_att_renderedBinding_350820c1_37 = ("rendered");
                                      // cabo: globalButton
                                      __jspx_th_cabo_GlobalButtonTag22.setRenderedBinding(__jspx_att_renderedBinding_350820c1_37);
                                      // cabo: globalButton
                                      int __jspx_eval_cabo_GlobalButtonTag22 = __jspx_th_cabo_GlobalButtonTag22.doStartTag();
                                      if (__jspx_th_cabo_GlobalButtonTag22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButtonTag22);
                                    }
                                    out.write(__jsp_StaticText.text[40]);
                                  }
                                  if (__jspx_th_cabo_ContentsTag21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag21);
                                }
                                out.write(__jsp_StaticText.text[41]);
                              }
                              if (__jspx_th_cabo_GlobalButtonBarTag20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButtonBarTag20);
                            }
                            out.write(__jsp_StaticText.text[42]);
                          }
                          // Global buttons end after both the flow layout and the bar have been
                          // released.
                          if (__jspx_th_cabo_GlobalButtonsTag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButtonsTag15);
                        }
                        // Rows 43 and 44 follow global buttons and are written in every mode; the
                        // mode test comes next.
                        out.write(__jsp_StaticText.text[43]);
                        out.write(__jsp_StaticText.text[44]);
                        // Tabs and global header are shown only outside DB standalone mode
                        if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                          // Rows 45 and 59, and everything between them, are written only when
                          // isDBStandaloneMode returns false. In standalone mode the tabs, the
                          // page header, the global header and their whitespace are all absent,
                          // and output resumes at row 60.
                          out.write(__jsp_StaticText.text[45]);
                          {
                            // Tabs contain a tab bar, whose contents are bound to the request
                            // value oracle_sysman_emSDK_eml_nav_GlobalTabs.
                            oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_cabo_TabsTag23 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            // cabo: tabs
                            javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                            __jspx_th_cabo_TabsTag23.setParent(parent5);
                            // cabo: tabs
                            int __jspx_eval_cabo_TabsTag23 = __jspx_th_cabo_TabsTag23.doStartTag();
                            // The tabs body, and with it the tab bar and its links, runs only when
                            // the tabs tag allows it.
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TabsTag23)) {
                              out.write(__jsp_StaticText.text[46]);
                              {
                                oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_cabo_TabBarTag24 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                // cabo: tabBar
                                javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_TabsTag23;
                                __jspx_th_cabo_TabBarTag24.setParent(parent6);
                                // cabo: tabBar
                                int __jspx_eval_cabo_TabBarTag24 = __jspx_th_cabo_TabBarTag24.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TabBarTag24)) {
                                  out.write(__jsp_StaticText.text[47]);
                                  {
                                    // Tab links come from the bound data, not from attributes, so
                                    // the number and order of tabs follow that data.
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    // cabo: contents
                                    javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_TabBarTag24;
                                    __jspx_th_cabo_ContentsTag25.setParent(parent7);
                                    // cabo: contents
                                    // cabo: contents
                                    java.lang.String __jspx_att_childDataBinding_350820c1_38 = ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    // cabo: contents
                                    __jspx_th_cabo_ContentsTag25.setChildDataBinding(__jspx_att_childDataBinding_350820c1_38);
                                    // cabo: contents
                                    int __jspx_eval_cabo_ContentsTag25 = __jspx_th_cabo_ContentsTag25.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag25)) {
                                      out.write(__jsp_StaticText.text[48]);
                                      {
                                        // Besides destination, text, rendered and target _top,
                                        // each tab link sets selectedBinding selected, which reads
                                        // a key named selected from each entry of the bound data.
                                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag26 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        // cabo: link
                                        javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag25;
                                        __jspx_th_cabo_LinkTag26.setParent(parent8);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_destinationBinding_350820c1_39 = ("destination");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag26.setDestinationBinding(__jspx_att_destinationBinding_350820c1_39);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_textBinding_350820c1_40 = ("text");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag26.setTextBinding(__jspx_att_textBinding_350820c1_40);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_targetFrame_350820c1_41 = ("_top");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag26.setTargetFrame(__jspx_att_targetFrame_350820c1_41);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_selectedBinding_350820c1_42 = ("selected");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag26.setSelectedBinding(__jspx_att_selectedBinding_350820c1_42);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_renderedBinding_350820c1_43 = ("rendered");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag26.setRenderedBinding(__jspx_att_renderedBinding_350820c1_43);
                                        // cabo: link
                                        int __jspx_eval_cabo_LinkTag26 = __jspx_th_cabo_LinkTag26.doStartTag();
                                        if (__jspx_th_cabo_LinkTag26.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag26);
                                      }
                                      out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (__jspx_th_cabo_ContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag25);
                                  }
                                  out.write(__jsp_StaticText.text[50]);
                                }
                                if (__jspx_th_cabo_TabBarTag24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TabBarTag24);
                              }
                              out.write(__jsp_StaticText.text[51]);
                            }
                            if (__jspx_th_cabo_TabsTag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TabsTag23);
                          }
                          // Row 52 sits between the tabs and the page header, inside the
                          // non-standalone branch.
                          out.write(__jsp_StaticText.text[52]);
                          {
                            // The page header wraps a global header, whose contents are bound to
                            // oracle_sysman_emSDK_eml_nav_GlobalHeader on the request.
                            oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_cabo_PageHeaderTag27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            // cabo: pageHeader
                            javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                            __jspx_th_cabo_PageHeaderTag27.setParent(parent5);
                            // cabo: pageHeader
                            int __jspx_eval_cabo_PageHeaderTag27 = __jspx_th_cabo_PageHeaderTag27.doStartTag();
                            // The page header body holds only the global header and rows 53 and
                            // 58.
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_PageHeaderTag27)) {
                              out.write(__jsp_StaticText.text[53]);
                              {
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_cabo_GlobalHeaderTag28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                // cabo: globalHeader
                                javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_PageHeaderTag27;
                                __jspx_th_cabo_GlobalHeaderTag28.setParent(parent6);
                                // cabo: globalHeader
                                int __jspx_eval_cabo_GlobalHeaderTag28 = __jspx_th_cabo_GlobalHeaderTag28.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_GlobalHeaderTag28)) {
                                  out.write(__jsp_StaticText.text[54]);
                                  {
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag29 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    // cabo: contents
                                    javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_GlobalHeaderTag28;
                                    __jspx_th_cabo_ContentsTag29.setParent(parent7);
                                    // cabo: contents
                                    // cabo: contents
                                    java.lang.String __jspx_att_childDataBinding_350820c1_44 = ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    // cabo: contents
                                    __jspx_th_cabo_ContentsTag29.setChildDataBinding(__jspx_att_childDataBinding_350820c1_44);
                                    // cabo: contents
                                    int __jspx_eval_cabo_ContentsTag29 = __jspx_th_cabo_ContentsTag29.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag29)) {
                                      out.write(__jsp_StaticText.text[55]);
                                      {
                                        // Same shape as the tab links, with shortDescBinding text
                                        // added, so each link's short description reads the same
                                        // key as its visible text.
                                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag30 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        // cabo: link
                                        javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag29;
                                        __jspx_th_cabo_LinkTag30.setParent(parent8);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_destinationBinding_350820c1_45 = ("destination");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag30.setDestinationBinding(__jspx_att_destinationBinding_350820c1_45);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_textBinding_350820c1_46 = ("text");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag30.setTextBinding(__jspx_att_textBinding_350820c1_46);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_targetFrame_350820c1_47 = ("_top");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag30.setTargetFrame(__jspx_att_targetFrame_350820c1_47);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_selectedBinding_350820c1_48 = ("selected");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag30.setSelectedBinding(__jspx_att_selectedBinding_350820c1_48);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_shortDescBinding_350820c1_49 = ("text");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag30.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_49);
                                        // cabo: link
                                        // cabo: link
                                        java.lang.String __jspx_att_renderedBinding_350820c1_50 = ("rendered");
                                        // cabo: link
                                        __jspx_th_cabo_LinkTag30.setRenderedBinding(__jspx_att_renderedBinding_350820c1_50);
                                        // cabo: link
                                        int __jspx_eval_cabo_LinkTag30 = __jspx_th_cabo_LinkTag30.doStartTag();
                                        if (__jspx_th_cabo_LinkTag30.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag30);
                                      }
                                      out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (__jspx_th_cabo_ContentsTag29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag29);
                                  }
                                  out.write(__jsp_StaticText.text[57]);
                                }
                                if (__jspx_th_cabo_GlobalHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalHeaderTag28);
                              }
                              out.write(__jsp_StaticText.text[58]);
                            }
                            if (__jspx_th_cabo_PageHeaderTag27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageHeaderTag27);
                          }
                          // Last row of the non-standalone branch; it closes the text written
                          // around the page header.
                          out.write(__jsp_StaticText.text[59]);
                        }
                        // Row 60 is written in both modes. When the standalone test skipped the
                        // tabs and header, output resumes here.
                        out.write(__jsp_StaticText.text[60]);
                        {
                          oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_cabo_CopyrightTag31 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          // cabo: copyright
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_CopyrightTag31.setParent(parent5);
                          // cabo: copyright
                          int __jspx_eval_cabo_CopyrightTag31 = __jspx_th_cabo_CopyrightTag31.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CopyrightTag31)) {
                            out.write(__jsp_StaticText.text[61]);
                            {
                              // This scope's handler is looked up with no attribute names, so
                              // nothing is set on it besides its parent.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_cabo_DataScopeTag32 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              // cabo: dataScope
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_CopyrightTag31;
                              __jspx_th_cabo_DataScopeTag32.setParent(parent6);
                              // cabo: dataScope
                              int __jspx_eval_cabo_DataScopeTag32 = __jspx_th_cabo_DataScopeTag32.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_DataScopeTag32)) {
                                out.write(__jsp_StaticText.text[62]);
                                {
                                  oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_cabo_BundleTag33 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  // cabo: bundle
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_DataScopeTag32;
                                  __jspx_th_cabo_BundleTag33.setParent(parent7);
                                  // cabo: bundle
                                  // cabo: bundle
                                  java.lang.String __jspx_att_bundle_class_350820c1_51 = ("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  // cabo: bundle
                                  __jspx_th_cabo_BundleTag33.setBundleClass(__jspx_att_bundle_class_350820c1_51);
                                  // cabo: bundle
                                  // cabo: bundle
                                  java.lang.String __jspx_att_name_350820c1_52 = ("sdkUIMsg");
                                  // cabo: bundle
                                  __jspx_th_cabo_BundleTag33.setName(__jspx_att_name_350820c1_52);
                                  // cabo: bundle
                                  int __jspx_eval_cabo_BundleTag33 = __jspx_th_cabo_BundleTag33.doStartTag();
                                  if (__jspx_th_cabo_BundleTag33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_BundleTag33);
                                }
                                out.write(__jsp_StaticText.text[63]);
                                {
                                  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  // cabo: link
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_DataScopeTag32;
                                  __jspx_th_cabo_LinkTag34.setParent(parent7);
                                  // cabo: link
                                  // cabo: link
                                  java.lang.String __jspx_att_textBinding_350820c1_53 = ("COPYRIGHT@sdkUIMsg");
                                  // cabo: link
                                  __jspx_th_cabo_LinkTag34.setTextBinding(__jspx_att_textBinding_350820c1_53);
                                  // cabo: link
                                  int __jspx_eval_cabo_LinkTag34 = __jspx_th_cabo_LinkTag34.doStartTag();
                                  if (__jspx_th_cabo_LinkTag34.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag34);
                                }
                                out.write(__jsp_StaticText.text[64]);
                              }
                              if (__jspx_th_cabo_DataScopeTag32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScopeTag32);
                            }
                            out.write(__jsp_StaticText.text[65]);
                          }
                          if (__jspx_th_cabo_CopyrightTag31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CopyrightTag31);
                        }
                        out.write(__jsp_StaticText.text[66]);
                        {
                          // About holds a data scope and one link inside it.
                          oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_cabo_AboutTag35 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          // cabo: about
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_AboutTag35.setParent(parent5);
                          // cabo: about
                          int __jspx_eval_cabo_AboutTag35 = __jspx_th_cabo_AboutTag35.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_AboutTag35)) {
                            out.write(__jsp_StaticText.text[67]);
                            {
                              // Sets the current data for the about link to the request value
                              // oracle_sysman_emSDK_eml_nav_AboutApplication.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_cabo_DataScopeTag36 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              // cabo: dataScope
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_AboutTag35;
                              __jspx_th_cabo_DataScopeTag36.setParent(parent6);
                              // cabo: dataScope
                              // cabo: dataScope
                              java.lang.String __jspx_att_currentDataBinding_350820c1_54 = ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              // cabo: dataScope
                              __jspx_th_cabo_DataScopeTag36.setCurrentDataBinding(__jspx_att_currentDataBinding_350820c1_54);
                              // cabo: dataScope
                              int __jspx_eval_cabo_DataScopeTag36 = __jspx_th_cabo_DataScopeTag36.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_DataScopeTag36)) {
                                out.write(__jsp_StaticText.text[68]);
                                {
                                  // The about link reads destination, text and inlineStyle from
                                  // the scope's data and opens in the whole window through
                                  // targetFrame _top. It is the only link here with an inline
                                  // style binding.
                                  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag37 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  // cabo: link
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_DataScopeTag36;
                                  __jspx_th_cabo_LinkTag37.setParent(parent7);
                                  // cabo: link
                                  // cabo: link
                                  java.lang.String __jspx_att_destinationBinding_350820c1_55 = ("destination");
                                  // cabo: link
                                  __jspx_th_cabo_LinkTag37.setDestinationBinding(__jspx_att_destinationBinding_350820c1_55);
                                  // cabo: link
                                  // cabo: link
                                  java.lang.String __jspx_att_textBinding_350820c1_56 = ("text");
                                  // cabo: link
                                  __jspx_th_cabo_LinkTag37.setTextBinding(__jspx_att_textBinding_350820c1_56);
                                  // cabo: link
                                  // cabo: link
                                  java.lang.String __jspx_att_targetFrame_350820c1_57 = ("_top");
                                  // cabo: link
                                  __jspx_th_cabo_LinkTag37.setTargetFrame(__jspx_att_targetFrame_350820c1_57);
                                  // cabo: link
                                  // cabo: link
                                  java.lang.String __jspx_att_inlineStyleBinding_350820c1_58 = ("inlineStyle");
                                  // cabo: link
                                  __jspx_th_cabo_LinkTag37.setInlineStyleBinding(__jspx_att_inlineStyleBinding_350820c1_58);
                                  // cabo: link
                                  int __jspx_eval_cabo_LinkTag37 = __jspx_th_cabo_LinkTag37.doStartTag();
                                  if (__jspx_th_cabo_LinkTag37.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag37);
                                }
                                out.write(__jsp_StaticText.text[69]);
                              }
                              if (__jspx_th_cabo_DataScopeTag36.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScopeTag36);
                            }
                            out.write(__jsp_StaticText.text[70]);
                          }
                          if (__jspx_th_cabo_AboutTag35.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_AboutTag35);
                        }
                        // Rows 71 to 74 have no tag between them and separate the about section
                        // from the first location section.
                        out.write(__jsp_StaticText.text[71]);
                        out.write(__jsp_StaticText.text[72]);
                        out.write(__jsp_StaticText.text[73]);
                        out.write(__jsp_StaticText.text[74]);
                        {
                          // The first location holds a full-width table. Its first row has
                          // breadcrumbs on the left and the logged-in label on the right; a
                          // switcher below can add an error row beneath it.
                          oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_cabo_LocationTag38 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          // cabo: location
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_LocationTag38.setParent(parent5);
                          // cabo: location
                          int __jspx_eval_cabo_LocationTag38 = __jspx_th_cabo_LocationTag38.doStartTag();
                          // If this location disallows its body, the breadcrumbs, the logged-in
                          // label and the error row are all left out.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_LocationTag38)) {
                            out.write(__jsp_StaticText.text[75]);
                            {
                              // Width 100% is passed as a string; the main contents table later
                              // uses the fixed width 650 instead.
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_TableLayoutTag39 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              // cabo: tableLayout
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_LocationTag38;
                              __jspx_th_cabo_TableLayoutTag39.setParent(parent6);
                              // cabo: tableLayout
                              // cabo: tableLayout
                              java.lang.String __jspx_att_width_350820c1_59 = ("100%");
                              // cabo: tableLayout
                              __jspx_th_cabo_TableLayoutTag39.setWidth(__jspx_att_width_350820c1_59);
                              // cabo: tableLayout
                              int __jspx_eval_cabo_TableLayoutTag39 = __jspx_th_cabo_TableLayoutTag39.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayoutTag39)) {
                                out.write(__jsp_StaticText.text[76]);
                                {
                                  // Full-width row holding the left breadcrumb cell and the right
                                  // label cell.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_RowLayoutTag40 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  // cabo: rowLayout
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_TableLayoutTag39;
                                  __jspx_th_cabo_RowLayoutTag40.setParent(parent7);
                                  // cabo: rowLayout
                                  // cabo: rowLayout
                                  java.lang.String __jspx_att_width_350820c1_60 = ("100%");
                                  // cabo: rowLayout
                                  __jspx_th_cabo_RowLayoutTag40.setWidth(__jspx_att_width_350820c1_60);
                                  // cabo: rowLayout
                                  int __jspx_eval_cabo_RowLayoutTag40 = __jspx_th_cabo_RowLayoutTag40.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayoutTag40)) {
                                    out.write(__jsp_StaticText.text[77]);
                                    {
                                      // Left cell, aligned left with wrapping allowed because
                                      // wrappingDisabled is false, so long breadcrumb trails can
                                      // break across lines.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_CellFormatTag41 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      // cabo: cellFormat
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_RowLayoutTag40;
                                      __jspx_th_cabo_CellFormatTag41.setParent(parent8);
                                      // cabo: cellFormat
                                      // cabo: cellFormat
                                      java.lang.String __jspx_att_hAlign_350820c1_61 = ("left");
                                      // cabo: cellFormat
                                      __jspx_th_cabo_CellFormatTag41.sethAlign(__jspx_att_hAlign_350820c1_61);
                                      // cabo: cellFormat
                                      // cabo: cellFormat
                                      java.lang.String __jspx_att_wrappingDisabled_350820c1_62 = ("false");
                                      // cabo: cellFormat
                                      __jspx_th_cabo_CellFormatTag41.setWrappingDisabled(__jspx_att_wrappingDisabled_350820c1_62);
                                      // cabo: cellFormat
                                      int __jspx_eval_cabo_CellFormatTag41 = __jspx_th_cabo_CellFormatTag41.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormatTag41)) {
                                        out.write(__jsp_StaticText.text[78]);
                                        {
                                          // Breadcrumbs take their links from the request value
                                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through
                                          // the contents below.
                                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_cabo_BreadCrumbsTag42 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          // cabo: breadCrumbs
                                          javax.servlet.jsp.tagext.Tag parent9 = __jspx_th_cabo_CellFormatTag41;
                                          __jspx_th_cabo_BreadCrumbsTag42.setParent(parent9);
                                          // cabo: breadCrumbs
                                          int __jspx_eval_cabo_BreadCrumbsTag42 = __jspx_th_cabo_BreadCrumbsTag42.doStartTag();
                                          // Breadcrumb links are created only when the breadcrumbs
                                          // tag allows its body.
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_BreadCrumbsTag42)) {
                                            out.write(__jsp_StaticText.text[79]);
                                            {
                                              // As with the global buttons, the single link below
                                              // is read against the bound breadcrumb data rather
                                              // than given fixed values.
                                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag43 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              // cabo: contents
                                              javax.servlet.jsp.tagext.Tag parent10 = __jspx_th_cabo_BreadCrumbsTag42;
                                              __jspx_th_cabo_ContentsTag43.setParent(parent10);
                                              // cabo: contents
                                              // cabo: contents
                                              java.lang.String __jspx_att_childDataBinding_350820c1_63 = ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              // cabo: contents
                                              __jspx_th_cabo_ContentsTag43.setChildDataBinding(__jspx_att_childDataBinding_350820c1_63);
                                              // cabo: contents
                                              int __jspx_eval_cabo_ContentsTag43 = __jspx_th_cabo_ContentsTag43.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag43)) {
                                                out.write(__jsp_StaticText.text[80]);
                                                {
                                                  // Each breadcrumb link reads destination, text and
                                                  // rendered from its entry and opens with target
                                                  // _top. Unlike the tab links, it sets no selected
                                                  // binding.
                                                  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag44 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  // cabo: link
                                                  javax.servlet.jsp.tagext.Tag parent11 = __jspx_th_cabo_ContentsTag43;
                                                  __jspx_th_cabo_LinkTag44.setParent(parent11);
                                                  // cabo: link
                                                  // cabo: link
                                                  java.lang.String __jspx_att_destinationBinding_350820c1_64 = ("destination");
                                                  // cabo: link
                                                  __jspx_th_cabo_LinkTag44.setDestinationBinding(__jspx_att_destinationBinding_350820c1_64);
                                                  // cabo: link
                                                  // cabo: link
                                                  java.lang.String __jspx_att_textBinding_350820c1_65 = ("text");
                                                  // cabo: link
                                                  __jspx_th_cabo_LinkTag44.setTextBinding(__jspx_att_textBinding_350820c1_65);
                                                  // cabo: link
                                                  // cabo: link
                                                  java.lang.String __jspx_att_targetFrame_350820c1_66 = ("_top");
                                                  // cabo: link
                                                  __jspx_th_cabo_LinkTag44.setTargetFrame(__jspx_att_targetFrame_350820c1_66);
                                                  // cabo: link
                                                  // cabo: link
                                                  java.lang.String __jspx_att_renderedBinding_350820c1_67 = ("rendered");
                                                  // cabo: link
                                                  __jspx_th_cabo_LinkTag44.setRenderedBinding(__jspx_att_renderedBinding_350820c1_67);
                                                  // cabo: link
                                                  int __jspx_eval_cabo_LinkTag44 = __jspx_th_cabo_LinkTag44.doStartTag();
                                                  if (__jspx_th_cabo_LinkTag44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag44);
                                                }
                                                out.write(__jsp_StaticText.text[81]);
                                              }
                                              if (__jspx_th_cabo_ContentsTag43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag43);
                                            }
                                            out.write(__jsp_StaticText.text[82]);
                                          }
                                          if (__jspx_th_cabo_BreadCrumbsTag42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_BreadCrumbsTag42);
                                        }
                                        out.write(__jsp_StaticText.text[83]);
                                      }
                                      if (__jspx_th_cabo_CellFormatTag41.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormatTag41);
                                    }
                                    out.write(__jsp_StaticText.text[84]);
                                    {
                                      // Right cell, aligned right and bottom with wrapping
                                      // disabled, so the spacer and logged-in label stay on one
                                      // line at the bottom right.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_CellFormatTag45 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      // cabo: cellFormat
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_RowLayoutTag40;
                                      __jspx_th_cabo_CellFormatTag45.setParent(parent8);
                                      // cabo: cellFormat
                                      // cabo: cellFormat
                                      java.lang.String __jspx_att_hAlign_350820c1_68 = ("right");
                                      // cabo: cellFormat
                                      __jspx_th_cabo_CellFormatTag45.sethAlign(__jspx_att_hAlign_350820c1_68);
                                      // cabo: cellFormat
                                      // cabo: cellFormat
                                      java.lang.String __jspx_att_vAlign_350820c1_69 = ("bottom");
                                      // cabo: cellFormat
                                      __jspx_th_cabo_CellFormatTag45.setvAlign(__jspx_att_vAlign_350820c1_69);
                                      // cabo: cellFormat
                                      // cabo: cellFormat
                                      java.lang.String __jspx_att_wrappingDisabled_350820c1_70 = ("true");
                                      // cabo: cellFormat
                                      __jspx_th_cabo_CellFormatTag45.setWrappingDisabled(__jspx_att_wrappingDisabled_350820c1_70);
                                      // cabo: cellFormat
                                      int __jspx_eval_cabo_CellFormatTag45 = __jspx_th_cabo_CellFormatTag45.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormatTag45)) {
                                        out.write(__jsp_StaticText.text[85]);
                                        {
                                          // Width 5, the same as the spacer in the welcome flow
                                          // layout; it is placed before the logged-in label inside
                                          // the right cell.
                                          oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_SpacerTag46 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          // cabo: spacer
                                          javax.servlet.jsp.tagext.Tag parent9 = __jspx_th_cabo_CellFormatTag45;
                                          __jspx_th_cabo_SpacerTag46.setParent(parent9);
                                          // cabo: spacer
                                          // cabo: spacer
                                          java.lang.String __jspx_att_width_350820c1_71 = ("5");
                                          // cabo: spacer
                                          __jspx_th_cabo_SpacerTag46.setWidth(__jspx_att_width_350820c1_71);
                                          // cabo: spacer
                                          int __jspx_eval_cabo_SpacerTag46 = __jspx_th_cabo_SpacerTag46.doStartTag();
                                          if (__jspx_th_cabo_SpacerTag46.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SpacerTag46);
                                        }
                                        out.write(__jsp_StaticText.text[86]);
                                        {
                                          // The text comes from the request value loggedInAsLabel,
                                          // and the rendered binding reads
                                          // loggedInUserNameAvailable from the request. The label
                                          // can therefore be hidden per request without changing
                                          // this page.
                                          oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_StyledTextTag47 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          // cabo: styledText
                                          javax.servlet.jsp.tagext.Tag parent9 = __jspx_th_cabo_CellFormatTag45;
                                          __jspx_th_cabo_StyledTextTag47.setParent(parent9);
                                          // cabo: styledText
                                          // cabo: styledText
                                          java.lang.String __jspx_att_textBinding_350820c1_72 = ("loggedInAsLabel@servletRequest");
                                          // cabo: styledText
                                          __jspx_th_cabo_StyledTextTag47.setTextBinding(__jspx_att_textBinding_350820c1_72);
                                          // cabo: styledText
                                          // cabo: styledText
                                          java.lang.String __jspx_att_styleClass_350820c1_73 = ("OraTipText");
                                          // cabo: styledText
                                          __jspx_th_cabo_StyledTextTag47.setStyleClass(__jspx_att_styleClass_350820c1_73);
                                          // cabo: styledText
                                          // cabo: styledText
                                          java.lang.String __jspx_att_renderedBinding_350820c1_74 = ("loggedInUserNameAvailable@servletRequest");
                                          // cabo: styledText
                                          __jspx_th_cabo_StyledTextTag47.setRenderedBinding(__jspx_att_renderedBinding_350820c1_74);
                                          // cabo: styledText
                                          int __jspx_eval_cabo_StyledTextTag47 = __jspx_th_cabo_StyledTextTag47.doStartTag();
                                          if (__jspx_th_cabo_StyledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledTextTag47);
                                        }
                                        out.write(__jsp_StaticText.text[87]);
                                      }
                                      if (__jspx_th_cabo_CellFormatTag45.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormatTag45);
                                    }
                                    out.write(__jsp_StaticText.text[88]);
                                  }
                                  if (__jspx_th_cabo_RowLayoutTag40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayoutTag40);
                                }
                                // Rows 89 and 90 follow the first row and precede the switcher;
                                // both rows of this table live under the same table layout.
                                out.write(__jsp_StaticText.text[89]);
                                out.write(__jsp_StaticText.text[90]);
                                {
                                  // childNameBinding reads the rendered property of errorBean,
                                  // which is itself read from the request. The switcher picks the
                                  // child case whose name equals that value. The only case is
                                  // named true, so a value of true selects the error row, and any
                                  // other value, including none, selects no case.
                                  oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_SwitcherTag48 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  // cabo: switcher
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_TableLayoutTag39;
                                  __jspx_th_cabo_SwitcherTag48.setParent(parent7);
                                  // cabo: switcher
                                  // cabo: switcher
                                  java.lang.String __jspx_att_childNameBinding_350820c1_75 = ("rendered@errorBean@servletRequest");
                                  // cabo: switcher
                                  __jspx_th_cabo_SwitcherTag48.setChildNameBinding(__jspx_att_childNameBinding_350820c1_75);
                                  // cabo: switcher
                                  int __jspx_eval_cabo_SwitcherTag48 = __jspx_th_cabo_SwitcherTag48.doStartTag();
                                  // The switcher's body holds the single case and rows 91 and 98.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_SwitcherTag48)) {
                                    out.write(__jsp_StaticText.text[91]);
                                    {
                                      // The case name is the string true, compared against the
                                      // switcher's bound value; renaming it breaks the match.
                                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_CaseTag49 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      // cabo: case
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_SwitcherTag48;
                                      __jspx_th_cabo_CaseTag49.setParent(parent8);
                                      // cabo: case
                                      // cabo: case
                                      java.lang.String __jspx_att_name_350820c1_76 = ("true");
                                      // cabo: case
                                      __jspx_th_cabo_CaseTag49.setName(__jspx_att_name_350820c1_76);
                                      // cabo: case
                                      int __jspx_eval_cabo_CaseTag49 = __jspx_th_cabo_CaseTag49.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CaseTag49)) {
                                        out.write(__jsp_StaticText.text[92]);
                                        {
                                          // Full-width row inside the case, holding one cell that
                                          // spans two columns.
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_RowLayoutTag50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          // cabo: rowLayout
                                          javax.servlet.jsp.tagext.Tag parent9 = __jspx_th_cabo_CaseTag49;
                                          __jspx_th_cabo_RowLayoutTag50.setParent(parent9);
                                          // cabo: rowLayout
                                          // cabo: rowLayout
                                          java.lang.String __jspx_att_width_350820c1_77 = ("100%");
                                          // cabo: rowLayout
                                          __jspx_th_cabo_RowLayoutTag50.setWidth(__jspx_att_width_350820c1_77);
                                          // cabo: rowLayout
                                          int __jspx_eval_cabo_RowLayoutTag50 = __jspx_th_cabo_RowLayoutTag50.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayoutTag50)) {
                                            out.write(__jsp_StaticText.text[93]);
                                            {
                                              // columnSpan 2 lets the error box span both cells of
                                              // the first row, the left breadcrumb cell and the
                                              // right label cell, so it fills the full table
                                              // width.
                                              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_CellFormatTag51 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              // cabo: cellFormat
                                              javax.servlet.jsp.tagext.Tag parent10 = __jspx_th_cabo_RowLayoutTag50;
                                              __jspx_th_cabo_CellFormatTag51.setParent(parent10);
                                              // cabo: cellFormat
                                              // cabo: cellFormat
                                              java.lang.String __jspx_att_columnSpan_350820c1_78 = ("2");
                                              // cabo: cellFormat
                                              __jspx_th_cabo_CellFormatTag51.setColumnSpan(__jspx_att_columnSpan_350820c1_78);
                                              // cabo: cellFormat
                                              int __jspx_eval_cabo_CellFormatTag51 = __jspx_th_cabo_CellFormatTag51.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormatTag51)) {
                                                out.write(__jsp_StaticText.text[94]);
                                                {
                                                  // Message type, message and title all come from
                                                  // errorBean on the request, the same bean the
                                                  // switcher tests. automatic is false, so the box
                                                  // shows only what these bindings provide.
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_cabo_MessageBoxTag52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  // cabo: messageBox
                                                  javax.servlet.jsp.tagext.Tag parent11 = __jspx_th_cabo_CellFormatTag51;
                                                  __jspx_th_cabo_MessageBoxTag52.setParent(parent11);
                                                  // cabo: messageBox
                                                  // cabo: messageBox
                                                  java.lang.String __jspx_att_messageTypeBinding_350820c1_79 = ("messageType@errorBean@servletRequest");
                                                  // cabo: messageBox
                                                  __jspx_th_cabo_MessageBoxTag52.setMessageTypeBinding(__jspx_att_messageTypeBinding_350820c1_79);
                                                  // cabo: messageBox
                                                  // cabo: messageBox
                                                  java.lang.String __jspx_att_messageBinding_350820c1_80 = ("message@errorBean@servletRequest");
                                                  // cabo: messageBox
                                                  __jspx_th_cabo_MessageBoxTag52.setMessageBinding(__jspx_att_messageBinding_350820c1_80);
                                                  // cabo: messageBox
                                                  // cabo: messageBox
                                                  java.lang.String __jspx_att_textBinding_350820c1_81 = ("title@errorBean@servletRequest");
                                                  // cabo: messageBox
                                                  __jspx_th_cabo_MessageBoxTag52.setTextBinding(__jspx_att_textBinding_350820c1_81);
                                                  // cabo: messageBox
                                                  // cabo: messageBox
                                                  java.lang.String __jspx_att_automatic_350820c1_82 = ("false");
                                                  // cabo: messageBox
                                                  __jspx_th_cabo_MessageBoxTag52.setAutomatic(__jspx_att_automatic_350820c1_82);
                                                  // cabo: messageBox
                                                  int __jspx_eval_cabo_MessageBoxTag52 = __jspx_th_cabo_MessageBoxTag52.doStartTag();
                                                  if (__jspx_th_cabo_MessageBoxTag52.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageBoxTag52);
                                                }
                                                out.write(__jsp_StaticText.text[95]);
                                              }
                                              if (__jspx_th_cabo_CellFormatTag51.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormatTag51);
                                            }
                                            out.write(__jsp_StaticText.text[96]);
                                          }
                                          if (__jspx_th_cabo_RowLayoutTag50.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayoutTag50);
                                        }
                                        out.write(__jsp_StaticText.text[97]);
                                      }
                                      if (__jspx_th_cabo_CaseTag49.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CaseTag49);
                                    }
                                    out.write(__jsp_StaticText.text[98]);
                                  }
                                  if (__jspx_th_cabo_SwitcherTag48.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SwitcherTag48);
                                }
                                out.write(__jsp_StaticText.text[99]);
                              }
                              if (__jspx_th_cabo_TableLayoutTag39.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayoutTag39);
                            }
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (__jspx_th_cabo_LocationTag38.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LocationTag38);
                        }
                        // Rows 101 and 102 sit between the first location and the main contents;
                        // row 102 carries an HTML comment marking the start of the main contents.
                        out.write(__jsp_StaticText.text[101]);
                        out.write(__jsp_StaticText.text[102]);
                        {
                          // The main contents nest: a 10 by 10 spacer, then a 650-wide table. The
                          // table holds, one inside the next: contents, row, contents, cell,
                          // contents, a labeled field layout and a last contents that holds the
                          // form fields.
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag53 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // cabo: contents
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_ContentsTag53.setParent(parent5);
                          // cabo: contents
                          int __jspx_eval_cabo_ContentsTag53 = __jspx_th_cabo_ContentsTag53.doStartTag();
                          // Everything in the main form area, spacer and table alike, runs only
                          // when this contents tag allows its body.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag53)) {
                            out.write(__jsp_StaticText.text[103]);
                            {
                              // Width and height are both 10, passed as strings. This spacer
                              // separates the location table from the form table.
                              oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_SpacerTag54 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              // cabo: spacer
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_ContentsTag53;
                              __jspx_th_cabo_SpacerTag54.setParent(parent6);
                              // cabo: spacer
                              // cabo: spacer
                              java.lang.String __jspx_att_width_350820c1_83 = ("10");
                              // cabo: spacer
                              __jspx_th_cabo_SpacerTag54.setWidth(__jspx_att_width_350820c1_83);
                              // cabo: spacer
                              // cabo: spacer
                              java.lang.String __jspx_att_height_350820c1_84 = ("10");
                              // cabo: spacer
                              __jspx_th_cabo_SpacerTag54.setHeight(__jspx_att_height_350820c1_84);
                              // cabo: spacer
                              int __jspx_eval_cabo_SpacerTag54 = __jspx_th_cabo_SpacerTag54.doStartTag();
                              if (__jspx_th_cabo_SpacerTag54.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SpacerTag54);
                            }
                            out.write(__jsp_StaticText.text[104]);
                            {
                              // A fixed width of 650, unlike the 100% tables above, so the form
                              // fields do not stretch with the window.
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_TableLayoutTag55 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              // cabo: tableLayout
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_ContentsTag53;
                              __jspx_th_cabo_TableLayoutTag55.setParent(parent6);
                              // cabo: tableLayout
                              // cabo: tableLayout
                              java.lang.String __jspx_att_width_350820c1_85 = ("650");
                              // cabo: tableLayout
                              __jspx_th_cabo_TableLayoutTag55.setWidth(__jspx_att_width_350820c1_85);
                              // cabo: tableLayout
                              int __jspx_eval_cabo_TableLayoutTag55 = __jspx_th_cabo_TableLayoutTag55.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayoutTag55)) {
                                out.write(__jsp_StaticText.text[105]);
                                {
                                  // None of the contents levels here has a binding; each only
                                  // groups the next level under its parent.
                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag56 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  // cabo: contents
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_TableLayoutTag55;
                                  __jspx_th_cabo_ContentsTag56.setParent(parent7);
                                  // cabo: contents
                                  int __jspx_eval_cabo_ContentsTag56 = __jspx_th_cabo_ContentsTag56.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag56)) {
                                    out.write(__jsp_StaticText.text[106]);
                                    {
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_RowLayoutTag57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      // cabo: rowLayout
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag56;
                                      __jspx_th_cabo_RowLayoutTag57.setParent(parent8);
                                      // cabo: rowLayout
                                      int __jspx_eval_cabo_RowLayoutTag57 = __jspx_th_cabo_RowLayoutTag57.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayoutTag57)) {
                                        out.write(__jsp_StaticText.text[107]);
                                        {
                                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag58 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          // cabo: contents
                                          javax.servlet.jsp.tagext.Tag parent9 = __jspx_th_cabo_RowLayoutTag57;
                                          __jspx_th_cabo_ContentsTag58.setParent(parent9);
                                          // cabo: contents
                                          int __jspx_eval_cabo_ContentsTag58 = __jspx_th_cabo_ContentsTag58.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag58)) {
                                            out.write(__jsp_StaticText.text[108]);
                                            {
                                              // This cell format sets no attributes; only its
                                              // parent is given.
                                              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_CellFormatTag59 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              // cabo: cellFormat
                                              javax.servlet.jsp.tagext.Tag parent10 = __jspx_th_cabo_ContentsTag58;
                                              __jspx_th_cabo_CellFormatTag59.setParent(parent10);
                                              // cabo: cellFormat
                                              int __jspx_eval_cabo_CellFormatTag59 = __jspx_th_cabo_CellFormatTag59.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormatTag59)) {
                                                out.write(__jsp_StaticText.text[109]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag60 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  // cabo: contents
                                                  javax.servlet.jsp.tagext.Tag parent11 = __jspx_th_cabo_CellFormatTag59;
                                                  __jspx_th_cabo_ContentsTag60.setParent(parent11);
                                                  // cabo: contents
                                                  int __jspx_eval_cabo_ContentsTag60 = __jspx_th_cabo_ContentsTag60.doStartTag();
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag60)) {
                                                    out.write(__jsp_StaticText.text[110]);
                                                    {
                                                      // The labeled field layout sets no attributes. Its
                                                      // one contents child holds the label text, the
                                                      // choice and the four text inputs, in that order.
                                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_cabo_LabeledFieldLayoutTag61 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                      // cabo: labeledFieldLayout
                                                      javax.servlet.jsp.tagext.Tag parent12 = __jspx_th_cabo_ContentsTag60;
                                                      __jspx_th_cabo_LabeledFieldLayoutTag61.setParent(parent12);
                                                      // cabo: labeledFieldLayout
                                                      int __jspx_eval_cabo_LabeledFieldLayoutTag61 = __jspx_th_cabo_LabeledFieldLayoutTag61.doStartTag();
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_LabeledFieldLayoutTag61)) {
                                                        out.write(__jsp_StaticText.text[111]);
                                                        {
                                                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag62 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                          // cabo: contents
                                                          javax.servlet.jsp.tagext.Tag parent13 = __jspx_th_cabo_LabeledFieldLayoutTag61;
                                                          __jspx_th_cabo_ContentsTag62.setParent(parent13);
                                                          // cabo: contents
                                                          int __jspx_eval_cabo_ContentsTag62 = __jspx_th_cabo_ContentsTag62.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag62)) {
                                                            out.write(__jsp_StaticText.text[112]);
                                                            {
                                                              // The label text comes from DD in TTSmsg, styled
                                                              // OraInstructionText. labeledNodeId tarDB must equal
                                                              // the id set on the choice below; changing one
                                                              // without the other breaks the pairing of label and
                                                              // choice.
                                                              oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_StyledTextTag63 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                              // cabo: styledText
                                                              javax.servlet.jsp.tagext.Tag parent14 = __jspx_th_cabo_ContentsTag62;
                                                              __jspx_th_cabo_StyledTextTag63.setParent(parent14);
                                                              // cabo: styledText
                                                              // cabo: styledText
                                                              java.lang.String __jspx_att_textBinding_350820c1_86 = ("DD@TTSmsg");
                                                              // cabo: styledText
                                                              __jspx_th_cabo_StyledTextTag63.setTextBinding(__jspx_att_textBinding_350820c1_86);
                                                              // cabo: styledText
                                                              // cabo: styledText
                                                              java.lang.String __jspx_att_labeledNodeId_350820c1_87 = ("tarDB");
                                                              // cabo: styledText
                                                              __jspx_th_cabo_StyledTextTag63.setLabeledNodeId(__jspx_att_labeledNodeId_350820c1_87);
                                                              // cabo: styledText
                                                              // cabo: styledText
                                                              java.lang.String __jspx_att_styleClass_350820c1_88 = ("OraInstructionText");
                                                              // cabo: styledText
                                                              __jspx_th_cabo_StyledTextTag63.setStyleClass(__jspx_att_styleClass_350820c1_88);
                                                              // cabo: styledText
                                                              int __jspx_eval_cabo_StyledTextTag63 = __jspx_th_cabo_StyledTextTag63.doStartTag();
                                                              if (__jspx_th_cabo_StyledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledTextTag63);
                                                            }
                                                            out.write(__jsp_StaticText.text[113]);
                                                            {
                                                              // id and name are both tarDB, so the label's
                                                              // labeledNodeId and the posted parameter use the
                                                              // same string. The options are the targetDBs
                                                              // property of defaultBean on the request, and the
                                                              // preselected value is that bean's tarDB property.
                                                              // Both are read from the same bean.
                                                              oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_sdk_ChoiceTag64 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) :choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                                              // sdk: Choice
                                                              javax.servlet.jsp.tagext.Tag parent14 = __jspx_th_cabo_ContentsTag62;
                                                              __jspx_th_sdk_ChoiceTag64.setParent(parent14);
                                                              // sdk: Choice
                                                              // sdk: Choice
                                                              java.lang.String __jspx_att_id_350820c1_89 = ("tarDB");
                                                              // sdk: Choice
                                                              __jspx_th_sdk_ChoiceTag64.setId(__jspx_att_id_350820c1_89);
                                                              // sdk: Choice
                                                              // sdk: Choice
                                                              java.lang.String __jspx_att_selectedValueBinding_350820c1_90 = ("tarDB@defaultBean@servletRequest");
                                                              // sdk: Choice
                                                              __jspx_th_sdk_ChoiceTag64.setSelectedValueBinding(__jspx_att_selectedValueBinding_350820c1_90);
                                                              // sdk: Choice
                                                              // sdk: Choice
                                                              java.lang.String __jspx_att_name_350820c1_91 = ("tarDB");
                                                              // sdk: Choice
                                                              __jspx_th_sdk_ChoiceTag64.setName(__jspx_att_name_350820c1_91);
                                                              // sdk: Choice
                                                              // sdk: Choice
                                                              java.lang.String __jspx_att_optionsBinding_350820c1_92 = ("targetDBs@defaultBean@servletRequest");
                                                              // sdk: Choice
                                                              __jspx_th_sdk_ChoiceTag64.setOptionsBinding(__jspx_att_optionsBinding_350820c1_92);
                                                              // sdk: Choice
                                                              int __jspx_eval_sdk_ChoiceTag64 = __jspx_th_sdk_ChoiceTag64.doStartTag();
                                                              if (__jspx_th_sdk_ChoiceTag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_ChoiceTag64);
                                                            }
                                                            out.write(__jsp_StaticText.text[114]);
                                                            {
                                                              // Posts as sys_user with a width of 20 columns. Its
                                                              // initial text is the destSYSUser property of
                                                              // defaultBean. Prompt and short description both
                                                              // read SYSUSER from TTSmsg, so the visible label and
                                                              // the short description are the same string.
                                                              oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_cabo_MessageTextInputTag65 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                                              // cabo: messageTextInput
                                                              javax.servlet.jsp.tagext.Tag parent14 = __jspx_th_cabo_ContentsTag62;
                                                              __jspx_th_cabo_MessageTextInputTag65.setParent(parent14);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_promptBinding_350820c1_93 = ("SYSUSER@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag65.setPromptBinding(__jspx_att_promptBinding_350820c1_93);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_textBinding_350820c1_94 = ("destSYSUser@defaultBean@servletRequest");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag65.setTextBinding(__jspx_att_textBinding_350820c1_94);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_columns_350820c1_95 = ("20");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag65.setColumns(__jspx_att_columns_350820c1_95);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_name_350820c1_96 = ("sys_user");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag65.setName(__jspx_att_name_350820c1_96);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_shortDescBinding_350820c1_97 = ("SYSUSER@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag65.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_97);
                                                              // cabo: messageTextInput
                                                              int __jspx_eval_cabo_MessageTextInputTag65 = __jspx_th_cabo_MessageTextInputTag65.doStartTag();
                                                              if (__jspx_th_cabo_MessageTextInputTag65.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageTextInputTag65);
                                                            }
                                                            out.write(__jsp_StaticText.text[115]);
                                                            {
                                                              // secret true masks the typed characters. The field
                                                              // posts as sys_pwd, starts with the destSYSSecretPwd
                                                              // property of defaultBean, and uses SYSPWD from
                                                              // TTSmsg for prompt and short description. Because
                                                              // its attribute list includes secret, its handler
                                                              // lookup string differs from that of the plain user
                                                              // input.
                                                              oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_cabo_MessageTextInputTag66 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
                                                              // cabo: messageTextInput
                                                              javax.servlet.jsp.tagext.Tag parent14 = __jspx_th_cabo_ContentsTag62;
                                                              __jspx_th_cabo_MessageTextInputTag66.setParent(parent14);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_promptBinding_350820c1_98 = ("SYSPWD@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag66.setPromptBinding(__jspx_att_promptBinding_350820c1_98);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_textBinding_350820c1_99 = ("destSYSSecretPwd@defaultBean@servletRequest");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag66.setTextBinding(__jspx_att_textBinding_350820c1_99);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_columns_350820c1_100 = ("20");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag66.setColumns(__jspx_att_columns_350820c1_100);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_secret_350820c1_101 = ("true");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag66.setSecret(__jspx_att_secret_350820c1_101);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_name_350820c1_102 = ("sys_pwd");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag66.setName(__jspx_att_name_350820c1_102);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_shortDescBinding_350820c1_103 = ("SYSPWD@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag66.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_103);
                                                              // cabo: messageTextInput
                                                              int __jspx_eval_cabo_MessageTextInputTag66 = __jspx_th_cabo_MessageTextInputTag66.doStartTag();
                                                              if (__jspx_th_cabo_MessageTextInputTag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageTextInputTag66);
                                                            }
                                                            out.write(__jsp_StaticText.text[116]);
                                                            {
                                                              // Second user input, posting as strm_user with 20
                                                              // columns. Its initial text comes from destStrmUser
                                                              // of defaultBean, and its prompt and short
                                                              // description from SAUKEY in TTSmsg.
                                                              oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_cabo_MessageTextInputTag67 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                                              // cabo: messageTextInput
                                                              javax.servlet.jsp.tagext.Tag parent14 = __jspx_th_cabo_ContentsTag62;
                                                              __jspx_th_cabo_MessageTextInputTag67.setParent(parent14);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_promptBinding_350820c1_104 = ("SAUKEY@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag67.setPromptBinding(__jspx_att_promptBinding_350820c1_104);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_textBinding_350820c1_105 = ("destStrmUser@defaultBean@servletRequest");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag67.setTextBinding(__jspx_att_textBinding_350820c1_105);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_columns_350820c1_106 = ("20");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag67.setColumns(__jspx_att_columns_350820c1_106);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_name_350820c1_107 = ("strm_user");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag67.setName(__jspx_att_name_350820c1_107);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_shortDescBinding_350820c1_108 = ("SAUKEY@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag67.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_108);
                                                              // cabo: messageTextInput
                                                              int __jspx_eval_cabo_MessageTextInputTag67 = __jspx_th_cabo_MessageTextInputTag67.doStartTag();
                                                              if (__jspx_th_cabo_MessageTextInputTag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageTextInputTag67);
                                                            }
                                                            out.write(__jsp_StaticText.text[117]);
                                                            {
                                                              // Second secret input, posting as strm_pwd. Its
                                                              // initial text comes from destStrmSecretPwd of
                                                              // defaultBean, and its prompt and short description
                                                              // from SAPKEY. It is the only input with a tip, read
                                                              // from CA_TIP in TTSmsg.
                                                              oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_cabo_MessageTextInputTag68 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
                                                              // cabo: messageTextInput
                                                              javax.servlet.jsp.tagext.Tag parent14 = __jspx_th_cabo_ContentsTag62;
                                                              __jspx_th_cabo_MessageTextInputTag68.setParent(parent14);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_promptBinding_350820c1_109 = ("SAPKEY@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag68.setPromptBinding(__jspx_att_promptBinding_350820c1_109);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_tipBinding_350820c1_110 = ("CA_TIP@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag68.setTipBinding(__jspx_att_tipBinding_350820c1_110);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_textBinding_350820c1_111 = ("destStrmSecretPwd@defaultBean@servletRequest");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag68.setTextBinding(__jspx_att_textBinding_350820c1_111);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_columns_350820c1_112 = ("20");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag68.setColumns(__jspx_att_columns_350820c1_112);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_secret_350820c1_113 = ("true");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag68.setSecret(__jspx_att_secret_350820c1_113);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_name_350820c1_114 = ("strm_pwd");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag68.setName(__jspx_att_name_350820c1_114);
                                                              // cabo: messageTextInput
                                                              // cabo: messageTextInput
                                                              java.lang.String __jspx_att_shortDescBinding_350820c1_115 = ("SAPKEY@TTSmsg");
                                                              // cabo: messageTextInput
                                                              __jspx_th_cabo_MessageTextInputTag68.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_115);
                                                              // cabo: messageTextInput
                                                              int __jspx_eval_cabo_MessageTextInputTag68 = __jspx_th_cabo_MessageTextInputTag68.doStartTag();
                                                              if (__jspx_th_cabo_MessageTextInputTag68.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageTextInputTag68);
                                                            }
                                                            // Row 118 follows the last input. After it, the
                                                            // enclosing levels of the main contents are ended
                                                            // innermost first, each with its own SKIP_PAGE
                                                            // check.
                                                            out.write(__jsp_StaticText.text[118]);
                                                          }
                                                          if (__jspx_th_cabo_ContentsTag62.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag62);
                                                        }
                                                        out.write(__jsp_StaticText.text[119]);
                                                      }
                                                      if (__jspx_th_cabo_LabeledFieldLayoutTag61.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LabeledFieldLayoutTag61);
                                                    }
                                                    out.write(__jsp_StaticText.text[120]);
                                                  }
                                                  if (__jspx_th_cabo_ContentsTag60.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag60);
                                                }
                                                out.write(__jsp_StaticText.text[121]);
                                              }
                                              if (__jspx_th_cabo_CellFormatTag59.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormatTag59);
                                            }
                                            out.write(__jsp_StaticText.text[122]);
                                          }
                                          if (__jspx_th_cabo_ContentsTag58.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag58);
                                        }
                                        out.write(__jsp_StaticText.text[123]);
                                      }
                                      if (__jspx_th_cabo_RowLayoutTag57.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayoutTag57);
                                    }
                                    out.write(__jsp_StaticText.text[124]);
                                  }
                                  if (__jspx_th_cabo_ContentsTag56.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag56);
                                }
                                out.write(__jsp_StaticText.text[125]);
                              }
                              if (__jspx_th_cabo_TableLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayoutTag55);
                            }
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (__jspx_th_cabo_ContentsTag53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag53);
                        }
                        // Row 127 sits between the main contents and the page buttons.
                        out.write(__jsp_StaticText.text[127]);
                        {
                          // Page buttons hold a button bar, whose contents hold the two submit
                          // buttons: cancel first, then OK.
                          oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_cabo_PageButtonsTag69 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          // cabo: pageButtons
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_PageButtonsTag69.setParent(parent5);
                          // cabo: pageButtons
                          int __jspx_eval_cabo_PageButtonsTag69 = __jspx_th_cabo_PageButtonsTag69.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_PageButtonsTag69)) {
                            out.write(__jsp_StaticText.text[128]);
                            {
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_cabo_PageButtonBarTag70 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              // cabo: pageButtonBar
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_PageButtonsTag69;
                              __jspx_th_cabo_PageButtonBarTag70.setParent(parent6);
                              // cabo: pageButtonBar
                              int __jspx_eval_cabo_PageButtonBarTag70 = __jspx_th_cabo_PageButtonBarTag70.doStartTag();
                              // The bar's body holds the contents with both submit buttons; if it
                              // is disallowed, the form has no button.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_PageButtonBarTag70)) {
                                out.write(__jsp_StaticText.text[129]);
                                {
                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag71 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  // cabo: contents
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_PageButtonBarTag70;
                                  __jspx_th_cabo_ContentsTag71.setParent(parent7);
                                  // cabo: contents
                                  int __jspx_eval_cabo_ContentsTag71 = __jspx_th_cabo_ContentsTag71.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag71)) {
                                    out.write(__jsp_StaticText.text[130]);
                                    {
                                      // Both buttons use the name event. A form post includes only
                                      // the submit button that was activated, so the server
                                      // receives either event=cancelCreateDestAdmin from this
                                      // button or event=okCreateDestAdmin from the next, never
                                      // both. Text and short description read CANCEL from TTSmsg.
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_SubmitButtonTag72 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      // cabo: submitButton
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag71;
                                      __jspx_th_cabo_SubmitButtonTag72.setParent(parent8);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_value_350820c1_116 = ("cancelCreateDestAdmin");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag72.setValue(__jspx_att_value_350820c1_116);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_name_350820c1_117 = ("event");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag72.setName(__jspx_att_name_350820c1_117);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_textBinding_350820c1_118 = ("CANCEL@TTSmsg");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag72.setTextBinding(__jspx_att_textBinding_350820c1_118);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_shortDescBinding_350820c1_119 = ("CANCEL@TTSmsg");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag72.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_119);
                                      // cabo: submitButton
                                      int __jspx_eval_cabo_SubmitButtonTag72 = __jspx_th_cabo_SubmitButtonTag72.doStartTag();
                                      if (__jspx_th_cabo_SubmitButtonTag72.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SubmitButtonTag72);
                                    }
                                    out.write(__jsp_StaticText.text[131]);
                                    {
                                      // OK button, with the same name event and value
                                      // okCreateDestAdmin; text and short description come from OK
                                      // in TTSmsg. It is emitted after cancel, so in tree order
                                      // cancel is the first submit button of the form.
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_SubmitButtonTag73 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      // cabo: submitButton
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag71;
                                      __jspx_th_cabo_SubmitButtonTag73.setParent(parent8);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_value_350820c1_120 = ("okCreateDestAdmin");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag73.setValue(__jspx_att_value_350820c1_120);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_name_350820c1_121 = ("event");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag73.setName(__jspx_att_name_350820c1_121);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_textBinding_350820c1_122 = ("OK@TTSmsg");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag73.setTextBinding(__jspx_att_textBinding_350820c1_122);
                                      // cabo: submitButton
                                      // cabo: submitButton
                                      java.lang.String __jspx_att_shortDescBinding_350820c1_123 = ("OK@TTSmsg");
                                      // cabo: submitButton
                                      __jspx_th_cabo_SubmitButtonTag73.setShortDescBinding(__jspx_att_shortDescBinding_350820c1_123);
                                      // cabo: submitButton
                                      int __jspx_eval_cabo_SubmitButtonTag73 = __jspx_th_cabo_SubmitButtonTag73.doStartTag();
                                      if (__jspx_th_cabo_SubmitButtonTag73.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SubmitButtonTag73);
                                    }
                                    out.write(__jsp_StaticText.text[132]);
                                  }
                                  if (__jspx_th_cabo_ContentsTag71.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag71);
                                }
                                out.write(__jsp_StaticText.text[133]);
                              }
                              if (__jspx_th_cabo_PageButtonBarTag70.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageButtonBarTag70);
                            }
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if (__jspx_th_cabo_PageButtonsTag69.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageButtonsTag69);
                        }
                        // Row 135 separates the page buttons from the second location.
                        out.write(__jsp_StaticText.text[135]);
                        {
                          // A second location, separate from the first, holding only the train of
                          // steps.
                          oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_cabo_LocationTag74 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          // cabo: location
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_LocationTag74.setParent(parent5);
                          // cabo: location
                          int __jspx_eval_cabo_LocationTag74 = __jspx_th_cabo_LocationTag74.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_LocationTag74)) {
                            out.write(__jsp_StaticText.text[136]);
                            {
                              // value 2 is passed as a string. The train below has four links, and
                              // only the second, DEST_DB, is left enabled; the first, third and
                              // fourth are disabled.
                              oracle.cabo.ui.jsps.tags.TrainTag __jspx_th_cabo_TrainTag75 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) :trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag value");
                              // cabo: train
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_LocationTag74;
                              __jspx_th_cabo_TrainTag75.setParent(parent6);
                              // cabo: train
                              // cabo: train
                              java.lang.String __jspx_att_value_350820c1_124 = ("2");
                              // cabo: train
                              __jspx_th_cabo_TrainTag75.setValue(__jspx_att_value_350820c1_124);
                              // cabo: train
                              int __jspx_eval_cabo_TrainTag75 = __jspx_th_cabo_TrainTag75.doStartTag();
                              // The train body holds the contents with the four step links.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TrainTag75)) {
                                out.write(__jsp_StaticText.text[137]);
                                {
                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ContentsTag76 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  // cabo: contents
                                  javax.servlet.jsp.tagext.Tag parent7 = __jspx_th_cabo_TrainTag75;
                                  __jspx_th_cabo_ContentsTag76.setParent(parent7);
                                  // cabo: contents
                                  int __jspx_eval_cabo_ContentsTag76 = __jspx_th_cabo_ContentsTag76.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ContentsTag76)) {
                                    out.write(__jsp_StaticText.text[138]);
                                    {
                                      // First step: text from SRC_DB in TTSmsg, disabled, with no
                                      // destination.
                                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag77 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      // cabo: link
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag76;
                                      __jspx_th_cabo_LinkTag77.setParent(parent8);
                                      // cabo: link
                                      // cabo: link
                                      java.lang.String __jspx_att_textBinding_350820c1_125 = ("SRC_DB@TTSmsg");
                                      // cabo: link
                                      __jspx_th_cabo_LinkTag77.setTextBinding(__jspx_att_textBinding_350820c1_125);
                                      // cabo: link
                                      // cabo: link
                                      java.lang.String __jspx_att_disabled_350820c1_126 = ("true");
                                      // cabo: link
                                      __jspx_th_cabo_LinkTag77.setDisabled(__jspx_att_disabled_350820c1_126);
                                      // cabo: link
                                      int __jspx_eval_cabo_LinkTag77 = __jspx_th_cabo_LinkTag77.doStartTag();
                                      if (__jspx_th_cabo_LinkTag77.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag77);
                                    }
                                    out.write(__jsp_StaticText.text[139]);
                                    {
                                      // Second step: text from DEST_DB. It sets no disabled
                                      // attribute, which is why its handler string lists only
                                      // textBinding.
                                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag78 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      // cabo: link
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag76;
                                      __jspx_th_cabo_LinkTag78.setParent(parent8);
                                      // cabo: link
                                      // cabo: link
                                      java.lang.String __jspx_att_textBinding_350820c1_127 = ("DEST_DB@TTSmsg");
                                      // cabo: link
                                      __jspx_th_cabo_LinkTag78.setTextBinding(__jspx_att_textBinding_350820c1_127);
                                      // cabo: link
                                      int __jspx_eval_cabo_LinkTag78 = __jspx_th_cabo_LinkTag78.doStartTag();
                                      if (__jspx_th_cabo_LinkTag78.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag78);
                                    }
                                    out.write(__jsp_StaticText.text[140]);
                                    {
                                      // Third step: text from TS in TTSmsg, disabled.
                                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag79 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      // cabo: link
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag76;
                                      __jspx_th_cabo_LinkTag79.setParent(parent8);
                                      // cabo: link
                                      // cabo: link
                                      java.lang.String __jspx_att_textBinding_350820c1_128 = ("TS@TTSmsg");
                                      // cabo: link
                                      __jspx_th_cabo_LinkTag79.setTextBinding(__jspx_att_textBinding_350820c1_128);
                                      // cabo: link
                                      // cabo: link
                                      java.lang.String __jspx_att_disabled_350820c1_129 = ("true");
                                      // cabo: link
                                      __jspx_th_cabo_LinkTag79.setDisabled(__jspx_att_disabled_350820c1_129);
                                      // cabo: link
                                      int __jspx_eval_cabo_LinkTag79 = __jspx_th_cabo_LinkTag79.doStartTag();
                                      if (__jspx_th_cabo_LinkTag79.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag79);
                                    }
                                    out.write(__jsp_StaticText.text[141]);
                                    {
                                      // Fourth step: text from REVIEW in TTSmsg, disabled. After
                                      // it, the contents, the train and the location are closed
                                      // innermost first.
                                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_LinkTag80 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      // cabo: link
                                      javax.servlet.jsp.tagext.Tag parent8 = __jspx_th_cabo_ContentsTag76;
                                      __jspx_th_cabo_LinkTag80.setParent(parent8);
                                      // cabo: link
                                      // cabo: link
                                      java.lang.String __jspx_att_textBinding_350820c1_130 = ("REVIEW@TTSmsg");
                                      // cabo: link
                                      __jspx_th_cabo_LinkTag80.setTextBinding(__jspx_att_textBinding_350820c1_130);
                                      // cabo: link
                                      // cabo: link
                                      java.lang.String __jspx_att_disabled_350820c1_131 = ("true");
                                      // cabo: link
                                      __jspx_th_cabo_LinkTag80.setDisabled(__jspx_att_disabled_350820c1_131);
                                      // cabo: link
                                      int __jspx_eval_cabo_LinkTag80 = __jspx_th_cabo_LinkTag80.doStartTag();
                                      if (__jspx_th_cabo_LinkTag80.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LinkTag80);
                                    }
                                    out.write(__jsp_StaticText.text[142]);
                                  }
                                  if (__jspx_th_cabo_ContentsTag76.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ContentsTag76);
                                }
                                out.write(__jsp_StaticText.text[143]);
                              }
                              if (__jspx_th_cabo_TrainTag75.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TrainTag75);
                            }
                            out.write(__jsp_StaticText.text[144]);
                          }
                          if (__jspx_th_cabo_LocationTag74.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LocationTag74);
                        }
                        // Row 145 has the same content as row 135 and sits between the second
                        // location and page status.
                        out.write(__jsp_StaticText.text[145]);
                        {
                          // Page status shows one styled text and is the last child of the page
                          // layout.
                          oracle.cabo.ui.jsps.tags.PageStatusTag __jspx_th_cabo_PageStatusTag81 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) :pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                          // cabo: pageStatus
                          javax.servlet.jsp.tagext.Tag parent5 = __jspx_th_cabo_PageLayoutTag8;
                          __jspx_th_cabo_PageStatusTag81.setParent(parent5);
                          // cabo: pageStatus
                          int __jspx_eval_cabo_PageStatusTag81 = __jspx_th_cabo_PageStatusTag81.doStartTag();
                          // The status text is created only if page status allows its body; its
                          // text is CA_INFO from TTSmsg in OraInstructionText style.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_PageStatusTag81)) {
                            out.write(__jsp_StaticText.text[146]);
                            {
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_StyledTextTag82 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              // cabo: styledText
                              javax.servlet.jsp.tagext.Tag parent6 = __jspx_th_cabo_PageStatusTag81;
                              __jspx_th_cabo_StyledTextTag82.setParent(parent6);
                              // cabo: styledText
                              // cabo: styledText
                              java.lang.String __jspx_att_textBinding_350820c1_132 = ("CA_INFO@TTSmsg");
                              // cabo: styledText
                              __jspx_th_cabo_StyledTextTag82.setTextBinding(__jspx_att_textBinding_350820c1_132);
                              // cabo: styledText
                              // cabo: styledText
                              java.lang.String __jspx_att_styleClass_350820c1_133 = ("OraInstructionText");
                              // cabo: styledText
                              __jspx_th_cabo_StyledTextTag82.setStyleClass(__jspx_att_styleClass_350820c1_133);
                              // cabo: styledText
                              int __jspx_eval_cabo_StyledTextTag82 = __jspx_th_cabo_StyledTextTag82.doStartTag();
                              if (__jspx_th_cabo_StyledTextTag82.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledTextTag82);
                            }
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (__jspx_th_cabo_PageStatusTag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageStatusTag81);
                        }
                        // Row 148 is written after the page status and before the layout ends.
                        out.write(__jsp_StaticText.text[148]);
                      }
                      // Ending the layout after row 148 closes every section at once. The closing
                      // sequence that follows runs through layout, form, body, document and
                      // rendering context, each with its own SKIP_PAGE check and release.
                      if (__jspx_th_cabo_PageLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageLayoutTag8);
                    }
                    out.write(__jsp_StaticText.text[149]);
                  }
                  // The form ends only after the layout, so both submit buttons and all inputs
                  // stay inside it.
                  if (__jspx_th_db_FormTag6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_FormTag6);
                }
                out.write(__jsp_StaticText.text[150]);
              }
              // The body ends after the form, with row 150 between them.
              if (__jspx_th_cabo_BodyTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_BodyTag5);
            }
            out.write(__jsp_StaticText.text[151]);
          }
          // The document ends after the body and row 151, closing the output started under the
          // document tag.
          if (__jspx_th_cabo_DocumentTag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DocumentTag2);
        }
        out.write(__jsp_StaticText.text[152]);
      }
      // The root ends last, after row 152. Its handler is released only when no tag before it
      // returned SKIP_PAGE.
      if (__jspx_th_cabo_RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RenderingContextTag0);
    }
    // Row 153 is the final write and happens only when the whole tree finished without SKIP_PAGE.
    out.write(__jsp_StaticText.text[153]);
} catch (Throwable e) {
	// Clearing discards output still held in the buffer, so what the page context writes for the
	// exception is not appended to a partial form.
	if ( out != null ) {
		try {
			// JspWriter.clear throws IOException once anything has been flushed, as autoflush does
			// when the buffer fills. That exception is dropped so that the original throwable
			// still reaches handlePageException.
			out.clear();
		} catch (Exception clearException) {
		}
	}
	// The page context was created without an error page URL, so the throwable goes to the page
	// context's own handling for a page with no error page.
	pageContext.handlePageException(e);
	} finally {
		// Runs on every exit from the try: the normal end, each SKIP_PAGE return, and after the
		// catch. extraHandlePCFinally receives the context first, before the next line releases
		// it.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		// Final release point for the page context. The redirect exit releases it separately
		// because it returns before the try begins.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}


//  ************************************************************************
//  Utility methods
//  ************************************************************************

  static Class loadClass (String className) {
    // Class.forName with one argument resolves the name through the loader that defined this
    // class. A missing class becomes NoClassDefFoundError, an unchecked Error, so loadClass can
    // sit inside the inline cache expressions without a throws clause. When thrown during the
    // tree, it reaches the Throwable catch in _jspService like any other failure, and the cache
    // field stays null for the next attempt.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message text of the ClassNotFoundException is carried over; the original
      // exception is not attached as a cause.
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }


//  ************************************************************************
private static class __jsp_StaticText {

    /**
     * 154 rows, indices 0 to 153, matching the highest index written in _jspService. Each row is
     * stored as a char array, so the conversion from String happens once at class initialisation
     * and every request passes the same arrays to out.write.
     */
    private static final char text[][] = new char[154][];

    static {
        // Runs once, when the nested class is first used, which is the first write of the first
        // request. A throwable while filling is printed and swallowed, so initialisation itself
        // completes; any row not yet assigned at that point keeps null.
        try {
             // Rows 0 to 3 hold one line break each and open the response before any tag runs.
             text[0] = "\r\n".toCharArray();
             text[1] = "\r\n".toCharArray();
             text[2] = "\r\n".toCharArray();
             text[3] = "\r\n".toCharArray();
             // The noscript element inside this row is shown only by browsers with scripting off.
             // It is written unconditionally, before the rendering context starts.
             text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
             text[5] = "\r\n\r\n".toCharArray();
             text[6] = "\r\n".toCharArray();
             text[7] = "\r\n".toCharArray();
             text[8] = "\r\n".toCharArray();
             text[9] = "\r\n".toCharArray();
             text[10] = "\r\n          ".toCharArray();
             // This row puts an HTML comment into the head area; as part of the static text, it
             // reaches the browser unchanged.
             text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
             text[12] = "\r\n          ".toCharArray();
             text[13] = "\r\n          ".toCharArray();
             text[14] = "\r\n          ".toCharArray();
             text[15] = "\r\n          ".toCharArray();
             text[16] = "\r\n          ".toCharArray();
             text[17] = "\r\n          ".toCharArray();
             text[18] = "\r\n             ".toCharArray();
             text[19] = "\r\n            ".toCharArray();
             text[20] = "\r\n          ".toCharArray();
             text[21] = "\r\n          ".toCharArray();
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
             // This row begins with spaces before its line break, so blank characters from before
             // the row layout's body are kept in the output.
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
             // Row 102, whose HTML comment marking the main contents reaches the browser
             // unchanged, just before the main contents tag starts.
             text[102] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
             text[103] = "\r\n\r\n".toCharArray();
             text[104] = "\r\n".toCharArray();
             text[105] = "\r\n    ".toCharArray();
             text[106] = "\r\n       ".toCharArray();
             text[107] = "\r\n          ".toCharArray();
             text[108] = "\r\n            ".toCharArray();
             text[109] = "\r\n              ".toCharArray();
             text[110] = "\r\n                ".toCharArray();
             text[111] = "\r\n                  ".toCharArray();
             text[112] = "\r\n                 ".toCharArray();
             text[113] = "\r\n                 ".toCharArray();
             text[114] = "\r\n                 ".toCharArray();
             text[115] = "\r\n                 ".toCharArray();
             text[116] = "\r\n                 ".toCharArray();
             text[117] = "\r\n                 ".toCharArray();
             text[118] = "\r\n                 ".toCharArray();
             text[119] = "\r\n                ".toCharArray();
             text[120] = "\r\n              ".toCharArray();
             text[121] = "\r\n            ".toCharArray();
             text[122] = "\r\n           ".toCharArray();
             text[123] = "\r\n        ".toCharArray();
             text[124] = "\r\n     ".toCharArray();
             text[125] = "\r\n ".toCharArray();
             text[126] = "\r\n".toCharArray();
             text[127] = "\r\n ".toCharArray();
             text[128] = "\r\n             ".toCharArray();
             text[129] = "\r\n                ".toCharArray();
             text[130] = "\r\n                    ".toCharArray();
             text[131] = "\r\n                    ".toCharArray();
             text[132] = "\r\n                ".toCharArray();
             text[133] = "\r\n             ".toCharArray();
             text[134] = "\r\n        ".toCharArray();
             text[135] = "\r\n        \r\n        ".toCharArray();
             text[136] = "\r\n           ".toCharArray();
             text[137] = "\r\n             ".toCharArray();
             text[138] = "\r\n                ".toCharArray();
             text[139] = "\r\n                ".toCharArray();
             text[140] = "\r\n                ".toCharArray();
             text[141] = "\r\n                ".toCharArray();
             text[142] = "\r\n             ".toCharArray();
             text[143] = "\r\n           ".toCharArray();
             text[144] = "\r\n        ".toCharArray();
             text[145] = "\r\n        \r\n        ".toCharArray();
             text[146] = "\r\n             ".toCharArray();
             text[147] = "\r\n        ".toCharArray();
             text[148] = "\r\n\r\n\r\n  ".toCharArray();
             text[149] = "\r\n  ".toCharArray();
             text[150] = "\r\n".toCharArray();
             text[151] = "\r\n".toCharArray();
             text[152] = "\r\n".toCharArray();
             // The last row, written only after the root tag ends normally.
             text[153] = "\r\n\r\n\r\n".toCharArray();
        }
        catch (Throwable t) {
            // The throwable's string form, without a stack trace, is printed to the error stream;
            // no other record of a failure here is kept.
            System.err.println (t);
        }
    }
}
}
